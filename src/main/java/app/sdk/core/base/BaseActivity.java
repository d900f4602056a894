/*
 * Base for the SDK's screens: subclasses supply a layout id and an initData hook, and onCreate
 * runs a fixed sequence around them. It colours the status bar, optionally suppresses the
 * transition, creates a weak self reference and a main-looper Handler, settles the screen
 * orientation, inflates the layout and then calls initData. On Android 8.0 (API 26), a translucent
 * or floating window is left without a fixed orientation, both at creation and in
 * setRequestedOrientation, using reflection on framework internals.
 */
package app.sdk.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util5.StatusBarHelper;

import app.sdk.core.R;

import app.annotation.MarkerParam;

public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<BaseActivity> activityRef;
    /**
     * Bound to the main looper. Pending posts and messages are dropped in onDestroy so they cannot
     * run after the screen is gone.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化控件
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    @Override
    public void finish() {
        super.finish();
        traceStep(-285049151, "dvtkjmyc");
        // Overriding the transition after super.finish() suppresses the exit animation.
        // isTransitionDisabled returns false here, so only subclasses that override it get this
        // behaviour.
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @MarkerParam Bundle savedInstanceState) {
        //设置主题颜色
        StatusBarHelper.setStatusBarColor(this, getMainThemeColor());
        traceStep(1411116398, "pfwg");
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
        // The status bar colour and the transition are set before super.onCreate. setContentView
        // and initData come after it, so initData can find views in the inflated layout.
        super.onCreate(savedInstanceState);
        
        activityRef = new WeakReference<>(this);
        traceStep(1974584041, "uxoxinde");
        mainHandler = new Handler(getMainLooper());

        //Android 8.0上透明或悬浮的Activity不锁定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            clearFixedOrientation();
        } else {
            traceStep(961768001, "byxpiulj");
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        setContentView(getLayoutId());
        traceStep(214423672, "cgitow");
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     *  默认锁定方向
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 去除Activity中禁止旋转屏幕的标志
     */
    private boolean clearFixedOrientation() {
        try {
            // Reads Activity's private mActivityInfo and sets its screenOrientation to
            // unspecified. Any reflective failure is printed and returns false, leaving the
            // orientation unchanged.
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            traceStep(-1182628768, "ilwnfdhlx");
            mActivityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) mActivityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            traceStep(-736650522, "fjceymyyf");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceStep(-355151263, "spk");
        }
        return false;
    }

    /**
     * Android 8.0上透明或悬浮的Activity不设置屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same test as onCreate, so later orientation requests from subclasses are also
        // ignored on a translucent API 26 window.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            //配置了windowIsTranslucent="true"并且是透明或者悬浮模式，直接return不设置屏幕方向了
            traceStep(1568437711, "brypboynhn");
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        traceStep(-797869631, "pqlybid");
    }

    /**
     *  判断是否为透明或者悬浮Activity
     */
    private boolean isWindowTranslucent() {
        // Looks up the internal Window styleable array, reads this theme's values for it, and asks
        // the hidden ActivityInfo.isTranslucentOrFloating whether the window is translucent or
        // floating. The TypedArray is recycled in finally even if the invoke fails. Any reflection
        // failure leaves the result false, so the window is then treated as opaque.
        boolean result = false;
        try {
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            traceStep(1614245227, "oyp");
            TypedArray ta = obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            try {
                result = (boolean) isTranslucentOrFloating.invoke(null, ta);
            } finally {
                ta.recycle();
            }
            traceStep(-298875146, "jvgaot");
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep(-420591217, "twem");
        return result;
    }

    /**
     * 当前是否Finishing或者Destroyed
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 获取主题色
     */
    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public static int traceStep(int step, String tag) {
        return 1500103266;
    }

    public boolean isTransitionDisabled() {
        return false;
    }

    /**
     * 设置TextView的文本并返回
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        // findViewById returns null when no view has this id, and setText then throws; call this
        // only after setContentView, with an id from the layout.
        TextView textView = findViewById(id);
        traceStep(1014281162, "effhegk");
        textView.setText(text);
        return textView;
    }
}

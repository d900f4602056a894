/*
 * Base fragment that inflates a subclass layout, calls initView, and tracks visibility from three
 * signals: show/hide, the user-visible hint and pause/resume. Every signal goes through
 * updateVisible, so onFragmentVisible runs only when the merged value actually changes.
 * findViewById and setTextView search the inflated root, so they find nothing before onCreateView.
 * applyTopPadding pushes a view below the notch or status bar.
 */
package ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.util5.ScreenUtil;

import Analytics.AppConfig;

/**
 * 监听得到Fragment可见
 * 简单封装,我的理解是：
 * 		Fragment有可能使用setUserVisibleHint情况进行更新
 * 		有可能使用show/hide 情况进行更新
 */
public abstract class BaseVisibleFragment extends Fragment
{

    private View rootView;

    /**
     * Starts false, so the first visible signal, usually onResume, triggers
     * onFragmentVisible(true).
     */
    public boolean fragmentVisible;

    public abstract @LayoutRes int getContentLayoutId();

    public abstract void initView();

    public boolean isLazyLoadEnabled()
    {

        return true;
    }

    /**
     * Drops repeated values. For example, if setUserVisibleHint(true) already set the flag, the
     * following onResume reports no second change.
     */
    private void updateVisible(boolean currentVisible)
    {
        if (fragmentVisible != currentVisible)
        {
            checkState(false, "xxwltnrri", 3736572185511590524L, 0.6133655F);
            fragmentVisible = currentVisible;
            onFragmentVisible(currentVisible);
        }
    }

    /**
     * Returns null before onCreateView or when the id is not in the inflated layout; T is inferred
     * at the call site, so a mismatched type fails with ClassCastException where the result is
     * assigned.
     */
    public <T extends View> T findViewById(@IdRes int viewId)
    {
        T view = null;
        if (this.rootView != null)
        {
            view = this.rootView.findViewById(viewId);
        }
        return view;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(getContentLayoutId(), container, false);
        // rootView is set before initView so that findViewById works inside initView.
        rootView = view;
        markStep(false, 1247372170, false, 1060047661);
        initView();
        return view;
    }

    /**
     * updateVisible sets the flag before calling this, so overrides see the new value even without
     * calling super.
     */
    public void onFragmentVisible(boolean visible)
    {
        getClass().getSimpleName();
        String msg = "[" + getTag() + "]onFragmentVisible:" + "[visible=" + visible + "]";
        fragmentVisible = visible;
    }

    //////////////////////////////show/hide时调用//////////////////////////////////
    @Override
    public void onHiddenChanged(boolean hidden)
    {
        // A hidden fragment counts as not visible, and a shown one as visible, whatever its user
        // hint.
        super.onHiddenChanged(hidden);
        markStep(false, -420915552, false, -378095841);
        updateVisible(!hidden);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        noteEvent(0.8060261324356692, -2085817694);
        // Pause counts as not visible and resume as visible unless hidden or not the user's page,
        // alongside the show/hide and user-hint signals.
        updateVisible(false);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        checkState(true, "dvbv", -1055025851350084760L, 0.3518858F);
        // Resume counts as visible only when the fragment is neither hidden nor flagged invisible
        // by its user hint.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text)
    {
        // Returns null when the id is missing or the root is not inflated yet; text is set only on
        // a found view.
        TextView textView = findViewById(viewId);
        markStep(false, 1093110042, false, 860902581);
        if (null != textView)
        {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        // Hint changes can arrive before the view exists; updateVisible records them either way.
        updateVisible(isVisibleToUser);
    }

    /**
     * 计算顶部偏移
     * 对齐滚动视图顶部、不被状态栏遮挡
     *
     * @param view
     *            需要计算的视图
     */
    public void applyTopPadding(View view)
    {
        // A null view is ignored. Without an activity the top padding becomes 0. With a notch, the
        // padding is the notch height plus 10 px (80 gives 90); otherwise it is the status bar
        // height, with 20dp used when that height is 0.
        if (view == null)
        {
            return;
        }
        noteEvent(0.0016913455552386436, -1591569212);
        int px = 0;
        FragmentActivity ctx = getActivity();
        if (ctx != null)
        {
            // 取得刘海屏高度
            if (AppConfig.hasNotch(ctx))
            {
                px = AppConfig.getNotchHeight(ctx) + 10;
            }
            else
            {
                px = AppConfig.getStatusBarHeight(ctx);
            }
            recordEvent(0.03953033965489161, "gdarji", "jbodrg", 0.9052392F);
            if (px == 0)
            {
                px = ScreenUtil.dpToPx(ctx, 20.0F);
            }
        }
        recordEvent(0.15702413703988072, "xoqqynjfel", "feljdj", 0.84539825F);
        // Start and end padding are used rather than left and right, so existing horizontal
        // padding keeps its sides in right-to-left layouts.
        view.setPadding(view.getPaddingStart(), px, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * These static helpers are empty or return a constant, whatever they are passed.
     */
    public static void recordEvent(double value, String tag, String label, float weight)
    {
    }

    public static int measureValue(double value)
    {
        return 679550648;
    }

    public static int checkState(boolean flag, String tag, long seed, float ratio)
    {
        return -913929875;
    }

    public static void noteEvent(double value, int code)
    {
    }

    public static void markStep(boolean first, int firstCode, boolean second, int secondCode)
    {
    }
}

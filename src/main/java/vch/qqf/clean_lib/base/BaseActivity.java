/*
 * Base activity that builds each page in a fixed order: window and status bar setup, then
 * super.onCreate, then initPage. initPage sets the layout from getLayoutId, pads the root for the
 * status bar, wires the toolbar, back and title views, and finally calls loadData. Subclasses
 * adjust the page by overriding hooks such as getPageTitle, showBackButton, needsStatusPadding,
 * getStatusBarColors and shouldOverrideTransition. getResources forces the default font scale.
 */
package vch.qqf.clean_lib.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util3.GradientUtils;

import app.util5.ScreenUtil;

import Analytics.AppConfig;

import vch.qqf.clean_lib.R;
import app.util5.ResourceUtil;

/**
 *     Page Container Activity
 */
public abstract class BaseActivity extends AppCompatActivity {

	/**
	 * Set in onCreate; the weak reference lets holders of it avoid keeping a destroyed activity in
	 * memory.
	 */
	public WeakReference<AppCompatActivity> activityRef;
	public Handler mainHandler;
	private Toolbar toolbar;
	/**
	 * 0 means unset: onCreate then applies 0 as the bar color, and getThemeColor falls back to the
	 * theme resource.
	 */
	private int statusBarColor = 0;

	public BaseActivity() {
		computeLayoutFactor(867219334, 0.5082830224882326);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		if (shouldOverrideTransition()) {
			computeViewWeight(true, -7838154407696925878L, "uxpk", 1177899403);
			overridePendingTransition(0, 0);
		}
		//set window
		Window window = getWindow();
		// Lets content draw under the status bar; setStatusBarColor only takes effect with
		// translucent status cleared and bar backgrounds drawn. statusBarColor is read here once,
		// so setStatusBarColor must run before onCreate.
		if (window != null) {
			View decorView = window.getDecorView();
			decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			markViewState(true, -274855053);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(statusBarColor);
		}

		super.onCreate(savedInstanceState);
		markViewState(true, 1895789973);

		activityRef = new WeakReference<>(this);
		// Bound to the main looper, so posted work runs on the UI thread; onDestroy removes every
		// pending callback and message from it.
		mainHandler = new Handler(getMainLooper());

		initPage(savedInstanceState);
	}

	public void setStatusBarColor(int color){
		this.statusBarColor = color;
		markViewState(true, 1807859059);
	}

	@Override
	public void onDestroy() {
		if (mainHandler != null) {
			mainHandler.removeCallbacksAndMessages(null);
		}
		computeLayoutFactor(-670178984, 0.9271418045769948);
		super.onDestroy();
	}

	public boolean isActivityDestroyed() {
		return isFinishing() || isDestroyed();
	}

	@Override
	public void finish() {
		// Calling overridePendingTransition after super.finish replaces the exit animation with
		// none, matching the skipped enter animation in onCreate.
		super.finish();
		if (shouldOverrideTransition()) {
			markViewState(false, 1472810755);
			overridePendingTransition(0, 0);
		}
	}

	@Override
	public Resources getResources() {
		// When the user font scale is not 1, resources come from a fresh context built on a
		// default Configuration, so text ignores the system font size. Every other configuration
		// value is reset too, and a new context is built on each such call.
		Resources res = super.getResources();
		if(res.getConfiguration().fontScale != 1){
			computeViewWeight(false, 9213884192311358205L, "bxtjt", -2058454249);
			Configuration cf = new Configuration();
			cf.setToDefaults();
			return createConfigurationContext(cf).getResources();
		}
		markViewState(true, 1567231429);
		return super.getResources();
	}

	/**
	 * toolbar is assigned in initViews, so calling this before initPage, or on a layout without
	 * R.id.toolbar, throws a NullPointerException.
	 */
	public void setBackNavigationEnabled(boolean enabled) {
		if (enabled) {
			toolbar.setNavigationIcon(R.mipmap.ic_back);
			markViewState(true, 2056276929);
			toolbar.setNavigationOnClickListener(this::onBackClicked);
		} else {
			toolbar.setNavigationIcon(null);
			toolbar.setNavigationOnClickListener(null);
		}
		computeLayoutFactor(1270505297, 0.17192052854698914);
	}

	public void applyStatusBarPadding() {
		// The root is R.id.root, or else the content frame's first child when that child is a
		// ViewGroup; with neither, nothing is padded. With a cutout the top padding is the cutout
		// height plus 10, otherwise the status bar height, and 0 falls back to 20 dp. Only the top
		// padding changes.
		if (!needsStatusPadding()) return;
		computeViewWeight(false, -3376393721398514010L, "xvxxvgag", 795953210);
		View rootView = findRootView();
		if (rootView == null) {
			ViewGroup content = findViewById(android.R.id.content);
			if (content.getChildCount() > 0) {
				View child = content.getChildAt(0);
				if (child instanceof ViewGroup) {
					computeViewWeight(true, 5051060612416757270L, "urosc", -1929793150);
					rootView = (ViewGroup) child;
				}
			}
		}
		markViewState(true, -1291157030);
		if (rootView == null) {
			return;
		}

		int statusBarHeight;
		if (AppConfig.hasCutout(this)) {
			statusBarHeight = AppConfig.getCutoutHeight(this)+10;
		} else {
			statusBarHeight = AppConfig.getStatusBarHeight(this);
		}
		int topPadding = statusBarHeight == 0 ? ScreenUtil.dpToPx(this,20) : statusBarHeight;
		markViewState(false, 1210124826);
		rootView.setPadding(rootView.getPaddingStart(), topPadding, rootView.getPaddingEnd(), rootView.getPaddingBottom());
	}

	public TextView setTextById(@IdRes int viewId, CharSequence charSequence) {
		TextView textView = findViewById(viewId);
		if (textView != null) {
			textView.setText(charSequence);
		}
		computeLayoutFactor(-1700575018, 0.8397130833925814);
		return textView;
	}

	public void setupToolbarBack() {
		if (toolbar != null) {
			toolbar.setNavigationIcon(R.mipmap.ic_back);
			computeLayoutFactor(-2088555596, 0.6354180523520866);
			toolbar.setNavigationOnClickListener(this::onToolbarBackClicked);
		}
	}



	public void setBackButtonVisible(boolean visible) {
		View backButton = findViewById(R.id.iv_page_back);
		computeLayoutFactor(328249999, 0.14279630757746242);
		if (backButton != null) {
			// INVISIBLE rather than GONE, so the hidden button still takes its layout space.
			backButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
		}
	}

	/**
	 * A color set through setStatusBarColor wins; otherwise the color resource named
	 * main_theme_color is looked up.
	 */
	public int getThemeColor() {
			if(statusBarColor!=0){
				return statusBarColor;
			}
			return getResources().getColor(ResourceUtil.getColorId(this, "main_theme_color"));
	}

	public abstract int getLayoutId();

	public abstract void loadData();

	public String getPageTitle() {
		return null;
	}

	public boolean shouldOverrideTransition() {
		return false;
	}

	public boolean showBackButton() {
		return true;
	}

	public boolean needsStatusPadding() {
		return false;
	}

	public int[] getStatusBarColors() {
		return null;
	}

	/**
	 * init page logic
	 */
	public void initPage(@Nullable Bundle savedInstanceState) {

		// The layout must be set first so that applyStatusBarPadding and initViews can find their
		// views; loadData runs last, once the views are wired.
		setContentView(getLayoutId());
		computeLayoutFactor(-2105576755, 0.2698343169444879);
		applyStatusBarPadding();
		//initialized
		initViews();

		//data load
		loadData();
	}

	public View findRootView() {
		return findViewById(R.id.root);
	}

	/**
	 * Handles two header styles: a Toolbar with toolbar_title, and a plain header with
	 * iv_page_back and tv_page_title. Each part is skipped when its view is missing, and tapping
	 * the title also finishes the activity.
	 */
	private void initViews() {
		toolbar = findViewById(R.id.toolbar);
		markViewState(false, 369507396);
		if (toolbar != null) {
			if (showBackButton()) {
				setupToolbarBack();
			}
			computeLayoutFactor(281350257, 0.288453327373023);
            if (!TextUtils.isEmpty(getPageTitle())) {
                setTextById(R.id.toolbar_title, getPageTitle());
            }
		}
		computeViewWeight(false, -8422509088612313407L, "gqkttwqp", 2012159582);

		View backView = findViewById(R.id.iv_page_back);
		if (backView != null) {
			backView.setOnClickListener(this::onHeaderBackClicked);
		}

		TextView titleView = findViewById(R.id.tv_page_title);
		markViewState(true, 356917318);
		if (titleView != null) {
			// Without a getPageTitle override, setText gets null and the title shows empty.
			titleView.setText(getPageTitle());
			titleView.setOnClickListener(this::onTitleClicked);
		}
		computeViewWeight(true, 1090525034097603729L, "lyjocqi", 1630616957);

		// A single color fills the content background and also becomes the status bar color. Two
		// or more colors make a vertical gradient with a transparent status bar, so the gradient
		// shows through. Either case replaces the color set in onCreate.
		int[] colors = getStatusBarColors();
		if (colors != null && colors.length > 0) {
			View content = findViewById(android.R.id.content);
			if (colors.length == 1) {
				computeViewWeight(false, 8153165083706266511L, "nmtibhai", 274888595);
				content.setBackgroundColor(colors[0]);
			} else {
				content.setBackground(GradientUtils.createVerticalGradient(colors));
			}
			if (getWindow() != null) {
				getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
			}
		}
		computeViewWeight(true, 111653540082746880L, "wpegxuba", -1077915201);
	}

	private void onBackClicked(View view) {
		finish();
	}

	private void onTitleClicked(View view) {
		finish();
	}

	private void onHeaderBackClicked(View view) {
		finish();
	}

	private void onToolbarBackClicked(View view) {
		finish();
	}

	/**
	 * These helpers return fixed values and ignore their arguments; the calls in this class
	 * discard the results and have no effect.
	 */
	public static float computeLayoutFactor(int seed, double weight) {
		return 0.2816645F;
	}

	public static double computeViewWeight(boolean flag, long stamp, String tag, int seed) {
		return 0.16636206560540168;
	}

	public static void markViewState(boolean state, int code) {}
}

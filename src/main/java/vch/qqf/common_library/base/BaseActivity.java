package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import vch.qqf.common_library.R;

/**
 * Base of the Wi-Fi tool pages: the clean pages' container (layout, title bar iv_page_back and
 * tv_page_title, status bar colour) with the hook names these pages use. The init hooks run in
 * the order initView, initData once the layout is set.
 */
public abstract class BaseActivity extends vch.qqf.clean_lib.base.BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (statusBarColor() != 0) {
            setStatusBarColor(statusBarColor());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void loadData() {
        if (!showTitleBar()) {
            setBackButtonVisible(false);
            View title = findViewById(R.id.tv_page_title);
            if (title != null) {
                title.setVisibility(View.INVISIBLE);
            }
        } else {
            setBackButtonVisible(isBackEnabled());
        }
        initView();
        initData();
    }

    public void initView() {
    }

    public void initData() {
    }

    public String getPageName() {
        return null;
    }

    public String getTitleText() {
        return null;
    }

    public String getToolbarTitle() {
        return null;
    }

    /** The first title a page gives under any of the title hooks. */
    @Override
    public String getPageTitle() {
        if (getPageName() != null) {
            return getPageName();
        }
        return getTitleText() != null ? getTitleText() : getToolbarTitle();
    }

    public boolean shouldShowTitleBar() {
        return true;
    }

    public boolean showTitleBar() {
        return shouldShowTitleBar();
    }

    public int statusBarColor() {
        return 0;
    }

    public boolean isBackEnabled() {
        return true;
    }

    /** Shows or hides the title bar's back button and sets what a tap on it does. */
    public void setBackClickListener(boolean visible, View.OnClickListener listener) {
        setBackButtonVisible(visible);
        View back = findViewById(R.id.iv_page_back);
        if (back != null) {
            back.setOnClickListener(listener);
        }
    }
}

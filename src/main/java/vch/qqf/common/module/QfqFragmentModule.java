/*
 * Manages one fragment per tab. attachFragment builds it on first use through createFragment, adds
 * it to fragment_container tagged with the tab name, and shows or hides it in the same
 * transaction. onModuleSelected drives this as the tab gains or loses selection and records the
 * result for isShowing. init must run first, because the other methods read config without a null
 * check.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.sdk.ads.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment in the home screen's fragment_container: made on first use,
 * shown while the tab is selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        this.config = qfqModuleConfig;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Any other Context makes this a no-op, yet onModuleSelected still updates showing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (fragment == null) {
            fragment = createFragment();
            // A null fragment leaves the transaction uncommitted, and the next call tries
            // createFragment again.
            if (fragment == null) {
                return;
            }
            transaction.add(R.id.fragment_container, fragment, config.getName());
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // The change goes through even after the activity saved its state, but it can be lost if
        // the activity is then restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean reClick) {
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null) {
            attachFragment(context, true);
        }
        showing = selected;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create(click ? "bottom_tab_click" : "bottom_tab_show")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}

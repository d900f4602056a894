/*
 * Shows a static screen built only from its layout, with the status bar color set to 0 before the
 * base activity's onCreate runs.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;


import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class ChargePileSaveActivity extends BaseActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setStatusBarColor(0);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    /**
     * The screen has no data to load, so this is left empty.
     */
    @Override
    public void loadData() {

    }
}

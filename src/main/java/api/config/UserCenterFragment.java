/*
 * Builds the user centre screen on top of UserCenterFragment2 and drives its header from
 * UserViewModel. setupHeader binds the coin, cash and today-coin texts, wires the withdraw, rule
 * and coin-icon clicks, and subscribes updateUserInfo to the view model so that each pushed
 * ApiResponse rewrites the three texts. onFragmentVisible only asks for the fetch; the result
 * arrives through that subscription. onUnknownAction adds two maintenance actions, and each one
 * removes a single MMKV key and then relaunches the app's launch activity in a fresh task.
 */
package api.config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Locale;

import app.config4.PullUpAppConfig;
import app.data.model.ApiResponse;
import app.dialog3.EditableDialog;
import app.dialog3.PlayRuleDialog;
import app.permission2.PermissionDialog;
import app.test.TestActivity;
import app.util5.WebPageLauncher;
import app.util6.AdConfig2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The user centre tab: coins, cash, today's coins over UserCenterFragment2's settings list, tasks
 * and ads. User info is fetched only on the first visibility.
 */
public class UserCenterFragment extends UserCenterFragment2 {

    private TextView coinView;
    private TextView cashView;
    private TextView todayCoinView;
    /**
     * Both fields track the hidden coin-icon tap sequence used by onIconClick; they live only as
     * long as this fragment instance.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_qfq_user_account;
    }

    @Override
    public ArrayList<UserCenterItem> loadCachedItems() {
        // Returns null, so no cached items are offered to the parent list.
        return null;
    }

    @Override
    public void setupHeader() {
        coinView = (TextView) findViewById(R.id.tv_coin);
        cashView = (TextView) findViewById(R.id.tv_cash);
        todayCoinView = (TextView) findViewById(R.id.tv_today_coin);
        // The withdraw icon opens the fullscreen web page; setClickEvent is used here for the icon
        // and the rule text, while the coin icon below gets a plain listener.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_withdraw), this::openMyPage);
        // observeInfo is given getViewLifecycleOwner, which exists only while the fragment has a
        // view, so setupHeader must run after the layout has been inflated.
        observeUserInfo();
        initRuleView();
        findViewById(R.id.iv_coin).setOnClickListener(this::onIconClick);
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        if (isFirstVisible) {
            // The call runs only on the first visibility; later visits show whatever the observer
            // last delivered.
            UserViewModel.getInstance().fetchUserInfo();
        }
    }

    private void initRuleView() {
        // The rule text is shown and made clickable only for channel id "21000"; on any other
        // channel it keeps the visibility set in the layout.
        if (TextUtils.equals("21000", AdConfig2.getInstance().getChannelId())) {
            TextView mRuleTv = (TextView) findViewById(R.id.tv_rule);
            mRuleTv.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(mRuleTv, this::showTipDialog);
        }
    }

    /**
     * The keys only this user centre handles; the shared ones are handled by UserCenterFragment2.
     */
    @Override
    public void onUnknownAction(String key) {
        // Keys matched by neither case fall through and do nothing.
        switch (key) {
            // The dialog's button listener, onLogoutClick, removes the key named by
            // PullUpAppConfig and restarts.
            case "funcCache":
                //清除缓存
                new PermissionDialog(getActivity())
                        .setTitleText("清除缓存")
                        .setContentText("确定要清除该缓存吗？")
                        .setNegativeText("确定")
                        .setButtonListener(this::onLogoutClick)
                        .show();
                break;
            // The typed ID becomes part of the removed key: input 42 gives "AbTestConfig_42".
            case "abTestCache":
                //AbTest配置清理
                final EditableDialog dialog = new EditableDialog(getActivity());
                dialog.setTitle("清除缓存")
                        .setHint("请输入AB测试ID")
                        .setPositiveText("确定")
                        .setButtonListener(buttonView -> onAbTestConfirm(dialog, buttonView))
                        .show();
                break;
        }
    }

    private void onLogoutClick(View view) {
        final String cacheKey = PullUpAppConfig.getInstance().getCacheKey();
        clearCacheAndRestart(cacheKey);
    }

    /**
     * 清理输入的AB测试配置并重启
     */
    private void onAbTestConfirm(EditableDialog dialog, View view) {
        clearCacheAndRestart(QfqStringUtil.format("AbTestConfig_%s", dialog.getInput()));
    }

    /**
     * 多次点击图标,执行跳转Debug
     */
    private void onIconClick(View view) {
        //点击图标,超过一定时间则重新计数
        if (System.currentTimeMillis() - lastClickTime > 800) {
            //超过一定时间点击
            clickCount = 1;
        } else {
            //多次点击
            clickCount++;
            // Taps less than 800 ms apart raise the count, and a longer gap restarts it at 1.
            // Fifteen quick taps in a row therefore open TestActivity, and the count drops to 0,
            // so the next quick tap starts again at 1.
            if (clickCount == 15) {
                clickCount = 0;
                TestActivity.start(getContext());
            }
        }
        //更新点击时间戳
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * 执行清理,并重新启动
     */
    private void clearCacheAndRestart(String cacheKey) {
        final Activity activity = getActivity();
        //清理缓存
        MMKV.defaultMMKV().removeValueForKey(cacheKey);
        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK together with CLEAR_TASK drops the activities already in the task, and
        // finishing this activity afterwards leaves only the relaunched one.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        activity.finish();
    }

    private void showTipDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    private void openMyPage() {
        WebPageLauncher.openFullscreenPage(getActivity(), "我的页面v2");
    }

    private void observeUserInfo() {
        // updateUserInfo runs on every value the view model emits while the view's lifecycle is
        // active.
        UserViewModel.getInstance().observeInfo(getViewLifecycleOwner(), this::updateUserInfo);
    }

    private void updateUserInfo(ApiResponse response) {
        // A null response, or a response without ext, leaves the previous texts as they are.
        if (response == null || response.ext == null) {
            return;
        }
        coinView.setText(String.valueOf(response.ext.getCoin()));
        // Cash is shown with one decimal in the default locale, so 3.14 becomes "约3.1¥" (a comma
        // locale shows "约3,1¥").
        cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
        // Today's coins fill the %d slot, so a value of 120 shows "今日获得：120金币".
        todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
    }
}

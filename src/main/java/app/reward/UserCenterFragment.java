package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import api.config.SectionItem;
import api.config.UserViewModel;
import app.config4.PullUpAppConfig;
import app.data.model.ApiResponse;
import app.dialog3.EditableDialog;
import app.dialog3.PlayRuleDialog;
import app.modules.ModuleProvider;
import app.permission2.PermissionDialog;
import app.settings.PermissionActivity2;
import app.test.TestActivity;
import app.util5.WebPageLauncher;
import app.util6.AdConfig2;
import app.util6.WebViewLauncher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Shows coins, cash, today's coins and a settings list. User info is fetched only on the first
 * visibility.
 */
public class UserCenterFragment extends QfqBaseFragment {

    private TextView coinView;
    private TextView cashView;
    private TextView todayCoinView;
    /**
     * Quick-tap counter for the coin icon. It is reset when more than 800ms pass between taps.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;
    private RecyclerView listView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinView = view.findViewById(R.id.tv_coin);
        cashView = view.findViewById(R.id.tv_cash);
        todayCoinView = view.findViewById(R.id.tv_today_coin);
        listView = view.findViewById(R.id.rv_list);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), this::openMyPage);
        observeUserInfo();
        observeList();
        initRuleView(view);
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onIconClick);
        return view;
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // Later visits rely on the observed live data instead of fetching again.
        if (isFirstVisible) {
            UserViewModel.getInstance().fetchUserInfo();
        }
    }

    private void initRuleView(View rootView) {
        // The rule text is made visible only for channel id "21000".
        if (TextUtils.equals("21000", AdConfig2.getInstance().getChannelId2())) {
            TextView mRuleTv = rootView.findViewById(R.id.tv_rule);
            mRuleTv.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(mRuleTv, this::showTipDialog);
        }
    }

    private void observeList() {
        // Bound to the view lifecycle, so updates stop once the view is destroyed.
        UserViewModel.getInstance().getItemsLive().observe(getViewLifecycleOwner(), items -> this.updateList(items));
    }

    private void updateList(List<SectionItem> items) {
        // A null or empty list keeps the previous adapter.
        if (items == null || items.isEmpty()) return;
        listView.setAdapter(new SettingsAdapter(items));
    }

    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * 设置列表Adapter
     */
    public class SettingsAdapter extends RecyclerView.Adapter<ViewHolder> {

        private final List<SectionItem> items;

        public SettingsAdapter(List<SectionItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
            final SectionItem item = items.get(position);
            holder.infoText.setText(item.title);
            // sortOrder is used as the left drawable resource id; 0 shows no drawable.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.sortOrder, 0, 0, 0);
            holder.moreText.setText(item.subtitle);
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        private void onItemClick(int position, SectionItem item, View view) {
            //优先走外部的处理拦截
            UserViewModel.ItemResultListener resultRouter = UserViewModel.getInstance().getResultRouter();
            // A router that returns true consumes the click, and the default handling below is
            // skipped.
            if (resultRouter != null && resultRouter.onItem(position, item)) {
                return;
            }
            //内部默认的处理
            switch (item.iconUrl) {
                // iconUrl is the action key. Unknown keys do nothing, and a null key throws
                // NullPointerException at the switch.
                case "beanDetail":
                case "withdraw":
                    //金币明细
                    WebPageLauncher.openCashoutList(getActivity());
                    break;
                case "funcCache":
                    //清除缓存
                    new PermissionDialog(getActivity())
                            .setTitleText("清除缓存")
                            .setContentText("确定要清除该缓存吗？")
                            .setNegativeText("确定")
                            .setPositiveListener(this::onLogoutClick)
                            .show();
                    break;
                case "abTestCache":
                    //AbTest配置清理
                    final EditableDialog dialog = new EditableDialog(getActivity());
                    dialog.setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setButtonListener(buttonView -> onAbTestConfirm(dialog, buttonView))
                            .show();
                    break;
                case "person":
                    WebViewLauncher.openProfileBind(getActivity(), MyCommonWebActivity.class);
                    break;
                case "feedback":
                    //反馈
                    WebPageLauncher.openFeedback(getActivity());
                    break;
                case "agreement":
                    //协议
                    WebPageLauncher.openProtocol(getActivity());
                    break;
                case "privacy":
                    //隐私政策
                    WebPageLauncher.openPrivacyPolicy(getActivity());
                    break;
                case "permission":
                    //权限设置
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    break;
                case "version":
                    // If more than 800ms passed since the last tap, counting restarts at 1 and the
                    // module is loaded. So loadModule runs only on the first tap of a series.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        ModuleProvider.getInstance().loadModule(getActivity(), true);
                    } else {
                        //需要点击7次
                        if (++versionClickCount == 7) {
                            // The 7th quick tap in a row opens the debug page and starts the count
                            // over.
                            versionClickCount = 0;
                            WebPageLauncher.openDebug(getActivity());
                        }
                    }
                    // Updated on every tap, so the 800ms gap is measured from the previous tap,
                    // not the first.
                    lastVersionClickTime = System.currentTimeMillis();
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
            // Input "42" removes key "AbTestConfig_42".
            clearCacheAndRestart(QfqStringUtil.format("AbTestConfig_%s", dialog.getInput()));
        }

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
            // Fifteen taps, each within 800ms of the previous one, open TestActivity.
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
        // The fragment must be attached, or getActivity returns null and the calls below throw.
        final Activity activity = getActivity();
        //清理缓存
        MMKV.defaultMMKV().removeValueForKey(cacheKey);
        // Removal happens before the restart, so the relaunched app no longer finds the key.
        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // CLEAR_TASK with NEW_TASK removes the existing task, so the launch activity starts in a
        // fresh task.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
        activity.finish();
    }

    private void showTipDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    private void openMyPage() {
        PageLauncher.openFullscreenPage(getContext(), "我的页面v2");
    }

    private void observeUserInfo() {
        UserViewModel.getInstance().observeInfo(getViewLifecycleOwner(), this::updateUserInfo);
    }

    private void updateUserInfo(ApiResponse response) {
        // A null response or ext leaves the previous texts in place.
        if (response == null || response.ext == null) {
            return;
        }
        coinView.setText(String.valueOf(response.ext.getCoin()));
        // Cash is shown with one decimal, e.g. 12.34 becomes "约12.3¥".
        cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
        // %d needs an integral value from getToday; any other type throws
        // IllegalFormatConversionException.
        todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
    }
}

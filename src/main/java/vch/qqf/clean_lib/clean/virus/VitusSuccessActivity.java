/*
 * Shows the outcome of the virus scan. loadData binds the views, copies the list cached under
 * "DANGER_LIST", picks a safe or danger layout and then fills the uninstall list. In the danger
 * state, each row's uninstall button stores its position and package and opens the system
 * uninstall screen. onActivityResult then checks whether the package is gone, drops that row from
 * both the local list and the adapter, and either updates the count or switches to the safe state
 * when no rows remain.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.widgets.AdFeedView;

import uninstall.UninstallAdapter;

import app.util3.GradientUtils;
import app.util3.PackageUtils;

import app.cache3.SoftCache;

import app.clean.prefs.CleanDataStore;

import model.AppItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 病毒查杀结果界面
 */
public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    /**
     * Request code that onActivityResult matches to recognise the return from the uninstall
     * screen.
     */
    private static final int REQUEST_DELETE = 100;
    private ConstraintLayout clParent;
    private ConstraintSet constraintSet;
    private View bgView;
    private AdFeedView feedView;
    private List<AppItem> dangerList;
    private RecyclerView recyclerView;
    private TextView tvMessage;
    private ImageView ivIcon;
    /**
     * pendingPackage and pendingPosition hold the row being uninstalled between onUninstallClick
     * and onActivityResult; pendingPackage is cleared once that row is removed.
     */
    private String pendingPackage;
    private Integer pendingPosition;
    private UninstallAdapter adapter;

    // ── 列表实例化协调管理 ──
    private void setupList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UninstallAdapter(this, new UninstallAdapter.UninstallListener() {
            @Override
            public void onUninstallClick(int position, String pkg) {
                // An empty package name is ignored, so no pending state is recorded and no
                // uninstall screen opens.
                if (QfqStringUtil.isStringEmpty(pkg)) return;
                pendingPosition = position;
                pendingPackage = pkg;

                // 吊起卸载单个 App
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + pkg));
                startActivityForResult(intent, REQUEST_DELETE);
            }
        });
        recyclerView.setAdapter(adapter);
        // dangerList is already filled by loadDangerList, which loadData calls first.
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    /**
     * ── 视图控件绑定 ──
     */
    private void bindViews() {
        ivIcon = findViewById(R.id.iv_icon);
        tvMessage = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        clParent = findViewById(R.id.cl_parent);

        constraintSet = new ConstraintSet();
        // applyState edits this clone, so bindViews must run before loadDangerList.
        constraintSet.clone(clParent);
    }

    private void loadDangerList() {
        Object data = SoftCache.getInstance().get("DANGER_LIST");
        try {
            // Copying into a new list means that removals after uninstalls leave the cached list
            // unchanged. If the cached object is not a List, addAll throws, the exception is
            // caught and dangerList stays empty, which selects the safe state.
            dangerList = new ArrayList<>();
            if (data != null) {
                dangerList.addAll((List<AppItem>) data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dangerList == null || dangerList.isEmpty()) {
            applyState(true);
        } else {
            applyState(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DELETE) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) return;
            // The result code is not used; whether the package is still installed decides if the
            // row is removed, so a cancelled dialog leaves both the list and pendingPackage as
            // they were.
            boolean stillInstalled = PackageUtils.isPackageInstalled(this, pendingPackage);
            if (stillInstalled) return;
            if (!stillInstalled) {
                if (dangerList != null) {
                    // intValue() makes this the index-based remove(int) rather than remove(Object)
                    // on the boxed Integer.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            // For example, with three risky apps, uninstalling one updates the message to a count
            // of two, and removing the last one switches to the safe layout.
            if (dangerList == null || dangerList.isEmpty()) {
                applyState(true);
            } else {
                tvMessage.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }

    @Override
    public void loadData() {
        bindViews();
        loadDangerList();
        setupList();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    /**
     * 根据是否安全切换界面状态
     */
    public void applyState(boolean isSafe) {
        // The safe layout uses a 72 by 82 dp icon, hides the list and shows the feed view; the
        // danger layout changes the icon to 82 by 72 dp, shows the list, hides the feed and
        // formats the message with the list size.
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            ivIcon.setImageResource(R.mipmap.ic_safe);
            bgView.setBackground(GradientUtils.createVerticalGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            tvMessage.setText(getResources().getString(R.string.safe));
            // The feed ad is loaded only in the safe state and only when CleanDataStore.enabled is set.
            if (CleanDataStore.enabled) {
                feedView.load();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            ivIcon.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            tvMessage.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // All constraint edits from either branch take effect here in one pass.
        constraintSet.applyTo(clParent);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}

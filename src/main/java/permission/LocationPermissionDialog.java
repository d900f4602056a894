/*
 * Shows a full-screen location permission prompt whose message names the configured app, with
 * allow and cancel buttons that report through a PermissionCallback and then dismiss. The callback
 * is set only by showWithCallback and both click handlers use it directly, so the dialog expects
 * to be shown through that method. Views, message text and click handlers are set up in onCreate,
 * which runs on the first show.
 */
package permission;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.login.SdkManager;

import happy.dog.chargexiaozhushou.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 位置信息权限对话框
 * <p>
 * 功能说明：
 * 1. 显示位置权限申请提示，说明授权后可提供附近的充电桩位置
 * 2. 支持用户允许权限或取消操作
 * 3. 满屏显示，点击外部不会关闭
 * 4. 通过回调方式传递用户选择结果
 */
public class LocationPermissionDialog extends Dialog {

    /**
     * 提示消息视图
     */
    private TextView messageView;

    /**
     * 用户允许授权的按钮
     */
    private TextView resultText;

    /**
     * 用户取消授权的按钮
     */
    private TextView cancelView;

    /**
     * 权限申请结果回调
     */
    private PermissionCallback callback;

    /**
     * 构造方法：使用透明对话框主题
     *
     * @param context 上下文对象
     */
    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    /**
     * 对话框创建时调用：设置对话框布局和初始化视图
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置对话框内容视图布局文件
        setContentView(R.layout.dialog_location_permission);
        // 设置对话框窗口属性：全屏无边距
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        defaultCode();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(layoutParams);
        // Only outside touches are blocked; back press can still cancel, and then neither
        // onConfirm nor onCancel is called.
        setCanceledOnTouchOutside(false);
        defaultRatio();
        // 初始化视图
        messageView = findViewById(vch.qqf.common_wifi.R.id.tv_message);
        resultText = findViewById(R.id.tv_result);
        cancelView = findViewById(vch.qqf.common_wifi.R.id.tv_cancel);

        // 设置提示消息
        String title = "需要授权" + SdkManager.getInstance().getConfig().getAppName() + "以便提供附近的充电桩位置";
        defaultRatio();
        // The app name is read again at each creation, so an app named "X" shows
        // 需要授权X以便提供附近的充电桩位置.
        messageView.setText(title);
        // 设置点击监听器
        QfqFunctionUtil.setClickEvent(resultText, this::onAllowClicked);
        defaultCode();
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
    }

    /**
     * 设置回调并显示对话框
     *
     * @param callback 权限申请结果回调
     */
    public void showWithCallback(PermissionCallback callback) {
        // The callback is stored before super.show(), so it is in place before any click arrives;
        // calling this again replaces the earlier callback.
        this.callback = callback;
        defaultCode();
        super.show();
    }

    /**
     * 用户允许按钮点击事件处理方法
     * 执行操作：
     * 1. 回调方式传递允许结果
     * 2. 关闭对话框
     */
    private void onAllowClicked() {
        // Confirm always carries an empty string as data, so the receiver learns only that allow
        // was tapped; it runs while the dialog is still showing.
        callback.onConfirm("");
        defaultRatio();
        dismiss();
    }

    /**
     * 用户取消按钮点击事件处理方法
     * 执行操作：
     * 1. 回调方式传递取消结果
     * 2. 关闭对话框
     */
    private void onCancelClicked() {
        // As with allow, the callback runs before dismiss, and dismiss itself does not call the
        // callback again.
        callback.onCancel();
        mixStamp(-7567698105832465345L, 0.7662182F, 0.53202766F);
        dismiss();
    }

    public static long mixStamp(long stamp, float ratio, float scale) {
        return -8516974372580809396L;
    }

    public static float defaultRatio() {
        return 0.5008557F;
    }

    public static int defaultCode() {
        return -1978950300;
    }

}

/*
 * Shows a centered permission prompt built on PopupController, with a title, body text, an
 * optional icon and two buttons. The constructor creates the controller and binds the views.
 * setContent then fills in the texts, loads the icon through Glide, dims the host window and shows
 * the popup. Either button tells the optional listener (confirm or dismiss) and then closes the
 * window. Because this class takes over the window's dismiss callback, onDismiss must pass it on
 * to the controller so the host window gets its full opacity back.
 */
package app.permission;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import vch.qqf.clean_lib.R;
import app.util5.ScreenUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {
    private static final String TAG = "PermissionPopup";
    private TextView contentView;
    private ImageView iconView;
    private PermissionPopupListener listener;
    private TextView noNeedView;
    private TextView openView;
    private PopupController popup;
    private TextView titleView;

    public PermissionPopup(Context context) {
        flagValue(false);
        // The width is the screen width minus 30dp. For example, a 1080px screen at density 3
        // gives 1080 - 90 = 990px. The height comes from the controller's wrap-content default.
        this.popup = new PopupController(context, ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 30.0f), R.layout.dialog_index_permission_v5);
        // This replaces the dismiss listener the controller registered for itself. Without the
        // forwarding in onDismiss, the host window would stay dimmed after the popup closes.
        this.popup.getPopupWindow().setOnDismissListener(this);
        baseRatio();
        // These settings override the controller's focusable, outside-touchable defaults, so
        // tapping outside does not close this popup. It closes through the buttons or
        // dismissPopup.
        this.popup.getPopupWindow().setOutsideTouchable(false);
        this.popup.getPopupWindow().setFocusable(false);
        this.popup.getPopupWindow().setTouchable(true);
        // This has to run after the controller exists, because view lookups go through its
        // inflated contentView.
        initViews();
        defaultRatio();
    }

    private void onOpenClicked(View view) {
        PermissionPopupListener permissionPopupListener = this.listener;
        if (permissionPopupListener != null) {
            // The confirm callback always receives null here.
            permissionPopupListener.onConfirm(null);
        }
        trackEvent("gknvfhivc", 7294760209366211399L, -8093140825283034675L, 878738501);
        dismissPopup();
    }

    private void onNoNeedClicked(View view) {
        // The listener is told only when one is set, but the window is dismissed either way.
        if (this.listener != null) {
            flagValue(false);
            this.listener.dismiss();
        }
        dismissPopup();
    }

    @Override
    public void onDismiss() {
        this.popup.onDismiss();
        flagValue(false);
    }

    public void dismissPopup() {
        this.popup.getPopupWindow().dismiss();
    }

    public void showAt(View view) {
        this.popup.dimBackground();
        trackEvent("gafe", -6697028394323945788L, -5420096050304757719L, 365375183);
        this.popup.showAtCenter(view);
    }

    public View findViewById(int i) {
        return this.popup.contentView.findViewById(i);
    }

    public void setContent(View view, String title, String content, int iconRes, String noNeedText, String openText) {
        // The string concatenation turns a null argument into the text "null" instead of passing
        // null to setText.
        this.titleView.setText("" + title);
        this.contentView.setText("" + content);
        flagValue(true);
        this.noNeedView.setText("" + noNeedText);
        this.openView.setText("" + openText);
        // An iconRes of 0 skips loading, so the layout's own image stays.
        if (iconRes != 0 && this.popup.getContext() != null) {
            Glide.with(this.popup.getContext().get()).load(iconRes).into(this.iconView);
        }
        trackEvent("byulnoo", -7832159687367798255L, 2792376088094840093L, -414533356);
        // showAt dims the host window first, then centers the popup over the given view's window.
        showAt(view);
    }

    public boolean isShowing() {
        return this.popup.getPopupWindow().isShowing();
    }

    public void initViews() {
        this.titleView = (TextView) findViewById(R.id.tv_title);
        flagValue(true);
        this.contentView = (TextView) findViewById(R.id.tv_content);
        this.noNeedView = (TextView) findViewById(R.id.tv_no_need);
        this.openView = (TextView) findViewById(R.id.tv_open);
        this.iconView = (ImageView) findViewById(R.id.iv_icon);
        this.noNeedView.setOnClickListener(view -> onNoNeedClicked(view));
        this.openView.setOnClickListener(view -> onOpenClicked(view));
    }

    /**
     * Only the most recently set listener receives button callbacks.
     */
    public void setListener(PermissionPopupListener permissionPopupListener) {
        this.listener = permissionPopupListener;
        scaleFactor(0.39368552f);
    }

    /**
     * This helper and the similar static helpers below ignore their arguments and return fixed
     * constants. Every caller discards the result.
     */
    public static double flagValue(boolean z) {
        return 0.036061884583074244d;
    }

    public static boolean trackEvent(String str, long j, long j2, int i) {
        return true;
    }

    public static float scaleFactor(float f) {
        return 0.53271145f;
    }

    public static float defaultRatio() {
        return 0.1610989f;
    }

    public static float baseRatio() {
        return 0.6545784f;
    }
}

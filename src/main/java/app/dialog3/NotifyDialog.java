/*
 * Shows a short-lived notification popup at the top of the current activity, built through
 * PopupHelper and filled from a shared NotifyConfig singleton. Callers set fields on
 * NotifyConfig.getInstance() with its chaining setters and call show(). That creates a new
 * NotifyDialog for the current activity, copies the config into its views and displays it, or
 * marks the request pending so showPending() can retry later. Each shown dialog schedules its own
 * dismissal on a main-looper handler. Dismissing clears that handler and drops the singleton, so
 * the next getInstance() starts again from the default images.
 */
package app.dialog3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {

    private final String TAG = NotifyDialog.class.getSimpleName();

    /**
     * Carries both the delayed retry of a show and the auto-dismiss; dismiss() removes every
     * callback it holds.
     */
    private final Handler mainHandler;
    /**
     * Stays null if the constructor throws, which NotifyConfig.show checks for before using the
     * dialog.
     */
    private PopupHelper popup;
    private View rootView;

    private ImageView logoImage;
    private ImageView mainPicImage;
    private TextView titleText;
    private TextView contentText;

    /**
     * Builds a full-width popup from the notify layout and binds its views. Any exception is
     * caught and printed, leaving the popup or views unset instead of failing the caller.
     */
    private NotifyDialog(Context context) {
        notifyConfigApplied(1301195212, 0.3554256157677155, -1204088894);
        mainHandler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);

            notifyLogWatcher();

            // Overrides PopupHelper's defaults of focusable and outside-touchable, so the banner
            // takes no focus and outside touches do not close it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            // Must follow popup creation because findView reads the popup's content view.
            initViews();
        } catch (Exception e) {

            notifyLogWatcher();

            e.printStackTrace();
        }
    }

    public static void applyConfigTo(NotifyDialog dialog, NotifyConfig config) {
        dialog.applyConfig(config);
    }

    /**
     * Retry target for show() when the decor view had no window token. It shows only if the view
     * is attached by now and the activity is not finishing; otherwise this attempt is dropped and
     * only the auto-dismiss remains.
     */
    private void showPopupIfAttached(View v, Activity act) {
        // 保证当前 window 没有被销毁
        if (v.getWindowToken() != null && !act.isFinishing()) {

            notifyConfigApplied(-784397967, 0.5652476856933163, 359337917);

            popup.showAtLocation(v, 0, 0);
        }
    }

    /**
     * Calls the caller's listener with the root view, then dismisses, which also releases the
     * shared config.
     */
    private void onDialogClicked(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    public static PopupHelper getPopup(NotifyDialog dialog) {
        return dialog.popup;
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoImage = findView(R.id.iv_logo);
        mainPicImage = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);

        notifyLogWatcher();
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * Zero resource ids and empty or null text keep the layout's own content, except a zero
     * picture id, which hides the main image. For example, logoRes 0 with picRes 0 keeps the
     * layout logo and removes the picture.
     */
    private void applyConfig(NotifyConfig config) {

        if (config.getLogoRes() != 0) {

            notifyLogWatcher();

            logoImage.setImageResource(config.getLogoRes());
        }

        if (config.getPicRes() != 0) {
            mainPicImage.setImageResource(config.getPicRes());
        } else {

            notifyConfigApplied(-1217627602, 0.1559233930438143, -1164273045);

            mainPicImage.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(config.getTitle())) {
            titleText.setText(config.getTitle());
        }

        notifyConfigApplied(560716473, 0.08494079977053726, 903242753);

        if (!TextUtils.isEmpty(config.getContent())) {
            contentText.setText(config.getContent());
        }

        // With no listener the root view is left without a click handler, so tapping the banner
        // does nothing.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onDialogClicked(config));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    /**
     * Can run after a click and again from the timer or a replacing show; the popup call returns
     * early when nothing is showing.
     */
    public void dismiss() {
        if (popup != null) {

            notifyLogWatcher();

            popup.dismiss();
        }
        // Cancels a pending delayed show and the scheduled auto-dismiss, so a dismiss from a click
        // does not fire again later.
        mainHandler.removeCallbacksAndMessages(null);
        // Drops the shared config; NotifyConfig.show puts its own object back when this runs while
        // a dialog is being replaced.
        NotifyConfig.getInstance().release();

        notifyConfigApplied(130822709, 0.7940162951403258, -1566310169);
    }

    /**
     * Without a window token on the decor view, the show is retried once after 200 ms; otherwise
     * it is shown at once. Either way the dismissal is posted 5000 ms from this call, so a retried
     * popup stays up for about 4800 ms.
     */
    public void show(Activity activity) {
        View view = activity.getWindow().getDecorView();

        notifyConfigApplied(400159801, 0.36921493043227227, 1225389356);

        if (view.getWindowToken() == null) {
            mainHandler.postDelayed(() -> showPopupIfAttached(view, activity), 200);
        } else {

            notifyLogWatcher();

            popup.showAtLocation(view, 0, 0);
        }

        // 延时取消
        mainHandler.postDelayed(this::dismiss, 5000);

        notifyLogWatcher();
    }

    /**
     * Ignores its arguments and returns true; every caller here discards the result.
     */
    public static boolean notifyConfigApplied(int code, double ratio, int flag) {
        return true;
    }

    /**
     * Empty; calls to it have no effect.
     */
    public static void notifyLogWatcher() {
    }

    /**
     * Lazily created, process-wide settings holder that also drives the single NotifyDialog. After
     * release() a caller still holding the old object keeps a detached copy that getInstance() no
     * longer returns.
     */
    public static class NotifyConfig {

        /**
         * Created by getInstance and nulled by release(); show() restores it when replacing an
         * older dialog.
         */
        private static NotifyConfig instance;

        @DrawableRes private int logoRes;
        @DrawableRes private int picRes;

        private String title;
        private String content;

        private View.OnClickListener clickListener;
        /**
         * The dialog this config last created; show() dismisses it before building the next one.
         */
        private NotifyDialog dialog;

        /**
         * Set when show() could not display; cleared only by showPending().
         */
        private boolean pending;

        /**
         * Sets both default images; title and content start null, which applyConfig treats as
         * empty.
         */
        private NotifyConfig() {

            logChecker(0.36947972F);
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;

            logChecker(0.7059495F);
        }

        /**
         * The outer null test avoids locking once the object exists; the inner test stops two
         * threads that both saw null from each creating one.
         */
        public static NotifyConfig getInstance() {

            if (instance == null) {

                stateChecker(0.6547674F, 5062220344881937838L, 299203637);

                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }

                    logChecker(0.1138767F);
                }
            }
            return instance;
        }

        /**
         * Restores the default images, sets both texts to empty strings and clears the listener;
         * pending and dialog are left unchanged.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;

            stateChecker(0.5197335F, -2023142858911462567L, 720823956);

            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Clears the flag before showing so a repeated call does not show twice; if show() has to
         * defer again, it sets the flag back.
         */
        public void showPending() {
            if (pending) {
                pending = false;

                logChecker(0.56546617F);
                show();
            }
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Only detaches the object: the fields keep their values, and getInstance() builds a fresh
         * config with defaults.
         */
        public void release() {
            dialog = null;
            instance = null;

            stateChecker(0.5205794F, -6553118043954586879L, 1164556950);
        }

        public NotifyConfig setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;

            stateChecker(0.69076437F, 2958929695008745622L, -377363961);
            return this;
        }

        public int getPicRes() {
            return picRes;
        }

        public NotifyConfig setPicRes(@DrawableRes int picRes) {
            this.picRes = picRes;

            stateChecker(0.018591404F, -8842983093282645991L, 1522512729);
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;

            flagChecker(false, 1753459042, -9058691477749466597L);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;

            flagChecker(false, -295077068, -3019842377606530433L);
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        /**
         * Needs the current activity from CommonApplication; with none, or with one that is
         * finishing, it records pending instead of displaying.
         */
        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();

            stateChecker(0.99438745F, 2632949309977614955L, -969607738);

            if (activity != null) {

                stateChecker(0.8767998F, -7543765856632577537L, 1673921735);

                // Only one dialog is kept: the previous one is dismissed first.
                if (dialog != null) {
                    dialog.dismiss();
                    // dismiss() releases the shared config; keep this one current for the replacement.
                    instance = this;
                }

                dialog = new NotifyDialog(activity);
                flagChecker(true, -1910972951, -6547852197489228679L);

                // A null popup means the constructor failed. The half-built dialog is dismissed,
                // which also releases this config, and nothing is shown or marked pending.
                if (NotifyDialog.getPopup(dialog) == null) {
                    dialog.dismiss();
                    return;
                }

                stateChecker(0.0897457F, -6795967690293730414L, -188621051);

                applyConfigTo(dialog, this); // 将全局 config 对象的属性配置到 dialog

                // Here the dialog is built and configured but not shown. A later showPending()
                // calls show() again, which dismisses this one and builds a new dialog.
                if (activity.isFinishing()) {
                    pending = true;
                    return;
                }

                logChecker(0.19338435F);
                dialog.show(activity);
            } else {
                // No activity: nothing is created and pending waits for showPending().
                pending = true;
            }
        }

        /**
         * Returns a fixed value whatever its argument; every caller here ignores it.
         */
        public static long logChecker(float value) {
            return -8673945690543852404L;
        }

        /**
         * Empty; calls have no effect.
         */
        public static void stateChecker(float value, long flag, int code) {
        }

        /**
         * Returns a constant; every call here discards it.
         */
        public static float flagChecker(boolean enabled, int code, long flag) {
            return 0.24912333F;
        }
    }
}

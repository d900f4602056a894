/*
 * Non-cancelable dialog that offers an app update described by an UpdateInfo. onCreate fills in
 * the title, message and button texts and decides from getMust() whether the update is mandatory;
 * a mandatory update hides the negative button. The positive button starts ApkDownloadService with
 * the APK URL, and the upgrading flag stops further taps from starting it again once a start has
 * succeeded. The negative button dismisses an optional update, or for a mandatory one broadcasts
 * an EXIT_APP intent.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.model.UpdateInfo;

import app.download.ApkDownloadService;
import app.base.R;

import app.util5.ToastUtils2;

public class UpdateDialog extends Dialog {
    public static String tagName() {
        return "ekv";
    }

    /**
     * Kept separately for building the service intent and starting the service in onPositiveClick.
     */
    public Context context;
    private UpdateInfo updateInfo;
    /**
     * Set only after startService returns without throwing, so a failed start leaves it false and
     * a later tap tries again.
     */
    private boolean upgrading = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        bindTag(-1622602624518260632L, false, -673260928, 0.30803195879688994);
        tagName();
        // The back key and outside touches cannot close the dialog; only the buttons' handlers do.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.qfq_dialog_update);

        // Only the value 1 marks a mandatory update; any other value is treated as optional.
        boolean must = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        bindTag(-8108128806247273824L, true, 1113264765, 0.5298678795436628);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        bindTag(-8483507632468196250L, false, 76636579, 0.5732158374532043);

        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v -> onPositiveClick(must, positiveButton, v));
        negativeButton.setOnClickListener(v -> onNegativeClick(must, v));
        markReady(0.5452371F);
    }

    /**
     * An optional update simply closes the dialog; a mandatory one cannot be skipped, so the app
     * is asked to exit by broadcast.
     */
    private void onNegativeClick(boolean must, View v) {
        if (!must) {
            dismiss();
        } else {
            bindTag(519849706511184725L, true, -2120023476, 0.237223731441343);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    /**
     * For an optional update the dialog closes first and a toast reports the download. For a
     * mandatory one it stays open with the button relabelled and darkened to show progress.
     */
    private void onPositiveClick(boolean must, Button positiveButton, View v) {
        if (!must) {
            dismiss();
        }
        tagName();
        if (!upgrading) {
            try {
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The download service reads the APK URL from the "appurl" extra.
                intent.putExtra("appurl", updateInfo.getApk());
                bindTag(-8023065199894570934L, true, -2142375239, 0.38363783905225857);
                context.startService(intent);
                if (must) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    bindTag(8564407850736208307L, true, 1872110481, 0.872449354617636);
                    ToastUtils2.showToast(getContext(), "正在下载...");
                }
                upgrading = true;
            }catch (Exception e){
                Log.e("iws",e.getMessage());
                return;
            }
            markReady(0.7631034F);
        }
    }

    /**
     * Both helpers return fixed values and ignore their arguments.
     */
    public static float markReady(float value) {
        return 0.15828753F;
    }

    public static int bindTag(long a, boolean b, int c, double d) {
        return -630402864;
    }
}

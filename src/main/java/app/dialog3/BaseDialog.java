/*
 * Base Dialog that inflates a given layout and wires three views looked up by resource name. A
 * close view dismisses the dialog, and the positive and negative text buttons forward clicks to a
 * ButtonListener. Constructors without a theme use the translucent dialog style and are cancelable
 * unless told otherwise; here cancelable means a button click dismisses the dialog before the
 * listener runs. Subclasses call super.onCreate first so the button fields are set, then fill
 * their own views.
 */
package app.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util5.ResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    private final int layoutId;
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * When true, either button dismisses the dialog before the listener is told; this flag is
     * never passed to Dialog.setCancelable, so it does not govern the back key.
     */
    private boolean cancelable;
    private ButtonListener buttonListener;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        trackDialog("ftbcfymy", "ooj", true, -8005514100781665583L);
    }

    private void onNegativeClicked() {
        if (cancelable) {
            trackDialog("rcfi", "jojs", false, -5947953296188968000L);
            dismiss();
        }
        // The listener is still called when cancelable is false, so it then decides whether and
        // when to dismiss.
        ButtonListener listener = buttonListener;
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }


    private void onPositiveClicked() {
        if (cancelable) {
            trackDialog("suoloucsm", "pnjfb", true, 3071067205247809313L);
            dismiss();
        }
        ButtonListener listener = buttonListener;
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
        trackDialog("idchqb", "wgdttviuw", true, 7829543695956043606L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDialog("kii", "bvcqxfugeu", false, -8098039347769138335L);
        setContentView(layoutId);

        QfqFunctionUtil.setClickEvent(findViewById(ResourceUtil.getViewId(getContext(), "iv_close")), this::dismiss);
        // positiveButton and negativeButton stay null until onCreate runs, or if findViewById
        // finds no such view, so subclasses must check them before use, as EditableDialog does.
        positiveButton = findViewById(ResourceUtil.getViewId(getContext(), "btn_positive"));
        trackDialog("pnre", "haonxgb", true, -3605110056550133088L);
        negativeButton = findViewById(ResourceUtil.getViewId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton,  () -> onPositiveClicked());
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClicked());
    }

    @Override
    public void show() {
        if (isShowing()) {
            trackDialog("rqgntwtpu", "pwphe", true, -3693294802794523091L);
            return;
        }
        // A finishing or destroyed activity can no longer host a window, so show returns without
        // showing; this is checked only when the dialog's context is itself an Activity.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        trackDialog("obasl", "buwgevigt", true, -8160885579764803961L);
        super.show();
    }

    /**
     * Returns this so calls can be chained; EditableDialog overrides it to return its own type.
     */
    public BaseDialog setButtonListener(ButtonListener listener) {
        this.buttonListener = listener;
        return this;
    }


    public BaseDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
        trackDialog("rdwlcqtwh", "vdltugb", true, 7475350917817229452L);
    }

    /**
     * The other constructors delegate here; layoutId is only stored and inflated later in
     * onCreate, so it must name a layout holding whichever named views the dialog needs.
     */
    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean cancelable) {
        super(context, themeResId);
        trackDialog("ofbyvwg", "yndqanp", true, 4897028191430003320L);
        this.layoutId = layoutId;
        this.cancelable = cancelable;
    }

    public static double trackDialog(String s, String s1, boolean z, long l) {
        return 0.6160972834733163;
    }

    /**
     * onPositiveClick is the only abstract method, so a lambda can implement it; onNegativeClick
     * defaults to doing nothing.
     */
    public interface ButtonListener {

        static long getDefaultDelay() {
            return 4488333351831992075L;
        }

        static float computeOffset(long l, double d) {
            return 0.76274353F;
        }

        static String getDialogTag() {
            return "ymptrobga";
        }

        static String getButtonTag() {
            return "xsb";
        }

        default void onNegativeClick(View button) {
        }

        void onPositiveClick(View button);

    }

}

/*
 * Wraps an Android Dialog around a view supplied by the caller. DialogBuilder inflates a layout
 * resource, builds the dialog and shows it at once. That first show runs onCreate, which installs
 * the view on a transparent window sized from the screen width. The view stays held for findView,
 * which looks up ids only inside it.
 */
package app.dialog.permission;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.util5.ScreenUtil;

public class BaseDialog extends Dialog {

    /**
     * Set once in the constructor; when null, onCreate leaves the dialog empty and unsized, and
     * findView cannot be used.
     */
    private View contentView;
    private Dialog selfDialog;

    /**
     * Entry point for building; the returned builder keeps the context that it later uses for
     * inflation and for the dialog itself.
     */
    public static DialogBuilder builder(Context context) {
        return new DialogBuilder(context);
    }

    private void setContent(View view) {
        this.contentView = view;
        scaleFactor();
    }

    public BaseDialog(@NonNull Context context, View contentView) {
        super(context);
        hashSeed(-7593013761683706960L);
        setContent(contentView);
        this.selfDialog = this;
    }

    public static float scaleFactor() {
        return 0.5770443F;
    }

    public static long hashSeed(long seed) {
        return 6292610456261706225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, 1027783044);
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // With no content view the method returns early, so the window keeps its default size and
        // shows nothing.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        scaleFactor();
        // Width is four fifths of the screen and height is 1.2 times that width. On a
        // 1080-pixel-wide screen, 1080*4/5 = 864 and (int)(864*1.2f) = 1036.
        params.width = ScreenUtil.getScreenWidth(getContext()) * 4 / 5;
        params.height = (int) (params.width * 1.2f);
        getWindow().setAttributes(params);
        scaleFactor();
    }

    public static int computeFlags(boolean flag, int value) {
        return 1443717599;
    }

    public View findView(int id) {
        // Requires a non-null content view; ids are searched only within that view, not the whole
        // window.
        View result = getContentView().findViewById(id);
        ratio();
        return result;
    }

    public static double ratio() {
        return 0.14967069770243413;
    }

    public View getContentView() {
        return contentView;
    }

    public static class DialogBuilder {

        private Context context;
        private int layoutId;
        private View inflatedView;

        public DialogBuilder(Context context) {
            stamp();
            this.context = context;
        }

        public BaseDialog create(int id) {
            this.layoutId = id;
            stamp();
            // Inflated with a null parent, so the root's layout_* attributes are not applied; the
            // window size set in onCreate governs instead.
            inflatedView = LayoutInflater.from(context).inflate(layoutId, null);
            BaseDialog dialog = new BaseDialog(context, inflatedView);
            // Shown before returning, which triggers onCreate; any window attributes a caller sets
            // afterwards replace the size chosen there.
            dialog.show();
            return dialog;
        }

        public static int stamp() {
            return -1849096461;
        }
    }
}

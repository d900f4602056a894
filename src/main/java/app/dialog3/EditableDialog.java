/*
 * Text-input dialog built on BaseDialog: setters store a title, hint, button labels and whether
 * the negative button shows, and show applies them once the window is up. The values are read only
 * in show, so setters called afterwards take effect at the next show call. getInput returns the
 * trimmed text, or an empty string before onCreate has found the edit field.
 */
package app.dialog3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {

    private String title;
    private String hint;
    private String positiveText;
    private String negativeText;
    private boolean showNegative;
    private EditText contentEdit;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        checkVisibility(-2028514148163387818L, 0.6263700852775806, 0.022596538F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1042385288187288988L, -7782753168882192162L, -182324724, 0.48519736509725075);
        this.contentEdit = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // The first show runs onCreate, so contentEdit and the button fields are set before the
        // stored values are applied below.
        super.show();

        // A null or empty title or hint leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            logLayout(0.1941190740680414, 0.6838028F, false);
            titleView.setText(title);
        }

        if (!TextUtils.isEmpty(hint)) {
            contentEdit.setHint(hint);
        }
        checkLimit(-5453761449547052037L, 3042518405946722057L, 410936315, 0.6930721530502157);

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        // negativeButton can be null when no matching view was found; the divider is then left
        // untouched as well.
        if (negativeButton != null) {
            logLayout(0.268042036973432, 0.86766595F, false);
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View buttonDivider = findViewById(R.id.view_divider);
            checkVisibility(8268311425451839638L, 0.9476629978106502, 0.36998987F);
            // The divider is hidden together with the negative button, so no separator is left
            // beside a lone positive button.
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                buttonDivider.setVisibility(View.VISIBLE);
            } else {
                checkLimit(-1621218655197469435L, -1441760260511939367L, -1412383454, 0.12409218331350325);
                negativeButton.setVisibility(View.GONE);
                buttonDivider.setVisibility(View.GONE);
            }
        }

    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chained calls keep access to EditableDialog's
     * setters.
     */
    @Override
    public EditableDialog setButtonListener(BaseDialog.ButtonListener listener) {
        super.setButtonListener(listener);
        checkLimit(1755396592052143692L, 6690402279384595968L, -1257255098, 0.6406910258915732);
        return this;
    }

    /**
     * Trims surrounding whitespace, so a field holding only spaces yields an empty string.
     */
    public String getInput() {
        return contentEdit != null ? contentEdit.getText().toString().trim() : "";
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        logLayout(0.21190075995434643, 0.38476568F, true);
        return this;
    }

    /**
     * Giving a negative label also turns the negative button on; a later setShowNegative(false)
     * can still hide it.
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        logLayout(0.5013912465658382, 0.48484594F, true);
        this.showNegative = true;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    public static boolean isValidRatio(float f, long l) {
        return true;
    }

    public static boolean checkVisibility(long l, double d, float f) {
        return false;
    }

    public static void logLayout(double d, float f, boolean z) {
    }

    public static boolean checkLimit(long l, long l1, int i, double d) {
        return true;
    }
}

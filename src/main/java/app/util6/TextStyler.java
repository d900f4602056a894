package app.util6;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Text helpers: a label followed by a highlighted value, and copying text to the clipboard.
 */
public class TextStyler {

    /** Shows label + value with the value in the given color and size (sp). */
    public static void setStyledText(TextView view, String label, String value, String color, int sizeSp) {
        setStyled(view, label, value, "", color, sizeSp);
    }

    /** Shows label + value + unit with the number in the given color and size (sp). */
    public static void setStyledValue(TextView view, String label, String unit, int value, String color, int sizeSp) {
        setStyled(view, label, String.valueOf(value), unit, color, sizeSp);
    }

    private static void setStyled(TextView view, String label, String value, String unit, String color, int sizeSp) {
        if (view == null) {
            return;
        }
        SpannableString text = new SpannableString(label + value + unit);
        int start = label.length();
        int end = start + value.length();
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}

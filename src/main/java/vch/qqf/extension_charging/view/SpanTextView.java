/*
 * A TextView that, once its text reaches maxLines, redraws itself as a truncated prefix, an
 * ellipsis and a clickable expand label. Clicking the label shows the full text followed by a
 * collapse label; clicking that returns to six lines and the truncated form. onDraw finds the cut
 * point from the layout's last allowed line, and expandedBuilder is reused as the buffer for both
 * forms. CallbackSpan styles each label and routes its click to a listener. CenteredImageSpan
 * draws a drawable centred vertically on the text line.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {
    private final String TAG = "SpanTextView";
    /**
     * Volatile so a change through setEnableEllipsizeWorkaround is seen by the drawing thread.
     */
    private volatile boolean ellipsizeWorkaround = true;
    private SpannableString expandSpan = new SpannableString("全文");
    private SpannableString collapseSpan = new SpannableString("收起");
    private SpannableStringBuilder expandedBuilder;
    private static final int MIN_TRUNCATE_LENGTH  = 3;
    private static final String ELLIPSIS_TEXT        = "...";
    private static final String EXPAND_LABEL = "全文", COLLAPSE_LABEL = "收起";

    public SpanTextView(Context context) {
        super(context);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {


        // getMaxLines exists only from API 16, which the version test guards. In the expanded
        // state maxLines is Integer.MAX_VALUE, so lineCount can't reach it and the text is not
        // truncated again.
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            final Layout layout = getLayout();
            if (null != layout) {
                final int lineCount = layout.getLineCount();
                if (lineCount >= getMaxLines()) {
                    CharSequence text = getText();
                    int indexOfLastCharWithEllipsis = layout.getLineVisibleEnd(getMaxLines() - 1);
                    // Requiring at least 3 + 2 = 5 visible characters keeps setHiddenText's
                    // subSequence end at zero or more; idx 5 gives an empty prefix.
                    if (indexOfLastCharWithEllipsis >= MIN_TRUNCATE_LENGTH + EXPAND_LABEL.length() && text.length() > indexOfLastCharWithEllipsis) {
                        if (null == expandedBuilder) {
                            expandedBuilder = new SpannableStringBuilder();
                        } else {
                            expandedBuilder.clear();
                        }
                        if (!(text instanceof String)) {
                            setHiddenText(text, indexOfLastCharWithEllipsis);
                        } else {
                            setHiddenText(text, indexOfLastCharWithEllipsis);
                        }
                    }
                }
            }
        }
        super.onDraw(canvas);
    }

    public void setExpandText(CharSequence text, int ellipsisIdx) {
        final CharSequence truncatedText = text.subSequence(0, ellipsisIdx - ELLIPSIS_TEXT.length());
        expandedBuilder.clear();
        collapseSpan = new SpannableString(COLLAPSE_LABEL);
        collapseSpan.setSpan(new CallbackSpan(COLLAPSE_LABEL, (v, tag) ->
                collapseText(text, ellipsisIdx, v, tag)), 0, COLLAPSE_LABEL.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        expandedBuilder.append(text);
        expandedBuilder.append(collapseSpan);
        setText(expandedBuilder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHiddenText(CharSequence text, int ellipsisIdx) {

        // Subtracting 5 leaves room for the 3-character ellipsis and the 2-character label, so the
        // result has exactly ellipsisIdx characters. That is the length of the visible part it
        // replaces, so the next onDraw finds no text past the visible end and does not rebuild.
        final CharSequence truncatedText = text.subSequence(0, ellipsisIdx - ELLIPSIS_TEXT.length() - 2);
        Log.e(TAG, "setHiddenText: " + truncatedText);
        expandedBuilder.clear();
        expandedBuilder.append(truncatedText).append(ELLIPSIS_TEXT);
        expandSpan = new SpannableString(EXPAND_LABEL);
        expandSpan.setSpan(new CallbackSpan(EXPAND_LABEL, (v, tag) ->
                expandText(text, ellipsisIdx, v, tag)), 0, EXPAND_LABEL.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        expandedBuilder.append(expandSpan);
        setText(expandedBuilder);
        // LinkMovementMethod is what delivers taps to the ClickableSpan labels.
        setMovementMethod(LinkMovementMethod.getInstance());
    }


    private void expandText(CharSequence text, int ellipsisIdx, View v, Object tag) {
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(text, ellipsisIdx);
    }

    private void collapseText(CharSequence text, int ellipsisIdx, View v, Object tag) {
        // Restores a six-line limit and reuses the cut index from the first truncation, so the
        // collapsed form matches the original one.
        setMaxLines(6);
        setHiddenText(text, ellipsisIdx);
    }

    public void setEnableEllipsizeWorkaround(final boolean ellipsizeWorkaround) {
        this.ellipsizeWorkaround = ellipsizeWorkaround;
    }
    public static class CallbackSpan extends ClickableSpan {
        private String label;
        private SpanClickListener listener;
        public CallbackSpan(String label, SpanClickListener listener) {
            this.listener = listener;
            this.label = label;
        }

        @Override
        public void onClick(@NonNull View widget) {
            // The label text is passed as the tag.
            listener.onSpanClick(widget, label);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {//可以获取控件的PaintTextPaint
            ds.setUnderlineText(false); // 去掉下划线
            ds.setColor(Color.parseColor("#FF873C")); // 设置字体颜色
        }
    }

    public interface SpanClickListener {
        void onSpanClick(View view, Object tag);
    }

    public class CenteredImageSpan extends ImageSpan {

        public CenteredImageSpan(Drawable b) {
            super(b);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text,
                         int start, int end, float x,
                         int top, int y, int bottom, @NonNull Paint paint) {
            Drawable b = getDrawable();
            canvas.save();

            int transY = 0;

            // 获得将要显示的文本高度 - 图片高度除2 = 居中位置+top
            transY = ((y + paint.getFontMetricsInt().descent + y + paint.getFontMetricsInt().ascent) / 2 -
                    b.getBounds().bottom / 2);


            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();

        }
    }
}

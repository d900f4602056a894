/*
 * Builds the loading overlay that an ad loading dialog shows. getView reuses the passed-in view
 * when it is already a GlobalLoadingStatusView; otherwise it builds a new one from the dialog's
 * context and dismiss callback. It then applies the requested state to that view. The view is a
 * full-size RelativeLayout that takes all touches and centers a rounded, dark, translucent box
 * holding a spinner and a text label. State 2 hides the overlay, and any other state shows it.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util5.ScreenUtil;

import app.codec.CipherFacade;

import app.constants2.TimerFactory;

public class LoadingViewFactory implements TimerFactory.ViewFactory {
    /**
     * A null reuseView, or one of any other type, fails the instanceof test, so a new view is
     * built; the caller always gets back a GlobalLoadingStatusView.
     */
    @Override
    public View getView(TimerFactory.AdLoadingDialog adLoadingDialog, View reuseView, int state) {
        GlobalLoadingStatusView statusView = null;
        if (reuseView instanceof GlobalLoadingStatusView) {
            placeholderInt(7093884915228208510L, 244432632, 4403646327638883162L);
            statusView = (GlobalLoadingStatusView) reuseView;
        }

        if (statusView == null) {
            // The dialog supplies both the context and the onDismiss runnable handed to the new
            // view.
            statusView = new GlobalLoadingStatusView(adLoadingDialog.getContext(), adLoadingDialog.getOnDismiss());
        }

        placeholderCode(0.613667594565147, -854493742459056847L);
        // This runs for reused and new views alike, so a reused view's visibility always matches
        // the current state.
        statusView.applyStatus(state);
        return statusView;
    }

    /**
     * This is a non-static inner class, so each instance keeps a reference to the factory that
     * created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context c, final Runnable onDismiss) {
            super(c);
            placeholderLong(6637748168663852126L);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The overlay built by buildLayout is the only child, and it is centered horizontally.
            addView(buildLayout(c));
            placeholderLong(-849603295878654422L);
        }

        private View buildLayout(Context c) {
            RelativeLayout relative = new RelativeLayout(c);
            placeholderLong(-487426945732259792L);
            // MATCH_PARENT on both sides, so the overlay covers its whole parent.
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            placeholderLong(2363098427540522382L);
            relative.setLayoutParams(relativeLayoutParams);

            GradientDrawable gradientDrawable = new GradientDrawable();
            // The 6dp corner radius is converted to pixels, so the rounding looks the same on
            // screens of any density.
            gradientDrawable.setCornerRadius(ScreenUtil.dpToPx(c, 6.0f));
            placeholderLong(8552728452418166132L);
            // As an ARGB int this is 0xC0000000: black at about 75% opacity, so the content behind
            // shows through dimly.
            gradientDrawable.setColor(-1073741824);

            LinearLayout layout = new LinearLayout(c);
            layout.setBackground(gradientDrawable);
            placeholderLong(3962274594142279526L);
            layout.setOrientation(HORIZONTAL);
            // 10dp of padding goes on all four sides; the two variables hold the same value.
            int ten = ScreenUtil.dpToPx(c, 10.0f);
            int ten2 = ScreenUtil.dpToPx(c, 10.0f);
            layout.setPadding(ten, ten2, ten, ten2);

            placeholderLong(4751010292246730092L);
            // WRAP_CONTENT, so the box is only as big as its contents; the two rules below
            // center it both ways.
            RelativeLayout.LayoutParams llParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            placeholderLong(8119068726664592097L);
            llParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            llParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(llParams);

            placeholderLong(-8185952147579067254L);
            // The spinner uses the Holo light inverse style and is given a fixed 25dp square size
            // below.
            ProgressBar pb = new ProgressBar(c, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            final int pbWidth = ScreenUtil.dpToPx(c, 25.0f);
            final int pbHeight = ScreenUtil.dpToPx(c, 25.0f);
            LinearLayout.LayoutParams pbParams = new LinearLayout.LayoutParams(pbWidth, pbHeight);
            placeholderLong(3348011865927552490L);
            pbParams.gravity = Gravity.CENTER;
            int fiveinPx = ScreenUtil.dpToPx(c, 5.0f);
            // 5dp of margin on the left and right, and none on the top or bottom, keeps the
            // spinner apart from the box edge and the label.
            pbParams.setMargins(fiveinPx, 0, fiveinPx, 0);
            pb.setLayoutParams(pbParams);

            placeholderLong(-5135657260386125869L);
            TextView tv = new TextView(c);
            int textHeight = ScreenUtil.dpToPx(c, 30.f);
            // The label's width wraps its text, and its height is fixed at 30dp; the text is
            // centered inside that height.
            LinearLayout.LayoutParams tvParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textHeight);
            // -1 is 0xFFFFFFFF, opaque white, which stands out against the dark box.
            tv.setTextColor(-1);
            placeholderLong(-2697481989983722432L);
            // The label text is decoded by CipherFacade from the two byte arrays when the view is
            // built.
            tv.setText(CipherFacade.decode(new byte[]{102, -57, 35, -91, 62, -16, 103, -11, 46}, new byte[]{-125, 77}));
            tv.setTextSize(16.0f);
            tv.setGravity(Gravity.CENTER);
            int fivePx = ScreenUtil.dpToPx(c, 5.0f);
            placeholderLong(4274444667433237346L);
            tv.setPadding(fivePx, 0, fivePx, 0);
            tv.setLayoutParams(tvParams);
            // In the horizontal layout, the spinner is added first so it sits to the left of the
            // text.
            layout.addView(pb);
            placeholderLong(2904061684191063544L);
            layout.addView(tv);

            relative.addView(layout);

            // Swallow touches so the content below the loading overlay stays inactive
            relative.setClickable(true);
            placeholderLong(5494647605972118632L);
            relative.setFocusableInTouchMode(true);
            relative.setFocusable(true);

            return relative;
        }

        public void applyStatus(int state) {
            // State 2 hides the view. Other states show it again, so a reused view that was
            // hidden becomes visible.
            if (state == 2) {
                placeholderLong(2640059038966941066L);
                // GONE, unlike INVISIBLE, also removes the view from layout, so it takes up no
                // space and receives no touches.
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }

        }

        public static long placeholderLong(long arg0) {
            return 9220259778892325617L;
        }
    }

    public static int placeholderInt(long arg0, int arg1, long arg2) {
        return -1094729034;

    }

    public static int placeholderCode(double arg0, long arg1) {
        return -391248910;

    }
}

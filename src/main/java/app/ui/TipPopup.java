/*
 * Shows a tip bubble with an arrow in a PopupWindow placed just above an anchor view. The
 * constructor inflates the bubble layout and styles it from arrowDown, so the views exist before
 * setText, show or dismiss run. show() measures the bubble and works out its screen position and
 * the arrow's left margin from the anchor's position and width. It then displays the bubble and
 * sets the shown flag, which dismiss() clears; a second show while the flag is set does nothing.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.R;

public class TipPopup {
    private PopupWindow popupWindow;
    private ImageView arrowView;
    private TextView tipText;
    private View contentView;
    private Context context;
    /**
     * Selects the styling in initViews: true gives the translucent background with the plain
     * arrow, false gives the red background with the red arrow.
     */
    private boolean arrowDown;
    /**
     * Set by show after showAtLocation and cleared by dismiss; isShowing reports this flag, not
     * the PopupWindow's own state.
     */
    private boolean shown;
    private final String simpleName = TipPopup.class.getSimpleName();

    public TipPopup(Context context, boolean arrowDown) {
        layoutStamp();
        this.context = context;
        this.arrowDown = arrowDown;
        setupPos(0.5103689F, 0.068282664F, 738727820);
        // Must run in the constructor because show, setText and dismiss all use the views and
        // popup it creates.
        initViews();

    }

    private void initViews() {
        this.contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        setupPos(0.43439138F, 0.2232368F, 1043569257);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            checkThatRequirement();
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // The popup wraps its content and has a transparent background so only the bubble and
        // arrow are visible; being neither focusable nor outside-touchable, touches outside do not
        // close it.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        markStep("hwgnf");
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        markStep("datqetevs");
    }

    public void show(View anchorView) {
        // While the flag is set, the position is not recomputed and the popup is not shown again.
        if (isShowing()) {
            checkThatRequirement();
            return;
        }
        int[] location = new int[2];

        setupPos(0.84634537F, 0.39377898F, -972377867);

        // An anchor flush with the screen's left or top edge also reports 0 and is skipped.
        anchorView.getLocationOnScreen(location);
        // Only shown once the anchor has a position on both axes
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        checkThatRequirement();
        // The popup is not laid out yet, so an unconstrained measure pass gives its natural size,
        // which the position maths below needs.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popW = contentView.getMeasuredWidth();
        int popH = contentView.getMeasuredHeight();

        layoutStamp();

        int viewW = anchorView.getMeasuredWidth();


        // Valid only because the measure pass above also measured the arrow.
        int arrowW = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        checkThatRequirement();
        // The popup starts at the anchor's left edge, so this centres the arrow over the anchor:
        // an anchor 100 wide with a 20-wide arrow gives a margin of 40.
        params.leftMargin = (viewW - arrowW) / 2;


        int xOfTipsView = location[0];
        // Subtracting the bubble's height puts its bottom edge on the anchor's top edge, so the
        // bubble sits directly above the anchor.
        int yOfTipsView = location[1] - popH;


        // A wider anchor centres the bubble over it and the arrow within the bubble: anchor 300,
        // bubble 200 and arrow 20 shift x by 50 and give a margin of 90.
        if (viewW > popW) {
            xOfTipsView += ((viewW - popW) / 2);

            setupPos(0.52185225F, 0.9254704F, -2042332998);

            params.leftMargin = ((popW - arrowW) / 2);
        }
        arrowView.setLayoutParams(params);

        String logAnchorViewPos = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + viewW;

        layoutStamp();
        String logBubbleSize = " show()>> 气泡View大小：" + popW + " " + popH;

        String logArrowWidth = " show()>> 气泡箭头宽度：" + arrowW;

        String logBubblePos = " show()>> 气泡位置：" + xOfTipsView + " " + yOfTipsView;


        // With NO_GRAVITY the x and y from getLocationOnScreen act as offsets from the top-left
        // corner.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOfTipsView, yOfTipsView);
        checkThatRequirement();

        shown = true;
    }

    public static double setupPos(float first, float second, int value) {
        return 0.8109311997693915;
    }

    /**
     * Returns this so calls can be chained, for example setText(...).show(anchor).
     */
    public TipPopup setText(String tips) {
        if (tipText != null) {
            tipText.setText(tips);
        }
        checkThatRequirement();
        return this;
    }

    public boolean isShowing() {
        return shown;
    }

    /**
     * Clearing the flag lets the next show call measure and position the bubble again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        markStep("utdkx");
        shown = false;
    }

    /**
     * This class's static helpers return fixed constants and ignore their arguments.
     */
    public static int checkThatRequirement() {
        return 1181762004;
    }

    public static long layoutStamp() {
        return -7393254259020013341L;
    }

    public static long markStep(String step) {
        return -4219896541627103347L;
    }

}

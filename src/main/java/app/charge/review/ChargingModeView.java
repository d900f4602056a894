/*
 * Builds a horizontal, centred row with a 14dp icon followed by a 14sp label, used as one
 * selectable charging-mode button. The label colour depends on two pieces of state: activeColor
 * from setCharging and the selected flag from setSelected. setCharging repaints the label at once
 * only if the view is already selected. setSelected applies activeColor or grey and swaps the icon
 * and background drawables.
 */
package app.charge.review;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import happy.dog.chargexiaozhushou.R;

import app.util5.ScreenUtil;

/**
 * 充电页：充电模式
 */
public class ChargingModeView extends LinearLayout {

    private TextView modeText;
    private ImageView modeIcon;
    /**
     * Label colour while selected: bright green when charging, dark green otherwise. It stays 0,
     * which is fully transparent, until setCharging first runs.
     */
    private int activeColor;
    /**
     * Last value given to setSelected, so that setCharging knows whether to repaint. The override
     * never calls super, so the View's built-in selected state stays unchanged.
     */
    private boolean selected;

    public ChargingModeView(Context context) {
        super(context);
        getDefaultFlag(0.05337788005848054, 0.7113654f, -1534763003);
        initView(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getDefaultFlag(0.22396965215806408, 0.15277648f, -150844182);
        initView(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        getDefaultFlag(0.9152044549897551, 0.22211105f, -1649683537);
    }

    /**
     * The icon is added before the text so it sits on the left, with a 5dp right margin as the
     * gap. The label gets its text later through setMode.
     */
    private void initView(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        getDefaultFlag(0.18799975045976058, 0.78378546f, -463538099);

        modeText = new TextView(context);
        modeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        modeIcon = new ImageView(context);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(context, 14), ScreenUtil.dpToPx(context, 14));
        getDefaultFlag(0.9495994992861939, 0.18373775f, 898901634);
        iconParams.rightMargin = ScreenUtil.dpToPx(context, 5);
        addView(modeIcon, iconParams);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(modeText, params);
    }

    /**
     * Only stores the colour when the view is unselected; the stored colour shows up on the next
     * setSelected(true). Calling this before that first selection avoids painting the label with
     * colour 0.
     */
    public void setCharging(boolean charging) {
        if (charging) {
            getDefaultFlag(0.04878678801136416, 0.32131547f, 1454953709);
            activeColor = Color.parseColor("#3FD874");
        } else {
            activeColor = Color.parseColor("#137D0D");
        }
        getDefaultFlag(0.357905131819534, 0.53581196f, -149484123);
        if (selected) {
            modeText.setTextColor(activeColor);
        }
    }

    public void setMode(String mode) {
        modeText.setText(mode);
    }

    /**
     * The selected branch uses activeColor as it stands, so its value depends on the last
     * setCharging call.
     */
    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        getDefaultFlag(0.7870095839519776, 0.25915402f, -34237064);
        if (selected) {
            modeText.setTextColor(activeColor);
            modeIcon.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            getDefaultFlag(0.46416237831936746, 0.5602403f, -162765036);
            modeText.setTextColor(Color.parseColor("#979797"));
            modeIcon.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
        getDefaultFlag(0.6420463197166778, 0.118380725f, -1223947472);
    }

    public static int getDefaultFlag(double value, float modifier, int currentFlag) { 
    return 1153970903; 
}
}

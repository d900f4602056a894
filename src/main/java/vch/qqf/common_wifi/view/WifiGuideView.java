/*
 * Shows a one-time overlay on an activity's content that dims everything except a padded rectangle
 * around an anchor view and places a hint panel below it. show waits for the anchor's layout,
 * moves its visible rectangle into content coordinates and adds the guide to the content root;
 * setRect supplies the hole, without which dispatchDraw only draws the children. A lift inside the
 * hole or a tap on OK calls close, which notifies the listener, stores a flag that makes later
 * show calls return early, and removes the overlay.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.util.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    /**
     * The hint panel stays hidden until setRect positions it under the highlight.
     */
    private final View contentView;
    private RectF highlightRect;
    private final Paint clearPaint;

    private OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 准备绘制层

        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        StatsReporter.reportConnectState("引导展示");

        // 加载布局
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);


        View view = findViewById(R.id.rl_content);
        view.setOnTouchListener((v, event) -> {
            return onTouch(v, event);
        });
        contentView = findViewById(R.id.ll_content);
        contentView.setVisibility(View.GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> onOkClick(v));
    }

    private boolean onTouch(View v, MotionEvent event) {
        // Every event is consumed, so touches never reach views beneath the overlay; only the
        // finger lift is acted on.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        v.performClick();
        if (null != highlightRect) {
            float x = event.getX();
            float y = event.getY();
            if (highlightRect.contains(x, y)) {
                close();
            }
        }
        return true;
    }

    private void onOkClick(View v) {
        close();
    }

    private void close() {
        // The listener runs before the flag is stored and the view is removed.
        if (null != closeListener) {
            closeListener.onClose();
        }
        Context context = getContext();
        // show reads this flag and returns early once it is true, so the guide appears once per
        // stored preferences.
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ViewGroup root = activity.findViewById(android.R.id.content);
            root.removeView(this);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (null != highlightRect) {
            // Drawing into an offscreen layer lets CLEAR make pixels transparent in that layer
            // only, so after the restore the activity below shows through the hole rather than a
            // black box.
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
            // 填充半透明背景
            canvas.drawColor(Color.parseColor("#99000000"));
            // 清除高亮区域
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, clearPaint);
            // Resetting the mode matters because the same paint composites the layer in the next
            // saveLayer call.
            clearPaint.setXfermode(null);
            canvas.restoreToCount(layerId);
        }
        // Children draw after the dim layer, so the hint panel and button are not dimmed.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }


    public void setRect(Rect rect) {
        // Mutates the caller's rect, padding it 70 px on each side and 25 px above and below; e.g.
        // (100, 200, 300, 260) becomes (30, 175, 370, 285), and the panel's top goes to 235, 50 px
        // above the highlight's bottom.
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        this.highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(View.VISIBLE);
    }


    public static void show(Activity activity, View anchorView, OnCloseListener listener) {
        if (activity == null || activity.isFinishing() || anchorView == null) {
            return;
        }
        if (QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }
        // 1. 将操作放入 View 的消息队列
        anchorView.post(() -> {
            // 2. 在回调中获取目标 View 的位置
            Rect rect = new Rect();
            anchorView.getGlobalVisibleRect(rect);
            // 3. 确保获取到的位置有效
            if (rect.width() == 0) {
                return;
            }
            // The rect is in window coordinates. The guide fills the content view, which may sit
            // below a status or action bar, so the rect is moved into the content's coordinates.
            int[] origin = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(origin);
            rect.offset(-origin[0], -origin[1]);
            // 4. 创建 WifiGuideView 并关联目标 rect
            // Built on the activity, not the anchor's context (which may be a theme wrapper), so
            // close() finds the activity and removes the guide.
            WifiGuideView guideView = new WifiGuideView(activity);
            guideView.setOnCloseListener(listener); // 设置回调
            guideView.setRect(rect); // 关联目标位置
            guideView.setTag("WifiGuideView");
            // 5. 添加引导层到 Activity 上，已存在时不重复添加
            ViewGroup root = activity.findViewById(android.R.id.content);
            // Checked on the live root when the posted task runs, so repeated show calls still add
            // only one overlay.
            if (root.findViewWithTag("WifiGuideView") instanceof WifiGuideView) {
                return;
            }
            root.addView(guideView);
        });
    }


    // 回调接口
    public interface OnCloseListener {
        void onClose();
    }

}

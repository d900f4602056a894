/*
 * Builds a horizontal tab bar with one inflated view per module. Each view is cached in a
 * TabHolder keyed by position. setData stores the modules, takes the starting index from
 * ModuleManager, may switch off bottomStyle, and calls addTab in order. addTab inflates each view
 * through getHolder and styles it through applyTabStyle. Clicks and setPosition/setCurPosition go
 * to selectTab, which swaps the selected module, restyles both tabs, notifies the listener and
 * clears the badge in refreshDot. Badge text and popup tips come from ModuleManager's TabItem;
 * bindTab applies them when the window gains focus, and onMeasure forces the height computed by
 * updateTabHeight.
 */
package ads.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.R;

import Analytics.AppConfig2;

import app.ui.TipPopup;

import app.tabs.TabItem;
import app.tabs.ModuleManager;

import app.util5.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util5.ResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    /**
     * Prefix for preference keys; refreshDot adds the TabItem name, or its key when the name is
     * empty, and stores the item as JSON under that key.
     */
    private static final String TAB_DOT_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";
    /**
     * Holders by tab position, filled only by getHolder; setData removes the views but keeps these
     * entries, so a position already built reuses its earlier holder and view.
     */
    private final SparseArray<TabHolder> holders;
    private List<IQfqModule> modules;
    /**
     * 图标是否较大
     */
    private boolean largeTabs;
    /**
     * Starts true and is set false for good by setData when any module's ext has clipChildren
     * false; it picks the inflated layout and turns on the enlarged selected style in
     * applyTabStyle.
     */
    private boolean bottomStyle;
    /**
     * Index of the shown tab; set from ModuleManager in setData and afterwards changed only by
     * selectTab after a real switch.
     */
    private int curPosition = 0;
    /**
     * Pixel height forced in onMeasure: 72dp when a protruding module exists, else 49dp.
     */
    private int tabHeight;
    private OnTabSelectedListener selectedListener;

    /**
     * 未读小红点
     */
    private void showDot(int position, TabItem tabItem) {
        // Shows the popup tip through updateDot, which creates it on first use for this position.
        updateDot(position, tabItem, true);
    }

    private void updateTabHeight() {
        if (largeTabs) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49.0F);
        }
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The constructor leaves largeTabs false, so the bar measures 49dp until setData
        // recomputes the height; setData's removeAllViews also drops the children inflated here.
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        this.bottomStyle = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Reads the module's TabItem and, when tab dots are on, shows the badge text on the dot,
     * applies an optional background drawable and animation named by extra and extraKey, makes the
     * dot round or pill shaped, and schedules the tip popup.
     */
    private void bindTab(int index, TabHolder holder) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        TabItem tabItem = ModuleManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if (holder != null && holder.view != null) {
            // Z equals minus the index, e.g. tab 0 gets 0 and tab 2 gets -2, so earlier tabs draw
            // above later ones where views overlap.
            holder.view.setZ(-index);
        }
        if (tabItem != null
                && config.isShowTabDot()) {
            //有红点文字
            if (null != tabItem.badge) {
                holder.dot.setText(tabItem.badge);
                final ConstraintSet constraintSet = holder.constraintSet;
                // constraintSet exists only when the tab root is a ConstraintLayout; visibility
                // goes through it so applyTo reapplies the cloned constraints with the dot shown.
                if (null != constraintSet) {
                    constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                    constraintSet.applyTo((ConstraintLayout) holder.view);
                }
                //设置背景
                if (!StringUtils.isEmpty(tabItem.extra)) {
                    try {
                        // Resource lookup by name; 0 means no match and leaves the background as
                        // is, and any exception is only printed.
                        int resId = ResourceUtil.getDrawableId(getContext(), tabItem.extra);
                        if (resId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                //设置动画
                if (!StringUtils.isEmpty(tabItem.extraKey)) {
                    try {
                        int resId = ResourceUtil.getAnimId(getContext(), tabItem.extraKey);
                        if (resId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                            if (null != animation) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            //如果处于圆点状态，设置为圆形
            if (null != holder.constraintSet) {
                // Selected: ratio "h,1:1" with height 0 makes height follow width, giving a
                // circle; otherwise the ratio is cleared and the height wraps the text.
                if(tabItem.selected){
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                }else {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.view);
            }
            if (!TextUtils.isEmpty(tabItem.title)) {
                // The tip popup is posted 500 ms later on the dot's queue rather than shown at
                // once.
                holder.dot.postDelayed(() -> showDot(index, tabItem), 500L);
            }
        }
    }

    /**
     * Modules with action 1 are only notified with selected false; curPosition, styling and the
     * listener stay unchanged, so the previous tab stays highlighted. Other modules go through the
     * switch below.
     */
    private void selectTab(int position, boolean reClick) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean canStatistics = AppConfig2.getInstance().isStatisticsEnabled();
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, reClick);
            if (reClick && canStatistics) {
                module.statistics(true);
            }
            return;
        }

        // Reselecting the current tab does nothing: no callback, listener or statistics, even on a
        // click.
        if (curPosition == position) return;

        modules.get(curPosition).onModuleSelected(getContext(), false, false);
        // applyTabStyle picks colors from module.isShowing(), so each tab is restyled after its
        // module is told it was deselected or selected.
        refreshTab(curPosition);

        module.onModuleSelected(getContext(), true, reClick);
        if (null != selectedListener) {
            selectedListener.onTabSelected(position);
        }
        if (reClick && canStatistics) {
            module.statistics(true);
        }
        refreshTab(position);
        // Set after the listener runs, so getCurPageIndex still returns the old index inside
        // onTabSelected.
        curPosition = position;
        refreshDot(position, config);
    }

    private void refreshTab(int position) {
        TabHolder holder = holders.get(position);
        if (null == holder) {
            return;
        }
        applyTabStyle(holder, position);
    }

    /**
     * For a visible item with dots on: hides the badge and nulls it, so bindTab will not show it
     * again, dismisses the tip popup, and saves highlighted items to preferences.
     */
    private void refreshDot(int position, QfqModuleConfig config) {
        TabItem tabItem = ModuleManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if (null != tabItem && tabItem.visible && config.isShowTabDot()) {
            if (tabItem.badge != null) {
                setDotState(position, View.GONE);
                tabItem.badge = null;
            }
            if (!TextUtils.isEmpty(tabItem.title)) {
                updateDot(position, tabItem, false);
            }
            if (tabItem.highlighted) {
                String key = TextUtils.isEmpty(tabItem.name) ? tabItem.key : tabItem.name;
                QfqPreferencesUtil.putString(getContext(), TAB_DOT_KEY_PREFIX + key, QfqStringUtil.toJson(tabItem));
            }
        }
    }

    /**
     * Returns null out of range. Otherwise it inflates the protruding layout, the standard one in
     * bottom style, or the no-clip one, without attaching, so addTab does the adding.
     */
    private TabHolder getHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        TabHolder holder = holders.get(position);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                view = bottomStyle ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false) : LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(view);
            // append suits keys that arrive in rising order, as addTab in setData's loop gives.
            holders.append(position, holder);
        }
        return holder;
    }

    private void onTabClick(int position) {
        selectTab(position, true);
    }

    private void onContentClick(int position, View v) {
        onTabClick(position);
    }

    private void onTitleClick(int position, View v) {
        onTabClick(position);
    }

    private void onIconClick(int position, View v) {
        onTabClick(position);
    }

    /**
     * Empty or unparsable input gives 0, which is fully transparent; "#FF0000" gives 0xFFFF0000.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Styles a tab from its config and the module's isShowing state: icon, tint, title color,
     * sizes in non-bottom style, background and click listeners. Out of range positions are
     * ignored.
     */
    private void applyTabStyle(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        //是否给图标着色
        boolean useIconTint = config.isUseIconTint();
        String icon;
        if (module.isShowing()) {
            //选中
            icon = config.getSelectedImg();
            // Tint applies only when no selected image exists: the normal image is then tinted
            // with the selected color; a real selected image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(icon)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            //直接使用 normalImg
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }
        // Without bottom style, the selected tab grows to 66dp with 16dp text and a 48x44dp icon;
        // others wrap their height with 12dp text and a 32dp square icon.
        if (!bottomStyle) {
            ViewGroup.LayoutParams layoutParams = holder.view.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtil.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dpToPx = ScreenUtil.dpToPx(getContext(), 32.0F);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), dpToPx);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), dpToPx);
                }
            }
            holder.view.setLayoutParams(layoutParams);
            if (null != holder.constraintSet) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.view);
            }
        }
        // Loads the chosen icon, falling back to icon_default_tab.
        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs listen on icon and title and get a transparent background; others listen
        // on content. The listeners are set again on every restyle, each capturing its own
        // position.
        if (config.isProtruding()) {
            holder.view.setBackgroundColor(0);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (bottomStyle) {
                holder.view.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return selectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the EXACTLY mode bits with the pixel size builds the same spec as
        // makeMeasureSpec(tabHeight, EXACTLY), since the size fits the low 30 bits; the width spec
        // passes unchanged.
        int height = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, height);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Rebinds all tabs only while dotViews is null, i.e. before updateDot has made any popup;
        // after that, focus gains do not rebind.
        if (hasWindowFocus && dotViews == null) {
            for (int i = 0; i < holders.size() && i < modules.size(); i++) {
                bindTab(i, holders.get(i));
            }
        }
    }

    /**
     * Not a click, so no statistics are sent on reselect.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * Null or empty input keeps the old tabs. The start index is read first, and the module at
     * that index gets onModuleSelected(true) and statistics(false) here rather than through
     * selectTab.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        largeTabs = ModuleManager.getInstance().hasProtrudingModule();
        curPosition = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int index = 0; index < modules.size(); index++) {
            // The first module whose ext has clipChildren false turns off clipping on the parent
            // and may set a background color; later modules skip the check.
            if (bottomStyle) {
                Map<String, Object> ext = modules.get(index).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren) {
                        bottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }
            if (curPosition == index) {
                IQfqModule module = modules.get(index);
                module.onModuleSelected(getContext(), true, false);
                if (AppConfig2.getInstance().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }
            // Records each module's index in its config before its tab is added.
            modules.get(index).getConfig().setTmpPos(index);
            addTab(index);
        }
    }

    private SparseArray<TipPopup> dotViews;

    /**
     * 小红点的显示与隐藏
     *
     * @param position
     * @param visibility
     * @see View#GONE
     * @see View#VISIBLE
     * @see View#INVISIBLE
     */
    public void setDotState(int position, int visibility) {
        TabHolder holder = holders.get(position);
        if (null != holder) {
            if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.view);
            }
        }
    }

    /**
     * 设置切换TAB监听
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.selectedListener = listener;
    }

    /**
     * Appends the view at the end, so positions must be added in order for the view order to match
     * the indices.
     */
    public void addTab(int position) {
        TabHolder holder = getHolder(position);
        if (holder != null) {
            applyTabStyle(holder, position);
            addView(holder.view);
        }
    }

    /**
     * @param position tab pos
     * @param click    是否是点击行为
     */
    public void setPosition(int position, boolean click) {
        selectTab(position, click);
    }

    /**
     * Returns the first module whose config name matches; modules with null configs are skipped.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Returns null for negative or too large indices instead of throwing.
     */
    public IQfqModule getModule(int index) {
        return modules != null && modules.size() > 0
                && index < modules.size() && index > -1 ? modules.get(index) : null;
    }

    /**
     * One popup is cached per position, built from the first TabItem's enabled flag and title.
     * Later shows reuse that text; hiding dismisses and removes it, so the next show builds a
     * fresh one from the current item.
     */
    public void updateDot(int position, TabItem tabItem, boolean show) {
        TabHolder holder = holders.get(position);
        if (null == holder) {
            return;
        }
        if (null == dotViews) {
            dotViews = new SparseArray<>();
        }
        TipPopup window = dotViews.get(position);
        if (null == window) {
            window = new TipPopup(getContext(), tabItem.enabled).setText(tabItem.title);
            dotViews.put(position, window);
        }
        if (show) {
            window.show(holder.view);
        } else {
            window.dismiss();
            dotViews.remove(position);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Finds the tab's views by id. constraintSet is cloned from the root's constraints only when
     * the root is a ConstraintLayout, and later edits reach the view only through applyTo.
     */
    public static class TabHolder {
        public View view;
        public View content;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabHolder(View view) {
            this.view = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.view);
            }
        }
    }
}

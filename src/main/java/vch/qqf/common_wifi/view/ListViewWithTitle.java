/*
 * Builds a vertical list block: an optional title bar with an icon, a bold caption and a "more"
 * button, a thin divider, then a RecyclerView fed by an ItemAdapter subclass. The constructor
 * reads the icon and title from XML attributes and builds the title bar at once. The bar is
 * therefore always the first child, and any list that setAdapter adds sits below it. setData hands
 * the adapter a new list, and the "more" button is configured through setters after construction.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.weight.view.SpacedDividerDecoration;

import app.util5.ScreenUtil;

import app.util6.DelayedTaskRunner;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    private String title;
    private String moreText;

    private int iconId;
    private ItemAdapter<T> adapter;
    private TextView moreButton;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);

        // getResourceId yields 0 when the icon attribute is absent, which addTitleBar treats as no
        // icon; a missing title yields null, which skips the whole title bar.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon,0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();

        addTitleBar();
    }


    /**
     * 首次打开设置适配器时，添加适配器的 View
     */
    private void setupList() {
        if (adapter == null) {
            return;
        }
        // 如果已有 View 对象，更新适配器
        View taggedView = findViewWithTag(adapter);
        RecyclerView recyclerView;
        if (taggedView instanceof RecyclerView) {
            recyclerView = (RecyclerView) taggedView;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new SpacedDividerDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    /**添加标题栏**/
    private void addTitleBar() {
        // Without a title, neither bar nor divider is added and moreButton stays null, so
        // setMoreText then only records the text.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        LinearLayout titleBar = new LinearLayout(getContext());
        titleBar.setOrientation(HORIZONTAL);
        LayoutParams params = new LayoutParams(-1, -2);
        params.gravity = Gravity.CENTER_VERTICAL;
        titleBar.setLayoutParams(params);
        int verticalPadding = ScreenUtil.dpToPx(getContext(), 10);
        titleBar.setPadding(0, verticalPadding, 0, verticalPadding);

        TextView textView = new TextView(getContext());
        // Zero width with weight 1 lets the caption take all the width left after the fixed 72 by
        // 29 dp button, pushing the button to the right edge.
        LayoutParams textParams = new LayoutParams(0, -2);
        textParams.weight = 1;
        textView.setLayoutParams(textParams);
        textView.getPaint().setFakeBoldText(true);
        textView.setText(title);
        textView.setTextSize(16);
        textView.setTextColor(Color.parseColor("#3B4D5E"));
        // Only a non-zero resource id puts a drawable on the caption's left; the padding of 10 is
        // in raw pixels, not dp.
        if (iconId > 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            textView.setCompoundDrawablePadding(10);
        }
        titleBar.addView(textView);

        moreButton = new TextView(getContext());
        LayoutParams btnParams = new LayoutParams(ScreenUtil.dpToPx(getContext(), 72), ScreenUtil.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(btnParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null during construction, so this starts the button as GONE until a
        // non-empty text is set.
        setMoreText(moreText);

        titleBar.addView(moreButton);
        addView(titleBar);

        View view = new View(getContext());
        view.setBackgroundColor(Color.parseColor("#d9d9d9"));
        view.setLayoutParams(new LayoutParams(-1, ScreenUtil.dpToPx(getContext(), 0.6f)));
        addView(view);
    }

    /**
     * 列表的适配器
     *
     * @param adapter
     */
    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        setupList();
    }

    /**
     * 设置数据
     *
     * @param items
     */
    public void setData(List<T> items) {
        // Reads the adapter field directly, so setAdapter must have been called first.
        adapter.setItems(items);
    }

    /**
     * 设置Title前面的 icon
     *
     * @param resId 资源id
     */
    public void setIconId(int resId) {
        this.iconId = resId;
    }

    /**
     * 设置"更多"按钮点击事件
     *
     * @param listener 点击事件回调
     */
    public void setMoreAction(Runnable listener) {
        DelayedTaskRunner.setDebouncedClickListener(moreButton, listener);
    }


    /**
     * 设置"更多"按钮点击事件
     *
     * @param listener 点击事件的回调方法
     */
    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    /**
     * 设置 "更多"按钮的文本，如果为空并不显示
     *
     * @param text 按钮文字
     */
    public void setMoreText(String text) {
        this.moreText = text;
        if (moreButton == null) {
            return;
        }
        // Null or empty text hides the button with GONE, so it takes no space and the caption
        // widens; any other text shows it.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(text);
    }


    /**
     * 设置标题
     *
     * @param title 标题栏文字
     */
    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * 适配器
     *
     * @param <T>
     */
    public static abstract class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // A null list passed to setItems counts as zero rows.
            return items == null ? 0 : items.size();
        }

        @Override
        public @androidx.annotation.NonNull RecyclerView.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
            // ViewHolder is abstract, hence the empty anonymous subclass; each row is inflated
            // from getLayoutId() with the parent's layout params but not attached, since
            // RecyclerView attaches it.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false)) {
            };
        }

        /**
         * The result is cast to whatever type the caller assigns it to, e.g. TextView t =
         * findView(holder, id), and is null when the row layout lacks that id.
         */
        public <V extends View> V findView(RecyclerView.ViewHolder holder, @IdRes int itemID) {
            return holder.itemView.findViewById(itemID);
        }

        public abstract int getLayoutId();

        /**
         * Does nothing here; subclasses override it to fill the row at position from items,
         * typically through findView.
         */
        @Override
        public void onBindViewHolder(@androidx.annotation.NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public void setItems(List<T> items) {
            this.items = items;
            // Rebinds every row, since the whole list reference was replaced.
            notifyDataSetChanged();
        }
    }
}

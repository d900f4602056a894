/*
 * Shows a vertical, page-by-page list in which one shared VodPlayer is moved into whichever page
 * is selected, and plays the URL kept at that page's index. The constructors build the player
 * first, then the container that wraps the player's video view, then the ViewPager2. On each page
 * selection the callback stops the player and removes it from the old item's frame, adds it to the
 * new item, and starts the matching URL. It then reports the change to the ViewHolderCallback.
 * Player events are passed on to the listener given to setAdapter, which must be called before
 * addUrls.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import app.player.VodPlayer;
import app.player.PlayerListener;
import app.player.PlayerFactory;
import app.player.ViewHolderCallback;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import Analytics.AppConfig2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class ListPlayerView extends FrameLayout implements PlayerListener {

    private final static String TAG = ListPlayerView.class.getSimpleName();
    /**
     * One instance serves every page; its video view lives inside playerContainer, which is what
     * moves between items.
     */
    private VodPlayer player;
    private RelativeLayout playerContainer;
    private ViewPager2  viewPager;
    private RecyclerView recyclerView;
    /**
     * Indexed in step with adapter positions, so attachPlayerToItem plays urls.get(currentIndex);
     * this view owns the list and only notifies the adapter.
     */
    private List<String> urls = new ArrayList<>();
    /**
     * -1 means no page yet. After each selection, previousIndex holds the page that was selected
     * before, which detachPlayer compares against currentIndex.
     */
    private int         currentIndex = -1, previousIndex = -1;
    /**
     * Zero means no earlier move sample in the current gesture; it is reset on up or cancel.
     */
    private float       lastTouchY;
    private PlayerListener eventListener;

    /**
     * The item frame that last received playerContainer, so detachPlayer knows where to remove it
     * from before it is added to another item.
     */
    private FrameLayout itemFrame;

    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    public ListPlayerView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * The order matters: initPlayerContainer calls player.getVideoView, so the player must exist
     * first.
     */
    private void initViews(Context context) {
        initPlayer(context);
        initPlayerContainer(context);
        initViewPager(context);
    }

    @SuppressLint("ResourceType")
    private void initPlayerContainer(Context context) {
        playerContainer = new RelativeLayout(context);
        playerContainer.setGravity(Gravity.CENTER);
        View view = player.getVideoView(context);
        playerContainer.addView(view, LayoutParams.MATCH_PARENT);
        playerContainer.setOnClickListener(v -> {
            // Consumes taps so they don't reach the page underneath
        });
    }

    private void initPlayer(Context context) {
        player = PlayerFactory.create(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheConfig("videoCache", context);
        player.setVideoView(player.getVideoView(context));
        player.setListener(this);
    }

    /**
     * Stops playback when the list is empty or previousIndex is past its end, for example after
     * removals. Otherwise it stops only when the page really changed, so reselecting the same page
     * keeps playing. The container must then leave its old parent before attachPlayerToItem can
     * add it again.
     */
    private void detachPlayer() {
        if (urls == null || urls.size() == 0 || previousIndex >= urls.size()) {
            player.stop();
        } else {
            if (player != null && previousIndex != currentIndex) {
                player.stop();
            }
        }
        if (itemFrame == null) {
            return;
        }
        itemFrame.removeView(playerContainer);
    }

    private ViewHolderCallback pagerListener;

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(RecyclerView.VERTICAL);
        // ViewPager2's first child is its internal RecyclerView, used here to look up the view
        // holder at a layout position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                super.onPageSelected(position);
                // currentIndex is set before detach and attach, and previousIndex only at the end.
                // This way detachPlayer and onItemChanged see (new page, previous page). On the
                // first selection previousIndex is -1, so nothing is detached.
                currentIndex = position;
                if (previousIndex != -1) {
                    detachPlayer();
                }
                attachPlayerToItem();
                // The holder lookup returns null for a page that is not laid out yet, and in that
                // case the callback is skipped.
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && viewHolder != null) {
                        pagerListener.onItemChanged(viewHolder, currentIndex, previousIndex);
                    }
                }
                previousIndex = position;
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        addView(viewPager, LayoutParams.MATCH_PARENT);
    }

    private void attachPlayerToItem() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        // A page index beyond the URL list, where the adapter has more items than URLs, attaches
        // nothing.
        if (urls != null && currentIndex < urls.size()) {
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(currentIndex);
            if (viewHolder != null && viewHolder.itemView != null) {
                ViewGroup itemView = ((ViewGroup) viewHolder.itemView);
                if (itemView.getChildCount() == 0) {
                    return;
                }
                // Item layouts are expected to hold the video frame as their second child. With
                // children [cover, FrameLayout] the player goes into the FrameLayout; with a
                // single child getChildAt(1) is null, the test fails and nothing is attached.
                if (itemView.getChildAt(1) instanceof FrameLayout) {
                    itemFrame = ((FrameLayout) itemView.getChildAt(1));
                    itemFrame.addView(playerContainer);
                    currentUrl = urls.get(currentIndex);
                    Log.e(TAG, "complete: " + currentUrl);
                    player.startPlay("" + currentUrl);
                }
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Paging is switched only while this config flag is on, and the event always continues to
        // super so children still receive it.
        if (AppConfig2.getInstance().isEnabled()) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Finger moving up (y falls, e.g. 500 then 480) enables paging; moving
                        // down disables it. The non-zero test skips the first move after a reset,
                        // because no earlier sample exists.
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            // 上滑
                            setScrollEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                            // 下滑
                            setScrollEnabled(false);
                        }
                        lastTouchY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        lastTouchY = 0;
                        setScrollEnabled(true);   //释放，开启滚动
                        break;
                }
            } else {
                // With two or more pointers, movement blocks paging so gestures such as pinches
                // don't turn the page; lifting re-enables it.
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        setScrollEnabled(false);  //多个点，禁止滚动
                        break;
                    case MotionEvent.ACTION_UP:
                        setScrollEnabled(true);
                        break;
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Reads the pager directly, so it can differ from currentIndex until onPageSelected has run.
     */
    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    private String currentUrl;

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        return player != null ? player.getDuration() : 0f;
    }

    public VodPlayer getPlayer() {
        return player;
    }

    public void setCurrent(int index) {
        viewPager.setCurrentItem(index, true);
    }

    public void setPagerListener(ViewHolderCallback viewHolderCallback) {
        this.pagerListener = viewHolderCallback;
    }

    public void setRate(float rate) {
        player.setSpeed(rate);
    }

    /**
     * Plays the given URL in the player wherever it is currently attached, without moving the
     * container, and overwrites currentUrl.
     */
    public void setSource(String videoUrl) {
        this.currentUrl = videoUrl;
        player.startPlay(videoUrl);
    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, int event, Bundle params) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (eventListener != null) {
            eventListener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), vodPlayer, event, params);
        }
    }

    /**
     * Resumes only when not already playing.
     */
    public void play() {
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    public void seekTo(int time) {
        player.seekTo(time);
    }

    /**
     * frameOf takes microseconds, so milliseconds are multiplied by 1000, e.g. 2000 ms becomes
     * 2,000,000 µs.
     */
    public void loadCoverImage(Context context, String videoInfo, ImageView coverImage, long coverMills) {
        RequestOptions imageRequest = RequestOptions.frameOf(coverMills * 1000);
        imageRequest.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).set(VideoDecoder.FRAME_OPTION, 3);
        // The transformation returns the bitmap unchanged. Its disk-cache key bytes are the
        // package name plus a fixed suffix, which become part of the cache key for frames loaded
        // with these options.
        imageRequest.transform(new BitmapTransformation() {
            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }
        });
        Glide.with(context).load(videoInfo).apply(imageRequest).into(coverImage);
    }

    private RecyclerView.Adapter adapter;

    /**
     * The offscreen limit of 3 keeps neighbouring pages bound, so their holders can be found by
     * position. The adapter is stored for addUrls.
     */
    public void setAdapter(RecyclerView.Adapter adapter, PlayerListener playerListener) {
        if (viewPager == null) {
            return;
        }
        this.eventListener = playerListener;
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    public void stop() {
        player.stop();
    }

    public void reset() {
        player.release();
    }

    /**
     * Runs the same detach, attach and notify path as a real selection, without the pager changing
     * page.
     */
    public void notifyPageSelected(int currentIndex) {
        if (pageChangeCallback == null) {
            return;
        }
        pageChangeCallback.onPageSelected(currentIndex);
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder viewHolder, VodPlayer vodPlayer, Bundle params) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (eventListener != null) {
            eventListener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), vodPlayer, params);
        }
    }

    public void setScrollEnabled(boolean isEnabled) {
        viewPager.setUserInputEnabled(isEnabled);
    }

    public void pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    /**
     * Only the URL list changes; the adapter is not notified here.
     */
    public void removeUrlAt(int position) {
        urls.remove(position);
    }

    /**
     * Empties the list and returns the pager to page 0, first without animation and then through
     * setCurrent's smooth scroll; the adapter is not notified here.
     */
    public void clearUrls() {
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    /**
     * Notifies an insertion starting at the old size, e.g. 5 existing plus 3 new gives
     * notifyItemRangeInserted(5, 3). The parameter shadows the field, so urls.size() here is the
     * count of added items.
     */
    public void addUrls(List<String> urls) {
        int currentNum = this.urls.size();
        this.urls.addAll(urls);
        adapter.notifyItemRangeInserted(currentNum, urls.size());
    }
}

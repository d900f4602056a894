/*
 * Shows one wallpaper and lets the user apply it as the device wallpaper. The image source comes
 * from an intent extra keyed by this class's simple name and is loaded by Glide as a bitmap, which
 * both fills the view and is kept for applying. Applying sets the bitmap through WallpaperManager,
 * stores the source in MMKV as the selected charging wallpaper and sets RESULT_OK. The apply
 * button is hidden when the source already matches the stored selection.
 */
package app.charge.assistant.feature.wallpaper;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import happy.dog.chargexiaozhushou.R;

import java.io.IOException;

import app.ui.base.BaseActivity;

import com.bumptech.glide.request.target.ViewTarget;

import com.bumptech.glide.request.transition.Transition;

import app.util5.ScreenUtil;
import app.util5.ToastUtils2;

import com.bumptech.glide.Glide;

import Analytics.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WallpaperDetailActivity extends BaseActivity {
    private ImageView backView;
    private ImageView wallpaperView;
    private TextView setWallpaperText;
    private String wallpaperKey;
    private Bitmap bitmap;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_charge_wallpaper_detail);
        initViews();
        bindClicks();
        loadWallpaper();
    }

    private void initViews() {
        backView = findViewById(vch.qqf.common_wifi.R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backView.getLayoutParams()).topMargin =
                ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 8.0F);
        wallpaperView = findViewById(R.id.iv_wallpaper);
        setWallpaperText = findViewById(R.id.tv_set_wallpaper);

    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        QfqFunctionUtil.setClickEvent(setWallpaperText, () -> {
            applyWallpaper();
        });
    }


    private void applyWallpaper() {
        // The bitmap is only set in onResourceReady, so taps before the load finishes, or after a
        // failed load, do nothing.
        if (bitmap == null) {
            return;
        }
        try {
            WallpaperManager.getInstance(WallpaperDetailActivity.this).setBitmap(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
            // Returning here means a failed set leaves the stored selection and the result
            // unchanged.
            return;
        }
        MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", wallpaperKey);
        // Tells the wallpaper grid, which started this screen for a result, to mark the new choice.
        setResult(RESULT_OK);
        ToastUtils2.showShortToast(WallpaperDetailActivity.this, "壁纸设置成功啦~");
    }

    private void loadWallpaper() {
        // This string is both the Glide load source and the value compared with the stored
        // selection.
        wallpaperKey = getIntent().getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(wallpaperKey)
                .into(new ViewTarget<ImageView, Bitmap>(wallpaperView) {
                    // The empty start and failure callbacks leave the view untouched; on failure
                    // the bitmap stays null.
                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        bitmap = resource;
                        wallpaperView.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {

                    }
                });
        // Hide the button when this wallpaper is already the selected one
        String selectedWallPaper = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        // TextUtils.equals treats two nulls as equal, so with no extra and nothing stored the
        // button is hidden too.
        setWallpaperText.setVisibility(TextUtils.equals(wallpaperKey, selectedWallPaper) ? View.GONE : View.VISIBLE);
    }
}

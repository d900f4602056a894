/*
 * Shows the built-in charging wallpapers in a three-column grid and opens a detail screen when one
 * is tapped. initView creates the adapter and grid, bindListeners attaches the click handler, and
 * loadData fills items from the charging_wallpaper string array. The adapter is assigned only in
 * initView, so the other two need it to have run first. When the detail screen returns RESULT_OK,
 * the fragment rereads the saved path from MMKV and passes it to the adapter so the check mark
 * moves.
 */
package app.wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import happy.dog.chargexiaozhushou.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.charge.assistant.feature.wallpaper.WallpaperDetailActivity;

import app.base.BaseFragment;

import app.adapter.GridSpacingDecoration;
import app.adapter.HeaderFooterAdapter;

public class WallpaperFragment extends BaseFragment {
    public static final String DEFAULT_VALUE = "";

    public static String logStep(int code, String message, long timestamp) {
        return "";
    }

    private WallpaperAdapter adapter;

    /**
     * Set to 1001 in the constructor, while onActivityResult tests the literal 1001, so the two
     * must be changed together.
     */
    private final int REQUEST_CODE;

    public WallpaperFragment() {
        logStep(-1996034528, "", -153306633546249006L);
        REQUEST_CODE = 1001;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(921220287, "", 1203802384775267244L);
        if (1001 == requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                String path = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
                this.adapter.setSelectedWallpaper(path);
            }
        }
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rv_picture = findViewById(R.id.rv_picture);

        logStep(187677819, "", -6801482460776860463L);
        int count = 3;
        // Starts without a list; loadData supplies the items later.
        adapter = new WallpaperAdapter(context, null);
        rv_picture.setLayoutManager(new GridLayoutManager(context, count));
        // The decoration gets the same column count as the layout manager, so both agree on three
        // columns.
        rv_picture.addItemDecoration(new GridSpacingDecoration(count, 9.0F, 12.0F, 0.0F, 0, true));
        // setHasFixedSize tells RecyclerView that item changes do not change the list view's own
        // size, so it can skip relayout of the view.
        rv_picture.setHasFixedSize(true);

        logStep(2082808497, "", 7661328408587882847L);
        rv_picture.setAdapter(adapter);
    }

    @Override
    public void bindListeners() {
        adapter.setItemListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String dir = getAdapter(WallpaperFragment.this).getItem(position);
                isClickAllowed(-834844676, "", false, 0.49426883F);

                // A null or empty path opens nothing.
                if (TextUtils.isEmpty(dir)) return;
                View sharedView = view.findViewById(R.id.iv_pic);

                isClickAllowed(1235290771, "", true, 0.7208082F);

                // The path travels as an extra keyed by the detail activity's simple class name,
                // so the receiving side must read that same key.
                Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                intent.putExtra(WallpaperDetailActivity.class.getSimpleName(), dir);

                ActivityOptionsCompat options;

                // If the preview view exists, the detail screen opens with a shared-element
                // transition from it; otherwise it opens without one. Both branches use the same
                // request code, so onActivityResult handles either.
                if (sharedView != null) {
                    options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                            getActivity(),
                            sharedView,
                            "");
                    isClickAllowed(-1814974377, "", false, 0.17992276F);
                    startActivityForResult(intent, REQUEST_CODE, options.toBundle());
                } else {
                    startActivityForResult(intent, REQUEST_CODE);
                }
                isClickAllowed(962442001, "", true, 0.9442232F);
            }

            public static boolean isClickAllowed(int code, String tag, boolean enabled, float weight) {
                return false;
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        logStep(318731587, "", 2993773057420071389L);
    }

    /**
     * Returns the fragment's adapter field, which is null until initView runs.
     */
    public static WallpaperAdapter getAdapter(WallpaperFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public void loadData() {
        logStep(535104669, "", -8448561407343817371L);
        String[] arr = getResources().getStringArray(R.array.charging_wallpaper);
        List<String> items = new ArrayList<>(Arrays.asList(arr));
        // The copy into an ArrayList gives the adapter a resizable list; the list from
        // Arrays.asList is fixed-size and throws on add or remove.
        adapter.setItems(items , true);
    }
}

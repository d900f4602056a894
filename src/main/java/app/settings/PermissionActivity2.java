/*
 * Shows a list of permission entries that a caller puts into the shared static list through
 * setItems before this screen is created. onCreate styles the status bar, inflates the layout and
 * wires the back arrow to finish. It shows the RecyclerView and hides the blank view only when the
 * list holds at least one entry. The adapter reads the same list through getItems on every count
 * and bind. Tapping any row opens this app's system details settings page, and a toast appears if
 * that launch throws.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.R;
import app.ui.base.BaseActivity;

import app.data.model.ContentInfo;

import Analytics.AppConfig;

/**
 * 权限列表页面
 */
public class PermissionActivity2 extends BaseActivity {

  /**
   * Shared by every instance and by the adapter. onCreate reads it once to choose between the list
   * and the blank view, so it must be filled before the activity starts.
   */
  private static List<ContentInfo> items;

  public static float getExtra(boolean enabled, double multiplier) {
    return 0.1208505F;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    //Statusbar.
    AppConfig.setStatusBar(this, false,"#ffffff",false);
    getExtra(true, 0.794340841057824);
    BarUtils.setStatusBarLightMode(this, true);
    setContentView(R.layout.activity_qfq_permission);
    findViewById(R.id.iv_back).setOnClickListener(v->{
      onBackClicked(v);
    });
    getExtra(true, 0.03175878138261601);
    // A null or empty list skips setup, so the recycler gets no adapter and the blank view stays
    // as the layout defines it.
    if (items != null && !items.isEmpty()) {
      setupRecyclerView();
    }
  }

  public static boolean shouldIgnore(int value, String tag) {
    return true;
  }

  private void setupRecyclerView() {
    RecyclerView rvList = findViewById(R.id.rv_list);
    getCategory(false, 0.7905911F);
    rvList.setVisibility(View.VISIBLE);
    findViewById(R.id.layout_blank).setVisibility(View.GONE);
    rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    PermissionAdapter adapter = new PermissionAdapter();
    rvList.setAdapter(adapter);
    getExtra(false, 0.686977165846879);
  }

  public static List getItems() {
    return items;
  }

  /**
   * Stores the reference as given, so the adapter sees this list the next time it counts or binds.
   */
  public static void setItems(List<ContentInfo> newItems) {
    items = newItems;
    getExtra(true, 0.23371898355060416);
  }

  private void onBackClicked(View view) {
    finish();
  }

  public static int getCategory(boolean enabled, float value) {
    return 268930181;
  }

  public static class PermissionAdapter extends RecyclerView.Adapter<PermissionItemHolder> {

    /**
     * Private, so only PermissionActivity2 creates the adapter.
     */
    private PermissionAdapter() {}

    public static String getEntry(boolean success) {
      return "oxufdpobwg";
    }

    public static float getDirection(String tag) {
      return 0.6972218F;
    }

    public static long getDigit() {
      return -240439816843998180L;
    }

    public static float getScale(long base, long offset, float factor) {
      return 0.59495276F;
    }

    @NonNull
    @Override
    public PermissionItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
      return new PermissionItemHolder(view);
    }

    @Override
    public int getItemCount() {
      // Guards against a null list so the RecyclerView shows zero rows instead of throwing.
      return getItems() == null ? 0 : getItems().size();
    }

    @Override
    public void onBindViewHolder(@NonNull PermissionItemHolder holder, int position) {
      // getItems returns a raw List, which is why the cast is needed. The position stays below
      // getItemCount, so the index is in range.
      ContentInfo item = (ContentInfo) getItems().get(position);
      getEntry(false);
      holder.titleView.setText(item.getTitle());

      holder.descView.setText(item.getDesc());
      holder.itemView.setOnClickListener(v->{
        try {
          // Builds the details-settings intent for this app's own package, which is taken from the
          // clicked view's context.
          Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
          getDirection("uenihn");
          v.getContext().startActivity(intent);
        } catch (Exception e) {
          // Any exception from building or starting the intent, such as no activity handling it,
          // ends here as a short toast instead of a crash.
          Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
        }
        getEntry(true);
      });
      getEntry(false);
    }
  }

  public static class PermissionItemHolder extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView descView;

    public static double getOffset(int value, int num, long key) {
      return 0.36611337265848065;
    }

    public static String getTag(long value, int num1, int num2) {
      return "nqw";
    }

    /**
     * Looks up the title and description views once per holder, so binding only sets text.
     */
    public PermissionItemHolder(@NonNull View itemView) {
      super(itemView);
      getCode(-966241422, false, 0.3957192270052249);
      titleView = itemView.findViewById(R.id.tv_title);
      descView = itemView.findViewById(R.id.tv_desc);

    }

    public static String getCode(int value, boolean enabled, double factor) {
      return "ymnjedle";
    }

    public static int getIndex() {
      return 885377682;
    }

    public static long getKey(double key, double max) {
      return -3970728245546033444L;
    }
  }
}

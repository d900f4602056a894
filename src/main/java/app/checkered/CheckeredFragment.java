/*
 * Shows the selected CheckeredList as a 3-column grid through CheckeredGridAdapter and puts its
 * title in the header. Data is read on a new background thread, then handed to the main looper,
 * which replaces allData and refreshes the title and grid. The edit button opens
 * EditCheckeredActivity for "CHECKERED_DATA". When it returns dataChange set to true, the data is
 * loaded again. onResume and onStop resume and pause the grid's animation.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 描述: 九宫格页面
 */
public class CheckeredFragment extends Fragment {

    private final CheckeredGridAdapter gridAdapter = new CheckeredGridAdapter();
    /**
     * Changed only inside runnables posted to the main looper.
     */
    private final ArrayList<CheckeredList> allData = new ArrayList<>();
    private TextView titleView;
    /**
     * Bound to the main looper so background results are applied on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        // 九宫格
        RecyclerView gridList = view.findViewById(R.id.rv_checkered);
        // 3 列
        gridList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        gridList.setAdapter(gridAdapter);
        // 标题
        titleView = view.findViewById(R.id.tv_title);
        // 编辑按钮
        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        // Data is loaded again each time the view is created.
        loadDataAsync();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 刷新数据
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataAsync();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复动画
        gridAdapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // 暂停动画
        gridAdapter.pauseAnimation();
        super.onStop();
    }

    private void loadDataAsync() {
        // 加载数据
        Thread thread = new Thread(this::loadData);
        // Each call starts a new thread, and nothing stops an earlier one, so several loads can
        // run at once.
        thread.start();
    }

    private void openEditor(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "CHECKERED_DATA");
        // Request code 0; the result arrives in onActivityResult.
        startActivityForResult(intent, 0);
    }

    /**
     * 加载数据
     */
    private void loadData() {
        // CheckeredList.getAllData runs here on the background thread, and its result is copied
        // before being posted.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        // List, view and adapter updates are posted to the main looper.
        handler.post(() -> {
            allData.clear();
            allData.addAll(loaded);
            updateSelectedTitle();
        });
    }

    /**
     * Only the first selected entry is used. If no entry is selected, the title and the grid keep
     * their old content.
     */
    private void updateSelectedTitle() {
        // 选中的标题
        for (CheckeredList list : allData) {
            if (list.isSelected()) {
                if (titleView != null) {
                    titleView.setText(list.getTitle());
                }
                // 更新数据
                gridAdapter.setList(list);
                break;
            }
        }
    }

}

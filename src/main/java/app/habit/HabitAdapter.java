/*
 * Shows habits in RecyclerView lists that all draw from one static catalogue, ALL_HABITS, whose
 * Habit objects are shared, so a change made through one adapter shows in the others. The mode
 * given to the constructor decides three things: which habits loadHabits lists, which row layout
 * is inflated, and what a click does (MODE_ALL toggles selection, MODE_SELECTED checks a habit
 * off). Static flags pass those changes to other adapters, whose refresh methods rebuild their
 * lists and save the catalogue to MMKV under "m_habit". Daily check records are stored under
 * "m_habit:" plus a yyyy-MM-dd date, and loadHistory and recordCheck read and write them for
 * MODE_FINISHED.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.util6.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * Built once in the static block below. Lists in every mode hold these same instances, apart
     * from the add entry and the empty placeholders each list creates for itself.
     */
    public static final List<Habit> ALL_HABITS = new ArrayList<>();
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;
    /**
     * These are static so they reach other adapter instances. A MODE_ALL click sets
     * selectionChanged, and a MODE_SELECTED adapter's refreshSelectedMode clears it. A
     * MODE_SELECTED check sets finishChanged, and a MODE_COUNTED adapter's refreshFinishedMode
     * clears it.
     */
    private static boolean selectionChanged, finishChanged;

    private final int mode;
    private final List<Habit> habits = new ArrayList<>();
    /**
     * Holds the names checked on the day loadHistory last read, or today's names after recordCheck
     * is given another date; recordCheck appends to this list and saves it whole.
     */
    private final List<String> checkedNames = new ArrayList<>();

    private HabitCheckListener checkListener;

    static {
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Restore selection, counts and finished state saved earlier; select the first two by default
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("m_habit");
        List<Habit> savedHabits = QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>() {
        }.getType());
        if (savedHabits == null) {
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            // Saved entries are matched to catalogue entries by name. Saved names not in the
            // catalogue are dropped, and catalogue entries missing from the save keep their
            // constructor values.
            for (Habit temp : ALL_HABITS) {
                for (Habit habit : savedHabits) {
                    if (TextUtils.equals(habit.getName(), temp.getName())) {
                        temp.setSelected(habit.isSelected());
                        temp.setCount(habit.getCount());
                        temp.setFinished(habit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * An empty name, a missing record or a record that parses to null all give false.
     */
    private boolean isCheckedOn(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        String key = "m_habit:" + date;
        String json = mmkv.decodeString(key);
        List<String> checkedNames = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (checkedNames != null) {
            return checkedNames.contains(name);
        }
        return false;
    }

    /**
     * Reads the position at click time, so the handler set in onBindViewHolder stays right after
     * rows move. Modes other than MODE_SELECTED and MODE_ALL ignore clicks.
     */
    private void onItemClicked(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        Habit h = habits.get(position);
        if (mode == MODE_SELECTED) {
            // The trailing add entry is recognised by its name and opens the habit editor instead
            // of being checked.
            if ("添加习惯".equals(h.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // A habit that is already finished ignores further clicks, so its count rises by
                // at most one until loadHabits resets finished from the day's record.
                if (!h.isFinished()) {
                    h.setFinished(true);
                    h.setCount(h.getCount() + 1);
                    notifyItemChanged(position);

                    // The listener receives the shared Habit after its count has risen; the new
                    // count is saved only when a MODE_COUNTED adapter runs refreshFinishedMode.
                    finishChanged = true;
                    if (checkListener != null) {
                        checkListener.onHabitChecked(h);
                    }
                }
            }
        } else if (mode == MODE_ALL) {
            // Selection is not saved here; it is persisted when refreshSelectedMode runs.
            selectionChanged = true;
            h.setSelected(!h.isSelected());
            notifyItemChanged(position);
        }
    }

    private void saveHabits() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    /**
     * Acts only in a MODE_SELECTED adapter after a MODE_ALL toggle. It rebuilds from empty in
     * catalogue order and puts the add entry back last. Finished states are not re-read; they come
     * from the shared objects.
     */
    public void refreshSelectedMode() {
        if (selectionChanged && mode == MODE_SELECTED) {
            habits.clear();
            for (Habit h : ALL_HABITS) {
                if (h.isSelected()) {
                    habits.add(h);
                }
            }
            habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();

            saveHabits();
            selectionChanged = false;
        }
    }

    /**
     * Acts only in a MODE_COUNTED adapter after a MODE_SELECTED check. It lists habits whose count
     * is above zero in catalogue order, and the save here is what persists the raised count.
     */
    public void refreshFinishedMode() {
        if (finishChanged && mode == MODE_COUNTED) {
            habits.clear();
            for (Habit h : ALL_HABITS) {
                if (h.getCount() > 0) {
                    habits.add(h);
                }
            }
            notifyDataSetChanged();

            saveHabits();
            finishChanged = false;
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (mode) {
            case MODE_SELECTED:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit_selected, parent, false);
                break;
            case MODE_COUNTED:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit_counted, parent, false);
                break;
            case MODE_FINISHED:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit_finished, parent, false);
                break;
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit_all, parent, false);
                break;
        }
        return new HabitViewHolder(view);
    }

    public void loadHabits() {
        // Appends without clearing first; the refresh methods and loadHistory are the ones that
        // rebuild from empty.
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        if (mode == MODE_FINISHED) {
            loadHistory(date);
        } else {
            for (Habit h : ALL_HABITS) {
                switch (mode) {
                    case MODE_SELECTED:
                        if (h.isSelected()) {
                            // Finished is recomputed from today's record, so a habit finished on
                            // an earlier day becomes clickable again even though the saved
                            // catalogue kept finished as true.
                            h.setFinished(isCheckedOn(h.getName(), date));
                            habits.add(h);
                        }
                        break;

                    case MODE_COUNTED:
                        if (h.getCount() > 0) {
                            habits.add(h);
                        }
                        break;

                    default:
                        habits.add(h);
                        break;
                }
            }

            if (mode == MODE_SELECTED) {
                habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }


    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit h = habits.get(position);
        holder.bind(mode, h, getItemCount());

        // The click handler is set again on each bind and captures the holder rather than the
        // position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> HabitAdapter.this.onItemClicked(holder));
    }

    /**
     * Does nothing outside MODE_FINISHED. Names from the day's record map to catalogue entries in
     * record order; names with no catalogue match get no row but are still kept in checkedNames.
     */
    public void loadHistory(String date) {
        if (mode != MODE_FINISHED) {
            return;
        }

        habits.clear();
        checkedNames.clear();

        MMKV mmkv = MMKV.defaultMMKV();
        String key = "m_habit:" + date;
        String json = mmkv.decodeString(key);
        List<String> checkedNames = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (checkedNames != null) {
            for (String name : checkedNames) {
                for (Habit h : ALL_HABITS) {
                    if (name.equals(h.getName())) {
                        habits.add(h);
                        break;
                    }
                }
            }

            // Fill ten slots: first five in order, empty placeholders, then the rest reversed
            if (habits.size() > 5 && habits.size() <= 10) {
                List<Habit> topHabits = new ArrayList<>(habits.subList(0, 5));
                List<Habit> bottomHabits = new ArrayList<>(habits.subList(5, habits.size()));
                Collections.reverse(bottomHabits);

                int space = 10 - habits.size();

                habits.clear();
                habits.addAll(topHabits);
                for (int i = 0; i < space; i++) {
                    habits.add(new Habit());
                }
                habits.addAll(bottomHabits);
            }

            this.checkedNames.addAll(checkedNames);
        }

        notifyDataSetChanged();
    }

    /**
     * Always writes under today's key whatever date is passed, then reloads that date's history.
     * When date is today it appends to checkedNames as loadHistory last left it, so
     * loadHistory(today) must have run first; for any other date it rereads today's record. A name
     * already present returns without saving or reloading.
     */
    public void recordCheck(String date, Habit h) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) {
            checkedNames.clear();

            MMKV mmkv = MMKV.defaultMMKV();
            String key = "m_habit:" + today;
            String json = mmkv.decodeString(key);
            List<String> todayHabits = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (todayHabits != null) {
                checkedNames.addAll(todayHabits);
            }
        }

        if (checkedNames.contains(h.getName())) {
            return;
        }
        checkedNames.add(h.getName());

        MMKV mmkv = MMKV.defaultMMKV();
        String key = "m_habit:" + today;
        mmkv.encode(key, QfqStringUtil.toJson(checkedNames));

        loadHistory(date);
    }

    public void setCheckListener(HabitCheckListener checkListener) {
        this.checkListener = checkListener;
    }

    public interface HabitCheckListener {
        void onHabitChecked(Habit habit);
    }

}

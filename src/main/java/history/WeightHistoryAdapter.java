/*
 * Holds two parallel lists, dates and weights, which loadRecords fills together and which are
 * indexed by adapter position. Nothing shows until loadRecords runs, and addRecord only updates a
 * day that is already in the loaded window.
 */
package history;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util6.DateUtils2;

import vch.qqf.common_library.R;

/**
 * The weight of the last seven days, oldest first, one cell a day. Each day's weight is read from
 * MMKV under the key prefix plus the yyyy-MM-dd date; a day without a record shows "-".
 */
public class WeightHistoryAdapter extends RecyclerView.Adapter<WeightHistoryAdapter.DayHolder> {
    private static final int DAYS = 7;
    private final List<String> dates = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();

    public void loadRecords(String keyPrefix) {
        dates.clear();
        weights.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        Calendar calendar = Calendar.getInstance();
        // 1 - DAYS is -6, so the seven steps cover six days ago through today, oldest first.
        calendar.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            dates.add(date);
            // A missing key decodes to 0, which onBindViewHolder shows as "-". A stored weight of
            // 0 or less looks the same.
            weights.add(mmkv.decodeInt(keyPrefix + date, 0));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /** Shows a weight just saved for one of the shown days. */
    public void addRecord(String date, int weight) {
        // A date outside the loaded week, or any date before loadRecords runs, gives index -1 and
        // is ignored.
        int index = dates.indexOf(date);
        if (index >= 0) {
            weights.set(index, weight);
            notifyItemChanged(index);
        }
    }

    @NonNull
    @Override
    public DayHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weight_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DayHolder holder, int position) {
        int weight = weights.get(position);
        holder.weightView.setText(weight > 0 ? String.valueOf(weight) : "-");
        // substring(5) drops the year and its dash from yyyy-MM-dd, leaving MM-dd.
        holder.dateView.setText(dates.get(position).substring(5));
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    /**
     * Keeps the two text views found once at creation, so binding does not look them up again.
     */
    static class DayHolder extends RecyclerView.ViewHolder {
        final TextView weightView;
        final TextView dateView;

        DayHolder(@NonNull View itemView) {
            super(itemView);
            weightView = itemView.findViewById(R.id.tv_weight);
            dateView = itemView.findViewById(R.id.tv_date);
        }
    }
}

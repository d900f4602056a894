package viewholder;

import android.view.View;
import android.widget.TextView;

import app.adapter.BaseViewHolder2;
import app.base.R;

/**
 * A row of the user centre's settings list: icon and title in infoTv.
 */
public class SettingViewHolder extends BaseViewHolder2 {

    public SettingViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes) {
        TextView infoView = getView(R.id.infoTv);
        infoView.setText(title);
        infoView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
    }

    public void setTextById(int id, String text) {
        ((TextView) getView(id)).setText(text);
    }
}

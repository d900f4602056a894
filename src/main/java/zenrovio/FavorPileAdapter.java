/*
 * Lists favorite charging stations with a favor toggle, a status, a parking-space count, an
 * address and a copy-address button. bindItemViewHolder derives counts from contentDicList strings
 * through parseDigits, reading one of two shapes depending on whether the first entry contains the
 * pile-count marker. Only the first row gets a top margin. Taps on the favor and copy buttons go
 * to the shared itemChildClickListener, tagged with the row's position.
 */
package zenrovio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import happy.dog.chargexiaozhushou.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.adapter.BaseViewHolder2;
import app.adapter.HeaderFooterAdapter;
import app.util5.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavorPileAdapter extends HeaderFooterAdapter<ChargePileBean.DataBean, FavorPileAdapter.FavorPileHolder> {
    private final boolean useV2Layout;
    private final int firstItemTopMargin;

    public FavorPileAdapter(Context context, boolean useV2Layout, List<ChargePileBean.DataBean> data) {
        super(context, data);
        this.useV2Layout = useV2Layout;
        // Converted from 15dp to pixels once, so binding reuses the value.
        this.firstItemTopMargin = ScreenUtil.dpToPx(context, 15f);
    }

    @Override
    public FavorPileHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(useV2Layout ?
                                R.layout.item_favor_pile_v2 :
                                R.layout.item_favor_pile
                        , parent, false);
        return new FavorPileHolder(itemView);
    }

    // Drops every non-digit character and parses the rest; 0 if that fails
    public int parseDigits(String str) {
        Pattern pattern = Pattern.compile("[^0-9]");
        Matcher matcher = pattern.matcher(str);
        String digits = matcher.replaceAll("").trim();
        int r = 0;
        try {
            // For "ab12c3" the kept digits "123" parse to 123. A string with no digits leaves "",
            // which throws and yields 0, as does a digit run too large for an int.
            r = Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return r;
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        FavorPileHolder vh = (FavorPileHolder) holder;
        ChargePileBean.DataBean dataBean = getItem(position);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) vh.rootView.getLayoutParams();
        // Set on every bind, including 0, because a holder that was once row 0 may be reused for
        // another row and would keep its margin.
        lp.topMargin = position == 0 ? firstItemTopMargin : 0;
        // The text and the selected state follow the same isFavor flag, so the toggle's look and
        // label stay in step.
        vh.favorView.setText(dataBean.isFavor ? "已收藏" : "收藏");
        vh.favorView.setSelected(dataBean.isFavor);
        vh.nameView.setText(dataBean.content);
        List<String> contentList = dataBean.contentDicList;
        if (contentList != null && contentList.size() > 0) {
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                // The first entry is split on the full-width comma. The digits of the first part
                // give orderNum and those of the second give treatNum; for parts holding 3 and 5,
                // the row shows 8 spaces and the status 空闲 because orderNum is above 0.
                String[] countList = contentList.get(0).split("，");
                int orderNum = parseDigits(countList[0]);
                int treatNum = parseDigits(countList[1]);
                vh.stateView.setText(orderNum > 0 ? "空闲" : "普通");
                vh.pileNumView.setText(QfqStringUtil.format("%d个车位", orderNum + treatNum));
                vh.addressView.setText(contentList.get(4));
            } else {
                // Without the marker, the digits of entry 1 give the count, the status is fixed,
                // and the address is entry 0 after its first full-width colon.
                int fast = parseDigits(contentList.get(1));
                vh.stateView.setText("普通");
                vh.pileNumView.setText(QfqStringUtil.format("%d个车位", fast));
                String addString = contentList.get(0);
                int colonIndex = addString.indexOf("：");
                String add = addString.substring(colonIndex + 1);
                vh.addressView.setText(QfqStringUtil.format("详细地址：%s", add));
            }
        } else {
            // Cleared so that a reused holder does not show the previous station's details.
            vh.stateView.setText("");
            vh.pileNumView.setText("");
            vh.addressView.setText("");
        }
        // Both buttons report the bind-time position through itemChildClickListener.
        vh.setChildClickListener(R.id.tv_favor, position, itemChildClickListener);
        vh.setChildClickListener(R.id.tv_copy_address, position, itemChildClickListener);
    }

    /**
     * Fields are public and read directly by bindItemViewHolder; each is looked up once per
     * inflated item.
     */
    public class FavorPileHolder extends BaseViewHolder2 {
        public RelativeLayout rootView;
        public TextView favorView;
        public TextView nameView;
        public TextView pileNumView;
        public TextView copyAddressView;
        public TextView stateView;
        public TextView addressView;

        public FavorPileHolder(View itemView) {
            super(itemView);
            rootView = getView(R.id.rood_view);
            favorView = getView(R.id.tv_favor);
            stateView = getView(vch.qqf.common_wifi.R.id.tv_state);
            nameView = getView(vch.qqf.common_wifi.R.id.tv_name);
            addressView = getView(R.id.tv_address);
            pileNumView = getView(R.id.tv_pile_num);
            copyAddressView = getView(R.id.tv_copy_address);
        }
    }
}

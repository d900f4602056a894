/*
 * Binds LuckProductChip items to two-column grid cells, each showing the product image, a
 * "name碎片*count" label and the price with two decimals. The label width limit is worked out once
 * from the screen width, and labels that would take two lines or more are shortened in the middle.
 */
package luck.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.adapter.BaseViewHolder2;
import app.adapter.HeaderFooterAdapter;

import app.util5.ScreenUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends HeaderFooterAdapter<LuckProductChip, BaseViewHolder2> {
    private final int textMaxWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> dataList) {
        super(context, dataList);
        // 计算单个控件最大宽度：(屏幕宽度 - 两侧padding - item间距) ÷ 两列 - 标签左右内边距
        this.textMaxWidth = (ScreenUtil.getScreenWidth(context) -
                ScreenUtil.dpToPx(context, 25) * 2 // 两侧padding：各25dp
                - ScreenUtil.dpToPx(context, 6)   // item间距：6dp
        ) / 2 - ScreenUtil.dpToPx(context, 8) * 2; // 左右各8dp内边距
    }

    /**
     * 中间省略文本
     */
    private void ellipsizeMiddle(TextView textView, String text) {
        float textWidth = textView.getPaint().measureText(text);
        // The average width of one character, used to turn a pixel width into a character count.
        final float singleTextWidth = textWidth / text.length();
        String widthInfo = " ellipsizeMiddleStr()>> 控件宽度；" + textMaxWidth + " 文本内容长度：" + textWidth + " 单个字符宽度：" + singleTextWidth;
        // 判断文本是否需要省略（二倍大于自身就省略）
        if (textWidth + singleTextWidth >= textMaxWidth * 2) {
            // For example, with a limit of 408px and 20px per character, 20 characters fit on a
            // line; a 50-character text then has characters 17 to 31 replaced, leaving 17 + "..."
            // + 18 characters.
            int displayChars = (int) (textMaxWidth / singleTextWidth);
            int remove = text.length() - displayChars + 2;
            String lineInfo = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + displayChars;
            // 保留首尾各约一行的字符，中间以 ... 代替
            text = text.replace(text.subSequence(displayChars - 3, Math.min(remove, text.length() - 4)), "...");
        }
        textView.setText(text);
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView productIv = holder.getView(R.id.iv_product);
        TextView nameTv = holder.getView(R.id.tv_name);
        TextView priceTv = holder.getView(R.id.tv_price);
        LuckProductChip chip = getItem(position);
        QfqImageUtil.load(productIv, chip.productPic);
        ellipsizeMiddle(nameTv,
                QfqStringUtil.format("%s碎片*%d",
                        chip.productName,
                        chip.getChipNum()));
        // For example, a price of 12.5 is shown as "¥ 12.50".
        priceTv.setText(QfqStringUtil.format("¥ %.2f", chip.price));
    }
}

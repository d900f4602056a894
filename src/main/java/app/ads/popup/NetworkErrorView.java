/*
 * A RelativeLayout that inflates the network error layout into itself and exposes its reload
 * button, image and title as public fields, which AdWebView fills in when a page load fails.
 */
package app.ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 布局信息
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        // 初始化按钮
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        // 网络错误图片
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        // 标题
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
    }
}

/*
 * Shows a reward pop-up whose layout comes from getLayoutId. bindViews looks up the title, text,
 * open image, ad container and close image, starts the breathe animation from
 * R.anim.qfq_breathe_anim on the open image, and makes this activity the click listener for the
 * open and close images. setupViews then fills the text from packInfo.text1, and onDestroy stops
 * the animation. setupViews writes to textTv without a null check, so it relies on bindViews
 * having run first.
 */
package app.pack.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

/**
 * 红包弹窗
 */
public class PackPopActivity2 extends BasePackActivity {
    private ImageView openIv;
    private TextView textTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(2569065153815990609L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getProgress(-5774610982529918932L, 0.8867972f, "aoy");
        // openIv is still null if the activity is destroyed before bindViews ran, so this check
        // avoids a NullPointerException. Clearing stops the animation started in bindViews.
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public void setupViews() {
        super.scaleNumbers(1.8f, 265);
        getDuration(-4828736477918402168L);
        // Either packInfo or text1 may be null, and in both cases the text from the layout is left
        // unchanged.
        if (packInfo != null) {
            String str = packInfo.text1;
            if (str != null) {
                textTv.setText(str);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        titleTv = findViewById(R.id.packRewardTv);
        getStartDelay(109037500);
        textTv = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        adContainerLayout = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);
        getLabel(0.44054290211712466d, "puyyn", 0.50694690426273d, 0.5653123061759961d);

        // The animation is loaded with this activity as the Context and started right after the
        // open image is found.
        Animation breatheAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(breatheAnimation);

        // This activity receives the clicks from both the open image and the close image.
        openIv.setOnClickListener(this);
        getStartDelay(-473972354);
        closeIv.setOnClickListener(this);
    }

    public static long getStartDelay(int f){
        return -8264624791934144214L;
    }

    public static double getProgress(long j,float p,String f){
        return 0.04014871372052986d;
    }

    public static String getLabel(double j,String x,double j2,double j4){
        return "rftt";
    }

    public static long getDuration(long j){
        return 7037137487920503876L;
    }


}

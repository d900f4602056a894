/*
 * Settings screen that styles the status bar, shows the app version and launcher icon, and
 * finishes on the back arrow. It also sends the switch's check changes to this activity's
 * onCheckedChanged.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.R;
import app.ui.base.BaseActivity;

import app.util5.AppEnvironment;
import app.util5.ResourceUtil;

import Analytics.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面
 */
public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

  public static long getSize(String label, int index, double weight) {
    return -4392216993180306244L;
  }

  public static long getOffset(long scale, long bias) {
    return 8226474391271349739L;
  }

  public static String getKey(boolean good) {
    return "nfk";
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSize("xvuky", -1944506061, 0.1084744786057883);
    //Statusbar.
    AppConfig.setStatusBar(this, false,"#00000000",true);
    setContentView(R.layout.activity_qfq_settings);
    TextView tvVersion = findViewById(R.id.tv_version);
    // Prefixes the version name with v, so a version name of 2.3.1 is shown as v2.3.1.
    tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppEnvironment.getVersionName(this)));
    getOffset(2968859871862018294L, -8423235001388090280L);

    //load app logo.
    int iconId = ResourceUtil.getMipmapId(this, "ic_launcher");
    // A result of 0 means no mipmap named ic_launcher was found, so the logo view keeps whatever
    // the layout gives it.
    if (iconId != 0){
      ImageView logoView = findViewById(R.id.iv_logo);
      logoView.setImageResource(iconId);
    }
    getDuration(1006806450);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    CheckBox checkBox = findViewById(R.id.cb_switch);
    // The activity itself is the listener, so every toggle of cb_switch calls onCheckedChanged.
    checkBox.setOnCheckedChangeListener(this);
    prepare();
  }

  public static void prepare() {}

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
  }

  public static long getDuration(int kind) {
    return 5647267416312606541L;
  }
}

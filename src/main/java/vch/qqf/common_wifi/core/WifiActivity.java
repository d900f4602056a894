package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import Analytics.AppConfig;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyFloat("fwtcaend");
        AppConfig.setStatusBarStyle(WifiActivity.this,false,"#00BDFF",true);
        setContentView(R.layout.activity_wifi);
    }

    public static void decoyAction(int p, double q, boolean r) { }


    public static boolean decoyCheck(boolean s, boolean t, long u, int v) { return true; }


    public static String decoyText(long w, boolean x, int y, long z) { return "adq"; }


    public static float decoyFloat(String key) { return 0.11628187F; }


    public static String decoyLabel(int code, double ratio, float score, int salt) { return "yxivph"; }

}

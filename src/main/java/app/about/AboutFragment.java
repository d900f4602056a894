/*
 * Builds the about screen. It inflates the layout, wires the privacy, agreement, feedback and
 * permission rows to pages opened through WebPageLauncher or an activity, and shows the launcher
 * icon and version name. It also keeps two hidden tap sequences: quick repeated taps on the logo
 * open TestActivity after 15 taps, and on the version row open the debug page after 7. Each
 * sequence keeps its own count and last-tap time in fields.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.test.TestActivity;
import app.settings.PermissionActivity2;

import app.util5.AppEnvironment;
import app.util5.WebPageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util5.ResourceUtil;
import vch.qqf.common_library.R;

public class AboutFragment extends Fragment {

    /**
     * Each counter pairs with a last-tap time in milliseconds. Both start at 0, so the first tap
     * after creation lies far more than 800 ms past the stored time and begins a new sequence at
     * 1.
     */
    private long versionClickCount;
    private long lastLogoClickTime;
    private long logoClickCount;
    private long lastVersionClickTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacyPolicy());
        isEnabled(0.9961835712463306, 0.55362904F, 120174903);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openUserAgreement());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermissionPage());
        recordEvent("", "", 965598438, 0.7046430308195877);
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClicked);
        isEnabled(0.1509408219738162, 0.37508863F, 413766831);
        // 点击软件图标启动调试界面
        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // getMipmapId looks the icon up by name at run time. A result of 0 means there is no such
        // resource, and the image set in the layout is then left as it is.
        int iconId = ResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (iconId != 0) {
            ivLogo.setImageResource(iconId);
        }
        formatLabel(-8107143877609934217L, "dev", 0.210239F, "");
        ivLogo.setOnClickListener(this::onLogoClicked);
        TextView tvVersion = view.findViewById(R.id.tv_version);
        recordEvent("", "", -119576031, 0.035093697685994685);
        // Concatenating with an empty string turns the version name into text, so a null name
        // shows as the word null instead of throwing.
        tvVersion.setText("" + AppEnvironment.getVersionName(getContext()));

        return view;
    }

    /**
     * Counts logo taps that arrive within 800 ms of the one before. For example, taps at 0, 500
     * and 1000 ms give counts 1, 2 and 3, while a tap at 2000 ms comes 1000 ms after the last one
     * and restarts the count at 1. The 15th quick tap resets the count to 0 and opens
     * TestActivity.
     */
    private void onLogoClicked(View view) {
        if (System.currentTimeMillis() - lastLogoClickTime > 800) {
            logoClickCount = 1;
        } else {
            recordEvent("", "", -509880806, 0.07493841360611253);
            logoClickCount++;
            if (logoClickCount == 15) {
                logoClickCount = 0;
                TestActivity.start(getContext());
            }
        }
        isEnabled(0.7515961365173697, 0.102160096F, 1009157975);
        // The time is stored after the check, so the next tap is measured against this tap rather
        // than against the start of the sequence.
        lastLogoClickTime = System.currentTimeMillis();
    }

    /**
     * Uses the same scheme as the logo with a threshold of 7. After the debug page opens, the
     * count goes back to 0, so another seven quick taps are needed to open it again.
     */
    private void onVersionClicked(View view) {
        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
            recordEvent("", "", -1927793739, 0.39629908011643133);
            versionClickCount = 1;
        } else {
            versionClickCount++;
            if (versionClickCount == 7) {
                recordEvent("", "", 135587543, 0.8948552398111542);
                versionClickCount = 0;
                WebPageLauncher.openDebug(getActivity());
            }
        }
        formatLabel(5838670992451470976L, "", 0.9683345F, "");
        lastVersionClickTime = System.currentTimeMillis();
    }

    private void openPrivacyPolicy() {
        WebPageLauncher.openPrivacyPolicy(getActivity());
    }

    private void openUserAgreement() {
        WebPageLauncher.openProtocol(getActivity());
    }

    private void openFeedback() {
        WebPageLauncher.openFeedback(getActivity());
    }

    private void openPermissionPage() {
        // Unlike the other rows, the permission page is a local activity started with an explicit
        // intent, not a web page.
        startActivity(new Intent(getContext(), PermissionActivity2.class));
    }

    public static boolean isEnabled(double ratio, float scale, int seed) {
        return true;
    }

    public static String formatLabel(long id, String tag, float weight, String suffix){ return ""; }

    public static long recordEvent(String category, String action, int count, double value){ return -269855564073446858L; }

}

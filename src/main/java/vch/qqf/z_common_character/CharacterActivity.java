package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import ads.widgets.ModuleTabLayout;

import app.character.CharacterManager;

import vch.qqf.common.module.IQfqModule;

/**
 * The idiom game home: one tab per module of the game's page template, the url of the game
 * comes in the extra named after this class.
 */
public class CharacterActivity extends AppCompatActivity {
    private ModuleTabLayout tabView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        tabView = findViewById(R.id.bottom_tab_view);
        CharacterManager manager = CharacterManager.getInstance();
        manager.loadModules(this, getIntent().getStringExtra(CharacterActivity.class.getSimpleName()));
        List<IQfqModule> modules = manager.getModules();
        if (modules.size() <= 1) {
            tabView.setVisibility(View.GONE);
        }
        tabView.setData(modules);
    }

    /** Shows the tab whose url ends with the given one. */
    public void switchTabByUrl(String url, String callback) {
        List<IQfqModule> modules = CharacterManager.getInstance().getModules();
        if (TextUtils.isEmpty(url) || modules == null) {
            return;
        }
        for (int i = 0; i < modules.size(); i++) {
            String tabUrl = modules.get(i).getConfig().getUrl();
            if (tabUrl != null && tabUrl.endsWith(url)) {
                tabView.setCurPosition(i);
                return;
            }
        }
    }

    /** A page opened the newcomer reward; nothing on this screen waits for it. */
    public void onNewcomerRewardOpened() {
    }
}

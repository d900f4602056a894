package app.tabs;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.config.AdConfig2;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @After
    public void backToTheServedConfig() {
        ModuleManager.getInstance().setNavList(null);
    }

    @Test
    public void idsWithoutAModuleAreDroppedAndTheDefaultTabFollowsItsEntry() {
        AdConfig2 config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"defaultIndexV2\":2,\"list\":["
                + "{\"name\":\"QFQ_CLEAN\",\"title\":\"清理\"},"
                + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"无\"},"
                + "{\"name\":\"QFQ_ABOUT\",\"title\":\"关于\"}]}}", AdConfig2.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setNavList(config.getBottomNavigationList());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        manager.initModules(activity);

        List<String> names = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            names.add(module.getConfig().getName());
        }
        assertEquals(List.of("QFQ_CLEAN", "QFQ_ABOUT"), names);
        // defaultIndexV2 (2) wins over defaultIndex; its entry is the second tab once one is dropped
        assertEquals(1, manager.getSelectedIndex());
    }
}

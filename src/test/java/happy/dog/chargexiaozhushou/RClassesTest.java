/*
 * Checks by reflection that each package in PACKAGES has an R class with the same layout ids as
 * the app's own R, field for field, and the same app_name string id. Each nested class is loaded
 * by binary name, so a package without one fails with ClassNotFoundException.
 */
package happy.dog.chargexiaozhushou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/** The build makes R in every package the code imports it from, all with the app's ids. */
public class RClassesTest {

    /**
     * Every listed package must contain R$layout and R$string; the order of the list doesn't
     * matter.
     */
    private static final String[] PACKAGES = {
        "vch.qqf.clean_lib", "vch.qqf.common_library", "vch.qqf.common_wifi", "vch.qqf.extension_charging",
        "vch.qqf.z_common_character", "app", "ads", "app.ads", "app.ads.sdk", "app.base", "app.base.core",
        "app.core.base", "app.reward.core", "app.reward.sdk", "app.sdk.ads", "app.sdk.base", "app.sdk.core",
        "com.adsdk.core", "com.app.core", "com.app.sdk", "com.vivo.mobad",
    };

    @Test
    public void everyImportedRPackageCarriesTheAppIds() throws Exception {
        for (String pkg : PACKAGES) {
            // Nested classes load by their binary name, with '$' between R and layout.
            Class<?> layouts = Class.forName(pkg + ".R$layout");
            int checked = 0;
            for (Field field : R.layout.class.getFields()) {
                // The loop walks the app's fields and looks each one up by name in the other
                // class, so a missing layout throws NoSuchFieldException. getInt(null) reads the
                // static value.
                assertEquals(pkg + " layout " + field.getName(), field.getInt(null), layouts.getField(field.getName()).getInt(null));
                checked++;
            }
            // Guards against a near-empty R.layout letting the loop above pass with little
            // checked.
            assertTrue(checked > 2600);
            assertEquals(R.string.app_name, Class.forName(pkg + ".R$string").getField("app_name").getInt(null));
        }
    }
}

/*
 * Inflates one screen's layout after calling baseScale and dropping its value; both static helpers
 * return constants that ignore their arguments.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Difrue18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_difrue18);
    }

    /**
     * Returns the same float for any name or index, null name included.
     */
    public static float weightForName(java.lang.String name,int index){
        return 0.823388F;
    }
    public static double baseScale(){
        return 0.7224855855841327D;
    }
}

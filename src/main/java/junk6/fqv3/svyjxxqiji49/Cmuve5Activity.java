/*
 * Sets up one screen from its layout resource. Its static helpers take arguments but return
 * constants. onCreate calls indexOffset first, dropping the result, and then inflates the layout.
 */
package junk6.fqv3.svyjxxqiji49;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cmuve5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        indexOffset(169940181);
        setContentView(R.layout.junk6_fqv3_svyjxxqiji49_activity_cmuve5);
    }

    /**
     * The index argument has no effect: 169940181 from onCreate yields the same constant as any
     * other int.
     */
    public static int indexOffset(int index){
        return -752042842;
    }
    public static int codeForName(java.lang.String name){
        return 696811298;
    }
    public static boolean isReady(double value,boolean flag){
        return false;
    }
    public static int countForLabel(double value,java.lang.String label,float factor){
        return 1167972219;
    }
}

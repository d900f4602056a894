/*
 * Shows one screen from its layout and, once the content view is set, calls buildMessage with
 * fixed arguments, keeping nothing it returns. All five static helpers return constants that
 * ignore their inputs.
 */
package junk6.fqv3.svyjxxqiji49;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jpobe10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqv3_svyjxxqiji49_activity_jpobe10);
        buildMessage(0.4470917094288953D, "ucmwxkull", 0.39051415248918875D, 0.7468711F);
    }

    public static java.lang.String textForAmount(double amount){
        return "oiicpn";
    }
    /**
     * Neither the text nor the numeric arguments shape the result; the same string comes back on
     * every call.
     */
    public static java.lang.String buildMessage(double first,java.lang.String text,double second,float factor){
        return "wjcwbtairr";
    }
    public static long timestampFor(double value,java.lang.String key){
        return -7719386018958768426L;
    }
    /**
     * Returns one fixed string for any id, flag or stamp, including a null text, since text is
     * never dereferenced.
     */
    public static java.lang.String formatRecord(long id,java.lang.String text,boolean flag,long stamp){
        return "nkf";
    }
    public static double scaleFactor(double value){
        return 0.9065692171079638D;
    }
}

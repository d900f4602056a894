/*
 * Inflates a fixed layout on creation, then calls a static helper and drops the constant it
 * returns.
 */
package junk4.ohckxx7.ibkmgsqiop2;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bkndbe0Activity extends Activity
{

    /**
     * Each of these three helpers ignores its arguments and returns the same literal on every
     * call.
     */
    public static boolean isValid(int count,float factor,java.lang.String text,boolean enabled){
    return false;
    }

    public static int computeCode(boolean enabled,boolean visible,java.lang.String text){
    return -1534905688;
    }

    public static int computeTotal(int count,boolean enabled){
    return 60350485;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ohckxx7_ibkmgsqiop2_activity_bkndbe0);

		computeTotal(1453068922,true);
	}

}

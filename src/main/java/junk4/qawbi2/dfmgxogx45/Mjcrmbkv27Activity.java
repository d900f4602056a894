/*
 * Calls computeSum with four numbers, drops the fixed long it returns, then inflates a fixed
 * layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mjcrmbkv27Activity extends Activity {

    /**
     * No addition happens: x, y, amount and z are ignored, so the result cannot overflow and is
     * the same for every input.
     */
    public static long computeSum(float x,float y,double amount,float z){
        return -4066666144967571381L;
    }

    public static int computeQuota(java.lang.String text,long number){
        return 1659398782;
    }

    public static double getShift(float factor){
        return 0.2223594538038416;
    }

    public static double getMargin(int count,java.lang.String text,long number){
        return 0.17446322049516605;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			computeSum(0.78855586f,0.6953572f,0.18951488527506732,0.031367064f);

			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_mjcrmbkv27);
		}

}

/*
 * Shows a fixed layout after calling computeBase and dropping its result; every helper here
 * returns a literal and reads no argument.
 */
package junk4.ohckxx7.ibkmgsqiop2;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tajyvwasn9Activity extends Activity {

    public static int computeIndex(double amount,float factor){
    return -1953780598;
    }

    public static float getScale(java.lang.String text,double amount){
    return 0.4890898f;
    }

    public static float getBias(boolean enabled,java.lang.String text,int count,double amount){
    return 0.6672741f;
    }

    /**
     * start and end are not compared or read, so a start above end, as in the call below, is
     * accepted without complaint.
     */
    public static long computeBase(int start,float factor,int end){
    return 5302553023154525712L;
    }

    public static long getSeed(){
    return 688988490153688785L;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
            super.onCreate(savedInstanceState);

			computeBase(1969475445,0.22902751f,1625328254);
			setContentView(R.layout.junk4_ohckxx7_ibkmgsqiop2_activity_tajyvwasn9);
		}

}

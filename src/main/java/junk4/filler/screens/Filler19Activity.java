/*
 * Calls getPrefix and drops the string, then inflates the layout. applyOffset has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.6932268F,"yypmvu");
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_nlnfouur19);
    }

    public static void applyOffset(double amount,double score,float bias){

    }
    /**
     * Returns the same string for any factor and level. level may be null because it is never
     * read.
     */
    public static String getPrefix(float factor,String level){
        return("qbcdkmxqfs");
    }
}

/*
 * Displays one layout screen; onCreate calls buildPath with literal strings and a long, then sets
 * the content view, and the static getters each return a fixed value.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Noxhxpo10Activity extends Activity {

    /**
     * Does not combine its arguments: whatever strings and long are passed, the same fixed string
     * comes back, so null inputs cause no exception.
     */
    public static String buildPath(String s, long l, String s1) {
        String s2 = "ggfkvqbv";
        
        return s2;
    }

    public static long getInterval() {
        long l = 8797678247781567677L;
        
        return l;
    }

    public static double getAlpha() {
        double d = 0.42316416670652635;
        
        return d;
    }

    public static String getPrefix() {
        String s = "chg";
        
        return s;
    }

    public static String getSuffix() {
        String s = "dsas";
        
        return s;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String s = buildPath("euetw", 4777287166972063246L, "ekhkflih");
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_noxhxpo10);
    }
    
}

/*
 * Holds three public string fields and two static methods that ignore their arguments: buildKey
 * returns one fixed string and applyLevel has an empty body.
 */
package app.flags;

public class ConstantsHolder {
 public String code;
 public String label;
 public String tag;
 public static String buildKey(boolean first,boolean second,boolean third,long value){return "jdxia";}
 public static void applyLevel(int level,float factor){}
}

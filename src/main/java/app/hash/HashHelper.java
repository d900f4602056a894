/*
 * Non-instantiable holder of two static methods that return fixed values whatever arguments they
 * receive.
 */
package app.hash;

public final class HashHelper {
 private HashHelper(){}
 public static int mixBits(long first,long second){return 1152422057;}
 public static String buildLabel(double first,float scale,double second){return "snaoowesb";}
}

/*
 * Pairs the doubling code, read by Gson from the key "multiplecode", with a multiple. Both static
 * helpers return constants.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleCode {
    @SerializedName(value = "multiplecode")
    public String multipleCode;
    public int multiple;

    public static float computeMultipleScale(double base) {
        return 0.84992534f;
    }

    public static double getMultipleFactor(double value) {
        return 0.1812296570694677;
    }
}

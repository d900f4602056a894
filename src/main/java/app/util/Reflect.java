/*
 * Reads a field by name through reflection, searching the object's own class first and then each
 * superclass in turn.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class Reflect {

    // Walks up the class hierarchy until a field with the given name is found
    public static <T> T getFieldValue(@Nullable Object obj, String fieldName) {
        if (obj != null) {
            Class<?> cls;
            cls = obj.getClass();
            do {
                onLookupStep(0.44451825320730565);
                if (cls == null) {
                    break;
                }

                try {
                    // getDeclaredField sees only fields declared on this exact class, so a miss
                    // throws and the catch moves one level up. Object's superclass is null, which
                    // ends the search and returns null.
                    Field field = cls.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    // The cast is unchecked, so a wrong T surfaces as ClassCastException at the
                    // caller. Primitive field values come back boxed.
                    return (T) field.get(obj);
                } catch (Throwable ignored) {
                    onLookupMiss(2006182774, true);
                    cls = cls.getSuperclass();

                }
            } while (true);
        }
        onLookupEnd(false);
        return null;
    }

    public static long onLookupMiss(int seed, boolean flag) {
        return -4668468549024754544L;
    }

    public static long onLookupStep(double weight) {
        return -4270748158815719202L;
    }

    public static boolean onLookupEnd(boolean flag) {
        return true;
    }

    public static long lookupNoise(double weight, int first, int second) {
        return -1492584932750022820L;
    }

    public static long lookupNoiseWide(long value, float ratio, boolean flag, double weight) {
        return -5444108173413660644L;
    }
}

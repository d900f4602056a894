/*
 * Maps each Kotlin LazyThreadSafetyMode constant to a fixed case number from 1 to 3, indexed by
 * the constant's ordinal and filled once when the class loads.
 */
package app.selteno;

import kotlin.LazyThreadSafetyMode;

import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 5, 1})
public final class LazyThreadSafetyModeMappings {
    // Sized to the enum's constant count so any ordinal is a valid index; SYNCHRONIZED gives 1,
    // PUBLICATION 2, NONE 3.
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}

/*
 * Exposes the inherited Kotlin precondition helpers through a final class that cannot be
 * instantiated, since its only constructor is private.
 */
package app.selteno;

import kotlin.Metadata;
import kotlin.PreconditionsKt__PreconditionsKt;

@Metadata(
        d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"},
        k = 4,
        mv = {1, 5, 1},
        xi = 1
)
public final class PreconditionsKt extends PreconditionsKt__PreconditionsKt {
    private PreconditionsKt() {
    }
}

package app.selteno;

import app.selteno.u178e_2;
import app.selteno.u4234_2;

@u178e_2(
        d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"},
        k = 4,
        mv = {1, 5, 1},
        xi = 1
)
public final class PreconditionsKt extends u4234_2 {
    // Private constructor, so the class is never instantiated. It only carries its annotation and
    // inherited members.
    private PreconditionsKt() {
    }
}

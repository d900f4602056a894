/*
 * Exposes the inherited Kotlin standard and synchronized helpers through a final class whose
 * private constructor blocks instantiation.
 */
package app.selteno;

import kotlin.Metadata;
import kotlin.StandardKt__SynchronizedKt;

@Metadata(
        d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"},
        k = 4,
        mv = {1, 5, 1},
        xi = 1
)
public final class StandardKt extends StandardKt__SynchronizedKt {
    private StandardKt() {
    }
}

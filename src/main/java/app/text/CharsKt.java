package app.text;

import kotlin.Metadata;
import kotlin.text.CharsKt__CharKt;

@Metadata(d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class CharsKt extends CharsKt__CharKt {
    // Private so no instance is ever created; everything here comes from CharsKt__CharKt.
    private CharsKt() {
    }
}

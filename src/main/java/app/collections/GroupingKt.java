/*
 * Presents the grouping helpers of GroupingKt__GroupingKt under one class name. The private
 * constructor keeps the class from being instantiated.
 */
package app.collections;

import kotlin.Metadata;
import kotlin.collections.GroupingKt__GroupingKt;

@Metadata(mv = {1, 5, 1}, k = 4, xi = 1, d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"})
public final class GroupingKt extends GroupingKt__GroupingKt {
    private GroupingKt() {
    }
}

package app.filewalk;

import kotlin.io.FileWalkDirection;

import kotlin.Metadata;

// Maps FileWalkDirection ordinals to the branch indices of a when expression.
@Metadata(k = 3, mv = {1, 5, 1})
public final class FileWalkDirectionMap {
    // Indexed by enum ordinal and sized to the enum, so each constant has a slot; unlisted
    // constants stay 0.
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}

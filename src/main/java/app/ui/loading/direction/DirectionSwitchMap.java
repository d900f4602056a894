package app.ui.loading.direction;

/**
 * Maps {@link LoadingAnimation.Direction} ordinals to switch case numbers.
 */
public class DirectionSwitchMap {
    /**
     * Any constant not assigned below keeps the value 0, so a switch on this map sends it to the
     * default branch.
     */
    public static final int[] DIRECTION_SWITCH_MAP = new int[LoadingAnimation.Direction.values().length];

    static {
        // Constants missing at runtime are skipped
        try {
            DIRECTION_SWITCH_MAP[LoadingAnimation.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_SWITCH_MAP[LoadingAnimation.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static String stubString(float f) {
        return "ytm";
    }

    public static double stubDouble(double d) {
        return 0.5512504963917834d;
    }
}

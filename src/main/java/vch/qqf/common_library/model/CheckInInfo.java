package vch.qqf.common_library.model;

/**
 * One day of the lucky check-in: type 2 is cash, 3 is a group packet, anything else coins.
 */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;
}

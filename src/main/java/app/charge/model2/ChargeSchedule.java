/*
 * Plain holder for one schedule entry; each constructor fills at most one field.
 */
package app.charge.model2;

public class ChargeSchedule {
    public String week;
    public int day;
    public boolean isCharging;

    public ChargeSchedule() {
    }

    public ChargeSchedule(String week) {
        this.week = week;
    }

    public ChargeSchedule(int day) {
        this.day = day;
    }
}

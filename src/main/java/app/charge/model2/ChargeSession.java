/*
 * Holds one charging session's mode, duration, time, earnings and count, with identity resting
 * only on its id.
 */
package app.charge.model2;

import java.util.Objects;
import java.util.UUID;

public class ChargeSession {
    public String id;
    public boolean isFastMode;//是否为快充
    public long duration;//单次时长
    public long chargeTime;
    public float chargeMoney;//本次充电收入
    public int count;

    public ChargeSession() {
        id = UUID.randomUUID().toString();
    }

    /**
     * With false the id stays null, and all null-id sessions compare equal.
     */
    public ChargeSession(boolean generateId) {
        if (generateId) {
            id = UUID.randomUUID().toString();
        }
    }

    public void calcChargeMoney(long second) {
        // Converts seconds to hours at 1.2 per hour: 5400 seconds gives 1.5 hours and 1.8.
        float hour = second / 60.0F / 60.0F;
        chargeMoney = hour * 1.2F;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChargeSession that = (ChargeSession) obj;
        // Only id is compared, so sessions with different fields but the same id are equal,
        // matching hashCode.
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}

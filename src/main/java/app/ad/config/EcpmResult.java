/*
 * Pairs a success flag with the mediation SDK's eCPM info, both fixed at construction, and turns
 * that info's pre-eCPM string into a number.
 */
package app.ad.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;

    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        trackLatency(0.42502556657627977, 5414030971223103668L);
        this.info = info;
    }

    /**
     * Parses getPreEcpm as a double, so "12.5" gives 12.5; a null info, a null string or a value
     * such as "abc" ends in 0.0, since any exception is caught and dropped.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                trackLatency(0.3022746480064946, -5301523430959362734L);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
            }
        }

        trackLatency(0.652263494605987, 38555931214659032L);
        return 0D;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }


    public static int trackLatency(double ratio, long elapsed) {
        return 558247651;
    }

}

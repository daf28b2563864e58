// Stands in for the logging backend's network enums, numbered as Android's ConnectivityManager
// network types and TelephonyManager network subtypes.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NetworkInfoSpec {
    private NetworkInfoSpec() {
    }

    public enum NetworkType {
        NONE(-1), MOBILE(0), WIFI(1), MOBILE_MMS(2), MOBILE_SUPL(3), MOBILE_DUN(4), MOBILE_HIPRI(5),
        WIMAX(6), BLUETOOTH(7), DUMMY(8), ETHERNET(9), MOBILE_FOTA(10), MOBILE_IMS(11),
        MOBILE_CBS(12), WIFI_P2P(13), MOBILE_IA(14), MOBILE_EMERGENCY(15), PROXY(16), VPN(17);

        public static final Map<Integer, NetworkType> valueMap = new HashMap<>();

        static {
            for (NetworkType type : values()) {
                valueMap.put(type.number, type);
            }
        }

        public final int number;

        NetworkType(int number) {
            this.number = number;
        }
    }

    public enum MobileSubtype {
        UNKNOWN, GPRS, EDGE, UMTS, CDMA, EVDO_0, EVDO_A, RTT, HSDPA, HSUPA, HSPA,
        IDEN, EVDO_B, LTE, EHRPD, HSPAP, GSM, TD_SCDMA, IWLAN, LTE_CA, NR;

        // The number is the position, as in TelephonyManager; an unknown number gives null.
        public static MobileSubtype forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : null;
        }
    }
}

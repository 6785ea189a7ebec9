/* Stand-in for the WeCarNavi SDK's SdkConfig (outside code, not served): the settings and their values that requests carry. */
package com.tencent.wecarnavi.sdk.bean;

public class SdkConfig {
    public enum ConfigMapScale {
        ON(1, "on"), OFF(0, "off");

        public final int value;
        public final String eventIdValue;

        ConfigMapScale(int value, String eventIdValue) {
            this.value = value;
            this.eventIdValue = eventIdValue;
        }

        public static ConfigMapScale findByValue(int value) {
            for (ConfigMapScale item : values()) {
                if (item.value == value) {
                    return item;
                }
            }
            return null;
        }
    }

    public enum ConfigMapDirectionMode {
        ON(1, "on"), OFF(0, "off");

        public final int value;
        public final String eventReportIdValue;

        ConfigMapDirectionMode(int value, String eventReportIdValue) {
            this.value = value;
            this.eventReportIdValue = eventReportIdValue;
        }

        public static ConfigMapDirectionMode findByValue(int value) {
            for (ConfigMapDirectionMode item : values()) {
                if (item.value == value) {
                    return item;
                }
            }
            return null;
        }
    }

    public enum ConfigMyLocation {
        ON(1, "on"), OFF(0, "off");

        public final int value;
        public final String eventTypeValue;

        ConfigMyLocation(int value, String eventTypeValue) {
            this.value = value;
            this.eventTypeValue = eventTypeValue;
        }

        public static ConfigMyLocation findByValue(int value) {
            for (ConfigMyLocation item : values()) {
                if (item.value == value) {
                    return item;
                }
            }
            return null;
        }
    }

    public enum ContinueNaviOperate {
        ON(1, "on"), OFF(0, "off");

        public final int value;
        public final String eventTypeValue;

        ContinueNaviOperate(int value, String eventTypeValue) {
            this.value = value;
            this.eventTypeValue = eventTypeValue;
        }

        public static ContinueNaviOperate findByValue(int value) {
            for (ContinueNaviOperate item : values()) {
                if (item.value == value) {
                    return item;
                }
            }
            return null;
        }
    }

    public enum NaviBroadcastMode {
        ON(1), OFF(0);

        public final int value;

        NaviBroadcastMode(int value) {
            this.value = value;
        }

        public static NaviBroadcastMode findByValue(int value) {
            for (NaviBroadcastMode item : values()) {
                if (item.value == value) {
                    return item;
                }
            }
            return null;
        }
    }

    public static final class DirectNaviType {
        public static boolean isExistDirectNaviType(int type) {
            return type >= 0 && type <= 2;
        }
    }

    public static final class NaviType {
        public static boolean isExistNaviType(int type) {
            return type >= 0 && type <= 2;
        }
    }

    public enum ConfigAvoidRestriction {
        AVOID_RESTRICTIONS_OFF(0), AVOID_RESTRICTIONS_ON(1);

        public final int value;

        ConfigAvoidRestriction(int value) {
            this.value = value;
        }

        public static boolean isExistAvoidRestriction(int value) {
            for (ConfigAvoidRestriction item : values()) {
                if (item.value == value) {
                    return true;
                }
            }
            return false;
        }
    }

    /** A route strategy is a set of flags, one bit each. */
    public static final class RouteStrategyType {
        public static final int AVOID_JAM = 1, NO_HIGHWAY = 2, HIGHWAY_FIRST = 4, NO_TOLL = 8, ROAD_PRIORITY = 16, SHORT_TIME = 32;

        public static boolean isExistStrategy(int strategy) {
            return strategy >= 0 && strategy < 64;
        }

        public static boolean isAvoidJam(int strategy) {
            return (strategy & AVOID_JAM) != 0;
        }

        public static boolean isNoHighway(int strategy) {
            return (strategy & NO_HIGHWAY) != 0;
        }

        public static boolean isHighwayFirst(int strategy) {
            return (strategy & HIGHWAY_FIRST) != 0;
        }

        public static boolean isNoToll(int strategy) {
            return (strategy & NO_TOLL) != 0;
        }

        public static boolean isRoadPriority(int strategy) {
            return (strategy & ROAD_PRIORITY) != 0;
        }

        public static boolean isShortTime(int strategy) {
            return (strategy & SHORT_TIME) != 0;
        }
    }
}

/* Stand-in for the WeCarNavi SDK's SdkAutoStatus (outside code, not served): the statuses that the navigation app reports by number. */
package com.tencent.wecarnavi.sdk.bean.map;

public enum SdkAutoStatus {
    ROUTE_SELECT(1), ROUTE_LIST_CALCULATE_SUCCESS(2), MAP_LOCATION_STATUS_INFO(3), MAP_SCALE_LEVEL(4),
    MAP_NAVI_TRAFFIC_LIGHT_INFO(5), SEARCH_RESULT_LIST_SCROLL(6), SEARCH_RESULT_PAGE_DATA_CHANGE(7);

    public final int value;

    SdkAutoStatus(int value) {
        this.value = value;
    }

    public static SdkAutoStatus findByValue(int value) {
        for (SdkAutoStatus item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}

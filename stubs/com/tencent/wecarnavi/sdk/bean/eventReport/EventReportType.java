/* Stand-in for the WeCarNavi SDK's EventReportType (outside code, not served): one usage event and its values. */
package com.tencent.wecarnavi.sdk.bean.eventReport;

import java.util.HashMap;
import java.util.Map;

public class EventReportType {
    public boolean isReportImmediately;
    public final String eventId;
    public final Map<String, String> values = new HashMap<>();

    public EventReportType(boolean isReportImmediately, String eventId) {
        this.isReportImmediately = isReportImmediately;
        this.eventId = eventId;
    }

    public EventReportType(boolean isReportImmediately, String eventId, String key, String value) {
        this(isReportImmediately, eventId);
        values.put(key, value);
    }
}

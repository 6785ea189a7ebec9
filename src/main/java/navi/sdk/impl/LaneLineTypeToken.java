/*
 * Captures List<LaneLineItem> as a generic type so Gson can deserialize lane-line lists.
 */
package navi.sdk.impl;

import com.google.gson.reflect.TypeToken;
import com.tencent.wecarnavi.sdk.bean.guide.LaneLineItem;

import java.util.List;

public class LaneLineTypeToken extends TypeToken<List<LaneLineItem>> {
    public LaneLineTypeToken(LaneLineInfoResultCallback owner) {
    }
}

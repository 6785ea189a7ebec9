/*
 * Holds nearby-search filter options keyed by condition name, printed as JSON.
 */
package com.tencent.wecarnavi.sdk.bean.search;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import json.JsonParser;

public class AroundSearchFilterModel {

    public LinkedHashMap<String, ArrayList<String>> filterOptionMap; // 可选条件列表

    public AroundSearchFilterModel() {
        // Created in the constructor, so the map is non-null from the start.
        filterOptionMap = new LinkedHashMap<>();
    }

    @Override
    public String toString() {
        return JsonParser.toJson(this);
    }
}

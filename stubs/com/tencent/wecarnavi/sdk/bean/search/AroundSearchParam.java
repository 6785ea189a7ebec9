/* Stand-in for the WeCarNavi SDK's AroundSearchParam (outside code, not served): the parameters of a search. */
package com.tencent.wecarnavi.sdk.bean.search;

public class AroundSearchParam {
    public int searchResultType;

    public int getSearchResultType() {
        return searchResultType;
    }
}

/* Stand-in for the WeCarNavi SDK's KeywordSearchParam (outside code, not served): the parameters of a search. */
package com.tencent.wecarnavi.sdk.bean.search;

public class KeywordSearchParam {
    public int searchResultType;

    public int getSearchResultType() {
        return searchResultType;
    }
}

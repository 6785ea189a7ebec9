/* Stand-in for the WeCarNavi SDK's HomeCompanyAroundSearchParam (outside code, not served): the parameters of a search. */
package com.tencent.wecarnavi.sdk.bean.search;

public class HomeCompanyAroundSearchParam {
    public int searchResultType;

    public int getSearchResultType() {
        return searchResultType;
    }
}

/* Stand-in for the WeCarNavi SDK's RequestFavoritePoiModel (outside code, not served): a request for favourites of one type. */
package com.tencent.wecarnavi.sdk.bean.user;

public class RequestFavoritePoiModel {
    public int favoriteType;

    public int getFavoriteType() {
        return favoriteType;
    }
}

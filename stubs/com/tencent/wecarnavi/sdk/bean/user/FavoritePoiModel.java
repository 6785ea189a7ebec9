/* Stand-in for the WeCarNavi SDK's FavoritePoiModel (outside code, not served): an answer of the navigation app, read from JSON. */
package com.tencent.wecarnavi.sdk.bean.user;

public class FavoritePoiModel {
}

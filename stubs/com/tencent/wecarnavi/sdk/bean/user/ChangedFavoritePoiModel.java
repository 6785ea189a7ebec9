/* Stand-in for the WeCarNavi SDK's ChangedFavoritePoiModel (outside code, not served): a model that the navigation app pushes. */
package com.tencent.wecarnavi.sdk.bean.user;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class ChangedFavoritePoiModel extends ProtocolBaseModel {
    public ChangedFavoritePoiModel() {
        super("ChangedFavoritePoiModel");
    }
}

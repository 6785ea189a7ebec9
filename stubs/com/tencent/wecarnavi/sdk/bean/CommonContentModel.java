/* Stand-in for the WeCarNavi SDK's CommonContentModel (outside code, not served): a model with one text. */
package com.tencent.wecarnavi.sdk.bean;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public class CommonContentModel extends ProtocolBaseModel {
    public String content;

    public CommonContentModel(String content) {
        super("CommonContentModel");
        this.content = content;
    }
}

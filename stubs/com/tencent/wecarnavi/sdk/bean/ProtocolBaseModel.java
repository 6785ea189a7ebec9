/* Stand-in for the WeCarNavi SDK's ProtocolBaseModel (outside code, not served): the base of the models that cross the link. */
package com.tencent.wecarnavi.sdk.bean;

public class ProtocolBaseModel {
    public String modelName;

    public ProtocolBaseModel(String modelName) {
        this.modelName = modelName;
    }
}

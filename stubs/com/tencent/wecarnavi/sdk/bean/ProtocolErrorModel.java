/* Stand-in for the WeCarNavi SDK's ProtocolErrorModel (outside code, not served): an error code and its message. */
package com.tencent.wecarnavi.sdk.bean;

public class ProtocolErrorModel {
    public int code;
    public String msg;

    public ProtocolErrorModel(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}

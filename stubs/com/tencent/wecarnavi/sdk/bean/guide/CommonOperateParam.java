/* Stand-in for the WeCarNavi SDK's CommonOperateParam (outside code, not served): an operation by name. */
package com.tencent.wecarnavi.sdk.bean.guide;

public class CommonOperateParam {
    public String operate;

    public void setOperate(String operate) {
        this.operate = operate;
    }
}

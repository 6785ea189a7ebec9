/* Stand-in for the WeCarNavi SDK's LaneLineItem (outside code, not served): one lane of a lane picture. */
package com.tencent.wecarnavi.sdk.bean.guide;

public class LaneLineItem {
    public int drawableResId;
    public String drawableName;
}

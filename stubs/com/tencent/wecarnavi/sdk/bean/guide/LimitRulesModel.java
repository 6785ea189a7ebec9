/* Stand-in for the WeCarNavi SDK's LimitRulesModel (outside code, not served): an answer of the navigation app, read from JSON. */
package com.tencent.wecarnavi.sdk.bean.guide;

public class LimitRulesModel {
}

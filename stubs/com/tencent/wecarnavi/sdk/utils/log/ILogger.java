/* Stand-in for the WeCarNavi SDK's ILogger (outside code, not served): a log that the SDK can be given. */
package com.tencent.wecarnavi.sdk.utils.log;

public interface ILogger {
}

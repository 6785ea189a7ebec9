/*
 * Wraps a navigation broadcast Intent in a bean that holds an integer action type, the Intent's
 * extras bundle, a session tag string and an optional tip. The constructor reads the action,
 * extras and tag from the Intent once, and tip is filled only through setTip. addExtras can merge
 * more extras later. isNeedFeedbackTips combines the extras and the tip to decide whether a tip
 * should be shown.
 */
package com.tencent.wecarnavi.sdk.bean;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import log.Logger;

public class NaviBroadcastBean {

    public static final String TAG = "NaviBroadcastBean";
    /**
     * 语音播报的Type，标识扩展播报类型 需要导航进行特定的播报处理
     */
    public static final String ExternalDefaultBroadcastKey_KEY_KEY_TYPE = "KEY_TPYE";
    /**
     * Preferred key for the action type; the constructor reads it when present and otherwise falls
     * back to the KEY_TPYE key.
     */
    public static final String ExternalDefaultBroadcastKey_KEY_KEY_TYPE_NEW = "KEY_TYPE";

    /**
     * 语音播报数据标识（特定播报设置该标识）
     */
    public static final String ExternalDefaultBroadcastKey_KEY_TAG = "TAG";

    /**
     * 扩展语音播报是否需要反馈
     */
    public static final String ExternalDefaultBroadcastKey_KEY_NEED_FEEDBACK = "NEED_FEEDBACK";


    /**
     * Stays 0 when the Intent is null, when it carries neither type key, or when reading the key
     * fails.
     */
    public int action;

    public Bundle extras;

    public String sessionId;
    public String tip;

    /**
     * A null Intent returns at once, leaving action 0 and extras, sessionId and tip null.
     */
    public NaviBroadcastBean(Intent intent) {

        if (intent == null) {
            return;
        }
        int action = 0;
        try {
            String actionKe = ExternalDefaultBroadcastKey_KEY_KEY_TYPE;
            // hasExtra decides which key is read, so an Intent that carries both keys yields the
            // KEY_TYPE value.
            if (intent.hasExtra(ExternalDefaultBroadcastKey_KEY_KEY_TYPE_NEW)) {
                actionKe = ExternalDefaultBroadcastKey_KEY_KEY_TYPE_NEW;
            }
            action = intent.getIntExtra(actionKe, 0);
        } catch (Exception e) {
            Logger.info(TAG, "NaviBroadcastBean-getAction error:" + e.toString());
        }

        setAction(action);

        // The bundle holds every extra of the Intent, including the type and tag keys read above.
        Bundle bundle = intent.getExtras();
        setExtras(bundle);

        String sessionId = null;
        try {
            sessionId = intent.getStringExtra(ExternalDefaultBroadcastKey_KEY_TAG);
        } catch (Exception e) {
            Logger.info(TAG, "NaviBroadcastBean-getSessionId error:" + e.toString());
        }

        setSessionId(sessionId);
    }

    public void addExtras(Bundle extras) {
        // Merges into the current bundle when there is one; otherwise the passed bundle itself
        // becomes the extras, so later merges write into that same object.
        if (this.extras != null) {
            this.extras.putAll(extras);
        } else {
            setExtras(extras);
        }
    }

    public int getAction() {
        return action;
    }

    public Bundle getExtras() {
        return extras;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getTip() {
        return tip;
    }

    public boolean isBundleEmpty() {
        return extras == null || extras.size() == 0;
    }

    /**
     * 检查是否需要进行tips展示
     */
    public boolean isNeedFeedbackTips() {
        // Returns true only when the extras hold at least one entry, NEED_FEEDBACK reads as 0
        // (absent counts as 0), and a non-empty tip was set. For example, NEED_FEEDBACK=1 gives
        // false even when a tip is set.
        if (isBundleEmpty()) {
            return false;
        }
        int needFb = 0;
        try {
            needFb = extras.getInt(ExternalDefaultBroadcastKey_KEY_NEED_FEEDBACK, 0);
        } catch (Exception e) {
            Logger.info(TAG, "NaviBroadcastBean-getKeyNeedFeedback error:" + e.toString());
        }
        if (needFb == 0 && !TextUtils.isEmpty(tip)) {
            return true;
        }
        return false;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    @Override
    public String toString() {
        return "NaviBroadcastBean{" +
                "action=" + action +
                ", extras=" + extras +
                ", sessionId='" + sessionId + '\'' +
                ", tip='" + tip + '\'' +
                '}';
    }
}

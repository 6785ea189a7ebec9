package com.beldano.dydesktop.entity;

import app.text.StringDecoder;

import app.util.DateUtil;

public class UserInfoEntity {

    private String date;
    private Integer id;
    private String lock;
    private String state;
    private String syncTime;

    public UserInfoEntity() {
        syncTime = DateUtil.getCurrentDate() + " " + DateUtil.getLocaleDate();
    }

    public String getDate() {
        return date;
    }

    public Integer getId() {
        return id;
    }

    public String getLock() {
        return lock;
    }

    public String getState() {
        return state;
    }

    public String getSyncTime() {
        return syncTime;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLock(String lock) {
        this.lock = lock;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setSyncTime(String syncTime) {
        this.syncTime = syncTime;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + id + StringDecoder.decode("", "") + lock + '\'' + StringDecoder.decode("", "") + state + '\'' + StringDecoder.decode("", "") + date + '\'' + StringDecoder.decode("", "") + syncTime + '\'' + '}';
    }
}

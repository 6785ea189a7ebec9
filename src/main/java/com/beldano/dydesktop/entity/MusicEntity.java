package com.beldano.dydesktop.entity;

import android.graphics.Bitmap;

import app.text.StringDecoder;

public class MusicEntity {

    //当前播放的音乐名称
    private String musicName;
    //当前播放的音乐专辑图片
    private Bitmap musicBitmap;

    //应用名称
    private String appName;
    //应用包名
    private String appPkgName;
    //音乐当前播放时长
    private long currentDuration;
    //音乐总时长
    private long totalDuration;

    /**
     * 音乐播放状态;
     * true:播放
     * false:暂停
     */
    private boolean musicState;
    //当前播放的音乐标题
    private String musicTitle;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppPkgName() {
        return appPkgName;
    }

    public void setAppPkgName(String appPkgName) {
        this.appPkgName = appPkgName;
    }

    public long getCurrentDuration() {
        return currentDuration;
    }

    public void setCurrentDuration(long currentDuration) {
        this.currentDuration = currentDuration;
    }

    public long getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(long totalDuration) {
        this.totalDuration = totalDuration;
    }

    public boolean isMusicState() {
        return musicState;
    }

    public void setMusicState(boolean musicState) {
        this.musicState = musicState;
    }

    public String getMusicTitle() {
        return musicTitle;
    }

    public void setMusicTitle(String musicTitle) {
        this.musicTitle = musicTitle;
    }

    public String getMusicName() {
        return musicName;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public Bitmap getMusicBitmap() {
        return musicBitmap;
    }

    public void setMusicBitmap(Bitmap musicBitmap) {
        this.musicBitmap = musicBitmap;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + appName + '\'' + StringDecoder.decode("", "") + appPkgName + '\'' + StringDecoder.decode("", "") + musicTitle + '\'' + StringDecoder.decode("", "") + musicName + '\'' + StringDecoder.decode("", "") + musicState + StringDecoder.decode("", "") + musicBitmap + StringDecoder.decode("", "") + currentDuration + StringDecoder.decode("", "") + totalDuration + '}';
    }
}

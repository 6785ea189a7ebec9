package com.beldano.dydesktop.entity;

import android.graphics.Bitmap;

import app.text.StringDecoder;

public class MusicInfoEntity {

    private String pkgName;
    //当前播放的音乐名称
    private String musicName;
    //当前播放的音乐专辑图片
    private Bitmap musicBitmap;
    /**
     * 音乐播放状态;
     * true:播放
     * false:暂停
     */
    private boolean musicState = false;
    //当前播放的音乐标题
    private String musicTitle;

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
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
        return StringDecoder.decode("", "") + pkgName + '\'' + StringDecoder.decode("", "") + musicTitle + '\'' + StringDecoder.decode("", "") + musicName + '\'' + StringDecoder.decode("", "") + musicState + StringDecoder.decode("", "") + musicBitmap + '}';
    }
}

package com.beldano.dydesktop.entity;

import app.text.StringDecoder;

public class MusicSimpleInfoEntity {

    private boolean musicState = false;
    //当前播放的音乐标题
    private String musicTitle;
    //应用包名
    private String pkgName;

    public boolean isMusicState() {
        return musicState;
    }

    public void setMusicState(boolean musicState) {
        this.musicState = musicState;
    }

    public String getMusicTitle() {
        return musicTitle;
    }

    public void setMusicTitle(String musicName) {
        this.musicTitle = musicName;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + musicTitle + '\'' + StringDecoder.decode("", "") + pkgName + '\'' + StringDecoder.decode("", "") + musicState + '}';
    }
}

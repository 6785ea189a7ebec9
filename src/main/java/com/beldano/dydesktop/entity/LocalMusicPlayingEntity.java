package com.beldano.dydesktop.entity;

import app.text.StringDecoder;

import java.util.List;

public class LocalMusicPlayingEntity {
    private LocalMusicItemEntity mLocalMusicEntity;
    private List<LyricEntity> mLyricEntityList;

    public LocalMusicPlayingEntity(LocalMusicItemEntity localMusicEntity, List<LyricEntity> lyricEntityList) {
        mLocalMusicEntity = localMusicEntity;
        mLyricEntityList = lyricEntityList;
    }

    public LocalMusicItemEntity getLocalMusicEntity() {
        return mLocalMusicEntity;
    }

    public void setLocalMusicEntity(LocalMusicItemEntity localMusicEntity) {
        mLocalMusicEntity = localMusicEntity;
    }

    public List<LyricEntity> getLyricEntityList() {
        return mLyricEntityList;
    }

    public void setLyricEntityList(List<LyricEntity> lyricEntityList) {
        mLyricEntityList = lyricEntityList;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + mLocalMusicEntity + StringDecoder.decode("", "") + mLyricEntityList + '}';
    }
}

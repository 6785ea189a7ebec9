package com.beldano.dydesktop.entity;

import android.graphics.Bitmap;

import app.text.StringDecoder;

public class LocalMusicItemEntity {
    private String id;
    private int index;
    private String title;
    private String artist;
    private String album;
    private String path;
    private String duration;
    private long albumId;
    private long size;
    private Bitmap bitmap;

    public LocalMusicItemEntity(int index, String id, String title, String artist, String album, String path, String duration, long albumId, long size, Bitmap bitmap) {
        this.index = index;
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.path = path;
        this.duration = duration;
        this.albumId = albumId;
        this.size = size;
        this.bitmap = bitmap;
    }

    public String getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getAlbum() {
        return album;
    }

    public String getPath() {
        return path;
    }

    public String getDuration() {
        return duration;
    }

    public long getAlbumId() {
        return albumId;
    }

    public long getSize() {
        return size;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + index + StringDecoder.decode("", "") + id + '\'' + StringDecoder.decode("", "") + title + '\'' + StringDecoder.decode("", "") + artist + '\'' + StringDecoder.decode("", "") + album + '\'' + StringDecoder.decode("", "") + path + '\'' + StringDecoder.decode("", "") + duration + '\'' + StringDecoder.decode("", "") + albumId + StringDecoder.decode("", "") + size + StringDecoder.decode("", "") + bitmap + '}';
    }
}

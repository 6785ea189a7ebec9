package com.beldano.dydesktop.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.text.StringDecoder;

public class LyricEntity implements Comparable<LyricEntity>, Parcelable {
    private long time;
    private String text;

    public LyricEntity(long time, String text) {
        this.time = time;
        this.text = text;
    }

    public LyricEntity(Parcel in) {
        time = in.readLong();
        text = in.readString();
    }

    public String getText() {
        return text;
    }

    public long getTime() {
        return time;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + time + StringDecoder.decode("", "") + text + '\'' + '}';
    }

    @Override
    public int compareTo(LyricEntity another) {
        if (another == null) {
            return -1;
        }
        return (int) (time - another.getTime());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(time);
        dest.writeString(text);
    }

    public static final Creator<LyricEntity> CREATOR = new Creator<LyricEntity>() {
        @Override
        public LyricEntity createFromParcel(Parcel in) {
            return new LyricEntity(in);
        }

        @Override
        public LyricEntity[] newArray(int size) {
            return new LyricEntity[size];
        }
    };
}

package com.beldano.dydesktop.entity;

import app.text.StringDecoder;

public class CardItemInfo {
    private String name;
    private String key;

    private boolean state;

    public CardItemInfo(String name, String key, boolean state) {
        this.name = name;
        this.key = key;
        this.state = state;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + name + '\'' +
                StringDecoder.decode("", "") + key + '\'' +
                StringDecoder.decode("", "") + state +
                '}';
    }
}

package com.beldano.dydesktop.entity;

import app.text.StringDecoder;

public class Message {

    private int what;
    private String msg;

    public Message(int what, String msg) {
        this.what = what;
        this.msg = msg;
    }

    public int getWhat() {
        return what;
    }

    public String getMsg() {
        return msg;
    }

    public void setWhat(int what) {
        this.what = what;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + what + StringDecoder.decode("", "") + msg + '\'' + '}';
    }
}

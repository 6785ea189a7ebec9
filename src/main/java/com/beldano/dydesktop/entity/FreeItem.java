package com.beldano.dydesktop.entity;

/**
 * An item of a free (user-edited) status or navigation bar: its place in the bar and its type, the name under which
 * the bar's list is stored.
 */
public class FreeItem {
    private int id;
    private String type;

    public FreeItem(int id, String type) {
        this.id = id;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}

/*
 * Mutable holder pairing a display name with a key and an on/off flag. Every field has a plain
 * getter and setter with no checks, so null names or keys pass through unchanged.
 */
package com.beldano.dydesktop.entity;

public class CardItemInfoEntity {
    private String name;
    private String key;
    private boolean state;

    public CardItemInfoEntity(String name, String key, boolean state) {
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

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    /**
     * The printed label is CardInfoEntity, not the class name.
     */
    @Override
    public String toString() {
        return "CardInfoEntity{" +
                "name='" + name + '\'' +
                ", key='" + key + '\'' +
                ", state=" + state +
                '}';
    }
}

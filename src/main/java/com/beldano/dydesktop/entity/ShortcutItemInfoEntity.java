/*
 * Mutable record of one shortcut-control entry: a display name, a lookup key and an on/off flag,
 * filled together by the constructor and changed one at a time through the setters.
 */
package com.beldano.dydesktop.entity;

public class ShortcutItemInfoEntity {

    private String name;

    private String key;

    private boolean state;

    public ShortcutItemInfoEntity(String name, String key, boolean state) {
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
     * Prints all three fields on one line for logging; a null name or key appears as null.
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

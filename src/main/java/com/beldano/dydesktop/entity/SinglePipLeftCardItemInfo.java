package com.beldano.dydesktop.entity;

/** A card of the picture-in-picture screen's side column: the card's name and its type. */
public class SinglePipLeftCardItemInfo {
    private final String name;
    private final String type;

    public SinglePipLeftCardItemInfo(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}

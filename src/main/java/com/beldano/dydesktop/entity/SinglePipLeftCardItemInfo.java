package com.beldano.dydesktop.entity;

/** A card of the picture-in-picture screen's side column: the card's stored type and the name it shows. */
public class SinglePipLeftCardItemInfo {
    private final String name;
    private final String type;

    public SinglePipLeftCardItemInfo(String type, String name) {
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

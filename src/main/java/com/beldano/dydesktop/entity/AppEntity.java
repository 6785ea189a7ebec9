package com.beldano.dydesktop.entity;

import android.graphics.drawable.Drawable;

/** An installed app as the desktop shows it: package, icon, label and the activity that starts it. */
public class AppEntity {
    private final String packageName;
    private final Drawable icon;
    private final String name;
    private final String activityName;

    public AppEntity(String packageName, Drawable icon, String name, String activityName) {
        this.packageName = packageName;
        this.icon = icon;
        this.name = name;
        this.activityName = activityName;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}

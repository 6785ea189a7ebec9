package com.beldano.dydesktop.entity;

import io.objectbox.annotation.ConflictStrategy;
import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Unique;

/** A setting of the object store's model: a value under a unique key. */
@Entity
public class UserDataEntity {
    @Id
    public long id;
    @Unique(onConflict = ConflictStrategy.REPLACE)
    public String key;
    public String value;

    public UserDataEntity() {
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}

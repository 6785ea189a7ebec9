/*
 * Holds the ObjectBox metadata for UserDataEntity: names, entity id, class, id getter, cursor
 * factory and the three Property descriptors id, key and value. Static fields are initialized in
 * text order, so __INSTANCE exists before the static block builds the properties that refer to it.
 * MyObjectBox registers __INSTANCE with the store builder. UserDataEntityCursor reads the key and
 * value property ids and the id getter from here.
 */
package com.beldano.dydesktop.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class UserDataEntity_ implements EntityInfo<UserDataEntity> {
    public static final String __DB_NAME = "UserDataEntity";
    /**
     * This must equal the entity id 1 used in MyObjectBox's model.
     */
    public static final int __ENTITY_ID = 1;
    public static final String __ENTITY_NAME = "UserDataEntity";
    public static final Class<UserDataEntity> __ENTITY_CLASS = UserDataEntity.class;
    public static final CursorFactory<UserDataEntity> __CURSOR_FACTORY = new UserDataEntityCursor.Factory();
    /**
     * This is declared before __INSTANCE and the properties, so it is ready whenever the cursor
     * class loads its ID_GETTER copy.
     */
    static final UserDataEntity_.UserDataEntityIdGetter __ID_GETTER = new UserDataEntity_.UserDataEntityIdGetter();
    public static final UserDataEntity_ __INSTANCE = new UserDataEntity_();
    public static final Property<UserDataEntity> id;
    public static final Property<UserDataEntity> key;
    public static final Property<UserDataEntity> value;
    public static final Property<UserDataEntity>[] __ALL_PROPERTIES;
    public static final Property<UserDataEntity> __ID_PROPERTY;

    public String getEntityName() {
        return "UserDataEntity";
    }

    @Override
    public String getDbName() {
        return "UserDataEntity";
    }

    @Override
    public Class<UserDataEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // This returns the literal rather than __ENTITY_ID, so both have to change together.
        return 1;
    }

    @Override
    public IdGetter<UserDataEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<UserDataEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public Property<UserDataEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    public Property<UserDataEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    static {
        // Ordinals 0 to 2 and ids 1 to 3 must line up with the property ids in MyObjectBox's
        // model; the true argument marks id as the id property.
        id = new Property(__INSTANCE, 0, 1, Long.TYPE, "id", true, "id");
        key = new Property(__INSTANCE, 1, 2, String.class, "key");
        value = new Property(__INSTANCE, 2, 3, String.class, "value");
        // The array order follows the ordinals 0, 1, 2 given above.
        __ALL_PROPERTIES = new Property[]{id, key, value};
        __ID_PROPERTY = id;
    }

    public static final class UserDataEntityIdGetter implements IdGetter<UserDataEntity> {
        public long getId(UserDataEntity object) {
            // Reads the public id field directly, the same field UserDataEntityCursor.put assigns
            // after a write.
            return object.id;
        }
    }
}

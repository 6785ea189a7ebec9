/*
 * ObjectBox cursor for UserDataEntity. It reads ids through the getter in UserDataEntity_ and
 * writes an entity through one native collect call that carries the key and value strings, then
 * stores the returned id back on the entity. Its Factory creates a cursor for a given transaction.
 */
package com.beldano.dydesktop.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

public final class UserDataEntityCursor extends Cursor<UserDataEntity> {
    private static final UserDataEntity_.UserDataEntityIdGetter ID_GETTER = UserDataEntity_.__ID_GETTER;
    private static final int __ID_key = UserDataEntity_.key.id;
    private static final int __ID_value = UserDataEntity_.value.id;

    public UserDataEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserDataEntity_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(UserDataEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(UserDataEntity entity) {
        String key = entity.getKey();
        // A property id of 0 makes collect skip that slot, so a null key or value is not written.
        int __id1 = key != null ? __ID_key : 0;

        String value = entity.getValue();
        int __id2 = value != null ? __ID_value : 0;

        // Only the two string slots carry data and the other slots are zeroed. An entity id of 0
        // asks the store to assign a new id.
        long __assignedId = collect313311(this.cursor, entity.id, 3, __id1, key, __id2, value, 0, null, 0,
                null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0,
                0, 0, 0, 0, 0.0F, 0, 0.0);
        // Writing the assigned id back means a later put of the same object updates that record
        // rather than inserting a new one.
        entity.id = __assignedId;
        return entity.id;
    }

    public static final class Factory implements CursorFactory<UserDataEntity> {
        @Override
        public Cursor<UserDataEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new UserDataEntityCursor(tx, cursor, boxStore);
        }
    }
}

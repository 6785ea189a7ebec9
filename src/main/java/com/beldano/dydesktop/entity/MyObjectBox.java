/*
 * Builds the ObjectBox store builder from a binary model that declares one entity, UserDataEntity,
 * with id, key and value properties, where key also gets an index.
 */
package com.beldano.dydesktop.entity;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    /**
     * The entity info registered here must match the entity name and ids written into the model
     * bytes.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(UserDataEntity_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The last entity, index and relation ids must agree with the ids given to the entity and
        // properties below; no relation is declared, hence the zeros.
        modelBuilder.lastEntityId(1, 2520923688318133662L);
        modelBuilder.lastIndexId(1, 6744209770526918544L);
        modelBuilder.lastRelationId(0, 0L);

        buildEntityUserDataEntity(modelBuilder);
        return modelBuilder.build();
    }

    private static void buildEntityUserDataEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("UserDataEntity");
        // The entity id pair repeats lastEntityId above, and lastPropertyId repeats the id pair of
        // value, the highest-numbered property.
        entityBuilder.id(1, 2520923688318133662L).lastPropertyId(3, 1531011085496611066L);
        entityBuilder.flags(1);
        ModelBuilder.PropertyBuilder property = entityBuilder.property("id", 6);
        property.id(1, 325015213134951184L).flags(1);
        property = entityBuilder.property("key", 9);
        property.id(2, 6782403430580570259L).flags(34848).indexId(1, 6744209770526918544L);
        property = entityBuilder.property("value", 9);
        property.id(3, 1531011085496611066L);
        // entityDone closes this entity so that modelBuilder.build() can serialize the whole
        // model.
        entityBuilder.entityDone();
    }

}

/*
 * Stand-in for Realm Java's io.realm.Property: one field of a class schema, as the committed
 * *RealmProxy classes describe it in createRealmObjectSchema.
 */
package io.realm;

public class Property {
    private final String name;
    private final RealmFieldType type;
    private final boolean primary;
    private final boolean indexed;
    private final boolean required;

    public Property(String name, RealmFieldType type, boolean isPrimary, boolean isIndexed, boolean isRequired) {
        this.name = name;
        this.type = type;
        this.primary = isPrimary;
        this.indexed = isIndexed;
        this.required = isRequired;
    }
}

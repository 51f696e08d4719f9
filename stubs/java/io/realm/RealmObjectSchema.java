/*
 * Stand-in for Realm Java's io.realm.RealmObjectSchema: the schema of one model class, built by
 * the committed *RealmProxy classes.
 */
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmObjectSchema {
    private final String className;
    private final List<Property> properties = new ArrayList<>();

    RealmObjectSchema(String className) {
        this.className = className;
    }

    public RealmObjectSchema add(Property property) {
        properties.add(property);
        return this;
    }
}

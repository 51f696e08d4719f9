/*
 * Stand-in for Realm Java's io.realm.DynamicRealm, the schema-level Realm handed to a migration.
 * The in-memory store never holds an older schema version, so no migration is ever run.
 */
package io.realm;

public final class DynamicRealm extends BaseRealm {

    DynamicRealm(RealmConfiguration configuration) {
        super(configuration);
    }

    public RealmSchema getSchema() {
        return schema;
    }
}

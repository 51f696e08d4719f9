/*
 * Realm migration callback that reads the schema and changes nothing, whatever the old and new
 * versions are.
 */
package com.e.telvavo.realm;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

public class MyMigration implements RealmMigration {

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        realm.getSchema();
    }
}

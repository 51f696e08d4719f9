/*
 * Stand-in for Realm Java's io.realm.RealmMigration, implemented by the app's MyMigration.
 */
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}

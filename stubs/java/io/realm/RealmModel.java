/*
 * Stand-in for Realm Java's io.realm.RealmModel: the marker interface of every storable model.
 */
package io.realm;

public interface RealmModel {
}

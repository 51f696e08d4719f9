/*
 * Stand-in for Realm Java's io.realm.RealmFieldType: column types named by the committed
 * *RealmProxy classes (they use only STRING).
 */
package io.realm;

public enum RealmFieldType {
    STRING
}

/*
 * Stand-in for Realm Java's io.realm.internal.SharedRealm: the native Realm file handle used by
 * the committed *RealmProxy classes' initTable/validateTable. The in-memory store opens no file.
 */
package io.realm.internal;

public final class SharedRealm {

    private SharedRealm() {
    }

    public boolean hasTable(String name) {
        throw new UnsupportedOperationException("The in-memory Realm has no native file");
    }

    public Table getTable(String name) {
        throw new UnsupportedOperationException("The in-memory Realm has no native file");
    }

    public String getPath() {
        throw new UnsupportedOperationException("The in-memory Realm has no native file");
    }
}

/*
 * Stand-in for Realm Java's io.realm.internal.Row: a native table row, as the committed
 * *RealmProxy classes read and write it. The in-memory store has no native rows.
 */
package io.realm.internal;

public interface Row {
    long getIndex();

    Table getTable();

    String getString(long columnIndex);

    void setString(long columnIndex, String value);

    void setNull(long columnIndex);
}

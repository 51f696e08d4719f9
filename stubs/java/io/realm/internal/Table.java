/*
 * Stand-in for Realm Java's io.realm.internal.Table: a native table, with the members the
 * committed *RealmProxy classes call. The in-memory store keeps rows as model objects (see
 * io.realm.RealmStore) and has no native tables, so every operation here is unsupported.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Every member except the two constants and throwDuplicatePrimaryKeyException throws
 * UnsupportedOperationException, unlike Realm's Table, which works on native tables.
 * throwDuplicatePrimaryKeyException throws RealmException with the key in its message, and the
 * constructor is private.
 */
public class Table {
    public static final long NO_MATCH = -1;
    public static final boolean NULLABLE = true;

    private Table() {
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("The in-memory Realm has no native tables");
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw unsupported();
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        throw unsupported();
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        throw unsupported();
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnIndex, String value) {
        throw unsupported();
    }

    public static long nativeAddEmptyRow(long nativeTablePtr, long rows) {
        throw unsupported();
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new io.realm.exceptions.RealmException("Value already exists: " + value);
    }

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        throw unsupported();
    }

    public void addSearchIndex(long columnIndex) {
        throw unsupported();
    }

    public boolean hasSearchIndex(long columnIndex) {
        throw unsupported();
    }

    public long getColumnIndex(String columnName) {
        throw unsupported();
    }

    public void setPrimaryKey(String columnName) {
        throw unsupported();
    }

    public long getColumnCount() {
        throw unsupported();
    }

    public String getColumnName(long columnIndex) {
        throw unsupported();
    }

    public RealmFieldType getColumnType(long columnIndex) {
        throw unsupported();
    }

    public boolean hasPrimaryKey() {
        throw unsupported();
    }

    public long getPrimaryKey() {
        throw unsupported();
    }

    public boolean isColumnNullable(long columnIndex) {
        throw unsupported();
    }

    public long findFirstNull(long columnIndex) {
        throw unsupported();
    }

    public long findFirstString(long columnIndex, String value) {
        throw unsupported();
    }

    public Row getUncheckedRow(long index) {
        throw unsupported();
    }

    public long getNativeTablePointer() {
        throw unsupported();
    }

    public long addEmptyRowWithPrimaryKey(Object primaryKeyValue, boolean validation) {
        throw unsupported();
    }

    public String getName() {
        throw unsupported();
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw unsupported();
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        throw unsupported();
    }
}

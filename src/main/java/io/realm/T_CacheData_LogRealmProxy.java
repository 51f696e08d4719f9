/*
 * Maps the T_CacheData_Log model onto a Realm table of eight nullable String columns. A proxy
 * instance is bound to one row through the object context it picks up when injected. Its getters
 * and setters then read and write that row through cached column indices. Static helpers create or
 * check the table and schema, and copy or insert objects into a Realm from an unmanaged object, a
 * JSONObject or a JsonReader. They also make a detached unmanaged copy of a managed one. Every
 * path works on the same eight fields, in the order kept by FIELD_NAMES.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad2.T_CacheData_Log;

import io.realm.BaseRealm;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed subclass of T_CacheData_Log. Each field access goes to the bound row instead of the
 * Java fields it inherits. It implements both RealmObjectProxy and the per-model accessor
 * interface, so the static helpers can cast any T_CacheData_Log, managed or not, to that interface
 * and use the same accessor calls on either kind.
 */
@SuppressWarnings("all")
public class T_CacheData_LogRealmProxy extends T_CacheData_Log
    implements RealmObjectProxy, T_CacheData_LogRealmProxyInterface {

    /**
     * Caches the column index for each of the eight fields of one table. Accessors then use a long
     * index and never look a column up by name. One instance is built per validated table and
     * shared by the proxies bound to it, so it must match the table's real layout.
     */
    static final class T_CacheData_LogColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Column indices inside the T_CacheData_Log table, one per model field. They are filled by
         * the constructor or copied from another instance, and read by every accessor and insert
         * helper.
         */
        public long UserIDIndex;
        public long KeyUnionValueIndex;
        public long TypeIndex;
        public long DataDetailsIndex;
        public long CreateDateIndex;
        public long CreateTimeIndex;
        public long ModifyDateIndex;
        public long ModifyTimeIndex;

        /**
         * Resolves each of the eight field names to its column index in the given table and
         * records it both in a named field and in the name-to-index map. The path argument is
         * passed through to getValidColumnIndex with each lookup. The map is handed to the base
         * class once all eight are filled.
         */
        T_CacheData_LogColumnInfo(String path, Table table) {
            // Sized for the eight columns this model has.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.UserIDIndex = getValidColumnIndex(path, table, "T_CacheData_Log", "UserID");
            indicesMap.put("UserID", this.UserIDIndex);

            this.KeyUnionValueIndex = getValidColumnIndex(path, table, "T_CacheData_Log", "KeyUnionValue");
            indicesMap.put("KeyUnionValue", this.KeyUnionValueIndex);

            this.TypeIndex = getValidColumnIndex(path, table, "T_CacheData_Log", "Type");
            indicesMap.put("Type", this.TypeIndex);

            this.DataDetailsIndex = getValidColumnIndex(path, table, "T_CacheData_Log", "DataDetails");
            indicesMap.put("DataDetails", this.DataDetailsIndex);

            this.CreateDateIndex = getValidColumnIndex(path, table, "T_CacheData_Log", "CreateDate");
            indicesMap.put("CreateDate", this.CreateDateIndex);

            this.CreateTimeIndex = getValidColumnIndex(path, table, "T_CacheData_Log", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);

            this.ModifyDateIndex = getValidColumnIndex(path, table, "T_CacheData_Log", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);

            this.ModifyTimeIndex = getValidColumnIndex(path, table, "T_CacheData_Log", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);

            // Publishes the name-keyed view to ColumnInfo, so callers that only know a field name
            // can still reach its index.
            setIndicesMap(indicesMap);
        }

        /**
         * Replaces this instance's indices with those of another instance for the same table, so
         * proxies that hold this object see new indices without being rebuilt. The cast throws
         * ClassCastException if the argument is any other ColumnInfo subclass.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final T_CacheData_LogColumnInfo otherInfo = (T_CacheData_LogColumnInfo) other;
            this.UserIDIndex = otherInfo.UserIDIndex;
            this.KeyUnionValueIndex = otherInfo.KeyUnionValueIndex;
            this.TypeIndex = otherInfo.TypeIndex;
            this.DataDetailsIndex = otherInfo.DataDetailsIndex;
            this.CreateDateIndex = otherInfo.CreateDateIndex;
            this.CreateTimeIndex = otherInfo.CreateTimeIndex;
            this.ModifyDateIndex = otherInfo.ModifyDateIndex;
            this.ModifyTimeIndex = otherInfo.ModifyTimeIndex;

            // Takes over the other instance's map as well, so the named fields and the map keep
            // pointing at the same columns.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Relies on ColumnInfo's clone and narrows the result to this type. Cloneable is declared
         * on this class so that the inherited Object.clone accepts it.
         */
        @Override
        public final T_CacheData_LogColumnInfo clone() {
            return (T_CacheData_LogColumnInfo) super.clone();
        }

    }
    /**
     * Indices used by this proxy's accessors. Set together with proxyState during injection and
     * never rebuilt here.
     */
    private T_CacheData_LogColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded-field list for this proxy. It stays
     * null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<T_CacheData_Log> proxyState;
    /**
     * The eight persisted field names, in the same order as the columns created by initTable and
     * the properties added by createRealmObjectSchema.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("UserID");
        fieldNames.add("KeyUnionValue");
        fieldNames.add("Type");
        fieldNames.add("DataDetails");
        fieldNames.add("CreateDate");
        fieldNames.add("CreateTime");
        fieldNames.add("ModifyDate");
        fieldNames.add("ModifyTime");
        // Wrapped as unmodifiable because getFieldNames hands out this same list to every caller.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction as over. From then on the setters take the validated write path and no
     * longer take the construction-time branch gated by the accept-default-value flag. proxyState
     * must already be set by realm$injectObjectContext when this line runs, or it throws
     * NullPointerException.
     */
    T_CacheData_LogRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags held in BaseRealm.objectContext.
     * It works only once: a second call finds proxyState set and returns, so a binding is never
     * overwritten.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already hold this object's Realm and row. If it does not, every
        // accessor later fails on that missing binding.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (T_CacheData_LogColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<T_CacheData_Log>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads UserID straight from the bound row, so the value always reflects the stored data.
     * checkIfValid first makes the call throw if the Realm can no longer be used, and the read is
     * never served from a Java field.
     */
    @SuppressWarnings("cast")
    public String realmGet$UserID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UserIDIndex);
    }

    /**
     * Writes UserID in one of two modes. While the object is still being built, a value is kept
     * only when the context allowed default values. It then goes straight to the table at this
     * row's index with the trailing flag set to true. After construction, the Realm is checked
     * first and the value is written through the row. A null clears the column in both modes.
     */
    public void realmSet$UserID(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, anything assigned during construction is dropped, so
            // values already in the row are not overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch skips checkIfValid and writes through the Table, addressing
            // the row by its index.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UserIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.UserIDIndex, row.getIndex(), value, true);
            return;
        }
        // Only reached after construction. An invalid Realm throws here before any write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UserIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.UserIDIndex, value);
    }

    /**
     * Same row-backed read as the other getters. A column holding null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$KeyUnionValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.KeyUnionValueIndex);
    }

    /**
     * Follows the same two-mode rule as realmSet$UserID. Null is accepted because the column is
     * created nullable.
     */
    public void realmSet$KeyUnionValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.KeyUnionValueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.KeyUnionValueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.KeyUnionValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.KeyUnionValueIndex, value);
    }

    /**
     * Reads the Type column of the bound row. It fails if the Realm was closed or is being used
     * from the wrong thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeIndex);
    }

    /**
     * Same construction-time and post-construction branches as the other setters, applied to the
     * Type column.
     */
    public void realmSet$Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TypeIndex, value);
    }

    /**
     * Returns DataDetails as stored. No length or format is checked on read or write.
     */
    @SuppressWarnings("cast")
    public String realmGet$DataDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DataDetailsIndex);
    }

    /**
     * Writes DataDetails. A null value sets the column to null rather than an empty string.
     */
    public void realmSet$DataDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DataDetailsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DataDetailsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DataDetailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DataDetailsIndex, value);
    }

    /**
     * CreateDate is held as plain text. Nothing here parses or checks it as a date.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDateIndex);
    }

    /**
     * Stores CreateDate as given, with the same construction gate as the other setters.
     */
    public void realmSet$CreateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreateDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreateDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreateDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreateDateIndex, value);
    }

    /**
     * Returns CreateTime exactly as stored, as a String.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateTimeIndex);
    }

    /**
     * Writes CreateTime. During construction it may be ignored when default values are not
     * accepted.
     */
    public void realmSet$CreateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreateTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreateTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreateTimeIndex, value);
    }

    /**
     * Reads ModifyDate from the bound row. Nothing here changes it automatically when other fields
     * are written.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    /**
     * Sets ModifyDate only when a caller passes it. No other setter here touches this column.
     */
    public void realmSet$ModifyDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModifyDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ModifyDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifyDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ModifyDateIndex, value);
    }

    /**
     * Last of the eight getters, following the same valid-then-read order.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

    /**
     * Last of the eight setters. Its order of checks matches the others, so a change to that
     * pattern should be made in all eight.
     */
    public void realmSet$ModifyTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModifyTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ModifyTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifyTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ModifyTimeIndex, value);
    }

    /**
     * Returns the schema entry for T_CacheData_Log, creating it with eight String properties on
     * first call. Later calls find the entry and return it unchanged, so calling it again adds no
     * duplicate properties.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("T_CacheData_Log")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("T_CacheData_Log");
            realmObjectSchema.add(new Property("UserID", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("KeyUnionValue", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Type", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("DataDetails", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyTime", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return realmSchema.get("T_CacheData_Log");
    }

    @SuppressWarnings("cast")
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_T_CacheData_Log")) {
            Table table = sharedRealm.getTable("class_T_CacheData_Log");
            // The trailing true makes the column nullable. validateTable later requires this, so a
            // non-nullable column would fail validation.
            table.addColumn(RealmFieldType.STRING, "UserID", true);
            table.addColumn(RealmFieldType.STRING, "KeyUnionValue", true);
            table.addColumn(RealmFieldType.STRING, "Type", true);
            table.addColumn(RealmFieldType.STRING, "DataDetails", true);
            table.addColumn(RealmFieldType.STRING, "CreateDate", true);
            table.addColumn(RealmFieldType.STRING, "CreateTime", true);
            table.addColumn(RealmFieldType.STRING, "ModifyDate", true);
            table.addColumn(RealmFieldType.STRING, "ModifyTime", true);
            table.setPrimaryKey("");
            return table;
        }
        return sharedRealm.getTable("class_T_CacheData_Log");
    }

    @SuppressWarnings("cast")
    public static T_CacheData_LogColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_T_CacheData_Log")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'T_CacheData_Log' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_T_CacheData_Log");
        final long columnCount = table.getColumnCount();
        // Fewer than 8 columns always fails. More than 8 is tolerated only when the caller allows
        // extra columns.
        if (columnCount != 8) {
            if (columnCount < 8) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 8 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 8 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 8 but was " + columnCount);
            }
        }
        // Name-to-type lookup over every column, including any extra ones. The per-field checks
        // below then work by name and do not depend on column positions.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks. The nullability checks below need the resolved
        // indices.
        final T_CacheData_LogColumnInfo columnInfo = new T_CacheData_LogColumnInfo(sharedRealm.getPath(), table);

        // This model declares no primary key, so a table that has one is treated as out of date.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each field gets three checks: the column exists, it holds Strings, and it is nullable.
        // The same triple repeats below for the other seven fields.
        if (!columnTypes.containsKey("UserID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'UserID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("UserID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'UserID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.UserIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'UserID' is required. Either set @Required to field 'UserID' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for KeyUnionValue.
        if (!columnTypes.containsKey("KeyUnionValue")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'KeyUnionValue' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("KeyUnionValue") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'KeyUnionValue' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.KeyUnionValueIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'KeyUnionValue' is required. Either set @Required to field 'KeyUnionValue' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for Type.
        if (!columnTypes.containsKey("Type")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Type") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Type' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Type' is required. Either set @Required to field 'Type' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for DataDetails.
        if (!columnTypes.containsKey("DataDetails")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DataDetails' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DataDetails") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'DataDetails' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DataDetailsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'DataDetails' is required. Either set @Required to field 'DataDetails' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for CreateDate.
        if (!columnTypes.containsKey("CreateDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreateDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CreateDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreateDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CreateDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreateDate' is required. Either set @Required to field 'CreateDate' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for CreateTime.
        if (!columnTypes.containsKey("CreateTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreateTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CreateTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreateTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CreateTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreateTime' is required. Either set @Required to field 'CreateTime' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for ModifyDate.
        if (!columnTypes.containsKey("ModifyDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ModifyDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ModifyDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyDate' is required. Either set @Required to field 'ModifyDate' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for ModifyTime, the last field. Passing it means the whole table
        // matches.
        if (!columnTypes.containsKey("ModifyTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ModifyTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ModifyTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyTime' is required. Either set @Required to field 'ModifyTime' or migrate using RealmObjectSchema.setNullable().");
        }

        // Only reached when all eight fields passed, so every index in this object points at a
        // valid nullable String column.
        return columnInfo;
    }

    /**
     * Internal table name, the model name with the class_ prefix that initTable and validateTable
     * also use.
     */
    public static String getTableName() {
        return "class_T_CacheData_Log";
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot change it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static T_CacheData_Log createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when the managed object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row is created before any JSON is read. A JSONException thrown partway leaves a row
        // with only the earlier fields set.
        T_CacheData_Log obj = realm.createObjectInternal(T_CacheData_Log.class, true, excludeFields);
        if (json.has("UserID")) {
            if (json.isNull("UserID")) {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$UserID(null);
            } else {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$UserID((String) json.getString("UserID"));
            }
        }
        if (json.has("KeyUnionValue")) {
            if (json.isNull("KeyUnionValue")) {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$KeyUnionValue(null);
            } else {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$KeyUnionValue((String) json.getString("KeyUnionValue"));
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$Type(null);
            } else {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$Type((String) json.getString("Type"));
            }
        }
        if (json.has("DataDetails")) {
            if (json.isNull("DataDetails")) {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$DataDetails(null);
            } else {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$DataDetails((String) json.getString("DataDetails"));
            }
        }
        if (json.has("CreateDate")) {
            if (json.isNull("CreateDate")) {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$CreateDate(null);
            } else {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$CreateDate((String) json.getString("CreateDate"));
            }
        }
        if (json.has("CreateTime")) {
            if (json.isNull("CreateTime")) {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$CreateTime(null);
            } else {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$CreateTime((String) json.getString("CreateTime"));
            }
        }
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$ModifyDate(null);
            } else {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$ModifyDate((String) json.getString("ModifyDate"));
            }
        }
        if (json.has("ModifyTime")) {
            if (json.isNull("ModifyTime")) {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$ModifyTime(null);
            } else {
                ((T_CacheData_LogRealmProxyInterface) obj).realmSet$ModifyTime((String) json.getString("ModifyTime"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static T_CacheData_Log createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the setters here just fill Java fields and need no open
        // transaction.
        T_CacheData_Log obj = new T_CacheData_Log();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserID")) {
                // A JSON null must still be consumed with skipValue, or the reader would be left
                // on that token and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$UserID(null);
                } else {
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$UserID((String) reader.nextString());
                }
            } else if (name.equals("KeyUnionValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$KeyUnionValue(null);
                } else {
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$KeyUnionValue((String) reader.nextString());
                }
            } else if (name.equals("Type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$Type(null);
                } else {
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$Type((String) reader.nextString());
                }
            } else if (name.equals("DataDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$DataDetails(null);
                } else {
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$DataDetails((String) reader.nextString());
                }
            } else if (name.equals("CreateDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$CreateDate(null);
                } else {
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$CreateDate((String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$CreateTime((String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$ModifyDate((String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((T_CacheData_LogRealmProxyInterface) obj).realmSet$ModifyTime((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, value and all, so extra properties in the input do no
                // harm.
                reader.skipValue();
            }
        }
        // Closes the object started by beginObject. The reader is then positioned after it, so the
        // caller can go on reading the stream.
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged one built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the input. An object from a Realm on another thread is rejected
     * with IllegalArgumentException. One already managed by a Realm at the same path is returned
     * as is. One already copied in this operation is taken from the cache. Anything else is passed
     * to copy.
     */
    public static T_CacheData_Log copyOrUpdate(Realm realm, T_CacheData_Log object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Thread ids are compared first, so an object from another thread fails even when it
        // belongs to the same file.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already copied in this operation, keyed by the source object, so
        // a source seen twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (T_CacheData_Log) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all eight fields from the source into it through the
     * accessor interface. A source already in the cache returns its earlier copy instead.
     */
    public static T_CacheData_Log copy(Realm realm, T_CacheData_Log newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (T_CacheData_Log) cachedRealmObject;
        } else {
            // Here default values are not accepted, so any assignment during the proxy's
            // construction is dropped and only the copies below set the columns.
            T_CacheData_Log realmObject = realm.createObjectInternal(T_CacheData_Log.class, false, Collections.<String>emptyList());
            // Cached before the fields are copied, so any nested lookup of the same source during
            // the copy finds this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((T_CacheData_LogRealmProxyInterface) realmObject).realmSet$UserID(((T_CacheData_LogRealmProxyInterface) newObject).realmGet$UserID());
            ((T_CacheData_LogRealmProxyInterface) realmObject).realmSet$KeyUnionValue(((T_CacheData_LogRealmProxyInterface) newObject).realmGet$KeyUnionValue());
            ((T_CacheData_LogRealmProxyInterface) realmObject).realmSet$Type(((T_CacheData_LogRealmProxyInterface) newObject).realmGet$Type());
            ((T_CacheData_LogRealmProxyInterface) realmObject).realmSet$DataDetails(((T_CacheData_LogRealmProxyInterface) newObject).realmGet$DataDetails());
            ((T_CacheData_LogRealmProxyInterface) realmObject).realmSet$CreateDate(((T_CacheData_LogRealmProxyInterface) newObject).realmGet$CreateDate());
            ((T_CacheData_LogRealmProxyInterface) realmObject).realmSet$CreateTime(((T_CacheData_LogRealmProxyInterface) newObject).realmGet$CreateTime());
            ((T_CacheData_LogRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_CacheData_LogRealmProxyInterface) newObject).realmGet$ModifyDate());
            ((T_CacheData_LogRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_CacheData_LogRealmProxyInterface) newObject).realmGet$ModifyTime());
            return realmObject;
        }
    }

    /**
     * Adds one row for the object and returns its index. An object already managed by a Realm at
     * the same path is not added again, and its current row index is returned. Null fields are
     * skipped, so their columns keep whatever a new empty row holds.
     */
    public static long insert(Realm realm, T_CacheData_Log object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_CacheData_Log.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_CacheData_LogColumnInfo columnInfo = (T_CacheData_LogColumnInfo) realm.schema.getColumnInfo(T_CacheData_Log.class);
        // Adds exactly one empty row. Its index is both the return value and the cache value.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Recorded before the fields are written, so the cache always has the row even if a later
        // native call fails.
        cache.put(object, rowIndex);
        String realmGet$UserID = ((T_CacheData_LogRealmProxyInterface)object).realmGet$UserID();
        if (realmGet$UserID != null) {
            // The trailing false is used for every native write here, unlike the true used by the
            // setters during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDIndex, rowIndex, realmGet$UserID, false);
        }
        String realmGet$KeyUnionValue = ((T_CacheData_LogRealmProxyInterface)object).realmGet$KeyUnionValue();
        if (realmGet$KeyUnionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.KeyUnionValueIndex, rowIndex, realmGet$KeyUnionValue, false);
        }
        String realmGet$Type = ((T_CacheData_LogRealmProxyInterface)object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        }
        String realmGet$DataDetails = ((T_CacheData_LogRealmProxyInterface)object).realmGet$DataDetails();
        if (realmGet$DataDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DataDetailsIndex, rowIndex, realmGet$DataDetails, false);
        }
        String realmGet$CreateDate = ((T_CacheData_LogRealmProxyInterface)object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        }
        String realmGet$CreateTime = ((T_CacheData_LogRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        }
        String realmGet$ModifyDate = ((T_CacheData_LogRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        String realmGet$ModifyTime = ((T_CacheData_LogRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, sharing one table pointer and one column-info lookup across all
     * objects. An object already in the cache is skipped, so duplicates in the iterator add only
     * one row. A managed object from the same Realm path only has its existing row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(T_CacheData_Log.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_CacheData_LogColumnInfo columnInfo = (T_CacheData_LogColumnInfo) realm.schema.getColumnInfo(T_CacheData_Log.class);
        T_CacheData_Log object = null;
        while (objects.hasNext()) {
            object = (T_CacheData_Log) objects.next();
            // The cache also filters objects handled by earlier calls that shared the same map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Adds one row per new object. Nulls below are skipped, as in the single insert.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$UserID = ((T_CacheData_LogRealmProxyInterface)object).realmGet$UserID();
                if (realmGet$UserID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserIDIndex, rowIndex, realmGet$UserID, false);
                }
                String realmGet$KeyUnionValue = ((T_CacheData_LogRealmProxyInterface)object).realmGet$KeyUnionValue();
                if (realmGet$KeyUnionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.KeyUnionValueIndex, rowIndex, realmGet$KeyUnionValue, false);
                }
                String realmGet$Type = ((T_CacheData_LogRealmProxyInterface)object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                }
                String realmGet$DataDetails = ((T_CacheData_LogRealmProxyInterface)object).realmGet$DataDetails();
                if (realmGet$DataDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DataDetailsIndex, rowIndex, realmGet$DataDetails, false);
                }
                String realmGet$CreateDate = ((T_CacheData_LogRealmProxyInterface)object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                }
                String realmGet$CreateTime = ((T_CacheData_LogRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                }
                String realmGet$ModifyDate = ((T_CacheData_LogRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                }
                String realmGet$ModifyTime = ((T_CacheData_LogRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                }
            }
        }
    }

    /**
     * Like insert, except every null field is written explicitly as null rather than skipped. An
     * object already managed by a Realm at the same path returns its existing row index. Otherwise
     * one new row is added for the object.
     */
    public static long insertOrUpdate(Realm realm, T_CacheData_Log object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_CacheData_Log.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_CacheData_LogColumnInfo columnInfo = (T_CacheData_LogColumnInfo) realm.schema.getColumnInfo(T_CacheData_Log.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$UserID = ((T_CacheData_LogRealmProxyInterface)object).realmGet$UserID();
        if (realmGet$UserID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UserIDIndex, rowIndex, realmGet$UserID, false);
        } else {
            // Sets the column to null outright, so the row never keeps any other value for a null
            // field.
            Table.nativeSetNull(tableNativePtr, columnInfo.UserIDIndex, rowIndex, false);
        }
        String realmGet$KeyUnionValue = ((T_CacheData_LogRealmProxyInterface)object).realmGet$KeyUnionValue();
        if (realmGet$KeyUnionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.KeyUnionValueIndex, rowIndex, realmGet$KeyUnionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.KeyUnionValueIndex, rowIndex, false);
        }
        String realmGet$Type = ((T_CacheData_LogRealmProxyInterface)object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
        }
        String realmGet$DataDetails = ((T_CacheData_LogRealmProxyInterface)object).realmGet$DataDetails();
        if (realmGet$DataDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DataDetailsIndex, rowIndex, realmGet$DataDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DataDetailsIndex, rowIndex, false);
        }
        String realmGet$CreateDate = ((T_CacheData_LogRealmProxyInterface)object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
        }
        String realmGet$CreateTime = ((T_CacheData_LogRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((T_CacheData_LogRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$ModifyTime = ((T_CacheData_LogRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Caching and same-Realm checks are the same as in the batch
     * insert, and nulls are written explicitly as in the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(T_CacheData_Log.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_CacheData_LogColumnInfo columnInfo = (T_CacheData_LogColumnInfo) realm.schema.getColumnInfo(T_CacheData_Log.class);
        T_CacheData_Log object = null;
        while (objects.hasNext()) {
            object = (T_CacheData_Log) objects.next();
            // Objects already in the cache are skipped, so each source object adds at most one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // One fresh row per new object, filled for all eight columns by the branches
                // below.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$UserID = ((T_CacheData_LogRealmProxyInterface)object).realmGet$UserID();
                if (realmGet$UserID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UserIDIndex, rowIndex, realmGet$UserID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UserIDIndex, rowIndex, false);
                }
                String realmGet$KeyUnionValue = ((T_CacheData_LogRealmProxyInterface)object).realmGet$KeyUnionValue();
                if (realmGet$KeyUnionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.KeyUnionValueIndex, rowIndex, realmGet$KeyUnionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.KeyUnionValueIndex, rowIndex, false);
                }
                String realmGet$Type = ((T_CacheData_LogRealmProxyInterface)object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
                }
                String realmGet$DataDetails = ((T_CacheData_LogRealmProxyInterface)object).realmGet$DataDetails();
                if (realmGet$DataDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DataDetailsIndex, rowIndex, realmGet$DataDetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DataDetailsIndex, rowIndex, false);
                }
                String realmGet$CreateDate = ((T_CacheData_LogRealmProxyInterface)object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
                }
                String realmGet$CreateTime = ((T_CacheData_LogRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
                }
                String realmGet$ModifyDate = ((T_CacheData_LogRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                String realmGet$ModifyTime = ((T_CacheData_LogRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object up to maxDepth. It returns null past that depth
     * or for a null input. The cache keeps one copy per source together with the shallowest depth
     * seen. For example, an object first copied at depth 2 and met again at depth 3 is returned as
     * is. Met again at depth 1, it is refilled and its depth lowered to 1.
     */
    public static T_CacheData_Log createDetachedCopy(T_CacheData_Log realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        T_CacheData_Log unmanagedObject;
        // A cached copy is reused, so one source always maps to one unmanaged object within a
        // single cache.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (T_CacheData_Log)cachedObject.object;
            }
            unmanagedObject = (T_CacheData_Log)cachedObject.object;
            // Recording the lower depth stops a later visit at depth 2 or more from refilling it
            // again.
            cachedObject.minDepth = currentDepth;
        } else {
            // A new plain T_CacheData_Log, not a proxy, so it holds its values in Java fields and
            // is tied to no Realm.
            unmanagedObject = new T_CacheData_Log();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((T_CacheData_LogRealmProxyInterface) unmanagedObject).realmSet$UserID(((T_CacheData_LogRealmProxyInterface) realmObject).realmGet$UserID());
        ((T_CacheData_LogRealmProxyInterface) unmanagedObject).realmSet$KeyUnionValue(((T_CacheData_LogRealmProxyInterface) realmObject).realmGet$KeyUnionValue());
        ((T_CacheData_LogRealmProxyInterface) unmanagedObject).realmSet$Type(((T_CacheData_LogRealmProxyInterface) realmObject).realmGet$Type());
        ((T_CacheData_LogRealmProxyInterface) unmanagedObject).realmSet$DataDetails(((T_CacheData_LogRealmProxyInterface) realmObject).realmGet$DataDetails());
        ((T_CacheData_LogRealmProxyInterface) unmanagedObject).realmSet$CreateDate(((T_CacheData_LogRealmProxyInterface) realmObject).realmGet$CreateDate());
        ((T_CacheData_LogRealmProxyInterface) unmanagedObject).realmSet$CreateTime(((T_CacheData_LogRealmProxyInterface) realmObject).realmGet$CreateTime());
        ((T_CacheData_LogRealmProxyInterface) unmanagedObject).realmSet$ModifyDate(((T_CacheData_LogRealmProxyInterface) realmObject).realmGet$ModifyDate());
        ((T_CacheData_LogRealmProxyInterface) unmanagedObject).realmSet$ModifyTime(((T_CacheData_LogRealmProxyInterface) realmObject).realmGet$ModifyTime());
        return unmanagedObject;
    }

    /**
     * Renders all eight fields in FIELD_NAMES order as {name:value} pairs inside "T_CacheData_Log
     * = [...]". A null value is printed as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported as such, because reading its fields through the getters
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("T_CacheData_Log = [");
        stringBuilder.append("{UserID:");
        stringBuilder.append(realmGet$UserID() != null ? realmGet$UserID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{KeyUnionValue:");
        stringBuilder.append(realmGet$KeyUnionValue() != null ? realmGet$KeyUnionValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type() != null ? realmGet$Type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DataDetails:");
        stringBuilder.append(realmGet$DataDetails() != null ? realmGet$DataDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreateDate:");
        stringBuilder.append(realmGet$CreateDate() != null ? realmGet$CreateDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreateTime:");
        stringBuilder.append(realmGet$CreateTime() != null ? realmGet$CreateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ModifyDate:");
        stringBuilder.append(realmGet$ModifyDate() != null ? realmGet$ModifyDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ModifyTime:");
        stringBuilder.append(realmGet$ModifyTime() != null ? realmGet$ModifyTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so static helpers can check which Realm and row an object belongs to.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike. For example, with both names null and row 5 the result is
     * ((17×31)×31)×31 + 5 = 506452. The long row index is folded to an int by xoring its high and
     * low halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, Realm path, table name and row index.
     * Their field values are not compared, so two rows with identical contents are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain unmanaged T_CacheData_Log never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        T_CacheData_LogRealmProxy aT_CacheData_Log = (T_CacheData_LogRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aT_CacheData_Log.proxyState.getRealm$realm().getPath();
        // Either both paths are null, or both are equal strings. The table-name check below
        // follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aT_CacheData_Log.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aT_CacheData_Log.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

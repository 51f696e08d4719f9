/*
 * Binds the T_Cust_Code model to a Realm table of eleven nullable string columns keyed by the
 * string column ID, and moves data between that table, unmanaged objects and JSON.
 * createRealmObjectSchema and initTable describe and create the class, while validateTable checks
 * an existing file and returns the column positions that every accessor reads through columnInfo.
 * A managed instance reads and writes its own row through proxyState, which
 * realm$injectObjectContext fills from a per-thread object context; the static paths here set that
 * context just before constructing a proxy and clear it in a finally block. The copy, insert and
 * update paths find rows by primary key, and createDetachedCopy builds unmanaged copies back out
 * of managed rows.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad.T_Cust_Code;

import io.realm.exceptions.RealmException;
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
 * Each instance is a view onto one table row: field values live in the row, not in the inherited
 * fields, so every getter and setter goes through proxyState and columnInfo. Two instances are
 * equal when they name the same row of the same table in the same realm file, which is what equals
 * and hashCode compare.
 */
public class T_Cust_CodeRealmProxy extends T_Cust_Code
        implements RealmObjectProxy, T_Cust_CodeRealmProxyInterface {

    /**
     * Holds the column position of each of the eleven fields in one particular table, so accessors
     * can index a row without looking up names. Positions depend on the file being opened, not on
     * the field order in this class, which is why the constructor resolves them by name instead of
     * using fixed numbers.
     */
    static final class T_Cust_CodeColumnInfo extends ColumnInfo
            implements Cloneable {

        /**
         * Column position of the primary key; validateTable compares it with the table's own
         * primary key column and rejects the file when they differ.
         */
        public long IDIndex;
        public long CodeCodeIndex;
        public long CodeDescIndex;
        public long EnableIndex;
        public long IsDeletedIndex;
        public long CreateOperatorIndex;
        public long CreateDataIndex;
        public long CreateTimeIndex;
        public long ModifyOperatorIndex;
        public long ModifyDateIndex;
        public long ModifyTimeIndex;

        /**
         * Resolves each field's position by name in the given table, passing path and table
         * through to getValidColumnIndex for every one of the eleven names. Both the typed index
         * fields and a name-to-position map are filled from the same lookups, so the two views
         * always agree.
         */
        T_Cust_CodeColumnInfo(String path, Table table) {
            // Initial capacity of 11 matches the number of entries put below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(11);
            this.IDIndex = getValidColumnIndex(path, table, "T_Cust_Code", "ID");
            indicesMap.put("ID", this.IDIndex);

            this.CodeCodeIndex = getValidColumnIndex(path, table, "T_Cust_Code", "CodeCode");
            indicesMap.put("CodeCode", this.CodeCodeIndex);

            this.CodeDescIndex = getValidColumnIndex(path, table, "T_Cust_Code", "CodeDesc");
            indicesMap.put("CodeDesc", this.CodeDescIndex);

            this.EnableIndex = getValidColumnIndex(path, table, "T_Cust_Code", "Enable");
            indicesMap.put("Enable", this.EnableIndex);

            this.IsDeletedIndex = getValidColumnIndex(path, table, "T_Cust_Code", "IsDeleted");
            indicesMap.put("IsDeleted", this.IsDeletedIndex);

            this.CreateOperatorIndex = getValidColumnIndex(path, table, "T_Cust_Code", "CreateOperator");
            indicesMap.put("CreateOperator", this.CreateOperatorIndex);

            this.CreateDataIndex = getValidColumnIndex(path, table, "T_Cust_Code", "CreateData");
            indicesMap.put("CreateData", this.CreateDataIndex);

            this.CreateTimeIndex = getValidColumnIndex(path, table, "T_Cust_Code", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);

            this.ModifyOperatorIndex = getValidColumnIndex(path, table, "T_Cust_Code", "ModifyOperator");
            indicesMap.put("ModifyOperator", this.ModifyOperatorIndex);

            this.ModifyDateIndex = getValidColumnIndex(path, table, "T_Cust_Code", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);

            this.ModifyTimeIndex = getValidColumnIndex(path, table, "T_Cust_Code", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);

            // The map is handed to the base class only after all eleven entries are in place, so
            // it never sees a partial map.
            setIndicesMap(indicesMap);
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            // Overwrites every position in place instead of creating a new object, so code already
            // holding this instance sees the new positions. The cast throws ClassCastException if
            // other is a ColumnInfo of a different model class.
            final T_Cust_CodeColumnInfo otherInfo = (T_Cust_CodeColumnInfo) other;
            this.IDIndex = otherInfo.IDIndex;
            this.CodeCodeIndex = otherInfo.CodeCodeIndex;
            this.CodeDescIndex = otherInfo.CodeDescIndex;
            this.EnableIndex = otherInfo.EnableIndex;
            this.IsDeletedIndex = otherInfo.IsDeletedIndex;
            this.CreateOperatorIndex = otherInfo.CreateOperatorIndex;
            this.CreateDataIndex = otherInfo.CreateDataIndex;
            this.CreateTimeIndex = otherInfo.CreateTimeIndex;
            this.ModifyOperatorIndex = otherInfo.ModifyOperatorIndex;
            this.ModifyDateIndex = otherInfo.ModifyDateIndex;
            this.ModifyTimeIndex = otherInfo.ModifyTimeIndex;

            // The base class map is replaced with the other instance's map so name lookups agree
            // with the typed fields just copied.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        @Override
        public final T_Cust_CodeColumnInfo clone() {
            return (T_Cust_CodeColumnInfo) super.clone();
        }

    }
    /**
     * Positions for the realm this row belongs to; assigned once in realm$injectObjectContext and
     * read by every getter and setter.
     */
    private T_Cust_CodeColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the under-construction flag, whether construction-time values
     * are accepted, and the excluded fields. The field has no initializer, so a value assigned
     * before the constructor body runs is kept rather than reset to null.
     */
    private ProxyState<T_Cust_Code> proxyState;
    /**
     * Field names in the same order as the columns created by initTable and the properties added
     * by createRealmObjectSchema.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("CodeCode");
        fieldNames.add("CodeDesc");
        fieldNames.add("Enable");
        fieldNames.add("IsDeleted");
        fieldNames.add("CreateOperator");
        fieldNames.add("CreateData");
        fieldNames.add("CreateTime");
        fieldNames.add("ModifyOperator");
        fieldNames.add("ModifyDate");
        fieldNames.add("ModifyTime");
        // Wrapped unmodifiable so getFieldNames can return this one shared list without any caller
        // being able to change it.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Ends the construction phase: from here on setters take their validated write path and the ID
     * setter throws. proxyState has to be set before this body runs; realm$injectObjectContext is
     * what assigns it, from the context that the creation paths here fill just before
     * constructing.
     */
    T_Cust_CodeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context filled by objectContext.set just before construction; the
        // callers clear it in finally blocks, so this has to run while the context is still
        // populated.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding this class's column info, which the callers here
        // supply through realm.schema.getColumnInfo(T_Cust_Code.class).
        this.columnInfo = (T_Cust_CodeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<T_Cust_Code>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while the object is still under construction are stored
        // or dropped; the setters check this flag only in that phase.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ID() {
        // Validity is checked before the row is touched, so reading from a closed realm or from
        // the wrong thread fails with an exception rather than reading native memory; a null cell
        // comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IDIndex);
    }

    @Override
    public void realmSet$ID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the primary-key exception so a closed or wrong-thread realm
        // reports that problem first.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CodeCode() {
        // Same read pattern as realmGet$ID, using the CodeCode column position resolved for this
        // file.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CodeCodeIndex);
    }

    @Override
    public void realmSet$CodeCode(String value) {
        // While under construction, a false acceptDefaultValue means the value is dropped and the
        // column is left as createObjectInternal made it. When accepted, the write goes through
        // the Table with a trailing true flag rather than through the Row, unlike the insert paths
        // below, which pass false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a real null, which the column permits because initTable creates
            // every column nullable and validateTable insists on it.
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.CodeCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.CodeCodeIndex, row.getIndex(), value, true);
            return;
        }
        // Past construction, the realm is checked before the row write so a closed or wrong-thread
        // realm fails before anything changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value clears the cell instead of storing an empty string, so a later get
            // returns null, not "".
            proxyState.getRow$realm().setNull(columnInfo.CodeCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CodeCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CodeDesc() {
        // The cast to String is redundant with getString's type and exists only to match the other
        // getters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CodeDescIndex);
    }

    @Override
    public void realmSet$CodeDesc(String value) {
        // Identical to realmSet$CodeCode except for the column: construction-time values are kept
        // only when acceptDefaultValue is true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.CodeDescIndex, row.getIndex(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.CodeDescIndex, row.getIndex(), value, true);
            return;
        }
        // A later write to a managed object always validates the realm first, whatever the value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CodeDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CodeDescIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Enable() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EnableIndex);
    }

    @Override
    public void realmSet$Enable(String value) {
        // Values assigned while the proxy is under construction reach the row only when
        // acceptDefaultValue allows it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.EnableIndex, row.getIndex(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.EnableIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null take separate row calls because setString is given a String and nulls
        // need setNull.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EnableIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EnableIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$IsDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsDeletedIndex);
    }

    @Override
    public void realmSet$IsDeleted(String value) {
        // Same construction-phase rule as the other non-key setters; the column is stored as text,
        // not as a boolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.IsDeletedIndex, row.getIndex(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.IsDeletedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsDeletedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IsDeletedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreateOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateOperatorIndex);
    }

    @Override
    public void realmSet$CreateOperator(String value) {
        // During construction the Table-level write needs the row's own index, read from the Row
        // built by the context.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.CreateOperatorIndex, row.getIndex(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.CreateOperatorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreateOperatorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreateOperatorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreateData() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDataIndex);
    }

    @Override
    public void realmSet$CreateData(String value) {
        // Construction-time writes here and in the other non-key setters never call checkIfValid;
        // that check happens only after construction ends.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.CreateDataIndex, row.getIndex(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.CreateDataIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreateDataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreateDataIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateTimeIndex);
    }

    @Override
    public void realmSet$CreateTime(String value) {
        // Same pattern as the other string setters; the value is kept as text, with no parsing or
        // format check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.CreateTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.CreateTimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreateTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreateTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ModifyOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyOperatorIndex);
    }

    @Override
    public void realmSet$ModifyOperator(String value) {
        // Dropped while under construction unless acceptDefaultValue is true; written through the
        // checked row path afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.ModifyOperatorIndex, row.getIndex(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.ModifyOperatorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifyOperatorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ModifyOperatorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    @Override
    public void realmSet$ModifyDate(String value) {
        // Stored as plain text like every column in this class; nothing here enforces a date
        // format.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.ModifyDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.ModifyDateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifyDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ModifyDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

    @Override
    public void realmSet$ModifyTime(String value) {
        // Last of the eleven setters, with the same two-phase rule: a construction-time value is
        // stored only when accepted, and a later write validates the realm first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.ModifyTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable()
                    .setString(columnInfo.ModifyTimeIndex, row.getIndex(), value, true);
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
     * Reuses the existing class definition when the schema already has one, so a second call
     * returns that definition rather than adding properties again. The three booleans after the
     * type read as primary key, indexed and required: ID is an indexed, nullable primary key and
     * the other ten are optional plain strings.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("T_Cust_Code")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("T_Cust_Code");
            realmObjectSchema.add(new Property("ID", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.add(new Property("CodeCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CodeDesc", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Enable", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("IsDeleted", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateData", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyTime", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        // The existing definition is returned unchanged, even if it differs from the properties
        // listed above.
        return realmSchema.get("T_Cust_Code");
    }

    /**
     * Creates the table with eleven nullable string columns only when it does not exist yet. An
     * existing table is returned without inspecting its columns; checking them is validateTable's
     * job.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_T_Cust_Code")) {
            Table table = sharedRealm.getTable("class_T_Cust_Code");
            table.addColumn(RealmFieldType.STRING, "ID", true);
            table.addColumn(RealmFieldType.STRING, "CodeCode", true);
            table.addColumn(RealmFieldType.STRING, "CodeDesc", true);
            table.addColumn(RealmFieldType.STRING, "Enable", true);
            table.addColumn(RealmFieldType.STRING, "IsDeleted", true);
            table.addColumn(RealmFieldType.STRING, "CreateOperator", true);
            table.addColumn(RealmFieldType.STRING, "CreateData", true);
            table.addColumn(RealmFieldType.STRING, "CreateTime", true);
            table.addColumn(RealmFieldType.STRING, "ModifyOperator", true);
            table.addColumn(RealmFieldType.STRING, "ModifyDate", true);
            table.addColumn(RealmFieldType.STRING, "ModifyTime", true);
            // ID gets a search index before it becomes the primary key; validateTable later
            // rejects a file whose ID column lacks this index.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.setPrimaryKey("ID");
            return table;
        }
        return sharedRealm.getTable("class_T_Cust_Code");
    }

    /**
     * Checks run in a fixed order (table present, column count, primary key, then each field's
     * presence, type and nullability), and the first mismatch throws RealmMigrationNeededException
     * carrying the file path. On success it returns the positions that the accessors in this class
     * index by.
     */
    public static T_Cust_CodeColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_T_Cust_Code")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'T_Cust_Code' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_T_Cust_Code");
        final long columnCount = table.getColumnCount();
        // Example: with 10 columns it always throws. With 12 it logs a debug message and goes on
        // when allowExtraColumns is true, and throws when it is false. Exactly 11 skips both
        // branches.
        if (columnCount != 11) {
            if (columnCount < 11) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 11 but was " + columnCount);
            }
            if (allowExtraColumns) {
                // The message uses a positional format argument, and columnCount is passed to it
                // as the first argument.
                RealmLog.debug("Field count is more than expected - expected 11 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 11 but was " + columnCount);
            }
        }
        // Maps the name of every column, extra ones included, to its type, so the field checks
        // below find each field by name regardless of its position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the primary-key checks because the comparison below needs the ID position
        // resolved by name.
        final T_Cust_CodeColumnInfo columnInfo = new T_Cust_CodeColumnInfo(sharedRealm.getPath(), table);

        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'ID' in existing Realm file. @PrimaryKey was added.");
        } else {
            // Example: if the file's key sits on column 2 but ID resolves to column 0, the message
            // names column 2's field as the old key and ID as the new one.
            if (table.getPrimaryKey() != columnInfo.IDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field ID");
            }
        }

        // ID must exist, be a STRING column, be nullable and carry a search index; the four checks
        // run in that order.
        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ID' in existing Realm file.");
        }
        // The key column must accept null because the copy, insert and JSON paths all have a
        // branch for a null ID.
        if (!table.isColumnNullable(columnInfo.IDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'ID' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // The other ten fields each get the same three checks in turn (present, STRING, nullable);
        // a column that exists but rejects null fails, because the setters and insertOrUpdate may
        // store null.
        if (!columnTypes.containsKey("CodeCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CodeCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CodeCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CodeCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CodeCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CodeCode' is required. Either set @Required to field 'CodeCode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CodeDesc")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CodeDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CodeDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CodeDesc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CodeDescIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CodeDesc' is required. Either set @Required to field 'CodeDesc' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Enable")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Enable' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Enable") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Enable' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.EnableIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Enable' is required. Either set @Required to field 'Enable' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("IsDeleted")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IsDeleted' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IsDeleted") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'IsDeleted' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.IsDeletedIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IsDeleted' is required. Either set @Required to field 'IsDeleted' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CreateOperator")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreateOperator' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CreateOperator") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreateOperator' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CreateOperatorIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreateOperator' is required. Either set @Required to field 'CreateOperator' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CreateData")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreateData' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CreateData") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreateData' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CreateDataIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreateData' is required. Either set @Required to field 'CreateData' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CreateTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreateTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CreateTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreateTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CreateTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreateTime' is required. Either set @Required to field 'CreateTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ModifyOperator")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyOperator' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ModifyOperator") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyOperator' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ModifyOperatorIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyOperator' is required. Either set @Required to field 'ModifyOperator' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ModifyDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ModifyDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ModifyDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyDate' is required. Either set @Required to field 'ModifyDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ModifyTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ModifyTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ModifyTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyTime' is required. Either set @Required to field 'ModifyTime' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when every check passed, so every position in the returned object points at
        // a nullable string column of the expected name.
        return columnInfo;
    }

    /**
     * The "class_" prefix matches the name that initTable and validateTable look up.
     */
    public static String getTableName() {
        return "class_T_Cust_Code";
    }

    /**
     * Returns the shared unmodifiable list itself; callers that need to change it must copy it
     * first.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static T_Cust_Code createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty, so no field is skipped when a new object is created from this JSON.
        final List<String> excludeFields = Collections.emptyList();
        T_Cust_Code obj = null;
        if (update) {
            // With update true, the JSON's ID is looked up in the key column first; a JSON null ID
            // looks for the row whose key is null.
            Table table = realm.getTable(T_Cust_Code.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            if (json.isNull("ID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ID"));
            }
            // -1 means no row has that key. A match is wrapped in a new proxy through the thread's
            // object context, with acceptDefaultValue false so construction-time values cannot
            // overwrite the stored row.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Cust_Code.class), false, Collections.<String> emptyList());
                    obj = new io.realm.T_Cust_CodeRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction does not leave this row
                    // in the thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing ID key is rejected, while an
        // explicit JSON null creates an object whose key is null.
        if (obj == null) {
            if (!json.has("ID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
            if (json.isNull("ID")) {
                // The third argument is true here, so setters called during construction of the
                // new row keep their values.
                obj = (io.realm.T_Cust_CodeRealmProxy) realm.createObjectInternal(T_Cust_Code.class, null, true, excludeFields);
            } else {
                obj = (io.realm.T_Cust_CodeRealmProxy) realm.createObjectInternal(T_Cust_Code.class, json.getString("ID"), true, excludeFields);
            }
        }
        // Each field is written only when its key is present in the JSON: a missing key leaves the
        // stored value alone on an updated row, and an explicit null clears it. Example:
        // {"ID":"A","CodeDesc":null} with update true and an existing row A sets CodeDesc to null
        // and leaves CodeCode as it was.
        if (json.has("CodeCode")) {
            if (json.isNull("CodeCode")) {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CodeCode(null);
            } else {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CodeCode((String) json.getString("CodeCode"));
            }
        }
        // Same present/null/value handling as CodeCode; getString also accepts non-string JSON
        // values and returns their text.
        if (json.has("CodeDesc")) {
            if (json.isNull("CodeDesc")) {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CodeDesc(null);
            } else {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CodeDesc((String) json.getString("CodeDesc"));
            }
        }
        if (json.has("Enable")) {
            if (json.isNull("Enable")) {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$Enable(null);
            } else {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$Enable((String) json.getString("Enable"));
            }
        }
        // Stored as whatever text the JSON holds; no value check is made here.
        if (json.has("IsDeleted")) {
            if (json.isNull("IsDeleted")) {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$IsDeleted(null);
            } else {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$IsDeleted((String) json.getString("IsDeleted"));
            }
        }
        if (json.has("CreateOperator")) {
            if (json.isNull("CreateOperator")) {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CreateOperator(null);
            } else {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CreateOperator((String) json.getString("CreateOperator"));
            }
        }
        if (json.has("CreateData")) {
            if (json.isNull("CreateData")) {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CreateData(null);
            } else {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CreateData((String) json.getString("CreateData"));
            }
        }
        if (json.has("CreateTime")) {
            if (json.isNull("CreateTime")) {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CreateTime(null);
            } else {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CreateTime((String) json.getString("CreateTime"));
            }
        }
        if (json.has("ModifyOperator")) {
            if (json.isNull("ModifyOperator")) {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$ModifyOperator(null);
            } else {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$ModifyOperator((String) json.getString("ModifyOperator"));
            }
        }
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$ModifyDate(null);
            } else {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$ModifyDate((String) json.getString("ModifyDate"));
            }
        }
        // Last of the optional fields; afterwards obj holds every field the JSON supplied and, on
        // an update, the old values of those it omitted.
        if (json.has("ModifyTime")) {
            if (json.isNull("ModifyTime")) {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$ModifyTime(null);
            } else {
                ((T_Cust_CodeRealmProxyInterface) obj).realmSet$ModifyTime((String) json.getString("ModifyTime"));
            }
        }
        // The returned object is managed: either the proxy found by key or the one created by
        // createObjectInternal.
        return obj;
    }

    /**
     * Builds an unmanaged T_Cust_Code while reading and copies it into the realm in one step at
     * the end, so a stream missing ID throws before anything is written. Only the top-level object
     * is read, and unknown names are skipped.
     */
    @TargetApi(11)
    public static T_Cust_Code createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Tracks whether the ID key appeared at all, since a null ID value is allowed but a
        // missing ID key is not.
        boolean jsonHasPrimaryKey = false;
        T_Cust_Code obj = new T_Cust_Code();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // peek comes first because nextString throws on a JSON null; nulls are consumed
                // with skipValue and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$ID(null);
                } else {
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$ID((String) reader.nextString());
                }
                // Set even for a null ID, because a null key counts as present, the same as in the
                // JSONObject path.
                jsonHasPrimaryKey = true;
            } else if (name.equals("CodeCode")) {
                // Same null handling as ID; a field repeated in the stream keeps its last value,
                // because each occurrence overwrites the previous one.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CodeCode(null);
                } else {
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CodeCode((String) reader.nextString());
                }
            } else if (name.equals("CodeDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CodeDesc(null);
                } else {
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CodeDesc((String) reader.nextString());
                }
            } else if (name.equals("Enable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$Enable(null);
                } else {
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$Enable((String) reader.nextString());
                }
            } else if (name.equals("IsDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$IsDeleted(null);
                } else {
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$IsDeleted((String) reader.nextString());
                }
            } else if (name.equals("CreateOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CreateOperator((String) reader.nextString());
                }
            } else if (name.equals("CreateData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CreateData(null);
                } else {
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CreateData((String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$CreateTime((String) reader.nextString());
                }
            } else if (name.equals("ModifyOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$ModifyOperator((String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$ModifyDate((String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((T_Cust_CodeRealmProxyInterface) obj).realmSet$ModifyTime((String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        // The whole object is consumed from the reader before the key check, so the reader is past
        // it even when the object is then rejected.
        reader.endObject();
        // Example: {"CodeCode":"X"} reads fine but throws here, since ID never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        // Only here does the realm change; fields the stream omitted keep the values the new
        // T_Cust_Code was constructed with.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one: an object already in this realm file is returned
     * as is, the cache answers repeats within one call, an update with a matching key rewrites
     * that row, and anything else is copied into a new row.
     */
    public static T_Cust_Code copyOrUpdate(Realm realm, T_Cust_Code object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object managed by a realm on another thread is rejected, because its row cannot be
        // read from this thread.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file means the object is already managed here, so it is returned without copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them in this call, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (T_Cust_Code) cachedRealmObject;
        } else {
            T_Cust_Code realmObject = null;
            // Starts as the caller's update flag and drops to false when no row has the object's
            // key.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(T_Cust_Code.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex;
                // Reads ID through the interface; for an unmanaged object this is its plain field.
                String value = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ID();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != -1L) {
                    try {
                        // acceptDefaultValue is false, so constructing the proxy cannot overwrite
                        // the stored row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Cust_Code.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.T_Cust_CodeRealmProxy();
                        // Cached before the fields are written, so any later lookup of the same
                        // source object in this call gets this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No match, so the object is copied into a new row instead of updating one.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Returns the cached proxy for an object already copied in this call. Otherwise it creates a
     * row keyed by the source's ID, caches the proxy at once and copies the ten other fields
     * through the setters.
     */
    public static T_Cust_Code copy(Realm realm, T_Cust_Code newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (T_Cust_Code) cachedRealmObject;
        } else {
            // The third argument is false, so construction-time values are dropped, and the lines
            // below then set every non-key field from the source.
            T_Cust_Code realmObject = realm.createObjectInternal(T_Cust_Code.class, ((T_Cust_CodeRealmProxyInterface) newObject).realmGet$ID(), false, Collections.<String>emptyList());
            // Cached before the field copies, so the mapping exists even while those copies run.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$CodeCode(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$CodeCode());
            ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$CodeDesc(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$CodeDesc());
            ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$Enable(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$Enable());
            ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$IsDeleted(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$IsDeleted());
            ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$CreateOperator());
            ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$CreateData(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$CreateData());
            ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$CreateTime());
            ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$ModifyOperator());
            ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$ModifyDate());
            ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$ModifyTime());
            return realmObject;
        }
    }

    /**
     * Writes directly to the native table without building a proxy and returns the row index. An
     * object already managed in this file returns its own row index and writes nothing.
     */
    public static long insert(Realm realm, T_Cust_Code object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Cust_Code.class);
        // The native pointer lets each field write skip the Java Table wrapper.
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_CodeColumnInfo columnInfo = (T_Cust_CodeColumnInfo) realm.schema.getColumnInfo(T_Cust_Code.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ID();
        long rowIndex;
        // A null key is searched with findFirstNull, since a string search cannot match null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means the key is new, so a row is added carrying it. Any existing match goes to
        // throwDuplicatePrimaryKeyException instead of being reused, so insert does not write into
        // an existing row.
        if (rowIndex == -1L) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the object to its row before fields are written; the bulk insert uses this map to
        // skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$CodeCode = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CodeCode();
        // Null fields are skipped, leaving the new row's column as it was created, whereas
        // insertOrUpdate writes nulls explicitly.
        if (realmGet$CodeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeCodeIndex, rowIndex, realmGet$CodeCode, false);
        }
        String realmGet$CodeDesc = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CodeDesc();
        if (realmGet$CodeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeDescIndex, rowIndex, realmGet$CodeDesc, false);
        }
        String realmGet$Enable = ((T_Cust_CodeRealmProxyInterface) object).realmGet$Enable();
        if (realmGet$Enable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EnableIndex, rowIndex, realmGet$Enable, false);
        }
        String realmGet$IsDeleted = ((T_Cust_CodeRealmProxyInterface) object).realmGet$IsDeleted();
        if (realmGet$IsDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
        }
        String realmGet$CreateOperator = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        }
        String realmGet$CreateData = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CreateData();
        if (realmGet$CreateData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
        }
        String realmGet$CreateTime = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        }
        String realmGet$ModifyOperator = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        }
        String realmGet$ModifyDate = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        String realmGet$ModifyTime = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        }
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single insert, but resolves the table, native pointer,
     * column info and key column once for the whole iterator. An object already in the cache is
     * skipped, so the same instance appearing twice is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(T_Cust_Code.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_CodeColumnInfo columnInfo = (T_Cust_CodeColumnInfo) realm.schema.getColumnInfo(T_Cust_Code.class);
        long pkColumnIndex = table.getPrimaryKey();
        T_Cust_Code object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any model of another
            // class.
            object = (T_Cust_Code) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this file is recorded with its row index but not written
                // again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ID();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Two different objects that share a key reach the duplicate branch on the second
                // one, after the first has already been written.
                if (rowIndex == -1L) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before field writes, as in the single insert, so this instance is
                // skipped if it appears again.
                cache.put(object, rowIndex);
                String realmGet$CodeCode = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CodeCode();
                if (realmGet$CodeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CodeCodeIndex, rowIndex, realmGet$CodeCode, false);
                }
                String realmGet$CodeDesc = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CodeDesc();
                if (realmGet$CodeDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CodeDescIndex, rowIndex, realmGet$CodeDesc, false);
                }
                String realmGet$Enable = ((T_Cust_CodeRealmProxyInterface) object).realmGet$Enable();
                if (realmGet$Enable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EnableIndex, rowIndex, realmGet$Enable, false);
                }
                String realmGet$IsDeleted = ((T_Cust_CodeRealmProxyInterface) object).realmGet$IsDeleted();
                if (realmGet$IsDeleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
                }
                String realmGet$CreateOperator = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                }
                String realmGet$CreateData = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CreateData();
                if (realmGet$CreateData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
                }
                String realmGet$CreateTime = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                }
                String realmGet$ModifyOperator = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                }
                String realmGet$ModifyDate = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                }
                String realmGet$ModifyTime = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                }
            }
        }
    }

    /**
     * Unlike insert, a matching key reuses the existing row, and every field is written with nulls
     * included, so the row ends up mirroring the object. Example: if row A holds CodeDesc "x" and
     * the object has ID "A" and a null CodeDesc, CodeDesc becomes null.
     */
    public static long insertOrUpdate(Realm realm, T_Cust_Code object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Cust_Code.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_CodeColumnInfo columnInfo = (T_Cust_CodeColumnInfo) realm.schema.getColumnInfo(T_Cust_Code.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ID();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is added only when no row has this key; otherwise the found row is
        // overwritten.
        if (rowIndex == -1L) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        }
        cache.put(object, rowIndex);
        String realmGet$CodeCode = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CodeCode();
        if (realmGet$CodeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeCodeIndex, rowIndex, realmGet$CodeCode, false);
        } else {
            // Writing null explicitly is what lets an update clear a value that an earlier write
            // stored.
            Table.nativeSetNull(tableNativePtr, columnInfo.CodeCodeIndex, rowIndex, false);
        }
        String realmGet$CodeDesc = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CodeDesc();
        if (realmGet$CodeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeDescIndex, rowIndex, realmGet$CodeDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CodeDescIndex, rowIndex, false);
        }
        String realmGet$Enable = ((T_Cust_CodeRealmProxyInterface) object).realmGet$Enable();
        if (realmGet$Enable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EnableIndex, rowIndex, realmGet$Enable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EnableIndex, rowIndex, false);
        }
        String realmGet$IsDeleted = ((T_Cust_CodeRealmProxyInterface) object).realmGet$IsDeleted();
        if (realmGet$IsDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, false);
        }
        String realmGet$CreateOperator = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
        }
        String realmGet$CreateData = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CreateData();
        if (realmGet$CreateData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, false);
        }
        String realmGet$CreateTime = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        String realmGet$ModifyOperator = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$ModifyTime = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the setup hoisted out of the loop; repeated instances are
     * skipped through the cache, and distinct objects sharing a key all write into the same row,
     * so the last one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(T_Cust_Code.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_CodeColumnInfo columnInfo = (T_Cust_CodeColumnInfo) realm.schema.getColumnInfo(T_Cust_Code.class);
        long pkColumnIndex = table.getPrimaryKey();
        T_Cust_Code object = null;
        while (objects.hasNext()) {
            object = (T_Cust_Code) objects.next();
            if(!cache.containsKey(object)) {
                // Objects already managed in this file keep their row and are not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ID();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Existing rows are reused rather than treated as duplicates.
                if (rowIndex == -1L) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                }
                cache.put(object, rowIndex);
                String realmGet$CodeCode = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CodeCode();
                if (realmGet$CodeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CodeCodeIndex, rowIndex, realmGet$CodeCode, false);
                } else {
                    // Null overwrites any old value, as in the single-object form.
                    Table.nativeSetNull(tableNativePtr, columnInfo.CodeCodeIndex, rowIndex, false);
                }
                String realmGet$CodeDesc = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CodeDesc();
                if (realmGet$CodeDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CodeDescIndex, rowIndex, realmGet$CodeDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CodeDescIndex, rowIndex, false);
                }
                String realmGet$Enable = ((T_Cust_CodeRealmProxyInterface) object).realmGet$Enable();
                if (realmGet$Enable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EnableIndex, rowIndex, realmGet$Enable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EnableIndex, rowIndex, false);
                }
                String realmGet$IsDeleted = ((T_Cust_CodeRealmProxyInterface) object).realmGet$IsDeleted();
                if (realmGet$IsDeleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, false);
                }
                String realmGet$CreateOperator = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
                }
                String realmGet$CreateData = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CreateData();
                if (realmGet$CreateData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, false);
                }
                String realmGet$CreateTime = ((T_Cust_CodeRealmProxyInterface) object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
                }
                String realmGet$ModifyOperator = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
                }
                String realmGet$ModifyDate = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                String realmGet$ModifyTime = ((T_Cust_CodeRealmProxyInterface) object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache, keyed by the managed object,
     * records the shallowest depth at which each copy was filled, so an object reached again is
     * either reused or refilled rather than built twice.
     */
    public static T_Cust_Code createDetachedCopy(T_Cust_Code realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<io.realm.RealmModel> cachedObject = cache.get(realmObject);
        T_Cust_Code unmanagedObject;
        if (cachedObject != null) {
            // Example: a copy first made at depth 3 and reached again at depth 5 is returned as
            // is. Reached at depth 1, it is refilled below and its minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (T_Cust_Code)cachedObject.object;
            } else {
                unmanagedObject = (T_Cust_Code)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A fresh unmanaged object, cached before its fields are set so the same managed
            // object maps to one copy.
            unmanagedObject = new T_Cust_Code();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<io.realm.RealmModel>(currentDepth, unmanagedObject));
        }
        ((T_Cust_CodeRealmProxyInterface) unmanagedObject).realmSet$ID(((T_Cust_CodeRealmProxyInterface) realmObject).realmGet$ID());
        ((T_Cust_CodeRealmProxyInterface) unmanagedObject).realmSet$CodeCode(((T_Cust_CodeRealmProxyInterface) realmObject).realmGet$CodeCode());
        ((T_Cust_CodeRealmProxyInterface) unmanagedObject).realmSet$CodeDesc(((T_Cust_CodeRealmProxyInterface) realmObject).realmGet$CodeDesc());
        ((T_Cust_CodeRealmProxyInterface) unmanagedObject).realmSet$Enable(((T_Cust_CodeRealmProxyInterface) realmObject).realmGet$Enable());
        ((T_Cust_CodeRealmProxyInterface) unmanagedObject).realmSet$IsDeleted(((T_Cust_CodeRealmProxyInterface) realmObject).realmGet$IsDeleted());
        ((T_Cust_CodeRealmProxyInterface) unmanagedObject).realmSet$CreateOperator(((T_Cust_CodeRealmProxyInterface) realmObject).realmGet$CreateOperator());
        ((T_Cust_CodeRealmProxyInterface) unmanagedObject).realmSet$CreateData(((T_Cust_CodeRealmProxyInterface) realmObject).realmGet$CreateData());
        ((T_Cust_CodeRealmProxyInterface) unmanagedObject).realmSet$CreateTime(((T_Cust_CodeRealmProxyInterface) realmObject).realmGet$CreateTime());
        ((T_Cust_CodeRealmProxyInterface) unmanagedObject).realmSet$ModifyOperator(((T_Cust_CodeRealmProxyInterface) realmObject).realmGet$ModifyOperator());
        ((T_Cust_CodeRealmProxyInterface) unmanagedObject).realmSet$ModifyDate(((T_Cust_CodeRealmProxyInterface) realmObject).realmGet$ModifyDate());
        ((T_Cust_CodeRealmProxyInterface) unmanagedObject).realmSet$ModifyTime(((T_Cust_CodeRealmProxyInterface) realmObject).realmGet$ModifyTime());
        // Every field, ID included, is copied by value from the row, so later changes to the row
        // do not reach this copy.
        return unmanagedObject;
    }

    /**
     * Overwrites the ten non-key fields of a managed object with the new object's values, nulls
     * included. ID is not touched because its setter throws once construction is over.
     */
    static T_Cust_Code update(Realm realm, T_Cust_Code realmObject, T_Cust_Code newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$CodeCode(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$CodeCode());
        ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$CodeDesc(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$CodeDesc());
        ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$Enable(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$Enable());
        ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$IsDeleted(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$IsDeleted());
        ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$CreateOperator());
        ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$CreateData(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$CreateData());
        ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$CreateTime());
        ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$ModifyOperator());
        ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$ModifyDate());
        ((T_Cust_CodeRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Cust_CodeRealmProxyInterface) newObject).realmGet$ModifyTime());
        // Returns the same managed object that was passed in, now holding the new values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter calls checkIfValid and would otherwise throw on a
        // deleted row or closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like T_Cust_Code = [{ID:A},{CodeCode:null},...], with null fields shown
        // as the word null.
        StringBuilder stringBuilder = new StringBuilder("T_Cust_Code = [");
        stringBuilder.append("{ID:");
        // Each getter is called twice per field, once for the null test and once for the value.
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CodeCode:");
        stringBuilder.append(realmGet$CodeCode() != null ? realmGet$CodeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CodeDesc:");
        stringBuilder.append(realmGet$CodeDesc() != null ? realmGet$CodeDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Enable:");
        stringBuilder.append(realmGet$Enable() != null ? realmGet$Enable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsDeleted:");
        stringBuilder.append(realmGet$IsDeleted() != null ? realmGet$IsDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreateOperator:");
        stringBuilder.append(realmGet$CreateOperator() != null ? realmGet$CreateOperator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreateData:");
        stringBuilder.append(realmGet$CreateData() != null ? realmGet$CreateData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreateTime:");
        stringBuilder.append(realmGet$CreateTime() != null ? realmGet$CreateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ModifyOperator:");
        stringBuilder.append(realmGet$ModifyOperator() != null ? realmGet$ModifyOperator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ModifyDate:");
        stringBuilder.append(realmGet$ModifyDate() != null ? realmGet$ModifyDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ModifyTime:");
        stringBuilder.append(realmGet$ModifyTime() != null ? realmGet$ModifyTime() : "null");
        stringBuilder.append("}");
        // The closing bracket follows the last field with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        // Gives the static helpers above access to this proxy's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three things equals compares (realm path, table name and row index), so
        // equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: with a null path and table name, row index 5 gives 31*(31*17+0)+0+5 = 16343.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the upper and lower 32 bits folds the long row index into an int; small indices
        // pass through unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name and
     * same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so an unmanaged T_Cust_Code never equals a proxy even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        T_Cust_CodeRealmProxy aT_Cust_Code = (T_Cust_CodeRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aT_Cust_Code.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aT_Cust_Code.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aT_Cust_Code.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

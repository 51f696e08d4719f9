/*
 * Maps the T_Cust_Relation model onto a Realm table of twelve nullable STRING columns keyed by ID,
 * and moves data between unmanaged objects, JSON and table rows. The nested column-info class
 * resolves each field's column index once. Every realmGet$/realmSet$ accessor on a managed proxy
 * then reads or writes its bound Row through those indexes. Static helpers build or check the
 * schema (createRealmObjectSchema, initTable, validateTable), import JSON, copy or update objects
 * into a Realm, bulk-insert rows through native table calls, and detach unmanaged copies. A proxy
 * only works after realm$injectObjectContext binds it to the realm, row and column info that
 * callers place in BaseRealm.objectContext just before construction and clear right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad.T_Cust_Relation;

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
 * Managed view of one table row. Each overridden accessor goes through proxyState to the row
 * instead of keeping Java fields, so a value written through one proxy is seen by any other proxy
 * on the same row. Instances are created only inside an objectContext set/clear pair. Equality and
 * hashing use realm path, table name and row index, not field values.
 */
public class T_Cust_RelationRealmProxy extends T_Cust_Relation
        implements RealmObjectProxy, T_Cust_RelationRealmProxyInterface {

    /**
     * Holds the column index of every field for one opened table, so accessors can address columns
     * by number without a name lookup per call. The constructor stores each index twice: in its
     * typed field and in a name-keyed map passed to setIndicesMap. copyColumnInfoFrom keeps both
     * views in step when indexes are replaced.
     */
    static final class T_Cust_RelationColumnInfo extends ColumnInfo
            implements Cloneable {

        /**
         * Column index of the primary key. validateTable compares it with table.getPrimaryKey(),
         * and realmGet$ID reads through it. Each other ...Index field below does the same job for
         * the field of its name.
         */
        public long IDIndex;
        public long CustIDIndex;
        public long RelCodeIndex;
        public long RelCustIDIndex;
        public long StatusIndex;
        public long IsDeletedIndex;
        public long CreateOperatorIndex;
        public long CreateDataIndex;
        public long CreateTimeIndex;
        public long ModifyOperatorIndex;
        public long ModifyDateIndex;
        public long ModifyTimeIndex;

        /**
         * Resolves all twelve column names in the given table, one by one in FIELD_NAMES order,
         * through getValidColumnIndex. Each call receives the realm path, the table, the class
         * name and the field name. Each result goes into its typed field and into indicesMap under
         * the field name. The map is presized for twelve entries, one per field.
         */
        T_Cust_RelationColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<>(12);
            this.IDIndex = getValidColumnIndex(path, table, "T_Cust_Relation", "ID");
            indicesMap.put("ID", this.IDIndex);

            this.CustIDIndex = getValidColumnIndex(path, table, "T_Cust_Relation", "CustID");
            indicesMap.put("CustID", this.CustIDIndex);

            this.RelCodeIndex = getValidColumnIndex(path, table, "T_Cust_Relation", "RelCode");
            indicesMap.put("RelCode", this.RelCodeIndex);

            this.RelCustIDIndex = getValidColumnIndex(path, table, "T_Cust_Relation", "RelCustID");
            indicesMap.put("RelCustID", this.RelCustIDIndex);

            this.StatusIndex = getValidColumnIndex(path, table, "T_Cust_Relation", "Status");
            indicesMap.put("Status", this.StatusIndex);

            this.IsDeletedIndex = getValidColumnIndex(path, table, "T_Cust_Relation", "IsDeleted");
            indicesMap.put("IsDeleted", this.IsDeletedIndex);

            this.CreateOperatorIndex = getValidColumnIndex(path, table, "T_Cust_Relation", "CreateOperator");
            indicesMap.put("CreateOperator", this.CreateOperatorIndex);

            this.CreateDataIndex = getValidColumnIndex(path, table, "T_Cust_Relation", "CreateData");
            indicesMap.put("CreateData", this.CreateDataIndex);

            this.CreateTimeIndex = getValidColumnIndex(path, table, "T_Cust_Relation", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);

            this.ModifyOperatorIndex = getValidColumnIndex(path, table, "T_Cust_Relation", "ModifyOperator");
            indicesMap.put("ModifyOperator", this.ModifyOperatorIndex);

            this.ModifyDateIndex = getValidColumnIndex(path, table, "T_Cust_Relation", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);

            this.ModifyTimeIndex = getValidColumnIndex(path, table, "T_Cust_Relation", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);

            // Reached only after all twelve lookups have returned, so the map handed over always
            // holds every field name.
            setIndicesMap(indicesMap);
        }

        /**
         * Replaces this object's indexes with those of another instance of the same class. The
         * cast needs other to be a T_Cust_RelationColumnInfo, otherwise ClassCastException is
         * thrown before any index changes. The name-keyed map is taken from other as well, so the
         * typed fields and the map describe the same layout afterwards.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final T_Cust_RelationColumnInfo otherInfo = (T_Cust_RelationColumnInfo) other;
            this.IDIndex = otherInfo.IDIndex;
            this.CustIDIndex = otherInfo.CustIDIndex;
            this.RelCodeIndex = otherInfo.RelCodeIndex;
            this.RelCustIDIndex = otherInfo.RelCustIDIndex;
            this.StatusIndex = otherInfo.StatusIndex;
            this.IsDeletedIndex = otherInfo.IsDeletedIndex;
            this.CreateOperatorIndex = otherInfo.CreateOperatorIndex;
            this.CreateDataIndex = otherInfo.CreateDataIndex;
            this.CreateTimeIndex = otherInfo.CreateTimeIndex;
            this.ModifyOperatorIndex = otherInfo.ModifyOperatorIndex;
            this.ModifyDateIndex = otherInfo.ModifyDateIndex;
            this.ModifyTimeIndex = otherInfo.ModifyTimeIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows ColumnInfo.clone's result to this type, so callers get the twelve typed index
         * fields without casting.
         */
        @Override
        public final T_Cust_RelationColumnInfo clone() {
            return (T_Cust_RelationColumnInfo) super.clone();
        }

    }
    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every accessor addresses its column through this object.
     */
    private T_Cust_RelationColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and tracks whether construction is still running. It
     * is null until realm$injectObjectContext runs, and that method uses the non-null value as its
     * signal to skip rebinding.
     */
    private ProxyState<T_Cust_Relation> proxyState;
    /**
     * Names of the twelve persisted fields, in the same order as the columns in initTable, the
     * properties in createRealmObjectSchema and the lookups in the column-info constructor. The
     * list is wrapped unmodifiable, so the list returned by getFieldNames cannot be changed by
     * callers.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("ID");
        fieldNames.add("CustID");
        fieldNames.add("RelCode");
        fieldNames.add("RelCustID");
        fieldNames.add("Status");
        fieldNames.add("IsDeleted");
        fieldNames.add("CreateOperator");
        fieldNames.add("CreateData");
        fieldNames.add("CreateTime");
        fieldNames.add("ModifyOperator");
        fieldNames.add("ModifyDate");
        fieldNames.add("ModifyTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this body executes, or this line throws NullPointerException. The field has no
     * initializer, so a value set during superclass construction is kept here. Marking
     * construction finished moves every setter from the construction path to the direct-write
     * path, and makes realmSet$ID reject changes from then on.
     */
    T_Cust_RelationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded fields that
     * the caller put in BaseRealm.objectContext before calling the constructor. The callers in
     * this file fill the context with set and empty it with clear in a finally block. The values
     * read here therefore belong to the object now being built.
     */
    @Override
    public void realm$injectObjectContext() {
        // Do not inject the ObjectContext for already managed object.
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to carry this class's column info. The callers here get it
        // from realm.schema.getColumnInfo(T_Cust_Relation.class).
        columnInfo = (T_Cust_RelationColumnInfo) context.getColumnInfo();
        // Creating the ProxyState here makes proxyState non-null. Both the early return above and
        // the constructor's setConstructionFinished call depend on that.
        proxyState = new ProxyState<T_Cust_Relation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Kept so the setters can decide, while construction is still running, whether to apply a
        // write or drop it. The set calls in createOrUpdateUsingJsonObject and copyOrUpdate pass
        // false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first has the realm check that it is still valid, then reads the string at this
     * field's column index from the bound row. A stored null comes back as null. Every realmGet$
     * accessor below follows this pattern with its own index.
     */
    @Override
    public String realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IDIndex);
    }

    /**
     * Once construction has finished, any call checks the realm's validity and then throws
     * RealmException, whatever the value. While the proxy is still under construction the call
     * returns without writing. The row was already created or found under its ID by
     * createObjectInternal or a primary-key lookup.
     */
    @Override
    public void realmSet$ID(String value) {
        // Primary Key(s) cannot be changed after the object has been created.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$CustID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CustIDIndex);
    }

    /**
     * Has two write paths. During construction the value is written only if the context accepted
     * default values; otherwise the call does nothing. After construction the realm is checked and
     * the row is written directly. A null value stores null, which works because initTable makes
     * every column nullable. Every realmSet$ accessor below except realmSet$ID has this shape.
     */
    @Override
    public void realmSet$CustID(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here means writes made while the proxy is still being constructed cannot
            // overwrite what the row already holds. One case is an existing row that copyOrUpdate
            // or the JSON update path wraps with the default-value flag set to false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write is addressed through row.getTable() with the
                // column index, the row's index and a trailing true argument. The direct path
                // after construction uses the Row setters instead.
                row.getTable().setNull(columnInfo.CustIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustIDIndex, row.getIndex(), value, true);
            return;
        }
        // After construction every write is preceded by the same validity check the getters make.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustIDIndex, value);
    }

    @Override
    public String realmGet$RelCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RelCodeIndex);
    }

    @Override
    public void realmSet$RelCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RelCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RelCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RelCodeIndex, value);
    }

    @Override
    public String realmGet$RelCustID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RelCustIDIndex);
    }

    @Override
    public void realmSet$RelCustID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelCustIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RelCustIDIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RelCustIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RelCustIDIndex, value);
    }

    @Override
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StatusIndex);
    }

    @Override
    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.StatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StatusIndex, value);
    }

    @Override
    public String realmGet$IsDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IsDeletedIndex);
    }

    @Override
    public void realmSet$IsDeleted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsDeletedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.IsDeletedIndex, row.getIndex(), value, true);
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
    public String realmGet$CreateOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreateOperatorIndex);
    }

    @Override
    public void realmSet$CreateOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreateOperatorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreateOperatorIndex, row.getIndex(), value, true);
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
    public String realmGet$CreateData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreateDataIndex);
    }

    @Override
    public void realmSet$CreateData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreateDataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreateDataIndex, row.getIndex(), value, true);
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
    public String realmGet$CreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CreateTimeIndex);
    }

    @Override
    public void realmSet$CreateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$ModifyOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifyOperatorIndex);
    }

    @Override
    public void realmSet$ModifyOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModifyOperatorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ModifyOperatorIndex, row.getIndex(), value, true);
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
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    @Override
    public void realmSet$ModifyDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

    @Override
    public void realmSet$ModifyTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Registers the class in the given schema with twelve STRING properties, unless a class of
     * that name already exists. In that case the existing definition is returned unchanged, and
     * its properties are not compared with these. ID is the only property created with its second
     * and third flags set to true. That matches initTable, which indexes ID and makes it the
     * primary key. All other properties pass false for all three flags.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("T_Cust_Relation")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("T_Cust_Relation");
            realmObjectSchema.add(new Property("ID", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.add(new Property("CustID", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("RelCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("RelCustID", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Status", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("IsDeleted", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateData", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyTime", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return realmSchema.get("T_Cust_Relation");
    }

    /**
     * Creates the backing table with the twelve columns in FIELD_NAMES order, each added with
     * nullable set to true. It then adds a search index on ID and makes ID the primary key. A
     * table that already exists is returned as it is, with no columns added or checked;
     * validateTable does the checking.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        // getTable both creates the table here and fetches it below. The hasTable test is what
        // keeps the twelve columns from being added to a table that already has them.
        if (!sharedRealm.hasTable("class_T_Cust_Relation")) {
            Table table = sharedRealm.getTable("class_T_Cust_Relation");
            table.addColumn(RealmFieldType.STRING, "ID", true);
            table.addColumn(RealmFieldType.STRING, "CustID", true);
            table.addColumn(RealmFieldType.STRING, "RelCode", true);
            table.addColumn(RealmFieldType.STRING, "RelCustID", true);
            table.addColumn(RealmFieldType.STRING, "Status", true);
            table.addColumn(RealmFieldType.STRING, "IsDeleted", true);
            table.addColumn(RealmFieldType.STRING, "CreateOperator", true);
            table.addColumn(RealmFieldType.STRING, "CreateData", true);
            table.addColumn(RealmFieldType.STRING, "CreateTime", true);
            table.addColumn(RealmFieldType.STRING, "ModifyOperator", true);
            table.addColumn(RealmFieldType.STRING, "ModifyDate", true);
            table.addColumn(RealmFieldType.STRING, "ModifyTime", true);
            // validateTable later requires both a search index on ID and ID as the primary key. A
            // table built here passes both checks.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.setPrimaryKey("ID");
            return table;
        }
        return sharedRealm.getTable("class_T_Cust_Relation");
    }

    /**
     * Checks an existing table against the model and returns column info built from the table's
     * real column positions. Any mismatch throws RealmMigrationNeededException with the realm
     * path. The cases are: missing table, too few columns, extra columns when allowExtraColumns is
     * false, missing or moved primary key, and, per field, a missing column, a non-STRING type or
     * a non-nullable column. Checks run in field order, so the first problem found is the one
     * reported.
     */
    public static T_Cust_RelationColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_T_Cust_Relation")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'T_Cust_Relation' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_T_Cust_Relation");
        final long columnCount = table.getColumnCount();
        // Example: 11 columns always fails. 13 columns fails when allowExtraColumns is false. When
        // it is true, the count is only logged at debug level, and the named checks below still
        // run for the twelve expected fields.
        if (columnCount != 12) {
            if (columnCount < 12) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 12 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 12 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 12 but was " + columnCount);
            }
        }
        // Maps each column name to its type, so the per-field checks can test presence and type by
        // name whatever the column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the primary-key check because that check compares the table's key column
        // against columnInfo.IDIndex.
        final T_Cust_RelationColumnInfo columnInfo = new T_Cust_RelationColumnInfo(sharedRealm.getPath(), table);

        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'ID' in existing Realm file. @PrimaryKey was added.");
        } else {
            // Example: if the table's key is column 1 while ID resolved to column 0, the message
            // names the column at index 1 as the current key.
            if (table.getPrimaryKey() != columnInfo.IDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field ID");
            }
        }

        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ID' in existing Realm file.");
        }
        // ID must be nullable, as initTable creates it. The JSON import and copyOrUpdate both look
        // up a row with a null ID through findFirstNull when the key value is null.
        if (!table.isColumnNullable(columnInfo.IDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'ID' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // The remaining eleven fields each get the same three checks, in FIELD_NAMES order: the
        // column exists, its type is STRING, and it is nullable.
        if (!columnTypes.containsKey("CustID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CustID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CustID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CustID' in existing Realm file.");
        }
        // The setters store null when given null, so they fit only a nullable column. That is why
        // a required column is rejected here.
        if (!table.isColumnNullable(columnInfo.CustIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CustID' is required. Either set @Required to field 'CustID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("RelCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RelCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RelCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RelCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RelCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RelCode' is required. Either set @Required to field 'RelCode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("RelCustID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RelCustID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RelCustID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RelCustID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RelCustIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RelCustID' is required. Either set @Required to field 'RelCustID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Status")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Status' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.StatusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Status' is required. Either set @Required to field 'Status' or migrate using RealmObjectSchema.setNullable().");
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

        // The indexes returned are the positions found in this file's table, which the accessors
        // then use for every read and write.
        return columnInfo;
    }

    /**
     * Same string that initTable and validateTable pass to hasTable and getTable.
     */
    public static String getTableName() {
        return "class_T_Cust_Relation";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates one object from a JSONObject, writing only the fields whose keys are
     * present. With update true it first looks for an existing row by the ID value. A match is
     * wrapped in a new proxy, and the field setters below write straight to that row. With no
     * match, or with update false, a new object is created with the given ID, and a JSON object
     * without an ID key throws IllegalArgumentException. A present key with JSON null stores null;
     * an absent key leaves its column untouched.
     */
    public static T_Cust_Relation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        T_Cust_Relation obj = null;
        if (update) {
            Table table = realm.getTable(T_Cust_Relation.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent. So with update true, a JSON
            // object without ID looks up the row whose ID is null. If such a row exists it is
            // updated, and the missing-key check below is never reached.
            if (json.isNull("ID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ID"));
            }
            // -1 means no row matched. obj then stays null, and the create branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false and the empty list make the new proxy drop writes during
                    // construction and exclude no fields. The context is cleared in finally, so a
                    // failure while building the proxy does not leave this row's context in place
                    // for the next object.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Cust_Relation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.T_Cust_RelationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    // The cast needs createObjectInternal to return this proxy class; anything
                    // else throws ClassCastException. A present but null ID creates the object
                    // with null as its key value.
                    obj = (io.realm.T_Cust_RelationRealmProxy) realm.createObjectInternal(T_Cust_Relation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.T_Cust_RelationRealmProxy) realm.createObjectInternal(T_Cust_Relation.class, json.getString("ID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
        }
        // From here obj is a finished proxy, so each setter below writes directly to its row.
        // Example: {"ID":"a","CustID":null} with update true and an existing row "a" sets CustID
        // to null and leaves the other ten columns as they were.
        if (json.has("CustID")) {
            if (json.isNull("CustID")) {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CustID(null);
            } else {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CustID((String) json.getString("CustID"));
            }
        }
        if (json.has("RelCode")) {
            if (json.isNull("RelCode")) {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$RelCode(null);
            } else {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$RelCode((String) json.getString("RelCode"));
            }
        }
        if (json.has("RelCustID")) {
            if (json.isNull("RelCustID")) {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$RelCustID(null);
            } else {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$RelCustID((String) json.getString("RelCustID"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$Status(null);
            } else {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$Status((String) json.getString("Status"));
            }
        }
        if (json.has("IsDeleted")) {
            if (json.isNull("IsDeleted")) {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$IsDeleted(null);
            } else {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$IsDeleted((String) json.getString("IsDeleted"));
            }
        }
        if (json.has("CreateOperator")) {
            if (json.isNull("CreateOperator")) {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CreateOperator(null);
            } else {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CreateOperator((String) json.getString("CreateOperator"));
            }
        }
        if (json.has("CreateData")) {
            if (json.isNull("CreateData")) {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CreateData(null);
            } else {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CreateData((String) json.getString("CreateData"));
            }
        }
        if (json.has("CreateTime")) {
            if (json.isNull("CreateTime")) {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CreateTime(null);
            } else {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CreateTime((String) json.getString("CreateTime"));
            }
        }
        if (json.has("ModifyOperator")) {
            if (json.isNull("ModifyOperator")) {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$ModifyOperator(null);
            } else {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$ModifyOperator((String) json.getString("ModifyOperator"));
            }
        }
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$ModifyDate(null);
            } else {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$ModifyDate((String) json.getString("ModifyDate"));
            }
        }
        if (json.has("ModifyTime")) {
            if (json.isNull("ModifyTime")) {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$ModifyTime(null);
            } else {
                ((T_Cust_RelationRealmProxyInterface) obj).realmSet$ModifyTime((String) json.getString("ModifyTime"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged T_Cust_Relation, then passes it to
     * copyToRealm. Keys are matched by exact name, and the values of unknown keys are skipped. A
     * JSON null is consumed with skipValue before the field is set to null. The ID key must
     * appear, even with a null value, or IllegalArgumentException is thrown after the whole object
     * has been read. TargetApi(11) matches android.util.JsonReader's availability from API 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static T_Cust_Relation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Created with new on the model class itself, not a proxy, so the realm is first involved
        // at the copyToRealm call below.
        T_Cust_Relation obj = new T_Cust_Relation();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // JsonReader.nextString throws on a null token, so the null case is detected with
                // peek and consumed with skipValue before the field is set.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$ID(null);
                } else {
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$ID((String) reader.nextString());
                }
                // Set for a null ID too, so {"ID":null} passes the check below while {} does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("CustID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CustID(null);
                } else {
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CustID((String) reader.nextString());
                }
            } else if (name.equals("RelCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$RelCode(null);
                } else {
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$RelCode((String) reader.nextString());
                }
            } else if (name.equals("RelCustID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$RelCustID(null);
                } else {
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$RelCustID((String) reader.nextString());
                }
            } else if (name.equals("Status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$Status(null);
                } else {
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$Status((String) reader.nextString());
                }
            } else if (name.equals("IsDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$IsDeleted(null);
                } else {
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$IsDeleted((String) reader.nextString());
                }
            } else if (name.equals("CreateOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CreateOperator((String) reader.nextString());
                }
            } else if (name.equals("CreateData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CreateData(null);
                } else {
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CreateData((String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$CreateTime((String) reader.nextString());
                }
            } else if (name.equals("ModifyOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$ModifyOperator((String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$ModifyDate((String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((T_Cust_RelationRealmProxyInterface) obj).realmSet$ModifyTime((String) reader.nextString());
                }
            } else {
                // skipValue consumes the whole value of an unknown key, nested objects and arrays
                // included, so parsing goes on with the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The primary-key check runs after that, so a failure leaves
        // the reader past this object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        // The caller gets the managed object returned by copyToRealm, not the unmanaged obj built
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the input. That is the input itself if it already belongs to a
     * realm at the same path, or a cached result if this object was already handled in the current
     * call chain. With update true and an existing row with the same ID, it is that row updated in
     * place; otherwise it is a new row made by copy. An object managed by a Realm on another
     * thread is rejected with IllegalArgumentException before anything else.
     */
    public static T_Cust_Relation copyOrUpdate(Realm realm, T_Cust_Relation object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The test compares realm paths as strings, so an object from another Realm instance on
        // the same file and thread is returned without copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made for them in one call chain, so
        // an object reached twice gives one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            // A cached hit is returned even when update is true. Its fields are not copied a
            // second time.
            return (T_Cust_Relation) cachedRealmObject;
        }
        T_Cust_Relation realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and is cleared when no row has the source's ID. That case
        // then falls through to copy, which creates the row.
        if (canUpdate) {
            Table table = realm.getTable(T_Cust_Relation.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ID();
            long rowIndex;
            // A null ID looks for the row whose ID is null, the same null-key handling as the JSON
            // import.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // Same set/clear bracketing as in the JSON import: the proxy built here is
                    // bound to the found row without construction-time writes, and the context is
                    // cleared in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Cust_Relation.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.T_Cust_RelationRealmProxy();
                    // Cached as soon as the proxy exists, before update copies any field.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's ID and copies the eleven other fields across. The
     * new object is cached before its fields are set. By the time the setters run, the proxy's
     * construction has finished, so each write goes straight to its row.
     */
    public static T_Cust_Relation copy(Realm realm, T_Cust_Relation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (T_Cust_Relation) cachedRealmObject;
        }
        // copyOrUpdate calls copy with update true only after its own lookup found no row with
        // this ID.
        T_Cust_Relation realmObject = realm.createObjectInternal(T_Cust_Relation.class, ((T_Cust_RelationRealmProxyInterface) newObject).realmGet$ID(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$CustID(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$CustID());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$RelCode(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$RelCode());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$RelCustID(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$RelCustID());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$Status(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$Status());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$IsDeleted(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$IsDeleted());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$CreateOperator());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$CreateData(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$CreateData());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$CreateTime());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$ModifyOperator());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$ModifyDate());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$ModifyTime());
        return realmObject;
    }

    /**
     * Writes one object into the table through native calls, without building a proxy, and returns
     * the row index used. An object already managed by a realm at the same path is not written;
     * its current row index is returned. A new row is added under the object's ID. An existing row
     * with that ID leads to throwDuplicatePrimaryKeyException. Only non-null fields are written.
     */
    public static long insert(Realm realm, T_Cust_Relation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Cust_Relation.class);
        // The native pointer and column info are fetched once and reused for all the column writes
        // below.
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_RelationColumnInfo columnInfo = (T_Cust_RelationColumnInfo) realm.schema.getColumnInfo(T_Cust_Relation.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ID();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Example: inserting ID "a" into a table that already holds "a" reaches
        // throwDuplicatePrimaryKeyException. With no match, addEmptyRowWithPrimaryKey adds the row
        // and returns its index.
        if (rowIndex == -1L) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column writes and keyed by the source object, so callers sharing
        // this cache can map the object to its row.
        cache.put(object, rowIndex);
        String realmGet$CustID = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CustID();
        // Null values are skipped here. insertOrUpdate writes null explicitly instead, because it
        // may land on an existing row that holds older values.
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
        }
        String realmGet$RelCode = ((T_Cust_RelationRealmProxyInterface) object).realmGet$RelCode();
        if (realmGet$RelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelCodeIndex, rowIndex, realmGet$RelCode, false);
        }
        String realmGet$RelCustID = ((T_Cust_RelationRealmProxyInterface) object).realmGet$RelCustID();
        if (realmGet$RelCustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelCustIDIndex, rowIndex, realmGet$RelCustID, false);
        }
        String realmGet$Status = ((T_Cust_RelationRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        }
        String realmGet$IsDeleted = ((T_Cust_RelationRealmProxyInterface) object).realmGet$IsDeleted();
        if (realmGet$IsDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
        }
        String realmGet$CreateOperator = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        }
        String realmGet$CreateData = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CreateData();
        if (realmGet$CreateData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
        }
        String realmGet$CreateTime = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        }
        String realmGet$ModifyOperator = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        }
        String realmGet$ModifyDate = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        String realmGet$ModifyTime = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer, column info and primary-key column are resolved
     * once for the whole iterator. Objects already in cache are skipped, so an object listed twice
     * is written once. Objects managed by a realm at the same path are only recorded with their
     * row index. Every other object goes through the same find, add-or-duplicate and non-null
     * write steps as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(T_Cust_Relation.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_RelationColumnInfo columnInfo = (T_Cust_RelationColumnInfo) realm.schema.getColumnInfo(T_Cust_Relation.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            // The cast needs the iterator to yield only T_Cust_Relation instances; anything else
            // throws ClassCastException.
            T_Cust_Relation object = (T_Cust_Relation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Caching the existing row index means later occurrences of this object in the
                    // iterator are skipped as well.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ID();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                } else {
                    // Objects earlier in the iterator have already been written by the time this
                    // duplicate branch is reached.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$CustID = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
                }
                String realmGet$RelCode = ((T_Cust_RelationRealmProxyInterface) object).realmGet$RelCode();
                if (realmGet$RelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelCodeIndex, rowIndex, realmGet$RelCode, false);
                }
                String realmGet$RelCustID = ((T_Cust_RelationRealmProxyInterface) object).realmGet$RelCustID();
                if (realmGet$RelCustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelCustIDIndex, rowIndex, realmGet$RelCustID, false);
                }
                String realmGet$Status = ((T_Cust_RelationRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
                }
                String realmGet$IsDeleted = ((T_Cust_RelationRealmProxyInterface) object).realmGet$IsDeleted();
                if (realmGet$IsDeleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
                }
                String realmGet$CreateOperator = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                }
                String realmGet$CreateData = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CreateData();
                if (realmGet$CreateData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
                }
                String realmGet$CreateTime = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                }
                String realmGet$ModifyOperator = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                }
                String realmGet$ModifyDate = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                }
                String realmGet$ModifyTime = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                }
            }
        }
    }

    /**
     * Upsert form of insert: a row with the same ID is reused instead of rejected, and a missing
     * one is added. Every column is then written, nulls included, so the row's columns end up
     * matching the object's fields. An object already managed by a realm at the same path is
     * returned by its row index without writing.
     */
    public static long insertOrUpdate(Realm realm, T_Cust_Relation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Cust_Relation.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_RelationColumnInfo columnInfo = (T_Cust_RelationColumnInfo) realm.schema.getColumnInfo(T_Cust_Relation.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ID();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, there is no duplicate branch: a found row index is kept, and its columns
        // are overwritten below.
        if (rowIndex == -1L) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        }
        // Cached before the column writes; the stored index is the reused row or the newly added
        // one.
        cache.put(object, rowIndex);
        String realmGet$CustID = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
        } else {
            // An explicit null clears whatever an existing row held. Example: a row with Status
            // "x", upserted from an object whose Status is null, ends with Status null.
            Table.nativeSetNull(tableNativePtr, columnInfo.CustIDIndex, rowIndex, false);
        }
        String realmGet$RelCode = ((T_Cust_RelationRealmProxyInterface) object).realmGet$RelCode();
        if (realmGet$RelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelCodeIndex, rowIndex, realmGet$RelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelCodeIndex, rowIndex, false);
        }
        String realmGet$RelCustID = ((T_Cust_RelationRealmProxyInterface) object).realmGet$RelCustID();
        if (realmGet$RelCustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelCustIDIndex, rowIndex, realmGet$RelCustID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelCustIDIndex, rowIndex, false);
        }
        String realmGet$Status = ((T_Cust_RelationRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
        }
        String realmGet$IsDeleted = ((T_Cust_RelationRealmProxyInterface) object).realmGet$IsDeleted();
        if (realmGet$IsDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, false);
        }
        String realmGet$CreateOperator = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
        }
        String realmGet$CreateData = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CreateData();
        if (realmGet$CreateData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, false);
        }
        String realmGet$CreateTime = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        String realmGet$ModifyOperator = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$ModifyTime = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert over an iterator, with the table pointer, column info and key column resolved
     * once. Objects already in cache are skipped, and same-realm managed objects are recorded by
     * their row index. Every other object gets a found or newly added row with all twelve columns
     * written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(T_Cust_Relation.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_RelationColumnInfo columnInfo = (T_Cust_RelationColumnInfo) realm.schema.getColumnInfo(T_Cust_Relation.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            T_Cust_Relation object = (T_Cust_Relation) objects.next();
            // Because cached objects are skipped, an object listed twice is written only on its
            // first occurrence.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ID();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                }
                cache.put(object, rowIndex);
                String realmGet$CustID = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustIDIndex, rowIndex, false);
                }
                String realmGet$RelCode = ((T_Cust_RelationRealmProxyInterface) object).realmGet$RelCode();
                if (realmGet$RelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelCodeIndex, rowIndex, realmGet$RelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RelCodeIndex, rowIndex, false);
                }
                String realmGet$RelCustID = ((T_Cust_RelationRealmProxyInterface) object).realmGet$RelCustID();
                if (realmGet$RelCustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelCustIDIndex, rowIndex, realmGet$RelCustID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RelCustIDIndex, rowIndex, false);
                }
                String realmGet$Status = ((T_Cust_RelationRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusIndex, rowIndex, realmGet$Status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StatusIndex, rowIndex, false);
                }
                String realmGet$IsDeleted = ((T_Cust_RelationRealmProxyInterface) object).realmGet$IsDeleted();
                if (realmGet$IsDeleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, false);
                }
                String realmGet$CreateOperator = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
                }
                String realmGet$CreateData = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CreateData();
                if (realmGet$CreateData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, false);
                }
                String realmGet$CreateTime = ((T_Cust_RelationRealmProxyInterface) object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
                }
                String realmGet$ModifyOperator = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
                }
                String realmGet$ModifyDate = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                String realmGet$ModifyTime = ((T_Cust_RelationRealmProxyInterface) object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using the cache so one source maps to one
     * copy. Returns null for a null source or once currentDepth exceeds maxDepth. Each cached
     * entry records the shallowest depth at which its copy was filled. A visit at a shallower
     * depth refills that copy and lowers minDepth; a visit at the same or a deeper depth returns
     * the copy as it is.
     */
    public static T_Cust_Relation createDetachedCopy(T_Cust_Relation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        T_Cust_Relation unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (T_Cust_Relation) cachedObject.object;
            } else {
                unmanagedObject = (T_Cust_Relation) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // Created with new on the model class, so the copy is unmanaged. Its ID can be set
            // here, unlike on a finished proxy.
            unmanagedObject = new T_Cust_Relation();
            // Cached with its depth before its fields are filled, so a later visit to the same
            // source finds this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((T_Cust_RelationRealmProxyInterface) unmanagedObject).realmSet$ID(((T_Cust_RelationRealmProxyInterface) realmObject).realmGet$ID());
        ((T_Cust_RelationRealmProxyInterface) unmanagedObject).realmSet$CustID(((T_Cust_RelationRealmProxyInterface) realmObject).realmGet$CustID());
        ((T_Cust_RelationRealmProxyInterface) unmanagedObject).realmSet$RelCode(((T_Cust_RelationRealmProxyInterface) realmObject).realmGet$RelCode());
        ((T_Cust_RelationRealmProxyInterface) unmanagedObject).realmSet$RelCustID(((T_Cust_RelationRealmProxyInterface) realmObject).realmGet$RelCustID());
        ((T_Cust_RelationRealmProxyInterface) unmanagedObject).realmSet$Status(((T_Cust_RelationRealmProxyInterface) realmObject).realmGet$Status());
        ((T_Cust_RelationRealmProxyInterface) unmanagedObject).realmSet$IsDeleted(((T_Cust_RelationRealmProxyInterface) realmObject).realmGet$IsDeleted());
        ((T_Cust_RelationRealmProxyInterface) unmanagedObject).realmSet$CreateOperator(((T_Cust_RelationRealmProxyInterface) realmObject).realmGet$CreateOperator());
        ((T_Cust_RelationRealmProxyInterface) unmanagedObject).realmSet$CreateData(((T_Cust_RelationRealmProxyInterface) realmObject).realmGet$CreateData());
        ((T_Cust_RelationRealmProxyInterface) unmanagedObject).realmSet$CreateTime(((T_Cust_RelationRealmProxyInterface) realmObject).realmGet$CreateTime());
        ((T_Cust_RelationRealmProxyInterface) unmanagedObject).realmSet$ModifyOperator(((T_Cust_RelationRealmProxyInterface) realmObject).realmGet$ModifyOperator());
        ((T_Cust_RelationRealmProxyInterface) unmanagedObject).realmSet$ModifyDate(((T_Cust_RelationRealmProxyInterface) realmObject).realmGet$ModifyDate());
        ((T_Cust_RelationRealmProxyInterface) unmanagedObject).realmSet$ModifyTime(((T_Cust_RelationRealmProxyInterface) realmObject).realmGet$ModifyTime());
        // Returns the same instance that sits in the cache, so later lookups see the filled
        // fields.
        return unmanagedObject;
    }

    /**
     * Copies the eleven non-key fields from newObject onto the managed realmObject, and each
     * setter writes straight to its row. ID is left alone: copyOrUpdate found realmObject by that
     * same ID, and realmSet$ID throws on a finished proxy.
     */
    static T_Cust_Relation update(Realm realm, T_Cust_Relation realmObject, T_Cust_Relation newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$CustID(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$CustID());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$RelCode(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$RelCode());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$RelCustID(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$RelCustID());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$Status(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$Status());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$IsDeleted(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$IsDeleted());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$CreateOperator());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$CreateData(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$CreateData());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$CreateTime());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$ModifyOperator());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$ModifyDate());
        ((T_Cust_RelationRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Cust_RelationRealmProxyInterface) newObject).realmGet$ModifyTime());
        return realmObject;
    }

    /**
     * Lists every field in FIELD_NAMES order as {Name:value} pieces separated by commas inside
     * "T_Cust_Relation = [" and "]", with the text null for null values. Example: ID "a" with
     * every other field null gives T_Cust_Relation = [{ID:a},{CustID:null},...,{ModifyTime:null}].
     * When RealmObject.isValid is false it returns "Invalid object" and reads no field.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("T_Cust_Relation = [");
        stringBuilder.append("{ID:");
        // Each getter is called twice per field, once for the null test and once for the value, so
        // each call does its own validity check and row read.
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustID:");
        stringBuilder.append(realmGet$CustID() != null ? realmGet$CustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RelCode:");
        stringBuilder.append(realmGet$RelCode() != null ? realmGet$RelCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RelCustID:");
        stringBuilder.append(realmGet$RelCustID() != null ? realmGet$RelCustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Status:");
        stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers read this object's realm, compare its path with a target realm, and
     * take its row index.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the usual 17/31 scheme. These are the
     * same three values equals compares, so equal proxies give equal hashes. Nothing is cached:
     * the values are read from proxyState on every call, so an unbound proxy throws
     * NullPointerException here.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XOR of its high and low 32 bits. Example:
        // rowIndex 5 gives 5, and rowIndex 2^32 gives 1 after the fold.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have exactly the same class and point to the same realm
     * path, table name and row index, whatever their field values. A plain T_Cust_Relation never
     * equals a proxy, because the getClass test needs an exact match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.T_Cust_RelationRealmProxy aT_Cust_Relation = (io.realm.T_Cust_RelationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aT_Cust_Relation.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while a null and a non-null path
        // do not. The table-name test below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aT_Cust_Relation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table name agree, because the row index alone only
        // identifies a row within one table.
        if (proxyState.getRow$realm().getIndex() != aT_Cust_Relation.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

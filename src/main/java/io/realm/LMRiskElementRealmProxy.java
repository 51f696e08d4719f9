/*
 * Maps LMRiskElement objects onto rows of a Realm table with ten nullable string columns, and
 * moves them between that table, unmanaged Java instances and JSON. The nested column-info type
 * looks up each field's column index once per table. Every getter and setter of a managed instance
 * then reads or writes its row through those indices and the shared ProxyState. Static helpers set
 * up and check the schema (createRealmObjectSchema, initTable, validateTable), build objects from
 * JSON, copy unmanaged objects in (copyOrUpdate, copy, insert, insertOrUpdate) and copy them out
 * (createDetachedCopy). A managed instance needs its context injected before any accessor runs,
 * because every accessor dereferences proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad2.LMRiskElement;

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
 * Managed subclass of LMRiskElement. Each field accessor here goes to a database row instead of a
 * Java field, and equality and hashing follow the row's identity rather than its contents.
 */
public class LMRiskElementRealmProxy extends LMRiskElement
    implements RealmObjectProxy, LMRiskElementRealmProxyInterface {

    /**
     * Holds the column index of each of the ten fields, looked up by name once so accessors can
     * address columns by number. It can be cloned, and a copy can later be refreshed in place with
     * copyColumnInfoFrom.
     */
    static final class LMRiskElementColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Index of the RiskCode column in the table this info was built from. Like the nine fields
         * below, it only holds for that table layout, and copyColumnInfoFrom replaces all ten
         * together.
         */
        public long RiskCodeIndex;
        public long ElementIndex;
        public long DescriptionIndex;
        public long VersionCodeIndex;
        public long CreateOperatorIndex;
        public long CreateDateIndex;
        public long CreateTimeIndex;
        public long ModifyOperatorIndex;
        public long ModifyDateIndex;
        public long ModifyTimeIndex;

        /**
         * Looks up each index with getValidColumnIndex against the given table. Each index goes
         * into its own field and into a name-to-index map, and the map is then handed to the base
         * class. Both copies must hold the same number for each name, since accessors use the
         * fields and the base class serves the map. The map is sized for exactly the ten fields.
         */
        LMRiskElementColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(10);
            this.RiskCodeIndex = getValidColumnIndex(path, table, "LMRiskElement", "RiskCode");
            indicesMap.put("RiskCode", this.RiskCodeIndex);
            this.ElementIndex = getValidColumnIndex(path, table, "LMRiskElement", "Element");
            indicesMap.put("Element", this.ElementIndex);
            this.DescriptionIndex = getValidColumnIndex(path, table, "LMRiskElement", "Description");
            indicesMap.put("Description", this.DescriptionIndex);
            this.VersionCodeIndex = getValidColumnIndex(path, table, "LMRiskElement", "VersionCode");
            indicesMap.put("VersionCode", this.VersionCodeIndex);
            this.CreateOperatorIndex = getValidColumnIndex(path, table, "LMRiskElement", "CreateOperator");
            indicesMap.put("CreateOperator", this.CreateOperatorIndex);
            this.CreateDateIndex = getValidColumnIndex(path, table, "LMRiskElement", "CreateDate");
            indicesMap.put("CreateDate", this.CreateDateIndex);
            this.CreateTimeIndex = getValidColumnIndex(path, table, "LMRiskElement", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);
            this.ModifyOperatorIndex = getValidColumnIndex(path, table, "LMRiskElement", "ModifyOperator");
            indicesMap.put("ModifyOperator", this.ModifyOperatorIndex);
            this.ModifyDateIndex = getValidColumnIndex(path, table, "LMRiskElement", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);
            this.ModifyTimeIndex = getValidColumnIndex(path, table, "LMRiskElement", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);

            // The map is published only after all ten lookups; if any lookup throws, no partial
            // map is set.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index with those of another info of the same type. The cast throws
         * ClassCastException when other is a different ColumnInfo subclass. The indices map is
         * taken from the other info too, so fields and map stay in step.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final LMRiskElementColumnInfo otherInfo = (LMRiskElementColumnInfo) other;
            this.RiskCodeIndex = otherInfo.RiskCodeIndex;
            this.ElementIndex = otherInfo.ElementIndex;
            this.DescriptionIndex = otherInfo.DescriptionIndex;
            this.VersionCodeIndex = otherInfo.VersionCodeIndex;
            this.CreateOperatorIndex = otherInfo.CreateOperatorIndex;
            this.CreateDateIndex = otherInfo.CreateDateIndex;
            this.CreateTimeIndex = otherInfo.CreateTimeIndex;
            this.ModifyOperatorIndex = otherInfo.ModifyOperatorIndex;
            this.ModifyDateIndex = otherInfo.ModifyDateIndex;
            this.ModifyTimeIndex = otherInfo.ModifyTimeIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Returns a copy made by the base class's clone. The ten long index fields are copied by
         * value, so a later copyColumnInfoFrom on either object leaves the other's index fields
         * alone.
         */
        @Override
        public final LMRiskElementColumnInfo clone() {
            return (LMRiskElementColumnInfo) super.clone();
        }

    }
    /**
     * Column indices for the table this instance's row lives in. They are set from the object
     * context in realm$injectObjectContext and read by every accessor.
     */
    private LMRiskElementColumnInfo columnInfo;
    /**
     * Per-instance link to the owning Realm, the row, the default-value flag and the excluded
     * fields. It is null until realm$injectObjectContext runs, which also makes its null check the
     * guard in that method.
     */
    private ProxyState<LMRiskElement> proxyState;
    /**
     * Persisted field names, in the same order as the columns initTable adds. The list is wrapped
     * unmodifiable so callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("RiskCode");
        fieldNames.add("Element");
        fieldNames.add("Description");
        fieldNames.add("VersionCode");
        fieldNames.add("CreateOperator");
        fieldNames.add("CreateDate");
        fieldNames.add("CreateTime");
        fieldNames.add("ModifyOperator");
        fieldNames.add("ModifyDate");
        fieldNames.add("ModifyTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction as done, so later realmSet$ calls leave the under-construction branch and
     * write to the row after a validity check. This dereferences proxyState, so the context must
     * already be injected when this body runs.
     */
    LMRiskElementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the current
     * object context into this proxy. The early return makes a second call a no-op, so an instance
     * already bound to a row is never rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LMRiskElementColumnInfo) context.getColumnInfo();
        // The state object is created first, and each setter below fills one part of it from the
        // same context. Column info and row therefore come from one creation.
        this.proxyState = new ProxyState<LMRiskElement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before touching the row, then reads the string
     * at the RiskCode column. The column is created nullable, so callers must expect null. The
     * nine other getters follow this pattern with their own index.
     */
    @SuppressWarnings("cast")
    public String realmGet$RiskCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RiskCodeIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the value goes straight into the table
     * at this row, with the trailing true flag marking it as a default-value write. On that path
     * it is dropped entirely when the context does not accept defaults, and no validity check
     * runs. After construction, the Realm is checked and the row's own setNull or setString is
     * used. Null always becomes setNull, never an empty string.
     */
    public void realmSet$RiskCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: a call made under construction with the flag false returns here, so the
            // cell keeps whatever the new row held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table at the row's index and passes an extra true flag, which the
            // post-construction path at the end of this method does not pass.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RiskCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RiskCodeIndex, row.getIndex(), value, true);
            return;
        }
        // Validity is checked only on this post-construction path, before any write to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RiskCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RiskCodeIndex, value);
    }

    /**
     * Same read path as realmGet$RiskCode, using ElementIndex. The result may be null because the
     * column is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$Element() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ElementIndex);
    }

    /**
     * Same two-path write as realmSet$RiskCode, aimed at ElementIndex. A null value clears the
     * cell on both paths.
     */
    public void realmSet$Element(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ElementIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ElementIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ElementIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ElementIndex, value);
    }

    /**
     * Reads the Description cell after the validity check, so a call on a closed or invalid Realm
     * fails before touching the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionIndex);
    }

    /**
     * Description setter. Under construction it writes through the table with the default flag, or
     * drops the value when defaults are refused. Otherwise it checks validity, then sets the value
     * or null on the row.
     */
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionIndex, value);
    }

    /**
     * Reads VersionCode from its column index resolved in the column info; the value comes back
     * exactly as stored, null included.
     */
    @SuppressWarnings("cast")
    public String realmGet$VersionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VersionCodeIndex);
    }

    /**
     * VersionCode setter following the same construction-time and post-construction split as the
     * other nine.
     */
    public void realmSet$VersionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VersionCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.VersionCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VersionCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VersionCodeIndex, value);
    }

    /**
     * CreateOperator getter: a validity check, then a string read at CreateOperatorIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateOperatorIndex);
    }

    /**
     * CreateOperator setter. Passing null stores a null cell, which validateTable requires the
     * column to allow.
     */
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

    /**
     * CreateDate is held as a string column; this getter returns it unparsed.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDateIndex);
    }

    /**
     * CreateDate setter. The value is stored as given, with no format check on either path.
     */
    public void realmSet$CreateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * CreateTime getter, like CreateDate a plain string read at its own index.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateTimeIndex);
    }

    /**
     * CreateTime setter with the same default-value handling during construction as the other
     * setters.
     */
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

    /**
     * ModifyOperator getter reading its cell after the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyOperatorIndex);
    }

    /**
     * ModifyOperator setter. After construction it writes through the Row; under construction it
     * writes through the Table with the default flag.
     */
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

    /**
     * ModifyDate getter returning the stored string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    /**
     * ModifyDate setter, mirroring realmSet$RiskCode on ModifyDateIndex.
     */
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

    /**
     * ModifyTime getter, the last of the ten field reads.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

    /**
     * ModifyTime setter, the last of the ten. Null clears the cell and any other string is stored
     * unchanged.
     */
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
     * Adds the LMRiskElement class with ten string properties to the given schema only when it is
     * absent. Otherwise it returns the existing entry unchanged, so a second call adds no
     * duplicate properties. The three false flags on each Property make the field not a primary
     * key, not indexed and not required. That matches the nullable columns initTable creates.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("LMRiskElement")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("LMRiskElement");
            realmObjectSchema.add(new Property("RiskCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Element", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Description", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("VersionCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyTime", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return realmSchema.get("LMRiskElement");
    }

    /**
     * Creates the backing table and its ten nullable string columns only when the table does not
     * exist yet. An existing table is returned as is, without any column check; checking is
     * validateTable's job. The column order here matches FIELD_NAMES.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_LMRiskElement")) {
            Table table = sharedRealm.getTable("class_LMRiskElement");
            table.addColumn(RealmFieldType.STRING, "RiskCode", true);
            table.addColumn(RealmFieldType.STRING, "Element", true);
            table.addColumn(RealmFieldType.STRING, "Description", true);
            table.addColumn(RealmFieldType.STRING, "VersionCode", true);
            table.addColumn(RealmFieldType.STRING, "CreateOperator", true);
            table.addColumn(RealmFieldType.STRING, "CreateDate", true);
            table.addColumn(RealmFieldType.STRING, "CreateTime", true);
            table.addColumn(RealmFieldType.STRING, "ModifyOperator", true);
            table.addColumn(RealmFieldType.STRING, "ModifyDate", true);
            table.addColumn(RealmFieldType.STRING, "ModifyTime", true);
            table.setPrimaryKey("");
            return table;
        }
        return sharedRealm.getTable("class_LMRiskElement");
    }

    /**
     * Checks that an existing table matches what this proxy expects and returns fresh column info
     * for it. Any mismatch throws RealmMigrationNeededException with the file path. Checks run in
     * this order: table present, column count, no primary key, then existence, string type and
     * nullability for each of the ten fields. The first failing check decides the message.
     */
    public static LMRiskElementColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.hasTable("class_LMRiskElement")) {
            Table table = sharedRealm.getTable("class_LMRiskElement");
            final long columnCount = table.getColumnCount();
            // Example: 9 columns always throws. 12 columns throws unless allowExtraColumns is
            // true, in which case it only logs a debug line and goes on to check the ten expected
            // fields by name, ignoring the other two.
            if (columnCount != 10) {
                if (columnCount < 10) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 10 but was " + columnCount);
                }
                if (allowExtraColumns) {
                    RealmLog.debug("Field count is more than expected - expected 10 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 10 but was " + columnCount);
                }
            }
            // Collects name-to-type pairs for every column, extra ones included, so each field
            // check below is a map lookup instead of a scan.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the per-field checks because the nullability checks below address
            // columns by the indices it holds.
            final LMRiskElementColumnInfo columnInfo = new LMRiskElementColumnInfo(sharedRealm.getPath(), table);

            // Any primary key on the stored table is rejected, since this schema declares none.
            if (table.hasPrimaryKey()) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
            }

            // Each field gets three checks in this order: the name must exist, its type must be
            // STRING, and the column must be nullable. The nine blocks after this one repeat the
            // pattern.
            if (!columnTypes.containsKey("RiskCode")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RiskCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            // A column with the right name but another type, such as INTEGER, fails here even
            // though the name check passed.
            if (columnTypes.get("RiskCode") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RiskCode' in existing Realm file.");
            }
            // A non-nullable column fails because every field of this model may hold null, as the
            // setters' setNull branches show.
            if (!table.isColumnNullable(columnInfo.RiskCodeIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RiskCode' is required. Either set @Required to field 'RiskCode' or migrate using RealmObjectSchema.setNullable().");
            }

            // Element goes through the same three checks: presence, STRING type, then nullability
            // read through columnInfo.ElementIndex.
            if (!columnTypes.containsKey("Element")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Element' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Element") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Element' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.ElementIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Element' is required. Either set @Required to field 'Element' or migrate using RealmObjectSchema.setNullable().");
            }

            // Description: name present, string-typed, nullable, or the migration exception is
            // thrown.
            if (!columnTypes.containsKey("Description")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Description") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Description' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.DescriptionIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Description' is required. Either set @Required to field 'Description' or migrate using RealmObjectSchema.setNullable().");
            }

            // VersionCode gets the same checks; a non-string or required VersionCode column stops
            // validation here.
            if (!columnTypes.containsKey("VersionCode")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'VersionCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("VersionCode") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'VersionCode' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.VersionCodeIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'VersionCode' is required. Either set @Required to field 'VersionCode' or migrate using RealmObjectSchema.setNullable().");
            }

            // CreateOperator checks follow, in the same order as for the fields above.
            if (!columnTypes.containsKey("CreateOperator")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreateOperator' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CreateOperator") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreateOperator' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.CreateOperatorIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreateOperator' is required. Either set @Required to field 'CreateOperator' or migrate using RealmObjectSchema.setNullable().");
            }

            // CreateDate must also be a nullable string column; no date type is accepted.
            if (!columnTypes.containsKey("CreateDate")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreateDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CreateDate") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreateDate' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.CreateDateIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreateDate' is required. Either set @Required to field 'CreateDate' or migrate using RealmObjectSchema.setNullable().");
            }

            // CreateTime, checked like CreateDate.
            if (!columnTypes.containsKey("CreateTime")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreateTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CreateTime") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreateTime' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.CreateTimeIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreateTime' is required. Either set @Required to field 'CreateTime' or migrate using RealmObjectSchema.setNullable().");
            }

            // ModifyOperator presence, type and nullability.
            if (!columnTypes.containsKey("ModifyOperator")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyOperator' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ModifyOperator") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyOperator' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.ModifyOperatorIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyOperator' is required. Either set @Required to field 'ModifyOperator' or migrate using RealmObjectSchema.setNullable().");
            }

            // ModifyDate is checked the same way as CreateDate.
            if (!columnTypes.containsKey("ModifyDate")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ModifyDate") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyDate' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.ModifyDateIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyDate' is required. Either set @Required to field 'ModifyDate' or migrate using RealmObjectSchema.setNullable().");
            }

            // ModifyTime is the last field checked; passing it means all ten match.
            if (!columnTypes.containsKey("ModifyTime")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ModifyTime") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyTime' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.ModifyTimeIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyTime' is required. Either set @Required to field 'ModifyTime' or migrate using RealmObjectSchema.setNullable().");
            }

            // Reached only when all ten fields passed. The returned info holds indices looked up
            // in this very table.
            return columnInfo;
        } else {
            // A missing table is always a migration error here; only initTable creates the table.
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'LMRiskElement' class is missing from the schema for this Realm.");
        }
    }

    /**
     * Name of the backing table. It must match the literal used in initTable and validateTable.
     */
    public static String getTableName() {
        return "class_LMRiskElement";
    }

    /**
     * Returns the shared unmodifiable list; any attempt to add or remove throws
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object and fills only the fields whose keys appear in the JSON object.
     * Absent keys leave the new row's cells as created. Keys holding an explicit JSON null set the
     * field to null.
     */
    @SuppressWarnings("cast")
    public static LMRiskElement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The true argument is the accept-default-value flag for the new object, the opposite of
        // what copy passes.
        LMRiskElement obj = realm.createObjectInternal(LMRiskElement.class, true, excludeFields);
        // Example: {"RiskCode": null} sets RiskCode to null, {} leaves it untouched, and
        // {"RiskCode": 12} stores "12" because getString turns numbers into text.
        if (json.has("RiskCode")) {
            if (json.isNull("RiskCode")) {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$RiskCode(null);
            } else {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$RiskCode((java.lang.String) json.getString("RiskCode"));
            }
        }
        // Element follows the same has/isNull split, so a missing key and a null key have
        // different effects.
        if (json.has("Element")) {
            if (json.isNull("Element")) {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$Element(null);
            } else {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$Element((java.lang.String) json.getString("Element"));
            }
        }
        // Description: written only when the key exists, and set to null only when it is
        // explicitly null.
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$Description(null);
            } else {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$Description((java.lang.String) json.getString("Description"));
            }
        }
        // VersionCode read the same way; any non-null JSON value is stored as its string form.
        if (json.has("VersionCode")) {
            if (json.isNull("VersionCode")) {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$VersionCode(null);
            } else {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$VersionCode((java.lang.String) json.getString("VersionCode"));
            }
        }
        // CreateOperator from JSON, with the same presence and null handling.
        if (json.has("CreateOperator")) {
            if (json.isNull("CreateOperator")) {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$CreateOperator(null);
            } else {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$CreateOperator((java.lang.String) json.getString("CreateOperator"));
            }
        }
        // CreateDate is taken as text, with no date parsing.
        if (json.has("CreateDate")) {
            if (json.isNull("CreateDate")) {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$CreateDate(null);
            } else {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$CreateDate((java.lang.String) json.getString("CreateDate"));
            }
        }
        // CreateTime, same handling as CreateDate.
        if (json.has("CreateTime")) {
            if (json.isNull("CreateTime")) {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$CreateTime(null);
            } else {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$CreateTime((java.lang.String) json.getString("CreateTime"));
            }
        }
        // ModifyOperator from JSON under the same rules.
        if (json.has("ModifyOperator")) {
            if (json.isNull("ModifyOperator")) {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$ModifyOperator(null);
            } else {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$ModifyOperator((java.lang.String) json.getString("ModifyOperator"));
            }
        }
        // ModifyDate taken as given when present.
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$ModifyDate(null);
            } else {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$ModifyDate((java.lang.String) json.getString("ModifyDate"));
            }
        }
        // ModifyTime is the last key read; keys other than the ten are ignored, since only these
        // names are looked up.
        if (json.has("ModifyTime")) {
            if (json.isNull("ModifyTime")) {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$ModifyTime(null);
            } else {
                ((LMRiskElementRealmProxyInterface) obj).realmSet$ModifyTime((java.lang.String) json.getString("ModifyTime"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a fresh unmanaged LMRiskElement, then copies it into the Realm.
     * Nothing is written until the whole object has been read, so a malformed stream throws
     * IOException before any row is added. With duplicate keys the later value wins, because each
     * occurrence calls the setter again.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LMRiskElement createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy, so the proxy setters in this file are not the ones that
        // run on it below.
        LMRiskElement obj = new LMRiskElement();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("RiskCode")) {
                // A JSON null still has to be consumed with skipValue; otherwise the next nextName
                // call would meet the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$RiskCode(null);
                } else {
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$RiskCode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("Element")) {
                // Element: a null token is skipped and recorded as null; otherwise nextString
                // reads the value, turning a number into its text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$Element(null);
                } else {
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$Element((java.lang.String) reader.nextString());
                }
            } else if (name.equals("Description")) {
                // Description, handled the same way as Element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$Description(null);
                } else {
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$Description((java.lang.String) reader.nextString());
                }
            } else if (name.equals("VersionCode")) {
                // VersionCode uses the same peek-then-read order, which the reader needs because
                // nextString fails on a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$VersionCode(null);
                } else {
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$VersionCode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("CreateOperator")) {
                // CreateOperator, same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$CreateOperator((java.lang.String) reader.nextString());
                }
            } else if (name.equals("CreateDate")) {
                // CreateDate is read as text, like every field here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$CreateDate(null);
                } else {
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$CreateDate((java.lang.String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                // CreateTime, read like CreateDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$CreateTime((java.lang.String) reader.nextString());
                }
            } else if (name.equals("ModifyOperator")) {
                // ModifyOperator, same pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$ModifyOperator((java.lang.String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                // ModifyDate, same pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$ModifyDate((java.lang.String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                // ModifyTime, the last known key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((LMRiskElementRealmProxyInterface) obj).realmSet$ModifyTime((java.lang.String) reader.nextString());
                }
            } else {
                // Any other key is skipped whole, nested objects or arrays included, so extra JSON
                // properties are tolerated.
                reader.skipValue();
            }
        }
        // Closes the object opened above; it needs the reader to sit at the closing brace, which
        // the loop guarantees by consuming every member.
        reader.endObject();
        // Only now does the object reach the Realm, and the managed copy is returned in place of
        // the unmanaged instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether a copy is needed. An object bound to a Realm on another thread is rejected.
     * One already managed by a Realm with the same path is returned unchanged. One already copied
     * during this pass comes from the cache, and anything else goes to copy.
     */
    public static LMRiskElement copyOrUpdate(Realm realm, LMRiskElement object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies whose state has a Realm are compared by thread id; plain instances fail the
        // instanceof test and skip this check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the same Realm file, so the object is already stored there and no new
        // row is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made so far in one operation, so an
        // object reached twice yields one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LMRiskElement) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all ten fields into it through the getters and setters.
     * If the cache already holds a copy for this source, that copy is returned instead.
     */
    public static LMRiskElement copy(Realm realm, LMRiskElement newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LMRiskElement) cachedRealmObject;
        } else {
            // False is passed for the accept-default-value flag. With no excluded fields, every
            // field is then taken from newObject.
            LMRiskElement realmObject = realm.createObjectInternal(LMRiskElement.class, false, Collections.<String>emptyList());
            // Registered before the fields are filled, so any lookup in the same operation finds
            // this copy, even if a later setter throws.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            ((LMRiskElementRealmProxyInterface) realmObject).realmSet$RiskCode(((LMRiskElementRealmProxyInterface) newObject).realmGet$RiskCode());
            ((LMRiskElementRealmProxyInterface) realmObject).realmSet$Element(((LMRiskElementRealmProxyInterface) newObject).realmGet$Element());
            ((LMRiskElementRealmProxyInterface) realmObject).realmSet$Description(((LMRiskElementRealmProxyInterface) newObject).realmGet$Description());
            ((LMRiskElementRealmProxyInterface) realmObject).realmSet$VersionCode(((LMRiskElementRealmProxyInterface) newObject).realmGet$VersionCode());
            ((LMRiskElementRealmProxyInterface) realmObject).realmSet$CreateOperator(((LMRiskElementRealmProxyInterface) newObject).realmGet$CreateOperator());
            ((LMRiskElementRealmProxyInterface) realmObject).realmSet$CreateDate(((LMRiskElementRealmProxyInterface) newObject).realmGet$CreateDate());
            ((LMRiskElementRealmProxyInterface) realmObject).realmSet$CreateTime(((LMRiskElementRealmProxyInterface) newObject).realmGet$CreateTime());
            ((LMRiskElementRealmProxyInterface) realmObject).realmSet$ModifyOperator(((LMRiskElementRealmProxyInterface) newObject).realmGet$ModifyOperator());
            ((LMRiskElementRealmProxyInterface) realmObject).realmSet$ModifyDate(((LMRiskElementRealmProxyInterface) newObject).realmGet$ModifyDate());
            ((LMRiskElementRealmProxyInterface) realmObject).realmSet$ModifyTime(((LMRiskElementRealmProxyInterface) newObject).realmGet$ModifyTime());
            // The returned object is the managed copy, not newObject; later changes to newObject
            // do not reach the row.
            return realmObject;
        }
    }

    /**
     * Adds one row for an unmanaged object using the low-level native setters and returns its row
     * index. An object already managed by the same Realm file is not inserted again; its existing
     * index is returned instead. Null fields are skipped, so their cells keep whatever the new
     * empty row starts with.
     */
    public static long insert(Realm realm, LMRiskElement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LMRiskElement.class);
        long tableNativePtr = table.getNativeTablePointer();
        LMRiskElementColumnInfo columnInfo = (LMRiskElementColumnInfo) realm.schema.getColumnInfo(LMRiskElement.class);
        // Adds exactly one empty row; every write below targets the returned index.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Recorded before any field is written, so other calls in the same operation that check
        // the cache see this row.
        cache.put(object, rowIndex);
        String realmGet$RiskCode = ((LMRiskElementRealmProxyInterface)object).realmGet$RiskCode();
        if (realmGet$RiskCode != null) {
            // The false flag marks a normal write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
        }
        String realmGet$Element = ((LMRiskElementRealmProxyInterface)object).realmGet$Element();
        if (realmGet$Element != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ElementIndex, rowIndex, realmGet$Element, false);
        }
        String realmGet$Description = ((LMRiskElementRealmProxyInterface)object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        }
        String realmGet$VersionCode = ((LMRiskElementRealmProxyInterface)object).realmGet$VersionCode();
        if (realmGet$VersionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
        }
        String realmGet$CreateOperator = ((LMRiskElementRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        }
        String realmGet$CreateDate = ((LMRiskElementRealmProxyInterface)object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        }
        String realmGet$CreateTime = ((LMRiskElementRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        }
        String realmGet$ModifyOperator = ((LMRiskElementRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        }
        String realmGet$ModifyDate = ((LMRiskElementRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        String realmGet$ModifyTime = ((LMRiskElementRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once and reused
     * for every object. Objects already in the cache are skipped, so an instance that appears
     * twice in the iterator produces one row. Objects already managed by this Realm file are
     * recorded with their existing index and not copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LMRiskElement.class);
        long tableNativePtr = table.getNativeTablePointer();
        LMRiskElementColumnInfo columnInfo = (LMRiskElementColumnInfo) realm.schema.getColumnInfo(LMRiskElement.class);
        LMRiskElement object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (LMRiskElement) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing index lets the cache map every input object to a row,
                // including ones that were not copied.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here on the loop body matches the single-object insert, null fields skipped
            // included.
            long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            cache.put(object, rowIndex);
            String realmGet$RiskCode = ((LMRiskElementRealmProxyInterface)object).realmGet$RiskCode();
            if (realmGet$RiskCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
            }
            String realmGet$Element = ((LMRiskElementRealmProxyInterface)object).realmGet$Element();
            if (realmGet$Element != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ElementIndex, rowIndex, realmGet$Element, false);
            }
            String realmGet$Description = ((LMRiskElementRealmProxyInterface)object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
            }
            String realmGet$VersionCode = ((LMRiskElementRealmProxyInterface)object).realmGet$VersionCode();
            if (realmGet$VersionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
            }
            String realmGet$CreateOperator = ((LMRiskElementRealmProxyInterface)object).realmGet$CreateOperator();
            if (realmGet$CreateOperator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
            }
            String realmGet$CreateDate = ((LMRiskElementRealmProxyInterface)object).realmGet$CreateDate();
            if (realmGet$CreateDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
            }
            String realmGet$CreateTime = ((LMRiskElementRealmProxyInterface)object).realmGet$CreateTime();
            if (realmGet$CreateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
            }
            String realmGet$ModifyOperator = ((LMRiskElementRealmProxyInterface)object).realmGet$ModifyOperator();
            if (realmGet$ModifyOperator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
            }
            String realmGet$ModifyDate = ((LMRiskElementRealmProxyInterface)object).realmGet$ModifyDate();
            if (realmGet$ModifyDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
            }
            String realmGet$ModifyTime = ((LMRiskElementRealmProxyInterface)object).realmGet$ModifyTime();
            if (realmGet$ModifyTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert with one difference: a null field is written as an
     * explicit null through nativeSetNull instead of being skipped. Each call that gets past the
     * same-file check adds a new row. Example: an object with only RiskCode set gets RiskCode
     * stored and its nine other cells set to null.
     */
    public static long insertOrUpdate(Realm realm, LMRiskElement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LMRiskElement.class);
        long tableNativePtr = table.getNativeTablePointer();
        LMRiskElementColumnInfo columnInfo = (LMRiskElementColumnInfo) realm.schema.getColumnInfo(LMRiskElement.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$RiskCode = ((LMRiskElementRealmProxyInterface)object).realmGet$RiskCode();
        if (realmGet$RiskCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
        } else {
            // Explicit null write, so the cell ends up null whatever the new row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, false);
        }
        String realmGet$Element = ((LMRiskElementRealmProxyInterface)object).realmGet$Element();
        if (realmGet$Element != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ElementIndex, rowIndex, realmGet$Element, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ElementIndex, rowIndex, false);
        }
        String realmGet$Description = ((LMRiskElementRealmProxyInterface)object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
        }
        String realmGet$VersionCode = ((LMRiskElementRealmProxyInterface)object).realmGet$VersionCode();
        if (realmGet$VersionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, false);
        }
        String realmGet$CreateOperator = ((LMRiskElementRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
        }
        String realmGet$CreateDate = ((LMRiskElementRealmProxyInterface)object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
        }
        String realmGet$CreateTime = ((LMRiskElementRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        String realmGet$ModifyOperator = ((LMRiskElementRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((LMRiskElementRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$ModifyTime = ((LMRiskElementRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, skipping the same cases as the batch insert: cached objects
     * are skipped, and objects already in this Realm file are only recorded. Every other object
     * gets one new row, and each of its ten cells is set either to the value or to null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LMRiskElement.class);
        long tableNativePtr = table.getNativeTablePointer();
        LMRiskElementColumnInfo columnInfo = (LMRiskElementColumnInfo) realm.schema.getColumnInfo(LMRiskElement.class);
        LMRiskElement object = null;
        while (objects.hasNext()) {
            object = (LMRiskElement) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // One new row per object not yet seen; its index is cached before the field writes.
            long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            cache.put(object, rowIndex);
            String realmGet$RiskCode = ((LMRiskElementRealmProxyInterface)object).realmGet$RiskCode();
            if (realmGet$RiskCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, false);
            }
            String realmGet$Element = ((LMRiskElementRealmProxyInterface)object).realmGet$Element();
            if (realmGet$Element != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ElementIndex, rowIndex, realmGet$Element, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ElementIndex, rowIndex, false);
            }
            String realmGet$Description = ((LMRiskElementRealmProxyInterface)object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, realmGet$Description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionIndex, rowIndex, false);
            }
            String realmGet$VersionCode = ((LMRiskElementRealmProxyInterface)object).realmGet$VersionCode();
            if (realmGet$VersionCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, false);
            }
            String realmGet$CreateOperator = ((LMRiskElementRealmProxyInterface)object).realmGet$CreateOperator();
            if (realmGet$CreateOperator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
            }
            String realmGet$CreateDate = ((LMRiskElementRealmProxyInterface)object).realmGet$CreateDate();
            if (realmGet$CreateDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
            }
            String realmGet$CreateTime = ((LMRiskElementRealmProxyInterface)object).realmGet$CreateTime();
            if (realmGet$CreateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
            }
            String realmGet$ModifyOperator = ((LMRiskElementRealmProxyInterface)object).realmGet$ModifyOperator();
            if (realmGet$ModifyOperator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
            }
            String realmGet$ModifyDate = ((LMRiskElementRealmProxyInterface)object).realmGet$ModifyDate();
            if (realmGet$ModifyDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
            }
            String realmGet$ModifyTime = ((LMRiskElementRealmProxyInterface)object).realmGet$ModifyTime();
            if (realmGet$ModifyTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged LMRiskElement that holds the ten field values of a managed one. It
     * returns null for a null input or beyond maxDepth. The cache maps each source to its copy and
     * the smallest depth at which it was reached, so each source yields one copy.
     */
    public static LMRiskElement createDetachedCopy(LMRiskElement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null, while depth 0 with maxDepth 0
        // still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LMRiskElement unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LMRiskElement)cachedObject.object;
            }
            unmanagedObject = (LMRiskElement)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // Cached before its fields are set, with the depth at which it was first reached.
            unmanagedObject = new LMRiskElement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((LMRiskElementRealmProxyInterface) unmanagedObject).realmSet$RiskCode(((LMRiskElementRealmProxyInterface) realmObject).realmGet$RiskCode());
        ((LMRiskElementRealmProxyInterface) unmanagedObject).realmSet$Element(((LMRiskElementRealmProxyInterface) realmObject).realmGet$Element());
        ((LMRiskElementRealmProxyInterface) unmanagedObject).realmSet$Description(((LMRiskElementRealmProxyInterface) realmObject).realmGet$Description());
        ((LMRiskElementRealmProxyInterface) unmanagedObject).realmSet$VersionCode(((LMRiskElementRealmProxyInterface) realmObject).realmGet$VersionCode());
        ((LMRiskElementRealmProxyInterface) unmanagedObject).realmSet$CreateOperator(((LMRiskElementRealmProxyInterface) realmObject).realmGet$CreateOperator());
        ((LMRiskElementRealmProxyInterface) unmanagedObject).realmSet$CreateDate(((LMRiskElementRealmProxyInterface) realmObject).realmGet$CreateDate());
        ((LMRiskElementRealmProxyInterface) unmanagedObject).realmSet$CreateTime(((LMRiskElementRealmProxyInterface) realmObject).realmGet$CreateTime());
        ((LMRiskElementRealmProxyInterface) unmanagedObject).realmSet$ModifyOperator(((LMRiskElementRealmProxyInterface) realmObject).realmGet$ModifyOperator());
        ((LMRiskElementRealmProxyInterface) unmanagedObject).realmSet$ModifyDate(((LMRiskElementRealmProxyInterface) realmObject).realmGet$ModifyDate());
        ((LMRiskElementRealmProxyInterface) unmanagedObject).realmSet$ModifyTime(((LMRiskElementRealmProxyInterface) realmObject).realmGet$ModifyTime());
        // The result has no link to the Realm, so later changes on either side do not reach the
        // other.
        return unmanagedObject;
    }

    /**
     * Exposes the per-instance state to the static helpers, which use it to find the owning Realm
     * and row of a proxy.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity: the Realm file path, the table name and the row index, combined
     * with the 17/31 scheme. Field values are left out, so the hash stays the same when fields
     * change. The long index is folded into an int by XORing its high and low halves; for example,
     * index 4294967299 (2^32 + 3) gives 3 ^ 1 = 2.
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
     * Two proxies are equal when both are exactly this class and point at the same row: same Realm
     * path, same table name and same row index. Field values are not compared, so two distinct
     * rows with identical contents are unequal. A null path or table name is equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares with getClass rather than instanceof, so an unmanaged LMRiskElement is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        LMRiskElementRealmProxy aLMRiskElement = (LMRiskElementRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLMRiskElement.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLMRiskElement.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; the path and table checks above make sure both indices
        // refer to the same table.
        if (proxyState.getRow$realm().getIndex() != aLMRiskElement.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

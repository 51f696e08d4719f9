/*
 * Maps the T_Risk_Inform_Condition model onto a Realm table of eleven nullable string columns, so
 * that a managed instance reads and writes its fields directly in a backing row. Instance
 * accessors go through ProxyState and a T_Risk_Inform_ConditionColumnInfo of resolved column
 * positions, and realm$injectObjectContext must set both before any accessor runs. Static helpers
 * create or fetch the schema and table, check an existing table against the expected layout, build
 * managed objects from JSON, copy unmanaged objects in, bulk-insert rows through native table
 * calls and make detached copies. Equality and hashing follow the Realm path, table name and row
 * index rather than field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad.T_Risk_Inform_Condition;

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
 * Extends the model class, so an instance can be handed out wherever a T_Risk_Inform_Condition is
 * expected. It also implements the realmGet$/realmSet$ accessor interface, which the static
 * helpers below reach by casting, whether the object in hand is a managed proxy or a plain model
 * instance.
 */
public class T_Risk_Inform_ConditionRealmProxy extends T_Risk_Inform_Condition
        implements RealmObjectProxy, T_Risk_Inform_ConditionRealmProxyInterface {

    /**
     * Holds the position of each model column in the table of one particular Realm file. These
     * positions come from the table itself rather than from declaration order, so accessors must
     * read them from here and never hard-code them. Instances are built by validateTable and later
     * copied or cloned.
     */
    static final class T_Risk_Inform_ConditionColumnInfo extends ColumnInfo
            implements Cloneable {

        /**
         * Each of these eleven fields holds the position of the column with the same name.
         * Getters, setters and the native insert calls pass them as column arguments, so one wrong
         * index would make reads and writes for that field go to another column.
         */
        public long IDIndex;
        public long InformCodeIndex;
        public long RestrictiveConditionIndex;
        public long MinValueIndex;
        public long MaxValueIndex;
        public long CreateOperatorIndex;
        public long CreatevDateIndex;
        public long CreateTimeIndex;
        public long ModifyOperatorIndex;
        public long ModifyDateIndex;
        public long ModifyTimeIndex;

        /**
         * Resolves every column name through getValidColumnIndex, using the same class name and
         * path for each, and stores the result both in a typed field and under the name in a map.
         * Because lookups happen against the given table, building this info for a table whose
         * columns sit in a different order still yields correct positions.
         */
        T_Risk_Inform_ConditionColumnInfo(String path, Table table) {
            // A capacity of 11 matches the eleven entries put below. HashMap rounds this up to a
            // table of 16 with a resize threshold of 12 at the default 0.75 load factor, so the
            // map does not resize while it is filled.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(11);
            this.IDIndex = getValidColumnIndex(path, table, "T_Risk_Inform_Condition", "ID");
            indicesMap.put("ID", this.IDIndex);
            this.InformCodeIndex = getValidColumnIndex(path, table, "T_Risk_Inform_Condition", "InformCode");
            indicesMap.put("InformCode", this.InformCodeIndex);
            this.RestrictiveConditionIndex = getValidColumnIndex(path, table, "T_Risk_Inform_Condition", "RestrictiveCondition");
            indicesMap.put("RestrictiveCondition", this.RestrictiveConditionIndex);
            this.MinValueIndex = getValidColumnIndex(path, table, "T_Risk_Inform_Condition", "MinValue");
            indicesMap.put("MinValue", this.MinValueIndex);
            this.MaxValueIndex = getValidColumnIndex(path, table, "T_Risk_Inform_Condition", "MaxValue");
            indicesMap.put("MaxValue", this.MaxValueIndex);
            this.CreateOperatorIndex = getValidColumnIndex(path, table, "T_Risk_Inform_Condition", "CreateOperator");
            indicesMap.put("CreateOperator", this.CreateOperatorIndex);
            this.CreatevDateIndex = getValidColumnIndex(path, table, "T_Risk_Inform_Condition", "CreatevDate");
            indicesMap.put("CreatevDate", this.CreatevDateIndex);
            this.CreateTimeIndex = getValidColumnIndex(path, table, "T_Risk_Inform_Condition", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);
            this.ModifyOperatorIndex = getValidColumnIndex(path, table, "T_Risk_Inform_Condition", "ModifyOperator");
            indicesMap.put("ModifyOperator", this.ModifyOperatorIndex);
            this.ModifyDateIndex = getValidColumnIndex(path, table, "T_Risk_Inform_Condition", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);
            this.ModifyTimeIndex = getValidColumnIndex(path, table, "T_Risk_Inform_Condition", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);

            // The map is handed over only after all eleven entries are in, so lookups by name
            // through the base class see the complete set that the typed fields already hold.
            setIndicesMap(indicesMap);
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            // The cast requires the other info to be this same subclass. Any other ColumnInfo
            // fails here with a ClassCastException before a single field of this object has been
            // changed, so a failed copy leaves the current positions intact.
            final T_Risk_Inform_ConditionColumnInfo otherInfo = (T_Risk_Inform_ConditionColumnInfo) other;
            this.IDIndex = otherInfo.IDIndex;
            this.InformCodeIndex = otherInfo.InformCodeIndex;
            this.RestrictiveConditionIndex = otherInfo.RestrictiveConditionIndex;
            this.MinValueIndex = otherInfo.MinValueIndex;
            this.MaxValueIndex = otherInfo.MaxValueIndex;
            this.CreateOperatorIndex = otherInfo.CreateOperatorIndex;
            this.CreatevDateIndex = otherInfo.CreatevDateIndex;
            this.CreateTimeIndex = otherInfo.CreateTimeIndex;
            this.ModifyOperatorIndex = otherInfo.ModifyOperatorIndex;
            this.ModifyDateIndex = otherInfo.ModifyDateIndex;
            this.ModifyTimeIndex = otherInfo.ModifyTimeIndex;

            // The name-to-index map is taken over along with the eleven typed fields, so lookups
            // by column name and the typed fields stay in agreement after the copy.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        @Override
        public final T_Risk_Inform_ConditionColumnInfo clone() {
            return (T_Risk_Inform_ConditionColumnInfo) super.clone();
        }

    }
    /**
     * Assigned only in realm$injectObjectContext from the current object context. Until then it is
     * null, and any getter or setter that dereferences it would throw a NullPointerException.
     */
    private T_Risk_Inform_ConditionColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the flag for accepting default values and the
     * excluded field names. Accessors, equals and hashCode all read from it, so it must be set
     * before any of them runs.
     */
    private ProxyState<T_Risk_Inform_Condition> proxyState;
    /**
     * The model's field names in the same order as the column-index fields, the schema properties
     * and the table columns declared below; getFieldNames hands out this list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled once when the class loads; the order of adds here is the order callers of
        // getFieldNames will see.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("InformCode");
        fieldNames.add("RestrictiveCondition");
        fieldNames.add("MinValue");
        fieldNames.add("MaxValue");
        fieldNames.add("CreateOperator");
        fieldNames.add("CreatevDate");
        fieldNames.add("CreateTime");
        fieldNames.add("ModifyOperator");
        fieldNames.add("ModifyDate");
        fieldNames.add("ModifyTime");
        // Wrapping the list makes it read-only for callers of getFieldNames: an add or remove on
        // the returned list throws UnsupportedOperationException instead of altering the shared
        // field list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be non-null when
     * this body runs; realm$injectObjectContext is the one method in this class that assigns it.
     * From this point the setters stop taking the construction branch.
     */
    T_Risk_Inform_ConditionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and settings held in the current BaseRealm.objectContext.
     * It must run before the constructor body and before any accessor, since both dereference
     * proxyState and columnInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the first context injected stays in force even if the
        // object context changes later.
        if (this.proxyState != null) {
            return;
        }
        // The context supplies the column info, Realm, row, default-value flag and excluded fields
        // that are copied into this proxy below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for this model; info for another model class
        // would fail here with a ClassCastException.
        this.columnInfo = (T_Risk_Inform_ConditionColumnInfo) context.getColumnInfo();
        // A fresh ProxyState is created for this instance before its four values are set, so two
        // proxies never share one state object through this method.
        this.proxyState = new ProxyState<T_Risk_Inform_Condition>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides, in every setter below, whether a value assigned while the object is
        // under construction is written or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the ID string stored in the backing row. The read goes through the cached column
     * position rather than the column name, so it costs no name lookup.
     */
    @SuppressWarnings("cast")
    public String realmGet$ID() {
        // Runs before the read, so reading from an object whose Realm is closed or used on the
        // wrong thread fails with Realm's IllegalStateException instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IDIndex);
    }

    /**
     * Writes ID in one of two modes. While the object is still under construction, the value goes
     * straight to the table at this row's index, with no validity check, and only when default
     * values are accepted. Afterwards the Realm is checked first and the Row setters are used.
     */
    public void realmSet$ID(String value) {
        // True only between realm$injectObjectContext and setConstructionFinished in the
        // constructor, which is when field initialisers of the model class run.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With default values rejected, the assigned value is discarded and the cell keeps
                // what the newly created row already holds; copy, for example, creates its objects
                // with default values rejected.
                return;
            }
            // The construction branch writes through the table by row index, passing true as the
            // last argument, instead of using the Row setters of the normal path.
            final Row row = proxyState.getRow$realm();
            // A null value takes the setNull call, so the column must be nullable; initTable
            // creates every column as nullable and validateTable rejects a table where it is not.
            if (value == null) {
                row.getTable().setNull(columnInfo.IDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.IDIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the validity check comes first, so a write to an object of a closed
        // Realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Assigning null clears the cell; for example realmSet$ID(null) on a managed object ends
        // in setNull on IDIndex and never reaches setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IDIndex, value);
    }

    /**
     * Reads InformCode from the backing row after the same validity check as realmGet$ID; the
     * result is null when the stored cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$InformCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InformCodeIndex);
    }

    /**
     * Same two-mode write as realmSet$ID, aimed at InformCodeIndex. During construction the value
     * is dropped when defaults are rejected and otherwise written by row index; afterwards the
     * Realm is checked and the Row setters are used.
     */
    public void realmSet$InformCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null InformCode during construction becomes a null cell rather than an empty
            // string.
            if (value == null) {
                row.getTable().setNull(columnInfo.InformCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.InformCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InformCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InformCodeIndex, value);
    }

    /**
     * Reads RestrictiveCondition at its cached column position; the value comes back exactly as
     * stored, with no parsing of its text.
     */
    @SuppressWarnings("cast")
    public String realmGet$RestrictiveCondition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RestrictiveConditionIndex);
    }

    /**
     * Writes RestrictiveCondition with the same construction and managed branches as the other
     * setters, keyed on RestrictiveConditionIndex.
     */
    public void realmSet$RestrictiveCondition(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RestrictiveConditionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RestrictiveConditionIndex, row.getIndex(), value, true);
            return;
        }

        // A write after construction on an object whose Realm has been closed fails at this check,
        // and the cell keeps its old value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RestrictiveConditionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RestrictiveConditionIndex, value);
    }

    /**
     * MinValue is stored and returned as a string, so comparisons against MaxValue are left to the
     * caller; nothing here converts it to a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$MinValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MinValueIndex);
    }

    /**
     * Writes MinValue with the same two branches; for example realmSet$MinValue("3") on a managed
     * object passes the validity check and ends in setString on MinValueIndex.
     */
    public void realmSet$MinValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MinValueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MinValueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MinValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MinValueIndex, value);
    }

    /**
     * Reads MaxValue as a string from its cached column position, with the same validity check as
     * the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$MaxValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MaxValueIndex);
    }

    /**
     * Writes MaxValue with the same two branches as the other setters; a null value takes the
     * setNull path in either branch.
     */
    public void realmSet$MaxValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MaxValueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MaxValueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MaxValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MaxValueIndex, value);
    }

    /**
     * Reads CreateOperator from the backing row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateOperatorIndex);
    }

    /**
     * Writes CreateOperator with the same construction and managed branches, keyed on
     * CreateOperatorIndex.
     */
    public void realmSet$CreateOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads CreatevDate, stored as free text; no date parsing or formatting happens on the way
     * out.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatevDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatevDateIndex);
    }

    /**
     * Writes CreatevDate with the same two branches; the string is stored as given, with no check
     * of its format.
     */
    public void realmSet$CreatevDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatevDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CreatevDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatevDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CreatevDateIndex, value);
    }

    /**
     * Reads CreateTime as a plain string from its cached column.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateTimeIndex);
    }

    /**
     * Writes CreateTime with the same two branches as the other setters, keyed on CreateTimeIndex.
     */
    public void realmSet$CreateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads ModifyOperator from the backing row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyOperatorIndex);
    }

    /**
     * Writes ModifyOperator with the same construction and managed branches, keyed on
     * ModifyOperatorIndex.
     */
    public void realmSet$ModifyOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads ModifyDate as stored text from its cached column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    /**
     * Writes ModifyDate with the same two branches; nothing here updates it automatically when
     * other fields change.
     */
    public void realmSet$ModifyDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Reads ModifyTime, the last of the eleven columns, after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

    /**
     * Writes ModifyTime with the same two branches as the other setters, keyed on ModifyTimeIndex.
     */
    public void realmSet$ModifyTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Returns the object schema for this model, creating it with the eleven string properties when
     * the Realm schema does not yet contain the class.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // An existing entry is returned as is and is not compared with the properties listed
        // below, so a differing layout passes through here unchanged.
        if (!realmSchema.contains("T_Risk_Inform_Condition")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("T_Risk_Inform_Condition");
            // Every property is STRING with the same three false flags, added in the same order as
            // FIELD_NAMES; a new field needs an entry here and in initTable, validateTable, the
            // column info and the field list.
            realmObjectSchema.add(new Property("ID", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("InformCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("RestrictiveCondition", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("MinValue", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("MaxValue", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreatevDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyTime", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return realmSchema.get("T_Risk_Inform_Condition");
    }

    /**
     * Creates the backing table on first use, or returns the existing one without checking it;
     * validateTable does the checking.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        // The table name is the class name with a class_ prefix, the same literal that
        // getTableName and validateTable use.
        if (!sharedRealm.hasTable("class_T_Risk_Inform_Condition")) {
            Table table = sharedRealm.getTable("class_T_Risk_Inform_Condition");
            // The third argument true makes each column nullable, which is what validateTable
            // later insists on for all eleven columns.
            table.addColumn(RealmFieldType.STRING, "ID", true);
            table.addColumn(RealmFieldType.STRING, "InformCode", true);
            table.addColumn(RealmFieldType.STRING, "RestrictiveCondition", true);
            table.addColumn(RealmFieldType.STRING, "MinValue", true);
            table.addColumn(RealmFieldType.STRING, "MaxValue", true);
            table.addColumn(RealmFieldType.STRING, "CreateOperator", true);
            table.addColumn(RealmFieldType.STRING, "CreatevDate", true);
            table.addColumn(RealmFieldType.STRING, "CreateTime", true);
            table.addColumn(RealmFieldType.STRING, "ModifyOperator", true);
            table.addColumn(RealmFieldType.STRING, "ModifyDate", true);
            table.addColumn(RealmFieldType.STRING, "ModifyTime", true);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned without adding or changing columns, even if its layout
        // differs from the one created above.
        return sharedRealm.getTable("class_T_Risk_Inform_Condition");
    }

    /**
     * Checks an existing table against the expected layout and returns the column positions that
     * accessors and inserts will use. Each mismatch ends in a RealmMigrationNeededException
     * carrying the Realm path, and the checks stop at the first failure.
     */
    public static T_Risk_Inform_ConditionColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A missing table is reported as a migration problem rather than being created here.
        if (!sharedRealm.hasTable("class_T_Risk_Inform_Condition")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'T_Risk_Inform_Condition' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_T_Risk_Inform_Condition");
        final long columnCount = table.getColumnCount();
        // Eleven columns pass straight through. Fewer always throw; for example 10 columns give
        // "expected 11 but was 10". More columns only log at debug level when allowExtraColumns is
        // true, so 12 columns with that flag continue to the field checks, and throw when it is
        // false.
        if (columnCount != 11) {
            if (columnCount < 11) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 11 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 11 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 11 but was " + columnCount);
            }
        }
        // Collects name-to-type pairs for every column present, extras included, so the field
        // checks below can look fields up by name regardless of column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the field checks, since the nullability checks below
        // read column positions from it.
        final T_Risk_Inform_ConditionColumnInfo columnInfo = new T_Risk_Inform_ConditionColumnInfo(sharedRealm.getPath(), table);

        // The model declares no primary key, so any primary key on the existing table is treated
        // as a schema mismatch.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each field goes through three checks in this order: the column exists, its type is
        // STRING, and it is nullable. The first check that fails throws.
        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A column named ID with any type other than STRING, such as an integer column, is
        // rejected here.
        if (columnTypes.get("ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ID' in existing Realm file.");
        }
        // Nullability is checked by the resolved position, not by name, which relies on the column
        // info built above.
        if (!table.isColumnNullable(columnInfo.IDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ID' is required. Either set @Required to field 'ID' or migrate using RealmObjectSchema.setNullable().");
        }

        // InformCode gets the same three checks of presence, STRING type and nullability as ID.
        if (!columnTypes.containsKey("InformCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'InformCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("InformCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'InformCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.InformCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'InformCode' is required. Either set @Required to field 'InformCode' or migrate using RealmObjectSchema.setNullable().");
        }

        // RestrictiveCondition gets the same three checks; a non-nullable column here throws even
        // when its type is right.
        if (!columnTypes.containsKey("RestrictiveCondition")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RestrictiveCondition' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RestrictiveCondition") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RestrictiveCondition' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RestrictiveConditionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RestrictiveCondition' is required. Either set @Required to field 'RestrictiveCondition' or migrate using RealmObjectSchema.setNullable().");
        }

        // MinValue and MaxValue are checked as STRING columns, so an existing numeric column for
        // either is rejected rather than converted.
        if (!columnTypes.containsKey("MinValue")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MinValue' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MinValue") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MinValue' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MinValueIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MinValue' is required. Either set @Required to field 'MinValue' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("MaxValue")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MaxValue' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MaxValue") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MaxValue' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MaxValueIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MaxValue' is required. Either set @Required to field 'MaxValue' or migrate using RealmObjectSchema.setNullable().");
        }

        // CreateOperator gets the same presence, type and nullability checks.
        if (!columnTypes.containsKey("CreateOperator")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreateOperator' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CreateOperator") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreateOperator' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CreateOperatorIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreateOperator' is required. Either set @Required to field 'CreateOperator' or migrate using RealmObjectSchema.setNullable().");
        }

        // CreatevDate is checked under exactly this spelling; a column with a different name
        // counts as missing.
        if (!columnTypes.containsKey("CreatevDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreatevDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CreatevDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreatevDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CreatevDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreatevDate' is required. Either set @Required to field 'CreatevDate' or migrate using RealmObjectSchema.setNullable().");
        }

        // CreateTime gets the same three checks as the other fields.
        if (!columnTypes.containsKey("CreateTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreateTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CreateTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreateTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CreateTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreateTime' is required. Either set @Required to field 'CreateTime' or migrate using RealmObjectSchema.setNullable().");
        }

        // ModifyOperator gets the same presence, type and nullability checks.
        if (!columnTypes.containsKey("ModifyOperator")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyOperator' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ModifyOperator") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyOperator' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ModifyOperatorIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyOperator' is required. Either set @Required to field 'ModifyOperator' or migrate using RealmObjectSchema.setNullable().");
        }

        // ModifyDate gets the same three checks.
        if (!columnTypes.containsKey("ModifyDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ModifyDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ModifyDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyDate' is required. Either set @Required to field 'ModifyDate' or migrate using RealmObjectSchema.setNullable().");
        }

        // ModifyTime is the last field checked; reaching the return below means all eleven passed.
        if (!columnTypes.containsKey("ModifyTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ModifyTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ModifyTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyTime' is required. Either set @Required to field 'ModifyTime' or migrate using RealmObjectSchema.setNullable().");
        }

        // Callers receive this freshly built info with the positions found in this particular
        // file.
        return columnInfo;
    }

    /**
     * Must match the literal used in initTable and validateTable; renaming one without the others
     * would point them at different tables.
     */
    public static String getTableName() {
        return "class_T_Risk_Inform_Condition";
    }

    /**
     * Hands out the shared read-only list, so callers see the same instance on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one managed object and fills it from the keys present in the JSON object. The update
     * argument is not read in this method, so a new object is created on every call.
     */
    @SuppressWarnings("cast")
    public static T_Risk_Inform_Condition createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every key found below may be written.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object exists in the Realm before any key is read; a JSONException from a later key
        // leaves the fields set so far on that created object.
        T_Risk_Inform_Condition obj = realm.createObjectInternal(T_Risk_Inform_Condition.class, true, excludeFields);
        // A missing key leaves the field untouched while an explicit JSON null writes null; for
        // example {"ID":null,"MinValue":"5"} sets ID to null and MinValue to "5" and leaves the
        // other nine fields alone.
        if (json.has("ID")) {
            if (json.isNull("ID")) {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ID(null);
            } else {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ID((java.lang.String) json.getString("ID"));
            }
        }
        if (json.has("InformCode")) {
            if (json.isNull("InformCode")) {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$InformCode(null);
            } else {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$InformCode((java.lang.String) json.getString("InformCode"));
            }
        }
        if (json.has("RestrictiveCondition")) {
            if (json.isNull("RestrictiveCondition")) {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$RestrictiveCondition(null);
            } else {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$RestrictiveCondition((java.lang.String) json.getString("RestrictiveCondition"));
            }
        }
        if (json.has("MinValue")) {
            if (json.isNull("MinValue")) {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$MinValue(null);
            } else {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$MinValue((java.lang.String) json.getString("MinValue"));
            }
        }
        // A numeric MaxValue such as 10 arrives here as the string "10" through getString's
        // coercion.
        if (json.has("MaxValue")) {
            if (json.isNull("MaxValue")) {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$MaxValue(null);
            } else {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$MaxValue((java.lang.String) json.getString("MaxValue"));
            }
        }
        if (json.has("CreateOperator")) {
            if (json.isNull("CreateOperator")) {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$CreateOperator(null);
            } else {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$CreateOperator((java.lang.String) json.getString("CreateOperator"));
            }
        }
        if (json.has("CreatevDate")) {
            if (json.isNull("CreatevDate")) {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$CreatevDate(null);
            } else {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$CreatevDate((java.lang.String) json.getString("CreatevDate"));
            }
        }
        if (json.has("CreateTime")) {
            if (json.isNull("CreateTime")) {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$CreateTime(null);
            } else {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$CreateTime((java.lang.String) json.getString("CreateTime"));
            }
        }
        if (json.has("ModifyOperator")) {
            if (json.isNull("ModifyOperator")) {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ModifyOperator(null);
            } else {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ModifyOperator((java.lang.String) json.getString("ModifyOperator"));
            }
        }
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ModifyDate(null);
            } else {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ModifyDate((java.lang.String) json.getString("ModifyDate"));
            }
        }
        if (json.has("ModifyTime")) {
            if (json.isNull("ModifyTime")) {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ModifyTime(null);
            } else {
                ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ModifyTime((java.lang.String) json.getString("ModifyTime"));
            }
        }
        // The returned object is the managed instance created above, not a copy of it.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged instance and copies it into the
     * Realm only after the closing brace, so nothing is written while the stream is being read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static T_Risk_Inform_Condition createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The plain model instance holds values in memory until copyToRealm, so its setters do not
        // touch any table.
        T_Risk_Inform_Condition obj = new T_Risk_Inform_Condition();
        // The reader must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        // Keys may come in any order, and a key repeated in the stream keeps its last value, since
        // later setter calls overwrite earlier ones.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // The null token must be consumed with skipValue, because nextString on a NULL
                // token throws; the field is then set to null explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ID(null);
                } else {
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ID((java.lang.String) reader.nextString());
                }
            } else if (name.equals("InformCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$InformCode(null);
                } else {
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$InformCode((java.lang.String) reader.nextString());
                }
            } else if (name.equals("RestrictiveCondition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$RestrictiveCondition(null);
                } else {
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$RestrictiveCondition((java.lang.String) reader.nextString());
                }
            } else if (name.equals("MinValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$MinValue(null);
                } else {
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$MinValue((java.lang.String) reader.nextString());
                }
            } else if (name.equals("MaxValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$MaxValue(null);
                } else {
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$MaxValue((java.lang.String) reader.nextString());
                }
            } else if (name.equals("CreateOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$CreateOperator((java.lang.String) reader.nextString());
                }
            } else if (name.equals("CreatevDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$CreatevDate(null);
                } else {
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$CreatevDate((java.lang.String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$CreateTime((java.lang.String) reader.nextString());
                }
            } else if (name.equals("ModifyOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ModifyOperator((java.lang.String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ModifyDate((java.lang.String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((T_Risk_Inform_ConditionRealmProxyInterface) obj).realmSet$ModifyTime((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so unexpected input does not derail the reader.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader right after this object for the caller's
        // next read.
        reader.endObject();
        // copyToRealm makes the managed row; the unmanaged instance built above is not itself
        // attached.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed instance for the given object, reusing it when it already belongs to this
     * Realm file and otherwise copying it. The update flag is passed on to copy.
     */
    public static T_Risk_Inform_Condition copyOrUpdate(Realm realm, T_Risk_Inform_Condition object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object from a Realm on another thread is refused with IllegalArgumentException
        // before any path comparison or copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm with the same path is returned as is; no new row is
        // made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made during the same operation, so a
        // source met twice gets one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (T_Risk_Inform_Condition) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all eleven fields from the source, unless the cache
     * already holds a copy of that source.
     */
    public static T_Risk_Inform_Condition copy(Realm realm, T_Risk_Inform_Condition newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (T_Risk_Inform_Condition) cachedRealmObject;
        } else {
            // rejecting default values
            T_Risk_Inform_Condition realmObject = realm.createObjectInternal(T_Risk_Inform_Condition.class, false, Collections.<String>emptyList());
            // The new object goes into the cache before its fields are filled, so a repeated
            // lookup of the same source during this operation returns this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmSet$ID(((T_Risk_Inform_ConditionRealmProxyInterface) newObject).realmGet$ID());
            ((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmSet$InformCode(((T_Risk_Inform_ConditionRealmProxyInterface) newObject).realmGet$InformCode());
            ((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmSet$RestrictiveCondition(((T_Risk_Inform_ConditionRealmProxyInterface) newObject).realmGet$RestrictiveCondition());
            ((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmSet$MinValue(((T_Risk_Inform_ConditionRealmProxyInterface) newObject).realmGet$MinValue());
            ((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmSet$MaxValue(((T_Risk_Inform_ConditionRealmProxyInterface) newObject).realmGet$MaxValue());
            ((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Risk_Inform_ConditionRealmProxyInterface) newObject).realmGet$CreateOperator());
            ((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmSet$CreatevDate(((T_Risk_Inform_ConditionRealmProxyInterface) newObject).realmGet$CreatevDate());
            ((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Risk_Inform_ConditionRealmProxyInterface) newObject).realmGet$CreateTime());
            ((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Risk_Inform_ConditionRealmProxyInterface) newObject).realmGet$ModifyOperator());
            ((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Risk_Inform_ConditionRealmProxyInterface) newObject).realmGet$ModifyDate());
            ((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Risk_Inform_ConditionRealmProxyInterface) newObject).realmGet$ModifyTime());
            // Returns the managed copy; the source object is left unchanged.
            return realmObject;
        }
    }

    /**
     * Adds one row for the object through native table calls and returns its row index. An object
     * already managed by a Realm with the same path adds nothing and returns its existing index.
     */
    public static long insert(Realm realm, T_Risk_Inform_Condition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched once and used for all eleven writes below.
        Table table = realm.getTable(T_Risk_Inform_Condition.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Risk_Inform_ConditionColumnInfo columnInfo = (T_Risk_Inform_ConditionColumnInfo) realm.schema.getColumnInfo(T_Risk_Inform_Condition.class);
        // Adds a single empty row and returns its index, which the writes below and the caller
        // use.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // The row index is cached before any field is written, keyed on the source object.
        cache.put(object, rowIndex);
        String realmGet$ID = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ID();
        // A null field is not written at all, so that cell keeps whatever the new empty row holds
        // for the column; insertOrUpdate writes null explicitly instead.
        if (realmGet$ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IDIndex, rowIndex, realmGet$ID, false);
        }
        String realmGet$InformCode = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$InformCode();
        if (realmGet$InformCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InformCodeIndex, rowIndex, realmGet$InformCode, false);
        }
        String realmGet$RestrictiveCondition = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$RestrictiveCondition();
        if (realmGet$RestrictiveCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RestrictiveConditionIndex, rowIndex, realmGet$RestrictiveCondition, false);
        }
        String realmGet$MinValue = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$MinValue();
        if (realmGet$MinValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinValueIndex, rowIndex, realmGet$MinValue, false);
        }
        String realmGet$MaxValue = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$MaxValue();
        if (realmGet$MaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaxValueIndex, rowIndex, realmGet$MaxValue, false);
        }
        String realmGet$CreateOperator = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        }
        String realmGet$CreatevDate = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$CreatevDate();
        if (realmGet$CreatevDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatevDateIndex, rowIndex, realmGet$CreatevDate, false);
        }
        String realmGet$CreateTime = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        }
        String realmGet$ModifyOperator = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        }
        String realmGet$ModifyDate = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        String realmGet$ModifyTime = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        }
        // The index returned is that of the row just added.
        return rowIndex;
    }

    /**
     * Inserts a sequence of objects, reading the table pointer and column info once for the whole
     * batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(T_Risk_Inform_Condition.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Risk_Inform_ConditionColumnInfo columnInfo = (T_Risk_Inform_ConditionColumnInfo) realm.schema.getColumnInfo(T_Risk_Inform_Condition.class);
        T_Risk_Inform_Condition object = null;
        while (objects.hasNext()) {
            object = (T_Risk_Inform_Condition) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // handled earlier in the same operation, produces one row.
            if(!cache.containsKey(object)) {
                // A managed object from a Realm with the same path gets its existing row index
                // cached and no new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets one new empty row, cached before its fields are
                // written.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$ID = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ID();
                // As in single insert, null fields are left unwritten on the new row.
                if (realmGet$ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IDIndex, rowIndex, realmGet$ID, false);
                }
                String realmGet$InformCode = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$InformCode();
                if (realmGet$InformCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InformCodeIndex, rowIndex, realmGet$InformCode, false);
                }
                String realmGet$RestrictiveCondition = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$RestrictiveCondition();
                if (realmGet$RestrictiveCondition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RestrictiveConditionIndex, rowIndex, realmGet$RestrictiveCondition, false);
                }
                String realmGet$MinValue = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$MinValue();
                if (realmGet$MinValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MinValueIndex, rowIndex, realmGet$MinValue, false);
                }
                String realmGet$MaxValue = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$MaxValue();
                if (realmGet$MaxValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MaxValueIndex, rowIndex, realmGet$MaxValue, false);
                }
                String realmGet$CreateOperator = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                }
                String realmGet$CreatevDate = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$CreatevDate();
                if (realmGet$CreatevDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatevDateIndex, rowIndex, realmGet$CreatevDate, false);
                }
                String realmGet$CreateTime = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                }
                String realmGet$ModifyOperator = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                }
                String realmGet$ModifyDate = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                }
                String realmGet$ModifyTime = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                }
            }
        }
    }

    /**
     * Adds one row for the object like insert, but writes every field, using an explicit null for
     * null values. A new row is added on each call, since the model has no key to match existing
     * rows against.
     */
    public static long insertOrUpdate(Realm realm, T_Risk_Inform_Condition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Risk_Inform_Condition.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Risk_Inform_ConditionColumnInfo columnInfo = (T_Risk_Inform_ConditionColumnInfo) realm.schema.getColumnInfo(T_Risk_Inform_Condition.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$ID = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ID();
        if (realmGet$ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IDIndex, rowIndex, realmGet$ID, false);
        } else {
            // Writing null explicitly means the cell is null even where an empty row would hold
            // something else for the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.IDIndex, rowIndex, false);
        }
        String realmGet$InformCode = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$InformCode();
        if (realmGet$InformCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InformCodeIndex, rowIndex, realmGet$InformCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InformCodeIndex, rowIndex, false);
        }
        String realmGet$RestrictiveCondition = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$RestrictiveCondition();
        if (realmGet$RestrictiveCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RestrictiveConditionIndex, rowIndex, realmGet$RestrictiveCondition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RestrictiveConditionIndex, rowIndex, false);
        }
        String realmGet$MinValue = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$MinValue();
        if (realmGet$MinValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinValueIndex, rowIndex, realmGet$MinValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MinValueIndex, rowIndex, false);
        }
        String realmGet$MaxValue = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$MaxValue();
        if (realmGet$MaxValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaxValueIndex, rowIndex, realmGet$MaxValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MaxValueIndex, rowIndex, false);
        }
        String realmGet$CreateOperator = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
        }
        String realmGet$CreatevDate = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$CreatevDate();
        if (realmGet$CreatevDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatevDateIndex, rowIndex, realmGet$CreatevDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatevDateIndex, rowIndex, false);
        }
        String realmGet$CreateTime = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        String realmGet$ModifyOperator = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$ModifyTime = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        // Returns the index of the newly added row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same cache skipping and same-Realm shortcut as the batch
     * insert, but with explicit null writes for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(T_Risk_Inform_Condition.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Risk_Inform_ConditionColumnInfo columnInfo = (T_Risk_Inform_ConditionColumnInfo) realm.schema.getColumnInfo(T_Risk_Inform_Condition.class);
        T_Risk_Inform_Condition object = null;
        while (objects.hasNext()) {
            object = (T_Risk_Inform_Condition) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator are written
            // once.
            if(!cache.containsKey(object)) {
                // Already-managed objects from a Realm with the same path keep their row; only
                // their index is recorded.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$ID = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ID();
                if (realmGet$ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IDIndex, rowIndex, realmGet$ID, false);
                } else {
                    // Null fields are written as null cells rather than left alone.
                    Table.nativeSetNull(tableNativePtr, columnInfo.IDIndex, rowIndex, false);
                }
                String realmGet$InformCode = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$InformCode();
                if (realmGet$InformCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InformCodeIndex, rowIndex, realmGet$InformCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InformCodeIndex, rowIndex, false);
                }
                String realmGet$RestrictiveCondition = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$RestrictiveCondition();
                if (realmGet$RestrictiveCondition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RestrictiveConditionIndex, rowIndex, realmGet$RestrictiveCondition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RestrictiveConditionIndex, rowIndex, false);
                }
                String realmGet$MinValue = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$MinValue();
                if (realmGet$MinValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MinValueIndex, rowIndex, realmGet$MinValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MinValueIndex, rowIndex, false);
                }
                String realmGet$MaxValue = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$MaxValue();
                if (realmGet$MaxValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MaxValueIndex, rowIndex, realmGet$MaxValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MaxValueIndex, rowIndex, false);
                }
                String realmGet$CreateOperator = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
                }
                String realmGet$CreatevDate = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$CreatevDate();
                if (realmGet$CreatevDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatevDateIndex, rowIndex, realmGet$CreatevDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatevDateIndex, rowIndex, false);
                }
                String realmGet$CreateTime = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
                }
                String realmGet$ModifyOperator = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
                }
                String realmGet$ModifyDate = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                String realmGet$ModifyTime = ((T_Risk_Inform_ConditionRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, holding the eleven current field values, for
     * use outside the Realm. Depth and cache let one source map to one copy across a larger object
     * graph.
     */
    public static T_Risk_Inform_Condition createDetachedCopy(T_Risk_Inform_Condition realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null; for example currentDepth
        // 2 with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds each source's copy together with the smallest depth at which it was
        // built.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        T_Risk_Inform_Condition unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (T_Risk_Inform_Condition)cachedObject.object;
            }
            unmanagedObject = (T_Risk_Inform_Condition)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new copy is cached at the current depth before its fields are filled.
            unmanagedObject = new T_Risk_Inform_Condition();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((T_Risk_Inform_ConditionRealmProxyInterface) unmanagedObject).realmSet$ID(((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmGet$ID());
        ((T_Risk_Inform_ConditionRealmProxyInterface) unmanagedObject).realmSet$InformCode(((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmGet$InformCode());
        ((T_Risk_Inform_ConditionRealmProxyInterface) unmanagedObject).realmSet$RestrictiveCondition(((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmGet$RestrictiveCondition());
        ((T_Risk_Inform_ConditionRealmProxyInterface) unmanagedObject).realmSet$MinValue(((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmGet$MinValue());
        ((T_Risk_Inform_ConditionRealmProxyInterface) unmanagedObject).realmSet$MaxValue(((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmGet$MaxValue());
        ((T_Risk_Inform_ConditionRealmProxyInterface) unmanagedObject).realmSet$CreateOperator(((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmGet$CreateOperator());
        ((T_Risk_Inform_ConditionRealmProxyInterface) unmanagedObject).realmSet$CreatevDate(((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmGet$CreatevDate());
        ((T_Risk_Inform_ConditionRealmProxyInterface) unmanagedObject).realmSet$CreateTime(((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmGet$CreateTime());
        ((T_Risk_Inform_ConditionRealmProxyInterface) unmanagedObject).realmSet$ModifyOperator(((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmGet$ModifyOperator());
        ((T_Risk_Inform_ConditionRealmProxyInterface) unmanagedObject).realmSet$ModifyDate(((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmGet$ModifyDate());
        ((T_Risk_Inform_ConditionRealmProxyInterface) unmanagedObject).realmSet$ModifyTime(((T_Risk_Inform_ConditionRealmProxyInterface) realmObject).realmGet$ModifyTime());
        // The copy shares no state with the Realm; later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Lists all eleven fields as braced name:value pairs, for example "T_Risk_Inform_Condition =
     * [{ID:A1},{InformCode:null},...]".
     */
    @Override
    public String toString() {
        // An object whose row is gone or whose Realm is closed prints "Invalid object" instead of
        // throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("T_Risk_Inform_Condition = [");
        stringBuilder.append("{ID:");
        // Each getter runs twice, once for the null test and once for the value, and a null field
        // prints as the text null.
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InformCode:");
        stringBuilder.append(realmGet$InformCode() != null ? realmGet$InformCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RestrictiveCondition:");
        stringBuilder.append(realmGet$RestrictiveCondition() != null ? realmGet$RestrictiveCondition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MinValue:");
        stringBuilder.append(realmGet$MinValue() != null ? realmGet$MinValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MaxValue:");
        stringBuilder.append(realmGet$MaxValue() != null ? realmGet$MaxValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreateOperator:");
        stringBuilder.append(realmGet$CreateOperator() != null ? realmGet$CreateOperator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatevDate:");
        stringBuilder.append(realmGet$CreatevDate() != null ? realmGet$CreatevDate() : "null");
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
     * Exposes the proxy state so the static helpers can compare the owning Realm and read row
     * indices.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index, matching the three values equals
     * compares, so proxies for the same row in the same file hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before each part is added; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low ones before truncation; row 5 adds
        // 5, while row 4294967297 gives 0x100000000 after the fold and adds 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they sit on the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so a plain model instance is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        T_Risk_Inform_ConditionRealmProxy aT_Risk_Inform_Condition = (T_Risk_Inform_ConditionRealmProxy)o;

        // Paths are compared first, so rows from different Realm files never match even at the
        // same index.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aT_Risk_Inform_Condition.proxyState.getRealm$realm().getPath();
        // A null path matches only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aT_Risk_Inform_Condition.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares row indices, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aT_Risk_Inform_Condition.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

/*
 * Backs the T_Cust_Occu model with a row in a Realm table. Each proxy reads and writes its 23
 * string columns through a ProxyState, which holds the owning Realm and the Row, using the column
 * indices kept in T_Cust_OccuColumnInfo. Static helpers create or check the table schema
 * (createRealmObjectSchema, initTable, validateTable). Other static helpers bring data in from a
 * JSONObject, a JsonReader stream or unmanaged objects (copyOrUpdate, copy, update), or
 * bulk-insert values straight into the native table. ID is the primary key: it is given only when
 * a row is created, and changing it later throws. A proxy needs its context injected through
 * realm$injectObjectContext before its constructor body runs, so callers set
 * BaseRealm.objectContext just before constructing one and clear it right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad.T_Cust_Occu;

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
 * Extends the model class so a proxy can stand wherever a T_Cust_Occu is expected. Its
 * realmGet$/realmSet$ overrides work on the row held in proxyState, not on Java fields of the
 * model.
 */
public class T_Cust_OccuRealmProxy extends T_Cust_Occu
        implements RealmObjectProxy, T_Cust_OccuRealmProxyInterface {

    /**
     * Maps each of the 23 field names to its column index in the backing table. The indices are
     * resolved once per table and then read by every accessor and every static writer. The index
     * fields are public and mutable so that copyColumnInfoFrom can refresh them in place.
     */
    static final class T_Cust_OccuColumnInfo extends ColumnInfo implements Cloneable {

        /**
         * Column index of the primary key. validateTable also compares it with the column that the
         * table itself reports as its primary key.
         */
        public long IDIndex;
        /**
         * The remaining index fields follow the same pattern, one per string column, in the same
         * order the schema and FIELD_NAMES list them.
         */
        public long CustIDIndex;
        public long MajorclassCodeIndex;
        public long MajorclassDescIndex;
        public long OccupGroupCodeIndex;
        public long OccupGroupDescIndex;
        public long OccuCodeIndex;
        public long OccuDescIndex;
        public long OccupationCodeIndex;
        public long OccupationDescIndex;
        public long MainRiskLevelIndex;
        public long AccRiskLevelIndex;
        public long AddRiskLevelIndex;
        public long StartdateIndex;
        public long EnddateIndex;
        public long DefaultFlagIndex;
        public long IsDeletedIndex;
        public long CreateOperatorIndex;
        public long CreateDataIndex;
        public long CreateTimeIndex;
        public long ModifyOperatorIndex;
        public long ModifyDateIndex;
        public long ModifyTimeIndex;

        /**
         * Resolves each column by its exact field name through getValidColumnIndex, passing along
         * the Realm path and the class name. Each name→index pair is recorded in a local map, and
         * that map is handed to setIndicesMap once all 23 lookups are done.
         */
        T_Cust_OccuColumnInfo(String path, Table table) {
            // java.util.HashMap rounds the requested 23 up to a table of 32 slots. With the 0.75
            // load factor it resizes only after 24 entries, so all 23 names fit without rehashing.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(23);
            // Lookups use the literal field name. Renaming a field means changing that string
            // here, in FIELD_NAMES, in both schema methods, in validateTable and in both JSON
            // readers together.
            this.IDIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "ID");
            indicesMap.put("ID", this.IDIndex);

            this.CustIDIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "CustID");
            indicesMap.put("CustID", this.CustIDIndex);

            this.MajorclassCodeIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "MajorclassCode");
            indicesMap.put("MajorclassCode", this.MajorclassCodeIndex);

            this.MajorclassDescIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "MajorclassDesc");
            indicesMap.put("MajorclassDesc", this.MajorclassDescIndex);

            this.OccupGroupCodeIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "OccupGroupCode");
            indicesMap.put("OccupGroupCode", this.OccupGroupCodeIndex);

            this.OccupGroupDescIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "OccupGroupDesc");
            indicesMap.put("OccupGroupDesc", this.OccupGroupDescIndex);

            this.OccuCodeIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "OccuCode");
            indicesMap.put("OccuCode", this.OccuCodeIndex);

            this.OccuDescIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "OccuDesc");
            indicesMap.put("OccuDesc", this.OccuDescIndex);

            this.OccupationCodeIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "OccupationCode");
            indicesMap.put("OccupationCode", this.OccupationCodeIndex);

            this.OccupationDescIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "OccupationDesc");
            indicesMap.put("OccupationDesc", this.OccupationDescIndex);

            this.MainRiskLevelIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "MainRiskLevel");
            indicesMap.put("MainRiskLevel", this.MainRiskLevelIndex);

            this.AccRiskLevelIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "AccRiskLevel");
            indicesMap.put("AccRiskLevel", this.AccRiskLevelIndex);

            this.AddRiskLevelIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "AddRiskLevel");
            indicesMap.put("AddRiskLevel", this.AddRiskLevelIndex);

            this.StartdateIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "Startdate");
            indicesMap.put("Startdate", this.StartdateIndex);

            this.EnddateIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "Enddate");
            indicesMap.put("Enddate", this.EnddateIndex);

            this.DefaultFlagIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "DefaultFlag");
            indicesMap.put("DefaultFlag", this.DefaultFlagIndex);

            this.IsDeletedIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "IsDeleted");
            indicesMap.put("IsDeleted", this.IsDeletedIndex);

            this.CreateOperatorIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "CreateOperator");
            indicesMap.put("CreateOperator", this.CreateOperatorIndex);

            this.CreateDataIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "CreateData");
            indicesMap.put("CreateData", this.CreateDataIndex);

            this.CreateTimeIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);

            this.ModifyOperatorIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "ModifyOperator");
            indicesMap.put("ModifyOperator", this.ModifyOperatorIndex);

            this.ModifyDateIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);

            this.ModifyTimeIndex = getValidColumnIndex(path, table, "T_Cust_Occu", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);

            // The map is installed only after every lookup has run. If a lookup throws, this
            // object never receives a partial map.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index with the values from another instance of this class. The cast up
         * front means a ColumnInfo of any other type fails with ClassCastException before any
         * field changes.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final T_Cust_OccuColumnInfo otherInfo = (T_Cust_OccuColumnInfo) other;
            this.IDIndex = otherInfo.IDIndex;
            this.CustIDIndex = otherInfo.CustIDIndex;
            this.MajorclassCodeIndex = otherInfo.MajorclassCodeIndex;
            this.MajorclassDescIndex = otherInfo.MajorclassDescIndex;
            this.OccupGroupCodeIndex = otherInfo.OccupGroupCodeIndex;
            this.OccupGroupDescIndex = otherInfo.OccupGroupDescIndex;
            this.OccuCodeIndex = otherInfo.OccuCodeIndex;
            this.OccuDescIndex = otherInfo.OccuDescIndex;
            this.OccupationCodeIndex = otherInfo.OccupationCodeIndex;
            this.OccupationDescIndex = otherInfo.OccupationDescIndex;
            this.MainRiskLevelIndex = otherInfo.MainRiskLevelIndex;
            this.AccRiskLevelIndex = otherInfo.AccRiskLevelIndex;
            this.AddRiskLevelIndex = otherInfo.AddRiskLevelIndex;
            this.StartdateIndex = otherInfo.StartdateIndex;
            this.EnddateIndex = otherInfo.EnddateIndex;
            this.DefaultFlagIndex = otherInfo.DefaultFlagIndex;
            this.IsDeletedIndex = otherInfo.IsDeletedIndex;
            this.CreateOperatorIndex = otherInfo.CreateOperatorIndex;
            this.CreateDataIndex = otherInfo.CreateDataIndex;
            this.CreateTimeIndex = otherInfo.CreateTimeIndex;
            this.ModifyOperatorIndex = otherInfo.ModifyOperatorIndex;
            this.ModifyDateIndex = otherInfo.ModifyDateIndex;
            this.ModifyTimeIndex = otherInfo.ModifyTimeIndex;

            // The indices map is taken from the other instance as well, so the map and the
            // individual index fields keep describing the same columns.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the inherited clone's return type so callers get a T_Cust_OccuColumnInfo back
         * without casting. This class declares Cloneable for exactly this use.
         */
        @Override
        public final T_Cust_OccuColumnInfo clone() {
            return (T_Cust_OccuColumnInfo) super.clone();
        }

    }
    /**
     * Column indices used by this proxy's accessors. They are set once from the object context in
     * realm$injectObjectContext and not changed by anything else in this class.
     */
    private T_Cust_OccuColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the Row, the accept-default flag and the excluded fields. It stays
     * null until realm$injectObjectContext runs, and every accessor, equals and hashCode
     * dereference it.
     */
    private ProxyState<T_Cust_Occu> proxyState;
    /**
     * Field names in column order, shared by all instances and returned by getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order here matches the column order in initTable and the property order in
        // createRealmObjectSchema.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("CustID");
        fieldNames.add("MajorclassCode");
        fieldNames.add("MajorclassDesc");
        fieldNames.add("OccupGroupCode");
        fieldNames.add("OccupGroupDesc");
        fieldNames.add("OccuCode");
        fieldNames.add("OccuDesc");
        fieldNames.add("OccupationCode");
        fieldNames.add("OccupationDesc");
        fieldNames.add("MainRiskLevel");
        fieldNames.add("AccRiskLevel");
        fieldNames.add("AddRiskLevel");
        fieldNames.add("Startdate");
        fieldNames.add("Enddate");
        fieldNames.add("DefaultFlag");
        fieldNames.add("IsDeleted");
        fieldNames.add("CreateOperator");
        fieldNames.add("CreateData");
        fieldNames.add("CreateTime");
        fieldNames.add("ModifyOperator");
        fieldNames.add("ModifyDate");
        fieldNames.add("ModifyTime");
        // Wrapped unmodifiable so a caller of getFieldNames cannot add, remove or reorder names in
        // the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Only code in this package can construct a proxy, and it does so inside a populated object
     * context.
     */
    T_Cust_OccuRealmProxy() {
        // Needs proxyState to be set already by realm$injectObjectContext; otherwise this line
        // throws NullPointerException. Marking construction finished moves every setter from its
        // construction branch to its normal branch, and from then on realmSet$ID throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info that the caller placed in
     * BaseRealm.objectContext just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Injection happens once. A later call keeps the existing binding instead of rebinding the
        // proxy to whatever context is current at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The caller fills this context with objectContext.set(realm, row, columnInfo,
        // acceptDefault, excluded) and clears it in a finally block, as copyOrUpdate and
        // createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context's column info was built for this class. A context set
        // for another model fails here with ClassCastException.
        this.columnInfo = (T_Cust_OccuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<T_Cust_Occu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned while the object is still under construction reach the
        // row. Every setter except realmSet$ID reads this flag.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored for the Realm internals that read it through ProxyState; no method in this class
        // reads it back.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row at IDIndex. The Realm check runs first, so if the check
     * throws, the row is never read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast to String has no effect and is kept under the suppressed "cast" warning. The
        // same holds for every getter below.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IDIndex);
    }

    /**
     * The primary key is fixed when the row is created, through createObjectInternal or
     * addEmptyRowWithPrimaryKey, and cannot be set through this accessor afterwards.
     */
    @Override
    public void realmSet$ID(String value) {
        // Unlike the other setters, this branch returns whatever the accept-default flag says. The
        // key value itself comes from whoever created the row, never from here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, every call ends in this exception after the Realm check
        // passes, even a call that passes the current value. For this reason update and copy never
        // copy ID, and only createDetachedCopy sets it, on an unmanaged object.
        throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
    }

    /**
     * Same read pattern as ID: check the Realm, then read the string cell at CustIDIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CustID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustIDIndex);
    }

    /**
     * Has two paths. During construction the accept-default flag decides whether the value is
     * written. After construction the Realm is checked and the value goes through the Row.
     */
    @Override
    public void realmSet$CustID(String value) {
        // This branch applies only until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When the flag is false, as copy and copyOrUpdate pass it, a value assigned during
            // construction is dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the injected context, so this branch works before construction
            // has finished.
            final Row row = proxyState.getRow$realm();
            // A null is stored as a null cell, not as an empty string. initTable created the
            // column nullable, and validateTable insists that it still is.
            if (value == null) {
                row.getTable().setNull(columnInfo.CustIDIndex, row.getIndex(), true);
                return;
            }
            // During construction the write goes through the row's Table with the trailing flag
            // set to true. This is a different call from the Row setter used once construction has
            // finished.
            row.getTable().setString(columnInfo.CustIDIndex, row.getIndex(), value, true);
            return;
        }
        // Past this point the object is fully constructed, and each write is preceded by the Realm
        // check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the cell. For example, createOrUpdateUsingJsonObject calls this with null
            // when the JSON holds "CustID": null.
            proxyState.getRow$realm().setNull(columnInfo.CustIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustIDIndex, value);
    }

    /**
     * Reads MajorclassCode at its column index after the Realm check. A null cell is returned as
     * null, which toString prints as the text "null".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MajorclassCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MajorclassCodeIndex);
    }

    /**
     * Same two-path write as realmSet$CustID, targeting MajorclassCodeIndex.
     */
    @Override
    public void realmSet$MajorclassCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the value here keeps construction-time assignments out of rows built by
            // copy and copyOrUpdate.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MajorclassCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MajorclassCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell instead of writing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MajorclassCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MajorclassCodeIndex, value);
    }

    /**
     * Reads MajorclassDesc after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MajorclassDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MajorclassDescIndex);
    }

    /**
     * Writes MajorclassDesc. During construction it is governed by the accept-default flag;
     * afterwards it goes through the Row once the Realm check passes.
     */
    @Override
    public void realmSet$MajorclassDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null goes into the nullable column as a null cell.
            if (value == null) {
                row.getTable().setNull(columnInfo.MajorclassDescIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MajorclassDescIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MajorclassDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MajorclassDescIndex, value);
    }

    /**
     * Reads OccupGroupCode after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OccupGroupCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OccupGroupCodeIndex);
    }

    /**
     * Writes OccupGroupCode using the same construction and post-construction paths as the other
     * string setters.
     */
    @Override
    public void realmSet$OccupGroupCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // With the flag false, as in proxies made by copyOrUpdate's update path, the argument
            // is ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OccupGroupCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.OccupGroupCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OccupGroupCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OccupGroupCodeIndex, value);
    }

    /**
     * Reads OccupGroupDesc after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OccupGroupDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OccupGroupDescIndex);
    }

    /**
     * Writes OccupGroupDesc. The index comes from columnInfo, so this keeps working when
     * validateTable resolves the column at another position.
     */
    @Override
    public void realmSet$OccupGroupDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OccupGroupDescIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.OccupGroupDescIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OccupGroupDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OccupGroupDescIndex, value);
    }

    /**
     * Reads OccuCode after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OccuCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OccuCodeIndex);
    }

    /**
     * Writes OccuCode through the construction path or the Row path, with null mapped to setNull.
     */
    @Override
    public void realmSet$OccuCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OccuCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.OccuCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OccuCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OccuCodeIndex, value);
    }

    /**
     * Reads OccuDesc after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OccuDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OccuDescIndex);
    }

    /**
     * Writes OccuDesc. After construction, a failing Realm check stops the write before the row is
     * touched.
     */
    @Override
    public void realmSet$OccuDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OccuDescIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.OccuDescIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OccuDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OccuDescIndex, value);
    }

    /**
     * Reads OccupationCode after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OccupationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OccupationCodeIndex);
    }

    /**
     * Writes OccupationCode. The null and non-null cases are handled separately in both the
     * construction path and the Row path.
     */
    @Override
    public void realmSet$OccupationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OccupationCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.OccupationCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OccupationCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OccupationCodeIndex, value);
    }

    /**
     * Reads OccupationDesc after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OccupationDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OccupationDescIndex);
    }

    /**
     * Writes OccupationDesc through the same two paths as every other non-key setter.
     */
    @Override
    public void realmSet$OccupationDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OccupationDescIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.OccupationDescIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OccupationDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OccupationDescIndex, value);
    }

    /**
     * Reads MainRiskLevel. Like every column here it is stored as a string, and no conversion
     * happens in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MainRiskLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MainRiskLevelIndex);
    }

    /**
     * Writes MainRiskLevel as a string, exactly as passed. No parsing or range check is applied.
     */
    @Override
    public void realmSet$MainRiskLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MainRiskLevelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MainRiskLevelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MainRiskLevelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MainRiskLevelIndex, value);
    }

    /**
     * Reads AccRiskLevel as a string after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AccRiskLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AccRiskLevelIndex);
    }

    /**
     * Writes AccRiskLevel. A null argument clears the cell rather than storing an empty string.
     */
    @Override
    public void realmSet$AccRiskLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AccRiskLevelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AccRiskLevelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AccRiskLevelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AccRiskLevelIndex, value);
    }

    /**
     * Reads AddRiskLevel as a string after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AddRiskLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AddRiskLevelIndex);
    }

    /**
     * Writes AddRiskLevel through the construction path or the Row path.
     */
    @Override
    public void realmSet$AddRiskLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AddRiskLevelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AddRiskLevelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AddRiskLevelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AddRiskLevelIndex, value);
    }

    /**
     * Reads Startdate. It is a string column, and nothing in this class parses or formats it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Startdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StartdateIndex);
    }

    /**
     * Writes Startdate as the given text. No format is enforced here, so any string, including an
     * empty one, is stored as is.
     */
    @Override
    public void realmSet$Startdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartdateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.StartdateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartdateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StartdateIndex, value);
    }

    /**
     * Reads Enddate as a string after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Enddate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EnddateIndex);
    }

    /**
     * Writes Enddate. Nothing here compares it with Startdate.
     */
    @Override
    public void realmSet$Enddate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EnddateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.EnddateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EnddateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EnddateIndex, value);
    }

    /**
     * Reads DefaultFlag. It is a string column, not a boolean, so callers compare its text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DefaultFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DefaultFlagIndex);
    }

    /**
     * Writes DefaultFlag as a string. Null clears it.
     */
    @Override
    public void realmSet$DefaultFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DefaultFlagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DefaultFlagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DefaultFlagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DefaultFlagIndex, value);
    }

    /**
     * Reads IsDeleted. It is a string column, and reading it has no effect on whether the row
     * exists.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$IsDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsDeletedIndex);
    }

    /**
     * Writes IsDeleted as a string. Setting it changes only this cell and does not remove the row.
     */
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

    /**
     * Reads CreateOperator after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreateOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateOperatorIndex);
    }

    /**
     * Writes CreateOperator through the same two-path pattern.
     */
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

    /**
     * Reads the CreateData column. The field name is used exactly as spelled, so it must match the
     * column name in the table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreateData() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDataIndex);
    }

    /**
     * Writes CreateData. The spelling must stay identical in the schema, in validateTable and in
     * the JSON keys.
     */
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

    /**
     * Reads CreateTime as a string after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateTimeIndex);
    }

    /**
     * Writes CreateTime as a string. Null clears it.
     */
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

    /**
     * Reads ModifyOperator after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ModifyOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyOperatorIndex);
    }

    /**
     * Writes ModifyOperator through the construction path or the Row path.
     */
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

    /**
     * Reads ModifyDate as a string after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    /**
     * Writes ModifyDate. Nothing in this class updates it automatically when other fields change.
     */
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

    /**
     * Reads ModifyTime, the last of the 23 columns, after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

    /**
     * Writes ModifyTime using the same two-path pattern as every other non-key setter.
     */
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
     * Returns the schema entry for T_Cust_Occu, creating it with all 23 string properties when the
     * schema lacks one. An entry that already exists is returned untouched, without comparing it
     * to the properties listed here.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("T_Cust_Occu")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("T_Cust_Occu");
            // ID is the only property given true for the two flags after the type, matching the
            // search index and primary key that initTable sets. Every other property passes false
            // for all three flags.
            realmObjectSchema.add(new Property("ID", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.add(new Property("CustID", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("MajorclassCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("MajorclassDesc", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("OccupGroupCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("OccupGroupDesc", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("OccuCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("OccuDesc", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("OccupationCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("OccupationDesc", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("MainRiskLevel", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("AccRiskLevel", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("AddRiskLevel", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Startdate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Enddate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("DefaultFlag", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("IsDeleted", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateData", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyTime", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        // An existing entry is returned as found; checking that it matches is left to
        // validateTable.
        return realmSchema.get("T_Cust_Occu");
    }

    /**
     * Creates the backing table when none of that name exists: 23 nullable string columns, a
     * search index on ID and ID as primary key. An existing table is returned as is, and
     * validateTable is the method that checks it.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        // The table name is "class_" plus the model name, the same string getTableName returns, so
        // the two must change together.
        if (!sharedRealm.hasTable("class_T_Cust_Occu")) {
            Table table = sharedRealm.getTable("class_T_Cust_Occu");
            // The trailing true makes each column nullable. validateTable later requires this of
            // every column, including ID.
            table.addColumn(RealmFieldType.STRING, "ID", true);
            table.addColumn(RealmFieldType.STRING, "CustID", true);
            table.addColumn(RealmFieldType.STRING, "MajorclassCode", true);
            table.addColumn(RealmFieldType.STRING, "MajorclassDesc", true);
            table.addColumn(RealmFieldType.STRING, "OccupGroupCode", true);
            table.addColumn(RealmFieldType.STRING, "OccupGroupDesc", true);
            table.addColumn(RealmFieldType.STRING, "OccuCode", true);
            table.addColumn(RealmFieldType.STRING, "OccuDesc", true);
            table.addColumn(RealmFieldType.STRING, "OccupationCode", true);
            table.addColumn(RealmFieldType.STRING, "OccupationDesc", true);
            table.addColumn(RealmFieldType.STRING, "MainRiskLevel", true);
            table.addColumn(RealmFieldType.STRING, "AccRiskLevel", true);
            table.addColumn(RealmFieldType.STRING, "AddRiskLevel", true);
            table.addColumn(RealmFieldType.STRING, "Startdate", true);
            table.addColumn(RealmFieldType.STRING, "Enddate", true);
            table.addColumn(RealmFieldType.STRING, "DefaultFlag", true);
            table.addColumn(RealmFieldType.STRING, "IsDeleted", true);
            table.addColumn(RealmFieldType.STRING, "CreateOperator", true);
            table.addColumn(RealmFieldType.STRING, "CreateData", true);
            table.addColumn(RealmFieldType.STRING, "CreateTime", true);
            table.addColumn(RealmFieldType.STRING, "ModifyOperator", true);
            table.addColumn(RealmFieldType.STRING, "ModifyDate", true);
            table.addColumn(RealmFieldType.STRING, "ModifyTime", true);
            // The search index is added before setPrimaryKey. validateTable rejects an ID column
            // without a search index, so a table that skipped this step would fail validation.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.setPrimaryKey("ID");
            return table;
        }
        // No columns are added or checked on this path.
        return sharedRealm.getTable("class_T_Cust_Occu");
    }

    /**
     * Checks that an existing table matches this model and returns column info resolved against
     * it. Any mismatch throws RealmMigrationNeededException carrying the Realm path. The order is:
     * the table exists, the column count, the primary key, then for each field that it is present,
     * of type STRING and nullable, and for ID also search-indexed.
     */
    public static T_Cust_OccuColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A missing table fails first, before any column is inspected.
        if (!sharedRealm.hasTable("class_T_Cust_Occu")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'T_Cust_Occu' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_T_Cust_Occu");
        final long columnCount = table.getColumnCount();
        // Worked cases: 23 columns pass. 22 columns always throw. 25 columns are only logged when
        // allowExtraColumns is true, and throw when it is false.
        if (columnCount != 23) {
            if (columnCount < 23) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 23 but was " + columnCount);
            }
            if (allowExtraColumns) {
                // When extra columns are allowed, validation continues and the extra columns are
                // simply never looked up.
                RealmLog.debug("Field count is more than expected - expected 23 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 23 but was " + columnCount);
            }
        }
        // Maps the name of each column actually present to its type, so the checks below work by
        // name wherever each column sits.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Resolves the index of every expected column by name. The nullability checks below use
        // these indices, and this is the object returned at the end.
        final T_Cust_OccuColumnInfo columnInfo = new T_Cust_OccuColumnInfo(sharedRealm.getPath(), table);

        // A table without a primary key fails before any per-field check.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'ID' in existing Realm file. @PrimaryKey was added.");
        } else {
            // Compares the table's primary-key column with the index resolved for ID. For example,
            // if the key sits on the column resolved as CustID, the message names CustID as the
            // old key field.
            if (table.getPrimaryKey() != columnInfo.IDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field ID");
            }
        }

        // The ID column must exist, be of type STRING, be nullable and carry a search index. Each
        // failure produces its own message.
        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ID' in existing Realm file.");
        }
        // A null primary key is allowed by this schema, which is why the JSON readers and the
        // insert methods look up a null key with findFirstNull.
        if (!table.isColumnNullable(columnInfo.IDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'ID' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // The search index is checked through a fresh getColumnIndex("ID") rather than
        // columnInfo.IDIndex; both name the same column.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Same three checks for CustID: present, of type STRING, and nullable.
        if (!columnTypes.containsKey("CustID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CustID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CustID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CustID' in existing Realm file.");
        }
        // A column that became non-nullable would reject the setNull calls that the setters and
        // insertOrUpdate make.
        if (!table.isColumnNullable(columnInfo.CustIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CustID' is required. Either set @Required to field 'CustID' or migrate using RealmObjectSchema.setNullable().");
        }
        // MajorclassCode: present, STRING, nullable.
        if (!columnTypes.containsKey("MajorclassCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MajorclassCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MajorclassCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MajorclassCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MajorclassCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MajorclassCode' is required. Either set @Required to field 'MajorclassCode' or migrate using RealmObjectSchema.setNullable().");
        }
        // MajorclassDesc: present, STRING, nullable.
        if (!columnTypes.containsKey("MajorclassDesc")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MajorclassDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MajorclassDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MajorclassDesc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MajorclassDescIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MajorclassDesc' is required. Either set @Required to field 'MajorclassDesc' or migrate using RealmObjectSchema.setNullable().");
        }
        // OccupGroupCode: present, STRING, nullable.
        if (!columnTypes.containsKey("OccupGroupCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'OccupGroupCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OccupGroupCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'OccupGroupCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.OccupGroupCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'OccupGroupCode' is required. Either set @Required to field 'OccupGroupCode' or migrate using RealmObjectSchema.setNullable().");
        }
        // OccupGroupDesc: present, STRING, nullable.
        if (!columnTypes.containsKey("OccupGroupDesc")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'OccupGroupDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OccupGroupDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'OccupGroupDesc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.OccupGroupDescIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'OccupGroupDesc' is required. Either set @Required to field 'OccupGroupDesc' or migrate using RealmObjectSchema.setNullable().");
        }
        // OccuCode: present, STRING, nullable.
        if (!columnTypes.containsKey("OccuCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'OccuCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OccuCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'OccuCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.OccuCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'OccuCode' is required. Either set @Required to field 'OccuCode' or migrate using RealmObjectSchema.setNullable().");
        }
        // OccuDesc: present, STRING, nullable.
        if (!columnTypes.containsKey("OccuDesc")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'OccuDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OccuDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'OccuDesc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.OccuDescIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'OccuDesc' is required. Either set @Required to field 'OccuDesc' or migrate using RealmObjectSchema.setNullable().");
        }
        // OccupationCode: present, STRING, nullable.
        if (!columnTypes.containsKey("OccupationCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'OccupationCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OccupationCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'OccupationCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.OccupationCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'OccupationCode' is required. Either set @Required to field 'OccupationCode' or migrate using RealmObjectSchema.setNullable().");
        }
        // OccupationDesc: present, STRING, nullable.
        if (!columnTypes.containsKey("OccupationDesc")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'OccupationDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("OccupationDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'OccupationDesc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.OccupationDescIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'OccupationDesc' is required. Either set @Required to field 'OccupationDesc' or migrate using RealmObjectSchema.setNullable().");
        }
        // MainRiskLevel: present, STRING, nullable.
        if (!columnTypes.containsKey("MainRiskLevel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MainRiskLevel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MainRiskLevel") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MainRiskLevel' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MainRiskLevelIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MainRiskLevel' is required. Either set @Required to field 'MainRiskLevel' or migrate using RealmObjectSchema.setNullable().");
        }
        // AccRiskLevel: present, STRING, nullable.
        if (!columnTypes.containsKey("AccRiskLevel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AccRiskLevel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AccRiskLevel") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AccRiskLevel' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.AccRiskLevelIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AccRiskLevel' is required. Either set @Required to field 'AccRiskLevel' or migrate using RealmObjectSchema.setNullable().");
        }
        // AddRiskLevel: present, STRING, nullable.
        if (!columnTypes.containsKey("AddRiskLevel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AddRiskLevel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AddRiskLevel") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AddRiskLevel' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.AddRiskLevelIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AddRiskLevel' is required. Either set @Required to field 'AddRiskLevel' or migrate using RealmObjectSchema.setNullable().");
        }
        // Startdate: present, STRING, nullable. A date type in the file would fail the type check.
        if (!columnTypes.containsKey("Startdate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Startdate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Startdate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Startdate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.StartdateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Startdate' is required. Either set @Required to field 'Startdate' or migrate using RealmObjectSchema.setNullable().");
        }
        // Enddate: present, STRING, nullable.
        if (!columnTypes.containsKey("Enddate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Enddate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Enddate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Enddate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.EnddateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Enddate' is required. Either set @Required to field 'Enddate' or migrate using RealmObjectSchema.setNullable().");
        }
        // DefaultFlag: present, STRING, nullable. A boolean column would fail the type check.
        if (!columnTypes.containsKey("DefaultFlag")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DefaultFlag' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DefaultFlag") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'DefaultFlag' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DefaultFlagIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'DefaultFlag' is required. Either set @Required to field 'DefaultFlag' or migrate using RealmObjectSchema.setNullable().");
        }
        // IsDeleted: present, STRING, nullable.
        if (!columnTypes.containsKey("IsDeleted")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IsDeleted' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IsDeleted") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'IsDeleted' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.IsDeletedIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IsDeleted' is required. Either set @Required to field 'IsDeleted' or migrate using RealmObjectSchema.setNullable().");
        }
        // CreateOperator: present, STRING, nullable.
        if (!columnTypes.containsKey("CreateOperator")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreateOperator' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CreateOperator") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreateOperator' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CreateOperatorIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreateOperator' is required. Either set @Required to field 'CreateOperator' or migrate using RealmObjectSchema.setNullable().");
        }
        // CreateData: present, STRING, nullable, looked up under exactly that spelling.
        if (!columnTypes.containsKey("CreateData")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreateData' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CreateData") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreateData' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CreateDataIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreateData' is required. Either set @Required to field 'CreateData' or migrate using RealmObjectSchema.setNullable().");
        }
        // CreateTime: present, STRING, nullable.
        if (!columnTypes.containsKey("CreateTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreateTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CreateTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreateTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CreateTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreateTime' is required. Either set @Required to field 'CreateTime' or migrate using RealmObjectSchema.setNullable().");
        }
        // ModifyOperator: present, STRING, nullable.
        if (!columnTypes.containsKey("ModifyOperator")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyOperator' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ModifyOperator") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyOperator' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ModifyOperatorIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyOperator' is required. Either set @Required to field 'ModifyOperator' or migrate using RealmObjectSchema.setNullable().");
        }
        // ModifyDate: present, STRING, nullable.
        if (!columnTypes.containsKey("ModifyDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ModifyDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ModifyDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyDate' is required. Either set @Required to field 'ModifyDate' or migrate using RealmObjectSchema.setNullable().");
        }
        // ModifyTime: present, STRING, nullable. This is the last per-field block.
        if (!columnTypes.containsKey("ModifyTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ModifyTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ModifyTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyTime' is required. Either set @Required to field 'ModifyTime' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reaching this line means every expected column exists with the right type and
        // nullability, so these indices are the ones the accessors will use.
        return columnInfo;
    }

    /**
     * Must equal the name that initTable and validateTable use for the table.
     */
    public static String getTableName() {
        return "class_T_Cust_Occu";
    }

    /**
     * Returns the shared unmodifiable list; callers get the same instance every time.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a managed T_Cust_Occu. With update true it first reuses a row whose
     * ID matches; otherwise, or when no row matches, it creates one. Only keys present in the JSON
     * are then written, so absent fields keep their current or construction-time values.
     */
    @SuppressWarnings("cast")
    public static T_Cust_Occu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list is passed to createObjectInternal below.
        final List<String> excludeFields = Collections.<String> emptyList();
        T_Cust_Occu obj = null;
        // The lookup by key runs only when the caller asked for update.
        if (update) {
            Table table = realm.getTable(T_Cust_Occu.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. With update true and no "ID"
            // key, the code looks for a row with a null key; it throws further down only if no
            // such row exists.
            if (json.isNull("ID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ID"));
            }
            // A match becomes a proxy bound to the existing row.
            if (rowIndex != Table.NO_MATCH) {
                // The context is set, the proxy is constructed, and the context is cleared in
                // finally. This way the context never outlives this one construction, even if
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag means values assigned during construction do not overwrite
                    // the existing row's cells.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Cust_Occu.class), false, Collections.<String> emptyList());
                    obj = new io.realm.T_Cust_OccuRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created.
        if (obj == null) {
            // This uses has(), not isNull(). A missing key is rejected, while an explicit JSON
            // null creates a row with a null key.
            if (!json.has("ID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
            if (json.isNull("ID")) {
                // The true flag lets values assigned during construction be written to the new
                // row, unlike the reuse path above.
                obj = (io.realm.T_Cust_OccuRealmProxy) realm.createObjectInternal(T_Cust_Occu.class, null, true, excludeFields);
            } else {
                obj = (io.realm.T_Cust_OccuRealmProxy) realm.createObjectInternal(T_Cust_Occu.class, json.getString("ID"), true, excludeFields);
            }
        }
        // A key that is absent leaves the column untouched, so an update can send only the fields
        // it changes. An explicit null clears the cell. For example, {"ID":"a","CustID":null} on
        // an existing row "a" nulls CustID and leaves the other 21 columns alone.
        if (json.has("CustID")) {
            if (json.isNull("CustID")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CustID(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CustID((String) json.getString("CustID"));
            }
        }
        // MajorclassCode: written only if the key is present, and nulled on an explicit null.
        if (json.has("MajorclassCode")) {
            if (json.isNull("MajorclassCode")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$MajorclassCode(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$MajorclassCode((String) json.getString("MajorclassCode"));
            }
        }
        // MajorclassDesc: same presence rule.
        if (json.has("MajorclassDesc")) {
            if (json.isNull("MajorclassDesc")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$MajorclassDesc(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$MajorclassDesc((String) json.getString("MajorclassDesc"));
            }
        }
        // OccupGroupCode: same presence rule.
        if (json.has("OccupGroupCode")) {
            if (json.isNull("OccupGroupCode")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupGroupCode(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupGroupCode((String) json.getString("OccupGroupCode"));
            }
        }
        // OccupGroupDesc: same presence rule.
        if (json.has("OccupGroupDesc")) {
            if (json.isNull("OccupGroupDesc")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupGroupDesc(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupGroupDesc((String) json.getString("OccupGroupDesc"));
            }
        }
        // OccuCode: same presence rule.
        if (json.has("OccuCode")) {
            if (json.isNull("OccuCode")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccuCode(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccuCode((String) json.getString("OccuCode"));
            }
        }
        // OccuDesc: same presence rule.
        if (json.has("OccuDesc")) {
            if (json.isNull("OccuDesc")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccuDesc(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccuDesc((String) json.getString("OccuDesc"));
            }
        }
        // OccupationCode: same presence rule.
        if (json.has("OccupationCode")) {
            if (json.isNull("OccupationCode")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupationCode(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupationCode((String) json.getString("OccupationCode"));
            }
        }
        // OccupationDesc: same presence rule.
        if (json.has("OccupationDesc")) {
            if (json.isNull("OccupationDesc")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupationDesc(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupationDesc((String) json.getString("OccupationDesc"));
            }
        }
        // MainRiskLevel: read with getString, so the value reaches the setter as a String.
        if (json.has("MainRiskLevel")) {
            if (json.isNull("MainRiskLevel")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$MainRiskLevel(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$MainRiskLevel((String) json.getString("MainRiskLevel"));
            }
        }
        // AccRiskLevel: same presence rule.
        if (json.has("AccRiskLevel")) {
            if (json.isNull("AccRiskLevel")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$AccRiskLevel(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$AccRiskLevel((String) json.getString("AccRiskLevel"));
            }
        }
        // AddRiskLevel: same presence rule.
        if (json.has("AddRiskLevel")) {
            if (json.isNull("AddRiskLevel")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$AddRiskLevel(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$AddRiskLevel((String) json.getString("AddRiskLevel"));
            }
        }
        // Startdate: stored as the text read from JSON.
        if (json.has("Startdate")) {
            if (json.isNull("Startdate")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$Startdate(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$Startdate((String) json.getString("Startdate"));
            }
        }
        // Enddate: stored as the text read from JSON.
        if (json.has("Enddate")) {
            if (json.isNull("Enddate")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$Enddate(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$Enddate((String) json.getString("Enddate"));
            }
        }
        // DefaultFlag: same presence rule.
        if (json.has("DefaultFlag")) {
            if (json.isNull("DefaultFlag")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$DefaultFlag(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$DefaultFlag((String) json.getString("DefaultFlag"));
            }
        }
        // IsDeleted: same presence rule. Writing it does not delete the row.
        if (json.has("IsDeleted")) {
            if (json.isNull("IsDeleted")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$IsDeleted(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$IsDeleted((String) json.getString("IsDeleted"));
            }
        }
        // CreateOperator: same presence rule.
        if (json.has("CreateOperator")) {
            if (json.isNull("CreateOperator")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CreateOperator(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CreateOperator((String) json.getString("CreateOperator"));
            }
        }
        // CreateData: the JSON key must use this exact spelling.
        if (json.has("CreateData")) {
            if (json.isNull("CreateData")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CreateData(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CreateData((String) json.getString("CreateData"));
            }
        }
        // CreateTime: same presence rule.
        if (json.has("CreateTime")) {
            if (json.isNull("CreateTime")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CreateTime(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CreateTime((String) json.getString("CreateTime"));
            }
        }
        // ModifyOperator: same presence rule.
        if (json.has("ModifyOperator")) {
            if (json.isNull("ModifyOperator")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$ModifyOperator(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$ModifyOperator((String) json.getString("ModifyOperator"));
            }
        }
        // ModifyDate: same presence rule.
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$ModifyDate(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$ModifyDate((String) json.getString("ModifyDate"));
            }
        }
        // ModifyTime: the last optional key.
        if (json.has("ModifyTime")) {
            if (json.isNull("ModifyTime")) {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$ModifyTime(null);
            } else {
                ((T_Cust_OccuRealmProxyInterface) obj).realmSet$ModifyTime((String) json.getString("ModifyTime"));
            }
        }
        // Returns either a proxy bound to the reused row or the newly created object; in both
        // cases it is managed by realm.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged T_Cust_Occu, then copies it into the
     * Realm. Nothing is written to the Realm until the whole object has been read and an ID key
     * has been seen.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static T_Cust_Occu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an "ID" name appeared at all, whatever its value.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on a plain model object first, so a stream that fails halfway
        // leaves the Realm unchanged.
        T_Cust_Occu obj = new T_Cust_Occu();
        // The reader must be positioned at the start of an object; endObject below consumes its
        // closing brace.
        reader.beginObject();
        // Keys are handled in whatever order they arrive. If a name repeats, the later value
        // replaces the earlier one, so {"CustID":"a","CustID":"b"} ends with "b".
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // A JSON null must be consumed with skipValue. Otherwise the reader would still
                // sit on it when the next nextName is called.
                if (reader.peek() == JsonToken.NULL) {
                    // After skipping the null, the key is set to null; a null key is a value
                    // validateTable permits.
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$ID(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$ID((String) reader.nextString());
                }
                // Set even for a null key; only a missing ID name is rejected after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("CustID")) {
                // CustID: a null is skipped and stored as null, anything else is read with
                // nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CustID(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CustID((String) reader.nextString());
                }
            } else if (name.equals("MajorclassCode")) {
                // MajorclassCode: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$MajorclassCode(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$MajorclassCode((String) reader.nextString());
                }
            } else if (name.equals("MajorclassDesc")) {
                // MajorclassDesc: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$MajorclassDesc(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$MajorclassDesc((String) reader.nextString());
                }
            } else if (name.equals("OccupGroupCode")) {
                // OccupGroupCode: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupGroupCode(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupGroupCode((String) reader.nextString());
                }
            } else if (name.equals("OccupGroupDesc")) {
                // OccupGroupDesc: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupGroupDesc(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupGroupDesc((String) reader.nextString());
                }
            } else if (name.equals("OccuCode")) {
                // OccuCode: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccuCode(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccuCode((String) reader.nextString());
                }
            } else if (name.equals("OccuDesc")) {
                // OccuDesc: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccuDesc(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccuDesc((String) reader.nextString());
                }
            } else if (name.equals("OccupationCode")) {
                // OccupationCode: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupationCode(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupationCode((String) reader.nextString());
                }
            } else if (name.equals("OccupationDesc")) {
                // OccupationDesc: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupationDesc(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$OccupationDesc((String) reader.nextString());
                }
            } else if (name.equals("MainRiskLevel")) {
                // MainRiskLevel: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$MainRiskLevel(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$MainRiskLevel((String) reader.nextString());
                }
            } else if (name.equals("AccRiskLevel")) {
                // AccRiskLevel: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$AccRiskLevel(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$AccRiskLevel((String) reader.nextString());
                }
            } else if (name.equals("AddRiskLevel")) {
                // AddRiskLevel: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$AddRiskLevel(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$AddRiskLevel((String) reader.nextString());
                }
            } else if (name.equals("Startdate")) {
                // Startdate: read as plain text with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$Startdate(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$Startdate((String) reader.nextString());
                }
            } else if (name.equals("Enddate")) {
                // Enddate: read as plain text with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$Enddate(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$Enddate((String) reader.nextString());
                }
            } else if (name.equals("DefaultFlag")) {
                // DefaultFlag: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$DefaultFlag(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$DefaultFlag((String) reader.nextString());
                }
            } else if (name.equals("IsDeleted")) {
                // IsDeleted: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$IsDeleted(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$IsDeleted((String) reader.nextString());
                }
            } else if (name.equals("CreateOperator")) {
                // CreateOperator: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CreateOperator((String) reader.nextString());
                }
            } else if (name.equals("CreateData")) {
                // CreateData: the name must match exactly to be recognised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CreateData(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CreateData((String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                // CreateTime: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$CreateTime((String) reader.nextString());
                }
            } else if (name.equals("ModifyOperator")) {
                // ModifyOperator: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$ModifyOperator((String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                // ModifyDate: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$ModifyDate((String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                // ModifyTime: same null handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((T_Cust_OccuRealmProxyInterface) obj).realmSet$ModifyTime((String) reader.nextString());
                }
            } else {
                // Unknown names are ignored. skipValue consumes their whole value, including any
                // nested object or array, so the loop stays in step.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader continues after this object.
        reader.endObject();
        // The check comes after the whole object has been read, so the stream is fully consumed
        // even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        // Hands the unmanaged object to copyToRealm and returns the managed result it produces.
        return realm.copyToRealm(obj);
    }

    /**
     * Brings an object into this Realm. An object already managed by the same Realm file is
     * returned unchanged. With update true and a row of the same ID present, that row is
     * overwritten through update; otherwise copy creates a new row. The cache maps each source
     * object to its managed counterpart for the duration of one operation.
     */
    public static T_Cust_Occu copyOrUpdate(Realm realm, T_Cust_Occu object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects from a Realm instance on another thread are rejected before anything else. This
        // includes an object from the same file opened on another thread.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object is already in this Realm, so it is returned without
        // copying or updating.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // Fetched here because the update path below builds a proxy through it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation maps to the same managed object, so it
        // is neither created twice nor updated twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (T_Cust_Occu) cachedRealmObject;
        } else {
            T_Cust_Occu realmObject = null;
            // Becomes false below when no row with the same key exists, which sends the object to
            // copy instead.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(T_Cust_Occu.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The key is read from the source object; a null key is looked up with
                // findFirstNull.
                String value = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ID();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The proxy is bound to the found row with the accept-default flag false,
                        // so construction does not overwrite its cells. The context is cleared in
                        // finally.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Cust_Occu.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.T_Cust_OccuRealmProxy();
                        // The proxy is cached before update runs, so a repeated lookup of the same
                        // source during this operation finds it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No matching row exists, so there is nothing to update and a new row is
                    // created instead.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // Every non-key field of the found row is overwritten with the source's values,
                // nulls included.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new managed row keyed by newObject's ID and copies the other 22 fields into it
     * through the proxy setters. A source already in the cache returns its earlier copy.
     */
    public static T_Cust_Occu copy(Realm realm, T_Cust_Occu newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (T_Cust_Occu) cachedRealmObject;
        } else {
            // The key is fixed at creation. The false flag keeps values assigned during
            // construction out of the row, so only the copied values below end up in it.
            T_Cust_Occu realmObject = realm.createObjectInternal(T_Cust_Occu.class, ((T_Cust_OccuRealmProxyInterface) newObject).realmGet$ID(), false, Collections.<String> emptyList());
            // Cached before the fields are copied, so a later lookup of the same source during
            // this operation returns this row rather than creating another. The setters that
            // follow run after construction and therefore go through the Row path with its Realm
            // check.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$CustID(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$CustID());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$MajorclassCode(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$MajorclassCode());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$MajorclassDesc(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$MajorclassDesc());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$OccupGroupCode(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$OccupGroupCode());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$OccupGroupDesc(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$OccupGroupDesc());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$OccuCode(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$OccuCode());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$OccuDesc(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$OccuDesc());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$OccupationCode(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$OccupationCode());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$OccupationDesc(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$OccupationDesc());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$MainRiskLevel(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$MainRiskLevel());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$AccRiskLevel(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$AccRiskLevel());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$AddRiskLevel(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$AddRiskLevel());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$Startdate(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$Startdate());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$Enddate(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$Enddate());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$DefaultFlag(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$DefaultFlag());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$IsDeleted(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$IsDeleted());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$CreateOperator());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$CreateData(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$CreateData());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$CreateTime());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$ModifyOperator());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$ModifyDate());
            ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$ModifyTime());
            // The returned object is the managed one, not newObject.
            return realmObject;
        }
    }

    /**
     * Inserts one object by writing straight to the native table, without creating a proxy, and
     * returns the row index. An object already managed by this Realm only yields its row index. A
     * key that already exists is treated as a duplicate, not updated.
     */
    public static long insert(Realm realm, T_Cust_Occu object, Map<RealmModel, Long> cache) {
        // A managed object from this same Realm file is not copied; its current row index is
        // returned and the cache is not touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer, the column info and the key column are read once and
        // reused by every write below.
        Table table = realm.getTable(T_Cust_Occu.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_OccuColumnInfo columnInfo = (T_Cust_OccuColumnInfo) realm.schema.getColumnInfo(T_Cust_Occu.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ID();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with the null finder; any other key is searched as a string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a key not yet in the table gets a new row, created with the key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        } else {
            // An existing row with the same key is not reused; the duplicate-key helper is called
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row so later steps of the same operation can find this object's row without
        // searching again.
        cache.put(object, rowIndex);
        // Only non-null values are written. A null leaves the cell of the new row as it was
        // created.
        String realmGet$CustID = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
        }
        // MajorclassCode: written only when non-null.
        String realmGet$MajorclassCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$MajorclassCode();
        if (realmGet$MajorclassCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MajorclassCodeIndex, rowIndex, realmGet$MajorclassCode, false);
        }
        // MajorclassDesc: written only when non-null.
        String realmGet$MajorclassDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$MajorclassDesc();
        if (realmGet$MajorclassDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MajorclassDescIndex, rowIndex, realmGet$MajorclassDesc, false);
        }
        // OccupGroupCode: written only when non-null.
        String realmGet$OccupGroupCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupGroupCode();
        if (realmGet$OccupGroupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OccupGroupCodeIndex, rowIndex, realmGet$OccupGroupCode, false);
        }
        // OccupGroupDesc: written only when non-null.
        String realmGet$OccupGroupDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupGroupDesc();
        if (realmGet$OccupGroupDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OccupGroupDescIndex, rowIndex, realmGet$OccupGroupDesc, false);
        }
        // OccuCode: written only when non-null.
        String realmGet$OccuCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccuCode();
        if (realmGet$OccuCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OccuCodeIndex, rowIndex, realmGet$OccuCode, false);
        }
        // OccuDesc: written only when non-null.
        String realmGet$OccuDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccuDesc();
        if (realmGet$OccuDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OccuDescIndex, rowIndex, realmGet$OccuDesc, false);
        }
        // OccupationCode: written only when non-null.
        String realmGet$OccupationCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupationCode();
        if (realmGet$OccupationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OccupationCodeIndex, rowIndex, realmGet$OccupationCode, false);
        }
        // OccupationDesc: written only when non-null.
        String realmGet$OccupationDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupationDesc();
        if (realmGet$OccupationDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OccupationDescIndex, rowIndex, realmGet$OccupationDesc, false);
        }
        // MainRiskLevel: written only when non-null.
        String realmGet$MainRiskLevel = ((T_Cust_OccuRealmProxyInterface) object).realmGet$MainRiskLevel();
        if (realmGet$MainRiskLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainRiskLevelIndex, rowIndex, realmGet$MainRiskLevel, false);
        }
        // AccRiskLevel: written only when non-null.
        String realmGet$AccRiskLevel = ((T_Cust_OccuRealmProxyInterface) object).realmGet$AccRiskLevel();
        if (realmGet$AccRiskLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccRiskLevelIndex, rowIndex, realmGet$AccRiskLevel, false);
        }
        // AddRiskLevel: written only when non-null.
        String realmGet$AddRiskLevel = ((T_Cust_OccuRealmProxyInterface) object).realmGet$AddRiskLevel();
        if (realmGet$AddRiskLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddRiskLevelIndex, rowIndex, realmGet$AddRiskLevel, false);
        }
        // Startdate: written only when non-null.
        String realmGet$Startdate = ((T_Cust_OccuRealmProxyInterface) object).realmGet$Startdate();
        if (realmGet$Startdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartdateIndex, rowIndex, realmGet$Startdate, false);
        }
        // Enddate: written only when non-null.
        String realmGet$Enddate = ((T_Cust_OccuRealmProxyInterface) object).realmGet$Enddate();
        if (realmGet$Enddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EnddateIndex, rowIndex, realmGet$Enddate, false);
        }
        // DefaultFlag: written only when non-null.
        String realmGet$DefaultFlag = ((T_Cust_OccuRealmProxyInterface) object).realmGet$DefaultFlag();
        if (realmGet$DefaultFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DefaultFlagIndex, rowIndex, realmGet$DefaultFlag, false);
        }
        // IsDeleted: written only when non-null.
        String realmGet$IsDeleted = ((T_Cust_OccuRealmProxyInterface) object).realmGet$IsDeleted();
        if (realmGet$IsDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
        }
        // CreateOperator: written only when non-null.
        String realmGet$CreateOperator = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        }
        // CreateData: written only when non-null.
        String realmGet$CreateData = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CreateData();
        if (realmGet$CreateData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
        }
        // CreateTime: written only when non-null.
        String realmGet$CreateTime = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        }
        // ModifyOperator: written only when non-null.
        String realmGet$ModifyOperator = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        }
        // ModifyDate: written only when non-null.
        String realmGet$ModifyDate = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        // ModifyTime: written only when non-null.
        String realmGet$ModifyTime = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        }
        // The index of the row that was just added.
        return rowIndex;
    }

    /**
     * Batch form of insert. Each object is handled as in the single-object version, but the table
     * lookups are done once for the whole iterator and objects already in the cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Read once before the loop, since every object in the batch goes into the same table.
        Table table = realm.getTable(T_Cust_Occu.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_OccuColumnInfo columnInfo = (T_Cust_OccuColumnInfo) realm.schema.getColumnInfo(T_Cust_Occu.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only T_Cust_Occu instances; anything else
            // throws ClassCastException.
            T_Cust_Occu object = (T_Cust_Occu) objects.next();
            // An object seen earlier in this batch is skipped. For example, for the sequence A, B,
            // A, the object A is inserted only once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is cached with its existing row index and
                    // nothing is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The key lookup runs per object, so it sees rows added earlier in the same batch.
                String primaryKeyValue = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A key not yet present gets a new row created with that key.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                } else {
                    // Two different objects with the same ID in one batch: the first gets a row,
                    // and the second reaches the duplicate-key helper.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, as in the single-object insert.
                cache.put(object, rowIndex);
                // As in the single-object insert, null values are skipped and only non-null
                // strings are written.
                String realmGet$CustID = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
                }
                // MajorclassCode: non-null only.
                String realmGet$MajorclassCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$MajorclassCode();
                if (realmGet$MajorclassCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MajorclassCodeIndex, rowIndex, realmGet$MajorclassCode, false);
                }
                // MajorclassDesc: non-null only.
                String realmGet$MajorclassDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$MajorclassDesc();
                if (realmGet$MajorclassDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MajorclassDescIndex, rowIndex, realmGet$MajorclassDesc, false);
                }
                // OccupGroupCode: non-null only.
                String realmGet$OccupGroupCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupGroupCode();
                if (realmGet$OccupGroupCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OccupGroupCodeIndex, rowIndex, realmGet$OccupGroupCode, false);
                }
                // OccupGroupDesc: non-null only.
                String realmGet$OccupGroupDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupGroupDesc();
                if (realmGet$OccupGroupDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OccupGroupDescIndex, rowIndex, realmGet$OccupGroupDesc, false);
                }
                // OccuCode: non-null only.
                String realmGet$OccuCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccuCode();
                if (realmGet$OccuCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OccuCodeIndex, rowIndex, realmGet$OccuCode, false);
                }
                // OccuDesc: non-null only.
                String realmGet$OccuDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccuDesc();
                if (realmGet$OccuDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OccuDescIndex, rowIndex, realmGet$OccuDesc, false);
                }
                // OccupationCode: non-null only.
                String realmGet$OccupationCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupationCode();
                if (realmGet$OccupationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OccupationCodeIndex, rowIndex, realmGet$OccupationCode, false);
                }
                // OccupationDesc: non-null only.
                String realmGet$OccupationDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupationDesc();
                if (realmGet$OccupationDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OccupationDescIndex, rowIndex, realmGet$OccupationDesc, false);
                }
                // MainRiskLevel: non-null only.
                String realmGet$MainRiskLevel = ((T_Cust_OccuRealmProxyInterface) object).realmGet$MainRiskLevel();
                if (realmGet$MainRiskLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainRiskLevelIndex, rowIndex, realmGet$MainRiskLevel, false);
                }
                // AccRiskLevel: non-null only.
                String realmGet$AccRiskLevel = ((T_Cust_OccuRealmProxyInterface) object).realmGet$AccRiskLevel();
                if (realmGet$AccRiskLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccRiskLevelIndex, rowIndex, realmGet$AccRiskLevel, false);
                }
                // AddRiskLevel: non-null only.
                String realmGet$AddRiskLevel = ((T_Cust_OccuRealmProxyInterface) object).realmGet$AddRiskLevel();
                if (realmGet$AddRiskLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddRiskLevelIndex, rowIndex, realmGet$AddRiskLevel, false);
                }
                // Startdate: non-null only.
                String realmGet$Startdate = ((T_Cust_OccuRealmProxyInterface) object).realmGet$Startdate();
                if (realmGet$Startdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartdateIndex, rowIndex, realmGet$Startdate, false);
                }
                // Enddate: non-null only.
                String realmGet$Enddate = ((T_Cust_OccuRealmProxyInterface) object).realmGet$Enddate();
                if (realmGet$Enddate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EnddateIndex, rowIndex, realmGet$Enddate, false);
                }
                // DefaultFlag: non-null only.
                String realmGet$DefaultFlag = ((T_Cust_OccuRealmProxyInterface) object).realmGet$DefaultFlag();
                if (realmGet$DefaultFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DefaultFlagIndex, rowIndex, realmGet$DefaultFlag, false);
                }
                // IsDeleted: non-null only.
                String realmGet$IsDeleted = ((T_Cust_OccuRealmProxyInterface) object).realmGet$IsDeleted();
                if (realmGet$IsDeleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
                }
                // CreateOperator: non-null only.
                String realmGet$CreateOperator = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                }
                // CreateData: non-null only.
                String realmGet$CreateData = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CreateData();
                if (realmGet$CreateData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
                }
                // CreateTime: non-null only.
                String realmGet$CreateTime = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                }
                // ModifyOperator: non-null only.
                String realmGet$ModifyOperator = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                }
                // ModifyDate: non-null only.
                String realmGet$ModifyDate = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                }
                // ModifyTime: non-null only.
                String realmGet$ModifyTime = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of being treated as a duplicate.
     * Every column is then written, with nulls written explicitly, so the row ends up matching the
     * object exactly.
     */
    public static long insertOrUpdate(Realm realm, T_Cust_Occu object, Map<RealmModel, Long> cache) {
        // A managed object from this Realm returns its row index untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Cust_Occu.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_OccuColumnInfo columnInfo = (T_Cust_OccuColumnInfo) realm.schema.getColumnInfo(T_Cust_Occu.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key gets a new row; an existing key reuses its row as found.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        }
        // Records the row, whether it is new or reused, for the rest of this operation.
        cache.put(object, rowIndex);
        // A null is written explicitly because the row may be an existing one. For example, a row
        // holding CustID "C1" whose object now has a null CustID ends up with a null cell, not
        // "C1".
        String realmGet$CustID = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustIDIndex, rowIndex, false);
        }
        // MajorclassCode: a string or an explicit null.
        String realmGet$MajorclassCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$MajorclassCode();
        if (realmGet$MajorclassCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MajorclassCodeIndex, rowIndex, realmGet$MajorclassCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MajorclassCodeIndex, rowIndex, false);
        }
        // MajorclassDesc: a string or an explicit null.
        String realmGet$MajorclassDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$MajorclassDesc();
        if (realmGet$MajorclassDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MajorclassDescIndex, rowIndex, realmGet$MajorclassDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MajorclassDescIndex, rowIndex, false);
        }
        // OccupGroupCode: a string or an explicit null.
        String realmGet$OccupGroupCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupGroupCode();
        if (realmGet$OccupGroupCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OccupGroupCodeIndex, rowIndex, realmGet$OccupGroupCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OccupGroupCodeIndex, rowIndex, false);
        }
        // OccupGroupDesc: a string or an explicit null.
        String realmGet$OccupGroupDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupGroupDesc();
        if (realmGet$OccupGroupDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OccupGroupDescIndex, rowIndex, realmGet$OccupGroupDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OccupGroupDescIndex, rowIndex, false);
        }
        // OccuCode: a string or an explicit null.
        String realmGet$OccuCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccuCode();
        if (realmGet$OccuCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OccuCodeIndex, rowIndex, realmGet$OccuCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OccuCodeIndex, rowIndex, false);
        }
        // OccuDesc: a string or an explicit null.
        String realmGet$OccuDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccuDesc();
        if (realmGet$OccuDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OccuDescIndex, rowIndex, realmGet$OccuDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OccuDescIndex, rowIndex, false);
        }
        // OccupationCode: a string or an explicit null.
        String realmGet$OccupationCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupationCode();
        if (realmGet$OccupationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OccupationCodeIndex, rowIndex, realmGet$OccupationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OccupationCodeIndex, rowIndex, false);
        }
        // OccupationDesc: a string or an explicit null.
        String realmGet$OccupationDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupationDesc();
        if (realmGet$OccupationDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OccupationDescIndex, rowIndex, realmGet$OccupationDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OccupationDescIndex, rowIndex, false);
        }
        // MainRiskLevel: a string or an explicit null.
        String realmGet$MainRiskLevel = ((T_Cust_OccuRealmProxyInterface) object).realmGet$MainRiskLevel();
        if (realmGet$MainRiskLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainRiskLevelIndex, rowIndex, realmGet$MainRiskLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MainRiskLevelIndex, rowIndex, false);
        }
        // AccRiskLevel: a string or an explicit null.
        String realmGet$AccRiskLevel = ((T_Cust_OccuRealmProxyInterface) object).realmGet$AccRiskLevel();
        if (realmGet$AccRiskLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccRiskLevelIndex, rowIndex, realmGet$AccRiskLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AccRiskLevelIndex, rowIndex, false);
        }
        // AddRiskLevel: a string or an explicit null.
        String realmGet$AddRiskLevel = ((T_Cust_OccuRealmProxyInterface) object).realmGet$AddRiskLevel();
        if (realmGet$AddRiskLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AddRiskLevelIndex, rowIndex, realmGet$AddRiskLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AddRiskLevelIndex, rowIndex, false);
        }
        // Startdate: a string or an explicit null.
        String realmGet$Startdate = ((T_Cust_OccuRealmProxyInterface) object).realmGet$Startdate();
        if (realmGet$Startdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartdateIndex, rowIndex, realmGet$Startdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartdateIndex, rowIndex, false);
        }
        // Enddate: a string or an explicit null.
        String realmGet$Enddate = ((T_Cust_OccuRealmProxyInterface) object).realmGet$Enddate();
        if (realmGet$Enddate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EnddateIndex, rowIndex, realmGet$Enddate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EnddateIndex, rowIndex, false);
        }
        // DefaultFlag: a string or an explicit null.
        String realmGet$DefaultFlag = ((T_Cust_OccuRealmProxyInterface) object).realmGet$DefaultFlag();
        if (realmGet$DefaultFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DefaultFlagIndex, rowIndex, realmGet$DefaultFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DefaultFlagIndex, rowIndex, false);
        }
        // IsDeleted: a string or an explicit null.
        String realmGet$IsDeleted = ((T_Cust_OccuRealmProxyInterface) object).realmGet$IsDeleted();
        if (realmGet$IsDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, false);
        }
        // CreateOperator: a string or an explicit null.
        String realmGet$CreateOperator = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
        }
        // CreateData: a string or an explicit null.
        String realmGet$CreateData = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CreateData();
        if (realmGet$CreateData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, false);
        }
        // CreateTime: a string or an explicit null.
        String realmGet$CreateTime = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        // ModifyOperator: a string or an explicit null.
        String realmGet$ModifyOperator = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
        }
        // ModifyDate: a string or an explicit null.
        String realmGet$ModifyDate = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        // ModifyTime: a string or an explicit null, completing a full overwrite of the row.
        String realmGet$ModifyTime = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        // The index of the new or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table is resolved once, cached objects are skipped, and
     * each remaining object either takes a new row or overwrites the row holding its key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(T_Cust_Occu.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_OccuColumnInfo columnInfo = (T_Cust_OccuColumnInfo) realm.schema.getColumnInfo(T_Cust_Occu.class);
        long pkColumnIndex = table.getPrimaryKey();
        // Objects are processed in iterator order, and that order decides which values are written
        // last.
        while (objects.hasNext()) {
            T_Cust_Occu object = (T_Cust_Occu) objects.next();
            // Prevents the same object from being written twice in one batch.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm only contributes its row index.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Two different objects with the same ID both resolve to one row. The later
                // object's values overwrite the earlier one's, so the last object wins.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                }
                // Cached before the writes, as in the single-object version.
                cache.put(object, rowIndex);
                // Nulls are written explicitly so that a reused row loses values the object no
                // longer has.
                String realmGet$CustID = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustIDIndex, rowIndex, false);
                }
                // MajorclassCode: overwritten with a string or null.
                String realmGet$MajorclassCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$MajorclassCode();
                if (realmGet$MajorclassCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MajorclassCodeIndex, rowIndex, realmGet$MajorclassCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MajorclassCodeIndex, rowIndex, false);
                }
                // MajorclassDesc: overwritten with a string or null.
                String realmGet$MajorclassDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$MajorclassDesc();
                if (realmGet$MajorclassDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MajorclassDescIndex, rowIndex, realmGet$MajorclassDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MajorclassDescIndex, rowIndex, false);
                }
                // OccupGroupCode: overwritten with a string or null.
                String realmGet$OccupGroupCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupGroupCode();
                if (realmGet$OccupGroupCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OccupGroupCodeIndex, rowIndex, realmGet$OccupGroupCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OccupGroupCodeIndex, rowIndex, false);
                }
                // OccupGroupDesc: overwritten with a string or null.
                String realmGet$OccupGroupDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupGroupDesc();
                if (realmGet$OccupGroupDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OccupGroupDescIndex, rowIndex, realmGet$OccupGroupDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OccupGroupDescIndex, rowIndex, false);
                }
                // OccuCode: overwritten with a string or null.
                String realmGet$OccuCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccuCode();
                if (realmGet$OccuCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OccuCodeIndex, rowIndex, realmGet$OccuCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OccuCodeIndex, rowIndex, false);
                }
                // OccuDesc: overwritten with a string or null.
                String realmGet$OccuDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccuDesc();
                if (realmGet$OccuDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OccuDescIndex, rowIndex, realmGet$OccuDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OccuDescIndex, rowIndex, false);
                }
                // OccupationCode: overwritten with a string or null.
                String realmGet$OccupationCode = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupationCode();
                if (realmGet$OccupationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OccupationCodeIndex, rowIndex, realmGet$OccupationCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OccupationCodeIndex, rowIndex, false);
                }
                // OccupationDesc: overwritten with a string or null.
                String realmGet$OccupationDesc = ((T_Cust_OccuRealmProxyInterface) object).realmGet$OccupationDesc();
                if (realmGet$OccupationDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OccupationDescIndex, rowIndex, realmGet$OccupationDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OccupationDescIndex, rowIndex, false);
                }
                // MainRiskLevel: overwritten with a string or null.
                String realmGet$MainRiskLevel = ((T_Cust_OccuRealmProxyInterface) object).realmGet$MainRiskLevel();
                if (realmGet$MainRiskLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainRiskLevelIndex, rowIndex, realmGet$MainRiskLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MainRiskLevelIndex, rowIndex, false);
                }
                // AccRiskLevel: overwritten with a string or null.
                String realmGet$AccRiskLevel = ((T_Cust_OccuRealmProxyInterface) object).realmGet$AccRiskLevel();
                if (realmGet$AccRiskLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccRiskLevelIndex, rowIndex, realmGet$AccRiskLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AccRiskLevelIndex, rowIndex, false);
                }
                // AddRiskLevel: overwritten with a string or null.
                String realmGet$AddRiskLevel = ((T_Cust_OccuRealmProxyInterface) object).realmGet$AddRiskLevel();
                if (realmGet$AddRiskLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AddRiskLevelIndex, rowIndex, realmGet$AddRiskLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AddRiskLevelIndex, rowIndex, false);
                }
                // Startdate: overwritten with a string or null.
                String realmGet$Startdate = ((T_Cust_OccuRealmProxyInterface) object).realmGet$Startdate();
                if (realmGet$Startdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StartdateIndex, rowIndex, realmGet$Startdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StartdateIndex, rowIndex, false);
                }
                // Enddate: overwritten with a string or null.
                String realmGet$Enddate = ((T_Cust_OccuRealmProxyInterface) object).realmGet$Enddate();
                if (realmGet$Enddate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EnddateIndex, rowIndex, realmGet$Enddate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EnddateIndex, rowIndex, false);
                }
                // DefaultFlag: overwritten with a string or null.
                String realmGet$DefaultFlag = ((T_Cust_OccuRealmProxyInterface) object).realmGet$DefaultFlag();
                if (realmGet$DefaultFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DefaultFlagIndex, rowIndex, realmGet$DefaultFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DefaultFlagIndex, rowIndex, false);
                }
                // IsDeleted: overwritten with a string or null.
                String realmGet$IsDeleted = ((T_Cust_OccuRealmProxyInterface) object).realmGet$IsDeleted();
                if (realmGet$IsDeleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, false);
                }
                // CreateOperator: overwritten with a string or null.
                String realmGet$CreateOperator = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
                }
                // CreateData: overwritten with a string or null.
                String realmGet$CreateData = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CreateData();
                if (realmGet$CreateData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, false);
                }
                // CreateTime: overwritten with a string or null.
                String realmGet$CreateTime = ((T_Cust_OccuRealmProxyInterface) object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
                }
                // ModifyOperator: overwritten with a string or null.
                String realmGet$ModifyOperator = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
                }
                // ModifyDate: overwritten with a string or null.
                String realmGet$ModifyDate = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                // ModifyTime: overwritten with a string or null.
                String realmGet$ModifyTime = ((T_Cust_OccuRealmProxyInterface) object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged T_Cust_Occu holding the same 23 values as a managed one, so the copy can
     * be used without the Realm. The cache, keyed by the managed object, records each copy with
     * the shallowest depth it was reached at.
     */
    public static T_Cust_Occu createDetachedCopy(T_Cust_Occu realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past the limit or a null source both yield null. For example, with maxDepth 1, a
        // call at currentDepth 2 returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        T_Cust_Occu unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy reached at the same depth or deeper is returned as is. Reached at a
        // shallower depth, for example depth 1 after being cached at depth 3, it is refilled and
        // its minDepth lowered to 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (T_Cust_Occu)cachedObject.object;
            } else {
                unmanagedObject = (T_Cust_Occu)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First time this source is seen: a new unmanaged object is made and cached with the
            // current depth.
            unmanagedObject = new T_Cust_Occu();
            // Cached before the fields are filled. All fields are strings, so filling them reads
            // only this one source object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$ID(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$ID());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$CustID(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$CustID());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$MajorclassCode(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$MajorclassCode());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$MajorclassDesc(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$MajorclassDesc());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$OccupGroupCode(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$OccupGroupCode());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$OccupGroupDesc(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$OccupGroupDesc());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$OccuCode(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$OccuCode());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$OccuDesc(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$OccuDesc());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$OccupationCode(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$OccupationCode());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$OccupationDesc(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$OccupationDesc());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$MainRiskLevel(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$MainRiskLevel());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$AccRiskLevel(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$AccRiskLevel());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$AddRiskLevel(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$AddRiskLevel());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$Startdate(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$Startdate());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$Enddate(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$Enddate());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$DefaultFlag(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$DefaultFlag());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$IsDeleted(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$IsDeleted());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$CreateOperator(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$CreateOperator());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$CreateData(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$CreateData());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$CreateTime(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$CreateTime());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$ModifyOperator(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$ModifyOperator());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$ModifyDate(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$ModifyDate());
        ((T_Cust_OccuRealmProxyInterface) unmanagedObject).realmSet$ModifyTime(((T_Cust_OccuRealmProxyInterface) realmObject).realmGet$ModifyTime());
        // The copy carries ID as well, since an unmanaged object has no row that fixes its key.
        return unmanagedObject;
    }

    /**
     * Copies every non-key field from newObject into the managed realmObject through its setters.
     * Nulls are copied too, so the row ends up matching newObject. ID is left alone because
     * copyOrUpdate found realmObject by that same key.
     */
    static T_Cust_Occu update(Realm realm, T_Cust_Occu realmObject, T_Cust_Occu newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$CustID(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$CustID());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$MajorclassCode(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$MajorclassCode());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$MajorclassDesc(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$MajorclassDesc());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$OccupGroupCode(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$OccupGroupCode());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$OccupGroupDesc(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$OccupGroupDesc());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$OccuCode(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$OccuCode());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$OccuDesc(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$OccuDesc());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$OccupationCode(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$OccupationCode());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$OccupationDesc(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$OccupationDesc());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$MainRiskLevel(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$MainRiskLevel());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$AccRiskLevel(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$AccRiskLevel());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$AddRiskLevel(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$AddRiskLevel());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$Startdate(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$Startdate());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$Enddate(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$Enddate());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$DefaultFlag(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$DefaultFlag());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$IsDeleted(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$IsDeleted());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$CreateOperator());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$CreateData(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$CreateData());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$CreateTime());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$ModifyOperator());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$ModifyDate());
        ((T_Cust_OccuRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Cust_OccuRealmProxyInterface) newObject).realmGet$ModifyTime());
        // The same managed instance that was passed in, now holding newObject's values.
        return realmObject;
    }

    /**
     * Prints all 23 fields as name:value pairs in column order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose object is no longer valid prints this fixed text instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: T_Cust_Occu = [{ID:a},{CustID:null},...,{ModifyTime:x}]. Null values
        // print as the text null.
        StringBuilder stringBuilder = new StringBuilder("T_Cust_Occu = [");
        stringBuilder.append("{ID:");
        // Each getter is called up to twice, once for the null test and once for the value, and
        // each call repeats the Realm check.
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustID:");
        stringBuilder.append(realmGet$CustID() != null ? realmGet$CustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MajorclassCode:");
        stringBuilder.append(realmGet$MajorclassCode() != null ? realmGet$MajorclassCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MajorclassDesc:");
        stringBuilder.append(realmGet$MajorclassDesc() != null ? realmGet$MajorclassDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OccupGroupCode:");
        stringBuilder.append(realmGet$OccupGroupCode() != null ? realmGet$OccupGroupCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OccupGroupDesc:");
        stringBuilder.append(realmGet$OccupGroupDesc() != null ? realmGet$OccupGroupDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OccuCode:");
        stringBuilder.append(realmGet$OccuCode() != null ? realmGet$OccuCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OccuDesc:");
        stringBuilder.append(realmGet$OccuDesc() != null ? realmGet$OccuDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OccupationCode:");
        stringBuilder.append(realmGet$OccupationCode() != null ? realmGet$OccupationCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OccupationDesc:");
        stringBuilder.append(realmGet$OccupationDesc() != null ? realmGet$OccupationDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MainRiskLevel:");
        stringBuilder.append(realmGet$MainRiskLevel() != null ? realmGet$MainRiskLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AccRiskLevel:");
        stringBuilder.append(realmGet$AccRiskLevel() != null ? realmGet$AccRiskLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AddRiskLevel:");
        stringBuilder.append(realmGet$AddRiskLevel() != null ? realmGet$AddRiskLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Startdate:");
        stringBuilder.append(realmGet$Startdate() != null ? realmGet$Startdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Enddate:");
        stringBuilder.append(realmGet$Enddate() != null ? realmGet$Enddate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DefaultFlag:");
        stringBuilder.append(realmGet$DefaultFlag() != null ? realmGet$DefaultFlag() : "null");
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
        // The closing bracket follows the last field without a trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so the static helpers can read this object's Realm, thread id and row
     * index through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row index, the same three values that equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Each step is 31 × previous + part, starting from 17; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int. For example, 5 stays 5, while 2^32+1 gives
        // (2^32+1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row: same Realm path, same table name and
     * same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used, so a plain T_Cust_Occu is never equal to a proxy even if it holds the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.T_Cust_OccuRealmProxy aT_Cust_Occu = (io.realm.T_Cust_OccuRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aT_Cust_Occu.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths match, and a null against a non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aT_Cust_Occu.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe rule.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; a different index means a different row even in the same
        // table.
        if (proxyState.getRow$realm().getIndex() != aT_Cust_Occu.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

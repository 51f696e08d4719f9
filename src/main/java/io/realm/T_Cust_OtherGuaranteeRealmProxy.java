/*
 * Binds one stored record type, made of seventeen string columns keyed by ID, to the Realm table
 * class_T_Cust_OtherGuarantee. validateTable checks an existing table and returns the column
 * positions. Each managed proxy then reads and writes its row at those positions through its
 * realmGet$/realmSet$ accessors. Static helpers bring data in from a JSONObject, from a JsonReader
 * stream, by copying or updating an unmanaged instance, or by native inserts keyed on ID.
 * createDetachedCopy takes data back out into a plain instance. A proxy needs its thread context
 * injected before its constructor body runs, and each accessor outside construction first checks
 * the Realm instance.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad.T_Cust_OtherGuarantee;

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
 * Managed subclass of the model class that keeps no values in fields of its own: every accessor
 * reads or writes a column of the row held in proxyState, at the position given by columnInfo.
 * equals and hashCode compare row identity (Realm path, table name and row index), not field
 * contents. Two proxies obtained separately over the same row are therefore equal.
 */
public class T_Cust_OtherGuaranteeRealmProxy extends T_Cust_OtherGuarantee
        implements RealmObjectProxy, T_Cust_OtherGuaranteeRealmProxyInterface {

    /**
     * Holds the table position of each of the seventeen fields, resolved by name, so accessors can
     * address a column by a long index without a name lookup on every call. validateTable builds
     * it, the static helpers fetch it from the schema, and copyColumnInfoFrom refreshes one
     * instance in place from another.
     */
    static final class T_Cust_OtherGuaranteeColumnInfo extends ColumnInfo
            implements Cloneable {

        /**
         * Each index is resolved by name in the constructor, so it holds whatever position that
         * column has in the given table; that position need not match the order of FIELD_NAMES or
         * of initTable.
         */
        public long IDIndex;
        public long CustIDIndex;
        public long ProdNameIndex;
        public long MainAmtIndex;
        public long InsuredNameIndex;
        public long InsuredSexIndex;
        public long RelationIndex;
        public long GuaranteeprojectIndex;
        public long GuaranteeaccountIndex;
        public long GuaranteetypeIndex;
        public long IsDeletedIndex;
        public long CreateOperatorIndex;
        public long CreateDataIndex;
        public long CreateTimeIndex;
        public long ModifyOperatorIndex;
        public long ModifyDateIndex;
        public long ModifyTimeIndex;

        /**
         * Resolves each expected column by name through getValidColumnIndex, passing the Realm
         * path and the class and field names, and stores each result twice: in its named field for
         * fast access and in a name-keyed map for lookups by field name.
         */
        T_Cust_OtherGuaranteeColumnInfo(String path, Table table) {
            // Sized for the seventeen entries added below, one per persisted field.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(17);
            this.IDIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "ID");
            indicesMap.put("ID", this.IDIndex);
            this.CustIDIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "CustID");
            indicesMap.put("CustID", this.CustIDIndex);
            this.ProdNameIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "ProdName");
            indicesMap.put("ProdName", this.ProdNameIndex);
            this.MainAmtIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "MainAmt");
            indicesMap.put("MainAmt", this.MainAmtIndex);
            this.InsuredNameIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "InsuredName");
            indicesMap.put("InsuredName", this.InsuredNameIndex);
            this.InsuredSexIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "InsuredSex");
            indicesMap.put("InsuredSex", this.InsuredSexIndex);
            this.RelationIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "Relation");
            indicesMap.put("Relation", this.RelationIndex);
            this.GuaranteeprojectIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "Guaranteeproject");
            indicesMap.put("Guaranteeproject", this.GuaranteeprojectIndex);
            this.GuaranteeaccountIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "Guaranteeaccount");
            indicesMap.put("Guaranteeaccount", this.GuaranteeaccountIndex);
            this.GuaranteetypeIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "Guaranteetype");
            indicesMap.put("Guaranteetype", this.GuaranteetypeIndex);
            this.IsDeletedIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "IsDeleted");
            indicesMap.put("IsDeleted", this.IsDeletedIndex);
            this.CreateOperatorIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "CreateOperator");
            indicesMap.put("CreateOperator", this.CreateOperatorIndex);
            this.CreateDataIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "CreateData");
            indicesMap.put("CreateData", this.CreateDataIndex);
            this.CreateTimeIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);
            this.ModifyOperatorIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "ModifyOperator");
            indicesMap.put("ModifyOperator", this.ModifyOperatorIndex);
            this.ModifyDateIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);
            this.ModifyTimeIndex = getValidColumnIndex(path, table, "T_Cust_OtherGuarantee", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);

            // Called only after all seventeen entries are in place, so the published map is
            // complete from the start.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index, and the name map, with those of another holder. The cast throws
         * ClassCastException if the other holder belongs to a different model class. A new field
         * must be added here as well, or a refreshed holder keeps an outdated position for it.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final T_Cust_OtherGuaranteeColumnInfo otherInfo = (T_Cust_OtherGuaranteeColumnInfo) other;
            this.IDIndex = otherInfo.IDIndex;
            this.CustIDIndex = otherInfo.CustIDIndex;
            this.ProdNameIndex = otherInfo.ProdNameIndex;
            this.MainAmtIndex = otherInfo.MainAmtIndex;
            this.InsuredNameIndex = otherInfo.InsuredNameIndex;
            this.InsuredSexIndex = otherInfo.InsuredSexIndex;
            this.RelationIndex = otherInfo.RelationIndex;
            this.GuaranteeprojectIndex = otherInfo.GuaranteeprojectIndex;
            this.GuaranteeaccountIndex = otherInfo.GuaranteeaccountIndex;
            this.GuaranteetypeIndex = otherInfo.GuaranteetypeIndex;
            this.IsDeletedIndex = otherInfo.IsDeletedIndex;
            this.CreateOperatorIndex = otherInfo.CreateOperatorIndex;
            this.CreateDataIndex = otherInfo.CreateDataIndex;
            this.CreateTimeIndex = otherInfo.CreateTimeIndex;
            this.ModifyOperatorIndex = otherInfo.ModifyOperatorIndex;
            this.ModifyDateIndex = otherInfo.ModifyDateIndex;
            this.ModifyTimeIndex = otherInfo.ModifyTimeIndex;

            // The name map is replaced together with the fields, so lookups by name agree with the
            // index fields just copied.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the result of the base class clone to this type, so callers get the typed index
         * fields without a cast of their own.
         */
        @Override
        public final T_Cust_OtherGuaranteeColumnInfo clone() {
            return (T_Cust_OtherGuaranteeColumnInfo) super.clone();
        }

    }
    /**
     * Column positions for this proxy's table, taken from the thread's object context in
     * realm$injectObjectContext; every accessor reads it, so it must be set before any realmGet$
     * or realmSet$ call.
     */
    private T_Cust_OtherGuaranteeColumnInfo columnInfo;
    /**
     * Carries the Realm instance, the row, the accept-default flag, the excluded field list and
     * the construction state. It stays null until realm$injectObjectContext runs, and that null is
     * what the injection guard tests.
     */
    private ProxyState<T_Cust_OtherGuarantee> proxyState;
    /**
     * Persisted field names in schema order, the same order used by createRealmObjectSchema and
     * initTable; getFieldNames returns this instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("CustID");
        fieldNames.add("ProdName");
        fieldNames.add("MainAmt");
        fieldNames.add("InsuredName");
        fieldNames.add("InsuredSex");
        fieldNames.add("Relation");
        fieldNames.add("Guaranteeproject");
        fieldNames.add("Guaranteeaccount");
        fieldNames.add("Guaranteetype");
        fieldNames.add("IsDeleted");
        fieldNames.add("CreateOperator");
        fieldNames.add("CreateData");
        fieldNames.add("CreateTime");
        fieldNames.add("ModifyOperator");
        fieldNames.add("ModifyDate");
        fieldNames.add("ModifyTime");
        // Wrapped only after the list is filled, so the shared constant is read-only for all later
        // users; any attempt to add to or remove from it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already have been filled by realm$injectObjectContext, from a thread context
     * that callers such as createOrUpdateUsingJsonObject and copyOrUpdate set before constructing;
     * otherwise this first statement dereferences null.
     */
    T_Cust_OtherGuaranteeRealmProxy() {
        // From here on isUnderConstruction is false, so each realmSet$ method stops taking its
        // construction branch and instead checks the Realm and writes to the row, and realmSet$ID
        // starts rejecting every call.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: column info, Realm, row,
     * accept-default flag and excluded fields. A caller sets the context with objectContext.set
     * before constructing the proxy and clears it afterwards, as the JSON and copy helpers below
     * do.
     */
    @Override
    public void realm$injectObjectContext() {
        // A repeated call returns without replacing anything, so a proxy stays bound to the row it
        // was first given even if the thread context later points elsewhere.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so values placed there by objectContext.set on another thread
        // are not seen here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (T_Cust_OtherGuaranteeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<T_Cust_OtherGuarantee>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, the construction-time setters ignore incoming values. An
        // existing row found by primary key is wrapped with false, so wrapping it keeps its stored
        // contents intact.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string from the bound row. checkIfValid runs first, so an unusable
     * Realm instance fails before the row is touched. A null result means the row's key is null,
     * which this schema allows because the ID column is nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IDIndex);
    }

    /**
     * The primary key can only be given when the row is created, as copy and
     * createOrUpdateUsingJsonObject do by passing it to createObjectInternal. On a managed object
     * every call throws, even when value equals the current key, because no comparison is made; a
     * different ID needs a new object.
     */
    public void realmSet$ID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to changed for managed objects.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the throw, so on an unusable Realm the caller sees that failure
        // instead of this RealmException.
        throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
    }

    /**
     * Same steps as every getter here: a validity check, then getString at the column position
     * taken from columnInfo. The cast is redundant for a String result, which is why cast warnings
     * are suppressed.
     */
    @SuppressWarnings("cast")
    public String realmGet$CustID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustIDIndex);
    }

    /**
     * Two write paths chosen by construction state. While the proxy is being built, the value is
     * written only if the context accepts defaults, and it goes to the table by column and row
     * index with true as the last argument. After construction, the Realm is checked and the Row
     * API writes the value. In both paths null becomes an explicit null in the column instead of
     * being ignored.
     */
    public void realmSet$CustID(String value) {
        if (proxyState.isUnderConstruction()) {
            // Rows wrapped by createOrUpdateUsingJsonObject and copyOrUpdate come with
            // acceptDefaultValue false, so a value set during the model's construction cannot
            // overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // No checkIfValid call is made on this branch; the write addresses the table directly
            // by column position and the row's index.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored explicitly, which works because validateTable requires every
                // column of this class to be nullable.
                row.getTable().setNull(columnInfo.CustIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustIDIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, each write first checks the Realm instance, so an unusable Realm
        // fails before the row is modified.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column through setNull, so setString is only ever reached with a
        // non-null string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustIDIndex, value);
    }

    /**
     * Returns the stored ProdName text, or null. No trimming or conversion is applied, so the
     * caller sees exactly what was written.
     */
    @SuppressWarnings("cast")
    public String realmGet$ProdName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ProdNameIndex);
    }

    /**
     * Same steps as realmSet$CustID, for the ProdName column: ignored during construction unless
     * defaults are accepted, otherwise written, with null stored as an explicit null.
     */
    public void realmSet$ProdName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ProdNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ProdNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ProdNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ProdNameIndex, value);
    }

    /**
     * MainAmt lives in a STRING column, so it comes back as text exactly as stored; any numeric
     * use requires the caller to parse it.
     */
    @SuppressWarnings("cast")
    public String realmGet$MainAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MainAmtIndex);
    }

    /**
     * Stores MainAmt as given, with no numeric validation: "12.50" and "abc" are both accepted
     * because the column type is STRING.
     */
    public void realmSet$MainAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MainAmtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MainAmtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MainAmtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MainAmtIndex, value);
    }

    /**
     * Returns the InsuredName text from the row after the validity check; null when the column
     * holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$InsuredName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InsuredNameIndex);
    }

    /**
     * InsuredName write, following the same construction and null rules as the other setters; the
     * value is stored unchanged.
     */
    public void realmSet$InsuredName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InsuredNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.InsuredNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InsuredNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InsuredNameIndex, value);
    }

    /**
     * Returns the stored InsuredSex text without mapping it to any fixed set of values, so callers
     * compare the raw string.
     */
    @SuppressWarnings("cast")
    public String realmGet$InsuredSex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InsuredSexIndex);
    }

    /**
     * Any string, or null, is accepted for InsuredSex; nothing here restricts it to particular
     * values.
     */
    public void realmSet$InsuredSex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InsuredSexIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.InsuredSexIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InsuredSexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InsuredSexIndex, value);
    }

    /**
     * Reads Relation as plain text from its column position; the value is not validated or
     * translated on the way out.
     */
    @SuppressWarnings("cast")
    public String realmGet$Relation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RelationIndex);
    }

    /**
     * Relation write: skipped during construction when defaults are not accepted, otherwise
     * written, with null cleared explicitly.
     */
    public void realmSet$Relation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RelationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RelationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RelationIndex, value);
    }

    /**
     * Returns the Guaranteeproject text stored in the row, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Guaranteeproject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GuaranteeprojectIndex);
    }

    /**
     * Guaranteeproject follows the same two-branch write as every other non-key setter in this
     * class.
     */
    public void realmSet$Guaranteeproject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GuaranteeprojectIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.GuaranteeprojectIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GuaranteeprojectIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GuaranteeprojectIndex, value);
    }

    /**
     * Reads Guaranteeaccount as a string; no format is enforced, so the caller gets whatever text
     * was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$Guaranteeaccount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GuaranteeaccountIndex);
    }

    /**
     * Guaranteeaccount write. A null value clears the column instead of leaving the previous text
     * in place.
     */
    public void realmSet$Guaranteeaccount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GuaranteeaccountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.GuaranteeaccountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GuaranteeaccountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GuaranteeaccountIndex, value);
    }

    /**
     * Returns the Guaranteetype text from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$Guaranteetype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GuaranteetypeIndex);
    }

    /**
     * Guaranteetype write with the usual construction-time and managed paths; no value checks are
     * made.
     */
    public void realmSet$Guaranteetype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GuaranteetypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.GuaranteetypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GuaranteetypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GuaranteetypeIndex, value);
    }

    /**
     * IsDeleted is stored as a string, not a boolean, so null, empty or any other text comes back
     * exactly as written; callers interpret it themselves.
     */
    @SuppressWarnings("cast")
    public String realmGet$IsDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsDeletedIndex);
    }

    /**
     * Accepts any string for IsDeleted. Setting it changes only this column; the row is not
     * removed from the table.
     */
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
     * Returns the CreateOperator text, or null when none is stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateOperatorIndex);
    }

    /**
     * CreateOperator write, following the same construction and null handling as the other
     * setters.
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
     * CreateData is a plain string column; its text is returned without parsing it into a date or
     * any other type.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateData() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDataIndex);
    }

    /**
     * Stores CreateData text as given. The column name is used as written, with no link to any
     * other column.
     */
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
     * CreateTime comes back as stored text; no time parsing or time zone handling happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateTimeIndex);
    }

    /**
     * CreateTime write. Any string is accepted, and null clears the column.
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
     * Returns the ModifyOperator text after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyOperatorIndex);
    }

    /**
     * ModifyOperator write, following the same two branches as the other setters. Nothing here
     * updates it automatically when other fields change.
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
     * Returns the ModifyDate text exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    /**
     * Stores ModifyDate as plain text, with null as an explicit null; no ordering or format check
     * is made against CreateData.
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
     * Returns the ModifyTime text, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

    /**
     * ModifyTime write, the last of the sixteen non-key setters, all of which share this
     * structure.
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
     * Registers the class in the given RealmSchema on the first call and returns the existing
     * entry on later calls, so repeated calls never add the properties twice.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // The schema name has no class_ prefix, unlike the table name that initTable and
        // getTableName use.
        if (!realmSchema.contains("T_Cust_OtherGuarantee")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("T_Cust_OtherGuarantee");
            // ID is the only property created with the first two flags set, in line with the
            // primary-key and search-index checks in validateTable. The last flag is false on
            // every property, matching the nullable columns that initTable creates.
            realmObjectSchema.add(new Property("ID", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.add(new Property("CustID", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ProdName", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("MainAmt", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("InsuredName", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("InsuredSex", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Relation", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Guaranteeproject", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Guaranteeaccount", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Guaranteetype", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("IsDeleted", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateData", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyTime", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        // An existing entry is returned as is; its properties are not compared with the list
        // above.
        return realmSchema.get("T_Cust_OtherGuarantee");
    }

    /**
     * Creates the backing table with all seventeen columns when the SharedRealm lacks it, and
     * otherwise returns the existing table untouched. The order in which columns are added sets
     * their initial positions, which T_Cust_OtherGuaranteeColumnInfo later resolves by name.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        // The table name carries the class_ prefix, the same string that getTableName returns and
        // that validateTable looks up.
        if (!sharedRealm.hasTable("class_T_Cust_OtherGuarantee")) {
            Table table = sharedRealm.getTable("class_T_Cust_OtherGuarantee");
            // The third argument is true for every column, ID included, so all of them are
            // nullable. validateTable rejects any file where one of these columns is not nullable.
            table.addColumn(RealmFieldType.STRING, "ID", true);
            table.addColumn(RealmFieldType.STRING, "CustID", true);
            table.addColumn(RealmFieldType.STRING, "ProdName", true);
            table.addColumn(RealmFieldType.STRING, "MainAmt", true);
            table.addColumn(RealmFieldType.STRING, "InsuredName", true);
            table.addColumn(RealmFieldType.STRING, "InsuredSex", true);
            table.addColumn(RealmFieldType.STRING, "Relation", true);
            table.addColumn(RealmFieldType.STRING, "Guaranteeproject", true);
            table.addColumn(RealmFieldType.STRING, "Guaranteeaccount", true);
            table.addColumn(RealmFieldType.STRING, "Guaranteetype", true);
            table.addColumn(RealmFieldType.STRING, "IsDeleted", true);
            table.addColumn(RealmFieldType.STRING, "CreateOperator", true);
            table.addColumn(RealmFieldType.STRING, "CreateData", true);
            table.addColumn(RealmFieldType.STRING, "CreateTime", true);
            table.addColumn(RealmFieldType.STRING, "ModifyOperator", true);
            table.addColumn(RealmFieldType.STRING, "ModifyDate", true);
            table.addColumn(RealmFieldType.STRING, "ModifyTime", true);
            // The search index is added before setPrimaryKey. validateTable requires both on ID,
            // so a table built here passes those two checks.
            table.addSearchIndex(table.getColumnIndex("ID"));
            // The primary key is set by column name, so it lands on whatever position ID received
            // above.
            table.setPrimaryKey("ID");
            return table;
        }
        // An existing table is returned without checking its columns; validateTable is where its
        // shape is verified.
        return sharedRealm.getTable("class_T_Cust_OtherGuarantee");
    }

    /**
     * Checks an existing table against the expected shape and, on success, returns the column
     * positions that every accessor uses. The checks run in this order: the table exists, the
     * column count, the primary key on ID, then for each field its presence, STRING type and
     * nullability, plus a search index on ID. The first mismatch throws
     * RealmMigrationNeededException naming the Realm path.
     */
    public static T_Cust_OtherGuaranteeColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_T_Cust_OtherGuarantee")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'T_Cust_OtherGuarantee' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_T_Cust_OtherGuarantee");
        final long columnCount = table.getColumnCount();
        // Exactly 17 columns is the normal case. Fewer always fails; more is tolerated only when
        // allowExtraColumns is true. Example: 19 columns with the flag set logs a debug message
        // and continues; 19 without it throws; 16 throws either way.
        if (columnCount != 17) {
            if (columnCount < 17) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 17 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 17 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 17 but was " + columnCount);
            }
        }
        // Maps the name of every column actually present, extras included, to its type, so the
        // per-field checks below can test presence and type by name without assuming positions.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column positions are resolved before the primary key check because that check compares
        // the table's key column with IDIndex.
        final T_Cust_OtherGuaranteeColumnInfo columnInfo = new T_Cust_OtherGuaranteeColumnInfo(sharedRealm.getPath(), table);

        // A table with no primary key at all and a table whose key sits on another column get
        // different messages; the second names the column that currently holds the key.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'ID' in existing Realm file. @PrimaryKey was added.");
        } else if (table.getPrimaryKey() != columnInfo.IDIndex) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field ID");
        }

        // Each field's checks run in a fixed order: a missing column is reported before a wrong
        // type, and a wrong type before a nullability problem. The message therefore describes the
        // first problem found for that field.
        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Only STRING is accepted for ID; a column of any other type fails here even though its
        // name matches.
        if (columnTypes.get("ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ID' in existing Realm file.");
        }
        // ID must be nullable, consistent with initTable and with the null-key lookups that the
        // insert and copy helpers perform.
        if (!table.isColumnNullable(columnInfo.IDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'ID' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // ID also needs a search index, so a table that has the key but no index still fails
        // validation.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // CustID and every later field get the same presence, type and nullability checks; none of
        // them needs an index.
        if (!columnTypes.containsKey("CustID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CustID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CustID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CustID' in existing Realm file.");
        }
        // Every non-key field must allow null, because the setters and insertOrUpdate write
        // explicit nulls into these columns.
        if (!table.isColumnNullable(columnInfo.CustIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CustID' is required. Either set @Required to field 'CustID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ProdName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ProdName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ProdName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ProdName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ProdNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ProdName' is required. Either set @Required to field 'ProdName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("MainAmt")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MainAmt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MainAmt") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MainAmt' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MainAmtIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MainAmt' is required. Either set @Required to field 'MainAmt' or migrate using RealmObjectSchema.setNullable().");
        }
        // Field validation continues in FIELD_NAMES order; a table failing on several fields
        // reports only the first one reached.
        if (!columnTypes.containsKey("InsuredName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'InsuredName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("InsuredName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'InsuredName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.InsuredNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'InsuredName' is required. Either set @Required to field 'InsuredName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("InsuredSex")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'InsuredSex' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("InsuredSex") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'InsuredSex' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.InsuredSexIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'InsuredSex' is required. Either set @Required to field 'InsuredSex' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Relation")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Relation' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Relation") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Relation' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RelationIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Relation' is required. Either set @Required to field 'Relation' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Guaranteeproject")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Guaranteeproject' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Guaranteeproject") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Guaranteeproject' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.GuaranteeprojectIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Guaranteeproject' is required. Either set @Required to field 'Guaranteeproject' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Guaranteeaccount")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Guaranteeaccount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Guaranteeaccount") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Guaranteeaccount' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.GuaranteeaccountIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Guaranteeaccount' is required. Either set @Required to field 'Guaranteeaccount' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Guaranteetype")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Guaranteetype' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Guaranteetype") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Guaranteetype' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.GuaranteetypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Guaranteetype' is required. Either set @Required to field 'Guaranteetype' or migrate using RealmObjectSchema.setNullable().");
        }
        // IsDeleted is checked as a STRING column like the rest; a boolean column with this name
        // fails the type check below.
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
        // Reached only when every check has passed; the returned holder is what proxies later read
        // through columnInfo.
        return columnInfo;
    }

    /**
     * Table name as stored in the file, with the class_ prefix that initTable and validateTable
     * also use.
     */
    public static String getTableName() {
        return "class_T_Cust_OtherGuarantee";
    }

    /**
     * Returns the shared unmodifiable list, the same instance on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a managed object. With update set, it first looks for a row whose ID
     * equals the JSON value and wraps that row in a proxy; otherwise, or when no row matches, it
     * creates a row keyed by that ID. Only keys present in the JSON are written, so fields the
     * JSON omits keep their stored values when a row is updated.
     */
    @SuppressWarnings("cast")
    public static T_Cust_OtherGuarantee createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded from construction-time defaults when a new row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        T_Cust_OtherGuarantee obj = null;
        // The lookup by primary key runs only when update is requested. Without it, a JSON whose
        // ID already exists goes straight to createObjectInternal.
        if (update) {
            Table table = realm.getTable(T_Cust_OtherGuarantee.class);
            final long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update set a JSON without ID searches for the row whose key is null.
            if (json.isNull("ID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ID"));
            }
            // The search returns -1 when no row matches, leaving obj null so the creation branch
            // below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false makes the new proxy's construction skip any
                    // incoming values, leaving the found row's stored contents for the field
                    // writes below to change.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Cust_OtherGuarantee.class), false, Collections.<String> emptyList());
                    obj = new io.realm.T_Cust_OtherGuaranteeRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context, where the next proxy built on this thread would pick it
                    // up.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists; on this path the ID key must be
        // present, though its value may be null.
        if (obj == null) {
            // A missing ID is rejected only here. With update set, a table that already holds a
            // null-key row satisfies the lookup above, so the same JSON succeeds or fails
            // depending on the table's contents.
            if (!json.has("ID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
            // A null ID creates a row whose key is null; the true argument lets construction-time
            // setters write their values, with no fields excluded.
            if (json.isNull("ID")) {
                obj = (io.realm.T_Cust_OtherGuaranteeRealmProxy) realm.createObjectInternal(T_Cust_OtherGuarantee.class, null, true, excludeFields);
            } else {
                obj = (io.realm.T_Cust_OtherGuaranteeRealmProxy) realm.createObjectInternal(T_Cust_OtherGuarantee.class, json.getString("ID"), true, excludeFields);
            }
        }
        // Each field has three cases: key absent leaves the column untouched, explicit null stores
        // null, and any other value is stored via getString. With update, {"ID":"7","CustID":null}
        // clears CustID on row 7 but leaves ProdName as it was.
        if (json.has("CustID")) {
            if (json.isNull("CustID")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CustID(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CustID((String) json.getString("CustID"));
            }
        }
        // ProdName and every later field repeat the same three-way handling; adding a field
        // requires another such block.
        if (json.has("ProdName")) {
            if (json.isNull("ProdName")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ProdName(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ProdName((String) json.getString("ProdName"));
            }
        }
        if (json.has("MainAmt")) {
            if (json.isNull("MainAmt")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$MainAmt(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$MainAmt((String) json.getString("MainAmt"));
            }
        }
        if (json.has("InsuredName")) {
            if (json.isNull("InsuredName")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$InsuredName(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$InsuredName((String) json.getString("InsuredName"));
            }
        }
        if (json.has("InsuredSex")) {
            if (json.isNull("InsuredSex")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$InsuredSex(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$InsuredSex((String) json.getString("InsuredSex"));
            }
        }
        if (json.has("Relation")) {
            if (json.isNull("Relation")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Relation(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Relation((String) json.getString("Relation"));
            }
        }
        if (json.has("Guaranteeproject")) {
            if (json.isNull("Guaranteeproject")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Guaranteeproject(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Guaranteeproject((String) json.getString("Guaranteeproject"));
            }
        }
        if (json.has("Guaranteeaccount")) {
            if (json.isNull("Guaranteeaccount")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Guaranteeaccount(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Guaranteeaccount((String) json.getString("Guaranteeaccount"));
            }
        }
        if (json.has("Guaranteetype")) {
            if (json.isNull("Guaranteetype")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Guaranteetype(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Guaranteetype((String) json.getString("Guaranteetype"));
            }
        }
        // IsDeleted is read with getString like the others, so the JSON value is stored as text.
        if (json.has("IsDeleted")) {
            if (json.isNull("IsDeleted")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$IsDeleted(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$IsDeleted((String) json.getString("IsDeleted"));
            }
        }
        if (json.has("CreateOperator")) {
            if (json.isNull("CreateOperator")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CreateOperator(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CreateOperator((String) json.getString("CreateOperator"));
            }
        }
        if (json.has("CreateData")) {
            if (json.isNull("CreateData")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CreateData(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CreateData((String) json.getString("CreateData"));
            }
        }
        if (json.has("CreateTime")) {
            if (json.isNull("CreateTime")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CreateTime(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CreateTime((String) json.getString("CreateTime"));
            }
        }
        if (json.has("ModifyOperator")) {
            if (json.isNull("ModifyOperator")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ModifyOperator(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ModifyOperator((String) json.getString("ModifyOperator"));
            }
        }
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ModifyDate(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ModifyDate((String) json.getString("ModifyDate"));
            }
        }
        // Last field block; after it every key the JSON carried has been applied to obj.
        if (json.has("ModifyTime")) {
            if (json.isNull("ModifyTime")) {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ModifyTime(null);
            } else {
                ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ModifyTime((String) json.getString("ModifyTime"));
            }
        }
        // Every path that reaches here returns a managed object, either wrapped around an existing
        // row or freshly created.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance, then copies it into the Realm with
     * copyToRealm. Unlike the JSONObject variant it never updates an existing row. The whole
     * object is read first, so a missing ID is reported only after the stream has consumed the
     * object. Marked for API 11 because android.util.JsonReader first appeared at that Android
     * level.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static T_Cust_OtherGuarantee createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the ID key appeared at all. An explicit null counts as present, so
        // {"ID":null} passes and leads to a row with a null key.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the realmSet$ calls below go to the model's own
        // accessors and only fill this detached object; nothing reaches the Realm until
        // copyToRealm.
        T_Cust_OtherGuarantee obj = new T_Cust_OtherGuarantee();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // A null token must still be consumed, here with skipValue; otherwise the next
                // nextName call would meet the null instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ID(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ID((String) reader.nextString());
                }
                // If ID appears twice, each occurrence overwrites the previous one, so the last
                // wins; the same holds for every other key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("CustID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CustID(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CustID((String) reader.nextString());
                }
            } else if (name.equals("ProdName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ProdName(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ProdName((String) reader.nextString());
                }
            } else if (name.equals("MainAmt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$MainAmt(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$MainAmt((String) reader.nextString());
                }
            } else if (name.equals("InsuredName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$InsuredName(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$InsuredName((String) reader.nextString());
                }
            } else if (name.equals("InsuredSex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$InsuredSex(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$InsuredSex((String) reader.nextString());
                }
            } else if (name.equals("Relation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Relation(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Relation((String) reader.nextString());
                }
            } else if (name.equals("Guaranteeproject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Guaranteeproject(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Guaranteeproject((String) reader.nextString());
                }
            } else if (name.equals("Guaranteeaccount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Guaranteeaccount(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Guaranteeaccount((String) reader.nextString());
                }
            } else if (name.equals("Guaranteetype")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Guaranteetype(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$Guaranteetype((String) reader.nextString());
                }
            } else if (name.equals("IsDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$IsDeleted(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$IsDeleted((String) reader.nextString());
                }
            } else if (name.equals("CreateOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CreateOperator((String) reader.nextString());
                }
            } else if (name.equals("CreateData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CreateData(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CreateData((String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$CreateTime((String) reader.nextString());
                }
            } else if (name.equals("ModifyOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ModifyOperator((String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ModifyDate((String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((T_Cust_OtherGuaranteeRealmProxyInterface) obj).realmSet$ModifyTime((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects or
                // arrays included, so extra keys do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject runs only after every name is consumed, so the primary key check below happens
        // with the stream positioned after this object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        // copyToRealm builds the managed row from the filled instance and returns the managed
        // result; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies a model instance into this Realm. Objects already managed by a Realm at the same path
     * come back unchanged, and objects managed on another thread are rejected. With update set, an
     * existing row with the same ID has its fields overwritten by update; otherwise, or when no
     * such row exists, copy creates a new row. The cache maps each source to its result, so a
     * source is processed once per operation.
     */
    public static T_Cust_OtherGuarantee copyOrUpdate(Realm realm, T_Cust_OtherGuarantee object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose Realm has a different threadId is rejected before any of its values are
        // read.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this Realm file, so no copy is made. A
        // proxy from a different file on the same thread falls through and is copied field by
        // field through its getters.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source handled earlier in the same operation returns the earlier result instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (T_Cust_OtherGuarantee) cachedRealmObject;
        }
        T_Cust_OtherGuarantee realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when the lookup finds no row,
        // turning the request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(T_Cust_OtherGuarantee.class);
            final long pkColumnIndex = table.getPrimaryKey();
            String value = ((T_Cust_OtherGuaranteeRealmProxyInterface) object).realmGet$ID();
            long rowIndex = -1L;
            // A source with a null ID is matched to the row whose key is null, if one exists.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // The found row is wrapped with acceptDefaultValue false, so building the
                    // proxy leaves the stored values in place for update to replace.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Cust_OtherGuarantee.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.T_Cust_OtherGuaranteeRealmProxy();
                    // The cache entry is recorded as soon as the proxy exists, before its fields
                    // are rewritten.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row, so the request falls back to copy, which creates a row keyed by
                // the source's ID.
                canUpdate = false;
            }
        }

        // Both branches return a managed object: update returns the proxy built above, and copy
        // returns a newly created one.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's ID and copies the sixteen other fields through the
     * managed setters. Construction runs with acceptDefaultValue false, so construction-time
     * values are not written and each column ends up holding the source's value, null included.
     */
    public static T_Cust_OtherGuarantee copy(Realm realm, T_Cust_OtherGuarantee newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked here too because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (T_Cust_OtherGuarantee) cachedRealmObject;
        }
        // The key goes into createObjectInternal because realmSet$ID on a managed proxy throws;
        // that is also why no ID setter call follows.
        T_Cust_OtherGuarantee realmObject = realm.createObjectInternal(T_Cust_OtherGuarantee.class, ((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$ID(), false, Collections.<String>emptyList());
        // Registered before the fields are copied, so the mapping from source to new row exists as
        // soon as the row does.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$CustID(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$CustID());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$ProdName(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$ProdName());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$MainAmt(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$MainAmt());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$InsuredName(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$InsuredName());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$InsuredSex(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$InsuredSex());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$Relation(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$Relation());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$Guaranteeproject(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$Guaranteeproject());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$Guaranteeaccount(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$Guaranteeaccount());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$Guaranteetype(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$Guaranteetype());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$IsDeleted(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$IsDeleted());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$CreateOperator());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$CreateData(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$CreateData());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$CreateTime());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$ModifyOperator());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$ModifyDate());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$ModifyTime());
        // Returns the new managed proxy; newObject stays unmanaged and unchanged.
        return realmObject;
    }

    /**
     * Inserts one object through native table calls, without building a proxy, and returns its row
     * index. Existing keys are refused: if a row with the same ID is found,
     * throwDuplicatePrimaryKeyException is called. Only non-null fields are written, and the row
     * index is recorded in the cache under the source object.
     */
    public static long insert(Realm realm, T_Cust_OtherGuarantee object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm is not inserted again; its current row index is
        // returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Cust_OtherGuarantee.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_OtherGuaranteeColumnInfo columnInfo = (T_Cust_OtherGuaranteeColumnInfo) realm.schema.getColumnInfo(T_Cust_OtherGuarantee.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_Cust_OtherGuaranteeRealmProxyInterface) object).realmGet$ID();
        long rowIndex = -1L;
        // A null key uses the null-specific search, because the string search needs a value to
        // compare against.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means the key is free, so a row carrying it is added; any other index means a row
        // already holds this ID.
        if (rowIndex == -1L) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded after the row exists and before the field writes; the batch variant tests this
        // map to skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$CustID = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CustID();
        // Null fields are skipped, not written as null, so on a freshly added row those columns
        // keep whatever the new row holds; only insertOrUpdate writes explicit nulls.
        if (realmGet$CustID != null) {
            // Writes pass false as the last argument, where the construction-time setters pass
            // true.
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
        }
        String realmGet$ProdName = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ProdName();
        if (realmGet$ProdName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProdNameIndex, rowIndex, realmGet$ProdName, false);
        }
        String realmGet$MainAmt = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$MainAmt();
        if (realmGet$MainAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainAmtIndex, rowIndex, realmGet$MainAmt, false);
        }
        String realmGet$InsuredName = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$InsuredName();
        if (realmGet$InsuredName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InsuredNameIndex, rowIndex, realmGet$InsuredName, false);
        }
        String realmGet$InsuredSex = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$InsuredSex();
        if (realmGet$InsuredSex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InsuredSexIndex, rowIndex, realmGet$InsuredSex, false);
        }
        String realmGet$Relation = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Relation();
        if (realmGet$Relation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelationIndex, rowIndex, realmGet$Relation, false);
        }
        String realmGet$Guaranteeproject = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Guaranteeproject();
        if (realmGet$Guaranteeproject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GuaranteeprojectIndex, rowIndex, realmGet$Guaranteeproject, false);
        }
        String realmGet$Guaranteeaccount = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Guaranteeaccount();
        if (realmGet$Guaranteeaccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GuaranteeaccountIndex, rowIndex, realmGet$Guaranteeaccount, false);
        }
        String realmGet$Guaranteetype = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Guaranteetype();
        if (realmGet$Guaranteetype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GuaranteetypeIndex, rowIndex, realmGet$Guaranteetype, false);
        }
        String realmGet$IsDeleted = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$IsDeleted();
        if (realmGet$IsDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
        }
        String realmGet$CreateOperator = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        }
        String realmGet$CreateData = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CreateData();
        if (realmGet$CreateData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
        }
        String realmGet$CreateTime = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        }
        String realmGet$ModifyOperator = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        }
        String realmGet$ModifyDate = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        String realmGet$ModifyTime = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        }
        // This is the same index that was stored in cache for the object.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator as the single-object insert does, but resolves the
     * table, native pointer, column info and key column once for the whole batch. Objects already
     * in cache are skipped, and objects managed by this Realm are only recorded with their row
     * index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(T_Cust_OtherGuarantee.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_OtherGuaranteeColumnInfo columnInfo = (T_Cust_OtherGuaranteeColumnInfo) realm.schema.getColumnInfo(T_Cust_OtherGuarantee.class);
        long pkColumnIndex = table.getPrimaryKey();
        T_Cust_OtherGuarantee object = null;
        while (objects.hasNext()) {
            object = (T_Cust_OtherGuarantee) objects.next();
            // Skipping cached objects means an instance appearing twice in the iterator is
            // inserted once; two different instances with the same ID still meet the duplicate key
            // check.
            if(!cache.containsKey(object)) {
                // Managed objects of this Realm are cached with their existing row index and not
                // rewritten; continue moves on to the next object.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((T_Cust_OtherGuaranteeRealmProxyInterface) object).realmGet$ID();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Only a free key leads to a new row; the search above ran against the table as it
                // stands, including rows added earlier in this batch.
                if (rowIndex == -1L) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                } else {
                    // Earlier objects in the batch have already been written by the time a
                    // duplicate is detected here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached immediately, so a later occurrence of this same instance in the iterator
                // is skipped.
                cache.put(object, rowIndex);
                String realmGet$CustID = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
                }
                String realmGet$ProdName = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ProdName();
                if (realmGet$ProdName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProdNameIndex, rowIndex, realmGet$ProdName, false);
                }
                String realmGet$MainAmt = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$MainAmt();
                if (realmGet$MainAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainAmtIndex, rowIndex, realmGet$MainAmt, false);
                }
                String realmGet$InsuredName = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$InsuredName();
                if (realmGet$InsuredName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InsuredNameIndex, rowIndex, realmGet$InsuredName, false);
                }
                String realmGet$InsuredSex = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$InsuredSex();
                if (realmGet$InsuredSex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InsuredSexIndex, rowIndex, realmGet$InsuredSex, false);
                }
                String realmGet$Relation = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Relation();
                if (realmGet$Relation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelationIndex, rowIndex, realmGet$Relation, false);
                }
                String realmGet$Guaranteeproject = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Guaranteeproject();
                if (realmGet$Guaranteeproject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GuaranteeprojectIndex, rowIndex, realmGet$Guaranteeproject, false);
                }
                String realmGet$Guaranteeaccount = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Guaranteeaccount();
                if (realmGet$Guaranteeaccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GuaranteeaccountIndex, rowIndex, realmGet$Guaranteeaccount, false);
                }
                String realmGet$Guaranteetype = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Guaranteetype();
                if (realmGet$Guaranteetype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GuaranteetypeIndex, rowIndex, realmGet$Guaranteetype, false);
                }
                String realmGet$IsDeleted = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$IsDeleted();
                if (realmGet$IsDeleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
                }
                String realmGet$CreateOperator = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                }
                String realmGet$CreateData = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CreateData();
                if (realmGet$CreateData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
                }
                String realmGet$CreateTime = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                }
                String realmGet$ModifyOperator = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                }
                String realmGet$ModifyDate = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                }
                String realmGet$ModifyTime = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same ID is reused instead of refused, and every
     * column is written, with nulls stored explicitly. Example: a stored row with CustID "A" and
     * an object whose CustID is null ends with CustID null, whereas insert would have refused the
     * duplicate ID.
     */
    public static long insertOrUpdate(Realm realm, T_Cust_OtherGuarantee object, Map<RealmModel, Long> cache) {
        // An object already managed by this Realm returns its row index without any writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Cust_OtherGuarantee.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_OtherGuaranteeColumnInfo columnInfo = (T_Cust_OtherGuaranteeColumnInfo) realm.schema.getColumnInfo(T_Cust_OtherGuarantee.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_Cust_OtherGuaranteeRealmProxyInterface) object).realmGet$ID();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key adds a row; a found row is overwritten in place, keeping its index.
        if (rowIndex == -1L) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        }
        // The row index is cached before the column writes, under the source object.
        cache.put(object, rowIndex);
        String realmGet$CustID = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
        } else {
            // The explicit null clears any value left from the row's earlier contents, which
            // insert's skip-on-null would have left in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.CustIDIndex, rowIndex, false);
        }
        String realmGet$ProdName = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ProdName();
        if (realmGet$ProdName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ProdNameIndex, rowIndex, realmGet$ProdName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ProdNameIndex, rowIndex, false);
        }
        String realmGet$MainAmt = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$MainAmt();
        if (realmGet$MainAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MainAmtIndex, rowIndex, realmGet$MainAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MainAmtIndex, rowIndex, false);
        }
        String realmGet$InsuredName = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$InsuredName();
        if (realmGet$InsuredName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InsuredNameIndex, rowIndex, realmGet$InsuredName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InsuredNameIndex, rowIndex, false);
        }
        String realmGet$InsuredSex = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$InsuredSex();
        if (realmGet$InsuredSex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InsuredSexIndex, rowIndex, realmGet$InsuredSex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InsuredSexIndex, rowIndex, false);
        }
        String realmGet$Relation = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Relation();
        if (realmGet$Relation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelationIndex, rowIndex, realmGet$Relation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelationIndex, rowIndex, false);
        }
        String realmGet$Guaranteeproject = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Guaranteeproject();
        if (realmGet$Guaranteeproject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GuaranteeprojectIndex, rowIndex, realmGet$Guaranteeproject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GuaranteeprojectIndex, rowIndex, false);
        }
        String realmGet$Guaranteeaccount = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Guaranteeaccount();
        if (realmGet$Guaranteeaccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GuaranteeaccountIndex, rowIndex, realmGet$Guaranteeaccount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GuaranteeaccountIndex, rowIndex, false);
        }
        String realmGet$Guaranteetype = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Guaranteetype();
        if (realmGet$Guaranteetype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GuaranteetypeIndex, rowIndex, realmGet$Guaranteetype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GuaranteetypeIndex, rowIndex, false);
        }
        String realmGet$IsDeleted = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$IsDeleted();
        if (realmGet$IsDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, false);
        }
        String realmGet$CreateOperator = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
        }
        String realmGet$CreateData = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CreateData();
        if (realmGet$CreateData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, false);
        }
        String realmGet$CreateTime = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        String realmGet$ModifyOperator = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$ModifyTime = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        // Returns the index of the row that now holds the object's values, whether it was added or
        // reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table handles resolved once. For each uncached object it
     * finds or adds the row by ID and rewrites all sixteen non-key columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(T_Cust_OtherGuarantee.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_OtherGuaranteeColumnInfo columnInfo = (T_Cust_OtherGuaranteeColumnInfo) realm.schema.getColumnInfo(T_Cust_OtherGuarantee.class);
        long pkColumnIndex = table.getPrimaryKey();
        T_Cust_OtherGuarantee object = null;
        while (objects.hasNext()) {
            object = (T_Cust_OtherGuarantee) objects.next();
            // An instance repeated in the iterator is written once. With two different instances
            // sharing an ID, the later one overwrites the earlier one's values in the same row.
            if(!cache.containsKey(object)) {
                // Objects of this Realm keep their rows; only their indices are cached.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((T_Cust_OtherGuaranteeRealmProxyInterface) object).realmGet$ID();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A found row is reused without complaint, unlike the batch insert, which refuses
                // duplicate keys.
                if (rowIndex == -1L) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                }
                cache.put(object, rowIndex);
                String realmGet$CustID = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
                } else {
                    // Each null is written explicitly, so the stored row matches the object
                    // exactly after this iteration.
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustIDIndex, rowIndex, false);
                }
                String realmGet$ProdName = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ProdName();
                if (realmGet$ProdName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ProdNameIndex, rowIndex, realmGet$ProdName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ProdNameIndex, rowIndex, false);
                }
                String realmGet$MainAmt = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$MainAmt();
                if (realmGet$MainAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MainAmtIndex, rowIndex, realmGet$MainAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MainAmtIndex, rowIndex, false);
                }
                String realmGet$InsuredName = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$InsuredName();
                if (realmGet$InsuredName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InsuredNameIndex, rowIndex, realmGet$InsuredName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InsuredNameIndex, rowIndex, false);
                }
                String realmGet$InsuredSex = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$InsuredSex();
                if (realmGet$InsuredSex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InsuredSexIndex, rowIndex, realmGet$InsuredSex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InsuredSexIndex, rowIndex, false);
                }
                String realmGet$Relation = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Relation();
                if (realmGet$Relation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelationIndex, rowIndex, realmGet$Relation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RelationIndex, rowIndex, false);
                }
                String realmGet$Guaranteeproject = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Guaranteeproject();
                if (realmGet$Guaranteeproject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GuaranteeprojectIndex, rowIndex, realmGet$Guaranteeproject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GuaranteeprojectIndex, rowIndex, false);
                }
                String realmGet$Guaranteeaccount = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Guaranteeaccount();
                if (realmGet$Guaranteeaccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GuaranteeaccountIndex, rowIndex, realmGet$Guaranteeaccount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GuaranteeaccountIndex, rowIndex, false);
                }
                String realmGet$Guaranteetype = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$Guaranteetype();
                if (realmGet$Guaranteetype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GuaranteetypeIndex, rowIndex, realmGet$Guaranteetype, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GuaranteetypeIndex, rowIndex, false);
                }
                String realmGet$IsDeleted = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$IsDeleted();
                if (realmGet$IsDeleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, false);
                }
                String realmGet$CreateOperator = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
                }
                String realmGet$CreateData = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CreateData();
                if (realmGet$CreateData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, false);
                }
                String realmGet$CreateTime = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
                }
                String realmGet$ModifyOperator = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
                }
                String realmGet$ModifyDate = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                String realmGet$ModifyTime = ((T_Cust_OtherGuaranteeRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, reading every column through the getters.
     * Depth and cache come from the caller: a depth beyond maxDepth or a null source yields null.
     * A source already copied at the same or a shallower depth returns the earlier copy.
     */
    public static T_Cust_OtherGuarantee createDetachedCopy(T_Cust_OtherGuarantee realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        T_Cust_OtherGuarantee unmanagedObject = null;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1, a request at depth 2 returns the cached copy
                // untouched.
                return (T_Cust_OtherGuarantee)cachedObject.object;
            } else {
                // Example: cached at minDepth 3, a request at depth 1 reuses the same instance,
                // lowers minDepth to 1 and refills its fields below.
                unmanagedObject = (T_Cust_OtherGuarantee)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a fresh model instance is cached at this depth before its fields are
            // filled.
            unmanagedObject = new T_Cust_OtherGuarantee();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$ID(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$ID());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$CustID(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$CustID());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$ProdName(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$ProdName());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$MainAmt(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$MainAmt());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$InsuredName(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$InsuredName());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$InsuredSex(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$InsuredSex());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$Relation(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$Relation());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$Guaranteeproject(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$Guaranteeproject());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$Guaranteeaccount(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$Guaranteeaccount());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$Guaranteetype(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$Guaranteetype());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$IsDeleted(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$IsDeleted());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$CreateOperator(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$CreateOperator());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$CreateData(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$CreateData());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$CreateTime(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$CreateTime());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$ModifyOperator(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$ModifyOperator());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$ModifyDate(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$ModifyDate());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) unmanagedObject).realmSet$ModifyTime(((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmGet$ModifyTime());
        // The copy holds all seventeen values, ID included. Setting ID on the plain instance goes
        // to the model's own accessor, not the proxy's, which throws.
        return unmanagedObject;
    }

    /**
     * Overwrites the sixteen non-key fields of an existing managed row with newObject's values,
     * nulls included, through the proxy setters. ID is left alone because the row was found by
     * that key and the managed ID setter throws.
     */
    static T_Cust_OtherGuarantee update(Realm realm, T_Cust_OtherGuarantee realmObject, T_Cust_OtherGuarantee newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$CustID(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$CustID());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$ProdName(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$ProdName());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$MainAmt(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$MainAmt());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$InsuredName(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$InsuredName());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$InsuredSex(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$InsuredSex());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$Relation(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$Relation());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$Guaranteeproject(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$Guaranteeproject());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$Guaranteeaccount(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$Guaranteeaccount());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$Guaranteetype(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$Guaranteetype());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$IsDeleted(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$IsDeleted());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$CreateOperator());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$CreateData(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$CreateData());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$CreateTime());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$ModifyOperator());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$ModifyDate());
        ((T_Cust_OtherGuaranteeRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Cust_OtherGuaranteeRealmProxyInterface) newObject).realmGet$ModifyTime());
        // Returns the same managed object it was given, now holding newObject's values.
        return realmObject;
    }

    /**
     * Gives a one-line dump of all seventeen fields, or "Invalid object" when the object is no
     * longer valid. Example: T_Cust_OtherGuarantee = [{ID:7},{CustID:null},...,{ModifyTime:null}].
     * Each getter is called once for the null test and again for a non-null value, so such fields
     * are read from the row twice.
     */
    @Override
    public String toString() {
        // The validity test comes first, so the getters, which call checkIfValid, are never
        // reached on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Braces and commas are literal text, and values are appended as stored, so a value that
        // itself contains "}" or "," appears in the output unchanged.
        StringBuilder stringBuilder = new StringBuilder("T_Cust_OtherGuarantee = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustID:");
        stringBuilder.append(realmGet$CustID() != null ? realmGet$CustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProdName:");
        stringBuilder.append(realmGet$ProdName() != null ? realmGet$ProdName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MainAmt:");
        stringBuilder.append(realmGet$MainAmt() != null ? realmGet$MainAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InsuredName:");
        stringBuilder.append(realmGet$InsuredName() != null ? realmGet$InsuredName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InsuredSex:");
        stringBuilder.append(realmGet$InsuredSex() != null ? realmGet$InsuredSex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Relation:");
        stringBuilder.append(realmGet$Relation() != null ? realmGet$Relation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Guaranteeproject:");
        stringBuilder.append(realmGet$Guaranteeproject() != null ? realmGet$Guaranteeproject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Guaranteeaccount:");
        stringBuilder.append(realmGet$Guaranteeaccount() != null ? realmGet$Guaranteeaccount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Guaranteetype:");
        stringBuilder.append(realmGet$Guaranteetype() != null ? realmGet$Guaranteetype() : "null");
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
        // The closing bracket ends the list; there is no trailing comma after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers read this proxy's Realm and row, for the path and thread comparisons
     * in copyOrUpdate and the insert helpers; it returns null before injection.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index with the usual 17 and 31 multipliers.
     * These are the three values equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example with null path and table name: the result is 31*(31*17) = 16337 plus the folded
        // index, so row 5 gives 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR-ing its high and low halves: row 5 gives
        // 5, and row 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share Realm path, table name and row index; field values are
     * not compared. The getClass check means an unmanaged model instance never equals a proxy,
     * even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        T_Cust_OtherGuaranteeRealmProxy aT_Cust_OtherGuarantee = (T_Cust_OtherGuaranteeRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aT_Cust_OtherGuarantee.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; one null and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aT_Cust_OtherGuarantee.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-tolerant way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, so proxies in the same file and table but on different
        // rows are unequal even with identical field values.
        if (proxyState.getRow$realm().getIndex() != aT_Cust_OtherGuarantee.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

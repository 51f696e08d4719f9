/*
 * Stores T_Cust_BankAcc objects in a Realm table and gives them row-backed accessors. Each of the
 * thirteen string fields is read and written through a column index that T_Cust_BankAccColumnInfo
 * resolves by name. A proxy instance takes its Realm, row and column info from the thread-local
 * object context during realm$injectObjectContext. The static helpers create the schema and table,
 * validate an existing file, and move objects between unmanaged instances, JSON and the database.
 * ID is the primary key: setters refuse to change it once a proxy is built, and the copy, insert
 * and JSON paths look rows up by it before creating or reusing one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad.T_Cust_BankAcc;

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
 * Subclasses the model so that each realmGet$/realmSet$ accessor works on the current row rather
 * than on a Java field. Every accessor dereferences proxyState and columnInfo, so
 * realm$injectObjectContext must fill both before any accessor runs.
 */
public class T_Cust_BankAccRealmProxy extends T_Cust_BankAcc
    implements RealmObjectProxy, T_Cust_BankAccRealmProxyInterface {

    /**
     * Holds the native column position of each of the thirteen fields for one table, found by
     * column name, so accessors need no name lookup per call. It can be refreshed in place with
     * copyColumnInfoFrom or duplicated with clone.
     */
    static final class T_Cust_BankAccColumnInfo extends ColumnInfo
            implements Cloneable {

        /**
         * Each ...Index field holds the position the table reports for that column name. Nothing
         * here assumes it matches the order of FIELD_NAMES or of initTable, so accessors must go
         * through these fields rather than through fixed numbers.
         */
        public long IDIndex;
        public long CustIDIndex;
        public long BankCodeIndex;
        public long AccountIndex;
        public long AccNameIndex;
        public long DefaultFlagIndex;
        public long IsDeletedIndex;
        public long CreateOperatorIndex;
        public long CreateDataIndex;
        public long CreateTimeIndex;
        public long ModifyOperatorIndex;
        public long ModifyDateIndex;
        public long ModifyTimeIndex;

        /**
         * Resolves all thirteen indices against the given table by calling getValidColumnIndex
         * with the path, the class name and each column name. It records the same name-to-index
         * pairs in a map that is passed to setIndicesMap for lookups by field name.
         */
        T_Cust_BankAccColumnInfo(String path, Table table) {
            // Sized for the thirteen entries put below. Each put pairs a field name with the index
            // just stored in the matching field, so after construction the map and the fields
            // agree.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(13);
            this.IDIndex = getValidColumnIndex(path, table, "T_Cust_BankAcc", "ID");
            indicesMap.put("ID", this.IDIndex);

            this.CustIDIndex = getValidColumnIndex(path, table, "T_Cust_BankAcc", "CustID");
            indicesMap.put("CustID", this.CustIDIndex);

            this.BankCodeIndex = getValidColumnIndex(path, table, "T_Cust_BankAcc", "BankCode");
            indicesMap.put("BankCode", this.BankCodeIndex);

            this.AccountIndex = getValidColumnIndex(path, table, "T_Cust_BankAcc", "Account");
            indicesMap.put("Account", this.AccountIndex);

            this.AccNameIndex = getValidColumnIndex(path, table, "T_Cust_BankAcc", "AccName");
            indicesMap.put("AccName", this.AccNameIndex);

            this.DefaultFlagIndex = getValidColumnIndex(path, table, "T_Cust_BankAcc", "DefaultFlag");
            indicesMap.put("DefaultFlag", this.DefaultFlagIndex);

            this.IsDeletedIndex = getValidColumnIndex(path, table, "T_Cust_BankAcc", "IsDeleted");
            indicesMap.put("IsDeleted", this.IsDeletedIndex);

            this.CreateOperatorIndex = getValidColumnIndex(path, table, "T_Cust_BankAcc", "CreateOperator");
            indicesMap.put("CreateOperator", this.CreateOperatorIndex);

            this.CreateDataIndex = getValidColumnIndex(path, table, "T_Cust_BankAcc", "CreateData");
            indicesMap.put("CreateData", this.CreateDataIndex);

            this.CreateTimeIndex = getValidColumnIndex(path, table, "T_Cust_BankAcc", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);

            this.ModifyOperatorIndex = getValidColumnIndex(path, table, "T_Cust_BankAcc", "ModifyOperator");
            indicesMap.put("ModifyOperator", this.ModifyOperatorIndex);

            this.ModifyDateIndex = getValidColumnIndex(path, table, "T_Cust_BankAcc", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);

            this.ModifyTimeIndex = getValidColumnIndex(path, table, "T_Cust_BankAcc", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);

            // Handed over only after all thirteen entries are in, so the map that is set never
            // holds a partial set of columns.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index and the name map with those of other. other must be a
         * T_Cust_BankAccColumnInfo, or the cast throws ClassCastException. Afterwards both objects
         * report the same column positions.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final T_Cust_BankAccColumnInfo otherInfo = (T_Cust_BankAccColumnInfo) other;
            this.IDIndex = otherInfo.IDIndex;
            this.CustIDIndex = otherInfo.CustIDIndex;
            this.BankCodeIndex = otherInfo.BankCodeIndex;
            this.AccountIndex = otherInfo.AccountIndex;
            this.AccNameIndex = otherInfo.AccNameIndex;
            this.DefaultFlagIndex = otherInfo.DefaultFlagIndex;
            this.IsDeletedIndex = otherInfo.IsDeletedIndex;
            this.CreateOperatorIndex = otherInfo.CreateOperatorIndex;
            this.CreateDataIndex = otherInfo.CreateDataIndex;
            this.CreateTimeIndex = otherInfo.CreateTimeIndex;
            this.ModifyOperatorIndex = otherInfo.ModifyOperatorIndex;
            this.ModifyDateIndex = otherInfo.ModifyDateIndex;
            this.ModifyTimeIndex = otherInfo.ModifyTimeIndex;

            // Takes the other instance's map as getIndicesMap returns it, rather than rebuilding a
            // map from the fields just copied.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the result of super.clone() to this type, so callers get the thirteen typed
         * index fields without a cast of their own.
         */
        @Override
        public final T_Cust_BankAccColumnInfo clone() {
            return (T_Cust_BankAccColumnInfo) super.clone();
        }

    }
    /**
     * Index table for this proxy's row, taken from the object context at injection; every getter
     * and setter reads its column position from here.
     */
    private T_Cust_BankAccColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the default-value flag and the excluded fields. It
     * is null until realm$injectObjectContext runs, and that method uses the null as its
     * not-yet-injected marker.
     */
    private ProxyState<T_Cust_BankAcc> proxyState;
    /**
     * Field names in schema order, built once in the static block. The list is wrapped
     * unmodifiable so that getFieldNames can hand out the same instance without callers altering
     * it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order here follows createRealmObjectSchema and initTable, with the primary key ID
        // first.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("CustID");
        fieldNames.add("BankCode");
        fieldNames.add("Account");
        fieldNames.add("AccName");
        fieldNames.add("DefaultFlag");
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
     * Package-private, so proxies are created directly only from code in io.realm.
     * createOrUpdateUsingJsonObject and copyOrUpdate create them right after filling the
     * thread-local object context.
     */
    T_Cust_BankAccRealmProxy() {
        // Ends the construction phase. From here on the realmSet$ methods skip their
        // under-construction branch, check Realm validity and write through the row, and
        // realmSet$ID throws instead of returning quietly.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row it stands for, using BaseRealm.objectContext. That per-thread
     * context is set by callers just before they create a proxy and is cleared in a finally block
     * afterwards. The values read here are the ones passed to objectContext.set.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Second and later calls do nothing, so a proxy that is already bound keeps its original
        // row even if the context now holds another.
        if (this.proxyState != null) {
            return;
        }
        // Read from the current thread only, so the context has to be set on the same thread that
        // constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because callers store the column info of T_Cust_BankAcc, as
        // createOrUpdateUsingJsonObject and copyOrUpdate do with
        // realm.schema.getColumnInfo(T_Cust_BankAcc.class).
        this.columnInfo = (T_Cust_BankAccColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<T_Cust_BankAcc>(this);
        // Realm, row, acceptDefaultValue and excluded fields are kept in proxyState so they
        // outlast objectContext.clear(). acceptDefaultValue later decides whether setters called
        // during construction write to the row.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before touching the row, then returns the ID
     * cell at IDIndex. The column is nullable, so null is a possible result, and toString handles
     * that case.
     */
    @SuppressWarnings("cast")
    public String realmGet$ID() {
        // Runs first so that a Realm which is no longer valid fails here, before any native row
        // access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IDIndex);
    }

    /**
     * ID can be set only during construction, and even then this method writes nothing. The key is
     * fixed when the row is created by createObjectInternal or addEmptyRowWithPrimaryKey.
     */
    public void realmSet$ID(String value) {
        // During construction the call is accepted and ignored, so an assignment to ID while the
        // proxy is being built neither fails nor changes the key.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Validity is checked first, so a Realm that is no longer valid reports that problem
        // rather than the primary-key one.
        throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
    }

    /**
     * Same pattern as each getter here: a validity check, then a read of the nullable string at
     * this field's index from columnInfo.
     */
    @SuppressWarnings("cast")
    public String realmGet$CustID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustIDIndex);
    }

    /**
     * Has two write paths. During construction it writes through the Table with a trailing true
     * flag, and only if the context allowed default values. Afterwards it checks validity and
     * writes through the Row.
     */
    public void realmSet$CustID(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is dropped. copyOrUpdate and
            // createOrUpdateUsingJsonObject pass false when they bind an existing row, so an
            // assignment made before construction finishes cannot overwrite stored data there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row supplies the table and the row index. The write goes through the Table so
            // that the extra true argument can be passed; the managed branch below writes through
            // the Row without it.
            final Row row = this.proxyState.getRow$realm();
            // A null value becomes a null cell, which the column accepts because initTable creates
            // every column Table.NULLABLE and validateTable insists on it.
            if (value == null) {
                row.getTable().setNull(columnInfo.CustIDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustIDIndex, row.getIndex(), value, true);
            return;
        }

        // Managed path: if the Realm is no longer valid this throws before any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a null cell, not as an empty string, and the getter returns it as
            // null.
            proxyState.getRow$realm().setNull(columnInfo.CustIDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustIDIndex, value);
    }

    /**
     * Reads BankCode the same way as CustID: a validity check, then the nullable string at
     * BankCodeIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$BankCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BankCodeIndex);
    }

    /**
     * Follows the CustID setter step for step against BankCodeIndex, including dropping the value
     * during construction when defaults are not accepted.
     */
    public void realmSet$BankCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // Passing the row index explicitly lets this write happen before construction is
                // marked finished, when the Row-based calls below are not yet used.
                row.getTable().setNull(columnInfo.BankCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BankCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BankCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BankCodeIndex, value);
    }

    /**
     * Account is read only after the validity check; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Account() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AccountIndex);
    }

    /**
     * During construction with defaults accepted, this writes through the table at the row's
     * index. Once the proxy is built, the Row write at AccountIndex follows a validity check, so a
     * proxy whose Realm is no longer valid throws instead of writing.
     */
    public void realmSet$Account(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AccountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AccountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AccountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AccountIndex, value);
    }

    /**
     * Returns AccName from the current row; the value is not cached in the proxy, so each call
     * reads the row again.
     */
    @SuppressWarnings("cast")
    public String realmGet$AccName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AccNameIndex);
    }

    /**
     * Same two-phase write as the other setters, targeting AccNameIndex; null clears the cell in
     * both phases.
     */
    public void realmSet$AccName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AccNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AccNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AccNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AccNameIndex, value);
    }

    /**
     * DefaultFlag is stored as a string column like every other field here, so the getter returns
     * the text as stored, with no conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$DefaultFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DefaultFlagIndex);
    }

    /**
     * Writes DefaultFlag as a plain string; no value is checked or normalised before it reaches
     * the row.
     */
    public void realmSet$DefaultFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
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
     * IsDeleted is read like any other nullable string column; nothing in this proxy filters rows
     * by it.
     */
    @SuppressWarnings("cast")
    public String realmGet$IsDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsDeletedIndex);
    }

    /**
     * Stores IsDeleted as given; a null value becomes a null cell, not a default text.
     */
    public void realmSet$IsDeleted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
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
     * Reads CreateOperator from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateOperatorIndex);
    }

    /**
     * Two-phase write for CreateOperatorIndex: a construction-time write through the table when
     * defaults are accepted, and a validity-checked Row write otherwise.
     */
    public void realmSet$CreateOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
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
     * Reads the CreateData column, whose name is spelled that way in the schema, the table,
     * FIELD_NAMES and validateTable alike.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateData() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDataIndex);
    }

    /**
     * Writes CreateData; the column name must match the spelling used in initTable, or
     * validateTable rejects the file.
     */
    public void realmSet$CreateData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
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
     * Reads CreateTime as text; any format inside the string is up to whoever wrote it.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateTimeIndex);
    }

    /**
     * Writes CreateTime with the same null handling as the other setters: a null value stores a
     * null cell.
     */
    public void realmSet$CreateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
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
     * Reads ModifyOperator from the row at ModifyOperatorIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyOperatorIndex);
    }

    /**
     * Two-phase write for ModifyOperatorIndex, with the construction phase gated by
     * acceptDefaultValue.
     */
    public void realmSet$ModifyOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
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
     * Reads ModifyDate as a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    /**
     * Writes ModifyDate; update and copy call this setter for every field, so passing null there
     * clears the stored value.
     */
    public void realmSet$ModifyDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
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
     * Reads ModifyTime, the last of the thirteen columns in schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

    /**
     * Writes ModifyTime with the same two-phase logic as every other non-key setter.
     */
    public void realmSet$ModifyTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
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
     * Registers T_Cust_BankAcc with thirteen string properties in the given schema. If the name is
     * already present, the existing entry is returned untouched, so a second call changes nothing
     * and adds no properties.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("T_Cust_BankAcc")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("T_Cust_BankAcc");
            // ID is the only property given true for its second and third arguments; every other
            // field passes false for all three flags.
            realmObjectSchema.add(new Property("ID", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.add(new Property("CustID", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("BankCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Account", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("AccName", RealmFieldType.STRING, false, false, false));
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
        // No check is made here that an existing entry has these properties; validateTable is
        // where the stored table is compared field by field.
        return realmSchema.get("T_Cust_BankAcc");
    }

    /**
     * Creates the backing table class_T_Cust_BankAcc with all its columns when hasTable reports it
     * absent. An existing table is returned as found, without adding any missing columns.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        // Only a table that hasTable reports absent gets columns, an index and a key added; both
        // branches obtain the table through the same getTable call.
        if (!sharedRealm.hasTable("class_T_Cust_BankAcc")) {
            Table table = sharedRealm.getTable("class_T_Cust_BankAcc");
            // Columns are added with ID first and then the twelve others in FIELD_NAMES order, and
            // every column, the primary key included, accepts null.
            table.addColumn(RealmFieldType.STRING, "ID", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "CustID", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "BankCode", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Account", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "AccName", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "DefaultFlag", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "IsDeleted", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "CreateOperator", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "CreateData", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "CreateTime", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ModifyOperator", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ModifyDate", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ModifyTime", Table.NULLABLE);
            // The search index on ID goes in before setPrimaryKey; validateTable later rejects a
            // file whose ID column lacks this index.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.setPrimaryKey("ID");
            return table;
        }
        // Reuse path: the table is neither checked nor altered here.
        return sharedRealm.getTable("class_T_Cust_BankAcc");
    }

    /**
     * Checks an existing file against this model and returns column indices resolved from it. Any
     * mismatch throws RealmMigrationNeededException with the file path and a message naming the
     * problem.
     */
    public static T_Cust_BankAccColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_T_Cust_BankAcc")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'T_Cust_BankAcc' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_T_Cust_BankAcc");
        // Column count check: fewer than 13 fails in every case, and more than 13 fails unless
        // allowExtraColumns is true, in which case it is only logged. Example: 15 columns with
        // allowExtraColumns true logs that 15 were found and continues; 12 columns throws either
        // way.
        final long columnCount = table.getColumnCount();
        if (columnCount != 13) {
            if (columnCount < 13) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 13 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 13 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 13 but was " + columnCount);
            }
        }
        // Maps each column name to its type so that the per-field checks below can ask by name.
        // When extra columns are allowed, names this model does not know sit in the map and are
        // never looked up.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Index resolution runs before the per-field checks, against the table as it is found in
        // the file.
        final T_Cust_BankAccColumnInfo columnInfo = new T_Cust_BankAccColumnInfo(sharedRealm.getPath(), table);

        // The table must have a primary key, and it must be the column resolved for ID. A table
        // keyed on another column reports that column's name in the message.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'ID' in existing Realm file. @PrimaryKey was added.");
        } else {
            if (table.getPrimaryKey() != columnInfo.IDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field ID");
            }
        }

        // For each of the thirteen fields the same checks follow in order: the column exists, its
        // type is STRING and it accepts null. ID adds a fourth, the search index. The first
        // failure stops validation, so a file with several problems reports only the earliest one
        // in this order.
        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ID' in existing Realm file.");
        }
        // Even the primary key must be nullable, matching initTable, which creates ID with
        // Table.NULLABLE.
        if (!table.isColumnNullable(columnInfo.IDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'ID' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // The index check looks the column up by name again rather than using IDIndex, and it
        // fails when the ID column has no search index.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // The remaining blocks repeat the exists, STRING and nullable checks for CustID through
        // ModifyTime, in FIELD_NAMES order.
        if (!columnTypes.containsKey("CustID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CustID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CustID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CustID' in existing Realm file.");
        }
        // A CustID column that rejects null fails here, because the setters and insertOrUpdate
        // store null cells in it.
        if (!table.isColumnNullable(columnInfo.CustIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CustID' is required. Either set @Required to field 'CustID' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("BankCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'BankCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BankCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'BankCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.BankCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'BankCode' is required. Either set @Required to field 'BankCode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Account")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Account' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Account") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Account' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.AccountIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Account' is required. Either set @Required to field 'Account' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("AccName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AccName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AccName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AccName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.AccNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AccName' is required. Either set @Required to field 'AccName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DefaultFlag")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DefaultFlag' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DefaultFlag") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'DefaultFlag' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DefaultFlagIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'DefaultFlag' is required. Either set @Required to field 'DefaultFlag' or migrate using RealmObjectSchema.setNullable().");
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
        // Reached only when every check passed; the indices returned are those built above from
        // this table.
        return columnInfo;
    }

    /**
     * Internal table name: the class name with the class_ prefix, the same string that initTable
     * and validateTable use.
     */
    public static String getTableName() {
        return "class_T_Cust_BankAcc";
    }

    /**
     * Returns the shared unmodifiable list; attempts to change it throw
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a managed object. With update true, it first looks for a row with
     * the same ID and binds a proxy to it. Otherwise, or when no row matches, it creates a new row
     * keyed by the JSON ID. Each field key present in the JSON is then written, and absent keys
     * leave the row's value as it was.
     */
    @SuppressWarnings("cast")
    public static T_Cust_BankAcc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        T_Cust_BankAcc obj = null;
        if (update) {
            // Key column and lookup are taken from the live table, so the search uses whatever
            // column the file marks as primary.
            Table table = realm.getTable(T_Cust_BankAcc.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. So with
            // update on and no ID key, the lookup searches for the row whose ID is null.
            if (json.isNull("ID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ID"));
            }
            // A match binds a proxy to that row; no match leaves obj null, so the creation branch
            // below runs.
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context carries the row and the column info into
                // realm$injectObjectContext during the constructor. It is cleared in finally, so a
                // failed construction cannot leave a stale row for the next proxy built on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false for an existing row, so nothing assigned during
                    // construction can overwrite stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Cust_BankAcc.class), false, Collections.<String> emptyList());
                    obj = new io.realm.T_Cust_BankAccRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Creating a row needs the ID key itself: an explicit null creates a row with a null
        // primary key, while a missing key throws IllegalArgumentException.
        if (obj == null) {
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    obj = (io.realm.T_Cust_BankAccRealmProxy) realm.createObjectInternal(T_Cust_BankAcc.class, null, true, excludeFields);
                } else {
                    // The key is given to createObjectInternal at creation, because realmSet$ID
                    // cannot set it once the proxy exists.
                    obj = (io.realm.T_Cust_BankAccRealmProxy) realm.createObjectInternal(T_Cust_BankAcc.class, json.getString("ID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
        }
        // Each field is applied only when its key is present, so a partial JSON on update changes
        // just the listed fields, and an explicit JSON null clears the cell. Example:
        // {"ID":"7","Account":null} with update true and a matching row sets Account to null and
        // leaves the other eleven fields unchanged.
        if (json.has("CustID")) {
            if (json.isNull("CustID")) {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CustID(null);
            } else {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CustID((String) json.getString("CustID"));
            }
        }
        if (json.has("BankCode")) {
            if (json.isNull("BankCode")) {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$BankCode(null);
            } else {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$BankCode((String) json.getString("BankCode"));
            }
        }
        if (json.has("Account")) {
            if (json.isNull("Account")) {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$Account(null);
            } else {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$Account((String) json.getString("Account"));
            }
        }
        if (json.has("AccName")) {
            if (json.isNull("AccName")) {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$AccName(null);
            } else {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$AccName((String) json.getString("AccName"));
            }
        }
        if (json.has("DefaultFlag")) {
            if (json.isNull("DefaultFlag")) {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$DefaultFlag(null);
            } else {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$DefaultFlag((String) json.getString("DefaultFlag"));
            }
        }
        if (json.has("IsDeleted")) {
            if (json.isNull("IsDeleted")) {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$IsDeleted(null);
            } else {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$IsDeleted((String) json.getString("IsDeleted"));
            }
        }
        if (json.has("CreateOperator")) {
            if (json.isNull("CreateOperator")) {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CreateOperator(null);
            } else {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CreateOperator((String) json.getString("CreateOperator"));
            }
        }
        if (json.has("CreateData")) {
            if (json.isNull("CreateData")) {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CreateData(null);
            } else {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CreateData((String) json.getString("CreateData"));
            }
        }
        if (json.has("CreateTime")) {
            if (json.isNull("CreateTime")) {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CreateTime(null);
            } else {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CreateTime((String) json.getString("CreateTime"));
            }
        }
        if (json.has("ModifyOperator")) {
            if (json.isNull("ModifyOperator")) {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$ModifyOperator(null);
            } else {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$ModifyOperator((String) json.getString("ModifyOperator"));
            }
        }
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$ModifyDate(null);
            } else {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$ModifyDate((String) json.getString("ModifyDate"));
            }
        }
        if (json.has("ModifyTime")) {
            if (json.isNull("ModifyTime")) {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$ModifyTime(null);
            } else {
                ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$ModifyTime((String) json.getString("ModifyTime"));
            }
        }
        // The result is managed: either a fresh row or the matched one, with the JSON fields
        // applied.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance, then copies it into the Realm. Unlike
     * the JSONObject path it never looks for an existing row, so an ID that is already stored is
     * left to copyToRealm.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static T_Cust_BankAcc createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy. Its setters are the model's own, so nothing touches
        // the Realm until copyToRealm at the end.
        T_Cust_BankAcc obj = new T_Cust_BankAcc();
        reader.beginObject();
        while (reader.hasNext()) {
            // Field names are matched exactly and case-sensitively; the first branch that matches
            // consumes the value.
            String name = reader.nextName();
            if (name.equals("ID")) {
                // A JSON null must be consumed with skipValue; otherwise the reader would still
                // sit on that token when nextName is called next.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$ID(null);
                } else {
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$ID((String) reader.nextString());
                }
                // Set for both a string and an explicit null, so {"ID":null} counts as having a
                // primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("CustID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CustID(null);
                } else {
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CustID((String) reader.nextString());
                }
            } else if (name.equals("BankCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$BankCode(null);
                } else {
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$BankCode((String) reader.nextString());
                }
            } else if (name.equals("Account")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$Account(null);
                } else {
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$Account((String) reader.nextString());
                }
            } else if (name.equals("AccName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$AccName(null);
                } else {
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$AccName((String) reader.nextString());
                }
            } else if (name.equals("DefaultFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$DefaultFlag(null);
                } else {
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$DefaultFlag((String) reader.nextString());
                }
            } else if (name.equals("IsDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$IsDeleted(null);
                } else {
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$IsDeleted((String) reader.nextString());
                }
            } else if (name.equals("CreateOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CreateOperator((String) reader.nextString());
                }
            } else if (name.equals("CreateData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CreateData(null);
                } else {
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CreateData((String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$CreateTime((String) reader.nextString());
                }
            } else if (name.equals("ModifyOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$ModifyOperator((String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$ModifyDate((String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((T_Cust_BankAccRealmProxyInterface) obj).realmSet$ModifyTime((String) reader.nextString());
                }
            } else {
                // Names outside the thirteen fields are consumed whole, nested structures
                // included, so extra JSON keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a stream without an ID is read in full before the exception
        // is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        // copyToRealm adds the object; the value returned is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Brings an object into this Realm and returns the managed version. Objects from another
     * thread's Realm are refused, objects already managed at the same path come back unchanged,
     * and objects seen earlier in this operation come from cache. With update true, a row with the
     * same ID has its fields overwritten; otherwise, or when no row matches, a new row is created.
     */
    public static T_Cust_BankAcc copyOrUpdate(Realm realm, T_Cust_BankAcc object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only a managed proxy carries a Realm in its proxy state; a plain model instance passes
        // both checks and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching file path means the object already lives in this Realm, so it is returned
        // without copying or caching.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it within one copy operation, so
        // a source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (T_Cust_BankAcc) cachedRealmObject;
        }
        T_Cust_BankAcc realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this ID, which
        // turns the update into a copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(T_Cust_BankAcc.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((T_Cust_BankAccRealmProxyInterface) object).realmGet$ID();
            long rowIndex = Table.NO_MATCH;
            // A null ID looks for the row with a null key, matching how copy and the insert
            // methods store a null ID.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Binds the proxy to the existing row with acceptDefaultValue false, then
                    // caches it before update runs. The context is cleared in finally whether or
                    // not construction succeeds.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Cust_BankAcc.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.T_Cust_BankAccRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // update overwrites the twelve non-key fields of the matched row; copy creates a new row
        // instead.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a row keyed by the source's ID and copies the other twelve fields through the proxy
     * setters. If this source was already copied in the same operation, the cached proxy is
     * returned instead.
     */
    public static T_Cust_BankAcc copy(Realm realm, T_Cust_BankAcc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (T_Cust_BankAcc) cachedRealmObject;
        }
        // The key goes in at creation because realmSet$ID throws once a proxy is built; no lookup
        // for an existing row with this ID happens in this method.
        T_Cust_BankAcc realmObject = realm.createObjectInternal(T_Cust_BankAcc.class, ((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$ID(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so a later request for the same source during this
        // operation returns this proxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$CustID(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$CustID());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$BankCode(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$BankCode());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$Account(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$Account());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$AccName(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$AccName());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$DefaultFlag(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$DefaultFlag());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$IsDeleted(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$IsDeleted());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$CreateOperator());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$CreateData(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$CreateData());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$CreateTime());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$ModifyOperator());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$ModifyDate());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$ModifyTime());
        return realmObject;
    }

    /**
     * Writes one object straight into the native table and returns its row index, recording object
     * to row in cache. An object already managed by a Realm at the same path is not written again,
     * and its current row index is returned. A new ID adds a row; an existing one is handed to
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, T_Cust_BankAcc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Cust_BankAcc.class);
        // The native pointer lets each field be written with static Table.native calls instead of
        // through a Row or a proxy, and it needs no validity check per field.
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_BankAccColumnInfo columnInfo = (T_Cust_BankAccColumnInfo) realm.schema.getColumnInfo(T_Cust_BankAcc.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_Cust_BankAccRealmProxyInterface) object).realmGet$ID();
        // The lookup uses the key column the table reports; a null ID matches a row whose key is
        // null.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // addEmptyRowWithPrimaryKey creates the row with its key set. The other columns get values
        // below only for fields that are not null.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        } else {
            // An existing row with this ID is not reused; it is passed to
            // throwDuplicatePrimaryKeyException instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, keyed by the source object, so batch callers can
        // skip it later.
        cache.put(object, rowIndex);
        String realmGet$CustID = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CustID();
        // Null fields are skipped rather than written as null, so a null CustID leaves the cell as
        // the new row was created. insertOrUpdate differs by writing explicit nulls.
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
        } 
        String realmGet$BankCode = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$BankCode();
        if (realmGet$BankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankCodeIndex, rowIndex, realmGet$BankCode, false);
        } 
        String realmGet$Account = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$Account();
        if (realmGet$Account != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccountIndex, rowIndex, realmGet$Account, false);
        } 
        String realmGet$AccName = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$AccName();
        if (realmGet$AccName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccNameIndex, rowIndex, realmGet$AccName, false);
        } 
        String realmGet$DefaultFlag = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$DefaultFlag();
        if (realmGet$DefaultFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DefaultFlagIndex, rowIndex, realmGet$DefaultFlag, false);
        } 
        String realmGet$IsDeleted = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$IsDeleted();
        if (realmGet$IsDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
        } 
        String realmGet$CreateOperator = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } 
        String realmGet$CreateData = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CreateData();
        if (realmGet$CreateData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
        } 
        String realmGet$CreateTime = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } 
        String realmGet$ModifyOperator = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } 
        String realmGet$ModifyDate = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } 
        String realmGet$ModifyTime = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } 
        // The index returned is the same one stored in cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer, column info and key column are fetched once for
     * all objects, and objects already in cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(T_Cust_BankAcc.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_BankAccColumnInfo columnInfo = (T_Cust_BankAccColumnInfo) realm.schema.getColumnInfo(T_Cust_BankAcc.class);
        long pkColumnIndex = table.getPrimaryKey();
        T_Cust_BankAcc object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only T_Cust_BankAcc instances; any other type
            // throws ClassCastException.
            object = (T_Cust_BankAcc) objects.next();
            // Because cached objects are skipped, the same instance appearing twice is inserted
            // once and never reaches the duplicate-key check a second time.
            if (!cache.containsKey(object)) {
                // A managed object of this Realm is recorded with its existing row index and not
                // written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((T_Cust_BankAccRealmProxyInterface) object).realmGet$ID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Two different objects with the same ID in one batch do collide: the first adds
                // the row, and the second finds it here and takes the duplicate branch.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$CustID = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
                } 
                String realmGet$BankCode = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$BankCode();
                if (realmGet$BankCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BankCodeIndex, rowIndex, realmGet$BankCode, false);
                } 
                String realmGet$Account = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$Account();
                if (realmGet$Account != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccountIndex, rowIndex, realmGet$Account, false);
                } 
                String realmGet$AccName = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$AccName();
                if (realmGet$AccName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccNameIndex, rowIndex, realmGet$AccName, false);
                } 
                String realmGet$DefaultFlag = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$DefaultFlag();
                if (realmGet$DefaultFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DefaultFlagIndex, rowIndex, realmGet$DefaultFlag, false);
                } 
                String realmGet$IsDeleted = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$IsDeleted();
                if (realmGet$IsDeleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
                } 
                String realmGet$CreateOperator = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                } 
                String realmGet$CreateData = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CreateData();
                if (realmGet$CreateData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
                } 
                String realmGet$CreateTime = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } 
                String realmGet$ModifyOperator = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                } 
                String realmGet$ModifyDate = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } 
                String realmGet$ModifyTime = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } 
            }
        }
    }

    /**
     * Like insert, but an existing row with the same ID is reused and overwritten instead of
     * rejected, and every non-key field is written, nulls included. Example: a stored row with
     * BankCode "B1" and an object with the same ID and BankCode null ends with BankCode null.
     */
    public static long insertOrUpdate(Realm realm, T_Cust_BankAcc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Cust_BankAcc.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_BankAccColumnInfo columnInfo = (T_Cust_BankAccColumnInfo) realm.schema.getColumnInfo(T_Cust_BankAcc.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_Cust_BankAccRealmProxyInterface) object).realmGet$ID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch: a found row is kept, and its index is used for the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        }
        cache.put(object, rowIndex);
        String realmGet$CustID = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
        } else {
            // Writing an explicit null is what lets this method clear a field on an existing row;
            // insert can skip nulls because its row is freshly added.
            Table.nativeSetNull(tableNativePtr, columnInfo.CustIDIndex, rowIndex, false);
        }
        String realmGet$BankCode = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$BankCode();
        if (realmGet$BankCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankCodeIndex, rowIndex, realmGet$BankCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BankCodeIndex, rowIndex, false);
        }
        String realmGet$Account = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$Account();
        if (realmGet$Account != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccountIndex, rowIndex, realmGet$Account, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AccountIndex, rowIndex, false);
        }
        String realmGet$AccName = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$AccName();
        if (realmGet$AccName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccNameIndex, rowIndex, realmGet$AccName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AccNameIndex, rowIndex, false);
        }
        String realmGet$DefaultFlag = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$DefaultFlag();
        if (realmGet$DefaultFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DefaultFlagIndex, rowIndex, realmGet$DefaultFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DefaultFlagIndex, rowIndex, false);
        }
        String realmGet$IsDeleted = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$IsDeleted();
        if (realmGet$IsDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, false);
        }
        String realmGet$CreateOperator = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
        }
        String realmGet$CreateData = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CreateData();
        if (realmGet$CreateData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, false);
        }
        String realmGet$CreateTime = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        String realmGet$ModifyOperator = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$ModifyTime = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same steps per object. Objects already in cache are
     * skipped, and a later object with the same ID as an earlier one overwrites that row's fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(T_Cust_BankAcc.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Cust_BankAccColumnInfo columnInfo = (T_Cust_BankAccColumnInfo) realm.schema.getColumnInfo(T_Cust_BankAcc.class);
        long pkColumnIndex = table.getPrimaryKey();
        T_Cust_BankAcc object = null;
        while (objects.hasNext()) {
            object = (T_Cust_BankAcc) objects.next();
            if (!cache.containsKey(object)) {
                // Managed objects of this Realm are only recorded, so their current values are not
                // rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((T_Cust_BankAccRealmProxyInterface) object).realmGet$ID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A row added for an earlier object in this batch is found here and reused, so the
                // last object with a given ID decides the stored values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                }
                cache.put(object, rowIndex);
                String realmGet$CustID = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
                } else {
                    // Every field is written, so a null in a later object erases a value an
                    // earlier object in the same batch stored.
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustIDIndex, rowIndex, false);
                }
                String realmGet$BankCode = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$BankCode();
                if (realmGet$BankCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BankCodeIndex, rowIndex, realmGet$BankCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BankCodeIndex, rowIndex, false);
                }
                String realmGet$Account = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$Account();
                if (realmGet$Account != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccountIndex, rowIndex, realmGet$Account, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AccountIndex, rowIndex, false);
                }
                String realmGet$AccName = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$AccName();
                if (realmGet$AccName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AccNameIndex, rowIndex, realmGet$AccName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AccNameIndex, rowIndex, false);
                }
                String realmGet$DefaultFlag = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$DefaultFlag();
                if (realmGet$DefaultFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DefaultFlagIndex, rowIndex, realmGet$DefaultFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DefaultFlagIndex, rowIndex, false);
                }
                String realmGet$IsDeleted = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$IsDeleted();
                if (realmGet$IsDeleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, false);
                }
                String realmGet$CreateOperator = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
                }
                String realmGet$CreateData = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CreateData();
                if (realmGet$CreateData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, false);
                }
                String realmGet$CreateTime = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
                }
                String realmGet$ModifyOperator = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
                }
                String realmGet$ModifyDate = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                String realmGet$ModifyTime = ((T_Cust_BankAccRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by maxDepth and shared through cache,
     * which is keyed by the managed object. Returns null for a null object or when currentDepth
     * exceeds maxDepth.
     */
    public static T_Cust_BankAcc createDetachedCopy(T_Cust_BankAcc realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        T_Cust_BankAcc unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy made at the same or a shallower depth is returned as is; one made deeper
        // is refilled and its minDepth lowered. Example: with minDepth 2, a call at depth 1
        // refills it and sets minDepth to 1, while a call at depth 3 returns it untouched.
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.minDepth) {
                return (T_Cust_BankAcc)cachedObject.object;
            }
            unmanagedObject = (T_Cust_BankAcc)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new copy is cached before its fields are filled, with the current depth as its
            // minDepth.
            unmanagedObject = new T_Cust_BankAcc();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((T_Cust_BankAccRealmProxyInterface) unmanagedObject).realmSet$ID(((T_Cust_BankAccRealmProxyInterface) realmObject).realmGet$ID());
        ((T_Cust_BankAccRealmProxyInterface) unmanagedObject).realmSet$CustID(((T_Cust_BankAccRealmProxyInterface) realmObject).realmGet$CustID());
        ((T_Cust_BankAccRealmProxyInterface) unmanagedObject).realmSet$BankCode(((T_Cust_BankAccRealmProxyInterface) realmObject).realmGet$BankCode());
        ((T_Cust_BankAccRealmProxyInterface) unmanagedObject).realmSet$Account(((T_Cust_BankAccRealmProxyInterface) realmObject).realmGet$Account());
        ((T_Cust_BankAccRealmProxyInterface) unmanagedObject).realmSet$AccName(((T_Cust_BankAccRealmProxyInterface) realmObject).realmGet$AccName());
        ((T_Cust_BankAccRealmProxyInterface) unmanagedObject).realmSet$DefaultFlag(((T_Cust_BankAccRealmProxyInterface) realmObject).realmGet$DefaultFlag());
        ((T_Cust_BankAccRealmProxyInterface) unmanagedObject).realmSet$IsDeleted(((T_Cust_BankAccRealmProxyInterface) realmObject).realmGet$IsDeleted());
        ((T_Cust_BankAccRealmProxyInterface) unmanagedObject).realmSet$CreateOperator(((T_Cust_BankAccRealmProxyInterface) realmObject).realmGet$CreateOperator());
        ((T_Cust_BankAccRealmProxyInterface) unmanagedObject).realmSet$CreateData(((T_Cust_BankAccRealmProxyInterface) realmObject).realmGet$CreateData());
        ((T_Cust_BankAccRealmProxyInterface) unmanagedObject).realmSet$CreateTime(((T_Cust_BankAccRealmProxyInterface) realmObject).realmGet$CreateTime());
        ((T_Cust_BankAccRealmProxyInterface) unmanagedObject).realmSet$ModifyOperator(((T_Cust_BankAccRealmProxyInterface) realmObject).realmGet$ModifyOperator());
        ((T_Cust_BankAccRealmProxyInterface) unmanagedObject).realmSet$ModifyDate(((T_Cust_BankAccRealmProxyInterface) realmObject).realmGet$ModifyDate());
        ((T_Cust_BankAccRealmProxyInterface) unmanagedObject).realmSet$ModifyTime(((T_Cust_BankAccRealmProxyInterface) realmObject).realmGet$ModifyTime());
        // The copy holds all thirteen fields, ID included, each read through a managed getter, so
        // each read checks Realm validity.
        return unmanagedObject;
    }

    /**
     * Copies the twelve non-key fields from newObject onto the managed realmObject through its
     * setters. ID is left alone: the row was found by that value, and realmSet$ID would throw.
     * Every field is overwritten, so a null in newObject clears the stored value.
     */
    static T_Cust_BankAcc update(Realm realm, T_Cust_BankAcc realmObject, T_Cust_BankAcc newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$CustID(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$CustID());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$BankCode(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$BankCode());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$Account(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$Account());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$AccName(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$AccName());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$DefaultFlag(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$DefaultFlag());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$IsDeleted(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$IsDeleted());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$CreateOperator());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$CreateData(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$CreateData());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$CreateTime());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$ModifyOperator());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$ModifyDate());
        ((T_Cust_BankAccRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Cust_BankAccRealmProxyInterface) newObject).realmGet$ModifyTime());
        return realmObject;
    }

    /**
     * Renders every field in schema order and writes null for null cells. Example: a row with ID
     * "1" and only CustID "C9" set prints T_Cust_BankAcc = [{ID:1},{CustID:C9},{BankCode:null}, …
     * ] and so on through ModifyTime.
     */
    @Override
    public String toString() {
        // A proxy that RealmObject.isValid rejects yields fixed text instead of reading cells,
        // which would fail the getters' validity checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("T_Cust_BankAcc = [");
        stringBuilder.append("{ID:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row two times.
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustID:");
        stringBuilder.append(realmGet$CustID() != null ? realmGet$CustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BankCode:");
        stringBuilder.append(realmGet$BankCode() != null ? realmGet$BankCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Account:");
        stringBuilder.append(realmGet$Account() != null ? realmGet$Account() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AccName:");
        stringBuilder.append(realmGet$AccName() != null ? realmGet$AccName() : "null");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this object's Realm and row, which they use to detect
     * objects already managed by the target Realm.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash agrees with equals: it combines the Realm file path, the table name and the row
     * index, using the 17 and 31 multiply-and-add scheme.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its two halves. Example: rowIndex 5
        // adds 5; rowIndex 2^32 + 1 becomes (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain T_Cust_BankAcc is never equal to a proxy, even when
        // their values match.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.T_Cust_BankAccRealmProxy aT_Cust_BankAcc = (io.realm.T_Cust_BankAccRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aT_Cust_BankAcc.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aT_Cust_BankAcc.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and the table name.
        if (proxyState.getRow$realm().getIndex() != aT_Cust_BankAcc.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

/*
 * Maps the T_Customer model onto a Realm table named class_T_Customer, with twenty nullable string
 * columns keyed by CustID, and carries the conversions between that table and plain objects.
 * T_CustomerColumnInfo resolves column positions once. Each proxy instance then receives a realm,
 * a row and that column info through realm$injectObjectContext, and its realmGet$/realmSet$
 * accessors read and write that row directly. Static entry points build or check the table, turn
 * JSONObject or JsonReader input into managed rows, copy or upsert plain objects, bulk-insert
 * through native table calls, and detach rows back into unmanaged objects. Code that constructs a
 * proxy must fill the thread-local object context first and clear it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad.T_Customer;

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
 * Managed view of one T_Customer row. It subclasses the model so it can stand wherever a
 * T_Customer is expected, and overrides each accessor so values come from and go to the storage
 * row in proxyState instead of Java fields. In this class, instances are made inside guarded
 * blocks that fill BaseRealm.objectContext before calling the no-argument constructor and clear it
 * in a finally block.
 */
public class T_CustomerRealmProxy extends T_Customer
    implements RealmObjectProxy, T_CustomerRealmProxyInterface {

    /**
     * Holds the resolved position of each of the twenty columns for one opened table, so accessors
     * index rows by number instead of looking names up on every read or write. It also keeps a
     * name-to-index map through setIndicesMap, for lookups by field name.
     */
    static final class T_CustomerColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * One long per column, filled by the constructor or by copyColumnInfoFrom. Each accessor,
         * validateTable and the native writers in insert and insertOrUpdate pass these numbers
         * straight to Row or Table calls, so a stale value would address a different column.
         */
        public long CustIDIndex;
        public long AgentCodeIndex;
        public long CustNameIndex;
        public long CustSexIndex;
        public long CustBirthdayIndex;
        public long CusttomerSourceIndex;
        public long MedinsuranceIndex;
        public long NationalityIndex;
        public long MarriageIndex;
        public long DegreeIndex;
        public long TaxResidentTypeIndex;
        public long VipFlagIndex;
        public long ExistCustIndex;
        public long IsDeletedIndex;
        public long CreateOperatorIndex;
        public long CreateDataIndex;
        public long CreateTimeIndex;
        public long ModifyOperatorIndex;
        public long ModifyDateIndex;
        public long ModifyTimeIndex;

        /**
         * Looks up each column by its field name in the given table through getValidColumnIndex,
         * passing the realm path for error reports. Each number is stored both in the matching
         * field and in indicesMap under the same name. The lookups follow the FIELD_NAMES order,
         * but nothing here depends on that order because each name is resolved on its own.
         */
        T_CustomerColumnInfo(String path, Table table) {
            // HashMap rounds 20 up to a table of 32 with a threshold of 24 at the default 0.75
            // load factor, so all twenty entries fit without a resize.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(20);
            this.CustIDIndex = getValidColumnIndex(path, table, "T_Customer", "CustID");
            indicesMap.put("CustID", this.CustIDIndex);

            this.AgentCodeIndex = getValidColumnIndex(path, table, "T_Customer", "AgentCode");
            indicesMap.put("AgentCode", this.AgentCodeIndex);

            this.CustNameIndex = getValidColumnIndex(path, table, "T_Customer", "CustName");
            indicesMap.put("CustName", this.CustNameIndex);

            this.CustSexIndex = getValidColumnIndex(path, table, "T_Customer", "CustSex");
            indicesMap.put("CustSex", this.CustSexIndex);

            this.CustBirthdayIndex = getValidColumnIndex(path, table, "T_Customer", "CustBirthday");
            indicesMap.put("CustBirthday", this.CustBirthdayIndex);

            this.CusttomerSourceIndex = getValidColumnIndex(path, table, "T_Customer", "CusttomerSource");
            indicesMap.put("CusttomerSource", this.CusttomerSourceIndex);

            this.MedinsuranceIndex = getValidColumnIndex(path, table, "T_Customer", "Medinsurance");
            indicesMap.put("Medinsurance", this.MedinsuranceIndex);

            this.NationalityIndex = getValidColumnIndex(path, table, "T_Customer", "Nationality");
            indicesMap.put("Nationality", this.NationalityIndex);

            this.MarriageIndex = getValidColumnIndex(path, table, "T_Customer", "Marriage");
            indicesMap.put("Marriage", this.MarriageIndex);

            this.DegreeIndex = getValidColumnIndex(path, table, "T_Customer", "Degree");
            indicesMap.put("Degree", this.DegreeIndex);

            this.TaxResidentTypeIndex = getValidColumnIndex(path, table, "T_Customer", "TaxResidentType");
            indicesMap.put("TaxResidentType", this.TaxResidentTypeIndex);

            this.VipFlagIndex = getValidColumnIndex(path, table, "T_Customer", "VipFlag");
            indicesMap.put("VipFlag", this.VipFlagIndex);

            this.ExistCustIndex = getValidColumnIndex(path, table, "T_Customer", "ExistCust");
            indicesMap.put("ExistCust", this.ExistCustIndex);

            this.IsDeletedIndex = getValidColumnIndex(path, table, "T_Customer", "IsDeleted");
            indicesMap.put("IsDeleted", this.IsDeletedIndex);

            this.CreateOperatorIndex = getValidColumnIndex(path, table, "T_Customer", "CreateOperator");
            indicesMap.put("CreateOperator", this.CreateOperatorIndex);

            this.CreateDataIndex = getValidColumnIndex(path, table, "T_Customer", "CreateData");
            indicesMap.put("CreateData", this.CreateDataIndex);

            this.CreateTimeIndex = getValidColumnIndex(path, table, "T_Customer", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);

            this.ModifyOperatorIndex = getValidColumnIndex(path, table, "T_Customer", "ModifyOperator");
            indicesMap.put("ModifyOperator", this.ModifyOperatorIndex);

            this.ModifyDateIndex = getValidColumnIndex(path, table, "T_Customer", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);

            this.ModifyTimeIndex = getValidColumnIndex(path, table, "T_Customer", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);

            // The map is published only after every entry is present, so the map handed on is
            // complete.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites all twenty positions and the name map with those of another instance, so any
         * code still holding this object reads the other instance's column numbers afterwards. The
         * cast throws ClassCastException if a different ColumnInfo subtype is passed.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final T_CustomerColumnInfo otherInfo = (T_CustomerColumnInfo) other;
            this.CustIDIndex = otherInfo.CustIDIndex;
            this.AgentCodeIndex = otherInfo.AgentCodeIndex;
            this.CustNameIndex = otherInfo.CustNameIndex;
            this.CustSexIndex = otherInfo.CustSexIndex;
            this.CustBirthdayIndex = otherInfo.CustBirthdayIndex;
            this.CusttomerSourceIndex = otherInfo.CusttomerSourceIndex;
            this.MedinsuranceIndex = otherInfo.MedinsuranceIndex;
            this.NationalityIndex = otherInfo.NationalityIndex;
            this.MarriageIndex = otherInfo.MarriageIndex;
            this.DegreeIndex = otherInfo.DegreeIndex;
            this.TaxResidentTypeIndex = otherInfo.TaxResidentTypeIndex;
            this.VipFlagIndex = otherInfo.VipFlagIndex;
            this.ExistCustIndex = otherInfo.ExistCustIndex;
            this.IsDeletedIndex = otherInfo.IsDeletedIndex;
            this.CreateOperatorIndex = otherInfo.CreateOperatorIndex;
            this.CreateDataIndex = otherInfo.CreateDataIndex;
            this.CreateTimeIndex = otherInfo.CreateTimeIndex;
            this.ModifyOperatorIndex = otherInfo.ModifyOperatorIndex;
            this.ModifyDateIndex = otherInfo.ModifyDateIndex;
            this.ModifyTimeIndex = otherInfo.ModifyTimeIndex;

            // Publishes the other instance's map through setIndicesMap, the same way the
            // constructor publishes its own map.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the result of ColumnInfo's clone to this type, so callers can read the index
         * fields without casting.
         */
        @Override
        public final T_CustomerColumnInfo clone() {
            return (T_CustomerColumnInfo) super.clone();
        }

    }
    /**
     * Column positions for the row this proxy views. The field is null until
     * realm$injectObjectContext copies them from the thread-local context, so every accessor
     * depends on that call having happened.
     */
    private T_CustomerColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this proxy. All accessors,
     * hashCode and equals read their per-instance state from it.
     */
    private ProxyState<T_Customer> proxyState;
    /**
     * The twenty persisted field names in column order, shared by all proxies and returned by
     * getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("CustID");
        fieldNames.add("AgentCode");
        fieldNames.add("CustName");
        fieldNames.add("CustSex");
        fieldNames.add("CustBirthday");
        fieldNames.add("CusttomerSource");
        fieldNames.add("Medinsurance");
        fieldNames.add("Nationality");
        fieldNames.add("Marriage");
        fieldNames.add("Degree");
        fieldNames.add("TaxResidentType");
        fieldNames.add("VipFlag");
        fieldNames.add("ExistCust");
        fieldNames.add("IsDeleted");
        fieldNames.add("CreateOperator");
        fieldNames.add("CreateData");
        fieldNames.add("CreateTime");
        fieldNames.add("ModifyOperator");
        fieldNames.add("ModifyDate");
        fieldNames.add("ModifyTime");
        // Wrapped as unmodifiable so that callers of getFieldNames cannot add or remove names from
        // the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction finished as the last step, so from here on each realmSet$ call takes the
     * managed-write path. proxyState must already be non-null here, which requires
     * realm$injectObjectContext to have run while the superclass was being built; otherwise this
     * line throws NullPointerException. Any setter call that reaches the proxy before this line
     * sees isUnderConstruction true and is either dropped or written as a default.
     */
    T_CustomerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local BaseRealm.objectContext into this proxy. The null check turns a second call
     * into a no-op, so state set once is never replaced. The caller must fill the context
     * beforehand. createOrUpdateUsingJsonObject and copyOrUpdate do this with objectContext.set
     * before new T_CustomerRealmProxy(), and call clear() in finally.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot, so construction running on two threads at once cannot
        // mix up rows.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for T_Customer, which is what this
        // class's callers supply through realm.schema.getColumnInfo(T_Customer.class).
        this.columnInfo = (T_CustomerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<T_Customer>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made before construction finishes are written as defaults
        // or dropped. copyOrUpdate and the update branch of createOrUpdateUsingJsonObject pass
        // false, so such calls cannot overwrite the found row's stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads CustID straight from the row on each call; nothing is kept in the Java object.
     * checkIfValid runs first, so a read on a closed realm or from another thread fails there
     * rather than inside the row access.
     */
    @SuppressWarnings("cast")
    public String realmGet$CustID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustIDIndex);
    }

    /**
     * The primary key is fixed when the row is created, so this setter has no write path. During
     * construction it returns silently, which lets construction code pass any value. Afterwards
     * every call fails, even one passing the current value: setting "C1" on a managed object whose
     * key is already "C1" still throws RealmException.
     */
    public void realmSet$CustID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // Validity is checked before the throw, so a closed or foreign-thread realm reports that
        // problem instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'CustID' cannot be changed after object was created.");
    }

    /**
     * Returns null when the AgentCode cell is null; all twenty columns are nullable, as
     * validateTable enforces.
     */
    @SuppressWarnings("cast")
    public String realmGet$AgentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AgentCodeIndex);
    }

    /**
     * Two-phase setter, a pattern every non-key field below repeats. Under construction, the value
     * is written only if the context allowed defaults; otherwise it is dropped. After
     * construction, the realm is validated and the row is written directly, with null stored as a
     * real null cell rather than as text.
     */
    public void realmSet$AgentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // The flag is false when copyOrUpdate, copy or the update branch of
            // createOrUpdateUsingJsonObject build the proxy. In that case nothing set during
            // construction can clobber the row's data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the row's table with the row's index, using the
            // setString and setNull forms that take a trailing flag, which is passed as true here.
            Row row = proxyState.getRow$realm();
            // Null must take the setNull branch; setString only ever receives non-null values in
            // this method.
            if (value == null) {
                row.getTable().setNull(columnInfo.AgentCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.AgentCodeIndex, row.getIndex(), value, true);
            return;
        }
        // The construction branch above skips checkIfValid; the check applies only once the proxy
        // is in normal use.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Row-level setNull stores a null cell, which realmGet$AgentCode then returns as null.
            proxyState.getRow$realm().setNull(columnInfo.AgentCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AgentCodeIndex, value);
    }

    /**
     * Reads CustName through columnInfo.CustNameIndex. A stale index after a schema change would
     * return another column's text, which is why validateTable builds a fresh T_CustomerColumnInfo
     * from the live table.
     */
    @SuppressWarnings("cast")
    public String realmGet$CustName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustNameIndex);
    }

    /**
     * Follows the same two-phase rule as realmSet$AgentCode. copy and update call it on a fully
     * constructed proxy, so their calls take the managed branch and need a valid realm.
     */
    public void realmSet$CustName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustNameIndex, value);
    }

    /**
     * CustSex is kept as free text. Nothing here checks the value, so any string, including an
     * empty one, is stored as given.
     */
    @SuppressWarnings("cast")
    public String realmGet$CustSex() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustSexIndex);
    }

    /**
     * After construction, a null argument calls setNull. createOrUpdateUsingJsonObject relies on
     * this when a JSON key holds null.
     */
    public void realmSet$CustSex(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustSexIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustSexIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustSexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustSexIndex, value);
    }

    /**
     * CustBirthday is a string column, so no date parsing happens on read or write, and the
     * caller's text comes back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$CustBirthday() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustBirthdayIndex);
    }

    /**
     * Under construction with defaults disallowed, the call returns before touching the row, so a
     * value passed then is lost, not queued for later.
     */
    public void realmSet$CustBirthday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustBirthdayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CustBirthdayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustBirthdayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CustBirthdayIndex, value);
    }

    /**
     * The accessor, the column created in initTable and the JSON key read in
     * createOrUpdateUsingJsonObject all use the identical name "CusttomerSource", so renaming one
     * without the others breaks the mapping.
     */
    @SuppressWarnings("cast")
    public String realmGet$CusttomerSource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CusttomerSourceIndex);
    }

    /**
     * update copies this field from a source object with this setter, so a null in the source
     * overwrites a stored value with null.
     */
    public void realmSet$CusttomerSource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CusttomerSourceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CusttomerSourceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CusttomerSourceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CusttomerSourceIndex, value);
    }

    /**
     * Like every getter here, this repeats checkIfValid on each read, so toString, which reads
     * each field once or twice, performs the check many times.
     */
    @SuppressWarnings("cast")
    public String realmGet$Medinsurance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MedinsuranceIndex);
    }

    /**
     * The construction-time write passes the flag true and the managed write passes no flag, so a
     * row created with defaults can later be changed normally.
     */
    public void realmSet$Medinsurance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MedinsuranceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MedinsuranceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MedinsuranceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MedinsuranceIndex, value);
    }

    /**
     * Reads Nationality as stored text; no lookup or normalisation is applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$Nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NationalityIndex);
    }

    /**
     * A managed write on a deleted row or a closed realm is stopped by checkIfValid before the Row
     * call.
     */
    public void realmSet$Nationality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NationalityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.NationalityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NationalityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NationalityIndex, value);
    }

    /**
     * Reads the Marriage cell by the position resolved in T_CustomerColumnInfo, not by name.
     */
    @SuppressWarnings("cast")
    public String realmGet$Marriage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MarriageIndex);
    }

    /**
     * The construction branch uses row.getIndex() to address the same row that the later managed
     * branch reaches through proxyState's Row.
     */
    public void realmSet$Marriage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MarriageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MarriageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MarriageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MarriageIndex, value);
    }

    /**
     * Returns null for a null cell and never substitutes a default string.
     */
    @SuppressWarnings("cast")
    public String realmGet$Degree() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DegreeIndex);
    }

    /**
     * Same pattern as realmSet$AgentCode. An empty string is written as text and is distinct from
     * null.
     */
    public void realmSet$Degree(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DegreeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DegreeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DegreeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DegreeIndex, value);
    }

    /**
     * TaxResidentType is stored and returned as text with no parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$TaxResidentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TaxResidentTypeIndex);
    }

    /**
     * When a caller copies a plain object through copy or update, this setter receives exactly the
     * source's value, null included.
     */
    public void realmSet$TaxResidentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TaxResidentTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TaxResidentTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TaxResidentTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TaxResidentTypeIndex, value);
    }

    /**
     * VipFlag is stored and returned as text with no parsing, so callers compare strings.
     */
    @SuppressWarnings("cast")
    public String realmGet$VipFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VipFlagIndex);
    }

    /**
     * Writing the same value twice simply rewrites the cell; no change detection happens here.
     */
    public void realmSet$VipFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VipFlagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.VipFlagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VipFlagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VipFlagIndex, value);
    }

    /**
     * ExistCust is stored and returned as text, so any interpretation happens outside this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$ExistCust() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ExistCustIndex);
    }

    /**
     * Null after construction becomes a null cell, exactly like the other optional fields.
     */
    public void realmSet$ExistCust(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExistCustIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ExistCustIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExistCustIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ExistCustIndex, value);
    }

    /**
     * IsDeleted is read as a plain string column. These accessors only read and write the cell and
     * do not remove or hide the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$IsDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsDeletedIndex);
    }

    /**
     * Writing this column changes only its cell; queries elsewhere see the new text like any other
     * field.
     */
    public void realmSet$IsDeleted(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * CreateOperator text is returned exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateOperatorIndex);
    }

    /**
     * Nothing here fills this field automatically; it changes only when a caller sets it.
     */
    public void realmSet$CreateOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads the CreateData column, whose name matches the literal used by initTable, validateTable
     * and FIELD_NAMES.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateData() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDataIndex);
    }

    /**
     * Same two-phase pattern, with the construction branch dropping the value when defaults are
     * not accepted.
     */
    public void realmSet$CreateData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * CreateTime is plain text here; no time parsing or zone handling is done.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateTimeIndex);
    }

    /**
     * The setter neither stamps the current time nor validates a format; callers supply the text.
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
     * ModifyOperator is returned exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyOperatorIndex);
    }

    /**
     * No automatic update happens when other fields change; this cell changes only through this
     * setter or the bulk writers.
     */
    public void realmSet$ModifyOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * ModifyDate is a string column read without conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    /**
     * Like the other setters, once construction is finished a call fails through checkIfValid if
     * the realm is closed or accessed from another thread.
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
     * Last column in FIELD_NAMES and in the table layout built by initTable.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

    /**
     * Same two-phase pattern; update and copy end their field copies with this setter.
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
     * Registers T_Customer in a RealmSchema with one Property per field, unless it is already
     * there. Only CustID's Property has its second and third flags set to true, matching the
     * primary key and search index that initTable puts on CustID. Every Property passes false as
     * its last flag.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("T_Customer")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("T_Customer");
            realmObjectSchema.add(new Property("CustID", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.add(new Property("AgentCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CustName", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CustSex", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CustBirthday", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CusttomerSource", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Medinsurance", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Nationality", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Marriage", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Degree", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("TaxResidentType", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("VipFlag", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ExistCust", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("IsDeleted", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateData", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyTime", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        // An existing entry is returned unchanged; its properties are not compared with the list
        // above.
        return realmSchema.get("T_Customer");
    }

    /**
     * Creates class_T_Customer with twenty STRING columns when the shared realm lacks it. Each
     * addColumn passes true as its last argument, matching validateTable's demand that every
     * column be nullable. The column order here follows FIELD_NAMES.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_T_Customer")) {
            Table table = sharedRealm.getTable("class_T_Customer");
            table.addColumn(RealmFieldType.STRING, "CustID", true);
            table.addColumn(RealmFieldType.STRING, "AgentCode", true);
            table.addColumn(RealmFieldType.STRING, "CustName", true);
            table.addColumn(RealmFieldType.STRING, "CustSex", true);
            table.addColumn(RealmFieldType.STRING, "CustBirthday", true);
            table.addColumn(RealmFieldType.STRING, "CusttomerSource", true);
            table.addColumn(RealmFieldType.STRING, "Medinsurance", true);
            table.addColumn(RealmFieldType.STRING, "Nationality", true);
            table.addColumn(RealmFieldType.STRING, "Marriage", true);
            table.addColumn(RealmFieldType.STRING, "Degree", true);
            table.addColumn(RealmFieldType.STRING, "TaxResidentType", true);
            table.addColumn(RealmFieldType.STRING, "VipFlag", true);
            table.addColumn(RealmFieldType.STRING, "ExistCust", true);
            table.addColumn(RealmFieldType.STRING, "IsDeleted", true);
            table.addColumn(RealmFieldType.STRING, "CreateOperator", true);
            table.addColumn(RealmFieldType.STRING, "CreateData", true);
            table.addColumn(RealmFieldType.STRING, "CreateTime", true);
            table.addColumn(RealmFieldType.STRING, "ModifyOperator", true);
            table.addColumn(RealmFieldType.STRING, "ModifyDate", true);
            table.addColumn(RealmFieldType.STRING, "ModifyTime", true);
            // The search index is added before the key is set. validateTable later requires both
            // on CustID.
            table.addSearchIndex(table.getColumnIndex("CustID"));
            table.setPrimaryKey("CustID");
            return table;
        }
        // An existing table is returned without any checks; validateTable is the separate step
        // that inspects it.
        return sharedRealm.getTable("class_T_Customer");
    }

    /**
     * Checks that an existing table matches this model and returns its resolved column positions.
     * A missing table, too few columns, extra columns when they are not allowed, a wrong or
     * missing primary key, a missing field, a non-STRING type, a non-nullable column, or no index
     * on CustID each throw RealmMigrationNeededException carrying the realm path.
     */
    public static T_CustomerColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_T_Customer")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'T_Customer' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_T_Customer");
        // Column count gate. With 21 columns and allowExtraColumns true, it only logs a debug line
        // and goes on. With 21 columns and the flag false, or with 19 columns either way, it
        // throws.
        final long columnCount = table.getColumnCount();
        if (columnCount != 20) {
            if (columnCount < 20) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 20 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 20 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 20 but was " + columnCount);
            }
        }
        // Builds a name-to-type map over all existing columns, extras included, so each expected
        // field can be looked up by name wherever it sits.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column positions are resolved before the per-field checks, because the nullable checks
        // below need them. This is also the object returned on success.
        final T_CustomerColumnInfo columnInfo = new T_CustomerColumnInfo(sharedRealm.getPath(), table);

        // A table without any primary key is rejected here, and the next test rejects one whose
        // key sits on another column.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'CustID' in existing Realm file. @PrimaryKey was added.");
        } else {
            // Compares column numbers. For example, if the key is on column 3 but CustID resolved
            // to column 0, the message names column 3's field.
            if (table.getPrimaryKey() != columnInfo.CustIDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field CustID");
            }
        }

        // Each field gets the same checks in this order: present, of STRING type, nullable; CustID
        // must also have a search index. The first failure throws, so a file with several problems
        // reports only the earliest one in field order.
        if (!columnTypes.containsKey("CustID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CustID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CustID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CustID' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CustIDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'CustID' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("CustID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'CustID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // AgentCode and each later field repeat the checks without the index test. A column that
        // exists but is non-nullable fails with the "is required" message.
        if (!columnTypes.containsKey("AgentCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AgentCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("AgentCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AgentCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.AgentCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AgentCode' is required. Either set @Required to field 'AgentCode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CustName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CustName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CustName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CustName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CustNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CustName' is required. Either set @Required to field 'CustName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CustSex")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CustSex' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CustSex") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CustSex' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CustSexIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CustSex' is required. Either set @Required to field 'CustSex' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CustBirthday")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CustBirthday' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CustBirthday") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CustBirthday' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CustBirthdayIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CustBirthday' is required. Either set @Required to field 'CustBirthday' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("CusttomerSource")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CusttomerSource' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CusttomerSource") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CusttomerSource' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CusttomerSourceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CusttomerSource' is required. Either set @Required to field 'CusttomerSource' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Medinsurance")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Medinsurance' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Medinsurance") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Medinsurance' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MedinsuranceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Medinsurance' is required. Either set @Required to field 'Medinsurance' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Nationality")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Nationality' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Nationality") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Nationality' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.NationalityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Nationality' is required. Either set @Required to field 'Nationality' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Marriage")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Marriage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Marriage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Marriage' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MarriageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Marriage' is required. Either set @Required to field 'Marriage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Degree")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Degree' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Degree") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Degree' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DegreeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Degree' is required. Either set @Required to field 'Degree' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TaxResidentType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'TaxResidentType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TaxResidentType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'TaxResidentType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TaxResidentTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'TaxResidentType' is required. Either set @Required to field 'TaxResidentType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("VipFlag")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'VipFlag' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("VipFlag") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'VipFlag' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.VipFlagIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'VipFlag' is required. Either set @Required to field 'VipFlag' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ExistCust")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ExistCust' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ExistCust") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ExistCust' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ExistCustIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ExistCust' is required. Either set @Required to field 'ExistCust' or migrate using RealmObjectSchema.setNullable().");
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
        // Reached only when all twenty fields have passed, so the caller receives column numbers
        // that match this file's layout.
        return columnInfo;
    }

    /**
     * Table names carry the class_ prefix. initTable and validateTable use the same literal, so
     * all three must change together.
     */
    public static String getTableName() {
        return "class_T_Customer";
    }

    /**
     * Returns the shared unmodifiable list in column order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed T_Customer from a JSONObject. With update true, an existing row
     * with the same CustID is wrapped and modified; otherwise, or when no row matches, a new row
     * is created with the key from the JSON. Fields are then applied one by one, and keys absent
     * from the JSON leave the row's current values untouched.
     */
    @SuppressWarnings("cast")
    public static T_Customer createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        T_Customer obj = null;
        // Lookup by primary key happens only in update mode; with update false, a new row is
        // always requested.
        if (update) {
            Table table = realm.getTable(T_Customer.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update true a JSON
            // without CustID searches for the row whose key is null. If such a row exists, it is
            // updated; if not, the create branch below rejects the JSON for lacking CustID.
            if (json.isNull("CustID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("CustID"));
            }
            // Table.NO_MATCH marks a failed search; only a real row index leads to wrapping.
            if (rowIndex != Table.NO_MATCH) {
                // Fill the thread-local context, construct the proxy (which reads the context in
                // realm$injectObjectContext), then clear it in finally, so a failing constructor
                // cannot leave a stale row for the next construction on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps setter calls made during construction from
                    // overwriting the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Customer.class), false, Collections.<String> emptyList());
                    obj = new io.realm.T_CustomerRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // has separates a missing key from an explicit null: {"CustID":null} creates a row
            // keyed by null, while {} throws IllegalArgumentException.
            if (json.has("CustID")) {
                if (json.isNull("CustID")) {
                    // acceptDefaultValue is true here, so values set while the new object is being
                    // constructed are written as defaults; excludeFields is empty.
                    obj = (io.realm.T_CustomerRealmProxy) realm.createObjectInternal(T_Customer.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.T_CustomerRealmProxy) realm.createObjectInternal(T_Customer.class, json.getString("CustID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'CustID'.");
            }
        }
        // Each field below follows the same pattern. An absent key leaves the cell as it is, a
        // JSON null stores null, and anything else is read with getString and written through the
        // managed setter.
        if (json.has("AgentCode")) {
            if (json.isNull("AgentCode")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$AgentCode(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$AgentCode((String) json.getString("AgentCode"));
            }
        }
        // Example: {"CustID":"C1","CustName":null} applied to an existing row sets CustName to
        // null, while AgentCode, absent from the JSON, keeps its stored value.
        if (json.has("CustName")) {
            if (json.isNull("CustName")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$CustName(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$CustName((String) json.getString("CustName"));
            }
        }
        if (json.has("CustSex")) {
            if (json.isNull("CustSex")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$CustSex(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$CustSex((String) json.getString("CustSex"));
            }
        }
        if (json.has("CustBirthday")) {
            if (json.isNull("CustBirthday")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$CustBirthday(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$CustBirthday((String) json.getString("CustBirthday"));
            }
        }
        // The JSON key must be spelled exactly like the column, "CusttomerSource"; any other
        // spelling is ignored because only has() is consulted.
        if (json.has("CusttomerSource")) {
            if (json.isNull("CusttomerSource")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$CusttomerSource(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$CusttomerSource((String) json.getString("CusttomerSource"));
            }
        }
        if (json.has("Medinsurance")) {
            if (json.isNull("Medinsurance")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$Medinsurance(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$Medinsurance((String) json.getString("Medinsurance"));
            }
        }
        if (json.has("Nationality")) {
            if (json.isNull("Nationality")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$Nationality(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$Nationality((String) json.getString("Nationality"));
            }
        }
        if (json.has("Marriage")) {
            if (json.isNull("Marriage")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$Marriage(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$Marriage((String) json.getString("Marriage"));
            }
        }
        if (json.has("Degree")) {
            if (json.isNull("Degree")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$Degree(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$Degree((String) json.getString("Degree"));
            }
        }
        if (json.has("TaxResidentType")) {
            if (json.isNull("TaxResidentType")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$TaxResidentType(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$TaxResidentType((String) json.getString("TaxResidentType"));
            }
        }
        if (json.has("VipFlag")) {
            if (json.isNull("VipFlag")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$VipFlag(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$VipFlag((String) json.getString("VipFlag"));
            }
        }
        if (json.has("ExistCust")) {
            if (json.isNull("ExistCust")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$ExistCust(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$ExistCust((String) json.getString("ExistCust"));
            }
        }
        // Like the other fields, a present key overwrites the cell, even with an empty string.
        if (json.has("IsDeleted")) {
            if (json.isNull("IsDeleted")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$IsDeleted(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$IsDeleted((String) json.getString("IsDeleted"));
            }
        }
        if (json.has("CreateOperator")) {
            if (json.isNull("CreateOperator")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$CreateOperator(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$CreateOperator((String) json.getString("CreateOperator"));
            }
        }
        if (json.has("CreateData")) {
            if (json.isNull("CreateData")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$CreateData(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$CreateData((String) json.getString("CreateData"));
            }
        }
        if (json.has("CreateTime")) {
            if (json.isNull("CreateTime")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$CreateTime(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$CreateTime((String) json.getString("CreateTime"));
            }
        }
        if (json.has("ModifyOperator")) {
            if (json.isNull("ModifyOperator")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$ModifyOperator(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$ModifyOperator((String) json.getString("ModifyOperator"));
            }
        }
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$ModifyDate(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$ModifyDate((String) json.getString("ModifyDate"));
            }
        }
        // Last field; once it is applied, every key present in the JSON has reached the row.
        if (json.has("ModifyTime")) {
            if (json.isNull("ModifyTime")) {
                ((T_CustomerRealmProxyInterface) obj).realmSet$ModifyTime(null);
            } else {
                ((T_CustomerRealmProxyInterface) obj).realmSet$ModifyTime((String) json.getString("ModifyTime"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static T_Customer createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks key presence separately from its value, because a null CustID is a usable key but
        // a missing one is not.
        boolean jsonHasPrimaryKey = false;
        // Values collect on a plain object first; nothing touches the realm until copyToRealm.
        T_Customer obj = new T_Customer();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("CustID")) {
                // A null token must be consumed with skipValue before moving on, because
                // nextString does not accept a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CustID(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CustID((String) reader.nextString());
                }
                // Set after either branch, so an explicit null key counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("AgentCode")) {
                // Every other field repeats the CustID branch without the presence flag.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$AgentCode(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$AgentCode((String) reader.nextString());
                }
            } else if (name.equals("CustName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CustName(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CustName((String) reader.nextString());
                }
            } else if (name.equals("CustSex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CustSex(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CustSex((String) reader.nextString());
                }
            } else if (name.equals("CustBirthday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CustBirthday(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CustBirthday((String) reader.nextString());
                }
            } else if (name.equals("CusttomerSource")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CusttomerSource(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CusttomerSource((String) reader.nextString());
                }
            } else if (name.equals("Medinsurance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$Medinsurance(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$Medinsurance((String) reader.nextString());
                }
            } else if (name.equals("Nationality")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$Nationality(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$Nationality((String) reader.nextString());
                }
            } else if (name.equals("Marriage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$Marriage(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$Marriage((String) reader.nextString());
                }
            } else if (name.equals("Degree")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$Degree(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$Degree((String) reader.nextString());
                }
            } else if (name.equals("TaxResidentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$TaxResidentType(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$TaxResidentType((String) reader.nextString());
                }
            } else if (name.equals("VipFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$VipFlag(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$VipFlag((String) reader.nextString());
                }
            } else if (name.equals("ExistCust")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$ExistCust(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$ExistCust((String) reader.nextString());
                }
            } else if (name.equals("IsDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$IsDeleted(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$IsDeleted((String) reader.nextString());
                }
            } else if (name.equals("CreateOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CreateOperator((String) reader.nextString());
                }
            } else if (name.equals("CreateData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CreateData(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CreateData((String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$CreateTime((String) reader.nextString());
                }
            } else if (name.equals("ModifyOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$ModifyOperator((String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$ModifyDate((String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_CustomerRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((T_CustomerRealmProxyInterface) obj).realmSet$ModifyTime((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, along with any nested object or array under
                // them, so extra JSON data does not break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and leaves the reader just after this object for
        // the caller.
        reader.endObject();
        // The check runs only after the whole object has been read, so the reader is already past
        // it when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'CustID'.");
        }
        // copyToRealm returns the managed counterpart, and that is what the caller gets; the plain
        // obj is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed T_Customer for object in this realm. Objects already managed by this realm
     * file come back unchanged. With update true, a row whose CustID matches is overwritten
     * through update; otherwise copy creates a new row. cache maps source objects to managed
     * results, so a source seen earlier in the same operation returns the earlier result.
     */
    @SuppressWarnings("cast")
    public static T_Customer copyOrUpdate(Realm realm, T_Customer object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object managed by a realm on another thread is refused before anything is read from
        // it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this realm file, so no copy is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled in the current operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (T_Customer) cachedRealmObject;
        } else {
            T_Customer realmObject = null;
            // canUpdate starts as update and drops to false when no row matches, which sends a
            // missing key to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(T_Customer.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = Table.NO_MATCH;
                // The key is read through the interface, which works for plain T_Customer objects
                // and for proxies from other realm files alike.
                String value = ((T_CustomerRealmProxyInterface) object).realmGet$CustID();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // Defaults are disallowed, so the found row keeps its values until update
                        // writes the new ones.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Customer.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.T_CustomerRealmProxy();
                        // Recorded before update runs, so the source already maps to the wrapped
                        // row while its fields are written.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row carries this key, so a fresh row is created instead of an update.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // Overwrites every non-key field of the found row with the source's values.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new managed row keyed by the source's CustID and fills the other nineteen fields
     * from the source. A cache hit returns the earlier result instead, so one source yields at
     * most one new row per operation.
     */
    public static T_Customer copy(Realm realm, T_Customer newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (T_Customer) cachedRealmObject;
        } else {
            // acceptDefaultValue false means anything set while the proxy is being built is
            // dropped. The nineteen setters below run after construction and write the real
            // values.
            T_Customer realmObject = (T_Customer) realm.createObjectInternal(T_Customer.class, ((T_CustomerRealmProxyInterface) newObject).realmGet$CustID(), false, Collections.<String>emptyList());
            // Stored right after creation, so later lookups of this source through the same cache
            // return the new row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$AgentCode(((T_CustomerRealmProxyInterface) newObject).realmGet$AgentCode());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$CustName(((T_CustomerRealmProxyInterface) newObject).realmGet$CustName());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$CustSex(((T_CustomerRealmProxyInterface) newObject).realmGet$CustSex());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$CustBirthday(((T_CustomerRealmProxyInterface) newObject).realmGet$CustBirthday());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$CusttomerSource(((T_CustomerRealmProxyInterface) newObject).realmGet$CusttomerSource());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$Medinsurance(((T_CustomerRealmProxyInterface) newObject).realmGet$Medinsurance());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$Nationality(((T_CustomerRealmProxyInterface) newObject).realmGet$Nationality());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$Marriage(((T_CustomerRealmProxyInterface) newObject).realmGet$Marriage());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$Degree(((T_CustomerRealmProxyInterface) newObject).realmGet$Degree());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$TaxResidentType(((T_CustomerRealmProxyInterface) newObject).realmGet$TaxResidentType());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$VipFlag(((T_CustomerRealmProxyInterface) newObject).realmGet$VipFlag());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$ExistCust(((T_CustomerRealmProxyInterface) newObject).realmGet$ExistCust());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$IsDeleted(((T_CustomerRealmProxyInterface) newObject).realmGet$IsDeleted());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_CustomerRealmProxyInterface) newObject).realmGet$CreateOperator());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$CreateData(((T_CustomerRealmProxyInterface) newObject).realmGet$CreateData());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$CreateTime(((T_CustomerRealmProxyInterface) newObject).realmGet$CreateTime());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_CustomerRealmProxyInterface) newObject).realmGet$ModifyOperator());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_CustomerRealmProxyInterface) newObject).realmGet$ModifyDate());
            ((T_CustomerRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_CustomerRealmProxyInterface) newObject).realmGet$ModifyTime());
            // Returns the new proxy, which now holds every copied field.
            return realmObject;
        }
    }

    /**
     * Adds one object as a new row using native table calls instead of a proxy, and returns the
     * row index. An object already managed by this realm file returns its existing row. A key that
     * already exists is an error. Null field values are not written, so those cells stay as the
     * freshly added row has them.
     */
    public static long insert(Realm realm, T_Customer object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Customer.class);
        // The raw table pointer lets the static Table.native* calls work on the table directly for
        // each write.
        long tableNativePtr = table.getNativeTablePointer();
        T_CustomerColumnInfo columnInfo = (T_CustomerColumnInfo) realm.schema.getColumnInfo(T_Customer.class);
        // The key column number comes from the table itself, not from columnInfo.
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_CustomerRealmProxyInterface) object).realmGet$CustID();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched as a null cell, so once a row keyed by null exists, inserting
        // another null-keyed object reaches the duplicate branch.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // For a new key, a row already carrying the key is added, passing false as every native
        // write here does.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        } else {
            // An existing key is handed to Table.throwDuplicatePrimaryKeyException instead of
            // being reused. insertOrUpdate differs exactly here, falling through to overwrite the
            // match.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source-to-row mapping before the field writes; the bulk version tests cache
        // keys to skip objects it has already handled.
        cache.put(object, rowIndex);
        // Only non-null values are written; the row was just added, so there is no earlier value
        // to clear.
        String realmGet$AgentCode = ((T_CustomerRealmProxyInterface) object).realmGet$AgentCode();
        if (realmGet$AgentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgentCodeIndex, rowIndex, realmGet$AgentCode, false);
        }
        String realmGet$CustName = ((T_CustomerRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameIndex, rowIndex, realmGet$CustName, false);
        }
        String realmGet$CustSex = ((T_CustomerRealmProxyInterface) object).realmGet$CustSex();
        if (realmGet$CustSex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustSexIndex, rowIndex, realmGet$CustSex, false);
        }
        String realmGet$CustBirthday = ((T_CustomerRealmProxyInterface) object).realmGet$CustBirthday();
        if (realmGet$CustBirthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustBirthdayIndex, rowIndex, realmGet$CustBirthday, false);
        }
        String realmGet$CusttomerSource = ((T_CustomerRealmProxyInterface) object).realmGet$CusttomerSource();
        if (realmGet$CusttomerSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CusttomerSourceIndex, rowIndex, realmGet$CusttomerSource, false);
        }
        String realmGet$Medinsurance = ((T_CustomerRealmProxyInterface) object).realmGet$Medinsurance();
        if (realmGet$Medinsurance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MedinsuranceIndex, rowIndex, realmGet$Medinsurance, false);
        }
        String realmGet$Nationality = ((T_CustomerRealmProxyInterface) object).realmGet$Nationality();
        if (realmGet$Nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NationalityIndex, rowIndex, realmGet$Nationality, false);
        }
        String realmGet$Marriage = ((T_CustomerRealmProxyInterface) object).realmGet$Marriage();
        if (realmGet$Marriage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MarriageIndex, rowIndex, realmGet$Marriage, false);
        }
        String realmGet$Degree = ((T_CustomerRealmProxyInterface) object).realmGet$Degree();
        if (realmGet$Degree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DegreeIndex, rowIndex, realmGet$Degree, false);
        }
        String realmGet$TaxResidentType = ((T_CustomerRealmProxyInterface) object).realmGet$TaxResidentType();
        if (realmGet$TaxResidentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TaxResidentTypeIndex, rowIndex, realmGet$TaxResidentType, false);
        }
        String realmGet$VipFlag = ((T_CustomerRealmProxyInterface) object).realmGet$VipFlag();
        if (realmGet$VipFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VipFlagIndex, rowIndex, realmGet$VipFlag, false);
        }
        String realmGet$ExistCust = ((T_CustomerRealmProxyInterface) object).realmGet$ExistCust();
        if (realmGet$ExistCust != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExistCustIndex, rowIndex, realmGet$ExistCust, false);
        }
        String realmGet$IsDeleted = ((T_CustomerRealmProxyInterface) object).realmGet$IsDeleted();
        if (realmGet$IsDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
        }
        String realmGet$CreateOperator = ((T_CustomerRealmProxyInterface) object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        }
        String realmGet$CreateData = ((T_CustomerRealmProxyInterface) object).realmGet$CreateData();
        if (realmGet$CreateData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
        }
        String realmGet$CreateTime = ((T_CustomerRealmProxyInterface) object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        }
        String realmGet$ModifyOperator = ((T_CustomerRealmProxyInterface) object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        }
        String realmGet$ModifyDate = ((T_CustomerRealmProxyInterface) object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        String realmGet$ModifyTime = ((T_CustomerRealmProxyInterface) object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        }
        // The caller gets the index of the row just filled.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer, column info and key column are fetched once, then
     * each object from the iterator goes through the same steps. Objects already in cache are
     * skipped, so one object appearing twice is inserted once, but two distinct objects with the
     * same CustID still hit the duplicate-key path.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(T_Customer.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_CustomerColumnInfo columnInfo = (T_CustomerColumnInfo) realm.schema.getColumnInfo(T_Customer.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            T_Customer object = (T_Customer) objects.next();
            // The cache test comes before anything else, so skipped objects are not read at all.
            if(!cache.containsKey(object)) {
                // Objects already managed by this realm file are only recorded with their current
                // row index; no row is added.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Key lookup and duplicate handling match the single-object insert.
                String primaryKeyValue = ((T_CustomerRealmProxyInterface) object).realmGet$CustID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the field writes, as in the single-object insert.
                cache.put(object, rowIndex);
                // As in the single-object insert, null values are left unwritten on the new row.
                String realmGet$AgentCode = ((T_CustomerRealmProxyInterface) object).realmGet$AgentCode();
                if (realmGet$AgentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgentCodeIndex, rowIndex, realmGet$AgentCode, false);
                }
                String realmGet$CustName = ((T_CustomerRealmProxyInterface) object).realmGet$CustName();
                if (realmGet$CustName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustNameIndex, rowIndex, realmGet$CustName, false);
                }
                String realmGet$CustSex = ((T_CustomerRealmProxyInterface) object).realmGet$CustSex();
                if (realmGet$CustSex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustSexIndex, rowIndex, realmGet$CustSex, false);
                }
                String realmGet$CustBirthday = ((T_CustomerRealmProxyInterface) object).realmGet$CustBirthday();
                if (realmGet$CustBirthday != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustBirthdayIndex, rowIndex, realmGet$CustBirthday, false);
                }
                String realmGet$CusttomerSource = ((T_CustomerRealmProxyInterface) object).realmGet$CusttomerSource();
                if (realmGet$CusttomerSource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CusttomerSourceIndex, rowIndex, realmGet$CusttomerSource, false);
                }
                String realmGet$Medinsurance = ((T_CustomerRealmProxyInterface) object).realmGet$Medinsurance();
                if (realmGet$Medinsurance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MedinsuranceIndex, rowIndex, realmGet$Medinsurance, false);
                }
                String realmGet$Nationality = ((T_CustomerRealmProxyInterface) object).realmGet$Nationality();
                if (realmGet$Nationality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NationalityIndex, rowIndex, realmGet$Nationality, false);
                }
                String realmGet$Marriage = ((T_CustomerRealmProxyInterface) object).realmGet$Marriage();
                if (realmGet$Marriage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MarriageIndex, rowIndex, realmGet$Marriage, false);
                }
                String realmGet$Degree = ((T_CustomerRealmProxyInterface) object).realmGet$Degree();
                if (realmGet$Degree != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DegreeIndex, rowIndex, realmGet$Degree, false);
                }
                String realmGet$TaxResidentType = ((T_CustomerRealmProxyInterface) object).realmGet$TaxResidentType();
                if (realmGet$TaxResidentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TaxResidentTypeIndex, rowIndex, realmGet$TaxResidentType, false);
                }
                String realmGet$VipFlag = ((T_CustomerRealmProxyInterface) object).realmGet$VipFlag();
                if (realmGet$VipFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VipFlagIndex, rowIndex, realmGet$VipFlag, false);
                }
                String realmGet$ExistCust = ((T_CustomerRealmProxyInterface) object).realmGet$ExistCust();
                if (realmGet$ExistCust != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExistCustIndex, rowIndex, realmGet$ExistCust, false);
                }
                String realmGet$IsDeleted = ((T_CustomerRealmProxyInterface) object).realmGet$IsDeleted();
                if (realmGet$IsDeleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
                }
                String realmGet$CreateOperator = ((T_CustomerRealmProxyInterface) object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                }
                String realmGet$CreateData = ((T_CustomerRealmProxyInterface) object).realmGet$CreateData();
                if (realmGet$CreateData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
                }
                String realmGet$CreateTime = ((T_CustomerRealmProxyInterface) object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                }
                String realmGet$ModifyOperator = ((T_CustomerRealmProxyInterface) object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                }
                String realmGet$ModifyDate = ((T_CustomerRealmProxyInterface) object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                }
                String realmGet$ModifyTime = ((T_CustomerRealmProxyInterface) object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                }
            }
        }
    }

    /**
     * Upserts one object with native writes: finds the row with the object's CustID or adds one,
     * then writes all nineteen other fields. Unlike insert, nulls are written explicitly, so the
     * row ends up matching the object even if it held other values before.
     */
    public static long insertOrUpdate(Realm realm, T_Customer object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is returned as its row index without any
        // writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Customer.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_CustomerColumnInfo columnInfo = (T_CustomerColumnInfo) realm.schema.getColumnInfo(T_Customer.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_CustomerRealmProxyInterface) object).realmGet$CustID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A matching row is reused instead of raising a duplicate-key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        }
        // Recorded before the writes, like insert, so the bulk version can skip this object later.
        cache.put(object, rowIndex);
        // Example: a stored row has AgentCode "A7" and the object's AgentCode is null. This else
        // branch sets the cell to null, whereas insert would have left a new row's cell untouched.
        String realmGet$AgentCode = ((T_CustomerRealmProxyInterface) object).realmGet$AgentCode();
        if (realmGet$AgentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgentCodeIndex, rowIndex, realmGet$AgentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AgentCodeIndex, rowIndex, false);
        }
        String realmGet$CustName = ((T_CustomerRealmProxyInterface) object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameIndex, rowIndex, realmGet$CustName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustNameIndex, rowIndex, false);
        }
        String realmGet$CustSex = ((T_CustomerRealmProxyInterface) object).realmGet$CustSex();
        if (realmGet$CustSex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustSexIndex, rowIndex, realmGet$CustSex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustSexIndex, rowIndex, false);
        }
        String realmGet$CustBirthday = ((T_CustomerRealmProxyInterface) object).realmGet$CustBirthday();
        if (realmGet$CustBirthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustBirthdayIndex, rowIndex, realmGet$CustBirthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustBirthdayIndex, rowIndex, false);
        }
        String realmGet$CusttomerSource = ((T_CustomerRealmProxyInterface) object).realmGet$CusttomerSource();
        if (realmGet$CusttomerSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CusttomerSourceIndex, rowIndex, realmGet$CusttomerSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CusttomerSourceIndex, rowIndex, false);
        }
        String realmGet$Medinsurance = ((T_CustomerRealmProxyInterface) object).realmGet$Medinsurance();
        if (realmGet$Medinsurance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MedinsuranceIndex, rowIndex, realmGet$Medinsurance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MedinsuranceIndex, rowIndex, false);
        }
        String realmGet$Nationality = ((T_CustomerRealmProxyInterface) object).realmGet$Nationality();
        if (realmGet$Nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NationalityIndex, rowIndex, realmGet$Nationality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NationalityIndex, rowIndex, false);
        }
        String realmGet$Marriage = ((T_CustomerRealmProxyInterface) object).realmGet$Marriage();
        if (realmGet$Marriage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MarriageIndex, rowIndex, realmGet$Marriage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MarriageIndex, rowIndex, false);
        }
        String realmGet$Degree = ((T_CustomerRealmProxyInterface) object).realmGet$Degree();
        if (realmGet$Degree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DegreeIndex, rowIndex, realmGet$Degree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DegreeIndex, rowIndex, false);
        }
        String realmGet$TaxResidentType = ((T_CustomerRealmProxyInterface) object).realmGet$TaxResidentType();
        if (realmGet$TaxResidentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TaxResidentTypeIndex, rowIndex, realmGet$TaxResidentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TaxResidentTypeIndex, rowIndex, false);
        }
        String realmGet$VipFlag = ((T_CustomerRealmProxyInterface) object).realmGet$VipFlag();
        if (realmGet$VipFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VipFlagIndex, rowIndex, realmGet$VipFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VipFlagIndex, rowIndex, false);
        }
        String realmGet$ExistCust = ((T_CustomerRealmProxyInterface) object).realmGet$ExistCust();
        if (realmGet$ExistCust != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExistCustIndex, rowIndex, realmGet$ExistCust, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExistCustIndex, rowIndex, false);
        }
        String realmGet$IsDeleted = ((T_CustomerRealmProxyInterface) object).realmGet$IsDeleted();
        if (realmGet$IsDeleted != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, false);
        }
        String realmGet$CreateOperator = ((T_CustomerRealmProxyInterface) object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
        }
        String realmGet$CreateData = ((T_CustomerRealmProxyInterface) object).realmGet$CreateData();
        if (realmGet$CreateData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, false);
        }
        String realmGet$CreateTime = ((T_CustomerRealmProxyInterface) object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        String realmGet$ModifyOperator = ((T_CustomerRealmProxyInterface) object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((T_CustomerRealmProxyInterface) object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$ModifyTime = ((T_CustomerRealmProxyInterface) object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        // Returns the index of the found or newly added row.
        return rowIndex;
    }

    /**
     * Bulk upsert, with the same caching and skip rules as the bulk insert and the overwriting
     * writes of the single insertOrUpdate. Two distinct objects with the same CustID in one batch
     * end up in one row holding the later object's values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(T_Customer.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_CustomerColumnInfo columnInfo = (T_CustomerColumnInfo) realm.schema.getColumnInfo(T_Customer.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            T_Customer object = (T_Customer) objects.next();
            // Objects seen earlier in this batch, or recorded in cache by an earlier call sharing
            // the map, are not written again.
            if(!cache.containsKey(object)) {
                // An object managed by this realm file is recorded with its own row index and left
                // unchanged.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((T_CustomerRealmProxyInterface) object).realmGet$CustID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key adds a row, and an existing key falls through to the writes below,
                // which replace every non-key cell.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                }
                // Recorded before the writes, matching the other writers.
                cache.put(object, rowIndex);
                // Every field is written: non-null as a string, null as a null cell.
                String realmGet$AgentCode = ((T_CustomerRealmProxyInterface) object).realmGet$AgentCode();
                if (realmGet$AgentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgentCodeIndex, rowIndex, realmGet$AgentCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AgentCodeIndex, rowIndex, false);
                }
                String realmGet$CustName = ((T_CustomerRealmProxyInterface) object).realmGet$CustName();
                if (realmGet$CustName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustNameIndex, rowIndex, realmGet$CustName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustNameIndex, rowIndex, false);
                }
                String realmGet$CustSex = ((T_CustomerRealmProxyInterface) object).realmGet$CustSex();
                if (realmGet$CustSex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustSexIndex, rowIndex, realmGet$CustSex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustSexIndex, rowIndex, false);
                }
                String realmGet$CustBirthday = ((T_CustomerRealmProxyInterface) object).realmGet$CustBirthday();
                if (realmGet$CustBirthday != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustBirthdayIndex, rowIndex, realmGet$CustBirthday, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustBirthdayIndex, rowIndex, false);
                }
                String realmGet$CusttomerSource = ((T_CustomerRealmProxyInterface) object).realmGet$CusttomerSource();
                if (realmGet$CusttomerSource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CusttomerSourceIndex, rowIndex, realmGet$CusttomerSource, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CusttomerSourceIndex, rowIndex, false);
                }
                String realmGet$Medinsurance = ((T_CustomerRealmProxyInterface) object).realmGet$Medinsurance();
                if (realmGet$Medinsurance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MedinsuranceIndex, rowIndex, realmGet$Medinsurance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MedinsuranceIndex, rowIndex, false);
                }
                String realmGet$Nationality = ((T_CustomerRealmProxyInterface) object).realmGet$Nationality();
                if (realmGet$Nationality != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NationalityIndex, rowIndex, realmGet$Nationality, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NationalityIndex, rowIndex, false);
                }
                String realmGet$Marriage = ((T_CustomerRealmProxyInterface) object).realmGet$Marriage();
                if (realmGet$Marriage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MarriageIndex, rowIndex, realmGet$Marriage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MarriageIndex, rowIndex, false);
                }
                String realmGet$Degree = ((T_CustomerRealmProxyInterface) object).realmGet$Degree();
                if (realmGet$Degree != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DegreeIndex, rowIndex, realmGet$Degree, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DegreeIndex, rowIndex, false);
                }
                String realmGet$TaxResidentType = ((T_CustomerRealmProxyInterface) object).realmGet$TaxResidentType();
                if (realmGet$TaxResidentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TaxResidentTypeIndex, rowIndex, realmGet$TaxResidentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TaxResidentTypeIndex, rowIndex, false);
                }
                String realmGet$VipFlag = ((T_CustomerRealmProxyInterface) object).realmGet$VipFlag();
                if (realmGet$VipFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VipFlagIndex, rowIndex, realmGet$VipFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VipFlagIndex, rowIndex, false);
                }
                String realmGet$ExistCust = ((T_CustomerRealmProxyInterface) object).realmGet$ExistCust();
                if (realmGet$ExistCust != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExistCustIndex, rowIndex, realmGet$ExistCust, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ExistCustIndex, rowIndex, false);
                }
                String realmGet$IsDeleted = ((T_CustomerRealmProxyInterface) object).realmGet$IsDeleted();
                if (realmGet$IsDeleted != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, realmGet$IsDeleted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsDeletedIndex, rowIndex, false);
                }
                String realmGet$CreateOperator = ((T_CustomerRealmProxyInterface) object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
                }
                String realmGet$CreateData = ((T_CustomerRealmProxyInterface) object).realmGet$CreateData();
                if (realmGet$CreateData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, realmGet$CreateData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDataIndex, rowIndex, false);
                }
                String realmGet$CreateTime = ((T_CustomerRealmProxyInterface) object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
                }
                String realmGet$ModifyOperator = ((T_CustomerRealmProxyInterface) object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
                }
                String realmGet$ModifyDate = ((T_CustomerRealmProxyInterface) object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                String realmGet$ModifyTime = ((T_CustomerRealmProxyInterface) object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged T_Customer holding the current values of a managed one. currentDepth and
     * maxDepth bound how deep the walk goes; beyond maxDepth, or for a null input, it returns
     * null. cache keeps one unmanaged copy per managed object, together with the shallowest depth
     * at which it was met.
     */
    public static T_Customer createDetachedCopy(T_Customer realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 1 with maxDepth 0 returns null, while currentDepth 0 with maxDepth
        // 0 makes a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        T_Customer unmanagedObject;
        // The cache is keyed by the managed object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met before at the same or a shallower depth, so the earlier copy is already as
                // complete as this call could make it and is returned as is.
                return (T_Customer)cachedObject.object;
            } else {
                // Met before only at a deeper level, so the same copy object is reused and
                // refilled below, and minDepth drops to the current depth. Example: first met at
                // depth 3, now at depth 1, minDepth becomes 1.
                unmanagedObject = (T_Customer)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First encounter: a new plain object is recorded at this depth before its fields are
            // filled.
            unmanagedObject = new T_Customer();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$CustID(((T_CustomerRealmProxyInterface) realmObject).realmGet$CustID());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$AgentCode(((T_CustomerRealmProxyInterface) realmObject).realmGet$AgentCode());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$CustName(((T_CustomerRealmProxyInterface) realmObject).realmGet$CustName());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$CustSex(((T_CustomerRealmProxyInterface) realmObject).realmGet$CustSex());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$CustBirthday(((T_CustomerRealmProxyInterface) realmObject).realmGet$CustBirthday());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$CusttomerSource(((T_CustomerRealmProxyInterface) realmObject).realmGet$CusttomerSource());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$Medinsurance(((T_CustomerRealmProxyInterface) realmObject).realmGet$Medinsurance());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$Nationality(((T_CustomerRealmProxyInterface) realmObject).realmGet$Nationality());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$Marriage(((T_CustomerRealmProxyInterface) realmObject).realmGet$Marriage());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$Degree(((T_CustomerRealmProxyInterface) realmObject).realmGet$Degree());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$TaxResidentType(((T_CustomerRealmProxyInterface) realmObject).realmGet$TaxResidentType());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$VipFlag(((T_CustomerRealmProxyInterface) realmObject).realmGet$VipFlag());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$ExistCust(((T_CustomerRealmProxyInterface) realmObject).realmGet$ExistCust());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$IsDeleted(((T_CustomerRealmProxyInterface) realmObject).realmGet$IsDeleted());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$CreateOperator(((T_CustomerRealmProxyInterface) realmObject).realmGet$CreateOperator());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$CreateData(((T_CustomerRealmProxyInterface) realmObject).realmGet$CreateData());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$CreateTime(((T_CustomerRealmProxyInterface) realmObject).realmGet$CreateTime());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$ModifyOperator(((T_CustomerRealmProxyInterface) realmObject).realmGet$ModifyOperator());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$ModifyDate(((T_CustomerRealmProxyInterface) realmObject).realmGet$ModifyDate());
        ((T_CustomerRealmProxyInterface) unmanagedObject).realmSet$ModifyTime(((T_CustomerRealmProxyInterface) realmObject).realmGet$ModifyTime());
        // Every field, the key included, has been copied from the managed object at the time of
        // this call.
        return unmanagedObject;
    }

    /**
     * Copies the nineteen non-key fields from newObject onto the managed realmObject in place. The
     * key is skipped because its setter throws on a constructed proxy, and both objects already
     * share that key through copyOrUpdate's lookup.
     */
    static T_Customer update(Realm realm, T_Customer realmObject, T_Customer newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$AgentCode(((T_CustomerRealmProxyInterface) newObject).realmGet$AgentCode());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$CustName(((T_CustomerRealmProxyInterface) newObject).realmGet$CustName());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$CustSex(((T_CustomerRealmProxyInterface) newObject).realmGet$CustSex());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$CustBirthday(((T_CustomerRealmProxyInterface) newObject).realmGet$CustBirthday());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$CusttomerSource(((T_CustomerRealmProxyInterface) newObject).realmGet$CusttomerSource());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$Medinsurance(((T_CustomerRealmProxyInterface) newObject).realmGet$Medinsurance());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$Nationality(((T_CustomerRealmProxyInterface) newObject).realmGet$Nationality());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$Marriage(((T_CustomerRealmProxyInterface) newObject).realmGet$Marriage());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$Degree(((T_CustomerRealmProxyInterface) newObject).realmGet$Degree());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$TaxResidentType(((T_CustomerRealmProxyInterface) newObject).realmGet$TaxResidentType());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$VipFlag(((T_CustomerRealmProxyInterface) newObject).realmGet$VipFlag());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$ExistCust(((T_CustomerRealmProxyInterface) newObject).realmGet$ExistCust());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$IsDeleted(((T_CustomerRealmProxyInterface) newObject).realmGet$IsDeleted());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_CustomerRealmProxyInterface) newObject).realmGet$CreateOperator());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$CreateData(((T_CustomerRealmProxyInterface) newObject).realmGet$CreateData());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$CreateTime(((T_CustomerRealmProxyInterface) newObject).realmGet$CreateTime());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_CustomerRealmProxyInterface) newObject).realmGet$ModifyOperator());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_CustomerRealmProxyInterface) newObject).realmGet$ModifyDate());
        ((T_CustomerRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_CustomerRealmProxyInterface) newObject).realmGet$ModifyTime());
        // Returns the managed object it received, which now holds the new values.
        return realmObject;
    }

    /**
     * Renders every field as {Name:value} groups inside "T_Customer = [" and "]", separated by
     * commas, with null cells written as the text null. Example: key C1 with only CustName X set
     * gives T_Customer = [{CustID:C1},{AgentCode:null},{CustName:X},...].
     */
    @Override
    public String toString() {
        // An invalid proxy returns this fixed text, so the getters below, which would fail on an
        // invalid object, are not reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix uses the model name, not the table name with its class_ prefix.
        StringBuilder stringBuilder = new StringBuilder("T_Customer = [");
        stringBuilder.append("{CustID:");
        // Each non-null value is read twice, once for the test and once for appending, and each
        // read repeats checkIfValid.
        stringBuilder.append(realmGet$CustID() != null ? realmGet$CustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AgentCode:");
        stringBuilder.append(realmGet$AgentCode() != null ? realmGet$AgentCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustName:");
        stringBuilder.append(realmGet$CustName() != null ? realmGet$CustName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustSex:");
        stringBuilder.append(realmGet$CustSex() != null ? realmGet$CustSex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustBirthday:");
        stringBuilder.append(realmGet$CustBirthday() != null ? realmGet$CustBirthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CusttomerSource:");
        stringBuilder.append(realmGet$CusttomerSource() != null ? realmGet$CusttomerSource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Medinsurance:");
        stringBuilder.append(realmGet$Medinsurance() != null ? realmGet$Medinsurance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Nationality:");
        stringBuilder.append(realmGet$Nationality() != null ? realmGet$Nationality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Marriage:");
        stringBuilder.append(realmGet$Marriage() != null ? realmGet$Marriage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Degree:");
        stringBuilder.append(realmGet$Degree() != null ? realmGet$Degree() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TaxResidentType:");
        stringBuilder.append(realmGet$TaxResidentType() != null ? realmGet$TaxResidentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VipFlag:");
        stringBuilder.append(realmGet$VipFlag() != null ? realmGet$VipFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExistCust:");
        stringBuilder.append(realmGet$ExistCust() != null ? realmGet$ExistCust() : "null");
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

    /**
     * Exposes the proxy state, so the static methods here can compare realm paths and read row
     * indexes of any RealmObjectProxy.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares, so
     * equal proxies share a hash. Field values play no part, so changing a field does not change
     * the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation: each component multiplies the running result by 31 before
        // it is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xoring its halves. Example with both names null
        // and row 5: 17, then 31×17 = 527, then 31×527 = 16337, then 16337 + 5 = 16342.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they view the same row, meaning the same realm path, table name
     * and row index. Field values are never compared, so two rows with identical data but
     * different indexes are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain T_Customer or any other class is never
        // equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        T_CustomerRealmProxy aT_Customer = (T_CustomerRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aT_Customer.proxyState.getRealm$realm().getPath();
        // Null-safe comparison in which two null paths count as equal; the table name check below
        // uses the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aT_Customer.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final test: within the same realm file and table, only the row index can still tell two
        // proxies apart.
        if (proxyState.getRow$realm().getIndex() != aT_Customer.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

/*
 * Maps the T_Claim_AmtLimitConfig model onto a Realm table of seventeen nullable string columns,
 * keyed by a string ID, and sends every read and write of a managed instance straight to its
 * backing row. A nested column-info class holds each field's column position. validateTable fills
 * it after checking the stored table against the expected layout, and initTable and
 * createRealmObjectSchema describe that same layout for new files. A proxy takes its Realm, row
 * and column info from the shared BaseRealm object context in realm$injectObjectContext, so every
 * path here that builds one sets that context first and clears it in a finally block. The static
 * helpers copy plain objects in (copyOrUpdate, copy, update), write them straight into the table
 * (insert, insertOrUpdate), read JSON, and make detached unmanaged copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad2.T_Claim_AmtLimitConfig;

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
 * 理赔限额配置表
 */
public class T_Claim_AmtLimitConfigRealmProxy extends T_Claim_AmtLimitConfig
    implements RealmObjectProxy, T_Claim_AmtLimitConfigRealmProxyInterface {

    /**
     * Holds the column position of each of the seventeen fields for one table, so accessors can
     * index a row directly instead of looking up a column name on every call; copyColumnInfoFrom
     * and clone let callers overwrite or duplicate all positions at once.
     */
    static final class T_Claim_AmtLimitConfigColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Each Index field holds the position of the same-named column in the table given to the
         * constructor; the order of columns in that table decides these numbers, so they need not
         * follow the order of FIELD_NAMES.
         */
        public long IDIndex;
        public long DealTypeIndex;
        public long GrpNoIndex;
        public long GrpNameIndex;
        public long RiskCodeIndex;
        public long PolicyAppYearIndex;
        public long ClaimTypeIndex;
        public long DiagTypeIndex;
        public long BusinessChnlIndex;
        public long LimitAmtIndex;
        public long VersionCodeIndex;
        public long CreateOperatorIndex;
        public long CreateDateIndex;
        public long CreateTimeIndex;
        public long ModifyOperatorIndex;
        public long ModifyDateIndex;
        public long ModifyTimeIndex;

        /**
         * Resolves all seventeen column positions by name through getValidColumnIndex, passing the
         * Realm path and the model name along with each column name. It records each name with its
         * position in a map that is handed to the base class only at the end.
         */
        T_Claim_AmtLimitConfigColumnInfo(String path, Table table) {
            // The initial capacity matches the seventeen entries added below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(17);
            // Each field lookup is paired with a map entry under the same name, so a column added
            // to the model needs both a new field assignment and a new map entry here, or the map
            // given to setIndicesMap will lack it.
            this.IDIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "ID");
            indicesMap.put("ID", this.IDIndex);

            this.DealTypeIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "DealType");
            indicesMap.put("DealType", this.DealTypeIndex);

            this.GrpNoIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "GrpNo");
            indicesMap.put("GrpNo", this.GrpNoIndex);

            this.GrpNameIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "GrpName");
            indicesMap.put("GrpName", this.GrpNameIndex);

            this.RiskCodeIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "RiskCode");
            indicesMap.put("RiskCode", this.RiskCodeIndex);

            this.PolicyAppYearIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "PolicyAppYear");
            indicesMap.put("PolicyAppYear", this.PolicyAppYearIndex);

            this.ClaimTypeIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "ClaimType");
            indicesMap.put("ClaimType", this.ClaimTypeIndex);

            this.DiagTypeIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "DiagType");
            indicesMap.put("DiagType", this.DiagTypeIndex);

            this.BusinessChnlIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "BusinessChnl");
            indicesMap.put("BusinessChnl", this.BusinessChnlIndex);

            this.LimitAmtIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "LimitAmt");
            indicesMap.put("LimitAmt", this.LimitAmtIndex);

            this.VersionCodeIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "VersionCode");
            indicesMap.put("VersionCode", this.VersionCodeIndex);

            this.CreateOperatorIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "CreateOperator");
            indicesMap.put("CreateOperator", this.CreateOperatorIndex);

            this.CreateDateIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "CreateDate");
            indicesMap.put("CreateDate", this.CreateDateIndex);

            this.CreateTimeIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);

            this.ModifyOperatorIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "ModifyOperator");
            indicesMap.put("ModifyOperator", this.ModifyOperatorIndex);

            this.ModifyDateIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);

            this.ModifyTimeIndex = getValidColumnIndex(path, table, "T_Claim_AmtLimitConfig", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);

            // The map is published only after all seventeen entries are in, so the base class
            // never holds a partial map.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every cached position with those of another column-info object of this same
         * type. Any other ColumnInfo subtype fails the cast below with a ClassCastException before
         * any field changes.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final T_Claim_AmtLimitConfigColumnInfo otherInfo = (T_Claim_AmtLimitConfigColumnInfo) other;
            this.IDIndex = otherInfo.IDIndex;
            this.DealTypeIndex = otherInfo.DealTypeIndex;
            this.GrpNoIndex = otherInfo.GrpNoIndex;
            this.GrpNameIndex = otherInfo.GrpNameIndex;
            this.RiskCodeIndex = otherInfo.RiskCodeIndex;
            this.PolicyAppYearIndex = otherInfo.PolicyAppYearIndex;
            this.ClaimTypeIndex = otherInfo.ClaimTypeIndex;
            this.DiagTypeIndex = otherInfo.DiagTypeIndex;
            this.BusinessChnlIndex = otherInfo.BusinessChnlIndex;
            this.LimitAmtIndex = otherInfo.LimitAmtIndex;
            this.VersionCodeIndex = otherInfo.VersionCodeIndex;
            this.CreateOperatorIndex = otherInfo.CreateOperatorIndex;
            this.CreateDateIndex = otherInfo.CreateDateIndex;
            this.CreateTimeIndex = otherInfo.CreateTimeIndex;
            this.ModifyOperatorIndex = otherInfo.ModifyOperatorIndex;
            this.ModifyDateIndex = otherInfo.ModifyDateIndex;
            this.ModifyTimeIndex = otherInfo.ModifyTimeIndex;

            // Takes over the other object's name-to-index map as well, so name lookups and the
            // typed fields agree after the copy.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Returns the base class clone cast back to this type, so callers get the typed index
         * fields without casting.
         */
        @Override
        public final T_Claim_AmtLimitConfigColumnInfo clone() {
            return (T_Claim_AmtLimitConfigColumnInfo) super.clone();
        }

    }
    /**
     * Column positions for this proxy's table. It is set once in realm$injectObjectContext and
     * read by every accessor to pick the cell in the row.
     */
    private T_Claim_AmtLimitConfigColumnInfo columnInfo;
    /**
     * Holds this instance's Realm, row, default-value flag and excluded fields. It stays null
     * until realm$injectObjectContext runs, and every accessor, hashCode and equals dereference
     * it.
     */
    private ProxyState<T_Claim_AmtLimitConfig> proxyState;
    /**
     * Model field names in the same order that createRealmObjectSchema and initTable use for the
     * properties and columns.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Built once when the class loads and then wrapped read-only.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("DealType");
        fieldNames.add("GrpNo");
        fieldNames.add("GrpName");
        fieldNames.add("RiskCode");
        fieldNames.add("PolicyAppYear");
        fieldNames.add("ClaimType");
        fieldNames.add("DiagType");
        fieldNames.add("BusinessChnl");
        fieldNames.add("LimitAmt");
        fieldNames.add("VersionCode");
        fieldNames.add("CreateOperator");
        fieldNames.add("CreateDate");
        fieldNames.add("CreateTime");
        fieldNames.add("ModifyOperator");
        fieldNames.add("ModifyDate");
        fieldNames.add("ModifyTime");
        // Because of this wrapper, add or remove calls on the list returned by getFieldNames throw
        // UnsupportedOperationException instead of changing the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * This constructor is package-private, so only io.realm code can call it. proxyState must
     * already be filled by realm$injectObjectContext when this body runs; the field is otherwise
     * null and this call throws a NullPointerException.
     */
    T_Claim_AmtLimitConfigRealmProxy() {
        // Ends the construction phase. From here on the realmSet$ methods take their normal
        // row-writing path and realmSet$ID throws instead of ignoring the value.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the BaseRealm object context that the creating code set
     * just before construction. The early return makes it idempotent, so calling it again cannot
     * replace state that is already in place.
     */
    @Override
    public void realm$injectObjectContext() {
        // Second and later calls stop here, so the proxy stays bound to the row it was first
        // given.
        if (this.proxyState != null) {
            return;
        }
        // The context has to be set right before the proxy is built, as
        // createOrUpdateUsingJsonObject and copyOrUpdate do inside try/finally. Read at any other
        // moment it carries whatever the last setter left there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this model's column info; column info for any
        // other model fails here with ClassCastException.
        this.columnInfo = (T_Claim_AmtLimitConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<T_Claim_AmtLimitConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction may write to the row.
        // copyOrUpdate and the update branch of createOrUpdateUsingJsonObject pass false when they
        // wrap a row that already exists.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are kept with the state; every path in this class that sets the
        // context passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the ID cell from the row on every call rather than from a Java field, so the value
     * always reflects the stored row. A null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ID() {
        // Checks the owning Realm before the row is touched; a Realm that is no longer usable
        // makes this throw instead of returning a value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IDIndex);
    }

    /**
     * ID is the primary key and is fixed when the row is created, so this setter never writes.
     * While the proxy is being constructed it does nothing, and after construction it always
     * throws.
     */
    public void realmSet$ID(String value) {
        // During construction the value is ignored because the key is supplied when the row is
        // created, as copy does by passing the ID to createObjectInternal.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // The validity check runs first, so an unusable Realm reports that problem instead of
            // the primary-key message.
            throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
        }
    }

    /**
     * Like every getter in this class, it performs a fresh row read guarded by the Realm check and
     * keeps no value of its own.
     */
    @SuppressWarnings("cast")
    public String realmGet$DealType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DealTypeIndex);
    }

    /**
     * Writes in two phases. While the proxy is still being constructed it writes only if default
     * values are accepted, and it goes through the table with the default flag set. After
     * construction it checks the Realm and writes through the row. In both phases null clears the
     * cell, which the nullable column allows.
     */
    public void realmSet$DealType(String value) {
        // isUnderConstruction is true only between context injection and the
        // setConstructionFinished call in the constructor.
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, any value assigned during construction is dropped, so it
            // cannot overwrite data in an existing row that copyOrUpdate or the JSON update path
            // is wrapping.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with an explicit row
            // index and a final true argument, which marks it as a default-value write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value is stored as a null cell, not as an empty string.
                row.getTable().setNull(columnInfo.DealTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DealTypeIndex, row.getIndex(), value, true);
            return;
        }
        // From here on the proxy is fully built, so the Realm must still be usable before the
        // write.
        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears the column; after realmSet$DealType(null), realmGet$DealType returns
        // null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DealTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DealTypeIndex, value);
    }

    /**
     * Reads GrpNo directly from the row at call time, so two reads can differ if the row changed
     * in between.
     */
    @SuppressWarnings("cast")
    public String realmGet$GrpNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GrpNoIndex);
    }

    /**
     * Stores GrpNo exactly as given, with no trimming or format check. An empty string and null
     * stay distinct: "" is written as text, and null clears the cell.
     */
    public void realmSet$GrpNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction-phase null write also carries the default flag, so clearing
                // during construction counts as a default write just as setting a value does.
                row.getTable().setNull(columnInfo.GrpNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.GrpNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GrpNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GrpNoIndex, value);
    }

    /**
     * Reads GrpName from the row on each call, with the same Realm check as the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$GrpName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GrpNameIndex);
    }

    /**
     * copy, update and createOrUpdateUsingJsonObject all assign GrpName through this setter, so
     * any check added here applies to all three. insert and insertOrUpdate write the column
     * natively and do not pass through it.
     */
    public void realmSet$GrpName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GrpNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.GrpNameIndex, row.getIndex(), value, true);
            return;
        }
        // Post-construction writes to GrpName require a usable Realm, which this check confirms
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GrpNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GrpNameIndex, value);
    }

    /**
     * Reads RiskCode straight from its column position, which comes from the column info injected
     * with the proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$RiskCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RiskCodeIndex);
    }

    /**
     * Sets RiskCode using the same two-phase rule as the other setters. The insert and
     * insertOrUpdate helpers bypass this method and call Table.nativeSetString directly, so
     * changes here do not affect them.
     */
    public void realmSet$RiskCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RiskCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RiskCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RiskCodeIndex);
            return;
        }
        // The normal path writes through the row held in proxyState, which identifies the row to
        // change.
        proxyState.getRow$realm().setString(columnInfo.RiskCodeIndex, value);
    }

    /**
     * PolicyAppYear is kept as text, so any ordering done on this column compares strings: "10"
     * sorts before "9".
     */
    @SuppressWarnings("cast")
    public String realmGet$PolicyAppYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PolicyAppYearIndex);
    }

    /**
     * Writes PolicyAppYear with no numeric conversion or range check; whatever string the caller
     * passes is stored.
     */
    public void realmSet$PolicyAppYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PolicyAppYearIndex, row.getIndex(), true);
                return;
            }
            // The value goes in only if acceptDefaultValue was true, because the check above
            // returned early otherwise.
            row.getTable().setString(columnInfo.PolicyAppYearIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PolicyAppYearIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PolicyAppYearIndex, value);
    }

    /**
     * Returns ClaimType as stored, with null for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$ClaimType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ClaimTypeIndex);
    }

    /**
     * Sets ClaimType. The construction-phase branch runs only before the constructor calls
     * setConstructionFinished, which is the window in which createObjectInternal and the JSON and
     * copy paths build proxies.
     */
    public void realmSet$ClaimType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ClaimTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ClaimTypeIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the Realm check always precedes the write, so a closed Realm throws
        // before any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ClaimTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ClaimTypeIndex, value);
    }

    /**
     * Reads DiagType through the row, like the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$DiagType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DiagTypeIndex);
    }

    /**
     * When acceptDefaultValue is false, a DiagType assigned during construction is silently lost.
     * Callers that need the value stored must set it after construction has finished.
     */
    public void realmSet$DiagType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DiagTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DiagTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DiagTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DiagTypeIndex, value);
    }

    /**
     * Each call goes back to the row, so code that reads the same field several times, as toString
     * does, performs several reads.
     */
    @SuppressWarnings("cast")
    public String realmGet$BusinessChnl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BusinessChnlIndex);
    }

    /**
     * Sets BusinessChnl. Null and non-null values follow separate branches in both phases, and
     * each branch ends with its own return.
     */
    public void realmSet$BusinessChnl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BusinessChnlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.BusinessChnlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BusinessChnlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BusinessChnlIndex, value);
    }

    /**
     * LimitAmt is held as text, so a value like "1500.00" is stored and returned exactly as
     * written. Callers must parse it themselves, and nothing in this class rejects non-numeric
     * text.
     */
    @SuppressWarnings("cast")
    public String realmGet$LimitAmt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LimitAmtIndex);
    }

    /**
     * Writes LimitAmt without any numeric validation; the string passed is the string stored.
     */
    public void realmSet$LimitAmt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LimitAmtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.LimitAmtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LimitAmtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LimitAmtIndex, value);
    }

    /**
     * Reads VersionCode as a string from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$VersionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VersionCodeIndex);
    }

    /**
     * Sets VersionCode using the same phase rules; a null value removes the previous text rather
     * than leaving it.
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
     * Reads CreateOperator from its column.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateOperatorIndex);
    }

    /**
     * CreateOperator is an ordinary mutable column here, so it can be changed after creation like
     * any other non-key field.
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
     * CreateDate is a plain string column with no date parsing, so the stored format is whatever
     * the writer chose.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDateIndex);
    }

    /**
     * Writes CreateDate verbatim; no date validation takes place at this level.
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
     * CreateTime is read as text, separate from CreateDate, and the two columns are never combined
     * in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateTimeIndex);
    }

    /**
     * Sets CreateTime with the standard two-phase logic; null clears it.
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
     * Reads ModifyOperator from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyOperatorIndex);
    }

    /**
     * Nothing in this class fills ModifyOperator, ModifyDate or ModifyTime automatically on
     * change; they hold whatever callers assign.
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
     * Reads ModifyDate as stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    /**
     * Writes ModifyDate verbatim, following the same phase rules as the other setters.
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
     * Reads ModifyTime, the last of the seventeen columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

    /**
     * Sets ModifyTime. It is the last setter that copy, update and createOrUpdateUsingJsonObject
     * call for each object.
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
     * Returns the existing schema entry when the model name is already known, so a second call
     * never adds properties twice. Otherwise it creates the class with the same seventeen string
     * properties, in the same order, as initTable.
     */
    @SuppressWarnings("cast")
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("T_Claim_AmtLimitConfig")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("T_Claim_AmtLimitConfig");
            // ID is the only property whose primary-key and index flags are true, matching the
            // index and primary key that initTable sets. The last flag is false on every property,
            // leaving all of them optional, which validateTable requires.
            realmObjectSchema.add(new Property("ID", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.add(new Property("DealType", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("GrpNo", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("GrpName", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("RiskCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("PolicyAppYear", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ClaimType", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("DiagType", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("BusinessChnl", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("LimitAmt", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("VersionCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyTime", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return realmSchema.get("T_Claim_AmtLimitConfig");
    }

    /**
     * Creates the backing table, named "class_" plus the model name, when it is absent, and
     * otherwise returns the existing table. An existing table is returned without any column
     * check; checking is left to validateTable.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_T_Claim_AmtLimitConfig")) {
            Table table = sharedRealm.getTable("class_T_Claim_AmtLimitConfig");
            // The true argument makes each column nullable, ID included, which validateTable later
            // demands of all seventeen columns.
            table.addColumn(RealmFieldType.STRING, "ID", true);
            table.addColumn(RealmFieldType.STRING, "DealType", true);
            table.addColumn(RealmFieldType.STRING, "GrpNo", true);
            table.addColumn(RealmFieldType.STRING, "GrpName", true);
            table.addColumn(RealmFieldType.STRING, "RiskCode", true);
            table.addColumn(RealmFieldType.STRING, "PolicyAppYear", true);
            table.addColumn(RealmFieldType.STRING, "ClaimType", true);
            table.addColumn(RealmFieldType.STRING, "DiagType", true);
            table.addColumn(RealmFieldType.STRING, "BusinessChnl", true);
            table.addColumn(RealmFieldType.STRING, "LimitAmt", true);
            table.addColumn(RealmFieldType.STRING, "VersionCode", true);
            table.addColumn(RealmFieldType.STRING, "CreateOperator", true);
            table.addColumn(RealmFieldType.STRING, "CreateDate", true);
            table.addColumn(RealmFieldType.STRING, "CreateTime", true);
            table.addColumn(RealmFieldType.STRING, "ModifyOperator", true);
            table.addColumn(RealmFieldType.STRING, "ModifyDate", true);
            table.addColumn(RealmFieldType.STRING, "ModifyTime", true);
            // The index and primary key are set after all columns exist, and ID is found by name
            // rather than assumed to be the first column.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.setPrimaryKey("ID");
            return table;
        }
        // A table that already exists is not modified, even if its columns differ from those
        // listed above.
        return sharedRealm.getTable("class_T_Claim_AmtLimitConfig");
    }

    /**
     * Checks that the stored table matches this model and returns the column positions for later
     * use. It throws RealmMigrationNeededException at the first mismatch. Checks run in order:
     * table presence, column count, primary key, then presence, STRING type and nullability for
     * each field, and a search index on ID.
     */
    public static T_Claim_AmtLimitConfigColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_T_Claim_AmtLimitConfig")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'T_Claim_AmtLimitConfig' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_T_Claim_AmtLimitConfig");
        final long columnCount = table.getColumnCount();
        // Column count rule: fewer than 17 columns always fails. More than 17 is logged and
        // accepted only when allowExtraColumns is true; for example, 18 columns with
        // allowExtraColumns false throws, and with true logs and continues.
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
        // Takes a snapshot of every column's name and type, so the per-field checks below look
        // columns up by name. Extra columns simply sit unused in this map.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the key checks because those checks compare the table's primary key with
        // the ID position held in this object.
        final T_Claim_AmtLimitConfigColumnInfo columnInfo = new T_Claim_AmtLimitConfigColumnInfo(sharedRealm.getPath(), table);

        // A table without any primary key fails here, even if an ID column exists.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'ID' in existing Realm file. @PrimaryKey was added.");
        } else {
            // The key must sit on the ID column. A file whose key is on GrpNo fails here, and the
            // message names GrpNo as the old key field.
            if (table.getPrimaryKey() != columnInfo.IDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field ID");
            }
        }

        // Each field goes through the same three checks: present in the snapshot, of type STRING,
        // and nullable. The first failing check of the first failing field ends validation.
        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ID' in existing Realm file.");
        }
        // ID must be nullable too, matching initTable, which created it with nullable true.
        if (!table.isColumnNullable(columnInfo.IDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'ID' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Only ID must carry a search index; none of the other sixteen columns is checked for one.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // DealType and each field after it run the same presence, type and nullability sequence as
        // ID, but without the index check.
        if (!columnTypes.containsKey("DealType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DealType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DealType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'DealType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DealTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'DealType' is required. Either set @Required to field 'DealType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("GrpNo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'GrpNo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("GrpNo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'GrpNo' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.GrpNoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'GrpNo' is required. Either set @Required to field 'GrpNo' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("GrpName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'GrpName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("GrpName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'GrpName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.GrpNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'GrpName' is required. Either set @Required to field 'GrpName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("RiskCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RiskCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RiskCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RiskCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RiskCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RiskCode' is required. Either set @Required to field 'RiskCode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("PolicyAppYear")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PolicyAppYear' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PolicyAppYear") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PolicyAppYear' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PolicyAppYearIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PolicyAppYear' is required. Either set @Required to field 'PolicyAppYear' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ClaimType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ClaimType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ClaimType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ClaimType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ClaimTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ClaimType' is required. Either set @Required to field 'ClaimType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DiagType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DiagType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DiagType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'DiagType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DiagTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'DiagType' is required. Either set @Required to field 'DiagType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("BusinessChnl")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'BusinessChnl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BusinessChnl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'BusinessChnl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.BusinessChnlIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'BusinessChnl' is required. Either set @Required to field 'BusinessChnl' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("LimitAmt")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'LimitAmt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LimitAmt") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'LimitAmt' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LimitAmtIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'LimitAmt' is required. Either set @Required to field 'LimitAmt' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("VersionCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'VersionCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("VersionCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'VersionCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.VersionCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'VersionCode' is required. Either set @Required to field 'VersionCode' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("CreateDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreateDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CreateDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreateDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CreateDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreateDate' is required. Either set @Required to field 'CreateDate' or migrate using RealmObjectSchema.setNullable().");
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
        // Reached only when all seventeen fields have passed; callers index rows with the returned
        // positions.
        return columnInfo;
    }

    /**
     * Returns the same prefixed table name that initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_T_Claim_AmtLimitConfig";
    }

    /**
     * Returns the shared read-only list, not a copy, so every caller sees the same instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Writes one JSON object into the Realm and returns the managed proxy. In update mode an
     * existing row with the same ID is reused; otherwise a new row is created. Then every field
     * key present in the JSON is assigned. Absent keys leave a cell unchanged, and an explicit
     * JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static T_Claim_AmtLimitConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list, so no field is skipped when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        T_Claim_AmtLimitConfig obj = null;
        // The lookup runs only in update mode; without it a new row is always created, even if the
        // ID already exists.
        if (update) {
            Table table = realm.getTable(T_Claim_AmtLimitConfig.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // A JSON null ID matches the first row whose key is null, which the nullable key
            // column allows.
            if (json.isNull("ID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ID"));
            }
            // A found row is wrapped in a proxy through the object context with default values
            // refused, so building the proxy does not disturb the stored fields.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Claim_AmtLimitConfig.class), false, Collections.<String> emptyList());
                    obj =  new io.realm.T_Claim_AmtLimitConfigRealmProxy();
                } finally {
                    // Clearing in finally keeps this context from being picked up by a later proxy
                    // construction, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row held this ID.
        if (obj == null) {
            // A new row needs the ID key. A missing key throws IllegalArgumentException, while an
            // explicit null creates a row with a null key.
            if (json.has("ID")) {
                if (json.isNull("ID")) {
                    // The true argument accepts default values while the new object is built,
                    // unlike the update branch above.
                    obj = (io.realm.T_Claim_AmtLimitConfigRealmProxy) realm.createObjectInternal(T_Claim_AmtLimitConfig.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.T_Claim_AmtLimitConfigRealmProxy) realm.createObjectInternal(T_Claim_AmtLimitConfig.class, json.getString("ID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
        }
        // Each field is assigned only if its key is present. For example, {"ID":"A1","GrpNo":null}
        // in update mode on an existing row A1 clears GrpNo and keeps every other column.
        if (json.has("DealType")) {
            if (json.isNull("DealType")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$DealType(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$DealType((String) json.getString("DealType"));
            }
        }
        // The remaining keys follow the same pattern: a missing key is skipped, JSON null clears
        // the cell, and any other value is read with getString.
        if (json.has("GrpNo")) {
            if (json.isNull("GrpNo")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$GrpNo(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$GrpNo((String) json.getString("GrpNo"));
            }
        }
        if (json.has("GrpName")) {
            if (json.isNull("GrpName")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$GrpName(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$GrpName((String) json.getString("GrpName"));
            }
        }
        if (json.has("RiskCode")) {
            if (json.isNull("RiskCode")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$RiskCode(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$RiskCode((String) json.getString("RiskCode"));
            }
        }
        if (json.has("PolicyAppYear")) {
            if (json.isNull("PolicyAppYear")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$PolicyAppYear(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$PolicyAppYear((String) json.getString("PolicyAppYear"));
            }
        }
        if (json.has("ClaimType")) {
            if (json.isNull("ClaimType")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ClaimType(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ClaimType((String) json.getString("ClaimType"));
            }
        }
        if (json.has("DiagType")) {
            if (json.isNull("DiagType")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$DiagType(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$DiagType((String) json.getString("DiagType"));
            }
        }
        if (json.has("BusinessChnl")) {
            if (json.isNull("BusinessChnl")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$BusinessChnl(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$BusinessChnl((String) json.getString("BusinessChnl"));
            }
        }
        if (json.has("LimitAmt")) {
            if (json.isNull("LimitAmt")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$LimitAmt(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$LimitAmt((String) json.getString("LimitAmt"));
            }
        }
        if (json.has("VersionCode")) {
            if (json.isNull("VersionCode")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$VersionCode(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$VersionCode((String) json.getString("VersionCode"));
            }
        }
        if (json.has("CreateOperator")) {
            if (json.isNull("CreateOperator")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$CreateOperator(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$CreateOperator((String) json.getString("CreateOperator"));
            }
        }
        if (json.has("CreateDate")) {
            if (json.isNull("CreateDate")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$CreateDate(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$CreateDate((String) json.getString("CreateDate"));
            }
        }
        if (json.has("CreateTime")) {
            if (json.isNull("CreateTime")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$CreateTime(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$CreateTime((String) json.getString("CreateTime"));
            }
        }
        if (json.has("ModifyOperator")) {
            if (json.isNull("ModifyOperator")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ModifyOperator(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ModifyOperator((String) json.getString("ModifyOperator"));
            }
        }
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ModifyDate(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ModifyDate((String) json.getString("ModifyDate"));
            }
        }
        if (json.has("ModifyTime")) {
            if (json.isNull("ModifyTime")) {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ModifyTime(null);
            } else {
                ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ModifyTime((String) json.getString("ModifyTime"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one object from a streaming JSON reader into a plain unmanaged instance, then hands it
     * to copyToRealm. Unlike the JSONObject path, it has no update mode.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static T_Claim_AmtLimitConfig createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Records whether an ID key appeared at all, even one with a null value.
        boolean jsonHasPrimaryKey = false;
        // A plain model object, so the setters below act on its own fields, not on a row.
        T_Claim_AmtLimitConfig obj = new T_Claim_AmtLimitConfig();
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys may arrive in any order. If a key repeats, the later value replaces the earlier
            // one on the plain object.
            if (name.equals("ID")) {
                // A JSON null must be consumed with skipValue before the field is set, or the
                // reader would still sit on the null token at the next nextName call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ID(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ID((String) reader.nextString());
                }
                // Set for null and non-null IDs alike, so {"ID":null} passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("DealType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$DealType(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$DealType((String) reader.nextString());
                }
            } else if (name.equals("GrpNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$GrpNo(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$GrpNo((String) reader.nextString());
                }
            } else if (name.equals("GrpName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$GrpName(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$GrpName((String) reader.nextString());
                }
            } else if (name.equals("RiskCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$RiskCode(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$RiskCode((String) reader.nextString());
                }
            } else if (name.equals("PolicyAppYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$PolicyAppYear(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$PolicyAppYear((String) reader.nextString());
                }
            } else if (name.equals("ClaimType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ClaimType(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ClaimType((String) reader.nextString());
                }
            } else if (name.equals("DiagType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$DiagType(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$DiagType((String) reader.nextString());
                }
            } else if (name.equals("BusinessChnl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$BusinessChnl(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$BusinessChnl((String) reader.nextString());
                }
            } else if (name.equals("LimitAmt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$LimitAmt(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$LimitAmt((String) reader.nextString());
                }
            } else if (name.equals("VersionCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$VersionCode(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$VersionCode((String) reader.nextString());
                }
            } else if (name.equals("CreateOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$CreateOperator((String) reader.nextString());
                }
            } else if (name.equals("CreateDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$CreateDate(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$CreateDate((String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$CreateTime((String) reader.nextString());
                }
            } else if (name.equals("ModifyOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ModifyOperator((String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ModifyDate((String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((T_Claim_AmtLimitConfigRealmProxyInterface) obj).realmSet$ModifyTime((String) reader.nextString());
                }
            } else {
                // Unknown keys have their values skipped, nested objects and arrays included, so
                // the reader stays aligned for the next name.
                reader.skipValue();
            }
        }
        // Balances beginObject. Any tokens after this object are left in the reader for the
        // caller.
        reader.endObject();
        // Checked only after the whole object has been read, so the reader has already passed the
        // end of the object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        // Copying happens only after parsing succeeds, so a malformed stream throws before the
        // Realm is touched.
        return realm.copyToRealm(obj);
    }

    /**
     * Brings an object into this Realm. It rejects objects managed on another thread and returns
     * objects already managed in the same file unchanged. Otherwise it reuses a cached result,
     * updates an existing row with the same ID when update is true, or creates a new row through
     * copy.
     */
    public static T_Claim_AmtLimitConfig copyOrUpdate(Realm realm, T_Claim_AmtLimitConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A proxy whose Realm has a different thread id than this Realm fails with
        // IllegalArgumentException before anything is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned as-is, with no copy
        // and no update.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so a
        // repeated source object returns the same proxy instead of being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (T_Claim_AmtLimitConfig) cachedRealmObject;
        } else {
            T_Claim_AmtLimitConfig realmObject = null;
            // Becomes false when no row has this ID, which turns an update request into a plain
            // copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(T_Claim_AmtLimitConfig.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The lookup key comes from the source object; a null ID finds the first row with
                // a null key.
                String value = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ID();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // Wraps the found row with defaults refused, then caches the proxy before
                        // update fills it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Claim_AmtLimitConfig.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.T_Claim_AmtLimitConfigRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No matching row: copy will create one, and update is still passed along
                    // unchanged.
                    canUpdate = false;
                }
            }

            // update overwrites the fields of the found row; copy creates a new row.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's ID and copies the sixteen other fields onto it
     * through the proxy's setters, returning a cached proxy if this source was already copied.
     */
    public static T_Claim_AmtLimitConfig copy(Realm realm, T_Claim_AmtLimitConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (T_Claim_AmtLimitConfig) cachedRealmObject;
        } else {
            // The key is given at row creation, which is why realmSet$ID is never called
            // afterwards. false refuses default values while the proxy is built.
            T_Claim_AmtLimitConfig realmObject = realm.createObjectInternal(T_Claim_AmtLimitConfig.class, ((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$ID(), false, Collections.<String>emptyList());
            // The source is registered in the cache before its fields are copied.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$DealType(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$DealType());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$GrpNo(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$GrpNo());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$GrpName(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$GrpName());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$RiskCode(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$RiskCode());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$PolicyAppYear(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$PolicyAppYear());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$ClaimType(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$ClaimType());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$DiagType(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$DiagType());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$BusinessChnl(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$BusinessChnl());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$LimitAmt(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$LimitAmt());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$VersionCode(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$VersionCode());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$CreateOperator());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$CreateDate(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$CreateDate());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$CreateTime());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$ModifyOperator());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$ModifyDate());
            ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$ModifyTime());
            // The returned object is the new managed proxy, not the source passed in.
            return realmObject;
        }
    }

    /**
     * Writes one object straight into the table with native calls, bypassing proxies and setters,
     * and returns its row index. An existing row with the same ID is treated as an error.
     */
    public static long insert(Realm realm, T_Claim_AmtLimitConfig object, Map<RealmModel,Long> cache) {
        // An object already managed in the same Realm file is not written again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Claim_AmtLimitConfig.class);
        // The native table pointer is fetched once and reused for every cell write below.
        long tableNativePtr = table.getNativeTablePointer();
        T_Claim_AmtLimitConfigColumnInfo columnInfo = (T_Claim_AmtLimitConfigColumnInfo) realm.schema.getColumnInfo(T_Claim_AmtLimitConfig.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ID();
        long rowIndex = Table.NO_MATCH;
        // A null key searches for the first row with a null key, the same rule as copyOrUpdate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new key adds a row holding only that key. An existing key goes to
        // throwDuplicatePrimaryKeyException, so insert never overwrites a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row index for the source object, so callers can map objects to their rows.
        cache.put(object, rowIndex);
        String realmGet$DealType = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$DealType();
        // Null values are skipped, leaving the new row's cell as created. The final false marks
        // the write as a normal, non-default write.
        if (realmGet$DealType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DealTypeIndex, rowIndex, realmGet$DealType, false);
        }
        String realmGet$GrpNo = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$GrpNo();
        if (realmGet$GrpNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GrpNoIndex, rowIndex, realmGet$GrpNo, false);
        }
        String realmGet$GrpName = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$GrpName();
        if (realmGet$GrpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GrpNameIndex, rowIndex, realmGet$GrpName, false);
        }
        String realmGet$RiskCode = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$RiskCode();
        if (realmGet$RiskCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
        }
        String realmGet$PolicyAppYear = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$PolicyAppYear();
        if (realmGet$PolicyAppYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PolicyAppYearIndex, rowIndex, realmGet$PolicyAppYear, false);
        }
        String realmGet$ClaimType = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ClaimType();
        if (realmGet$ClaimType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClaimTypeIndex, rowIndex, realmGet$ClaimType, false);
        }
        String realmGet$DiagType = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$DiagType();
        if (realmGet$DiagType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DiagTypeIndex, rowIndex, realmGet$DiagType, false);
        }
        String realmGet$BusinessChnl = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$BusinessChnl();
        if (realmGet$BusinessChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
        }
        String realmGet$LimitAmt = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$LimitAmt();
        if (realmGet$LimitAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LimitAmtIndex, rowIndex, realmGet$LimitAmt, false);
        }
        String realmGet$VersionCode = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$VersionCode();
        if (realmGet$VersionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
        }
        String realmGet$CreateOperator = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        }
        String realmGet$CreateDate = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        }
        String realmGet$CreateTime = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        }
        String realmGet$ModifyOperator = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        }
        String realmGet$ModifyDate = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        String realmGet$ModifyTime = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        }
        // Returns the index of the row that was just added.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and key column are looked up
     * once, then each object is handled like the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(T_Claim_AmtLimitConfig.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Claim_AmtLimitConfigColumnInfo columnInfo = (T_Claim_AmtLimitConfigColumnInfo) realm.schema.getColumnInfo(T_Claim_AmtLimitConfig.class);
        long pkColumnIndex = table.getPrimaryKey();
        T_Claim_AmtLimitConfig object = null;
        while (objects.hasNext()) {
            object = (T_Claim_AmtLimitConfig) objects.next();
            // Objects already in the cache are skipped, whether they came earlier in this batch or
            // from an earlier call sharing the map. A repeated object is therefore written once
            // and not reported as a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file has its existing row index cached and is
                    // skipped.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                } else {
                    // A different object with an ID that is already stored throws here, ending the
                    // loop at that object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the cells are written, so a later repeat of this object in the
                // iterator is skipped.
                cache.put(object, rowIndex);
                String realmGet$DealType = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$DealType();
                if (realmGet$DealType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DealTypeIndex, rowIndex, realmGet$DealType, false);
                }
                String realmGet$GrpNo = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$GrpNo();
                if (realmGet$GrpNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GrpNoIndex, rowIndex, realmGet$GrpNo, false);
                }
                String realmGet$GrpName = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$GrpName();
                if (realmGet$GrpName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GrpNameIndex, rowIndex, realmGet$GrpName, false);
                }
                String realmGet$RiskCode = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$RiskCode();
                if (realmGet$RiskCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
                }
                String realmGet$PolicyAppYear = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$PolicyAppYear();
                if (realmGet$PolicyAppYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PolicyAppYearIndex, rowIndex, realmGet$PolicyAppYear, false);
                }
                String realmGet$ClaimType = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ClaimType();
                if (realmGet$ClaimType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClaimTypeIndex, rowIndex, realmGet$ClaimType, false);
                }
                String realmGet$DiagType = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$DiagType();
                if (realmGet$DiagType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DiagTypeIndex, rowIndex, realmGet$DiagType, false);
                }
                String realmGet$BusinessChnl = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$BusinessChnl();
                if (realmGet$BusinessChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
                }
                String realmGet$LimitAmt = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$LimitAmt();
                if (realmGet$LimitAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LimitAmtIndex, rowIndex, realmGet$LimitAmt, false);
                }
                String realmGet$VersionCode = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$VersionCode();
                if (realmGet$VersionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
                }
                String realmGet$CreateOperator = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                }
                String realmGet$CreateDate = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                }
                String realmGet$CreateTime = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                }
                String realmGet$ModifyOperator = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                }
                String realmGet$ModifyDate = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                }
                String realmGet$ModifyTime = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the same ID is reused and every non-key column is
     * overwritten, nulls included. Returns the row index.
     */
    public static long insertOrUpdate(Realm realm, T_Claim_AmtLimitConfig object, Map<RealmModel,Long> cache) {
        // Same-file managed objects are returned by row index without writing, as in insert.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Claim_AmtLimitConfig.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Claim_AmtLimitConfigColumnInfo columnInfo = (T_Claim_AmtLimitConfigColumnInfo) realm.schema.getColumnInfo(T_Claim_AmtLimitConfig.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key adds a row; a found row is written in place with no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        }
        // The cache receives the row index whether the row was found or newly added.
        cache.put(object, rowIndex);
        String realmGet$DealType = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$DealType();
        if (realmGet$DealType != null) {
            // Unlike insert, a null value is written explicitly. For example, a stored row A1 with
            // DealType "X" and a source A1 whose DealType is null ends with DealType null.
            Table.nativeSetString(tableNativePtr, columnInfo.DealTypeIndex, rowIndex, realmGet$DealType, false);
        } else {
            // Clearing is needed because the row may already hold an older value; a fresh row
            // would already be empty.
            Table.nativeSetNull(tableNativePtr, columnInfo.DealTypeIndex, rowIndex, false);
        }
        String realmGet$GrpNo = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$GrpNo();
        if (realmGet$GrpNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GrpNoIndex, rowIndex, realmGet$GrpNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GrpNoIndex, rowIndex, false);
        }
        String realmGet$GrpName = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$GrpName();
        if (realmGet$GrpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GrpNameIndex, rowIndex, realmGet$GrpName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GrpNameIndex, rowIndex, false);
        }
        String realmGet$RiskCode = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$RiskCode();
        if (realmGet$RiskCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, false);
        }
        String realmGet$PolicyAppYear = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$PolicyAppYear();
        if (realmGet$PolicyAppYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PolicyAppYearIndex, rowIndex, realmGet$PolicyAppYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PolicyAppYearIndex, rowIndex, false);
        }
        String realmGet$ClaimType = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ClaimType();
        if (realmGet$ClaimType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ClaimTypeIndex, rowIndex, realmGet$ClaimType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ClaimTypeIndex, rowIndex, false);
        }
        String realmGet$DiagType = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$DiagType();
        if (realmGet$DiagType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DiagTypeIndex, rowIndex, realmGet$DiagType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DiagTypeIndex, rowIndex, false);
        }
        String realmGet$BusinessChnl = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$BusinessChnl();
        if (realmGet$BusinessChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, false);
        }
        String realmGet$LimitAmt = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$LimitAmt();
        if (realmGet$LimitAmt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LimitAmtIndex, rowIndex, realmGet$LimitAmt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LimitAmtIndex, rowIndex, false);
        }
        String realmGet$VersionCode = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$VersionCode();
        if (realmGet$VersionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, false);
        }
        String realmGet$CreateOperator = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
        }
        String realmGet$CreateDate = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
        }
        String realmGet$CreateTime = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        String realmGet$ModifyOperator = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$ModifyTime = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        // Returns the index of the found or newly added row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup across all objects and overwriting
     * each matching row in full.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(T_Claim_AmtLimitConfig.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Claim_AmtLimitConfigColumnInfo columnInfo = (T_Claim_AmtLimitConfigColumnInfo) realm.schema.getColumnInfo(T_Claim_AmtLimitConfig.class);
        long pkColumnIndex = table.getPrimaryKey();
        T_Claim_AmtLimitConfig object = null;
        while (objects.hasNext()) {
            object = (T_Claim_AmtLimitConfig) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file keeps its row; only its index is
                    // recorded.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key adds a row; a found key reuses its row, which is then overwritten
                // column by column below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                }
                cache.put(object, rowIndex);
                String realmGet$DealType = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$DealType();
                if (realmGet$DealType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DealTypeIndex, rowIndex, realmGet$DealType, false);
                } else {
                    // Null clears the cell on a reused row, matching the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.DealTypeIndex, rowIndex, false);
                }
                String realmGet$GrpNo = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$GrpNo();
                if (realmGet$GrpNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GrpNoIndex, rowIndex, realmGet$GrpNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GrpNoIndex, rowIndex, false);
                }
                String realmGet$GrpName = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$GrpName();
                if (realmGet$GrpName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GrpNameIndex, rowIndex, realmGet$GrpName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GrpNameIndex, rowIndex, false);
                }
                String realmGet$RiskCode = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$RiskCode();
                if (realmGet$RiskCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, false);
                }
                String realmGet$PolicyAppYear = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$PolicyAppYear();
                if (realmGet$PolicyAppYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PolicyAppYearIndex, rowIndex, realmGet$PolicyAppYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PolicyAppYearIndex, rowIndex, false);
                }
                String realmGet$ClaimType = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ClaimType();
                if (realmGet$ClaimType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ClaimTypeIndex, rowIndex, realmGet$ClaimType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ClaimTypeIndex, rowIndex, false);
                }
                String realmGet$DiagType = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$DiagType();
                if (realmGet$DiagType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DiagTypeIndex, rowIndex, realmGet$DiagType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DiagTypeIndex, rowIndex, false);
                }
                String realmGet$BusinessChnl = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$BusinessChnl();
                if (realmGet$BusinessChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, false);
                }
                String realmGet$LimitAmt = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$LimitAmt();
                if (realmGet$LimitAmt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LimitAmtIndex, rowIndex, realmGet$LimitAmt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LimitAmtIndex, rowIndex, false);
                }
                String realmGet$VersionCode = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$VersionCode();
                if (realmGet$VersionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, false);
                }
                String realmGet$CreateOperator = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
                }
                String realmGet$CreateDate = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
                }
                String realmGet$CreateTime = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
                }
                String realmGet$ModifyOperator = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
                }
                String realmGet$ModifyDate = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                String realmGet$ModifyTime = ((T_Claim_AmtLimitConfigRealmProxyInterface) object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, or returns null past the depth limit. The cache
     * remembers, for each source, the copy and the shallowest depth at which it was made.
     */
    public static T_Claim_AmtLimitConfig createDetachedCopy(T_Claim_AmtLimitConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null. A null
        // source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The raw CacheData cast lets the shared cache, typed for RealmModel, yield this entry.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        T_Claim_AmtLimitConfig unmanagedObject;
        if (cachedObject != null) {
            // If the cached copy was made at this depth or shallower, it is returned as-is; for
            // example, an entry cached at depth 1 and asked for at depth 2 is returned directly.
            if (currentDepth >= cachedObject.minDepth) {
                return (T_Claim_AmtLimitConfig)cachedObject.object;
            }
            // When asked at a shallower depth than before, for example cached at 2 and asked at 1,
            // the same unmanaged object is refilled and minDepth drops to 1.
            unmanagedObject = (T_Claim_AmtLimitConfig)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // On a first visit, a new plain object is cached with the current depth before its
            // fields are filled.
            unmanagedObject = new T_Claim_AmtLimitConfig();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$ID(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$ID());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$DealType(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$DealType());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$GrpNo(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$GrpNo());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$GrpName(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$GrpName());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$RiskCode(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$RiskCode());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$PolicyAppYear(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$PolicyAppYear());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$ClaimType(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$ClaimType());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$DiagType(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$DiagType());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$BusinessChnl(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$BusinessChnl());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$LimitAmt(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$LimitAmt());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$VersionCode(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$VersionCode());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$CreateOperator(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$CreateOperator());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$CreateDate(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$CreateDate());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$CreateTime(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$CreateTime());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$ModifyOperator(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$ModifyOperator());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$ModifyDate(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$ModifyDate());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) unmanagedObject).realmSet$ModifyTime(((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmGet$ModifyTime());
        // The result is a plain object whose fields hold the values read at copy time; later
        // changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Copies all sixteen non-key fields from newObject onto the managed realmObject through its
     * setters, including nulls. ID is left alone because the row was found by that same value.
     */
    static T_Claim_AmtLimitConfig update(Realm realm, T_Claim_AmtLimitConfig realmObject, T_Claim_AmtLimitConfig newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$DealType(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$DealType());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$GrpNo(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$GrpNo());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$GrpName(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$GrpName());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$RiskCode(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$RiskCode());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$PolicyAppYear(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$PolicyAppYear());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$ClaimType(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$ClaimType());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$DiagType(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$DiagType());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$BusinessChnl(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$BusinessChnl());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$LimitAmt(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$LimitAmt());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$VersionCode(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$VersionCode());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$CreateOperator());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$CreateDate(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$CreateDate());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$CreateTime());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$ModifyOperator());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$ModifyDate());
        ((T_Claim_AmtLimitConfigRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Claim_AmtLimitConfigRealmProxyInterface) newObject).realmGet$ModifyTime());
        // Returns the managed object it was given, now holding newObject's values.
        return realmObject;
    }

    /**
     * Builds a bracketed list of every field name and value, reading each value live from the row.
     */
    @Override
    public String toString() {
        // A proxy that is no longer valid returns "Invalid object" instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like T_Claim_AmtLimitConfig =
        // [{ID:A1},{DealType:null},...,{ModifyTime:null}], with null cells written as the word
        // null.
        StringBuilder stringBuilder = new StringBuilder("T_Claim_AmtLimitConfig = [");
        stringBuilder.append("{ID:");
        // A non-null value is read twice, once for the test and once to append, so each field
        // costs two row reads.
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DealType:");
        stringBuilder.append(realmGet$DealType() != null ? realmGet$DealType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GrpNo:");
        stringBuilder.append(realmGet$GrpNo() != null ? realmGet$GrpNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GrpName:");
        stringBuilder.append(realmGet$GrpName() != null ? realmGet$GrpName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RiskCode:");
        stringBuilder.append(realmGet$RiskCode() != null ? realmGet$RiskCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PolicyAppYear:");
        stringBuilder.append(realmGet$PolicyAppYear() != null ? realmGet$PolicyAppYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ClaimType:");
        stringBuilder.append(realmGet$ClaimType() != null ? realmGet$ClaimType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DiagType:");
        stringBuilder.append(realmGet$DiagType() != null ? realmGet$DiagType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BusinessChnl:");
        stringBuilder.append(realmGet$BusinessChnl() != null ? realmGet$BusinessChnl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LimitAmt:");
        stringBuilder.append(realmGet$LimitAmt() != null ? realmGet$LimitAmt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VersionCode:");
        stringBuilder.append(realmGet$VersionCode() != null ? realmGet$VersionCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreateOperator:");
        stringBuilder.append(realmGet$CreateOperator() != null ? realmGet$CreateOperator() : "null");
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
        // The closing bracket follows the last field directly, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate inspect to tell whether an
     * object already belongs to a Realm.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and row index, not from field values.
     * Changing a field keeps the hash, and two proxies on the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 scheme; with path hash p, table hash t and row index 5, the
        // result is 31*(31*(31*17+p)+t)+5, wrapping on int overflow.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its high and low halves. Index 5 gives 5,
        // and index 4294967297 (2^32+1) gives 1 xor 1, which is 0 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index in the same table of the same
     * Realm file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain T_Claim_AmtLimitConfig never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        T_Claim_AmtLimitConfigRealmProxy aT_Claim_AmtLimitConfig = (T_Claim_AmtLimitConfigRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aT_Claim_AmtLimitConfig.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aT_Claim_AmtLimitConfig.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only the row index remains to compare; after the path and table checks, a matching index
        // means the same row.
        if (proxyState.getRow$realm().getIndex() != aT_Claim_AmtLimitConfig.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

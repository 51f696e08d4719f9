/*
 * Maps the LDParams model onto a Realm table of seventeen nullable string columns. The nested
 * column-info class resolves each column's index once from the table. Every proxy getter and
 * setter then reads or writes its row through those indices, using the ProxyState that
 * realm$injectObjectContext attaches. Static helpers create or check the table and schema, build
 * objects from JSON, copy plain objects into a Realm, bulk-insert rows through native table calls,
 * and make detached unmanaged copies. A proxy's identity for equals and hashCode is its Realm
 * path, table name and row index, not its field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad2.LDParams;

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

public class LDParamsRealmProxy extends LDParams
        implements RealmObjectProxy, LDParamsRealmProxyInterface {

    /**
     * Holds the column index of each of the 17 fields for one opened table. The proxy accessors
     * and the static insert helpers look indices up here rather than by name on every access. It
     * is Cloneable so a copy can be taken and later refreshed through copyColumnInfoFrom.
     */
    static final class LDParamsColumnInfo extends ColumnInfo
            implements Cloneable {

        /**
         * Column position of RiskCode in the table. Like every ...Index field below, it is set by
         * the constructor or by copyColumnInfoFrom, and it is only meaningful for the table it was
         * resolved from.
         */
        public long RiskCodeIndex;
        public long CodeTypeIndex;
        public long CodeIndex;
        public long CodeNameIndex;
        public long CodealiasIndex;
        public long ComcodeIndex;
        public long CompanyIdIndex;
        public long ContSourceIndex;
        public long BusinessChnlIndex;
        public long SaleChnlIndex;
        public long VersionCodeIndex;
        public long CreateOperatorIndex;
        /**
         * CreateDate, CreateTime, ModifyDate and ModifyTime are plain string columns like the
         * rest, so this class neither parses nor checks their format.
         */
        public long CreateDateIndex;
        public long CreateTimeIndex;
        public long ModifyOperatorIndex;
        public long ModifyDateIndex;
        public long ModifyTimeIndex;

        /**
         * Resolves each field's column index by name with getValidColumnIndex, passing path, table
         * and the class name to every lookup. It collects the same name-to-index pairs in a map.
         * Each lookup is by name, so the order of these calls does not decide which index a field
         * gets.
         */
        LDParamsColumnInfo(String path, Table table) {
            // Capacity 17 is rounded up by HashMap to a table of 32 with a resize threshold of 24,
            // so the 17 entries added below fit without a rehash.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(17);
            this.RiskCodeIndex = getValidColumnIndex(path, table, "LDParams", "RiskCode");
            indicesMap.put("RiskCode", this.RiskCodeIndex);

            this.CodeTypeIndex = getValidColumnIndex(path, table, "LDParams", "CodeType");
            indicesMap.put("CodeType", this.CodeTypeIndex);

            this.CodeIndex = getValidColumnIndex(path, table, "LDParams", "Code");
            indicesMap.put("Code", this.CodeIndex);

            this.CodeNameIndex = getValidColumnIndex(path, table, "LDParams", "CodeName");
            indicesMap.put("CodeName", this.CodeNameIndex);

            this.CodealiasIndex = getValidColumnIndex(path, table, "LDParams", "Codealias");
            indicesMap.put("Codealias", this.CodealiasIndex);

            this.ComcodeIndex = getValidColumnIndex(path, table, "LDParams", "Comcode");
            indicesMap.put("Comcode", this.ComcodeIndex);

            this.CompanyIdIndex = getValidColumnIndex(path, table, "LDParams", "CompanyId");
            indicesMap.put("CompanyId", this.CompanyIdIndex);

            this.ContSourceIndex = getValidColumnIndex(path, table, "LDParams", "ContSource");
            indicesMap.put("ContSource", this.ContSourceIndex);

            this.BusinessChnlIndex = getValidColumnIndex(path, table, "LDParams", "BusinessChnl");
            indicesMap.put("BusinessChnl", this.BusinessChnlIndex);

            this.SaleChnlIndex = getValidColumnIndex(path, table, "LDParams", "SaleChnl");
            indicesMap.put("SaleChnl", this.SaleChnlIndex);

            this.VersionCodeIndex = getValidColumnIndex(path, table, "LDParams", "VersionCode");
            indicesMap.put("VersionCode", this.VersionCodeIndex);

            this.CreateOperatorIndex = getValidColumnIndex(path, table, "LDParams", "CreateOperator");
            indicesMap.put("CreateOperator", this.CreateOperatorIndex);

            this.CreateDateIndex = getValidColumnIndex(path, table, "LDParams", "CreateDate");
            indicesMap.put("CreateDate", this.CreateDateIndex);

            this.CreateTimeIndex = getValidColumnIndex(path, table, "LDParams", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);

            this.ModifyOperatorIndex = getValidColumnIndex(path, table, "LDParams", "ModifyOperator");
            indicesMap.put("ModifyOperator", this.ModifyOperatorIndex);

            this.ModifyDateIndex = getValidColumnIndex(path, table, "LDParams", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);

            this.ModifyTimeIndex = getValidColumnIndex(path, table, "LDParams", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);

            // The map is handed over only after all 17 indices are resolved, so the map and the
            // index fields describe the same table.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index field and the name map with those of another instance. other must
         * be an LDParamsColumnInfo, or the cast throws ClassCastException. The accessors read
         * columnInfo's fields on every call, so a proxy holding this instance uses the new
         * positions on its next access.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final LDParamsColumnInfo otherInfo = (LDParamsColumnInfo) other;
            this.RiskCodeIndex = otherInfo.RiskCodeIndex;
            this.CodeTypeIndex = otherInfo.CodeTypeIndex;
            this.CodeIndex = otherInfo.CodeIndex;
            this.CodeNameIndex = otherInfo.CodeNameIndex;
            this.CodealiasIndex = otherInfo.CodealiasIndex;
            this.ComcodeIndex = otherInfo.ComcodeIndex;
            this.CompanyIdIndex = otherInfo.CompanyIdIndex;
            this.ContSourceIndex = otherInfo.ContSourceIndex;
            this.BusinessChnlIndex = otherInfo.BusinessChnlIndex;
            this.SaleChnlIndex = otherInfo.SaleChnlIndex;
            this.VersionCodeIndex = otherInfo.VersionCodeIndex;
            this.CreateOperatorIndex = otherInfo.CreateOperatorIndex;
            this.CreateDateIndex = otherInfo.CreateDateIndex;
            this.CreateTimeIndex = otherInfo.CreateTimeIndex;
            this.ModifyOperatorIndex = otherInfo.ModifyOperatorIndex;
            this.ModifyDateIndex = otherInfo.ModifyDateIndex;
            this.ModifyTimeIndex = otherInfo.ModifyTimeIndex;

            // The name map comes from the same source as the index fields, so name lookups and
            // field lookups keep agreeing after the copy.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the return type of the inherited clone. The cast holds as long as the superclass
         * clone keeps the runtime class, as Object.clone does.
         */
        @Override
        public final LDParamsColumnInfo clone() {
            return (LDParamsColumnInfo) super.clone();
        }

    }

    /**
     * Column indices for this proxy's table. Set once in realm$injectObjectContext from the object
     * context, and read by every accessor to find its column.
     */
    private LDParamsColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and Row. It is null until realm$injectObjectContext runs, and
     * that null is the test the injection method uses to act only once.
     */
    private ProxyState<LDParams> proxyState;
    /**
     * Field names in the same order as the columns added by initTable and the properties added by
     * createRealmObjectSchema.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Filled in a static initializer, so the list is complete before getFieldNames can hand it
        // out.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("RiskCode");
        fieldNames.add("CodeType");
        fieldNames.add("Code");
        fieldNames.add("CodeName");
        fieldNames.add("Codealias");
        fieldNames.add("Comcode");
        fieldNames.add("CompanyId");
        fieldNames.add("ContSource");
        fieldNames.add("BusinessChnl");
        fieldNames.add("SaleChnl");
        fieldNames.add("VersionCode");
        fieldNames.add("CreateOperator");
        fieldNames.add("CreateDate");
        fieldNames.add("CreateTime");
        fieldNames.add("ModifyOperator");
        fieldNames.add("ModifyDate");
        fieldNames.add("ModifyTime");
        // Wrapped unmodifiable because every caller of getFieldNames shares this one list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Ends the construction phase, so later realmSet$ calls take the managed Row path instead of
     * the construction path. proxyState must already be set when this runs; otherwise this line
     * throws NullPointerException.
     */
    LDParamsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded fields from the
     * thread-local object context kept by BaseRealm. The early return on a non-null proxyState
     * makes repeated calls no-ops, so a proxy keeps the context it received first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Everything below is taken from this context without checks, so it must already describe
        // this object's Realm and row when the method runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry an LDParamsColumnInfo; a column-info object for
        // another class would throw ClassCastException here.
        this.columnInfo = (LDParamsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LDParams>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Kept so that setters called while the object is being constructed can decide whether to
        // write their value or drop it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, then returns the string stored at RiskCodeIndex in
     * the bound row. A null in this nullable column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$RiskCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RiskCodeIndex);
    }

    /**
     * Takes one of two paths. During construction the value is written through the row's table and
     * row index, but only when default values are accepted; otherwise it is dropped. After
     * construction the Realm is checked and the value goes through the Row. On both paths a null
     * argument clears the column rather than storing text.
     */
    public void realmSet$RiskCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, an assignment made during construction leaves the column
            // untouched instead of writing to the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null becomes a column null, which the nullable columns created by initTable and
                // required by validateTable allow.
                row.getTable().setNull(columnInfo.RiskCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RiskCodeIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction, every write first checks the Realm, so writing to a proxy whose
        // Realm is no longer valid fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RiskCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RiskCodeIndex, value);
    }

    /**
     * The cast to String has no effect because getString already returns a String; that is why the
     * cast warning is suppressed on each getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$CodeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CodeTypeIndex);
    }

    /**
     * Uses the same two-path rule as realmSet$RiskCode, for the CodeType column. For example,
     * realmSet$CodeType(null) on a finished proxy calls setNull on CodeTypeIndex.
     */
    public void realmSet$CodeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CodeTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CodeTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CodeTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CodeTypeIndex, value);
    }

    /**
     * The index is read from columnInfo on every call rather than cached in the getter, so a
     * refresh through copyColumnInfoFrom takes effect right away.
     */
    @SuppressWarnings("cast")
    public String realmGet$Code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CodeIndex);
    }

    /**
     * During construction with defaults accepted, the Code value is written with the table-level
     * setString; after construction it goes through Row.setString, following a validity check.
     */
    public void realmSet$Code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CodeIndex, value);
    }

    /**
     * If checkIfValid fails, the row is never read, so no stale CodeName value can be returned
     * from an invalid Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$CodeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CodeNameIndex);
    }

    /**
     * A non-null CodeName is stored as given. An empty string is still stored as text, since only
     * a Java null takes the setNull branch.
     */
    public void realmSet$CodeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CodeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CodeNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CodeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CodeNameIndex, value);
    }

    /**
     * Returns null both when Codealias was set to null and when it was never written after a
     * null-initialized row was added.
     */
    @SuppressWarnings("cast")
    public String realmGet$Codealias() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CodealiasIndex);
    }

    /**
     * The null test comes before any write on both paths, so setString is never called with a null
     * Codealias.
     */
    public void realmSet$Codealias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CodealiasIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CodealiasIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CodealiasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CodealiasIndex, value);
    }

    /**
     * The same checked read as the other getters, against ComcodeIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$Comcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ComcodeIndex);
    }

    /**
     * Comcode writes made while the proxy is under construction skip checkIfValid; only the
     * post-construction path checks the Realm first.
     */
    public void realmSet$Comcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ComcodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ComcodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ComcodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ComcodeIndex, value);
    }

    /**
     * Reads CompanyId from the bound row; copy and createDetachedCopy call getters like this one
     * to move values between objects.
     */
    @SuppressWarnings("cast")
    public String realmGet$CompanyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompanyIdIndex);
    }

    /**
     * The JSON helpers reach this setter with null for an explicit JSON null, so that case clears
     * the CompanyId column rather than storing the text null.
     */
    public void realmSet$CompanyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompanyIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CompanyIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompanyIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CompanyIdIndex, value);
    }

    /**
     * Realm validity is checked on every read, so a proxy kept after its Realm is closed fails
     * here instead of returning ContSource.
     */
    @SuppressWarnings("cast")
    public String realmGet$ContSource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContSourceIndex);
    }

    /**
     * Each return inside the construction branch stops the method before the post-construction
     * path, so a ContSource value is written at most once per call.
     */
    public void realmSet$ContSource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ContSourceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ContSourceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContSourceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ContSourceIndex, value);
    }

    /**
     * Reads BusinessChnl through columnInfo.BusinessChnlIndex, which validateTable already checked
     * to be a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$BusinessChnl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BusinessChnlIndex);
    }

    /**
     * For example, realmSet$BusinessChnl("X") on a finished proxy checks the Realm and then calls
     * Row.setString on BusinessChnlIndex with "X".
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
     * Returns the SaleChnl string of the bound row unchanged; no trimming or conversion happens
     * here.
     */
    @SuppressWarnings("cast")
    public String realmGet$SaleChnl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SaleChnlIndex);
    }

    /**
     * During construction without accepted defaults, the SaleChnl assignment returns at once and
     * the row keeps what it had.
     */
    public void realmSet$SaleChnl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SaleChnlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SaleChnlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SaleChnlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SaleChnlIndex, value);
    }

    /**
     * VersionCode is read as a string like every other column; no numeric interpretation happens
     * in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$VersionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VersionCodeIndex);
    }

    /**
     * A managed write of VersionCode needs a valid Realm; the table-level write used during
     * construction does not check it.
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
     * Reads CreateOperator from the row at CreateOperatorIndex after the Realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateOperatorIndex);
    }

    /**
     * The construction path reaches the table through row.getTable() and addresses the cell by
     * row.getIndex(); the finished path addresses it through the Row itself.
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
     * The date is returned as stored text, so its format is whatever the writer supplied.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDateIndex);
    }

    /**
     * Setting CreateDate to null on a finished proxy calls Row.setNull, leaving the column null
     * rather than empty.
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
     * Same checked string read as the other getters, for CreateTime.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateTimeIndex);
    }

    /**
     * Values for CreateTime arriving during construction are only kept when the context accepted
     * default values.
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
     * Reads ModifyOperator through the column index resolved for this proxy's table.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyOperatorIndex);
    }

    /**
     * The two paths write the same ModifyOperator cell: the table-level call addresses it by
     * column and row index, the Row call by column index only.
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
     * Returns the ModifyDate text of the bound row, or null when the column is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    /**
     * A null ModifyDate clears the column on both the construction path and the finished path.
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
     * The last of the 17 getters; like the others it performs a single read after the validity
     * check.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

    /**
     * The final setter, following the same construction and null rules as realmSet$RiskCode, for
     * ModifyTime.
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
     * Returns the LDParams class from the schema, adding it with its 17 string properties when it
     * is absent. When the class already exists it is returned as found, without comparing its
     * properties to this list.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("LDParams")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("LDParams");
            // Properties are added in the same order as FIELD_NAMES and as the columns in
            // initTable.
            realmObjectSchema.add(new Property("RiskCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CodeType", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Code", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CodeName", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Codealias", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Comcode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CompanyId", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ContSource", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("BusinessChnl", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("SaleChnl", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("VersionCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyTime", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return realmSchema.get("LDParams");
    }

    /**
     * Creates the class_LDParams table with its 17 string columns on first use, and otherwise
     * returns the existing table. An existing table is neither altered nor checked here;
     * validateTable does the checking.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_LDParams")) {
            Table table = sharedRealm.getTable("class_LDParams");
            // The true argument makes each column nullable. validateTable later requires this, and
            // it is what lets the setters and insertOrUpdate store null.
            table.addColumn(RealmFieldType.STRING, "RiskCode", true);
            table.addColumn(RealmFieldType.STRING, "CodeType", true);
            table.addColumn(RealmFieldType.STRING, "Code", true);
            table.addColumn(RealmFieldType.STRING, "CodeName", true);
            table.addColumn(RealmFieldType.STRING, "Codealias", true);
            table.addColumn(RealmFieldType.STRING, "Comcode", true);
            table.addColumn(RealmFieldType.STRING, "CompanyId", true);
            table.addColumn(RealmFieldType.STRING, "ContSource", true);
            table.addColumn(RealmFieldType.STRING, "BusinessChnl", true);
            table.addColumn(RealmFieldType.STRING, "SaleChnl", true);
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
        // An existing table is returned as is, even when its columns differ from the ones listed
        // above.
        return sharedRealm.getTable("class_LDParams");
    }

    /**
     * Checks an existing class_LDParams table against this model and returns its resolved column
     * indices. It throws RealmMigrationNeededException at the first mismatch: a missing table, too
     * few columns, extra columns unless they are allowed, a primary key, or any field that is
     * absent, not a string, or not nullable.
     */
    public static LDParamsColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Unlike initTable, this never creates the table; a missing table is always reported as
        // needing migration.
        if (!sharedRealm.hasTable("class_LDParams")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'LDParams' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_LDParams");
        final long columnCount = table.getColumnCount();
        // The column count must be 17. With 16 the method throws whatever allowExtraColumns is.
        // With 18 it only logs at debug level when allowExtraColumns is true, and throws when it
        // is false.
        if (columnCount != 17) {
            if (columnCount < 17) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 17 but was " + columnCount);
            }
            if (allowExtraColumns) {
                // With extra columns allowed, validation continues. The name-based lookups below
                // simply never ask for the extra columns.
                RealmLog.debug("Field count is more than expected - expected 17 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 17 but was " + columnCount);
            }
        }
        // Maps each existing column name to its type, so each field is checked by name whatever
        // its position in the table.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Indices are resolved before the per-field checks, because the nullability checks below
        // need them.
        final LDParamsColumnInfo columnInfo = new LDParamsColumnInfo(sharedRealm.getPath(), table);

        // This model declares no primary key, so any primary key found on the table is reported as
        // a schema change that needs migration.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each field gets three checks in turn: present in the table, of type STRING, and
        // nullable. The first failure ends validation with a message naming that field.
        if (!columnTypes.containsKey("RiskCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RiskCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RiskCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RiskCode' in existing Realm file.");
        }
        // Nullability is checked by index through the columnInfo resolved above, while presence
        // and type are checked through the name map.
        if (!table.isColumnNullable(columnInfo.RiskCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RiskCode' is required. Either set @Required to field 'RiskCode' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CodeType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CodeType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CodeType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CodeType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CodeTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CodeType' is required. Either set @Required to field 'CodeType' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("Code")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Code' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Code") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Code' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Code' is required. Either set @Required to field 'Code' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CodeName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CodeName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CodeName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CodeName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CodeNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CodeName' is required. Either set @Required to field 'CodeName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("Codealias")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Codealias' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Codealias") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Codealias' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CodealiasIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Codealias' is required. Either set @Required to field 'Codealias' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("Comcode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Comcode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Comcode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Comcode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ComcodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Comcode' is required. Either set @Required to field 'Comcode' or migrate using RealmObjectSchema.setNullable().");
        }

        // CompanyId gets the same three checks as every other field; none of the 17 fields is
        // treated differently.
        if (!columnTypes.containsKey("CompanyId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CompanyId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CompanyId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CompanyId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CompanyIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CompanyId' is required. Either set @Required to field 'CompanyId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ContSource")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ContSource' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ContSource") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ContSource' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ContSourceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ContSource' is required. Either set @Required to field 'ContSource' or migrate using RealmObjectSchema.setNullable().");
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

        if (!columnTypes.containsKey("SaleChnl")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SaleChnl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SaleChnl") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SaleChnl' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SaleChnlIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SaleChnl' is required. Either set @Required to field 'SaleChnl' or migrate using RealmObjectSchema.setNullable().");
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

        // The date and time fields are validated as plain nullable strings, in line with how
        // initTable creates them.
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

        // ModifyTime is the last of the 17 checks; passing it means every expected field is
        // present, a string, and nullable.
        if (!columnTypes.containsKey("ModifyTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ModifyTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ModifyTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyTime' is required. Either set @Required to field 'ModifyTime' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all checks passed. The caller receives the indices that were already
        // resolved during validation.
        return columnInfo;
    }

    /**
     * Internal table name with the class_ prefix, the same literal that initTable and
     * validateTable use.
     */
    public static String getTableName() {
        return "class_LDParams";
    }

    /**
     * Returns the shared unmodifiable list, the same instance on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one new managed LDParams in realm and copies from json only the keys that are
     * present. An absent key leaves the column as created, an explicit JSON null stores null, and
     * any other value is read with getString. For example, {"Code":"A1","CodeName":null} sets Code
     * to A1 and CodeName to null and leaves the other 15 columns untouched.
     */
    public static LDParams createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so each setter below actually writes.
        final List<String> excludeFields = Collections.emptyList();
        // The result is a managed proxy, so each setter below writes straight to its row.
        LDParams obj = realm.createObjectInternal(LDParams.class, true, excludeFields);
        if (json.has("RiskCode")) {
            // isNull is tested first, so a JSON null becomes a column null instead of being passed
            // to getString.
            if (json.isNull("RiskCode")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$RiskCode(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$RiskCode((String) json.getString("RiskCode"));
            }
        }
        if (json.has("CodeType")) {
            if (json.isNull("CodeType")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$CodeType(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$CodeType((String) json.getString("CodeType"));
            }
        }
        if (json.has("Code")) {
            if (json.isNull("Code")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$Code(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$Code((String) json.getString("Code"));
            }
        }
        if (json.has("CodeName")) {
            if (json.isNull("CodeName")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$CodeName(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$CodeName((String) json.getString("CodeName"));
            }
        }
        if (json.has("Codealias")) {
            if (json.isNull("Codealias")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$Codealias(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$Codealias((String) json.getString("Codealias"));
            }
        }
        if (json.has("Comcode")) {
            if (json.isNull("Comcode")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$Comcode(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$Comcode((String) json.getString("Comcode"));
            }
        }
        // Key names are matched exactly, so a key spelled companyId would not reach CompanyId.
        if (json.has("CompanyId")) {
            if (json.isNull("CompanyId")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$CompanyId(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$CompanyId((String) json.getString("CompanyId"));
            }
        }
        if (json.has("ContSource")) {
            if (json.isNull("ContSource")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$ContSource(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$ContSource((String) json.getString("ContSource"));
            }
        }
        if (json.has("BusinessChnl")) {
            if (json.isNull("BusinessChnl")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$BusinessChnl(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$BusinessChnl((String) json.getString("BusinessChnl"));
            }
        }
        if (json.has("SaleChnl")) {
            if (json.isNull("SaleChnl")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$SaleChnl(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$SaleChnl((String) json.getString("SaleChnl"));
            }
        }
        if (json.has("VersionCode")) {
            if (json.isNull("VersionCode")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$VersionCode(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$VersionCode((String) json.getString("VersionCode"));
            }
        }
        if (json.has("CreateOperator")) {
            if (json.isNull("CreateOperator")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$CreateOperator(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$CreateOperator((String) json.getString("CreateOperator"));
            }
        }
        if (json.has("CreateDate")) {
            if (json.isNull("CreateDate")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$CreateDate(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$CreateDate((String) json.getString("CreateDate"));
            }
        }
        if (json.has("CreateTime")) {
            if (json.isNull("CreateTime")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$CreateTime(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$CreateTime((String) json.getString("CreateTime"));
            }
        }
        if (json.has("ModifyOperator")) {
            if (json.isNull("ModifyOperator")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$ModifyOperator(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$ModifyOperator((String) json.getString("ModifyOperator"));
            }
        }
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$ModifyDate(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$ModifyDate((String) json.getString("ModifyDate"));
            }
        }
        if (json.has("ModifyTime")) {
            if (json.isNull("ModifyTime")) {
                ((LDParamsRealmProxyInterface) obj).realmSet$ModifyTime(null);
            } else {
                ((LDParamsRealmProxyInterface) obj).realmSet$ModifyTime((String) json.getString("ModifyTime"));
            }
        }
        // Returns the managed object, with only the columns named in json set by this call.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged LDParams, then copies it into realm with
     * copyToRealm and returns the managed result. Keys are matched exactly, and unknown keys are
     * skipped. A repeated key overwrites the earlier value, since the later setter call wins:
     * {"RiskCode":"X","Extra":1,"RiskCode":null} leaves RiskCode null.
     */
    @TargetApi(11)
    public static LDParams createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged first, so realm is only touched by the copyToRealm call at the end.
        LDParams obj = new LDParams();
        reader.beginObject();
        // Loops over name/value pairs until the reader reports the end of the current object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("RiskCode")) {
                // peek, then skipValue, consumes the JSON null token; calling nextString on a null
                // would throw IllegalStateException instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$RiskCode(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$RiskCode((String) reader.nextString());
                }
            } else if (name.equals("CodeType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$CodeType(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$CodeType((String) reader.nextString());
                }
            } else if (name.equals("Code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$Code(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$Code((String) reader.nextString());
                }
            } else if (name.equals("CodeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$CodeName(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$CodeName((String) reader.nextString());
                }
            } else if (name.equals("Codealias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$Codealias(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$Codealias((String) reader.nextString());
                }
            } else if (name.equals("Comcode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$Comcode(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$Comcode((String) reader.nextString());
                }
            } else if (name.equals("CompanyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$CompanyId(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$CompanyId((String) reader.nextString());
                }
            } else if (name.equals("ContSource")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$ContSource(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$ContSource((String) reader.nextString());
                }
            } else if (name.equals("BusinessChnl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$BusinessChnl(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$BusinessChnl((String) reader.nextString());
                }
            } else if (name.equals("SaleChnl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$SaleChnl(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$SaleChnl((String) reader.nextString());
                }
            } else if (name.equals("VersionCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$VersionCode(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$VersionCode((String) reader.nextString());
                }
            } else if (name.equals("CreateOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$CreateOperator((String) reader.nextString());
                }
            } else if (name.equals("CreateDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$CreateDate(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$CreateDate((String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$CreateTime((String) reader.nextString());
                }
            } else if (name.equals("ModifyOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$ModifyOperator((String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$ModifyDate((String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LDParamsRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((LDParamsRealmProxyInterface) obj).realmSet$ModifyTime((String) reader.nextString());
                }
            } else {
                // Consumes the whole value of an unknown key, nested objects or arrays included,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Must pair with the beginObject above; it throws if the reader is not at the end of that
        // object.
        reader.endObject();
        // copyToRealm makes the managed copy that is returned; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when a Realm at the same path already manages it, a cached copy when
     * one was made earlier in the same operation, and otherwise a new copy made by copy. The
     * thread check runs first, so even an object from the same file but another thread's Realm
     * instance throws IllegalArgumentException.
     */
    public static LDParams copyOrUpdate(Realm realm, LDParams object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Comparing paths means an object from another Realm file is copied, while one already
        // stored in this file is returned without a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies already made, so an object reached twice
        // in one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LDParams) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all 17 fields from newObject through its getters and
     * the new proxy's setters. It returns the cached copy instead when newObject was already
     * copied in this operation.
     */
    public static LDParams copy(Realm realm, LDParams newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LDParams) cachedRealmObject;
        } else {
            LDParams realmObject = realm.createObjectInternal(LDParams.class, false, Collections.emptyList());
            // Registered before the fields are copied, so any later lookup of newObject in the
            // same cache finds this copy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((LDParamsRealmProxyInterface) realmObject).realmSet$RiskCode(((LDParamsRealmProxyInterface) newObject).realmGet$RiskCode());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$CodeType(((LDParamsRealmProxyInterface) newObject).realmGet$CodeType());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$Code(((LDParamsRealmProxyInterface) newObject).realmGet$Code());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$CodeName(((LDParamsRealmProxyInterface) newObject).realmGet$CodeName());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$Codealias(((LDParamsRealmProxyInterface) newObject).realmGet$Codealias());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$Comcode(((LDParamsRealmProxyInterface) newObject).realmGet$Comcode());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$CompanyId(((LDParamsRealmProxyInterface) newObject).realmGet$CompanyId());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$ContSource(((LDParamsRealmProxyInterface) newObject).realmGet$ContSource());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$BusinessChnl(((LDParamsRealmProxyInterface) newObject).realmGet$BusinessChnl());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$SaleChnl(((LDParamsRealmProxyInterface) newObject).realmGet$SaleChnl());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$VersionCode(((LDParamsRealmProxyInterface) newObject).realmGet$VersionCode());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$CreateOperator(((LDParamsRealmProxyInterface) newObject).realmGet$CreateOperator());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$CreateDate(((LDParamsRealmProxyInterface) newObject).realmGet$CreateDate());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$CreateTime(((LDParamsRealmProxyInterface) newObject).realmGet$CreateTime());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$ModifyOperator(((LDParamsRealmProxyInterface) newObject).realmGet$ModifyOperator());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$ModifyDate(((LDParamsRealmProxyInterface) newObject).realmGet$ModifyDate());
            ((LDParamsRealmProxyInterface) realmObject).realmSet$ModifyTime(((LDParamsRealmProxyInterface) newObject).realmGet$ModifyTime());
            // The returned proxy holds the same 17 values as newObject, nulls included.
            return realmObject;
        }
    }

    /**
     * Adds a row for one object through native table calls, without building a proxy, and returns
     * its row index. An object already managed by a Realm at the same path is not copied; its
     * existing row index is returned instead. Null fields are skipped.
     */
    public static long insert(Realm realm, LDParams object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LDParams.class);
        // The native pointer is taken once, so every nativeSetString below writes to this same
        // table.
        long tableNativePtr = table.getNativeTablePointer();
        // Column indices come from the schema cache rather than from a proxy, because the object
        // being inserted may be unmanaged and have none.
        LDParamsColumnInfo columnInfo = (LDParamsColumnInfo) realm.schema.getColumnInfo(LDParams.class);
        // Adds exactly one empty row and keeps its index. The fields are filled afterwards, one
        // native call per non-null value.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Recorded right away, so the caller can map the object to its new row index.
        cache.put(object, rowIndex);
        String realmGet$RiskCode = ((LDParamsRealmProxyInterface)object).realmGet$RiskCode();
        // A null value is skipped rather than written, so the column keeps whatever the new row
        // started with; insertOrUpdate writes an explicit null instead.
        if (realmGet$RiskCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
        }
        String realmGet$CodeType = ((LDParamsRealmProxyInterface)object).realmGet$CodeType();
        if (realmGet$CodeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeTypeIndex, rowIndex, realmGet$CodeType, false);
        }
        String realmGet$Code = ((LDParamsRealmProxyInterface)object).realmGet$Code();
        if (realmGet$Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeIndex, rowIndex, realmGet$Code, false);
        }
        String realmGet$CodeName = ((LDParamsRealmProxyInterface)object).realmGet$CodeName();
        if (realmGet$CodeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeNameIndex, rowIndex, realmGet$CodeName, false);
        }
        String realmGet$Codealias = ((LDParamsRealmProxyInterface)object).realmGet$Codealias();
        if (realmGet$Codealias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodealiasIndex, rowIndex, realmGet$Codealias, false);
        }
        String realmGet$Comcode = ((LDParamsRealmProxyInterface)object).realmGet$Comcode();
        if (realmGet$Comcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ComcodeIndex, rowIndex, realmGet$Comcode, false);
        }
        String realmGet$CompanyId = ((LDParamsRealmProxyInterface)object).realmGet$CompanyId();
        if (realmGet$CompanyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, realmGet$CompanyId, false);
        }
        String realmGet$ContSource = ((LDParamsRealmProxyInterface)object).realmGet$ContSource();
        if (realmGet$ContSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, realmGet$ContSource, false);
        }
        String realmGet$BusinessChnl = ((LDParamsRealmProxyInterface)object).realmGet$BusinessChnl();
        if (realmGet$BusinessChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
        }
        String realmGet$SaleChnl = ((LDParamsRealmProxyInterface)object).realmGet$SaleChnl();
        if (realmGet$SaleChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, realmGet$SaleChnl, false);
        }
        String realmGet$VersionCode = ((LDParamsRealmProxyInterface)object).realmGet$VersionCode();
        if (realmGet$VersionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
        }
        String realmGet$CreateOperator = ((LDParamsRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        }
        String realmGet$CreateDate = ((LDParamsRealmProxyInterface)object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        }
        String realmGet$CreateTime = ((LDParamsRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        }
        String realmGet$ModifyOperator = ((LDParamsRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        }
        String realmGet$ModifyDate = ((LDParamsRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        String realmGet$ModifyTime = ((LDParamsRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        }
        // The index of the row just added. It can be used with this table until rows are removed
        // or moved.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, native pointer and column info once, then
     * handles each object from the iterator. Objects already in cache are skipped, so duplicates
     * give one row, and managed objects of the same Realm path are recorded with their existing
     * row index. For example, iterating a, b, a with both unmanaged adds two rows and leaves a and
     * b in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LDParams.class);
        long tableNativePtr = table.getNativeTablePointer();
        LDParamsColumnInfo columnInfo = (LDParamsColumnInfo) realm.schema.getColumnInfo(LDParams.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            LDParams object = (LDParams) objects.next();
            // The cache test also skips objects inserted by earlier calls that shared this cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same file is mapped to its own row and not copied
                    // again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a fresh row; null fields are skipped exactly as in
                // the single-object insert.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$RiskCode = ((LDParamsRealmProxyInterface)object).realmGet$RiskCode();
                if (realmGet$RiskCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
                }
                String realmGet$CodeType = ((LDParamsRealmProxyInterface)object).realmGet$CodeType();
                if (realmGet$CodeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CodeTypeIndex, rowIndex, realmGet$CodeType, false);
                }
                String realmGet$Code = ((LDParamsRealmProxyInterface)object).realmGet$Code();
                if (realmGet$Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CodeIndex, rowIndex, realmGet$Code, false);
                }
                String realmGet$CodeName = ((LDParamsRealmProxyInterface)object).realmGet$CodeName();
                if (realmGet$CodeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CodeNameIndex, rowIndex, realmGet$CodeName, false);
                }
                String realmGet$Codealias = ((LDParamsRealmProxyInterface)object).realmGet$Codealias();
                if (realmGet$Codealias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CodealiasIndex, rowIndex, realmGet$Codealias, false);
                }
                String realmGet$Comcode = ((LDParamsRealmProxyInterface)object).realmGet$Comcode();
                if (realmGet$Comcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ComcodeIndex, rowIndex, realmGet$Comcode, false);
                }
                String realmGet$CompanyId = ((LDParamsRealmProxyInterface)object).realmGet$CompanyId();
                if (realmGet$CompanyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, realmGet$CompanyId, false);
                }
                String realmGet$ContSource = ((LDParamsRealmProxyInterface)object).realmGet$ContSource();
                if (realmGet$ContSource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, realmGet$ContSource, false);
                }
                String realmGet$BusinessChnl = ((LDParamsRealmProxyInterface)object).realmGet$BusinessChnl();
                if (realmGet$BusinessChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
                }
                String realmGet$SaleChnl = ((LDParamsRealmProxyInterface)object).realmGet$SaleChnl();
                if (realmGet$SaleChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, realmGet$SaleChnl, false);
                }
                String realmGet$VersionCode = ((LDParamsRealmProxyInterface)object).realmGet$VersionCode();
                if (realmGet$VersionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
                }
                String realmGet$CreateOperator = ((LDParamsRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                }
                String realmGet$CreateDate = ((LDParamsRealmProxyInterface)object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                }
                String realmGet$CreateTime = ((LDParamsRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                }
                String realmGet$ModifyOperator = ((LDParamsRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                }
                String realmGet$ModifyDate = ((LDParamsRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                }
                String realmGet$ModifyTime = ((LDParamsRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as insert for one object, but writes every column of the new row: a
     * null field is stored as an explicit null with nativeSetNull. This table has no primary key,
     * so nothing is looked up first, and each call for an unmanaged object adds a new row rather
     * than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, LDParams object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LDParams.class);
        long tableNativePtr = table.getNativeTablePointer();
        LDParamsColumnInfo columnInfo = (LDParamsColumnInfo) realm.schema.getColumnInfo(LDParams.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$RiskCode = ((LDParamsRealmProxyInterface)object).realmGet$RiskCode();
        if (realmGet$RiskCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
        } else {
            // The explicit null here is the only difference from insert, which skips null fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, false);
        }
        String realmGet$CodeType = ((LDParamsRealmProxyInterface)object).realmGet$CodeType();
        if (realmGet$CodeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeTypeIndex, rowIndex, realmGet$CodeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CodeTypeIndex, rowIndex, false);
        }
        String realmGet$Code = ((LDParamsRealmProxyInterface)object).realmGet$Code();
        if (realmGet$Code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeIndex, rowIndex, realmGet$Code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CodeIndex, rowIndex, false);
        }
        String realmGet$CodeName = ((LDParamsRealmProxyInterface)object).realmGet$CodeName();
        if (realmGet$CodeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodeNameIndex, rowIndex, realmGet$CodeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CodeNameIndex, rowIndex, false);
        }
        String realmGet$Codealias = ((LDParamsRealmProxyInterface)object).realmGet$Codealias();
        if (realmGet$Codealias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CodealiasIndex, rowIndex, realmGet$Codealias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CodealiasIndex, rowIndex, false);
        }
        String realmGet$Comcode = ((LDParamsRealmProxyInterface)object).realmGet$Comcode();
        if (realmGet$Comcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ComcodeIndex, rowIndex, realmGet$Comcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ComcodeIndex, rowIndex, false);
        }
        String realmGet$CompanyId = ((LDParamsRealmProxyInterface)object).realmGet$CompanyId();
        if (realmGet$CompanyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, realmGet$CompanyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, false);
        }
        String realmGet$ContSource = ((LDParamsRealmProxyInterface)object).realmGet$ContSource();
        if (realmGet$ContSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, realmGet$ContSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, false);
        }
        String realmGet$BusinessChnl = ((LDParamsRealmProxyInterface)object).realmGet$BusinessChnl();
        if (realmGet$BusinessChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, false);
        }
        String realmGet$SaleChnl = ((LDParamsRealmProxyInterface)object).realmGet$SaleChnl();
        if (realmGet$SaleChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, realmGet$SaleChnl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, false);
        }
        String realmGet$VersionCode = ((LDParamsRealmProxyInterface)object).realmGet$VersionCode();
        if (realmGet$VersionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, false);
        }
        String realmGet$CreateOperator = ((LDParamsRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
        }
        String realmGet$CreateDate = ((LDParamsRealmProxyInterface)object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
        }
        String realmGet$CreateTime = ((LDParamsRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        String realmGet$ModifyOperator = ((LDParamsRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((LDParamsRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$ModifyTime = ((LDParamsRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        // Returns the index of the new row, or the existing index for a same-path managed object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache rules as the bulk insert. Objects already
     * in cache are skipped, same-path managed objects are mapped to their existing row, and every
     * other object gets a new row with all 17 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LDParams.class);
        long tableNativePtr = table.getNativeTablePointer();
        LDParamsColumnInfo columnInfo = (LDParamsColumnInfo) realm.schema.getColumnInfo(LDParams.class);
        while (objects.hasNext()) {
            LDParams object = (LDParams) objects.next();
            if(!cache.containsKey(object)) {
                // The same-path test runs only for objects not yet in cache, so each object's
                // cache entry is written once.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row for every unmanaged object; with no primary key there is no existing
                // row to match against.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$RiskCode = ((LDParamsRealmProxyInterface)object).realmGet$RiskCode();
                if (realmGet$RiskCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, false);
                }
                String realmGet$CodeType = ((LDParamsRealmProxyInterface)object).realmGet$CodeType();
                if (realmGet$CodeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CodeTypeIndex, rowIndex, realmGet$CodeType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CodeTypeIndex, rowIndex, false);
                }
                String realmGet$Code = ((LDParamsRealmProxyInterface)object).realmGet$Code();
                if (realmGet$Code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CodeIndex, rowIndex, realmGet$Code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CodeIndex, rowIndex, false);
                }
                String realmGet$CodeName = ((LDParamsRealmProxyInterface)object).realmGet$CodeName();
                if (realmGet$CodeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CodeNameIndex, rowIndex, realmGet$CodeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CodeNameIndex, rowIndex, false);
                }
                String realmGet$Codealias = ((LDParamsRealmProxyInterface)object).realmGet$Codealias();
                if (realmGet$Codealias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CodealiasIndex, rowIndex, realmGet$Codealias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CodealiasIndex, rowIndex, false);
                }
                String realmGet$Comcode = ((LDParamsRealmProxyInterface)object).realmGet$Comcode();
                if (realmGet$Comcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ComcodeIndex, rowIndex, realmGet$Comcode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ComcodeIndex, rowIndex, false);
                }
                String realmGet$CompanyId = ((LDParamsRealmProxyInterface)object).realmGet$CompanyId();
                if (realmGet$CompanyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, realmGet$CompanyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, false);
                }
                String realmGet$ContSource = ((LDParamsRealmProxyInterface)object).realmGet$ContSource();
                if (realmGet$ContSource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, realmGet$ContSource, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, false);
                }
                String realmGet$BusinessChnl = ((LDParamsRealmProxyInterface)object).realmGet$BusinessChnl();
                if (realmGet$BusinessChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, false);
                }
                String realmGet$SaleChnl = ((LDParamsRealmProxyInterface)object).realmGet$SaleChnl();
                if (realmGet$SaleChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, realmGet$SaleChnl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, false);
                }
                String realmGet$VersionCode = ((LDParamsRealmProxyInterface)object).realmGet$VersionCode();
                if (realmGet$VersionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, false);
                }
                String realmGet$CreateOperator = ((LDParamsRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
                }
                String realmGet$CreateDate = ((LDParamsRealmProxyInterface)object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
                }
                String realmGet$CreateTime = ((LDParamsRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
                }
                String realmGet$ModifyOperator = ((LDParamsRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
                }
                String realmGet$ModifyDate = ((LDParamsRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                String realmGet$ModifyTime = ((LDParamsRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged LDParams holding realmObject's values, for use outside the Realm. It
     * returns null when realmObject is null or currentDepth exceeds maxDepth. cache keeps one
     * unmanaged copy per managed object, tagged with the smallest depth it was reached at, so a
     * repeated object is shared rather than copied twice.
     */
    public static LDParams createDetachedCopy(LDParams realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, currentDepth 3 with maxDepth 2 returns null, while currentDepth 2 with
        // maxDepth 2 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LDParams unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 1 and reached again at depth 2 returns
                // the cached copy unchanged.
                return (LDParams)cachedObject.object;
            } else {
                // Reached at a shallower depth than before, say depth 0 after minDepth 2: the same
                // instance is refilled below and its minDepth lowered to 0.
                unmanagedObject = (LDParams)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new copy is put in cache at currentDepth before its fields are set.
            unmanagedObject = new LDParams();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$RiskCode(((LDParamsRealmProxyInterface) realmObject).realmGet$RiskCode());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$CodeType(((LDParamsRealmProxyInterface) realmObject).realmGet$CodeType());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$Code(((LDParamsRealmProxyInterface) realmObject).realmGet$Code());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$CodeName(((LDParamsRealmProxyInterface) realmObject).realmGet$CodeName());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$Codealias(((LDParamsRealmProxyInterface) realmObject).realmGet$Codealias());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$Comcode(((LDParamsRealmProxyInterface) realmObject).realmGet$Comcode());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$CompanyId(((LDParamsRealmProxyInterface) realmObject).realmGet$CompanyId());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$ContSource(((LDParamsRealmProxyInterface) realmObject).realmGet$ContSource());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$BusinessChnl(((LDParamsRealmProxyInterface) realmObject).realmGet$BusinessChnl());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$SaleChnl(((LDParamsRealmProxyInterface) realmObject).realmGet$SaleChnl());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$VersionCode(((LDParamsRealmProxyInterface) realmObject).realmGet$VersionCode());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$CreateOperator(((LDParamsRealmProxyInterface) realmObject).realmGet$CreateOperator());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$CreateDate(((LDParamsRealmProxyInterface) realmObject).realmGet$CreateDate());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$CreateTime(((LDParamsRealmProxyInterface) realmObject).realmGet$CreateTime());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$ModifyOperator(((LDParamsRealmProxyInterface) realmObject).realmGet$ModifyOperator());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$ModifyDate(((LDParamsRealmProxyInterface) realmObject).realmGet$ModifyDate());
        ((LDParamsRealmProxyInterface) unmanagedObject).realmSet$ModifyTime(((LDParamsRealmProxyInterface) realmObject).realmGet$ModifyTime());
        // All fields are plain strings, so depth decides only whether this object is copied, not
        // how much of it.
        return unmanagedObject;
    }

    /**
     * Exposes the Realm and row behind this proxy; it returns null before
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, consistent with equals, so two proxies of
     * the same row in the same file hash alike whatever their field values. The long index is
     * folded by XOR of its high and low halves: row 5 contributes 5, and row 2^32 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 accumulation: each step multiplies the running value by 31 before
        // adding the next part, and int overflow simply wraps.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class and point at the same row index of the
     * same table in a Realm with the same path; field values are not compared. A plain LDParams
     * never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses a getClass comparison rather than instanceof, so only another LDParamsRealmProxy
        // can match.
        if (o == null || getClass() != o.getClass()) return false;

        LDParamsRealmProxy aLDParams = (LDParamsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLDParams.proxyState.getRealm$realm().getPath();
        // A null-tolerant comparison: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLDParams.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but different rows, for example rows 3 and 4, are unequal.
        if (proxyState.getRow$realm().getIndex() != aLDParams.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

/*
 * Maps LMCheckRuleList objects onto rows of the class_LMCheckRuleList table in a Realm database,
 * where all 26 fields are nullable strings. A nested column-info type resolves each field name to
 * a column index once. The proxy's getters and setters then read and write the bound row through
 * those indices. Static helpers build or validate the schema and table, create objects from JSON,
 * copy or insert unmanaged objects into a Realm, and make detached copies. Every per-field path
 * walks the same 26 fields in the same order, so adding or renaming a field means editing each of
 * them and the count of 26 checked in validateTable.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad2.LMCheckRuleList;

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
 * Managed form of LMCheckRuleList. An instance keeps no field values of its own; it holds a
 * ProxyState that binds it to one Realm and one row, so every accessor call goes to storage. The
 * constructor is package-private and needs realm$injectObjectContext to have run first, so
 * instances are made inside the io.realm package rather than by application code with new.
 */
public class LMCheckRuleListRealmProxy extends LMCheckRuleList
    implements RealmObjectProxy, LMCheckRuleListRealmProxyInterface {

    /**
     * Holds the column index of each of the 26 fields for the table of one Realm file, so
     * accessors never look a column up by name on each call. validateTable builds one of these
     * after checking the table. copyColumnInfoFrom and clone let the same indices be refreshed or
     * reused without another lookup.
     */
    static final class LMCheckRuleListColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Each long below is the position of one column in the table, found by name when this
         * object is built. A field's index is not its place in FIELD_NAMES, because the table may
         * order its columns differently or hold extra columns that validateTable allows.
         */
        public long NodeIndex;
        public long RiskCodeIndex;
        public long PublicFlagIndex;
        public long CompanyIdIndex;
        public long ContSourceIndex;
        public long BusinessChnlIndex;
        public long SaleChnlIndex;
        public long LocationIdIndex;
        public long BankIdIndex;
        public long ParentNodeIndex;
        public long DefineRuleIndex;
        public long RuleDescIndex;
        public long ErrorTextIndex;
        public long ActiveStatusIndex;
        public long ValidStartDateIndex;
        public long ValidEndDateIndex;
        public long NonNullIndex;
        public long RelNodeIndex;
        public long RelNodeValueIndex;
        public long VersionCodeIndex;
        public long CreateOperatorIndex;
        public long CreateDateIndex;
        public long CreateTimeIndex;
        public long ModifyOperatorIndex;
        public long ModifyDateIndex;
        /**
         * Last of the 26 indices. A field added to the model needs a long here, a lookup in the
         * constructor and an assignment in copyColumnInfoFrom. A long that is never assigned stays
         * at 0, so accessors using it would reach column 0.
         */
        public long ModifyTimeIndex;

        /**
         * Resolves every field name against the given table and passes path only on to
         * getValidColumnIndex together with the class name. Each result goes both into a typed
         * field, for fast access from the accessors, and into a name-to-index map handed to the
         * base class at the end.
         */
        LMCheckRuleListColumnInfo(String path, Table table) {
            // The 26 is a sizing hint for the 26 fields that follow; it does not cap how many
            // entries the map can hold.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(26);
            // getValidColumnIndex receives the Realm path, the table, the class name and the field
            // name. Its result is stored in the typed field before the map entry below is made
            // from that same field, so the map and the field always carry the same value.
            this.NodeIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "Node");
            // Keys are the model field names spelled exactly as in FIELD_NAMES and
            // createRealmObjectSchema, so a rename has to change all of these places together or
            // lookups by name will miss.
            indicesMap.put("Node", this.NodeIndex);

            // Each remaining field follows the same two steps: resolve the index by name, then
            // record it under the same name in the map.
            this.RiskCodeIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "RiskCode");
            indicesMap.put("RiskCode", this.RiskCodeIndex);

            this.PublicFlagIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "PublicFlag");
            indicesMap.put("PublicFlag", this.PublicFlagIndex);

            this.CompanyIdIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "CompanyId");
            indicesMap.put("CompanyId", this.CompanyIdIndex);

            this.ContSourceIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "ContSource");
            indicesMap.put("ContSource", this.ContSourceIndex);

            this.BusinessChnlIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "BusinessChnl");
            indicesMap.put("BusinessChnl", this.BusinessChnlIndex);

            this.SaleChnlIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "SaleChnl");
            indicesMap.put("SaleChnl", this.SaleChnlIndex);

            this.LocationIdIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "LocationId");
            indicesMap.put("LocationId", this.LocationIdIndex);

            this.BankIdIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "BankId");
            indicesMap.put("BankId", this.BankIdIndex);

            this.ParentNodeIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "ParentNode");
            indicesMap.put("ParentNode", this.ParentNodeIndex);

            this.DefineRuleIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "DefineRule");
            indicesMap.put("DefineRule", this.DefineRuleIndex);

            this.RuleDescIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "RuleDesc");
            indicesMap.put("RuleDesc", this.RuleDescIndex);

            this.ErrorTextIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "ErrorText");
            indicesMap.put("ErrorText", this.ErrorTextIndex);

            this.ActiveStatusIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "ActiveStatus");
            indicesMap.put("ActiveStatus", this.ActiveStatusIndex);

            this.ValidStartDateIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "ValidStartDate");
            indicesMap.put("ValidStartDate", this.ValidStartDateIndex);

            this.ValidEndDateIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "ValidEndDate");
            indicesMap.put("ValidEndDate", this.ValidEndDateIndex);

            this.NonNullIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "NonNull");
            indicesMap.put("NonNull", this.NonNullIndex);

            this.RelNodeIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "RelNode");
            indicesMap.put("RelNode", this.RelNodeIndex);

            this.RelNodeValueIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "RelNodeValue");
            indicesMap.put("RelNodeValue", this.RelNodeValueIndex);

            this.VersionCodeIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "VersionCode");
            indicesMap.put("VersionCode", this.VersionCodeIndex);

            this.CreateOperatorIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "CreateOperator");
            indicesMap.put("CreateOperator", this.CreateOperatorIndex);

            this.CreateDateIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "CreateDate");
            indicesMap.put("CreateDate", this.CreateDateIndex);

            this.CreateTimeIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);

            this.ModifyOperatorIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "ModifyOperator");
            indicesMap.put("ModifyOperator", this.ModifyOperatorIndex);

            this.ModifyDateIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);

            // ModifyTime is the 26th lookup. The number of lookups here must stay equal to the 26
            // columns that validateTable expects and to the 26 names in FIELD_NAMES.
            this.ModifyTimeIndex = getValidColumnIndex(path, table, "LMCheckRuleList", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);

            // The map is handed over only after all 26 lookups have returned, so if any lookup
            // throws, the base class is never given a partial map.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index of this instance with those of another instance of the same type,
         * keeping this object's identity so any holder of a reference sees the new indices.
         * Passing any other ColumnInfo subclass fails at the cast below with a ClassCastException.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final LMCheckRuleListColumnInfo otherInfo = (LMCheckRuleListColumnInfo) other;
            // The 26 assignments must stay in step with the fields above. One left out would keep
            // an old index for that column after a refresh, and accessors would then reach the
            // wrong column.
            this.NodeIndex = otherInfo.NodeIndex;
            this.RiskCodeIndex = otherInfo.RiskCodeIndex;
            this.PublicFlagIndex = otherInfo.PublicFlagIndex;
            this.CompanyIdIndex = otherInfo.CompanyIdIndex;
            this.ContSourceIndex = otherInfo.ContSourceIndex;
            this.BusinessChnlIndex = otherInfo.BusinessChnlIndex;
            this.SaleChnlIndex = otherInfo.SaleChnlIndex;
            this.LocationIdIndex = otherInfo.LocationIdIndex;
            this.BankIdIndex = otherInfo.BankIdIndex;
            this.ParentNodeIndex = otherInfo.ParentNodeIndex;
            this.DefineRuleIndex = otherInfo.DefineRuleIndex;
            this.RuleDescIndex = otherInfo.RuleDescIndex;
            this.ErrorTextIndex = otherInfo.ErrorTextIndex;
            this.ActiveStatusIndex = otherInfo.ActiveStatusIndex;
            this.ValidStartDateIndex = otherInfo.ValidStartDateIndex;
            this.ValidEndDateIndex = otherInfo.ValidEndDateIndex;
            this.NonNullIndex = otherInfo.NonNullIndex;
            this.RelNodeIndex = otherInfo.RelNodeIndex;
            this.RelNodeValueIndex = otherInfo.RelNodeValueIndex;
            this.VersionCodeIndex = otherInfo.VersionCodeIndex;
            this.CreateOperatorIndex = otherInfo.CreateOperatorIndex;
            this.CreateDateIndex = otherInfo.CreateDateIndex;
            this.CreateTimeIndex = otherInfo.CreateTimeIndex;
            this.ModifyOperatorIndex = otherInfo.ModifyOperatorIndex;
            this.ModifyDateIndex = otherInfo.ModifyDateIndex;
            this.ModifyTimeIndex = otherInfo.ModifyTimeIndex;

            // Typed indices and the name map are replaced together, so a lookup by name and a
            // lookup through a field agree after the refresh.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the result of the base clone to this type, so callers get the typed index fields
         * without a cast of their own.
         */
        @Override
        public final LMCheckRuleListColumnInfo clone() {
            return (LMCheckRuleListColumnInfo) super.clone();
        }

    }
    /**
     * Column indices for the Realm this proxy is bound to, taken from the object context in
     * realm$injectObjectContext. Every accessor reads its index from here, so this must be set
     * before any getter or setter runs.
     */
    private LMCheckRuleListColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and carries the construction state and default-value
     * flag. It is null until realm$injectObjectContext runs, and that method uses the null test to
     * skip any second injection.
     */
    private ProxyState<LMCheckRuleList> proxyState;
    /**
     * Field names in schema order, fixed once in the static block and returned by getFieldNames.
     * The list is unmodifiable, so a caller that tries to add or remove a name gets an
     * UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Built as a mutable list first and wrapped afterwards, so the order of these adds is the
        // order callers see: Node sits at position 0 and ModifyTime at position 25.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("Node");
        fieldNames.add("RiskCode");
        fieldNames.add("PublicFlag");
        fieldNames.add("CompanyId");
        fieldNames.add("ContSource");
        fieldNames.add("BusinessChnl");
        fieldNames.add("SaleChnl");
        fieldNames.add("LocationId");
        fieldNames.add("BankId");
        fieldNames.add("ParentNode");
        fieldNames.add("DefineRule");
        fieldNames.add("RuleDesc");
        fieldNames.add("ErrorText");
        fieldNames.add("ActiveStatus");
        fieldNames.add("ValidStartDate");
        fieldNames.add("ValidEndDate");
        fieldNames.add("NonNull");
        fieldNames.add("RelNode");
        fieldNames.add("RelNodeValue");
        fieldNames.add("VersionCode");
        fieldNames.add("CreateOperator");
        fieldNames.add("CreateDate");
        fieldNames.add("CreateTime");
        fieldNames.add("ModifyOperator");
        fieldNames.add("ModifyDate");
        fieldNames.add("ModifyTime");
        // The wrapper is a read-only view over fieldNames. That local list is unreachable once
        // this block ends, so the view's contents cannot change afterwards.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so only code in io.realm can create a proxy. proxyState has no initializer,
     * so by the time this body runs realm$injectObjectContext must already have set it.
     */
    LMCheckRuleListRealmProxy() {
        // Ends the construction phase. Every setter checks isUnderConstruction, and from here on
        // they take the normal path with its validity check instead of the default-value branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from the
     * context object held in BaseRealm.objectContext into this proxy. Calling it again once
     * proxyState is set changes nothing.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Guard against a second injection. Without it, a repeat call would replace the existing
        // ProxyState with a new one built from whatever context is current at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context supplies everything for this object at once. columnInfo is cast to this
        // class's type, so a context prepared for another model class fails here with a
        // ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LMCheckRuleListColumnInfo) context.getColumnInfo();
        // The ProxyState is created around this proxy before its fields are filled, so the Realm,
        // row and flags below all land on the same state object that the accessors later read.
        this.proxyState = new ProxyState<LMCheckRuleList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction write to the row or are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads Node from the bound row. checkIfValid runs first, so the row is read only through a
     * Realm that passes its checks. A null cell comes back as null because the column is nullable.
     * The String cast has no effect at run time, which is why the cast warning is suppressed.
     */
    @SuppressWarnings("cast")
    public String realmGet$Node() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NodeIndex);
    }

    /**
     * Writes Node in one of two ways. While the object is still under construction, it writes
     * straight to the table or drops the value, depending on the accept-default flag. Once
     * construction is over, it checks the Realm and writes through the row. A null value clears
     * the cell with setNull instead of storing a string.
     */
    public void realmSet$Node(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // this branch covers writes made while the object is still being created.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropped when the context does not accept default values; the cell keeps whatever
                // it held when the row was created.
                return;
            }
            // The row is fetched once, so the row index passed to the table calls below names this
            // object's row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by column and row index with a trailing true, the same
                // form as the string write two lines down. The row-level setters used after
                // construction take no such flag.
                row.getTable().setNull(columnInfo.NodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.NodeIndex, row.getIndex(), value, true);
            }
            // Returning here skips checkIfValid, so writes made during construction never go
            // through the Realm's validity check.
            return;
        }
        // Only after construction is the Realm checked, and that check comes before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the cell. This is allowed because both initTable and validateTable
            // require the Node column to be nullable.
            proxyState.getRow$realm().setNull(columnInfo.NodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NodeIndex, value);
        }
    }

    /**
     * Same read path as Node, but for the RiskCode column. The index comes from columnInfo, so the
     * column read depends on the table this proxy's context resolved, not on the field's place in
     * FIELD_NAMES.
     */
    @SuppressWarnings("cast")
    public String realmGet$RiskCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RiskCodeIndex);
    }

    /**
     * Example: createOrUpdateUsingJsonObject given {"RiskCode": null} calls this with null on an
     * object whose construction has finished. The call therefore reaches setNull on the row, and
     * realmGet$RiskCode afterwards returns null.
     */
    public void realmSet$RiskCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RiskCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RiskCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RiskCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RiskCodeIndex, value);
        }
    }

    /**
     * Each getter stands alone, so reading PublicFlag does not load the row's other fields, and
     * every call goes back to the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$PublicFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PublicFlagIndex);
    }

    /**
     * No trimming or conversion takes place; the exact string given is what the cell holds
     * afterwards.
     */
    public void realmSet$PublicFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PublicFlagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PublicFlagIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PublicFlagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PublicFlagIndex, value);
        }
    }

    /**
     * Because the value is read from the row on each call, a write made through another proxy
     * bound to the same row in the same Realm shows up on the next call here.
     */
    @SuppressWarnings("cast")
    public String realmGet$CompanyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompanyIdIndex);
    }

    /**
     * There is no comparison with the current value, so setting CompanyId to what it already holds
     * still performs a write to the row.
     */
    public void realmSet$CompanyId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompanyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CompanyIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompanyIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CompanyIdIndex, value);
        }
    }

    /**
     * copy() calls getters like this one on the source object. On an unmanaged LMCheckRuleList
     * that is the model's own accessor; on a proxy from another Realm file it is this row read.
     */
    @SuppressWarnings("cast")
    public String realmGet$ContSource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContSourceIndex);
    }

    /**
     * copy() passes the source value through unchanged, null included, so a null ContSource on the
     * source becomes a null cell on the new row through setNull below.
     */
    public void realmSet$ContSource(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Even during construction with defaults accepted, a null becomes an explicit null
                // cell rather than being skipped.
                row.getTable().setNull(columnInfo.ContSourceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ContSourceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ContSourceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ContSourceIndex, value);
        }
    }

    /**
     * insert() and insertOrUpdate() also call this getter on each source object, so a proxy from
     * another Realm file is read cell by cell through here.
     */
    @SuppressWarnings("cast")
    public String realmGet$BusinessChnl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BusinessChnlIndex);
    }

    /**
     * The two branches reach the same cell by different routes: the construction branch goes
     * through row.getTable() with the row's index, and the normal branch goes through the row
     * object itself.
     */
    public void realmSet$BusinessChnl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BusinessChnlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BusinessChnlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BusinessChnlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BusinessChnlIndex, value);
        }
    }

    /**
     * createDetachedCopy reads SaleChnl through this getter into an unmanaged object, so the
     * detached value is whatever the row held at the moment of copying.
     */
    @SuppressWarnings("cast")
    public String realmGet$SaleChnl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SaleChnlIndex);
    }

    /**
     * Once construction is over, the accept-default flag no longer matters: every call reaches the
     * row after checkIfValid.
     */
    public void realmSet$SaleChnl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SaleChnlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SaleChnlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SaleChnlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SaleChnlIndex, value);
        }
    }

    /**
     * Nothing is cached in this proxy between calls. The only state used is the row and the column
     * index resolved when the context was injected.
     */
    @SuppressWarnings("cast")
    public String realmGet$LocationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LocationIdIndex);
    }

    /**
     * Trace with defaults not accepted: during construction, realmSet$LocationId("x") stops at the
     * early return and the cell keeps its prior content; after construction, the same call stores
     * x in the LocationId column.
     */
    public void realmSet$LocationId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LocationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.LocationIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LocationIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LocationIdIndex, value);
        }
    }

    /**
     * BankId is at position 8 of FIELD_NAMES. That position is only the listing order; the column
     * actually read is the one in BankIdIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$BankId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BankIdIndex);
    }

    /**
     * A BankId given as a JSON number in createUsingJsonStream is already text by the time it is
     * stored, because nextString returns numeric tokens in string form.
     */
    public void realmSet$BankId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BankIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BankIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BankIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BankIdIndex, value);
        }
    }

    /**
     * A cell cleared with setNull comes back as null here, so callers must handle a null
     * ParentNode.
     */
    @SuppressWarnings("cast")
    public String realmGet$ParentNode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ParentNodeIndex);
    }

    /**
     * Setting ParentNode touches no other column. No field in this class is derived from another,
     * so each setter writes exactly one cell.
     */
    public void realmSet$ParentNode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ParentNodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ParentNodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParentNodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ParentNodeIndex, value);
        }
    }

    /**
     * Once the Realm is closed, values have to be read from a detached copy made by
     * createDetachedCopy while it was open, because this getter always passes through checkIfValid
     * first.
     */
    @SuppressWarnings("cast")
    public String realmGet$DefineRule() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DefineRuleIndex);
    }

    /**
     * The construction branch fetches the row each time the setter runs. Successive setters share
     * no state beyond proxyState.
     */
    public void realmSet$DefineRule(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DefineRuleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DefineRuleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DefineRuleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DefineRuleIndex, value);
        }
    }

    /**
     * The getter declares String and reads with getString. If the column type were not STRING,
     * validateTable would reject the file, so that case is settled before any read here.
     */
    @SuppressWarnings("cast")
    public String realmGet$RuleDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RuleDescIndex);
    }

    public void realmSet$RuleDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is tested first because setString is only ever given a non-null value; the two
            // cases use separate storage calls.
            if (value == null) {
                row.getTable().setNull(columnInfo.RuleDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RuleDescIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RuleDescIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RuleDescIndex, value);
        }
    }

    /**
     * This layer neither limits nor reformats the text; the stored string is returned as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$ErrorText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ErrorTextIndex);
    }

    /**
     * Trace after construction: realmSet$ErrorText(null) passes checkIfValid, takes the null
     * branch and calls setNull on ErrorTextIndex, and realmGet$ErrorText then returns null.
     */
    public void realmSet$ErrorText(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ErrorTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ErrorTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ErrorTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ErrorTextIndex, value);
        }
    }

    /**
     * The column is STRING, so the status comes back as text exactly as stored and is not
     * converted to any other type.
     */
    @SuppressWarnings("cast")
    public String realmGet$ActiveStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ActiveStatusIndex);
    }

    /**
     * Gated like every setter here: one flag check during construction and one validity check
     * afterwards. Nothing in it depends on other fields.
     */
    public void realmSet$ActiveStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ActiveStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ActiveStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ActiveStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ActiveStatusIndex, value);
        }
    }

    /**
     * Start dates are kept as strings in this table, so this returns the stored text without
     * parsing it; a value that is not a well-formed date is returned as it is.
     */
    @SuppressWarnings("cast")
    public String realmGet$ValidStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ValidStartDateIndex);
    }

    /**
     * No date format is checked before storing; any string is written, including one that would
     * not parse as a date.
     */
    public void realmSet$ValidStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ValidStartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ValidStartDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ValidStartDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ValidStartDateIndex, value);
        }
    }

    /**
     * Nothing here relates ValidEndDate to ValidStartDate. Each is read from its own column,
     * whatever the other holds.
     */
    @SuppressWarnings("cast")
    public String realmGet$ValidEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ValidEndDateIndex);
    }

    /**
     * Example: after construction, realmSet$ValidEndDate("abc") reaches setString on
     * ValidEndDateIndex and is stored as given; nothing converts it to a date type.
     */
    public void realmSet$ValidEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ValidEndDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ValidEndDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ValidEndDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ValidEndDateIndex, value);
        }
    }

    /**
     * The NonNull column is nullable like all the others: validateTable rejects the file if it is
     * not, and this getter can return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$NonNull() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NonNullIndex);
    }

    /**
     * A null value is accepted and stored as a null cell, the same as for every other field.
     */
    public void realmSet$NonNull(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NonNullIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.NonNullIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NonNullIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.NonNullIndex, value);
        }
    }

    /**
     * RelNode is a plain string column, not a link to another object, so this returns text and
     * loads no related object.
     */
    @SuppressWarnings("cast")
    public String realmGet$RelNode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RelNodeIndex);
    }

    /**
     * Because RelNode is stored as text, nothing checks that it names any existing row; any string
     * is kept.
     */
    public void realmSet$RelNode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelNodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RelNodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RelNodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RelNodeIndex, value);
        }
    }

    /**
     * RelNodeValue has its own column index, and neither this getter nor the RelNode getter reads
     * the other's cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$RelNodeValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RelNodeValueIndex);
    }

    public void realmSet$RelNodeValue(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelNodeValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RelNodeValueIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RelNodeValueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RelNodeValueIndex, value);
        }
    }

    /**
     * Returned as text. Comparing two values as strings puts "10" before "9", so any numeric
     * ordering needs parsing by the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$VersionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VersionCodeIndex);
    }

    public void realmSet$VersionCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.VersionCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.VersionCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VersionCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.VersionCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$CreateOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateOperatorIndex);
    }

    /**
     * Setting CreateOperator through this proxy overwrites the cell directly; nothing here keeps
     * the previous value or records the change elsewhere.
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
            } else {
                row.getTable().setString(columnInfo.CreateOperatorIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreateOperatorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreateOperatorIndex, value);
        }
    }

    /**
     * Creation date and time are split over CreateDate and CreateTime, each a separate text column
     * read on its own.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDateIndex);
    }

    public void realmSet$CreateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreateDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CreateDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreateDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreateDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$CreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateTimeIndex);
    }

    /**
     * Each setter writes one cell, so setting CreateDate and CreateTime takes two calls, each with
     * its own checkIfValid.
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
            } else {
                row.getTable().setString(columnInfo.CreateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreateTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreateTimeIndex, value);
        }
    }

    /**
     * No setter in this class updates the modify fields on its own. They change only when a
     * caller, or one of the copy and insert paths, writes them.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyOperatorIndex);
    }

    public void realmSet$ModifyOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ModifyOperatorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ModifyOperatorIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifyOperatorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ModifyOperatorIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    /**
     * Writes the ModifyDate column only; ModifyTime is not touched by this call.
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
            } else {
                row.getTable().setString(columnInfo.ModifyDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifyDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ModifyDateIndex, value);
        }
    }

    /**
     * ModifyTime is last in FIELD_NAMES and in every per-field block of this class, which keeps
     * those blocks comparable line by line.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

    /**
     * Last of the 26 setters. A field added to the model needs a getter and setter pair of the
     * same shape here, using its own index from columnInfo.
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
            } else {
                row.getTable().setString(columnInfo.ModifyTimeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ModifyTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ModifyTimeIndex, value);
        }
    }

    /**
     * Returns the schema entry for LMCheckRuleList. If the schema lacks it, the entry is created
     * with the 26 string properties; an existing entry is returned as it stands, without its
     * properties being compared to this list.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("LMCheckRuleList")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("LMCheckRuleList");
            // Each property is a STRING with all three boolean flags false, in line with the
            // nullable columns without a primary key that initTable creates. The order follows
            // FIELD_NAMES.
            realmObjectSchema.add(new Property("Node", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("RiskCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("PublicFlag", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CompanyId", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ContSource", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("BusinessChnl", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("SaleChnl", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("LocationId", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("BankId", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ParentNode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("DefineRule", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("RuleDesc", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ErrorText", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ActiveStatus", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ValidStartDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ValidEndDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("NonNull", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("RelNode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("RelNodeValue", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("VersionCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyTime", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return realmSchema.get("LMCheckRuleList");
    }

    /**
     * Creates class_LMCheckRuleList with 26 nullable string columns if the shared Realm lacks it;
     * otherwise it returns the existing table untouched. Unlike validateTable, it does not inspect
     * an existing table.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_LMCheckRuleList")) {
            // The columns below are added to whatever table this call returns for the name that
            // hasTable just reported absent.
            Table table = sharedRealm.getTable("class_LMCheckRuleList");
            // Every column is added NULLABLE. validateTable later requires exactly this, so a
            // column added here without NULLABLE would make the file fail validation.
            table.addColumn(RealmFieldType.STRING, "Node", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "RiskCode", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "PublicFlag", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "CompanyId", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ContSource", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "BusinessChnl", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "SaleChnl", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "LocationId", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "BankId", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ParentNode", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "DefineRule", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "RuleDesc", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ErrorText", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ActiveStatus", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ValidStartDate", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ValidEndDate", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "NonNull", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "RelNode", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "RelNodeValue", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "VersionCode", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "CreateOperator", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "CreateDate", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "CreateTime", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ModifyOperator", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ModifyDate", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ModifyTime", Table.NULLABLE);
            table.setPrimaryKey("");
            return table;
        }
        // An existing table is returned without checks; validateTable is what confirms its shape.
        return sharedRealm.getTable("class_LMCheckRuleList");
    }

    /**
     * Checks an existing table against the 26 expected string fields and returns their column
     * indices. Any mismatch throws RealmMigrationNeededException carrying the Realm path, so a
     * caller learns that a migration is needed before any accessor can reach a wrong column.
     */
    public static LMCheckRuleListColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_LMCheckRuleList")) {
            // No table at all means the class is missing from the file, and nothing else can be
            // checked.
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'LMCheckRuleList' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_LMCheckRuleList");
        final long columnCount = table.getColumnCount();
        // Column count check. Fewer than 26 always fails. More than 26 passes only when
        // allowExtraColumns is true, and then only a debug line is logged. Example: 28 columns
        // with allowExtraColumns false throws with "expected 26 but was 28".
        if (columnCount != 26) {
            if (columnCount < 26) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 26 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 26 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 26 but was " + columnCount);
            }
        }
        // Builds a name-to-type map of every actual column, extra ones included, so each field
        // check below is a lookup by name that does not depend on column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Indices are resolved here, before the per-field checks below. Whatever
        // getValidColumnIndex does about an absent column therefore happens before the explicit
        // missing-field messages can be reached.
        final LMCheckRuleListColumnInfo columnInfo = new LMCheckRuleListColumnInfo(sharedRealm.getPath(), table);

        // The model declares no primary key, so a table that has one is rejected. The message
        // names the key column through getPrimaryKey.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each field gets three checks in this order: the name exists, its type is STRING, and the
        // column is nullable. The nullable check uses the index already resolved in columnInfo
        // rather than the name.
        if (!columnTypes.containsKey("Node")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Node' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Compares against the type map built above, so a column of any other type fails here even
        // when its name matches.
        if (columnTypes.get("Node") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Node' in existing Realm file.");
        }
        // A Node column that is not nullable is refused, because the setters, insertOrUpdate and
        // the JSON paths all write nulls into it.
        if (!table.isColumnNullable(columnInfo.NodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Node' is required. Either set @Required to field 'Node' or migrate using RealmObjectSchema.setNullable().");
        }

        // The remaining fields repeat the same three checks. The first failing check throws, so
        // one call reports only one problem.
        if (!columnTypes.containsKey("RiskCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RiskCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RiskCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RiskCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RiskCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RiskCode' is required. Either set @Required to field 'RiskCode' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PublicFlag")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PublicFlag' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PublicFlag") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PublicFlag' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PublicFlagIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PublicFlag' is required. Either set @Required to field 'PublicFlag' or migrate using RealmObjectSchema.setNullable().");
        }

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

        if (!columnTypes.containsKey("LocationId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'LocationId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("LocationId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'LocationId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.LocationIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'LocationId' is required. Either set @Required to field 'LocationId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("BankId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'BankId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BankId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'BankId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.BankIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'BankId' is required. Either set @Required to field 'BankId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ParentNode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ParentNode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ParentNode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ParentNode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ParentNodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ParentNode' is required. Either set @Required to field 'ParentNode' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("DefineRule")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DefineRule' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DefineRule") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'DefineRule' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DefineRuleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'DefineRule' is required. Either set @Required to field 'DefineRule' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("RuleDesc")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RuleDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RuleDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RuleDesc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RuleDescIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RuleDesc' is required. Either set @Required to field 'RuleDesc' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ErrorText")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ErrorText' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ErrorText") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ErrorText' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ErrorTextIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ErrorText' is required. Either set @Required to field 'ErrorText' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ActiveStatus")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ActiveStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ActiveStatus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ActiveStatus' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ActiveStatusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ActiveStatus' is required. Either set @Required to field 'ActiveStatus' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ValidStartDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ValidStartDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ValidStartDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ValidStartDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ValidStartDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ValidStartDate' is required. Either set @Required to field 'ValidStartDate' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ValidEndDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ValidEndDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ValidEndDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ValidEndDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ValidEndDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ValidEndDate' is required. Either set @Required to field 'ValidEndDate' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("NonNull")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'NonNull' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("NonNull") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'NonNull' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.NonNullIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'NonNull' is required. Either set @Required to field 'NonNull' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("RelNode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RelNode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RelNode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RelNode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RelNodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RelNode' is required. Either set @Required to field 'RelNode' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("RelNodeValue")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RelNodeValue' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RelNodeValue") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RelNodeValue' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RelNodeValueIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RelNodeValue' is required. Either set @Required to field 'RelNodeValue' or migrate using RealmObjectSchema.setNullable().");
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

        // Reached only when all 26 fields pass. The indices returned are the ones computed before
        // the checks, so callers get them only from a table that passed validation.
        return columnInfo;
    }

    /**
     * Storage table name: the model's class name with the class_ prefix, the same name that
     * initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_LMCheckRuleList";
    }

    /**
     * Returns the shared unmodifiable list, so every caller receives the same instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one new managed LMCheckRuleList and fills it from a JSONObject. Each of the 26 keys
     * is applied only if present; an explicit JSON null clears the cell, and any other value is
     * read with getString. Each call creates a new object and returns it.
     */
    public static LMCheckRuleList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so the object is created with every column before any JSON value
        // is applied.
        final List<String> excludeFields = Collections.emptyList();
        // The object is created before any key is read, so a JSONException thrown partway leaves
        // the created object with only the fields set up to that point.
        LMCheckRuleList obj = realm.createObjectInternal(LMCheckRuleList.class, true, excludeFields);

        // has() separates a missing key from a null one: a missing key leaves the field as
        // created, while "Node": null reaches the setter with null.
        if (json.has("Node")) {
            if (json.isNull("Node")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$Node(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$Node((String) json.getString("Node"));
            }
        }
        // Example: {"RiskCode": "A1"} sets only RiskCode, and the other 25 fields keep the values
        // the new object was created with.
        if (json.has("RiskCode")) {
            if (json.isNull("RiskCode")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RiskCode(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RiskCode((String) json.getString("RiskCode"));
            }
        }
        if (json.has("PublicFlag")) {
            if (json.isNull("PublicFlag")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$PublicFlag(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$PublicFlag((String) json.getString("PublicFlag"));
            }
        }
        // JSONObject keys are case-sensitive, so a key spelled companyId in lowercase does not
        // match here and is ignored.
        if (json.has("CompanyId")) {
            if (json.isNull("CompanyId")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CompanyId(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CompanyId((String) json.getString("CompanyId"));
            }
        }
        if (json.has("ContSource")) {
            if (json.isNull("ContSource")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ContSource(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ContSource((String) json.getString("ContSource"));
            }
        }
        if (json.has("BusinessChnl")) {
            if (json.isNull("BusinessChnl")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$BusinessChnl(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$BusinessChnl((String) json.getString("BusinessChnl"));
            }
        }
        if (json.has("SaleChnl")) {
            if (json.isNull("SaleChnl")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$SaleChnl(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$SaleChnl((String) json.getString("SaleChnl"));
            }
        }
        if (json.has("LocationId")) {
            if (json.isNull("LocationId")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$LocationId(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$LocationId((String) json.getString("LocationId"));
            }
        }
        if (json.has("BankId")) {
            if (json.isNull("BankId")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$BankId(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$BankId((String) json.getString("BankId"));
            }
        }
        if (json.has("ParentNode")) {
            if (json.isNull("ParentNode")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ParentNode(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ParentNode((String) json.getString("ParentNode"));
            }
        }
        if (json.has("DefineRule")) {
            if (json.isNull("DefineRule")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$DefineRule(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$DefineRule((String) json.getString("DefineRule"));
            }
        }
        if (json.has("RuleDesc")) {
            if (json.isNull("RuleDesc")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RuleDesc(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RuleDesc((String) json.getString("RuleDesc"));
            }
        }
        if (json.has("ErrorText")) {
            if (json.isNull("ErrorText")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ErrorText(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ErrorText((String) json.getString("ErrorText"));
            }
        }
        if (json.has("ActiveStatus")) {
            if (json.isNull("ActiveStatus")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ActiveStatus(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ActiveStatus((String) json.getString("ActiveStatus"));
            }
        }
        if (json.has("ValidStartDate")) {
            if (json.isNull("ValidStartDate")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ValidStartDate(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ValidStartDate((String) json.getString("ValidStartDate"));
            }
        }
        if (json.has("ValidEndDate")) {
            if (json.isNull("ValidEndDate")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ValidEndDate(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ValidEndDate((String) json.getString("ValidEndDate"));
            }
        }
        if (json.has("NonNull")) {
            if (json.isNull("NonNull")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$NonNull(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$NonNull((String) json.getString("NonNull"));
            }
        }
        if (json.has("RelNode")) {
            if (json.isNull("RelNode")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RelNode(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RelNode((String) json.getString("RelNode"));
            }
        }
        if (json.has("RelNodeValue")) {
            if (json.isNull("RelNodeValue")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RelNodeValue(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RelNodeValue((String) json.getString("RelNodeValue"));
            }
        }
        if (json.has("VersionCode")) {
            if (json.isNull("VersionCode")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$VersionCode(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$VersionCode((String) json.getString("VersionCode"));
            }
        }
        if (json.has("CreateOperator")) {
            if (json.isNull("CreateOperator")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CreateOperator(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CreateOperator((String) json.getString("CreateOperator"));
            }
        }
        if (json.has("CreateDate")) {
            if (json.isNull("CreateDate")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CreateDate(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CreateDate((String) json.getString("CreateDate"));
            }
        }
        if (json.has("CreateTime")) {
            if (json.isNull("CreateTime")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CreateTime(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CreateTime((String) json.getString("CreateTime"));
            }
        }
        if (json.has("ModifyOperator")) {
            if (json.isNull("ModifyOperator")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ModifyOperator(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ModifyOperator((String) json.getString("ModifyOperator"));
            }
        }
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ModifyDate(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ModifyDate((String) json.getString("ModifyDate"));
            }
        }
        if (json.has("ModifyTime")) {
            if (json.isNull("ModifyTime")) {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ModifyTime(null);
            } else {
                ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ModifyTime((String) json.getString("ModifyTime"));
            }
        }
        // Returns the managed object that now lives in the Realm.
        return obj;
    }

    @TargetApi(11)
    public static LMCheckRuleList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the setter calls below use the model's own implementation
        // rather than this proxy's row writes.
        LMCheckRuleList obj = new LMCheckRuleList();
        // The reader must be positioned at the start of a JSON object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each pass consumes one name and then exactly one value, which keeps the reader
            // aligned. A name that appears twice overwrites the earlier value.
            String name = reader.nextName();
            if (name.equals("Node")) {
                // A null token still has to be consumed, and skipValue does that before the field
                // is set to null. Without it, the next nextName call would land on the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$Node(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$Node((String) reader.nextString());
                }
            } else if (name.equals("RiskCode")) {
                // nextString returns a number in text form and throws for objects, arrays and
                // booleans, so a RiskCode value of one of those types stops the parse.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RiskCode(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RiskCode((String) reader.nextString());
                }
            } else if (name.equals("PublicFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$PublicFlag(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$PublicFlag((String) reader.nextString());
                }
            } else if (name.equals("CompanyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CompanyId(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CompanyId((String) reader.nextString());
                }
            } else if (name.equals("ContSource")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ContSource(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ContSource((String) reader.nextString());
                }
            } else if (name.equals("BusinessChnl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$BusinessChnl(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$BusinessChnl((String) reader.nextString());
                }
            } else if (name.equals("SaleChnl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$SaleChnl(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$SaleChnl((String) reader.nextString());
                }
            } else if (name.equals("LocationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$LocationId(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$LocationId((String) reader.nextString());
                }
            } else if (name.equals("BankId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$BankId(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$BankId((String) reader.nextString());
                }
            } else if (name.equals("ParentNode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ParentNode(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ParentNode((String) reader.nextString());
                }
            } else if (name.equals("DefineRule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$DefineRule(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$DefineRule((String) reader.nextString());
                }
            } else if (name.equals("RuleDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RuleDesc(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RuleDesc((String) reader.nextString());
                }
            } else if (name.equals("ErrorText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ErrorText(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ErrorText((String) reader.nextString());
                }
            } else if (name.equals("ActiveStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ActiveStatus(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ActiveStatus((String) reader.nextString());
                }
            } else if (name.equals("ValidStartDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ValidStartDate(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ValidStartDate((String) reader.nextString());
                }
            } else if (name.equals("ValidEndDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ValidEndDate(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ValidEndDate((String) reader.nextString());
                }
            } else if (name.equals("NonNull")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$NonNull(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$NonNull((String) reader.nextString());
                }
            } else if (name.equals("RelNode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RelNode(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RelNode((String) reader.nextString());
                }
            } else if (name.equals("RelNodeValue")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RelNodeValue(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$RelNodeValue((String) reader.nextString());
                }
            } else if (name.equals("VersionCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$VersionCode(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$VersionCode((String) reader.nextString());
                }
            } else if (name.equals("CreateOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CreateOperator((String) reader.nextString());
                }
            } else if (name.equals("CreateDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CreateDate(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CreateDate((String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$CreateTime((String) reader.nextString());
                }
            } else if (name.equals("ModifyOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ModifyOperator((String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ModifyDate((String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((LMCheckRuleListRealmProxyInterface) obj).realmSet$ModifyTime((String) reader.nextString());
                }
            } else {
                // Names outside the 26 fields are skipped along with their whole value, nested
                // objects included, so unknown keys do not break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, so the reader is left just after this object, for
        // example for a caller reading an enclosing array.
        reader.endObject();
        // Copying into the Realm comes last. The returned object is the managed copy, not the
        // unmanaged one built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed equivalent of object in realm: the object itself if it already belongs to
     * a Realm at the same path, an earlier copy found in cache, or a fresh copy.
     */
    public static LMCheckRuleList copyOrUpdate(Realm realm, LMCheckRuleList object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects managed by a Realm instance on another thread are refused with
        // IllegalArgumentException. This check runs before the path check, so an object from the
        // same file but another thread is refused rather than returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the same Realm file. Such an object is already managed there and is
        // returned unchanged, with no new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the length of one copy
        // operation, so the same source met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LMCheckRuleList) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row and copies all 26 fields from newObject through the getters and setters.
     * It never looks for an existing row, since the model has no primary key to match on.
     */
    public static LMCheckRuleList copy(Realm realm, LMCheckRuleList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LMCheckRuleList) cachedRealmObject;
        } else {
            // Empty exclusion list, so the object is created with every field. The false argument
            // here differs from the true given in createOrUpdateUsingJsonObject.
            LMCheckRuleList realmObject = realm.createObjectInternal(LMCheckRuleList.class, false, Collections.<String>emptyList());
            // The cache entry is made before any field is copied, so a lookup for the same source
            // during the copy already finds this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$Node(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$Node());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$RiskCode(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$RiskCode());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$PublicFlag(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$PublicFlag());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$CompanyId(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$CompanyId());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$ContSource(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$ContSource());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$BusinessChnl(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$BusinessChnl());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$SaleChnl(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$SaleChnl());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$LocationId(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$LocationId());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$BankId(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$BankId());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$ParentNode(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$ParentNode());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$DefineRule(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$DefineRule());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$RuleDesc(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$RuleDesc());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$ErrorText(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$ErrorText());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$ActiveStatus(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$ActiveStatus());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$ValidStartDate(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$ValidStartDate());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$ValidEndDate(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$ValidEndDate());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$NonNull(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$NonNull());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$RelNode(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$RelNode());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$RelNodeValue(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$RelNodeValue());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$VersionCode(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$VersionCode());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$CreateOperator(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$CreateOperator());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$CreateDate(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$CreateDate());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$CreateTime(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$CreateTime());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$ModifyOperator(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$ModifyOperator());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$ModifyDate(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$ModifyDate());
            ((LMCheckRuleListRealmProxyInterface) realmObject).realmSet$ModifyTime(((LMCheckRuleListRealmProxyInterface) newObject).realmGet$ModifyTime());
            // Each setter on realmObject above ran after construction, so each write passed
            // through checkIfValid.
            return realmObject;
        }
    }

    /**
     * Adds a row for an unmanaged or foreign object with native table calls, without building a
     * proxy, and returns the row index. Null fields are not written, so they keep whatever the new
     * row holds.
     */
    public static long insert(Realm realm, LMCheckRuleList object, Map<RealmModel, Long> cache) {
        // An object already in this Realm file is not inserted again; its current row index is
        // returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once per call and reused
        // for all 26 writes.
        Table table = realm.getTable(LMCheckRuleList.class);
        long tableNativePtr = table.getNativeTablePointer();
        LMCheckRuleListColumnInfo columnInfo = (LMCheckRuleListColumnInfo) realm.schema.getColumnInfo(LMCheckRuleList.class);
        // Adds exactly one empty row; the index returned is where every following write goes.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Recorded so that a later cache.containsKey check, such as the one in the iterator
        // versions, skips this object.
        cache.put(object, rowIndex);
        String realmGet$Node = ((LMCheckRuleListRealmProxyInterface)object).realmGet$Node();
        // Null strings are skipped instead of being written as null. insertOrUpdate writes an
        // explicit null in the same case.
        if (realmGet$Node != null) {
            // The final argument is false here; the setters' construction branch passes true in
            // that position.
            Table.nativeSetString(tableNativePtr, columnInfo.NodeIndex, rowIndex, realmGet$Node, false);
        }
        String realmGet$RiskCode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RiskCode();
        if (realmGet$RiskCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
        }
        String realmGet$PublicFlag = ((LMCheckRuleListRealmProxyInterface)object).realmGet$PublicFlag();
        if (realmGet$PublicFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PublicFlagIndex, rowIndex, realmGet$PublicFlag, false);
        }
        String realmGet$CompanyId = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CompanyId();
        if (realmGet$CompanyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, realmGet$CompanyId, false);
        }
        String realmGet$ContSource = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ContSource();
        if (realmGet$ContSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, realmGet$ContSource, false);
        }
        String realmGet$BusinessChnl = ((LMCheckRuleListRealmProxyInterface)object).realmGet$BusinessChnl();
        if (realmGet$BusinessChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
        }
        String realmGet$SaleChnl = ((LMCheckRuleListRealmProxyInterface)object).realmGet$SaleChnl();
        if (realmGet$SaleChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, realmGet$SaleChnl, false);
        }
        String realmGet$LocationId = ((LMCheckRuleListRealmProxyInterface)object).realmGet$LocationId();
        if (realmGet$LocationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIdIndex, rowIndex, realmGet$LocationId, false);
        }
        String realmGet$BankId = ((LMCheckRuleListRealmProxyInterface)object).realmGet$BankId();
        if (realmGet$BankId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankIdIndex, rowIndex, realmGet$BankId, false);
        }
        String realmGet$ParentNode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ParentNode();
        if (realmGet$ParentNode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentNodeIndex, rowIndex, realmGet$ParentNode, false);
        }
        String realmGet$DefineRule = ((LMCheckRuleListRealmProxyInterface)object).realmGet$DefineRule();
        if (realmGet$DefineRule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DefineRuleIndex, rowIndex, realmGet$DefineRule, false);
        }
        String realmGet$RuleDesc = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RuleDesc();
        if (realmGet$RuleDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RuleDescIndex, rowIndex, realmGet$RuleDesc, false);
        }
        String realmGet$ErrorText = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ErrorText();
        if (realmGet$ErrorText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ErrorTextIndex, rowIndex, realmGet$ErrorText, false);
        }
        String realmGet$ActiveStatus = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ActiveStatus();
        if (realmGet$ActiveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActiveStatusIndex, rowIndex, realmGet$ActiveStatus, false);
        }
        String realmGet$ValidStartDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ValidStartDate();
        if (realmGet$ValidStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ValidStartDateIndex, rowIndex, realmGet$ValidStartDate, false);
        }
        String realmGet$ValidEndDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ValidEndDate();
        if (realmGet$ValidEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ValidEndDateIndex, rowIndex, realmGet$ValidEndDate, false);
        }
        String realmGet$NonNull = ((LMCheckRuleListRealmProxyInterface)object).realmGet$NonNull();
        if (realmGet$NonNull != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NonNullIndex, rowIndex, realmGet$NonNull, false);
        }
        String realmGet$RelNode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RelNode();
        if (realmGet$RelNode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelNodeIndex, rowIndex, realmGet$RelNode, false);
        }
        String realmGet$RelNodeValue = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RelNodeValue();
        if (realmGet$RelNodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelNodeValueIndex, rowIndex, realmGet$RelNodeValue, false);
        }
        String realmGet$VersionCode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$VersionCode();
        if (realmGet$VersionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
        }
        String realmGet$CreateOperator = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        }
        String realmGet$CreateDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        }
        String realmGet$CreateTime = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        }
        String realmGet$ModifyOperator = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        }
        String realmGet$ModifyDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        String realmGet$ModifyTime = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator in one pass, sharing one table pointer and one column
     * info, and records each object's row in cache. Objects the cache already holds are skipped,
     * so a repeated object gives one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LMCheckRuleList.class);
        long tableNativePtr = table.getNativeTablePointer();
        LMCheckRuleListColumnInfo columnInfo = (LMCheckRuleListColumnInfo) realm.schema.getColumnInfo(LMCheckRuleList.class);
        LMCheckRuleList object = null;
        while (objects.hasNext()) {
            // Each element is cast to LMCheckRuleList, so an element of another model type fails
            // here with ClassCastException.
            object = (LMCheckRuleList) objects.next();
            // Skips any object the cache already holds, whether it was added earlier in this loop
            // or by the caller beforehand.
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm file adds no row, but its row index
                // still goes into the cache so later repeats of it are skipped too.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each object gets the same null-skipping writes as in the single-object
                // insert.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$Node = ((LMCheckRuleListRealmProxyInterface)object).realmGet$Node();
                if (realmGet$Node != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NodeIndex, rowIndex, realmGet$Node, false);
                }
                String realmGet$RiskCode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RiskCode();
                if (realmGet$RiskCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
                }
                String realmGet$PublicFlag = ((LMCheckRuleListRealmProxyInterface)object).realmGet$PublicFlag();
                if (realmGet$PublicFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PublicFlagIndex, rowIndex, realmGet$PublicFlag, false);
                }
                String realmGet$CompanyId = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CompanyId();
                if (realmGet$CompanyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, realmGet$CompanyId, false);
                }
                String realmGet$ContSource = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ContSource();
                if (realmGet$ContSource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, realmGet$ContSource, false);
                }
                String realmGet$BusinessChnl = ((LMCheckRuleListRealmProxyInterface)object).realmGet$BusinessChnl();
                if (realmGet$BusinessChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
                }
                String realmGet$SaleChnl = ((LMCheckRuleListRealmProxyInterface)object).realmGet$SaleChnl();
                if (realmGet$SaleChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, realmGet$SaleChnl, false);
                }
                String realmGet$LocationId = ((LMCheckRuleListRealmProxyInterface)object).realmGet$LocationId();
                if (realmGet$LocationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIdIndex, rowIndex, realmGet$LocationId, false);
                }
                String realmGet$BankId = ((LMCheckRuleListRealmProxyInterface)object).realmGet$BankId();
                if (realmGet$BankId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BankIdIndex, rowIndex, realmGet$BankId, false);
                }
                String realmGet$ParentNode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ParentNode();
                if (realmGet$ParentNode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentNodeIndex, rowIndex, realmGet$ParentNode, false);
                }
                String realmGet$DefineRule = ((LMCheckRuleListRealmProxyInterface)object).realmGet$DefineRule();
                if (realmGet$DefineRule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DefineRuleIndex, rowIndex, realmGet$DefineRule, false);
                }
                String realmGet$RuleDesc = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RuleDesc();
                if (realmGet$RuleDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RuleDescIndex, rowIndex, realmGet$RuleDesc, false);
                }
                String realmGet$ErrorText = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ErrorText();
                if (realmGet$ErrorText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ErrorTextIndex, rowIndex, realmGet$ErrorText, false);
                }
                String realmGet$ActiveStatus = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ActiveStatus();
                if (realmGet$ActiveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ActiveStatusIndex, rowIndex, realmGet$ActiveStatus, false);
                }
                String realmGet$ValidStartDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ValidStartDate();
                if (realmGet$ValidStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ValidStartDateIndex, rowIndex, realmGet$ValidStartDate, false);
                }
                String realmGet$ValidEndDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ValidEndDate();
                if (realmGet$ValidEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ValidEndDateIndex, rowIndex, realmGet$ValidEndDate, false);
                }
                String realmGet$NonNull = ((LMCheckRuleListRealmProxyInterface)object).realmGet$NonNull();
                if (realmGet$NonNull != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NonNullIndex, rowIndex, realmGet$NonNull, false);
                }
                String realmGet$RelNode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RelNode();
                if (realmGet$RelNode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelNodeIndex, rowIndex, realmGet$RelNode, false);
                }
                String realmGet$RelNodeValue = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RelNodeValue();
                if (realmGet$RelNodeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelNodeValueIndex, rowIndex, realmGet$RelNodeValue, false);
                }
                String realmGet$VersionCode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$VersionCode();
                if (realmGet$VersionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
                }
                String realmGet$CreateOperator = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                }
                String realmGet$CreateDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                }
                String realmGet$CreateTime = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                }
                String realmGet$ModifyOperator = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                }
                String realmGet$ModifyDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                }
                String realmGet$ModifyTime = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                }
            }
        }
    }

    /**
     * Works like the single-object insert, except that null fields are written as explicit nulls.
     * With no primary key to match, each call that gets past the first check appends a new row.
     */
    public static long insertOrUpdate(Realm realm, LMCheckRuleList object, Map<RealmModel, Long> cache) {
        // An object already in this file returns its own row index, and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LMCheckRuleList.class);
        long tableNativePtr = table.getNativeTablePointer();
        LMCheckRuleListColumnInfo columnInfo = (LMCheckRuleListColumnInfo) realm.schema.getColumnInfo(LMCheckRuleList.class);
        // A new row every time; no existing row is looked up before this.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$Node = ((LMCheckRuleListRealmProxyInterface)object).realmGet$Node();
        if (realmGet$Node != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NodeIndex, rowIndex, realmGet$Node, false);
        } else {
            // Writes null explicitly, so a null field ends as a null cell whatever the new row
            // held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.NodeIndex, rowIndex, false);
        }
        String realmGet$RiskCode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RiskCode();
        if (realmGet$RiskCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, false);
        }
        String realmGet$PublicFlag = ((LMCheckRuleListRealmProxyInterface)object).realmGet$PublicFlag();
        if (realmGet$PublicFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PublicFlagIndex, rowIndex, realmGet$PublicFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PublicFlagIndex, rowIndex, false);
        }
        String realmGet$CompanyId = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CompanyId();
        if (realmGet$CompanyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, realmGet$CompanyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, false);
        }
        String realmGet$ContSource = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ContSource();
        if (realmGet$ContSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, realmGet$ContSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, false);
        }
        String realmGet$BusinessChnl = ((LMCheckRuleListRealmProxyInterface)object).realmGet$BusinessChnl();
        if (realmGet$BusinessChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, false);
        }
        String realmGet$SaleChnl = ((LMCheckRuleListRealmProxyInterface)object).realmGet$SaleChnl();
        if (realmGet$SaleChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, realmGet$SaleChnl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, false);
        }
        String realmGet$LocationId = ((LMCheckRuleListRealmProxyInterface)object).realmGet$LocationId();
        if (realmGet$LocationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LocationIdIndex, rowIndex, realmGet$LocationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LocationIdIndex, rowIndex, false);
        }
        String realmGet$BankId = ((LMCheckRuleListRealmProxyInterface)object).realmGet$BankId();
        if (realmGet$BankId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BankIdIndex, rowIndex, realmGet$BankId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BankIdIndex, rowIndex, false);
        }
        String realmGet$ParentNode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ParentNode();
        if (realmGet$ParentNode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParentNodeIndex, rowIndex, realmGet$ParentNode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ParentNodeIndex, rowIndex, false);
        }
        String realmGet$DefineRule = ((LMCheckRuleListRealmProxyInterface)object).realmGet$DefineRule();
        if (realmGet$DefineRule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DefineRuleIndex, rowIndex, realmGet$DefineRule, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DefineRuleIndex, rowIndex, false);
        }
        String realmGet$RuleDesc = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RuleDesc();
        if (realmGet$RuleDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RuleDescIndex, rowIndex, realmGet$RuleDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RuleDescIndex, rowIndex, false);
        }
        String realmGet$ErrorText = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ErrorText();
        if (realmGet$ErrorText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ErrorTextIndex, rowIndex, realmGet$ErrorText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ErrorTextIndex, rowIndex, false);
        }
        String realmGet$ActiveStatus = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ActiveStatus();
        if (realmGet$ActiveStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ActiveStatusIndex, rowIndex, realmGet$ActiveStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ActiveStatusIndex, rowIndex, false);
        }
        String realmGet$ValidStartDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ValidStartDate();
        if (realmGet$ValidStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ValidStartDateIndex, rowIndex, realmGet$ValidStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ValidStartDateIndex, rowIndex, false);
        }
        String realmGet$ValidEndDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ValidEndDate();
        if (realmGet$ValidEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ValidEndDateIndex, rowIndex, realmGet$ValidEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ValidEndDateIndex, rowIndex, false);
        }
        String realmGet$NonNull = ((LMCheckRuleListRealmProxyInterface)object).realmGet$NonNull();
        if (realmGet$NonNull != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NonNullIndex, rowIndex, realmGet$NonNull, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NonNullIndex, rowIndex, false);
        }
        String realmGet$RelNode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RelNode();
        if (realmGet$RelNode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelNodeIndex, rowIndex, realmGet$RelNode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelNodeIndex, rowIndex, false);
        }
        String realmGet$RelNodeValue = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RelNodeValue();
        if (realmGet$RelNodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelNodeValueIndex, rowIndex, realmGet$RelNodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelNodeValueIndex, rowIndex, false);
        }
        String realmGet$VersionCode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$VersionCode();
        if (realmGet$VersionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, false);
        }
        String realmGet$CreateOperator = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
        }
        String realmGet$CreateDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
        }
        String realmGet$CreateTime = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        String realmGet$ModifyOperator = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$ModifyTime = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Collection form of insertOrUpdate: the same skip rules as the iterator insert, with nulls
     * written explicitly for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LMCheckRuleList.class);
        long tableNativePtr = table.getNativeTablePointer();
        LMCheckRuleListColumnInfo columnInfo = (LMCheckRuleListColumnInfo) realm.schema.getColumnInfo(LMCheckRuleList.class);
        LMCheckRuleList object = null;
        while (objects.hasNext()) {
            object = (LMCheckRuleList) objects.next();
            // The cache check comes first, so an object seen twice in the iterator produces only
            // one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is only recorded, so later repeats of it are
                    // skipped without a write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // One new row for each object not yet seen; rows are appended in iterator order.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$Node = ((LMCheckRuleListRealmProxyInterface)object).realmGet$Node();
                if (realmGet$Node != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NodeIndex, rowIndex, realmGet$Node, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NodeIndex, rowIndex, false);
                }
                String realmGet$RiskCode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RiskCode();
                if (realmGet$RiskCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, false);
                }
                String realmGet$PublicFlag = ((LMCheckRuleListRealmProxyInterface)object).realmGet$PublicFlag();
                if (realmGet$PublicFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PublicFlagIndex, rowIndex, realmGet$PublicFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PublicFlagIndex, rowIndex, false);
                }
                String realmGet$CompanyId = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CompanyId();
                if (realmGet$CompanyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, realmGet$CompanyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, false);
                }
                String realmGet$ContSource = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ContSource();
                if (realmGet$ContSource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, realmGet$ContSource, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, false);
                }
                String realmGet$BusinessChnl = ((LMCheckRuleListRealmProxyInterface)object).realmGet$BusinessChnl();
                if (realmGet$BusinessChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, false);
                }
                String realmGet$SaleChnl = ((LMCheckRuleListRealmProxyInterface)object).realmGet$SaleChnl();
                if (realmGet$SaleChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, realmGet$SaleChnl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, false);
                }
                String realmGet$LocationId = ((LMCheckRuleListRealmProxyInterface)object).realmGet$LocationId();
                if (realmGet$LocationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LocationIdIndex, rowIndex, realmGet$LocationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LocationIdIndex, rowIndex, false);
                }
                String realmGet$BankId = ((LMCheckRuleListRealmProxyInterface)object).realmGet$BankId();
                if (realmGet$BankId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BankIdIndex, rowIndex, realmGet$BankId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BankIdIndex, rowIndex, false);
                }
                String realmGet$ParentNode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ParentNode();
                if (realmGet$ParentNode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ParentNodeIndex, rowIndex, realmGet$ParentNode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ParentNodeIndex, rowIndex, false);
                }
                String realmGet$DefineRule = ((LMCheckRuleListRealmProxyInterface)object).realmGet$DefineRule();
                if (realmGet$DefineRule != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DefineRuleIndex, rowIndex, realmGet$DefineRule, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DefineRuleIndex, rowIndex, false);
                }
                String realmGet$RuleDesc = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RuleDesc();
                if (realmGet$RuleDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RuleDescIndex, rowIndex, realmGet$RuleDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RuleDescIndex, rowIndex, false);
                }
                String realmGet$ErrorText = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ErrorText();
                if (realmGet$ErrorText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ErrorTextIndex, rowIndex, realmGet$ErrorText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ErrorTextIndex, rowIndex, false);
                }
                String realmGet$ActiveStatus = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ActiveStatus();
                if (realmGet$ActiveStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ActiveStatusIndex, rowIndex, realmGet$ActiveStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ActiveStatusIndex, rowIndex, false);
                }
                String realmGet$ValidStartDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ValidStartDate();
                if (realmGet$ValidStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ValidStartDateIndex, rowIndex, realmGet$ValidStartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ValidStartDateIndex, rowIndex, false);
                }
                String realmGet$ValidEndDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ValidEndDate();
                if (realmGet$ValidEndDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ValidEndDateIndex, rowIndex, realmGet$ValidEndDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ValidEndDateIndex, rowIndex, false);
                }
                String realmGet$NonNull = ((LMCheckRuleListRealmProxyInterface)object).realmGet$NonNull();
                if (realmGet$NonNull != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NonNullIndex, rowIndex, realmGet$NonNull, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NonNullIndex, rowIndex, false);
                }
                String realmGet$RelNode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RelNode();
                if (realmGet$RelNode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelNodeIndex, rowIndex, realmGet$RelNode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RelNodeIndex, rowIndex, false);
                }
                String realmGet$RelNodeValue = ((LMCheckRuleListRealmProxyInterface)object).realmGet$RelNodeValue();
                if (realmGet$RelNodeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelNodeValueIndex, rowIndex, realmGet$RelNodeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RelNodeValueIndex, rowIndex, false);
                }
                String realmGet$VersionCode = ((LMCheckRuleListRealmProxyInterface)object).realmGet$VersionCode();
                if (realmGet$VersionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, false);
                }
                String realmGet$CreateOperator = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
                }
                String realmGet$CreateDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
                }
                String realmGet$CreateTime = ((LMCheckRuleListRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
                }
                String realmGet$ModifyOperator = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
                }
                String realmGet$ModifyDate = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                String realmGet$ModifyTime = ((LMCheckRuleListRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged LMCheckRuleList holding the current values of a managed one, usable
     * after the Realm closes. The depth limits and the cache handle objects reached more than once
     * during a larger detach.
     */
    public static LMCheckRuleList createDetachedCopy(LMCheckRuleList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. Example: with maxDepth 0, a call
        // at currentDepth 0 copies, while one at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LMCheckRuleList unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached instance is
                // returned without copying fields again. Example: with minDepth 1, a call at
                // currentDepth 2 returns it as is.
                return (LMCheckRuleList)cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same instance is refilled below and
            // its minDepth is lowered, for example from 2 to 1, so later visits at depth 1 reuse
            // it.
            unmanagedObject = (LMCheckRuleList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a new unmanaged object is cached with the depth it was reached at,
            // before its fields are copied.
            unmanagedObject = new LMCheckRuleList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$Node(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$Node());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$RiskCode(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$RiskCode());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$PublicFlag(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$PublicFlag());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$CompanyId(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$CompanyId());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$ContSource(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$ContSource());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$BusinessChnl(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$BusinessChnl());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$SaleChnl(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$SaleChnl());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$LocationId(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$LocationId());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$BankId(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$BankId());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$ParentNode(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$ParentNode());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$DefineRule(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$DefineRule());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$RuleDesc(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$RuleDesc());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$ErrorText(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$ErrorText());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$ActiveStatus(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$ActiveStatus());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$ValidStartDate(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$ValidStartDate());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$ValidEndDate(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$ValidEndDate());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$NonNull(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$NonNull());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$RelNode(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$RelNode());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$RelNodeValue(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$RelNodeValue());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$VersionCode(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$VersionCode());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$CreateOperator(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$CreateOperator());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$CreateDate(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$CreateDate());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$CreateTime(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$CreateTime());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$ModifyOperator(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$ModifyOperator());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$ModifyDate(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$ModifyDate());
        ((LMCheckRuleListRealmProxyInterface) unmanagedObject).realmSet$ModifyTime(((LMCheckRuleListRealmProxyInterface) realmObject).realmGet$ModifyTime());
        // All 26 fields are plain strings, so the depth values only gate this object itself; no
        // linked objects are followed.
        return unmanagedObject;
    }

    /**
     * Exposes the proxy's state so static helpers such as copyOrUpdate and insert can tell which
     * Realm and row an object belongs to.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, the same three things equals
     * compares, so equal proxies hash alike. Field values play no part, so editing a field leaves
     * the hash unchanged.
     */
    @Override
    public int hashCode() {
        // Needs a managed proxy: proxyState, its Realm and its row are dereferenced without a null
        // check.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Usual 17 and 31 combination; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves. Example: row
        // 4294967299 has high half 1 and low half 3, which gives 1 XOR 3 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file. Field values are not compared, so two rows with identical contents are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an unmanaged LMCheckRuleList never equals a
        // proxy, even when its values match.
        if (o == null || getClass() != o.getClass()) return false;

        LMCheckRuleListRealmProxy aLMCheckRuleList = (LMCheckRuleListRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLMCheckRuleList.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null with one non-null
        // counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLMCheckRuleList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file and table match, the row index decides; the same index in a different table
        // already failed the check above.
        if (proxyState.getRow$realm().getIndex() != aLMCheckRuleList.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

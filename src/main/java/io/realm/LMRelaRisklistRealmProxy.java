/*
 * Backs the LMRelaRisklist model with a Realm table named class_LMRelaRisklist that holds fifteen
 * nullable string columns, and moves objects of that model into, out of and between Realms. Static
 * methods create or check the table and schema at startup, and validateTable returns the
 * LMRelaRisklistColumnInfo whose column indices every accessor and insert routine then uses. A
 * proxy instance must receive its realm, row and column info through realm$injectObjectContext
 * before any getter or setter runs, because all of them dereference proxyState and columnInfo. The
 * JSON parsers and copy write rows through the realmSet$ setters, insert and insertOrUpdate write
 * through native Table calls, and createDetachedCopy reads a managed row back into a plain object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad2.LMRelaRisklist;

import io.realm.BaseRealm;
import io.realm.Property;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;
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
 * Each instance stands for one table row. Every realmGet$ and realmSet$ call reads or writes that
 * row directly, so no field value is held on the Java object itself. Identity follows the same
 * rule: equals and hashCode use the row's realm path, table name and row index, never the field
 * contents.
 */
public class LMRelaRisklistRealmProxy extends LMRelaRisklist implements RealmObjectProxy, LMRelaRisklistRealmProxyInterface {

    /**
     * Maps each of the fifteen model fields to its column index in the table. The indices are
     * resolved by name when the info is built and are then read by every accessor and native
     * insert. It is Cloneable, and clone returns this same subtype.
     */
    static final class LMRelaRisklistColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * One column index per field. Only the constructor and copyColumnInfoFrom assign them, so
         * a stale or swapped value makes reads and writes land in the wrong column without any
         * error.
         */
        public long RiskCodeIndex;
        public long RelaRiskCodeIndex;
        public long RelaRiskNameIndex;
        public long RelaSubRiskFlagIndex;
        public long CompanyIdIndex;
        public long ContSourceIndex;
        public long BusinessChnlIndex;
        public long SaleChnlIndex;
        public long VersionCodeIndex;
        public long CreateOperatorIndex;
        public long CreateDateIndex;
        public long CreateTimeIndex;
        public long ModifyOperatorIndex;
        public long ModifyDateIndex;
        public long ModifyTimeIndex;

        /**
         * Resolves every field's column by name through getValidColumnIndex and passes the realm
         * path and the class name LMRelaRisklist with each lookup. Each result is kept twice: in a
         * named field for direct access and in a name-to-index map for lookups by string. The map
         * is sized 15 to match the field count.
         */
        LMRelaRisklistColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(15);
            this.RiskCodeIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "RiskCode");
            indicesMap.put("RiskCode", this.RiskCodeIndex);

            this.RelaRiskCodeIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "RelaRiskCode");
            indicesMap.put("RelaRiskCode", this.RelaRiskCodeIndex);

            this.RelaRiskNameIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "RelaRiskName");
            indicesMap.put("RelaRiskName", this.RelaRiskNameIndex);

            this.RelaSubRiskFlagIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "RelaSubRiskFlag");
            indicesMap.put("RelaSubRiskFlag", this.RelaSubRiskFlagIndex);

            this.CompanyIdIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "CompanyId");
            indicesMap.put("CompanyId", this.CompanyIdIndex);

            this.ContSourceIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "ContSource");
            indicesMap.put("ContSource", this.ContSourceIndex);

            this.BusinessChnlIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "BusinessChnl");
            indicesMap.put("BusinessChnl", this.BusinessChnlIndex);

            this.SaleChnlIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "SaleChnl");
            indicesMap.put("SaleChnl", this.SaleChnlIndex);

            this.VersionCodeIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "VersionCode");
            indicesMap.put("VersionCode", this.VersionCodeIndex);

            this.CreateOperatorIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "CreateOperator");
            indicesMap.put("CreateOperator", this.CreateOperatorIndex);

            this.CreateDateIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "CreateDate");
            indicesMap.put("CreateDate", this.CreateDateIndex);

            this.CreateTimeIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);

            this.ModifyOperatorIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "ModifyOperator");
            indicesMap.put("ModifyOperator", this.ModifyOperatorIndex);

            this.ModifyDateIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);

            this.ModifyTimeIndex = getValidColumnIndex(path, table, "LMRelaRisklist", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);

            // Hands the map to the ColumnInfo base only after all fifteen entries are in place.
            setIndicesMap(indicesMap);
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            // Overwrites all fifteen indices with those of another info. The cast throws
            // ClassCastException if other belongs to a different model's ColumnInfo subclass.
            final LMRelaRisklistColumnInfo otherInfo = (LMRelaRisklistColumnInfo) other;
            this.RiskCodeIndex = otherInfo.RiskCodeIndex;
            this.RelaRiskCodeIndex = otherInfo.RelaRiskCodeIndex;
            this.RelaRiskNameIndex = otherInfo.RelaRiskNameIndex;
            this.RelaSubRiskFlagIndex = otherInfo.RelaSubRiskFlagIndex;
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

            // The map is taken as getIndicesMap returns it, so both infos end up referring to
            // whatever object that call yields.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        @Override
        public final LMRelaRisklistColumnInfo clone() {
            // Narrows the base clone's return type so callers get the index fields without a cast.
            // The cast succeeds only because clone produces an object of the runtime class, as
            // Object.clone does.
            return (LMRelaRisklistColumnInfo) super.clone();
        }

    }
    /**
     * Assigned only in realm$injectObjectContext and null before that. Any accessor called earlier
     * fails with a NullPointerException when it reads an index.
     */
    private LMRelaRisklistColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy works on, plus the construction and default-value flags
     * that the setters consult. Its null value also serves as the "not yet injected" marker in
     * realm$injectObjectContext.
     */
    private ProxyState<LMRelaRisklist> proxyState;
    /**
     * Field names in the same order as the columns initTable adds and the properties
     * createRealmObjectSchema declares. getFieldNames returns this list directly.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("RiskCode");
        fieldNames.add("RelaRiskCode");
        fieldNames.add("RelaRiskName");
        fieldNames.add("RelaSubRiskFlag");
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
        // The list is wrapped as unmodifiable, so any caller that tries to change the list
        // returned by getFieldNames gets an UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Dereferences proxyState without a null check, so realm$injectObjectContext must already have
     * run when this body executes; Java runs the LMRelaRisklist constructor before it. Marking
     * construction finished switches every realmSet$ method from the default-value branch to the
     * validated Row branch.
     */
    LMRelaRisklistRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded-field list
     * held in BaseRealm.objectContext. The early return makes any second call do nothing, so a
     * proxy that is already bound keeps its first row even if the context changes later. The cast
     * requires the context's column info to belong to this model.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only read here. Whoever creates the proxy must fill it beforehand,
        // because every value copied below comes from its getters.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LMRelaRisklistColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LMRelaRisklist>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$RiskCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RiskCodeIndex);
    }

    /**
     * Has two branches. While the proxy is still under construction, the value is treated as a
     * field default: it is dropped if the context does not accept defaults, and otherwise written
     * through the Table with a trailing true argument and no validity check. After construction,
     * the realm is validated and the value is written through the Row. In both branches a null
     * value goes to setNull rather than setString, which the nullable column permits.
     */
    public void realmSet$RiskCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the value is dropped with no exception or other
            // sign, so the cell keeps what row creation gave it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fetches the row once and writes through its table with the row's index, instead of
            // using the Row setters of the other branch.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RiskCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RiskCodeIndex, row.getIndex(), value, true);
            return;
        }
        // checkIfValid runs before either write, so a write on an invalid realm throws before it
        // reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RiskCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RiskCodeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$RelaRiskCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RelaRiskCodeIndex);
    }

    public void realmSet$RelaRiskCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelaRiskCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RelaRiskCodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RelaRiskCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RelaRiskCodeIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$RelaRiskName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RelaRiskNameIndex);
    }

    public void realmSet$RelaRiskName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelaRiskNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RelaRiskNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RelaRiskNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RelaRiskNameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$RelaSubRiskFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RelaSubRiskFlagIndex);
    }

    public void realmSet$RelaSubRiskFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RelaSubRiskFlagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.RelaSubRiskFlagIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RelaSubRiskFlagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RelaSubRiskFlagIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$CompanyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompanyIdIndex);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$ContSource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContSourceIndex);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$BusinessChnl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BusinessChnlIndex);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$SaleChnl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SaleChnlIndex);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$VersionCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VersionCodeIndex);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$CreateOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateOperatorIndex);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$CreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDateIndex);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$CreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateTimeIndex);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$ModifyOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyOperatorIndex);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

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
     * If the schema already has LMRelaRisklist, returns it; otherwise creates it with fifteen
     * STRING properties in FIELD_NAMES order. The three false flags are the same for every
     * property, so no field differs from another in those settings. Because an existing schema is
     * returned as is, a repeated call never adds properties, even if the stored schema lacks some.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("LMRelaRisklist")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("LMRelaRisklist");
            realmObjectSchema.add(new Property("RiskCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("RelaRiskCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("RelaRiskName", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("RelaSubRiskFlag", RealmFieldType.STRING, false, false, false));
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
        return realmSchema.get("LMRelaRisklist");
    }

    /**
     * Creates class_LMRelaRisklist with its fifteen string columns only when the table is absent.
     * An existing table is returned untouched, so any column mismatch is left for validateTable to
     * report. The true passed to addColumn makes each column nullable, which matches the
     * isColumnNullable checks in validateTable and the setNull calls in the setters.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_LMRelaRisklist")) {
            Table table = sharedRealm.getTable("class_LMRelaRisklist");
            table.addColumn(RealmFieldType.STRING, "RiskCode", true);
            table.addColumn(RealmFieldType.STRING, "RelaRiskCode", true);
            table.addColumn(RealmFieldType.STRING, "RelaRiskName", true);
            table.addColumn(RealmFieldType.STRING, "RelaSubRiskFlag", true);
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
        return sharedRealm.getTable("class_LMRelaRisklist");
    }

    /**
     * Checks a stored table against this model and returns the column info built from it. Every
     * mismatch throws RealmMigrationNeededException with the realm path. Checks run in this order:
     * the table exists, the column count, no primary key, and then for each field in turn its
     * presence, STRING type and nullability. The method stops at the first failure.
     */
    public static LMRelaRisklistColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_LMRelaRisklist")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'LMRelaRisklist' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_LMRelaRisklist");
        final long columnCount = table.getColumnCount();
        // Worked cases: 15 columns skips this block. 14 columns throws. 16 columns throws unless
        // allowExtraColumns is true, in which case it is only logged at debug level and checking
        // continues.
        if (columnCount != 15) {
            if (columnCount < 15) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 15 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 15 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 15 but was " + columnCount);
            }
        }
        // Records the type of every column, extras included, keyed by name, so the per-field
        // checks below find each field regardless of its position in the table.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because the nullability tests below use its indices
        // rather than the name map.
        final LMRelaRisklistColumnInfo columnInfo = new LMRelaRisklistColumnInfo(sharedRealm.getPath(), table);

        // This model declares no primary key, so any key on the stored table counts as a schema
        // mismatch. The message names that key's column through getPrimaryKey.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // containsKey must come before the type test. get on a missing name returns null, which
        // would fail the type comparison and give a type message instead of the missing-field
        // message.
        if (!columnTypes.containsKey("RiskCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RiskCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Compares against the stored column type. Any type other than STRING under this name,
        // such as an integer column, is rejected.
        if (columnTypes.get("RiskCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RiskCode' in existing Realm file.");
        }
        // A non-nullable stored column is rejected because the setters, both JSON parsers and
        // insertOrUpdate can all write null into this column.
        if (!table.isColumnNullable(columnInfo.RiskCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RiskCode' is required. Either set @Required to field 'RiskCode' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("RelaRiskCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RelaRiskCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RelaRiskCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RelaRiskCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RelaRiskCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RelaRiskCode' is required. Either set @Required to field 'RelaRiskCode' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("RelaRiskName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RelaRiskName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RelaRiskName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RelaRiskName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RelaRiskNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RelaRiskName' is required. Either set @Required to field 'RelaRiskName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("RelaSubRiskFlag")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RelaSubRiskFlag' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RelaSubRiskFlag") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RelaSubRiskFlag' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RelaSubRiskFlagIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RelaSubRiskFlag' is required. Either set @Required to field 'RelaSubRiskFlag' or migrate using RealmObjectSchema.setNullable().");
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

        // ModifyTime is the last of the fifteen checks. Passing it means every declared field
        // exists, has STRING type and is nullable. Extra columns are tolerated only through the
        // count check above.
        if (!columnTypes.containsKey("ModifyTime")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ModifyTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ModifyTime") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ModifyTime' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ModifyTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ModifyTime' is required. Either set @Required to field 'ModifyTime' or migrate using RealmObjectSchema.setNullable().");
        }

        // The same info object whose indices were just verified is returned, ready for the
        // accessors and inserts.
        return columnInfo;
    }

    public static String getTableName() {
        // Must stay equal to the name used in initTable and validateTable. If one changed without
        // the others, they would create and check different tables.
        return "class_LMRelaRisklist";
    }

    public static List<String> getFieldNames() {
        // Returns the shared unmodifiable list, not a fresh copy.
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed row first and then applies each of the fifteen known keys from json in
     * FIELD_NAMES order. A key absent from json leaves its column as createObjectInternal set it,
     * a key mapped to JSON null writes null, and any other value is read with getString. Keys
     * outside the fifteen names are never looked at. A JSONException from getString propagates
     * after the row has been created and possibly after earlier fields were set.
     */
    @SuppressWarnings("cast")
    public static LMRelaRisklist createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list, so no field is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        LMRelaRisklist obj = realm.createObjectInternal(LMRelaRisklist.class, true, excludeFields);
            // has separates a missing key, which changes nothing, from a key holding JSON null,
            // which stores null; isNull is asked only after has succeeds.
            if (json.has("RiskCode")) {
                if (json.isNull("RiskCode")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RiskCode(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RiskCode((String) json.getString("RiskCode"));
                }
            }
            if (json.has("RelaRiskCode")) {
                if (json.isNull("RelaRiskCode")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RelaRiskCode(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RelaRiskCode((String) json.getString("RelaRiskCode"));
                }
            }
            if (json.has("RelaRiskName")) {
                if (json.isNull("RelaRiskName")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RelaRiskName(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RelaRiskName((String) json.getString("RelaRiskName"));
                }
            }
            if (json.has("RelaSubRiskFlag")) {
                if (json.isNull("RelaSubRiskFlag")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RelaSubRiskFlag(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RelaSubRiskFlag((String) json.getString("RelaSubRiskFlag"));
                }
            }
            if (json.has("CompanyId")) {
                if (json.isNull("CompanyId")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CompanyId(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CompanyId((String) json.getString("CompanyId"));
                }
            }
            if (json.has("ContSource")) {
                if (json.isNull("ContSource")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ContSource(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ContSource((String) json.getString("ContSource"));
                }
            }
            if (json.has("BusinessChnl")) {
                if (json.isNull("BusinessChnl")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$BusinessChnl(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$BusinessChnl((String) json.getString("BusinessChnl"));
                }
            }
            if (json.has("SaleChnl")) {
                if (json.isNull("SaleChnl")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$SaleChnl(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$SaleChnl((String) json.getString("SaleChnl"));
                }
            }
            if (json.has("VersionCode")) {
                if (json.isNull("VersionCode")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$VersionCode(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$VersionCode((String) json.getString("VersionCode"));
                }
            }
            if (json.has("CreateOperator")) {
                if (json.isNull("CreateOperator")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CreateOperator((String) json.getString("CreateOperator"));
                }
            }
            if (json.has("CreateDate")) {
                if (json.isNull("CreateDate")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CreateDate(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CreateDate((String) json.getString("CreateDate"));
                }
            }
            if (json.has("CreateTime")) {
                if (json.isNull("CreateTime")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CreateTime((String) json.getString("CreateTime"));
                }
            }
            if (json.has("ModifyOperator")) {
                if (json.isNull("ModifyOperator")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ModifyOperator((String) json.getString("ModifyOperator"));
                }
            }
            if (json.has("ModifyDate")) {
                if (json.isNull("ModifyDate")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ModifyDate((String) json.getString("ModifyDate"));
                }
            }
            if (json.has("ModifyTime")) {
                if (json.isNull("ModifyTime")) {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ModifyTime((String) json.getString("ModifyTime"));
                }
            }
        // The returned object is the managed one created at the start, already carrying every
        // applied value.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static LMRelaRisklist createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        LMRelaRisklist obj = new LMRelaRisklist();
        // The reader must sit at the start of an object, or beginObject throws. The loop must
        // consume every member so that endObject below finds the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("RiskCode")) {
                // A JSON null token is consumed with skipValue before null is stored, which keeps
                // the reader aligned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RiskCode(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RiskCode((String) reader.nextString());
                }
            } else if (name.equals("RelaRiskCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RelaRiskCode(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RelaRiskCode((String) reader.nextString());
                }
            } else if (name.equals("RelaRiskName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RelaRiskName(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RelaRiskName((String) reader.nextString());
                }
            } else if (name.equals("RelaSubRiskFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RelaSubRiskFlag(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$RelaSubRiskFlag((String) reader.nextString());
                }
            } else if (name.equals("CompanyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CompanyId(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CompanyId((String) reader.nextString());
                }
            } else if (name.equals("ContSource")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ContSource(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ContSource((String) reader.nextString());
                }
            } else if (name.equals("BusinessChnl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$BusinessChnl(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$BusinessChnl((String) reader.nextString());
                }
            } else if (name.equals("SaleChnl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$SaleChnl(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$SaleChnl((String) reader.nextString());
                }
            } else if (name.equals("VersionCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$VersionCode(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$VersionCode((String) reader.nextString());
                }
            } else if (name.equals("CreateOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CreateOperator((String) reader.nextString());
                }
            } else if (name.equals("CreateDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CreateDate(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CreateDate((String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$CreateTime((String) reader.nextString());
                }
            } else if (name.equals("ModifyOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ModifyOperator((String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ModifyDate((String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((LMRelaRisklistRealmProxyInterface) obj).realmSet$ModifyTime((String) reader.nextString());
                }
            } else {
                // An unknown name has its whole value skipped, including any nested object or
                // array, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm does the managed insert. The managed object it returns is what the caller
        // gets, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether object needs copying. An object managed by a realm on another thread is
     * rejected with IllegalArgumentException. One managed by a realm with the same path is
     * returned as is. One already in cache returns its earlier copy, and anything else goes to
     * copy. Unmanaged objects are not RealmObjectProxy instances, so they skip the first two
     * tests.
     */
    public static LMRelaRisklist copyOrUpdate(Realm realm, LMRelaRisklist object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The thread test runs before the path test, so an object from the same realm file but a
        // different thread still throws.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already lives in this realm, so no row is made and the
        // argument itself is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        BaseRealm.objectContext.get();
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        // A cache hit returns the proxy created earlier in the same run, so one source object
        // never yields two rows.
        if (realmObject != null) {
            return (LMRelaRisklist) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates one new row for each distinct source object within a cache. The new proxy is entered
     * in cache before its fields are copied, so a later lookup of newObject in the same cache
     * returns it instead of creating a second row. The fields are then copied one at a time
     * through the source's getter and the new proxy's setter.
     */
    public static LMRelaRisklist copy(Realm realm, LMRelaRisklist newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (LMRelaRisklist) realmObject;
        } else {
            // Passes false where createOrUpdateUsingJsonObject passes true; both pass an empty
            // exclude list.
            LMRelaRisklist realmObject1 = realm.createObjectInternal(LMRelaRisklist.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject1);
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$RiskCode(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$RiskCode());
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$RelaRiskCode(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$RelaRiskCode());
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$RelaRiskName(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$RelaRiskName());
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$RelaSubRiskFlag(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$RelaSubRiskFlag());
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$CompanyId(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$CompanyId());
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$ContSource(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$ContSource());
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$BusinessChnl(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$BusinessChnl());
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$SaleChnl(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$SaleChnl());
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$VersionCode(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$VersionCode());
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$CreateOperator(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$CreateOperator());
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$CreateDate(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$CreateDate());
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$CreateTime(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$CreateTime());
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$ModifyOperator(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$ModifyOperator());
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$ModifyDate(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$ModifyDate());
            ((LMRelaRisklistRealmProxyInterface)realmObject1).realmSet$ModifyTime(((LMRelaRisklistRealmProxyInterface)newObject).realmGet$ModifyTime());
            return realmObject1;
        }
    }

    /**
     * Writes object into a new row with native Table calls, bypassing proxies, and returns that
     * row index. An object already managed by a realm at the same path is not copied: its existing
     * index is returned and cache is not changed. A null field value is skipped, so that cell
     * stays as nativeAddEmptyRow created it. Unlike the iterator overload, this method does not
     * check cache before it adds the row.
     */
    public static long insert(Realm realm, LMRelaRisklist object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LMRelaRisklist.class);
        // Gets the native pointer and column info once and reuses them for all fifteen writes.
        long tableNativePtr = table.getNativeTablePointer();
        LMRelaRisklistColumnInfo columnInfo = (LMRelaRisklistColumnInfo) realm.schema.getColumnInfo(LMRelaRisklist.class);
        // Adds a single row. The index returned here is the target of every write below and the
        // method's result.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // The index is recorded before any field is written, so cache already maps object even if
        // a later write throws.
        cache.put(object, rowIndex);
        String realmGet$RiskCode = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RiskCode();
        // A null getter result causes no write here, unlike insertOrUpdate, which writes an
        // explicit null.
        if (realmGet$RiskCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
        }
        String realmGet$RelaRiskCode = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RelaRiskCode();
        if (realmGet$RelaRiskCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelaRiskCodeIndex, rowIndex, realmGet$RelaRiskCode, false);
        }
        String realmGet$RelaRiskName = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RelaRiskName();
        if (realmGet$RelaRiskName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelaRiskNameIndex, rowIndex, realmGet$RelaRiskName, false);
        }
        String realmGet$RelaSubRiskFlag = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RelaSubRiskFlag();
        if (realmGet$RelaSubRiskFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelaSubRiskFlagIndex, rowIndex, realmGet$RelaSubRiskFlag, false);
        }
        String realmGet$CompanyId = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CompanyId();
        if (realmGet$CompanyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, realmGet$CompanyId, false);
        }
        String realmGet$ContSource = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ContSource();
        if (realmGet$ContSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, realmGet$ContSource, false);
        }
        String realmGet$BusinessChnl = ((LMRelaRisklistRealmProxyInterface)object).realmGet$BusinessChnl();
        if (realmGet$BusinessChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
        }
        String realmGet$SaleChnl = ((LMRelaRisklistRealmProxyInterface)object).realmGet$SaleChnl();
        if (realmGet$SaleChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, realmGet$SaleChnl, false);
        }
        String realmGet$VersionCode = ((LMRelaRisklistRealmProxyInterface)object).realmGet$VersionCode();
        if (realmGet$VersionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
        }
        String realmGet$CreateOperator = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        }
        String realmGet$CreateDate = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        }
        String realmGet$CreateTime = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        }
        String realmGet$ModifyOperator = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        }
        String realmGet$ModifyDate = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        String realmGet$ModifyTime = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table pointer and column info across all objects. An
     * object already in cache is skipped entirely, so an object that appears twice in the iterator
     * produces one row. Each element is cast to LMRelaRisklist, so another model in the iterator
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LMRelaRisklist.class);
        long tableNativePtr = table.getNativeTablePointer();
        LMRelaRisklistColumnInfo columnInfo = (LMRelaRisklistColumnInfo) realm.schema.getColumnInfo(LMRelaRisklist.class);
        LMRelaRisklist object = null;
        while (objects.hasNext()) {
            object = (LMRelaRisklist) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from the same-path realm is recorded with its existing index
                // rather than copied. After the loop, cache holds an index for every distinct
                // object the iterator returned.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on, each element follows the same steps as the single insert: one new
                // row, cached first, null values skipped.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$RiskCode = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RiskCode();
                if (realmGet$RiskCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
                }
                String realmGet$RelaRiskCode = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RelaRiskCode();
                if (realmGet$RelaRiskCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelaRiskCodeIndex, rowIndex, realmGet$RelaRiskCode, false);
                }
                String realmGet$RelaRiskName = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RelaRiskName();
                if (realmGet$RelaRiskName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelaRiskNameIndex, rowIndex, realmGet$RelaRiskName, false);
                }
                String realmGet$RelaSubRiskFlag = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RelaSubRiskFlag();
                if (realmGet$RelaSubRiskFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelaSubRiskFlagIndex, rowIndex, realmGet$RelaSubRiskFlag, false);
                }
                String realmGet$CompanyId = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CompanyId();
                if (realmGet$CompanyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, realmGet$CompanyId, false);
                }
                String realmGet$ContSource = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ContSource();
                if (realmGet$ContSource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, realmGet$ContSource, false);
                }
                String realmGet$BusinessChnl = ((LMRelaRisklistRealmProxyInterface)object).realmGet$BusinessChnl();
                if (realmGet$BusinessChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
                }
                String realmGet$SaleChnl = ((LMRelaRisklistRealmProxyInterface)object).realmGet$SaleChnl();
                if (realmGet$SaleChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, realmGet$SaleChnl, false);
                }
                String realmGet$VersionCode = ((LMRelaRisklistRealmProxyInterface)object).realmGet$VersionCode();
                if (realmGet$VersionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
                }
                String realmGet$CreateOperator = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                }
                String realmGet$CreateDate = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                }
                String realmGet$CreateTime = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                }
                String realmGet$ModifyOperator = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                }
                String realmGet$ModifyDate = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                }
                String realmGet$ModifyTime = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in how it handles nulls. Every field is written, with nativeSetNull
     * for null values, so the new row holds exactly the object's values. No existing row is
     * searched for: once the same-path check fails, a new row is always added.
     */
    public static long insertOrUpdate(Realm realm, LMRelaRisklist object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LMRelaRisklist.class);
        long tableNativePtr = table.getNativeTablePointer();
        LMRelaRisklistColumnInfo columnInfo = (LMRelaRisklistColumnInfo) realm.schema.getColumnInfo(LMRelaRisklist.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$RiskCode = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RiskCode();
        if (realmGet$RiskCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
        } else {
            // Writing null explicitly makes the cell independent of whatever value
            // nativeAddEmptyRow gave it.
            Table.nativeSetNull(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, false);
        }
        String realmGet$RelaRiskCode = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RelaRiskCode();
        if (realmGet$RelaRiskCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelaRiskCodeIndex, rowIndex, realmGet$RelaRiskCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelaRiskCodeIndex, rowIndex, false);
        }
        String realmGet$RelaRiskName = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RelaRiskName();
        if (realmGet$RelaRiskName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelaRiskNameIndex, rowIndex, realmGet$RelaRiskName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelaRiskNameIndex, rowIndex, false);
        }
        String realmGet$RelaSubRiskFlag = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RelaSubRiskFlag();
        if (realmGet$RelaSubRiskFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RelaSubRiskFlagIndex, rowIndex, realmGet$RelaSubRiskFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RelaSubRiskFlagIndex, rowIndex, false);
        }
        String realmGet$CompanyId = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CompanyId();
        if (realmGet$CompanyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, realmGet$CompanyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, false);
        }
        String realmGet$ContSource = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ContSource();
        if (realmGet$ContSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, realmGet$ContSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, false);
        }
        String realmGet$BusinessChnl = ((LMRelaRisklistRealmProxyInterface)object).realmGet$BusinessChnl();
        if (realmGet$BusinessChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, false);
        }
        String realmGet$SaleChnl = ((LMRelaRisklistRealmProxyInterface)object).realmGet$SaleChnl();
        if (realmGet$SaleChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, realmGet$SaleChnl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, false);
        }
        String realmGet$VersionCode = ((LMRelaRisklistRealmProxyInterface)object).realmGet$VersionCode();
        if (realmGet$VersionCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, false);
        }
        String realmGet$CreateOperator = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
        }
        String realmGet$CreateDate = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
        }
        String realmGet$CreateTime = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        String realmGet$ModifyOperator = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$ModifyTime = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form with the same cache skipping and same-path handling as the iterator insert, and
     * the explicit null writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LMRelaRisklist.class);
        long tableNativePtr = table.getNativeTablePointer();
        LMRelaRisklistColumnInfo columnInfo = (LMRelaRisklistColumnInfo) realm.schema.getColumnInfo(LMRelaRisklist.class);
        LMRelaRisklist object = null;
        while (objects.hasNext()) {
            object = (LMRelaRisklist) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new element gets its own new row. No lookup by field value is made, so two
                // distinct objects with equal values produce two rows.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$RiskCode = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RiskCode();
                if (realmGet$RiskCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, false);
                }
                String realmGet$RelaRiskCode = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RelaRiskCode();
                if (realmGet$RelaRiskCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelaRiskCodeIndex, rowIndex, realmGet$RelaRiskCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RelaRiskCodeIndex, rowIndex, false);
                }
                String realmGet$RelaRiskName = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RelaRiskName();
                if (realmGet$RelaRiskName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelaRiskNameIndex, rowIndex, realmGet$RelaRiskName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RelaRiskNameIndex, rowIndex, false);
                }
                String realmGet$RelaSubRiskFlag = ((LMRelaRisklistRealmProxyInterface)object).realmGet$RelaSubRiskFlag();
                if (realmGet$RelaSubRiskFlag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RelaSubRiskFlagIndex, rowIndex, realmGet$RelaSubRiskFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RelaSubRiskFlagIndex, rowIndex, false);
                }
                String realmGet$CompanyId = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CompanyId();
                if (realmGet$CompanyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, realmGet$CompanyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompanyIdIndex, rowIndex, false);
                }
                String realmGet$ContSource = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ContSource();
                if (realmGet$ContSource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, realmGet$ContSource, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ContSourceIndex, rowIndex, false);
                }
                String realmGet$BusinessChnl = ((LMRelaRisklistRealmProxyInterface)object).realmGet$BusinessChnl();
                if (realmGet$BusinessChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, false);
                }
                String realmGet$SaleChnl = ((LMRelaRisklistRealmProxyInterface)object).realmGet$SaleChnl();
                if (realmGet$SaleChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, realmGet$SaleChnl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SaleChnlIndex, rowIndex, false);
                }
                String realmGet$VersionCode = ((LMRelaRisklistRealmProxyInterface)object).realmGet$VersionCode();
                if (realmGet$VersionCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, realmGet$VersionCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VersionCodeIndex, rowIndex, false);
                }
                String realmGet$CreateOperator = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
                }
                String realmGet$CreateDate = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
                }
                String realmGet$CreateTime = ((LMRelaRisklistRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
                }
                String realmGet$ModifyOperator = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
                }
                String realmGet$ModifyDate = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                String realmGet$ModifyTime = ((LMRelaRisklistRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged LMRelaRisklist holding the current values of realmObject. It returns
     * null when realmObject is null or when currentDepth exceeds maxDepth; for example, with
     * maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null. cache maps each
     * managed object to its copy and the shallowest depth at which it was reached, so repeat
     * visits reuse one copy.
     */
    public static LMRelaRisklist createDetachedCopy(LMRelaRisklist realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LMRelaRisklist unmanagedObject;
        // Example: an entry cached with minDepth 2 and reached again at depth 3 is returned
        // untouched. Reached at depth 1, the same copy is filled again below and its minDepth
        // drops to 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LMRelaRisklist)cachedObject.object;
            } else {
                unmanagedObject = (LMRelaRisklist)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A new copy is cached before its fields are filled, with currentDepth as its
            // minDepth.
            unmanagedObject = new LMRelaRisklist();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$RiskCode(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$RiskCode());
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$RelaRiskCode(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$RelaRiskCode());
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$RelaRiskName(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$RelaRiskName());
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$RelaSubRiskFlag(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$RelaSubRiskFlag());
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$CompanyId(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$CompanyId());
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$ContSource(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$ContSource());
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$BusinessChnl(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$BusinessChnl());
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$SaleChnl(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$SaleChnl());
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$VersionCode(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$VersionCode());
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$CreateOperator(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$CreateOperator());
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$CreateDate(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$CreateDate());
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$CreateTime(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$CreateTime());
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$ModifyOperator(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$ModifyOperator());
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$ModifyDate(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$ModifyDate());
        ((LMRelaRisklistRealmProxyInterface)unmanagedObject).realmSet$ModifyTime(((LMRelaRisklistRealmProxyInterface)realmObject).realmGet$ModifyTime());
        // All fifteen fields are copied on both the new path and the refilled path, so the result
        // reflects the row's values at the time of this call.
        return unmanagedObject;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines realm path, table name and row index in the 17/31 scheme, so it agrees with equals.
     * Trace: result = 31*(31*(527 + h(path)) + h(table)) + fold(rowIndex), since 31*17 = 527. The
     * fold XORs the high and low 32 bits: rowIndex 5 gives 5, and rowIndex 4294967299 (2^32 + 3)
     * gives 3 XOR 1 = 2. It reads the live row, so proxyState must be set before this is called.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same realm path, table
     * name and row index; field values are never compared. Using getClass rather than instanceof
     * means a plain LMRelaRisklist never equals a proxy, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LMRelaRisklistRealmProxy aLMRelaRisklist = (LMRelaRisklistRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLMRelaRisklist.proxyState.getRealm$realm().getPath();
        // A null-tolerant comparison: two null paths count as equal, but one null path against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLMRelaRisklist.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aLMRelaRisklist.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

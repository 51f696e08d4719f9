/*
 * Maps the T_Risk_Inform model onto rows of the class_T_Risk_Inform table, which has fifteen
 * nullable string columns. Each realmGet$/realmSet$ pair reads or writes one column through a
 * ProxyState, which holds the owning Realm and Row, and through a T_Risk_InformColumnInfo, which
 * holds the column positions. Static helpers build and check the schema (createRealmObjectSchema,
 * initTable, validateTable). Other helpers bring data in from JSONObject input, JSON streams or
 * unmanaged instances (createOrUpdateUsingJsonObject, createUsingJsonStream, copyOrUpdate, copy,
 * update, insert, insertOrUpdate), and createDetachedCopy copies a row back out to a plain object.
 * ID is the primary key: it is fixed when a row is created, and realmSet$ID throws on every call
 * after construction. realm$injectObjectContext takes its realm, row and flags from the
 * thread-local BaseRealm.objectContext, so the paths that wrap an existing row first fill that
 * context, then build the proxy, then clear it in a finally block.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad.T_Risk_Inform;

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

public class T_Risk_InformRealmProxy extends T_Risk_Inform
        implements RealmObjectProxy, T_Risk_InformRealmProxyInterface {

    /**
     * Holds the position of each of the fifteen columns as found in the open table, so every
     * accessor indexes the row by number instead of by name. validateTable creates one instance
     * per opened table, and the proxy reads its fields through columnInfo. Adding a model field
     * means adding an index field here, a lookup in the constructor and a line in
     * copyColumnInfoFrom; otherwise the new index stays at zero and reads the wrong column.
     */
    static final class T_Risk_InformColumnInfo extends ColumnInfo
            implements Cloneable {

        /**
         * Column positions, one per persisted field. The constructor sets them, and
         * copyColumnInfoFrom replaces all of them at once; nothing else in this class writes them.
         */
        public long IDIndex;
        public long RiskCodeIndex;
        public long ChannelCodeIndex;
        public long DispalyIdIndex;
        public long InformTypeIndex;
        public long InformCodeIndex;
        public long InformDescIndex;
        public long IsFomatIndex;
        public long FomatMethodIndex;
        public long CreateOperatorIndex;
        public long CreatevDateIndex;
        public long CreateTimeIndex;
        public long ModifyOperatorIndex;
        public long ModifyDateIndex;
        public long ModifyTimeIndex;

        /**
         * Resolves each column by name in the given table, passing the Realm path and class name
         * along to getValidColumnIndex. It stores each result twice: in the matching field, and in
         * a name-to-index map created with capacity 15 for the fifteen columns. The path is only
         * forwarded here; this class does not keep it.
         */
        T_Risk_InformColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(15);
            this.IDIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "ID");
            indicesMap.put("ID", this.IDIndex);
            this.RiskCodeIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "RiskCode");
            indicesMap.put("RiskCode", this.RiskCodeIndex);
            this.ChannelCodeIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "ChannelCode");
            indicesMap.put("ChannelCode", this.ChannelCodeIndex);
            this.DispalyIdIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "DispalyId");
            indicesMap.put("DispalyId", this.DispalyIdIndex);
            this.InformTypeIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "InformType");
            indicesMap.put("InformType", this.InformTypeIndex);
            this.InformCodeIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "InformCode");
            indicesMap.put("InformCode", this.InformCodeIndex);
            this.InformDescIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "InformDesc");
            indicesMap.put("InformDesc", this.InformDescIndex);
            this.IsFomatIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "IsFomat");
            indicesMap.put("IsFomat", this.IsFomatIndex);
            this.FomatMethodIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "FomatMethod");
            indicesMap.put("FomatMethod", this.FomatMethodIndex);
            this.CreateOperatorIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "CreateOperator");
            indicesMap.put("CreateOperator", this.CreateOperatorIndex);
            this.CreatevDateIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "CreatevDate");
            indicesMap.put("CreatevDate", this.CreatevDateIndex);
            this.CreateTimeIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);
            this.ModifyOperatorIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "ModifyOperator");
            indicesMap.put("ModifyOperator", this.ModifyOperatorIndex);
            this.ModifyDateIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);
            this.ModifyTimeIndex = getValidColumnIndex(path, table, "T_Risk_Inform", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);

            // The map is handed over only after all fifteen lookups have run, so a lookup that
            // throws leaves no partial map installed.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index and the name map with the values of another instance of the same
         * class, for example after the column layout has been refreshed. The cast throws
         * ClassCastException if other is some other ColumnInfo subtype, so this method may only be
         * passed a T_Risk_InformColumnInfo.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final T_Risk_InformColumnInfo otherInfo = (T_Risk_InformColumnInfo) other;
            this.IDIndex = otherInfo.IDIndex;
            this.RiskCodeIndex = otherInfo.RiskCodeIndex;
            this.ChannelCodeIndex = otherInfo.ChannelCodeIndex;
            this.DispalyIdIndex = otherInfo.DispalyIdIndex;
            this.InformTypeIndex = otherInfo.InformTypeIndex;
            this.InformCodeIndex = otherInfo.InformCodeIndex;
            this.InformDescIndex = otherInfo.InformDescIndex;
            this.IsFomatIndex = otherInfo.IsFomatIndex;
            this.FomatMethodIndex = otherInfo.FomatMethodIndex;
            this.CreateOperatorIndex = otherInfo.CreateOperatorIndex;
            this.CreatevDateIndex = otherInfo.CreatevDateIndex;
            this.CreateTimeIndex = otherInfo.CreateTimeIndex;
            this.ModifyOperatorIndex = otherInfo.ModifyOperatorIndex;
            this.ModifyDateIndex = otherInfo.ModifyDateIndex;
            this.ModifyTimeIndex = otherInfo.ModifyTimeIndex;

            // The map is taken from the other instance last, after the fifteen fields, so once
            // this method returns the fields and the map describe the same layout.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Delegates to ColumnInfo.clone and narrows the result to this type, so callers get the
         * typed index fields without a cast. The indices are primitive longs and are copied by
         * value in any field-wise clone.
         */
        @Override
        public final T_Risk_InformColumnInfo clone() {
            return (T_Risk_InformColumnInfo) super.clone();
        }

    }
    /**
     * Set together with proxyState in realm$injectObjectContext. Both stay null until then, and
     * every getter, setter, hashCode and equals dereferences them without a null check.
     */
    private T_Risk_InformColumnInfo columnInfo;
    private ProxyState<T_Risk_Inform> proxyState;
    /**
     * Persisted field names in column-definition order: the same fifteen names, in the same order,
     * as in createRealmObjectSchema, initTable and the column-info constructor. The list is
     * wrapped unmodifiable, so the list returned by getFieldNames cannot be changed through that
     * reference.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The names are gathered in a local list and published only once, when FIELD_NAMES is
        // assigned, so the static field never holds a half-filled list.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("RiskCode");
        fieldNames.add("ChannelCode");
        fieldNames.add("DispalyId");
        fieldNames.add("InformType");
        fieldNames.add("InformCode");
        fieldNames.add("InformDesc");
        fieldNames.add("IsFomat");
        fieldNames.add("FomatMethod");
        fieldNames.add("CreateOperator");
        fieldNames.add("CreatevDate");
        fieldNames.add("CreateTime");
        fieldNames.add("ModifyOperator");
        fieldNames.add("ModifyDate");
        fieldNames.add("ModifyTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Only marks construction as finished. proxyState must already have been set by
     * realm$injectObjectContext, or this line throws NullPointerException. Until this line runs,
     * every realmSet$ call on the proxy takes its under-construction branch, which writes default
     * values or ignores them according to the context flag.
     */
    T_Risk_InformRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per proxy: once proxyState is set, the null check turns later
     * calls into no-ops. The realm, row, accept-default flag and excluded fields all come from the
     * thread-local object context. This is why createOrUpdateUsingJsonObject and copyOrUpdate fill
     * that context right before constructing a proxy and clear it straight afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy built on one thread cannot pick up a row meant for
        // another thread's proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (T_Risk_InformColumnInfo) context.getColumnInfo();
        // The ProxyState is created before its realm and row are set, so for the rest of this
        // method it is incomplete. The code never uses it in between.
        this.proxyState = new ProxyState<T_Risk_Inform>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows the same two steps: checkIfValid on the owning Realm, then a direct
     * read of the string at the cached column index. Nothing is cached on the Java side, so each
     * call returns the row's current value, including changes written through another proxy of the
     * same row.
     */
    @SuppressWarnings("cast")
    public String realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        // The (String) cast matches the declared return type; the cast suppression above exists
        // for it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IDIndex);
    }

    /**
     * During construction the call is ignored, so a default assigned to ID cannot touch the row,
     * whose key was fixed when the row was created. After construction the Realm is checked first,
     * and then a RealmException is thrown for every value, even one equal to the current key. Code
     * that needs a different ID must create a new object instead.
     */
    public void realmSet$ID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
    }

    /**
     * Reads RiskCode from the row after the validity check, like every other getter. There is no
     * default value on this side, so an unset column reads back as whatever the row holds.
     */
    @SuppressWarnings("cast")
    public String realmGet$RiskCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RiskCodeIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is written only if the
     * context accepts default values, and it is written through the Table with the row's index and
     * a trailing true flag. After construction, the Realm is checked and the value goes through
     * the Row. In both paths a null value calls setNull, so realmSet$RiskCode(null) clears the
     * column instead of storing text.
     */
    public void realmSet$RiskCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept defaults, the value is dropped and the column keeps
            // what the new row already holds. The field values are then expected to come from
            // explicit setter calls made after construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched from proxyState even in this branch, so the injected context must
            // already carry a row before any default assignment runs.
            Row row = proxyState.getRow$realm();
            // Null is legal because every column is created nullable in initTable and
            // validateTable requires it. A non-null string takes the setString branch unchanged,
            // with no trimming or conversion.
            if (value == null) {
                row.getTable().setNull(columnInfo.RiskCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.RiskCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the validity check runs before any write, so a failed check stops
        // the method before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RiskCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RiskCodeIndex, value);
        }
    }

    /**
     * Reads ChannelCode live from the row, with the same validity check and the same cast as
     * realmGet$RiskCode.
     */
    @SuppressWarnings("cast")
    public String realmGet$ChannelCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ChannelCodeIndex);
    }

    /**
     * Same two-path rule as realmSet$RiskCode, applied to ChannelCode. Under construction the
     * context flag decides whether a default is written through the Table. Afterwards the Realm is
     * checked and the Row is written, and null clears the column.
     */
    public void realmSet$ChannelCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ChannelCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ChannelCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ChannelCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ChannelCodeIndex, value);
        }
    }

    /**
     * Reads DispalyId live from the row after the validity check; the column name is used exactly
     * as spelled in the schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$DispalyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DispalyIdIndex);
    }

    /**
     * Writes DispalyId by the same rule as the other non-key setters. A default is written only
     * when the context accepts defaults, and null always becomes setNull, never an empty string.
     */
    public void realmSet$DispalyId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DispalyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.DispalyIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DispalyIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DispalyIdIndex, value);
        }
    }

    /**
     * Reads InformType live from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$InformType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InformTypeIndex);
    }

    /**
     * Writes InformType by the same construction-aware rule: the Table path while under
     * construction, the Row path afterwards, with null stored as a null cell.
     */
    public void realmSet$InformType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InformTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InformTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InformTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InformTypeIndex, value);
        }
    }

    /**
     * Reads InformCode live from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$InformCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InformCodeIndex);
    }

    /**
     * Writes InformCode by the shared pattern. The branch taken depends only on
     * proxyState.isUnderConstruction, which the proxy constructor turns off.
     */
    public void realmSet$InformCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InformCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InformCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InformCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InformCodeIndex, value);
        }
    }

    /**
     * Reads InformDesc live from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$InformDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InformDescIndex);
    }

    /**
     * Writes InformDesc by the shared pattern. Long strings are passed through as is, and this
     * class imposes no length check.
     */
    public void realmSet$InformDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InformDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.InformDescIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InformDescIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.InformDescIndex, value);
        }
    }

    /**
     * Reads IsFomat as a string. The column is STRING typed in the schema, so any yes/no meaning
     * lives in the string's content and not in a boolean column.
     */
    @SuppressWarnings("cast")
    public String realmGet$IsFomat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsFomatIndex);
    }

    /**
     * Writes IsFomat as a plain string using the same two-path rule. No value is checked or
     * normalised here, so any text is stored as given.
     */
    public void realmSet$IsFomat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsFomatIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IsFomatIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsFomatIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsFomatIndex, value);
        }
    }

    /**
     * Reads FomatMethod live from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$FomatMethod() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FomatMethodIndex);
    }

    /**
     * Writes FomatMethod by the shared construction-aware pattern, with null becoming setNull.
     */
    public void realmSet$FomatMethod(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FomatMethodIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.FomatMethodIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FomatMethodIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.FomatMethodIndex, value);
        }
    }

    /**
     * Reads CreateOperator live from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateOperatorIndex);
    }

    /**
     * Writes CreateOperator by the shared pattern. Like every non-key field, it can be changed
     * freely after creation, unlike ID.
     */
    public void realmSet$CreateOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads CreatevDate as stored text. Dates are kept in a STRING column, so this class does no
     * date parsing or formatting.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreatevDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatevDateIndex);
    }

    /**
     * Writes CreatevDate by the shared pattern. The value is stored exactly as passed, so any date
     * format is up to callers.
     */
    public void realmSet$CreatevDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatevDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CreatevDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatevDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreatevDateIndex, value);
        }
    }

    /**
     * Reads CreateTime as stored text from its STRING column.
     */
    @SuppressWarnings("cast")
    public String realmGet$CreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateTimeIndex);
    }

    /**
     * Writes CreateTime by the shared construction-aware pattern.
     */
    public void realmSet$CreateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads ModifyOperator live from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyOperatorIndex);
    }

    /**
     * Writes ModifyOperator by the shared pattern. Nothing here sets it automatically when other
     * fields change.
     */
    public void realmSet$ModifyOperator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads ModifyDate as stored text from its STRING column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    /**
     * Writes ModifyDate by the shared pattern; it is never updated implicitly by the other
     * setters.
     */
    public void realmSet$ModifyDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads ModifyTime live from the row after the validity check; this is the last of the fifteen
     * columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

    /**
     * Writes ModifyTime by the same two-path rule as the other non-key fields.
     */
    public void realmSet$ModifyTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the existing RealmObjectSchema when the class name is already present. Otherwise it
     * defines the class with fifteen STRING properties in FIELD_NAMES order. ID is the only
     * property whose first two boolean flags are true, in line with it being the indexed primary
     * key that initTable sets up.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("T_Risk_Inform")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("T_Risk_Inform");
            realmObjectSchema.add(new Property("ID", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.add(new Property("RiskCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ChannelCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("DispalyId", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("InformType", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("InformCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("InformDesc", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("IsFomat", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("FomatMethod", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreatevDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyTime", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        // On a schema that already holds T_Risk_Inform, nothing is added or checked. A stored
        // definition that differs from the properties above is returned unchanged.
        return realmSchema.get("T_Risk_Inform");
    }

    /**
     * Creates the table and its columns only when the table does not exist; an existing table is
     * returned untouched. Adding a field here therefore does not change existing files, and
     * validateTable will then reject them because their column count is below the new expected
     * count.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_T_Risk_Inform")) {
            Table table = sharedRealm.getTable("class_T_Risk_Inform");
            // Every column, ID included, is added with the nullable flag true. validateTable
            // depends on this, because it throws for any column that is not nullable.
            table.addColumn(RealmFieldType.STRING, "ID", true);
            table.addColumn(RealmFieldType.STRING, "RiskCode", true);
            table.addColumn(RealmFieldType.STRING, "ChannelCode", true);
            table.addColumn(RealmFieldType.STRING, "DispalyId", true);
            table.addColumn(RealmFieldType.STRING, "InformType", true);
            table.addColumn(RealmFieldType.STRING, "InformCode", true);
            table.addColumn(RealmFieldType.STRING, "InformDesc", true);
            table.addColumn(RealmFieldType.STRING, "IsFomat", true);
            table.addColumn(RealmFieldType.STRING, "FomatMethod", true);
            table.addColumn(RealmFieldType.STRING, "CreateOperator", true);
            table.addColumn(RealmFieldType.STRING, "CreatevDate", true);
            table.addColumn(RealmFieldType.STRING, "CreateTime", true);
            table.addColumn(RealmFieldType.STRING, "ModifyOperator", true);
            table.addColumn(RealmFieldType.STRING, "ModifyDate", true);
            table.addColumn(RealmFieldType.STRING, "ModifyTime", true);
            // The search index on ID is added before ID becomes the primary key. validateTable
            // later requires both the index and the primary key on ID, so removing either line
            // here makes every newly created file fail validation.
            table.addSearchIndex(table.getColumnIndex("ID"));
            table.setPrimaryKey("ID");
            return table;
        }
        return sharedRealm.getTable("class_T_Risk_Inform");
    }

    /**
     * Checks an opened file against this model and returns the column positions that every
     * accessor uses. Each mismatch throws RealmMigrationNeededException with the Realm's path. The
     * checks run in this order: table present, column count, primary key, then presence, type and
     * nullability for each field. The first failure ends the call, so only one problem is reported
     * at a time.
     */
    public static T_Risk_InformColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_T_Risk_Inform")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'T_Risk_Inform' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_T_Risk_Inform");
        final long columnCount = table.getColumnCount();
        // Exactly 15 columns passes silently. With 14 it throws, whatever allowExtraColumns is.
        // With 16 it only logs a debug message if allowExtraColumns is true, and throws otherwise.
        // Extra columns can be tolerated because every field below is located by name, not by
        // position.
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
        // Records the type of every column, extras included, so the presence and type checks below
        // work by name and do not depend on column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // The column info is built before the per-field checks, so its name lookups already run
        // against the table here. The primary key comparison just below needs IDIndex from it.
        final T_Risk_InformColumnInfo columnInfo = new T_Risk_InformColumnInfo(sharedRealm.getPath(), table);

        // A table with no primary key throws. So does a primary key on any column other than ID,
        // and that message names the column that currently holds the key.
        if (!table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'ID' in existing Realm file. @PrimaryKey was added.");
        } else {
            if (table.getPrimaryKey() != columnInfo.IDIndex) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field ID");
            }
        }

        // ID gets four checks: present, STRING typed, nullable, and indexed. A file created by
        // initTable passes all four.
        if (!columnTypes.containsKey("ID")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ID") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ID' in existing Realm file.");
        }
        // A non-nullable ID column throws. Because createObjectInternal and insert accept a null
        // key, rows keyed by null are possible in files that pass this check.
        if (!table.isColumnNullable(columnInfo.IDIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'ID' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // The search index is looked up by name rather than through IDIndex. Both refer to the
        // same column once the column info has been built.
        if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Each of the remaining fourteen fields goes through the same three checks in turn:
        // present in columnTypes, STRING typed, and nullable. A new field added to the model needs
        // its own block here in the same form.
        if (!columnTypes.containsKey("RiskCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RiskCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RiskCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RiskCode' in existing Realm file.");
        }
        // Nullability is read through the column info index, while presence and type were read
        // from the name map. Both refer to the same column here.
        if (!table.isColumnNullable(columnInfo.RiskCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RiskCode' is required. Either set @Required to field 'RiskCode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ChannelCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ChannelCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ChannelCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ChannelCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ChannelCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ChannelCode' is required. Either set @Required to field 'ChannelCode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("DispalyId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DispalyId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DispalyId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'DispalyId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DispalyIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'DispalyId' is required. Either set @Required to field 'DispalyId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("InformType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'InformType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("InformType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'InformType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.InformTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'InformType' is required. Either set @Required to field 'InformType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("InformCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'InformCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("InformCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'InformCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.InformCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'InformCode' is required. Either set @Required to field 'InformCode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("InformDesc")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'InformDesc' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("InformDesc") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'InformDesc' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.InformDescIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'InformDesc' is required. Either set @Required to field 'InformDesc' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("IsFomat")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IsFomat' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("IsFomat") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'IsFomat' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.IsFomatIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IsFomat' is required. Either set @Required to field 'IsFomat' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("FomatMethod")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'FomatMethod' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FomatMethod") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'FomatMethod' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.FomatMethodIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'FomatMethod' is required. Either set @Required to field 'FomatMethod' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("CreatevDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CreatevDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CreatevDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CreatevDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CreatevDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CreatevDate' is required. Either set @Required to field 'CreatevDate' or migrate using RealmObjectSchema.setNullable().");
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
        // Reached only when every check has passed. The same instance is what the proxies later
        // cast from context.getColumnInfo and from realm.schema.getColumnInfo.
        return columnInfo;
    }

    /**
     * The table name is the model name with a class_ prefix, the same literal used in initTable
     * and validateTable. Changing one literal without the others would make the code look in
     * different tables.
     */
    public static String getTableName() {
        return "class_T_Risk_Inform";
    }

    /**
     * Returns the shared unmodifiable list built in the static block, not a fresh copy on each
     * call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true, first looks for a row whose ID equals the JSON ID (or whose ID is null
     * when the JSON value is null) and wraps it in a proxy. With no match, or with update false,
     * it creates a new object keyed by the JSON ID. It then applies only the keys present in the
     * JSON. For example, {"ID":"A","RiskCode":null} on an existing row A sets RiskCode to null and
     * leaves ChannelCode as it was.
     */
    @SuppressWarnings("cast")
    public static T_Risk_Inform createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list is passed to createObjectInternal, so no field is left out when
        // the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        T_Risk_Inform obj = null;
        if (update) {
            Table table = realm.getTable(T_Risk_Inform.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex;
            // A JSON null ID becomes a search for a row with a null key, and a string ID becomes
            // an exact string match on the primary key column.
            if (json.isNull("ID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ID"));
            }
            // A result of -1 means no row matched. obj then stays null and the creation branch
            // below runs, so update true with an unknown key behaves like a plain insert.
            if (rowIndex != -1L) {
                // The thread-local context is filled only around the proxy constructor and cleared
                // in finally. A failure while building the proxy therefore does not leave a stale
                // row behind for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Risk_Inform.class), false, Collections.<String> emptyList());
                    obj = new io.realm.T_Risk_InformRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when no existing row was reused. The object is created with its key in one
            // step, because realmSet$ID refuses to change a key afterwards.
            if (!json.has("ID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
            // A JSON null ID creates a row keyed by null, which the nullable ID column allows.
            if (json.isNull("ID")) {
                obj = (io.realm.T_Risk_InformRealmProxy) realm.createObjectInternal(T_Risk_Inform.class, null, true, excludeFields);
            } else {
                obj = (io.realm.T_Risk_InformRealmProxy) realm.createObjectInternal(T_Risk_Inform.class, json.getString("ID"), true, excludeFields);
            }
        }
        // Every field follows the same rule: key absent leaves the value untouched, JSON null sets
        // null, anything else is read with getString. obj has finished construction by now, so
        // these setters take the after-construction branch and write straight to the row.
        if (json.has("RiskCode")) {
            if (json.isNull("RiskCode")) {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$RiskCode(null);
            } else {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$RiskCode((String) json.getString("RiskCode"));
            }
        }
        // Same three-way rule for ChannelCode. An absent key keeps the existing value when a row
        // is being updated.
        if (json.has("ChannelCode")) {
            if (json.isNull("ChannelCode")) {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$ChannelCode(null);
            } else {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$ChannelCode((String) json.getString("ChannelCode"));
            }
        }
        // Same three-way rule for DispalyId, matched by its exact key spelling in the JSON.
        if (json.has("DispalyId")) {
            if (json.isNull("DispalyId")) {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$DispalyId(null);
            } else {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$DispalyId((String) json.getString("DispalyId"));
            }
        }
        // Same three-way rule for InformType.
        if (json.has("InformType")) {
            if (json.isNull("InformType")) {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$InformType(null);
            } else {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$InformType((String) json.getString("InformType"));
            }
        }
        // Same three-way rule for InformCode.
        if (json.has("InformCode")) {
            if (json.isNull("InformCode")) {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$InformCode(null);
            } else {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$InformCode((String) json.getString("InformCode"));
            }
        }
        // Same three-way rule for InformDesc.
        if (json.has("InformDesc")) {
            if (json.isNull("InformDesc")) {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$InformDesc(null);
            } else {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$InformDesc((String) json.getString("InformDesc"));
            }
        }
        // Same three-way rule for IsFomat; the value is stored as the string getString returns.
        if (json.has("IsFomat")) {
            if (json.isNull("IsFomat")) {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$IsFomat(null);
            } else {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$IsFomat((String) json.getString("IsFomat"));
            }
        }
        // Same three-way rule for FomatMethod.
        if (json.has("FomatMethod")) {
            if (json.isNull("FomatMethod")) {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$FomatMethod(null);
            } else {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$FomatMethod((String) json.getString("FomatMethod"));
            }
        }
        // Same three-way rule for CreateOperator.
        if (json.has("CreateOperator")) {
            if (json.isNull("CreateOperator")) {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$CreateOperator(null);
            } else {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$CreateOperator((String) json.getString("CreateOperator"));
            }
        }
        // Same three-way rule for CreatevDate, matched by its exact key spelling.
        if (json.has("CreatevDate")) {
            if (json.isNull("CreatevDate")) {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$CreatevDate(null);
            } else {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$CreatevDate((String) json.getString("CreatevDate"));
            }
        }
        // Same three-way rule for CreateTime.
        if (json.has("CreateTime")) {
            if (json.isNull("CreateTime")) {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$CreateTime(null);
            } else {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$CreateTime((String) json.getString("CreateTime"));
            }
        }
        // Same three-way rule for ModifyOperator.
        if (json.has("ModifyOperator")) {
            if (json.isNull("ModifyOperator")) {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$ModifyOperator(null);
            } else {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$ModifyOperator((String) json.getString("ModifyOperator"));
            }
        }
        // Same three-way rule for ModifyDate.
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$ModifyDate(null);
            } else {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$ModifyDate((String) json.getString("ModifyDate"));
            }
        }
        // Same three-way rule for ModifyTime, the last field applied.
        if (json.has("ModifyTime")) {
            if (json.isNull("ModifyTime")) {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$ModifyTime(null);
            } else {
                ((T_Risk_InformRealmProxyInterface) obj).realmSet$ModifyTime((String) json.getString("ModifyTime"));
            }
        }
        // Returns either the reused proxy or the newly created object; both are managed by realm.
        return obj;
    }

    /**
     * Reads the stream into a plain unmanaged T_Risk_Inform, then hands it to copyToRealm in a
     * single step. Unlike the JSONObject path, it takes no update flag and never looks up an
     * existing row here. Unknown keys are skipped with skipValue. The ID check happens only after
     * the whole object has been read, so a missing ID throws once the reader is already past the
     * closing brace.
     */
    @TargetApi(11)
    public static T_Risk_Inform createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A fresh unmanaged instance, not this proxy, so the realmSet$ calls below, realmSet$ID
        // included, are not this proxy's construction-aware or throwing setters.
        T_Risk_Inform obj = new T_Risk_Inform();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ID")) {
                // A JSON null must be consumed with skipValue before the field is set to null.
                // Otherwise the reader would still be positioned on the null token when nextName
                // is called on the next loop.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$ID(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$ID((String) reader.nextString());
                }
                // Set for a string ID and for an explicit null ID alike, so {"ID":null} counts as
                // having the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("RiskCode")) {
                // Same null-or-string handling for RiskCode: peek decides, and the token is always
                // consumed before the setter runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$RiskCode(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$RiskCode((String) reader.nextString());
                }
            } else if (name.equals("ChannelCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$ChannelCode(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$ChannelCode((String) reader.nextString());
                }
            } else if (name.equals("DispalyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$DispalyId(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$DispalyId((String) reader.nextString());
                }
            } else if (name.equals("InformType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$InformType(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$InformType((String) reader.nextString());
                }
            } else if (name.equals("InformCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$InformCode(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$InformCode((String) reader.nextString());
                }
            } else if (name.equals("InformDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$InformDesc(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$InformDesc((String) reader.nextString());
                }
            } else if (name.equals("IsFomat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$IsFomat(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$IsFomat((String) reader.nextString());
                }
            } else if (name.equals("FomatMethod")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$FomatMethod(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$FomatMethod((String) reader.nextString());
                }
            } else if (name.equals("CreateOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$CreateOperator((String) reader.nextString());
                }
            } else if (name.equals("CreatevDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$CreatevDate(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$CreatevDate((String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$CreateTime((String) reader.nextString());
                }
            } else if (name.equals("ModifyOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$ModifyOperator((String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$ModifyDate((String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((T_Risk_InformRealmProxyInterface) obj).realmSet$ModifyTime((String) reader.nextString());
                }
            } else {
                // Keys that match no field are consumed whole, nested objects or arrays included,
                // so the loop can continue with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is fully read before this check, so a stream with no ID still advances past
        // the object before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        // Only a fully populated unmanaged object reaches the Realm, so a malformed stream that
        // throws earlier writes nothing.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides how an instance reaches this Realm. Objects managed by a Realm on another thread are
     * rejected. Objects already managed by a Realm with the same path are returned as is. Objects
     * already handled in this operation return their earlier result from cache. With update true
     * and an existing row holding the same ID, that row is overwritten through update; otherwise
     * copy creates a new row.
     */
    public static T_Risk_Inform copyOrUpdate(Realm realm, T_Risk_Inform object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Compares thread ids only for objects that are proxies with a Realm attached. Plain
        // unmanaged instances skip both this check and the same-path shortcut below.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already in a Realm at the same path is returned unchanged. No copy is made and
        // the update flag is ignored.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one whole copy operation, so the same source object reached
        // twice maps to a single managed object instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (T_Risk_Inform) cachedRealmObject;
        }
        T_Risk_Inform realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(T_Risk_Inform.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The key is read from the source object; a null key searches for a row whose ID is
            // null.
            String value = ((T_Risk_InformRealmProxyInterface) object).realmGet$ID();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                try {
                    // The context is filled around the proxy constructor and cleared in finally,
                    // as in the JSON path. The cache entry is made while the context is still set,
                    // so later lookups of this source reuse the proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Risk_Inform.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.T_Risk_InformRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row for the key: the code falls back to copy, which creates a new row. The
                // original update flag is still passed on.
                canUpdate = false;
            }
        }

        // canUpdate is true only when update was requested and a matching row was found, which is
        // also when realmObject was set.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a managed row keyed by newObject's ID, records it in cache, then copies the fourteen
     * other fields through the setters. Because the cache entry is made before the fields are
     * copied, a second reference to the same source within one operation reuses this row instead
     * of creating a second one. The update argument is not read in this method.
     */
    public static T_Risk_Inform copy(Realm realm, T_Risk_Inform newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (T_Risk_Inform) cachedRealmObject;
        }
        // The ID goes into createObjectInternal instead of through a setter, because realmSet$ID
        // throws once construction has finished. If the key is already taken, the outcome depends
        // on createObjectInternal.
        T_Risk_Inform realmObject = realm.createObjectInternal(T_Risk_Inform.class, ((T_Risk_InformRealmProxyInterface) newObject).realmGet$ID(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$RiskCode(((T_Risk_InformRealmProxyInterface) newObject).realmGet$RiskCode());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$ChannelCode(((T_Risk_InformRealmProxyInterface) newObject).realmGet$ChannelCode());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$DispalyId(((T_Risk_InformRealmProxyInterface) newObject).realmGet$DispalyId());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$InformType(((T_Risk_InformRealmProxyInterface) newObject).realmGet$InformType());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$InformCode(((T_Risk_InformRealmProxyInterface) newObject).realmGet$InformCode());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$InformDesc(((T_Risk_InformRealmProxyInterface) newObject).realmGet$InformDesc());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$IsFomat(((T_Risk_InformRealmProxyInterface) newObject).realmGet$IsFomat());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$FomatMethod(((T_Risk_InformRealmProxyInterface) newObject).realmGet$FomatMethod());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Risk_InformRealmProxyInterface) newObject).realmGet$CreateOperator());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$CreatevDate(((T_Risk_InformRealmProxyInterface) newObject).realmGet$CreatevDate());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Risk_InformRealmProxyInterface) newObject).realmGet$CreateTime());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Risk_InformRealmProxyInterface) newObject).realmGet$ModifyOperator());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Risk_InformRealmProxyInterface) newObject).realmGet$ModifyDate());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Risk_InformRealmProxyInterface) newObject).realmGet$ModifyTime());
        // The returned object is managed. Later changes to newObject do not reach it.
        return realmObject;
    }

    /**
     * Writes straight to the native table without building a proxy and returns the row index. An
     * object already managed by a Realm with the same path just returns its current row index. A
     * fresh key adds a row; a key that already exists goes to throwDuplicatePrimaryKeyException.
     * Null fields are skipped, so those columns keep what the newly added row holds.
     */
    public static long insert(Realm realm, T_Risk_Inform object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Risk_Inform.class);
        // The raw native pointer is read once and reused for the key search and for every field
        // write below.
        long tableNativePtr = table.getNativeTablePointer();
        T_Risk_InformColumnInfo columnInfo = (T_Risk_InformColumnInfo) realm.schema.getColumnInfo(T_Risk_Inform.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_Risk_InformRealmProxyInterface) object).realmGet$ID();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // For example, inserting two objects whose ID is "A": the first adds a row, and the second
        // finds that row and reaches the duplicate-key call.
        if (rowIndex == -1L) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is recorded before the field writes, so callers that share this cache can skip
        // an object that has already been written.
        cache.put(object, rowIndex);
        // Each field is read once into a local and written only when it is not null. Skipping
        // nulls is safe here only because the row was just created.
        String realmGet$RiskCode = ((T_Risk_InformRealmProxyInterface)object).realmGet$RiskCode();
        if (realmGet$RiskCode != null) {
            // The final false flag is passed on every native write in the insert paths, unlike the
            // true flag passed by the setters' under-construction branch.
            Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
        }
        String realmGet$ChannelCode = ((T_Risk_InformRealmProxyInterface)object).realmGet$ChannelCode();
        if (realmGet$ChannelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeIndex, rowIndex, realmGet$ChannelCode, false);
        }
        String realmGet$DispalyId = ((T_Risk_InformRealmProxyInterface)object).realmGet$DispalyId();
        if (realmGet$DispalyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DispalyIdIndex, rowIndex, realmGet$DispalyId, false);
        }
        String realmGet$InformType = ((T_Risk_InformRealmProxyInterface)object).realmGet$InformType();
        if (realmGet$InformType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InformTypeIndex, rowIndex, realmGet$InformType, false);
        }
        String realmGet$InformCode = ((T_Risk_InformRealmProxyInterface)object).realmGet$InformCode();
        if (realmGet$InformCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InformCodeIndex, rowIndex, realmGet$InformCode, false);
        }
        String realmGet$InformDesc = ((T_Risk_InformRealmProxyInterface)object).realmGet$InformDesc();
        if (realmGet$InformDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InformDescIndex, rowIndex, realmGet$InformDesc, false);
        }
        String realmGet$IsFomat = ((T_Risk_InformRealmProxyInterface)object).realmGet$IsFomat();
        if (realmGet$IsFomat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsFomatIndex, rowIndex, realmGet$IsFomat, false);
        }
        String realmGet$FomatMethod = ((T_Risk_InformRealmProxyInterface)object).realmGet$FomatMethod();
        if (realmGet$FomatMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FomatMethodIndex, rowIndex, realmGet$FomatMethod, false);
        }
        String realmGet$CreateOperator = ((T_Risk_InformRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        }
        String realmGet$CreatevDate = ((T_Risk_InformRealmProxyInterface)object).realmGet$CreatevDate();
        if (realmGet$CreatevDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatevDateIndex, rowIndex, realmGet$CreatevDate, false);
        }
        String realmGet$CreateTime = ((T_Risk_InformRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        }
        String realmGet$ModifyOperator = ((T_Risk_InformRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        }
        String realmGet$ModifyDate = ((T_Risk_InformRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        String realmGet$ModifyTime = ((T_Risk_InformRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        }
        // Returns the index of the row that was just added; the duplicate-key branch does not
        // reach this line.
        return rowIndex;
    }

    /**
     * Runs the same steps as the single insert for each element. The table, native pointer, column
     * info and primary key column are resolved once before the loop. Objects already in cache are
     * skipped, so a source that appears twice in the iterator is written once. Each element is
     * cast to T_Risk_Inform, so another model type in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(T_Risk_Inform.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Risk_InformColumnInfo columnInfo = (T_Risk_InformColumnInfo) realm.schema.getColumnInfo(T_Risk_Inform.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            T_Risk_Inform object = (T_Risk_Inform) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from a Realm with the same path are cached under their own row
                // index and not rewritten; the loop moves on to the next element.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((T_Risk_InformRealmProxyInterface) object).realmGet$ID();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single insert, a fresh key adds a row and an existing key goes to the
                // duplicate-key call. That call comes before the cache entry and the field writes
                // for this element.
                if (rowIndex == -1L) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Fields are written only when they are not null, relying on the row having just
                // been added.
                String realmGet$RiskCode = ((T_Risk_InformRealmProxyInterface)object).realmGet$RiskCode();
                if (realmGet$RiskCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
                }
                String realmGet$ChannelCode = ((T_Risk_InformRealmProxyInterface)object).realmGet$ChannelCode();
                if (realmGet$ChannelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeIndex, rowIndex, realmGet$ChannelCode, false);
                }
                String realmGet$DispalyId = ((T_Risk_InformRealmProxyInterface)object).realmGet$DispalyId();
                if (realmGet$DispalyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DispalyIdIndex, rowIndex, realmGet$DispalyId, false);
                }
                String realmGet$InformType = ((T_Risk_InformRealmProxyInterface)object).realmGet$InformType();
                if (realmGet$InformType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InformTypeIndex, rowIndex, realmGet$InformType, false);
                }
                String realmGet$InformCode = ((T_Risk_InformRealmProxyInterface)object).realmGet$InformCode();
                if (realmGet$InformCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InformCodeIndex, rowIndex, realmGet$InformCode, false);
                }
                String realmGet$InformDesc = ((T_Risk_InformRealmProxyInterface)object).realmGet$InformDesc();
                if (realmGet$InformDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InformDescIndex, rowIndex, realmGet$InformDesc, false);
                }
                String realmGet$IsFomat = ((T_Risk_InformRealmProxyInterface)object).realmGet$IsFomat();
                if (realmGet$IsFomat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsFomatIndex, rowIndex, realmGet$IsFomat, false);
                }
                String realmGet$FomatMethod = ((T_Risk_InformRealmProxyInterface)object).realmGet$FomatMethod();
                if (realmGet$FomatMethod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FomatMethodIndex, rowIndex, realmGet$FomatMethod, false);
                }
                String realmGet$CreateOperator = ((T_Risk_InformRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                }
                String realmGet$CreatevDate = ((T_Risk_InformRealmProxyInterface)object).realmGet$CreatevDate();
                if (realmGet$CreatevDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatevDateIndex, rowIndex, realmGet$CreatevDate, false);
                }
                String realmGet$CreateTime = ((T_Risk_InformRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                }
                String realmGet$ModifyOperator = ((T_Risk_InformRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                }
                String realmGet$ModifyDate = ((T_Risk_InformRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                }
                String realmGet$ModifyTime = ((T_Risk_InformRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same ID is reused instead of
     * rejected, and every field is written, with null values written through nativeSetNull. That
     * explicit null write is what clears old data. For example, if row A holds RiskCode X and the
     * object has ID A with a null RiskCode, RiskCode becomes null.
     */
    public static long insertOrUpdate(Realm realm, T_Risk_Inform object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Risk_Inform.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Risk_InformColumnInfo columnInfo = (T_Risk_InformColumnInfo) realm.schema.getColumnInfo(T_Risk_Inform.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((T_Risk_InformRealmProxyInterface) object).realmGet$ID();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key adds a row. An existing row is overwritten in place and keeps its
        // index, which is what gets returned.
        if (rowIndex == -1L) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        }
        cache.put(object, rowIndex);
        // Unlike insert, a null field here calls nativeSetNull, because the target row may be an
        // old one still holding a value.
        String realmGet$RiskCode = ((T_Risk_InformRealmProxyInterface)object).realmGet$RiskCode();
        if (realmGet$RiskCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, false);
        }
        String realmGet$ChannelCode = ((T_Risk_InformRealmProxyInterface)object).realmGet$ChannelCode();
        if (realmGet$ChannelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeIndex, rowIndex, realmGet$ChannelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ChannelCodeIndex, rowIndex, false);
        }
        String realmGet$DispalyId = ((T_Risk_InformRealmProxyInterface)object).realmGet$DispalyId();
        if (realmGet$DispalyId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DispalyIdIndex, rowIndex, realmGet$DispalyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DispalyIdIndex, rowIndex, false);
        }
        String realmGet$InformType = ((T_Risk_InformRealmProxyInterface)object).realmGet$InformType();
        if (realmGet$InformType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InformTypeIndex, rowIndex, realmGet$InformType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InformTypeIndex, rowIndex, false);
        }
        String realmGet$InformCode = ((T_Risk_InformRealmProxyInterface)object).realmGet$InformCode();
        if (realmGet$InformCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InformCodeIndex, rowIndex, realmGet$InformCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InformCodeIndex, rowIndex, false);
        }
        String realmGet$InformDesc = ((T_Risk_InformRealmProxyInterface)object).realmGet$InformDesc();
        if (realmGet$InformDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InformDescIndex, rowIndex, realmGet$InformDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InformDescIndex, rowIndex, false);
        }
        String realmGet$IsFomat = ((T_Risk_InformRealmProxyInterface)object).realmGet$IsFomat();
        if (realmGet$IsFomat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsFomatIndex, rowIndex, realmGet$IsFomat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsFomatIndex, rowIndex, false);
        }
        String realmGet$FomatMethod = ((T_Risk_InformRealmProxyInterface)object).realmGet$FomatMethod();
        if (realmGet$FomatMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FomatMethodIndex, rowIndex, realmGet$FomatMethod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FomatMethodIndex, rowIndex, false);
        }
        String realmGet$CreateOperator = ((T_Risk_InformRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
        }
        String realmGet$CreatevDate = ((T_Risk_InformRealmProxyInterface)object).realmGet$CreatevDate();
        if (realmGet$CreatevDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatevDateIndex, rowIndex, realmGet$CreatevDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatevDateIndex, rowIndex, false);
        }
        String realmGet$CreateTime = ((T_Risk_InformRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        String realmGet$ModifyOperator = ((T_Risk_InformRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((T_Risk_InformRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$ModifyTime = ((T_Risk_InformRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        // Returns the index of the row that was written, whether it was new or reused.
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate, with the same once-before-the-loop setup and cache skipping
     * as the bulk insert. Each element either reuses the row with its ID or gets a new one, and
     * all fourteen non-key columns are overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(T_Risk_Inform.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Risk_InformColumnInfo columnInfo = (T_Risk_InformColumnInfo) realm.schema.getColumnInfo(T_Risk_Inform.class);
        long pkColumnIndex = table.getPrimaryKey();
        while (objects.hasNext()) {
            T_Risk_Inform object = (T_Risk_Inform) objects.next();
            if(!cache.containsKey(object)) {
                // Same-path managed objects are cached under their current index and left as they
                // are, so their values are not written back.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((T_Risk_InformRealmProxyInterface) object).realmGet$ID();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No duplicate check here. Two elements with the same ID both write to the same
                // row, and the later element's values win.
                if (rowIndex == -1L) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                }
                cache.put(object, rowIndex);
                // Each field is written whether or not it is null, so a reused row ends up
                // matching the element exactly.
                String realmGet$RiskCode = ((T_Risk_InformRealmProxyInterface)object).realmGet$RiskCode();
                if (realmGet$RiskCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, realmGet$RiskCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RiskCodeIndex, rowIndex, false);
                }
                String realmGet$ChannelCode = ((T_Risk_InformRealmProxyInterface)object).realmGet$ChannelCode();
                if (realmGet$ChannelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ChannelCodeIndex, rowIndex, realmGet$ChannelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ChannelCodeIndex, rowIndex, false);
                }
                String realmGet$DispalyId = ((T_Risk_InformRealmProxyInterface)object).realmGet$DispalyId();
                if (realmGet$DispalyId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DispalyIdIndex, rowIndex, realmGet$DispalyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DispalyIdIndex, rowIndex, false);
                }
                String realmGet$InformType = ((T_Risk_InformRealmProxyInterface)object).realmGet$InformType();
                if (realmGet$InformType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InformTypeIndex, rowIndex, realmGet$InformType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InformTypeIndex, rowIndex, false);
                }
                String realmGet$InformCode = ((T_Risk_InformRealmProxyInterface)object).realmGet$InformCode();
                if (realmGet$InformCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InformCodeIndex, rowIndex, realmGet$InformCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InformCodeIndex, rowIndex, false);
                }
                String realmGet$InformDesc = ((T_Risk_InformRealmProxyInterface)object).realmGet$InformDesc();
                if (realmGet$InformDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InformDescIndex, rowIndex, realmGet$InformDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InformDescIndex, rowIndex, false);
                }
                String realmGet$IsFomat = ((T_Risk_InformRealmProxyInterface)object).realmGet$IsFomat();
                if (realmGet$IsFomat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsFomatIndex, rowIndex, realmGet$IsFomat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsFomatIndex, rowIndex, false);
                }
                String realmGet$FomatMethod = ((T_Risk_InformRealmProxyInterface)object).realmGet$FomatMethod();
                if (realmGet$FomatMethod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FomatMethodIndex, rowIndex, realmGet$FomatMethod, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FomatMethodIndex, rowIndex, false);
                }
                String realmGet$CreateOperator = ((T_Risk_InformRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
                }
                String realmGet$CreatevDate = ((T_Risk_InformRealmProxyInterface)object).realmGet$CreatevDate();
                if (realmGet$CreatevDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatevDateIndex, rowIndex, realmGet$CreatevDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatevDateIndex, rowIndex, false);
                }
                String realmGet$CreateTime = ((T_Risk_InformRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
                }
                String realmGet$ModifyOperator = ((T_Risk_InformRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
                }
                String realmGet$ModifyDate = ((T_Risk_InformRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                String realmGet$ModifyTime = ((T_Risk_InformRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged T_Risk_Inform that holds the row's current values. It returns null when
     * realmObject is null or currentDepth is above maxDepth; for example, currentDepth 1 with
     * maxDepth 0 gives null. The cache maps each managed source to its copy and to the smallest
     * depth at which that copy was made.
     */
    public static T_Risk_Inform createDetachedCopy(T_Risk_Inform realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final T_Risk_Inform unmanagedObject;
        if (cachedObject != null) {
            // A copy made at the same or a smaller depth is reused. For example, a copy cached at
            // minDepth 0 and requested again at depth 2 is returned as is. A request at depth 0
            // for a copy cached at depth 2 refills that same object and lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (T_Risk_Inform)cachedObject.object;
            }
            // The existing copy is kept rather than replaced, so references to it taken earlier
            // see the refilled values.
            unmanagedObject = (T_Risk_Inform)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A plain new instance, so realmSet$ID below is its own setter, not this proxy's
            // throwing one. That is why the ID can be copied here.
            unmanagedObject = new T_Risk_Inform();
            // The cache entry is made before the fields are copied, so the copy is already
            // registered while its fields are being filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$ID(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$ID());
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$RiskCode(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$RiskCode());
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$ChannelCode(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$ChannelCode());
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$DispalyId(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$DispalyId());
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$InformType(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$InformType());
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$InformCode(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$InformCode());
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$InformDesc(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$InformDesc());
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$IsFomat(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$IsFomat());
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$FomatMethod(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$FomatMethod());
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$CreateOperator(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$CreateOperator());
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$CreatevDate(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$CreatevDate());
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$CreateTime(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$CreateTime());
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$ModifyOperator(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$ModifyOperator());
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$ModifyDate(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$ModifyDate());
        ((T_Risk_InformRealmProxyInterface) unmanagedObject).realmSet$ModifyTime(((T_Risk_InformRealmProxyInterface) realmObject).realmGet$ModifyTime());
        // The copy holds all fifteen values read at this moment; later changes to the row do not
        // reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites the fourteen non-key fields of the managed realmObject with newObject's values,
     * nulls included, through the after-construction setters. ID is not touched, because
     * copyOrUpdate only calls this method after finding a row with the same key. It returns the
     * same managed object it was given.
     */
    static T_Risk_Inform update(Realm realm, T_Risk_Inform realmObject, T_Risk_Inform newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$RiskCode(((T_Risk_InformRealmProxyInterface) newObject).realmGet$RiskCode());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$ChannelCode(((T_Risk_InformRealmProxyInterface) newObject).realmGet$ChannelCode());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$DispalyId(((T_Risk_InformRealmProxyInterface) newObject).realmGet$DispalyId());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$InformType(((T_Risk_InformRealmProxyInterface) newObject).realmGet$InformType());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$InformCode(((T_Risk_InformRealmProxyInterface) newObject).realmGet$InformCode());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$InformDesc(((T_Risk_InformRealmProxyInterface) newObject).realmGet$InformDesc());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$IsFomat(((T_Risk_InformRealmProxyInterface) newObject).realmGet$IsFomat());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$FomatMethod(((T_Risk_InformRealmProxyInterface) newObject).realmGet$FomatMethod());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Risk_InformRealmProxyInterface) newObject).realmGet$CreateOperator());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$CreatevDate(((T_Risk_InformRealmProxyInterface) newObject).realmGet$CreatevDate());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Risk_InformRealmProxyInterface) newObject).realmGet$CreateTime());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Risk_InformRealmProxyInterface) newObject).realmGet$ModifyOperator());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Risk_InformRealmProxyInterface) newObject).realmGet$ModifyDate());
        ((T_Risk_InformRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Risk_InformRealmProxyInterface) newObject).realmGet$ModifyTime());
        return realmObject;
    }

    /**
     * Returns Invalid object when the proxy is no longer valid, instead of reading the row.
     * Otherwise it lists the fields in schema order, for example T_Risk_Inform =
     * [{ID:A},{RiskCode:null},...]. Each getter that returns a value is called twice, once for the
     * null test and once for the value, and each call reads the row again.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Every field is written as {Name:value}, with a comma between fields and none after the
        // last; a null value prints as the text null.
        StringBuilder stringBuilder = new StringBuilder("T_Risk_Inform = [");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RiskCode:");
        stringBuilder.append(realmGet$RiskCode() != null ? realmGet$RiskCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ChannelCode:");
        stringBuilder.append(realmGet$ChannelCode() != null ? realmGet$ChannelCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DispalyId:");
        stringBuilder.append(realmGet$DispalyId() != null ? realmGet$DispalyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InformType:");
        stringBuilder.append(realmGet$InformType() != null ? realmGet$InformType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InformCode:");
        stringBuilder.append(realmGet$InformCode() != null ? realmGet$InformCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InformDesc:");
        stringBuilder.append(realmGet$InformDesc() != null ? realmGet$InformDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsFomat:");
        stringBuilder.append(realmGet$IsFomat() != null ? realmGet$IsFomat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FomatMethod:");
        stringBuilder.append(realmGet$FomatMethod() != null ? realmGet$FomatMethod() : "null");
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
     * Returns the proxy state that the copy and insert helpers read to find an object's Realm and
     * row.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from where the object lives (Realm path, table name and row index), not
     * from its field values. Two proxies over the same row therefore hash alike, while rows with
     * equal values at different indices usually do not. For example, rowIndex 5 folds to (int)(5 ^
     * 0) = 5; with a null path and a null table name the result is 31 * (31 * (31 * 17)) + 5 =
     * 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into an int by XOR-ing its upper half into its lower half, so
        // indices above the int range still affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Uses the same rule as hashCode: same proxy class, same Realm path, same table name and same
     * row index. Proxies over different Realm files, or over different rows, are never equal, even
     * with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so an unmanaged T_Risk_Inform is never
        // equal to a proxy, whatever its values.
        if (o == null || getClass() != o.getClass()) return false;

        T_Risk_InformRealmProxy aT_Risk_Inform = (T_Risk_InformRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aT_Risk_Inform.proxyState.getRealm$realm().getPath();
        // The paths must both be null or equal strings; the table names are compared the same way
        // just below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aT_Risk_Inform.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the cheaper path and table-name checks have
        // already ruled out objects from other files or tables.
        if (proxyState.getRow$realm().getIndex() != aT_Risk_Inform.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

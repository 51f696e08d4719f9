/*
 * Maps the T_Msg_Log model onto a Realm table of 23 nullable string columns, keyed by the string
 * column ID. Static methods set up and check that table (createRealmObjectSchema, initTable,
 * validateTable). Other static methods turn JSON or plain objects into rows
 * (createOrUpdateUsingJsonObject, createUsingJsonStream, copyOrUpdate, copy, update, insert,
 * insertOrUpdate), and createDetachedCopy copies a row back out. Each instance is a proxy bound to
 * one row: realm$injectObjectContext takes the realm, row and column indices from
 * BaseRealm.objectContext, which callers fill with set() just before building a proxy and clear()
 * afterwards. The getters and setters find their columns through the T_Msg_LogColumnInfo indices.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad2.T_Msg_Log;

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
 * Extends T_Msg_Log so a proxy can be used wherever the model type is expected; the realmGet$ and
 * realmSet$ overrides read and write the bound row instead of Java fields. A proxy works only
 * after realm$injectObjectContext has filled proxyState and columnInfo, because the instance
 * methods use both without null checks.
 */
public class T_Msg_LogRealmProxy extends T_Msg_Log
    implements RealmObjectProxy, T_Msg_LogRealmProxyInterface {

    /**
     * Caches the table position of each of the 23 fields, so accessors reach a column through a
     * stored long instead of resolving a name on each access. The positions are read from a live
     * Table and hold only for the file they came from. copyColumnInfoFrom lets an existing
     * instance take new positions in place, and clone gives a separate instance of the same type.
     */
    static final class T_Msg_LogColumnInfo extends ColumnInfo implements Cloneable {
        
        /**
         * Position of the ID column. validateTable compares it with table.getPrimaryKey() to
         * confirm that the primary key is still on ID and not on another column.
         */
        public long IDIndex;
        /**
         * This field and the 21 below hold the positions of the other string columns as found by
         * name in the table. A file whose columns were laid out in a different order still maps
         * each field to its own column.
         */
        public long userCodeIndex;
        public long BusinessChnlIndex;
        public long AgentCodeIndex;
        public long CustIDIndex;
        public long CustNameIndex;
        public long SendTimeIndex;
        public long MessageIndex;
        public long TitleIndex;
        public long TypeIndex;
        public long IsReadIndex;
        public long IsDeleteIndex;
        public long CreateOperatorIndex;
        public long CreateDateIndex;
        public long CreateTimeIndex;
        public long ModifyOperatorIndex;
        public long ModifyDateIndex;
        public long ModifyTimeIndex;
        public long IsPushIndex;
        public long ExtentIndex;
        public long BusinessTypeIndex;
        public long AppCodeIndex;
        public long UpdateTimeIndex;

        /**
         * Resolves all 23 field names against table through getValidColumnIndex. Each result is
         * kept twice: in its typed field, which the accessors use, and in indicesMap under the
         * field name, which goes to the base class. path and the class name T_Msg_Log are passed
         * unchanged with every lookup.
         */
        T_Msg_LogColumnInfo(String path, Table table) {
            // Initial capacity 23 matches the 23 entries. HashMap rounds it up to 32 buckets,
            // whose resize threshold at the default 0.75 load factor is 24, so putting 23 pairs
            // never triggers a rehash.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(23);
            // Each position is stored in its field first and then read back from that field into
            // the map, so the typed index and the map entry for a name cannot differ.
            this.IDIndex = getValidColumnIndex(path, table, "T_Msg_Log", "ID");
            indicesMap.put("ID", this.IDIndex);
            this.userCodeIndex = getValidColumnIndex(path, table, "T_Msg_Log", "userCode");
            indicesMap.put("userCode", this.userCodeIndex);
            this.BusinessChnlIndex = getValidColumnIndex(path, table, "T_Msg_Log", "BusinessChnl");
            indicesMap.put("BusinessChnl", this.BusinessChnlIndex);
            this.AgentCodeIndex = getValidColumnIndex(path, table, "T_Msg_Log", "AgentCode");
            indicesMap.put("AgentCode", this.AgentCodeIndex);
            this.CustIDIndex = getValidColumnIndex(path, table, "T_Msg_Log", "CustID");
            indicesMap.put("CustID", this.CustIDIndex);
            this.CustNameIndex = getValidColumnIndex(path, table, "T_Msg_Log", "CustName");
            indicesMap.put("CustName", this.CustNameIndex);
            this.SendTimeIndex = getValidColumnIndex(path, table, "T_Msg_Log", "SendTime");
            indicesMap.put("SendTime", this.SendTimeIndex);
            this.MessageIndex = getValidColumnIndex(path, table, "T_Msg_Log", "Message");
            indicesMap.put("Message", this.MessageIndex);
            this.TitleIndex = getValidColumnIndex(path, table, "T_Msg_Log", "Title");
            indicesMap.put("Title", this.TitleIndex);
            this.TypeIndex = getValidColumnIndex(path, table, "T_Msg_Log", "Type");
            indicesMap.put("Type", this.TypeIndex);
            this.IsReadIndex = getValidColumnIndex(path, table, "T_Msg_Log", "IsRead");
            indicesMap.put("IsRead", this.IsReadIndex);
            this.IsDeleteIndex = getValidColumnIndex(path, table, "T_Msg_Log", "IsDelete");
            indicesMap.put("IsDelete", this.IsDeleteIndex);
            this.CreateOperatorIndex = getValidColumnIndex(path, table, "T_Msg_Log", "CreateOperator");
            indicesMap.put("CreateOperator", this.CreateOperatorIndex);
            this.CreateDateIndex = getValidColumnIndex(path, table, "T_Msg_Log", "CreateDate");
            indicesMap.put("CreateDate", this.CreateDateIndex);
            this.CreateTimeIndex = getValidColumnIndex(path, table, "T_Msg_Log", "CreateTime");
            indicesMap.put("CreateTime", this.CreateTimeIndex);
            this.ModifyOperatorIndex = getValidColumnIndex(path, table, "T_Msg_Log", "ModifyOperator");
            indicesMap.put("ModifyOperator", this.ModifyOperatorIndex);
            this.ModifyDateIndex = getValidColumnIndex(path, table, "T_Msg_Log", "ModifyDate");
            indicesMap.put("ModifyDate", this.ModifyDateIndex);
            this.ModifyTimeIndex = getValidColumnIndex(path, table, "T_Msg_Log", "ModifyTime");
            indicesMap.put("ModifyTime", this.ModifyTimeIndex);
            this.IsPushIndex = getValidColumnIndex(path, table, "T_Msg_Log", "IsPush");
            indicesMap.put("IsPush", this.IsPushIndex);
            this.ExtentIndex = getValidColumnIndex(path, table, "T_Msg_Log", "Extent");
            indicesMap.put("Extent", this.ExtentIndex);
            this.BusinessTypeIndex = getValidColumnIndex(path, table, "T_Msg_Log", "BusinessType");
            indicesMap.put("BusinessType", this.BusinessTypeIndex);
            this.AppCodeIndex = getValidColumnIndex(path, table, "T_Msg_Log", "AppCode");
            indicesMap.put("AppCode", this.AppCodeIndex);
            this.UpdateTimeIndex = getValidColumnIndex(path, table, "T_Msg_Log", "UpdateTime");
            indicesMap.put("UpdateTime", this.UpdateTimeIndex);

            // Reached only after every lookup above has returned. If one throws, the base class
            // never receives a map and no instance is produced.
            setIndicesMap(indicesMap);
        }

        /**
         * Replaces all 23 indices with those of other, so anything holding this instance sees the
         * new positions without swapping references. other must be a T_Msg_LogColumnInfo; any
         * other ColumnInfo subtype fails the cast with ClassCastException before any field is
         * changed.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final T_Msg_LogColumnInfo otherInfo = (T_Msg_LogColumnInfo) other;
            this.IDIndex = otherInfo.IDIndex;
            this.userCodeIndex = otherInfo.userCodeIndex;
            this.BusinessChnlIndex = otherInfo.BusinessChnlIndex;
            this.AgentCodeIndex = otherInfo.AgentCodeIndex;
            this.CustIDIndex = otherInfo.CustIDIndex;
            this.CustNameIndex = otherInfo.CustNameIndex;
            this.SendTimeIndex = otherInfo.SendTimeIndex;
            this.MessageIndex = otherInfo.MessageIndex;
            this.TitleIndex = otherInfo.TitleIndex;
            this.TypeIndex = otherInfo.TypeIndex;
            this.IsReadIndex = otherInfo.IsReadIndex;
            this.IsDeleteIndex = otherInfo.IsDeleteIndex;
            this.CreateOperatorIndex = otherInfo.CreateOperatorIndex;
            this.CreateDateIndex = otherInfo.CreateDateIndex;
            this.CreateTimeIndex = otherInfo.CreateTimeIndex;
            this.ModifyOperatorIndex = otherInfo.ModifyOperatorIndex;
            this.ModifyDateIndex = otherInfo.ModifyDateIndex;
            this.ModifyTimeIndex = otherInfo.ModifyTimeIndex;
            this.IsPushIndex = otherInfo.IsPushIndex;
            this.ExtentIndex = otherInfo.ExtentIndex;
            this.BusinessTypeIndex = otherInfo.BusinessTypeIndex;
            this.AppCodeIndex = otherInfo.AppCodeIndex;
            this.UpdateTimeIndex = otherInfo.UpdateTimeIndex;

            // The map comes from the same source as the typed fields, so lookups by name and
            // lookups by field point at the same columns after the copy.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the base class clone to T_Msg_LogColumnInfo, so callers get the typed index
         * fields without a cast of their own.
         */
        @Override
        public final T_Msg_LogColumnInfo clone() {
            return (T_Msg_LogColumnInfo) super.clone();
        }
        
    }
    /**
     * Column positions used by every getter and by the non-key setters. It has no initializer.
     * Java runs field initializers only after the superclass constructor returns, so an
     * initializer here would reset any value assigned earlier through realm$injectObjectContext.
     */
    private T_Msg_LogColumnInfo columnInfo;
    /**
     * Holds the realm, row, accept-default flag, excluded fields and construction flag for this
     * proxy. It stays null until realm$injectObjectContext runs, which tests for that null so a
     * second call changes nothing. Like columnInfo, it has no initializer, for the same reason.
     */
    private ProxyState<T_Msg_Log> proxyState;
    /**
     * Names of the 23 persisted fields, returned by getFieldNames and built once in the static
     * block below.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Listed in the same order as the columns added by initTable and the properties added by
        // createRealmObjectSchema, with the primary key ID first.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("ID");
        fieldNames.add("userCode");
        fieldNames.add("BusinessChnl");
        fieldNames.add("AgentCode");
        fieldNames.add("CustID");
        fieldNames.add("CustName");
        fieldNames.add("SendTime");
        fieldNames.add("Message");
        fieldNames.add("Title");
        fieldNames.add("Type");
        fieldNames.add("IsRead");
        fieldNames.add("IsDelete");
        fieldNames.add("CreateOperator");
        fieldNames.add("CreateDate");
        fieldNames.add("CreateTime");
        fieldNames.add("ModifyOperator");
        fieldNames.add("ModifyDate");
        fieldNames.add("ModifyTime");
        fieldNames.add("IsPush");
        fieldNames.add("Extent");
        fieldNames.add("BusinessType");
        fieldNames.add("AppCode");
        fieldNames.add("UpdateTime");
        // Because of the wrapper, add or remove on the returned list throws
        // UnsupportedOperationException. Every caller of getFieldNames shares this one list and
        // none of them can change it.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so only code in io.realm can build a proxy. copyOrUpdate and
     * createOrUpdateUsingJsonObject build one only between objectContext.set() and
     * objectContext.clear(), which is the state realm$injectObjectContext reads.
     */
    T_Msg_LogRealmProxy() {
        // Ends the construction phase. Before this line, setters treat assignments as defaults:
        // realmSet$ID drops them and the others follow the accept-default flag. After it, they
        // write straight to the row. proxyState must already be non-null here, so
        // realm$injectObjectContext must have run during superclass construction; otherwise this
        // line throws NullPointerException.
        proxyState.setConstructionFinished();
    }
    /**
     * Binds this proxy to the realm, row and column indices held in BaseRealm.objectContext. It
     * reads the context as it is at the moment of the call, so it must run between a caller's
     * objectContext.set() and objectContext.clear().
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the proxy is already bound. Returning here keeps a repeat
        // call from rebinding it to whatever the context holds at that later moment.
        if (this.proxyState != null) {
            return;
        }
        // Every value assigned below comes from this one context object, so the realm, row and
        // column info a proxy receives are the ones stored together by a single set() call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must hold a T_Msg_LogColumnInfo. copyOrUpdate and
        // createOrUpdateUsingJsonObject supply realm.schema.getColumnInfo(T_Msg_Log.class) here; a
        // ColumnInfo of another type would fail this cast with ClassCastException.
        this.columnInfo = (T_Msg_LogColumnInfo) context.getColumnInfo();
        // Created only after the guard, so the proxyState field becomes non-null exactly when
        // binding happens.
        this.proxyState = new ProxyState<T_Msg_Log>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides what the non-key setters do with values assigned while the proxy is still under
        // construction: false discards them, and true writes them to the row flagged as defaults.
        // Both callers in this class that build a proxy over an existing row pass false, so that
        // row keeps its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored with the other context values; the callers in this class pass an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads ID straight from the bound row, so the result reflects the row at call time and not a
     * value captured when the proxy was made. checkIfValid runs before the row is touched, so a
     * realm that can no longer be used is reported first.
     */
    @SuppressWarnings("cast")
    public String realmGet$ID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IDIndex);
    }

    /**
     * Accepts no value. During construction the assignment is dropped, and afterwards every call
     * throws, so ID keeps the value it received when the row was created through
     * createObjectInternal or addEmptyRowWithPrimaryKey.
     */
    public void realmSet$ID(String value) {
        // Returning here keeps the key that row creation already wrote from being replaced by any
        // value assigned while the proxy is still being built.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown even when value equals the stored key. update and copy leave ID out of their
        // field copies and call only the other setters. checkIfValid above can throw first, so an
        // unusable realm is reported in place of this message.
        throw new RealmException("Primary key field 'ID' cannot be changed after object was created.");
    }

    /**
     * Same read path as realmGet$ID, on userCodeIndex. The result follows the row, so two calls
     * can differ if the row changed in between.
     */
    @SuppressWarnings("cast")
    public String realmGet$userCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userCodeIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is treated as a default;
     * otherwise it is written to the row of a live proxy. A null value becomes a null cell, which
     * the nullable userCode column accepts.
     */
    public void realmSet$userCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as for proxies built over existing rows, the value is
            // discarded so the stored userCode survives construction. Without this check, building
            // a proxy for an existing row would write values assigned during construction over its
            // data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its table with row.getIndex(), so the trailing true
            // argument can flag the write as a default. The Row setters used in the live branch
            // below take no such flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the realm is checked before the write, so a closed or otherwise
        // unusable realm fails here and not inside the row setter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userCodeIndex, value);
        }
    }

    /**
     * Reads BusinessChnl from its own column index. toString calls getters like this one twice for
     * non-null values, so each call repeats the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$BusinessChnl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BusinessChnlIndex);
    }

    /**
     * Same two-path setter as realmSet$userCode, on BusinessChnlIndex. copy and update call it on
     * a finished proxy, so their values take the live-write path, not the default path.
     */
    public void realmSet$BusinessChnl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$AgentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AgentCodeIndex);
    }

    /**
     * Same two-path setter, for AgentCode. createOrUpdateUsingJsonObject passes null here when the
     * JSON holds an explicit null, which clears the cell. An absent key means this setter is not
     * called at all.
     */
    public void realmSet$AgentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AgentCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AgentCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AgentCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AgentCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$CustID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustIDIndex);
    }

    /**
     * Same setter shape, on CustIDIndex. CustID is stored as a plain nullable string; nothing in
     * this class links it to another table.
     */
    public void realmSet$CustID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustIDIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CustIDIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustIDIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustIDIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$CustName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CustNameIndex);
    }

    /**
     * CustName setter. When acceptDefaultValue is true during construction, a value assigned at
     * that time reaches the row through Table.setString with the default flag set, not through
     * Row.setString.
     */
    public void realmSet$CustName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CustNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CustNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CustNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CustNameIndex, value);
        }
    }

    /**
     * Returns SendTime as the stored string, with no parsing into a date or time.
     */
    @SuppressWarnings("cast")
    public String realmGet$SendTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SendTimeIndex);
    }

    /**
     * SendTime is a string column like every other column here, so the setter stores the text as
     * given and does not parse or validate it as a time.
     */
    public void realmSet$SendTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SendTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.SendTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SendTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SendTimeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MessageIndex);
    }

    /**
     * Message setter. The same checkIfValid guard comes before the live write, so the setter fails
     * outside a usable realm just as the getter does.
     */
    public void realmSet$Message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MessageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.MessageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MessageIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleIndex);
    }

    /**
     * Title setter. A null value and a non-null one go to different table calls, setNull and
     * setString, in both the construction branch and the live branch.
     */
    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TitleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TitleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TitleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TitleIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeIndex);
    }

    /**
     * Type setter on TypeIndex. The live branch writes through the proxy's own bound row, so this
     * proxy can change only that row.
     */
    public void realmSet$Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.TypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TypeIndex, value);
        }
    }

    /**
     * Returns IsRead as stored text; there is no conversion to boolean here.
     */
    @SuppressWarnings("cast")
    public String realmGet$IsRead() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsReadIndex);
    }

    /**
     * IsRead is a String field, so the setter stores any text given to it. Readers of the value
     * must interpret it themselves.
     */
    public void realmSet$IsRead(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsReadIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IsReadIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsReadIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsReadIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$IsDelete() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsDeleteIndex);
    }

    /**
     * IsDelete setter. As with IsRead, the column is STRING, so the stored value is whatever
     * string the caller passes.
     */
    public void realmSet$IsDelete(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsDeleteIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IsDeleteIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsDeleteIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsDeleteIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$CreateOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateOperatorIndex);
    }

    /**
     * CreateOperator setter. Both branches write to the same column index; they differ only in the
     * default flag and the validity check.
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

    @SuppressWarnings("cast")
    public String realmGet$CreateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreateDateIndex);
    }

    /**
     * CreateDate setter. update copies this field from the source object too, so an update
     * replaces the stored creation date with the source's value, null included.
     */
    public void realmSet$CreateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * CreateTime setter. copy calls it right after createObjectInternal, when the new row's proxy
     * has already left construction, so the value goes through the live branch.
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

    @SuppressWarnings("cast")
    public String realmGet$ModifyOperator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyOperatorIndex);
    }

    /**
     * ModifyOperator setter on ModifyOperatorIndex, with the same behaviour as realmSet$userCode.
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

    @SuppressWarnings("cast")
    public String realmGet$ModifyDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyDateIndex);
    }

    /**
     * ModifyDate setter. A null from a source object clears the cell, because setNull is called
     * explicitly and the old value is not kept.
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

    @SuppressWarnings("cast")
    public String realmGet$ModifyTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ModifyTimeIndex);
    }

    /**
     * ModifyTime setter. The value is not compared with the stored one, so setting an equal string
     * still performs a write.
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

    @SuppressWarnings("cast")
    public String realmGet$IsPush() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsPushIndex);
    }

    /**
     * IsPush setter. Like the other flag-named fields, it takes and stores a String.
     */
    public void realmSet$IsPush(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsPushIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.IsPushIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsPushIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IsPushIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Extent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ExtentIndex);
    }

    /**
     * Extent setter on ExtentIndex; it behaves the same as the other non-key string setters.
     */
    public void realmSet$Extent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExtentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ExtentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExtentIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ExtentIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$BusinessType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BusinessTypeIndex);
    }

    /**
     * BusinessType setter. Its column index comes from columnInfo, so the write goes to whatever
     * position validateTable resolved for BusinessType in this file.
     */
    public void realmSet$BusinessType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BusinessTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BusinessTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BusinessTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BusinessTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$AppCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AppCodeIndex);
    }

    /**
     * AppCode setter with the same two paths. A live write fails at checkIfValid if the realm can
     * no longer be used.
     */
    public void realmSet$AppCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AppCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.AppCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AppCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AppCodeIndex, value);
        }
    }

    /**
     * Reads UpdateTime from the row at call time; no cached copy is kept in the proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$UpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UpdateTimeIndex);
    }

    /**
     * UpdateTime setter. Nothing in this class fills this column automatically; it holds whatever
     * value callers pass here or through the insert methods.
     */
    public void realmSet$UpdateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UpdateTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.UpdateTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UpdateTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UpdateTimeIndex, value);
        }
    }

    /**
     * Returns the T_Msg_Log entry of realmSchema and creates it with 23 string properties when it
     * is absent. An existing entry is returned as it is, without comparing its properties to the
     * list below.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("T_Msg_Log")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("T_Msg_Log");
            // ID passes true for the primary and indexed flags, matching the primary key and
            // search index that initTable sets up. Its required flag is false, matching the
            // nullable ID column.
            realmObjectSchema.add(new Property("ID", RealmFieldType.STRING, true, true, false));
            // The other 22 properties pass false for all three flags: not primary, not indexed,
            // not required. This matches their nullable columns in initTable.
            realmObjectSchema.add(new Property("userCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("BusinessChnl", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("AgentCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CustID", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CustName", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("SendTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Message", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Title", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Type", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("IsRead", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("IsDelete", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("CreateTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyOperator", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyDate", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("ModifyTime", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("IsPush", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("Extent", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("BusinessType", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("AppCode", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("UpdateTime", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return realmSchema.get("T_Msg_Log");
    }

    /**
     * Creates the table class_T_Msg_Log with its columns, index and primary key when the file
     * lacks it. Otherwise it returns the existing table untouched; checking an existing table is
     * the job of validateTable.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_T_Msg_Log")) {
            // hasTable has just reported the name missing, so getTable here yields a new empty
            // table, which the lines below fill with columns.
            Table table = sharedRealm.getTable("class_T_Msg_Log");
            // Columns are added in FIELD_NAMES order, so a newly created table has ID at position
            // 0 and UpdateTime at 22. All are nullable strings, which is what validateTable later
            // requires.
            table.addColumn(RealmFieldType.STRING, "ID", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "userCode", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "BusinessChnl", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "AgentCode", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "CustID", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "CustName", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "SendTime", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Message", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Title", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Type", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "IsRead", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "IsDelete", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "CreateOperator", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "CreateDate", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "CreateTime", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ModifyOperator", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ModifyDate", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ModifyTime", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "IsPush", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "Extent", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "BusinessType", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "AppCode", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "UpdateTime", Table.NULLABLE);
            // validateTable rejects an ID column without a search index, so the index is added
            // here when the table is created.
            table.addSearchIndex(table.getColumnIndex("ID"));
            // Marks ID as the key column that copyOrUpdate, insert and insertOrUpdate search
            // through table.getPrimaryKey().
            table.setPrimaryKey("ID");
            return table;
        }
        return sharedRealm.getTable("class_T_Msg_Log");
    }

    /**
     * Checks an existing class_T_Msg_Log table against the model and returns new column indices.
     * It throws RealmMigrationNeededException at the first mismatch. Checks run in this order:
     * column count, primary key, then presence, STRING type and nullability for each field, with
     * an extra search-index check for ID.
     */
    public static T_Msg_LogColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.hasTable("class_T_Msg_Log")) {
            Table table = sharedRealm.getTable("class_T_Msg_Log");
            // getColumnCount returns a long, and the loop below counts with a long index to match.
            final long columnCount = table.getColumnCount();
            if (columnCount != 23) {
                // Fewer than 23 columns is always fatal. For example, a table with 21 columns
                // throws "expected 23 but was 21" whatever allowExtraColumns says.
                if (columnCount < 23) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 23 but was " + columnCount);
                }
                // Extra columns are accepted only when allowExtraColumns is true. With 25 columns,
                // it logs "expected 23 but was 25" at debug level and continues; with the flag
                // false, it throws.
                if (allowExtraColumns) {
                    RealmLog.debug("Field count is more than expected - expected 23 but was %1$d", columnCount);
                } else {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 23 but was " + columnCount);
                }
            }
            // Maps every column name to its type, so the per-field checks below are map lookups.
            // With extra columns allowed, the extra names land here too, but no check reads them.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the field checks because the primary key and nullability checks address
            // columns by the positions it resolves.
            final T_Msg_LogColumnInfo columnInfo = new T_Msg_LogColumnInfo(sharedRealm.getPath(), table);

            // Every keyed lookup in this class goes through table.getPrimaryKey(), so a table
            // without a primary key cannot serve this model.
            if (!table.hasPrimaryKey()) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'ID' in existing Realm file. @PrimaryKey was added.");
            } else {
                // Compares positions, not names. If the key is on another column, the message
                // names that column through getColumnName.
                if (table.getPrimaryKey() != columnInfo.IDIndex) {
                    throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field ID");
                }
            }

            // From here, each field gets the same three checks in a fixed order: present, STRING,
            // nullable. Checking stops at the first failure, so a file with several mismatches
            // reports only the earliest one in this order.
            if (!columnTypes.containsKey("ID")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("ID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ID' in existing Realm file.");
            }
            // ID must stay nullable because createOrUpdateUsingJsonObject and copy can both create
            // a row whose key is null.
            if (!table.isColumnNullable(columnInfo.IDIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'ID' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            // ID is the only field checked for a search index. The other columns may have one or
            // not without failing validation.
            if (!table.hasSearchIndex(table.getColumnIndex("ID"))) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'ID' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            // userCode must be present, STRING and nullable. A non-nullable column would conflict
            // with realmSet$userCode, which writes null cells.
            if (!columnTypes.containsKey("userCode")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'userCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("userCode") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'userCode' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.userCodeIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'userCode' is required. Either set @Required to field 'userCode' or migrate using RealmObjectSchema.setNullable().");
            }
            // BusinessChnl gets the same three checks. The name and type tests read the
            // columnTypes map, while the nullability test uses the position in columnInfo.
            if (!columnTypes.containsKey("BusinessChnl")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'BusinessChnl' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("BusinessChnl") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'BusinessChnl' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.BusinessChnlIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'BusinessChnl' is required. Either set @Required to field 'BusinessChnl' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("AgentCode")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AgentCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("AgentCode") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AgentCode' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.AgentCodeIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AgentCode' is required. Either set @Required to field 'AgentCode' or migrate using RealmObjectSchema.setNullable().");
            }
            // CustID is checked like the others. Only the column's name, type and nullability are
            // examined here, never its values.
            if (!columnTypes.containsKey("CustID")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CustID' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("CustID") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'CustID' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.CustIDIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CustID' is required. Either set @Required to field 'CustID' or migrate using RealmObjectSchema.setNullable().");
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
            // SendTime must be a STRING column. A file that stores it under another column type
            // fails the type check; the value is not converted.
            if (!columnTypes.containsKey("SendTime")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SendTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("SendTime") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SendTime' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.SendTimeIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SendTime' is required. Either set @Required to field 'SendTime' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("Message")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Message' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Message") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Message' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.MessageIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Message' is required. Either set @Required to field 'Message' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("Title")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Title") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Title' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.TitleIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Title' is required. Either set @Required to field 'Title' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("Type")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Type") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Type' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.TypeIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Type' is required. Either set @Required to field 'Type' or migrate using RealmObjectSchema.setNullable().");
            }
            // IsRead is validated as STRING like the rest, so a file where it is held in a boolean
            // column fails here with a type error.
            if (!columnTypes.containsKey("IsRead")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IsRead' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("IsRead") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'IsRead' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.IsReadIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IsRead' is required. Either set @Required to field 'IsRead' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("IsDelete")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IsDelete' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("IsDelete") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'IsDelete' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.IsDeleteIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IsDelete' is required. Either set @Required to field 'IsDelete' or migrate using RealmObjectSchema.setNullable().");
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
            // CreateDate, CreateTime and the Modify fields below follow the same three checks.
            // Their order here decides which missing column is reported first when several are
            // absent.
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
            if (!columnTypes.containsKey("IsPush")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'IsPush' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("IsPush") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'IsPush' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.IsPushIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'IsPush' is required. Either set @Required to field 'IsPush' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("Extent")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Extent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("Extent") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Extent' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.ExtentIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Extent' is required. Either set @Required to field 'Extent' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("BusinessType")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'BusinessType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("BusinessType") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'BusinessType' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.BusinessTypeIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'BusinessType' is required. Either set @Required to field 'BusinessType' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("AppCode")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'AppCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("AppCode") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'AppCode' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.AppCodeIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'AppCode' is required. Either set @Required to field 'AppCode' or migrate using RealmObjectSchema.setNullable().");
            }
            // UpdateTime is the last field checked. Passing it means the table matched the model
            // on all 23 fields.
            if (!columnTypes.containsKey("UpdateTime")) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'UpdateTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("UpdateTime") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'UpdateTime' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.UpdateTimeIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'UpdateTime' is required. Either set @Required to field 'UpdateTime' or migrate using RealmObjectSchema.setNullable().");
            }
            // Returns the instance built before the checks, now confirmed to match the model.
            return columnInfo;
        } else {
            // A file without the table also requires a migration here; this method never creates
            // the table. Creating it is done by initTable.
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'T_Msg_Log' class is missing from the schema for this Realm.");
        }
    }

    /**
     * Internal table name, the class name with the class_ prefix. initTable and validateTable use
     * the same string.
     */
    public static String getTableName() {
        return "class_T_Msg_Log";
    }

    /**
     * Returns the shared unmodifiable FIELD_NAMES list itself, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Turns a JSONObject into a managed T_Msg_Log. With update true, it first looks for a row
     * whose ID equals the JSON ID and, if one is found, writes the JSON values into that row.
     * Otherwise it creates a new row keyed by the JSON ID. Only keys present in the JSON are
     * written, so absent keys leave an updated row's values as they were.
     */
    @SuppressWarnings("cast")
    public static T_Msg_Log createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created through createObjectInternal below.
        final List<String> excludeFields = Collections.emptyList();
        T_Msg_Log obj = null;
        if (update) {
            Table table = realm.getTable(T_Msg_Log.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // isNull is true for an explicit null and also for a missing ID key, so both cases
            // search for the row whose key is null.
            if (json.isNull("ID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("ID"));
            }
            // NO_MATCH means no row has this key. obj stays null, and the create branch below runs
            // instead.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for acceptDefaultValue keeps the proxy's construction from
                    // writing defaults over the existing row. The empty list excludes no fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Msg_Log.class), false, Collections.<String> emptyList());
                    // Built while the context is set, so realm$injectObjectContext binds the new
                    // proxy to the matched row.
                    obj = new io.realm.T_Msg_LogRealmProxy();
                } finally {
                    // Clearing in finally means a failed construction does not leave this row in
                    // the shared context for the next proxy that is built.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only when no existing row was used, so an update that found its row never
            // reaches this check. For example, {"Title":"x"} with update false has no ID key and
            // is rejected here.
            if (!json.has("ID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
            }
            // An explicit JSON null creates a row with a null key, which the nullable ID column
            // allows.
            if (json.isNull("ID")) {
                // Here acceptDefaultValue is true, so values assigned during the new proxy's
                // construction are written to the row as defaults. The JSON fields below then
                // replace the ones they carry.
                obj = (io.realm.T_Msg_LogRealmProxy) realm.createObjectInternal(T_Msg_Log.class, null, true, excludeFields);
            } else {
                // The row is created with the JSON ID as its key in one step, because realmSet$ID
                // would reject a later change.
                obj = (io.realm.T_Msg_LogRealmProxy) realm.createObjectInternal(T_Msg_Log.class, json.getString("ID"), true, excludeFields);
            }
        }
        // Each field follows the same rule. If the key is absent, the setter is skipped; if the
        // key holds null, the cell is cleared; any other value is written as getString returns it.
        // For example, {"ID":"m1","userCode":null} sets userCode to null and leaves the other 21
        // fields untouched.
        if (json.has("userCode")) {
            if (json.isNull("userCode")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$userCode(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$userCode((String) json.getString("userCode"));
            }
        }
        // BusinessChnl is applied like userCode. obj is a managed proxy at this point, so the
        // setter writes to the row at once.
        if (json.has("BusinessChnl")) {
            if (json.isNull("BusinessChnl")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$BusinessChnl(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$BusinessChnl((String) json.getString("BusinessChnl"));
            }
        }
        if (json.has("AgentCode")) {
            if (json.isNull("AgentCode")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$AgentCode(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$AgentCode((String) json.getString("AgentCode"));
            }
        }
        if (json.has("CustID")) {
            if (json.isNull("CustID")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$CustID(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$CustID((String) json.getString("CustID"));
            }
        }
        if (json.has("CustName")) {
            if (json.isNull("CustName")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$CustName(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$CustName((String) json.getString("CustName"));
            }
        }
        if (json.has("SendTime")) {
            if (json.isNull("SendTime")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$SendTime(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$SendTime((String) json.getString("SendTime"));
            }
        }
        // Fields are written in this fixed order, whatever their order in the JSON object.
        if (json.has("Message")) {
            if (json.isNull("Message")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$Message(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$Message((String) json.getString("Message"));
            }
        }
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$Title(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$Type(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$Type((String) json.getString("Type"));
            }
        }
        if (json.has("IsRead")) {
            if (json.isNull("IsRead")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$IsRead(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$IsRead((String) json.getString("IsRead"));
            }
        }
        if (json.has("IsDelete")) {
            if (json.isNull("IsDelete")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$IsDelete(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$IsDelete((String) json.getString("IsDelete"));
            }
        }
        if (json.has("CreateOperator")) {
            if (json.isNull("CreateOperator")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$CreateOperator(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$CreateOperator((String) json.getString("CreateOperator"));
            }
        }
        if (json.has("CreateDate")) {
            if (json.isNull("CreateDate")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$CreateDate(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$CreateDate((String) json.getString("CreateDate"));
            }
        }
        if (json.has("CreateTime")) {
            if (json.isNull("CreateTime")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$CreateTime(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$CreateTime((String) json.getString("CreateTime"));
            }
        }
        if (json.has("ModifyOperator")) {
            if (json.isNull("ModifyOperator")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$ModifyOperator(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$ModifyOperator((String) json.getString("ModifyOperator"));
            }
        }
        if (json.has("ModifyDate")) {
            if (json.isNull("ModifyDate")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$ModifyDate(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$ModifyDate((String) json.getString("ModifyDate"));
            }
        }
        if (json.has("ModifyTime")) {
            if (json.isNull("ModifyTime")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$ModifyTime(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$ModifyTime((String) json.getString("ModifyTime"));
            }
        }
        if (json.has("IsPush")) {
            if (json.isNull("IsPush")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$IsPush(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$IsPush((String) json.getString("IsPush"));
            }
        }
        if (json.has("Extent")) {
            if (json.isNull("Extent")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$Extent(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$Extent((String) json.getString("Extent"));
            }
        }
        if (json.has("BusinessType")) {
            if (json.isNull("BusinessType")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$BusinessType(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$BusinessType((String) json.getString("BusinessType"));
            }
        }
        if (json.has("AppCode")) {
            if (json.isNull("AppCode")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$AppCode(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$AppCode((String) json.getString("AppCode"));
            }
        }
        if (json.has("UpdateTime")) {
            if (json.isNull("UpdateTime")) {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$UpdateTime(null);
            } else {
                ((T_Msg_LogRealmProxyInterface) obj).realmSet$UpdateTime((String) json.getString("UpdateTime"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    @TargetApi(11)
    public static T_Msg_Log createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an ID key was seen at all; a null ID value still counts.
        boolean jsonHasPrimaryKey = false;
        // The object stays unmanaged while it is filled and is written to the realm only after the
        // whole JSON object has been read.
        T_Msg_Log obj = new T_Msg_Log();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly, with case-sensitive equals, so a key spelled "id" falls
            // through to skipValue.
            if (name.equals("ID")) {
                // peek chooses between a null token, which skipValue must consume before the next
                // name can be read, and a value read with nextString. nextString also accepts a
                // number token and returns its text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$ID(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$ID((String) reader.nextString());
                }
                // Set after the value has been consumed, so it is true only once ID's value has
                // been read without error.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$userCode(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$userCode((String) reader.nextString());
                }
            } else if (name.equals("BusinessChnl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$BusinessChnl(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$BusinessChnl((String) reader.nextString());
                }
            } else if (name.equals("AgentCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$AgentCode(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$AgentCode((String) reader.nextString());
                }
            } else if (name.equals("CustID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$CustID(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$CustID((String) reader.nextString());
                }
            } else if (name.equals("CustName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$CustName(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$CustName((String) reader.nextString());
                }
            } else if (name.equals("SendTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$SendTime(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$SendTime((String) reader.nextString());
                }
            } else if (name.equals("Message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$Message(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$Message((String) reader.nextString());
                }
            } else if (name.equals("Title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$Title(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$Title((String) reader.nextString());
                }
            } else if (name.equals("Type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$Type(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$Type((String) reader.nextString());
                }
            } else if (name.equals("IsRead")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$IsRead(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$IsRead((String) reader.nextString());
                }
            } else if (name.equals("IsDelete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$IsDelete(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$IsDelete((String) reader.nextString());
                }
            } else if (name.equals("CreateOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$CreateOperator(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$CreateOperator((String) reader.nextString());
                }
            } else if (name.equals("CreateDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$CreateDate(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$CreateDate((String) reader.nextString());
                }
            } else if (name.equals("CreateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$CreateTime(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$CreateTime((String) reader.nextString());
                }
            } else if (name.equals("ModifyOperator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$ModifyOperator(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$ModifyOperator((String) reader.nextString());
                }
            } else if (name.equals("ModifyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$ModifyDate(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$ModifyDate((String) reader.nextString());
                }
            } else if (name.equals("ModifyTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$ModifyTime(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$ModifyTime((String) reader.nextString());
                }
            } else if (name.equals("IsPush")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$IsPush(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$IsPush((String) reader.nextString());
                }
            } else if (name.equals("Extent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$Extent(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$Extent((String) reader.nextString());
                }
            } else if (name.equals("BusinessType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$BusinessType(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$BusinessType((String) reader.nextString());
                }
            } else if (name.equals("AppCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$AppCode(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$AppCode((String) reader.nextString());
                }
            } else if (name.equals("UpdateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$UpdateTime(null);
                } else {
                    ((T_Msg_LogRealmProxyInterface) obj).realmSet$UpdateTime((String) reader.nextString());
                }
            } else {
                // Unknown keys have their value skipped, including nested objects or arrays, so
                // extra fields in the JSON are ignored.
                reader.skipValue();
            }
        }
        // endObject expects the reader to be at the end of the object; the loop gets there by
        // consuming every name and value.
        reader.endObject();
        // Checked only after the whole object has been read, so a missing ID is reported once the
        // stream has been consumed up to the closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ID'.");
        }
        // Copies the unmanaged object into the realm. The returned managed instance, not obj, is
        // the one that reflects the stored row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed T_Msg_Log for object. That is object itself if this realm's file already
     * manages it, or a result already in cache. With update true and an existing row with the same
     * ID, it is that row refreshed through update. Otherwise it is a new row built by copy.
     */
    public static T_Msg_Log copyOrUpdate(Realm realm, T_Msg_Log object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Rejects managed objects from a realm on another thread; comparing threadId values
        // catches this before any row is read.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same file path means object already lives in this realm, so it is returned unchanged
        // with no copy or update.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results for the current run, so the same
        // source seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (T_Msg_Log) cachedRealmObject;
        }

        T_Msg_Log realmObject = null;
        // canUpdate starts as the caller's flag and is turned off below when no row with the key
        // exists, which sends the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(T_Msg_Log.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((T_Msg_LogRealmProxyInterface) object).realmGet$ID();
            // A null key searches for the row whose ID is null, matching how such a row would have
            // been created.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // acceptDefaultValue false keeps the existing row's values intact while the
                    // proxy is built; update then overwrites them with object's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(T_Msg_Log.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.T_Msg_LogRealmProxy();
                    // Cached before update runs, so a repeat of the same source during this run
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is written as a new row through copy.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update copies the 22 non-key fields from object onto the found row.
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's ID and copies the 22 other fields into it through the
     * managed setters.
     */
    public static T_Msg_Log copy(Realm realm, T_Msg_Log newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A cached result means this source was already written during the current run, so no
        // second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (T_Msg_Log) cachedRealmObject;
        }

        // The key is passed at creation because realmSet$ID rejects later changes.
        // acceptDefaultValue false means values assigned during construction are not written, so
        // the setters below supply every other field.
        T_Msg_Log realmObject = realm.createObjectInternal(T_Msg_Log.class, ((T_Msg_LogRealmProxyInterface) newObject).realmGet$ID(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so a later lookup of newObject in the same run
        // finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$userCode(((T_Msg_LogRealmProxyInterface) newObject).realmGet$userCode());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$BusinessChnl(((T_Msg_LogRealmProxyInterface) newObject).realmGet$BusinessChnl());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$AgentCode(((T_Msg_LogRealmProxyInterface) newObject).realmGet$AgentCode());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$CustID(((T_Msg_LogRealmProxyInterface) newObject).realmGet$CustID());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$CustName(((T_Msg_LogRealmProxyInterface) newObject).realmGet$CustName());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$SendTime(((T_Msg_LogRealmProxyInterface) newObject).realmGet$SendTime());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$Message(((T_Msg_LogRealmProxyInterface) newObject).realmGet$Message());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$Title(((T_Msg_LogRealmProxyInterface) newObject).realmGet$Title());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$Type(((T_Msg_LogRealmProxyInterface) newObject).realmGet$Type());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$IsRead(((T_Msg_LogRealmProxyInterface) newObject).realmGet$IsRead());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$IsDelete(((T_Msg_LogRealmProxyInterface) newObject).realmGet$IsDelete());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Msg_LogRealmProxyInterface) newObject).realmGet$CreateOperator());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$CreateDate(((T_Msg_LogRealmProxyInterface) newObject).realmGet$CreateDate());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Msg_LogRealmProxyInterface) newObject).realmGet$CreateTime());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Msg_LogRealmProxyInterface) newObject).realmGet$ModifyOperator());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Msg_LogRealmProxyInterface) newObject).realmGet$ModifyDate());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Msg_LogRealmProxyInterface) newObject).realmGet$ModifyTime());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$IsPush(((T_Msg_LogRealmProxyInterface) newObject).realmGet$IsPush());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$Extent(((T_Msg_LogRealmProxyInterface) newObject).realmGet$Extent());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$BusinessType(((T_Msg_LogRealmProxyInterface) newObject).realmGet$BusinessType());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$AppCode(((T_Msg_LogRealmProxyInterface) newObject).realmGet$AppCode());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$UpdateTime(((T_Msg_LogRealmProxyInterface) newObject).realmGet$UpdateTime());
        // Returns the managed proxy, which now holds newObject's key and field values.
        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls, without building a proxy, and returns
     * the row index. An object this file already manages returns its own index. An existing row
     * with the same ID makes throwDuplicatePrimaryKeyException throw. Null fields are skipped.
     */
    public static long insert(Realm realm, T_Msg_Log object, Map<RealmModel, Long> cache) {
        // The object is already in this file, so its existing row index is returned and nothing is
        // written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Msg_Log.class);
        // With the native pointer, each field write goes straight to the static
        // Table.nativeSetString instead of through a Table instance method per field.
        long tableNativePtr = table.getNativeTablePointer();
        // The indices come from the realm's schema, not from the object, so they match this file's
        // table.
        T_Msg_LogColumnInfo columnInfo = (T_Msg_LogColumnInfo) realm.schema.getColumnInfo(T_Msg_Log.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((T_Msg_LogRealmProxyInterface) object).realmGet$ID();
        // A null ID searches for a row whose key is null, so insert accepts at most one such row
        // before reporting a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // NO_MATCH means the key is free; an empty row carrying it is added, and its index becomes
        // the target of the field writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        } else {
            // For insert, an existing row with this key is an error; insertOrUpdate reuses that
            // row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's row index in the caller's map before the fields are written.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null field leaves the new row's cell as creation
        // left it. The trailing false marks these writes as ordinary values, not defaults.
        String realmGet$userCode = ((T_Msg_LogRealmProxyInterface)object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
        }
        // BusinessChnl and each field after it repeat the skip-on-null write, each against its own
        // index from columnInfo.
        String realmGet$BusinessChnl = ((T_Msg_LogRealmProxyInterface)object).realmGet$BusinessChnl();
        if (realmGet$BusinessChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
        }
        String realmGet$AgentCode = ((T_Msg_LogRealmProxyInterface)object).realmGet$AgentCode();
        if (realmGet$AgentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgentCodeIndex, rowIndex, realmGet$AgentCode, false);
        }
        String realmGet$CustID = ((T_Msg_LogRealmProxyInterface)object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
        }
        String realmGet$CustName = ((T_Msg_LogRealmProxyInterface)object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameIndex, rowIndex, realmGet$CustName, false);
        }
        String realmGet$SendTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$SendTime();
        if (realmGet$SendTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SendTimeIndex, rowIndex, realmGet$SendTime, false);
        }
        String realmGet$Message = ((T_Msg_LogRealmProxyInterface)object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
        }
        String realmGet$Title = ((T_Msg_LogRealmProxyInterface)object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
        }
        String realmGet$Type = ((T_Msg_LogRealmProxyInterface)object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        }
        String realmGet$IsRead = ((T_Msg_LogRealmProxyInterface)object).realmGet$IsRead();
        if (realmGet$IsRead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
        }
        String realmGet$IsDelete = ((T_Msg_LogRealmProxyInterface)object).realmGet$IsDelete();
        if (realmGet$IsDelete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsDeleteIndex, rowIndex, realmGet$IsDelete, false);
        }
        String realmGet$CreateOperator = ((T_Msg_LogRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        }
        String realmGet$CreateDate = ((T_Msg_LogRealmProxyInterface)object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        }
        String realmGet$CreateTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        }
        String realmGet$ModifyOperator = ((T_Msg_LogRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        }
        String realmGet$ModifyDate = ((T_Msg_LogRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        }
        String realmGet$ModifyTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        }
        String realmGet$IsPush = ((T_Msg_LogRealmProxyInterface)object).realmGet$IsPush();
        if (realmGet$IsPush != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsPushIndex, rowIndex, realmGet$IsPush, false);
        }
        String realmGet$Extent = ((T_Msg_LogRealmProxyInterface)object).realmGet$Extent();
        if (realmGet$Extent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExtentIndex, rowIndex, realmGet$Extent, false);
        }
        String realmGet$BusinessType = ((T_Msg_LogRealmProxyInterface)object).realmGet$BusinessType();
        if (realmGet$BusinessType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BusinessTypeIndex, rowIndex, realmGet$BusinessType, false);
        }
        String realmGet$AppCode = ((T_Msg_LogRealmProxyInterface)object).realmGet$AppCode();
        if (realmGet$AppCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppCodeIndex, rowIndex, realmGet$AppCode, false);
        }
        String realmGet$UpdateTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$UpdateTime();
        if (realmGet$UpdateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpdateTimeIndex, rowIndex, realmGet$UpdateTime, false);
        }
        // Returns the index of the row just added.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column indices and key column are resolved
     * once before the loop and reused for every object. Objects already in cache are skipped, so
     * an object that appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(T_Msg_Log.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Msg_LogColumnInfo columnInfo = (T_Msg_LogColumnInfo) realm.schema.getColumnInfo(T_Msg_Log.class);
        long pkColumnIndex = table.getPrimaryKey();
        // rowIndex and primaryKeyValue are shared across iterations; each iteration assigns both
        // before using them.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            // The cast fails with ClassCastException if the iterator yields another model type.
            T_Msg_Log object = (T_Msg_Log) objects.next();
            // cache shows whether this object was already handled during the current batch or an
            // earlier call sharing the same map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this file are recorded with their own row index and not
                    // written again.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                primaryKeyValue = ((T_Msg_LogRealmProxyInterface) object).realmGet$ID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // When two distinct objects carry the same ID in one batch, the first adds a row
                // and the second finds it and throws through throwDuplicatePrimaryKeyException.
                // The first row stays written.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Field writes match single insert: non-null values go through nativeSetString and
                // null values are skipped.
                String realmGet$userCode = ((T_Msg_LogRealmProxyInterface)object).realmGet$userCode();
                if (realmGet$userCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
                }
                String realmGet$BusinessChnl = ((T_Msg_LogRealmProxyInterface)object).realmGet$BusinessChnl();
                if (realmGet$BusinessChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
                }
                String realmGet$AgentCode = ((T_Msg_LogRealmProxyInterface)object).realmGet$AgentCode();
                if (realmGet$AgentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgentCodeIndex, rowIndex, realmGet$AgentCode, false);
                }
                String realmGet$CustID = ((T_Msg_LogRealmProxyInterface)object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
                }
                String realmGet$CustName = ((T_Msg_LogRealmProxyInterface)object).realmGet$CustName();
                if (realmGet$CustName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustNameIndex, rowIndex, realmGet$CustName, false);
                }
                String realmGet$SendTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$SendTime();
                if (realmGet$SendTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SendTimeIndex, rowIndex, realmGet$SendTime, false);
                }
                String realmGet$Message = ((T_Msg_LogRealmProxyInterface)object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
                }
                String realmGet$Title = ((T_Msg_LogRealmProxyInterface)object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
                }
                String realmGet$Type = ((T_Msg_LogRealmProxyInterface)object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                }
                String realmGet$IsRead = ((T_Msg_LogRealmProxyInterface)object).realmGet$IsRead();
                if (realmGet$IsRead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
                }
                String realmGet$IsDelete = ((T_Msg_LogRealmProxyInterface)object).realmGet$IsDelete();
                if (realmGet$IsDelete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsDeleteIndex, rowIndex, realmGet$IsDelete, false);
                }
                String realmGet$CreateOperator = ((T_Msg_LogRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                }
                String realmGet$CreateDate = ((T_Msg_LogRealmProxyInterface)object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                }
                String realmGet$CreateTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                }
                String realmGet$ModifyOperator = ((T_Msg_LogRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                }
                String realmGet$ModifyDate = ((T_Msg_LogRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                }
                String realmGet$ModifyTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                }
                String realmGet$IsPush = ((T_Msg_LogRealmProxyInterface)object).realmGet$IsPush();
                if (realmGet$IsPush != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsPushIndex, rowIndex, realmGet$IsPush, false);
                }
                String realmGet$Extent = ((T_Msg_LogRealmProxyInterface)object).realmGet$Extent();
                if (realmGet$Extent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExtentIndex, rowIndex, realmGet$Extent, false);
                }
                String realmGet$BusinessType = ((T_Msg_LogRealmProxyInterface)object).realmGet$BusinessType();
                if (realmGet$BusinessType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BusinessTypeIndex, rowIndex, realmGet$BusinessType, false);
                }
                String realmGet$AppCode = ((T_Msg_LogRealmProxyInterface)object).realmGet$AppCode();
                if (realmGet$AppCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppCodeIndex, rowIndex, realmGet$AppCode, false);
                }
                String realmGet$UpdateTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$UpdateTime();
                if (realmGet$UpdateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpdateTimeIndex, rowIndex, realmGet$UpdateTime, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same ID is reused instead of causing an error.
     * Every non-key field is written, null included, so the row ends up matching object field by
     * field.
     */
    public static long insertOrUpdate(Realm realm, T_Msg_Log object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(T_Msg_Log.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Msg_LogColumnInfo columnInfo = (T_Msg_LogColumnInfo) realm.schema.getColumnInfo(T_Msg_Log.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((T_Msg_LogRealmProxyInterface) object).realmGet$ID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing key adds a row; a row that already exists is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        }
        cache.put(object, rowIndex);
        // Unlike insert, a null value is written as an explicit null. When an existing row is
        // reused, skipping the write would leave that row's old userCode in place.
        String realmGet$userCode = ((T_Msg_LogRealmProxyInterface)object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
        } else {
            // nativeSetNull also passes false, so the null counts as an ordinary value and not a
            // default.
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
        }
        // BusinessChnl and each later field get the same set-or-null pair, so the reused row's
        // previous contents are fully replaced.
        String realmGet$BusinessChnl = ((T_Msg_LogRealmProxyInterface)object).realmGet$BusinessChnl();
        if (realmGet$BusinessChnl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, false);
        }
        String realmGet$AgentCode = ((T_Msg_LogRealmProxyInterface)object).realmGet$AgentCode();
        if (realmGet$AgentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgentCodeIndex, rowIndex, realmGet$AgentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AgentCodeIndex, rowIndex, false);
        }
        String realmGet$CustID = ((T_Msg_LogRealmProxyInterface)object).realmGet$CustID();
        if (realmGet$CustID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustIDIndex, rowIndex, false);
        }
        String realmGet$CustName = ((T_Msg_LogRealmProxyInterface)object).realmGet$CustName();
        if (realmGet$CustName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CustNameIndex, rowIndex, realmGet$CustName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CustNameIndex, rowIndex, false);
        }
        String realmGet$SendTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$SendTime();
        if (realmGet$SendTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SendTimeIndex, rowIndex, realmGet$SendTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SendTimeIndex, rowIndex, false);
        }
        String realmGet$Message = ((T_Msg_LogRealmProxyInterface)object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MessageIndex, rowIndex, false);
        }
        String realmGet$Title = ((T_Msg_LogRealmProxyInterface)object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleIndex, rowIndex, false);
        }
        String realmGet$Type = ((T_Msg_LogRealmProxyInterface)object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
        }
        String realmGet$IsRead = ((T_Msg_LogRealmProxyInterface)object).realmGet$IsRead();
        if (realmGet$IsRead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsReadIndex, rowIndex, false);
        }
        String realmGet$IsDelete = ((T_Msg_LogRealmProxyInterface)object).realmGet$IsDelete();
        if (realmGet$IsDelete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsDeleteIndex, rowIndex, realmGet$IsDelete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsDeleteIndex, rowIndex, false);
        }
        String realmGet$CreateOperator = ((T_Msg_LogRealmProxyInterface)object).realmGet$CreateOperator();
        if (realmGet$CreateOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
        }
        String realmGet$CreateDate = ((T_Msg_LogRealmProxyInterface)object).realmGet$CreateDate();
        if (realmGet$CreateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
        }
        String realmGet$CreateTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$CreateTime();
        if (realmGet$CreateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
        }
        String realmGet$ModifyOperator = ((T_Msg_LogRealmProxyInterface)object).realmGet$ModifyOperator();
        if (realmGet$ModifyOperator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
        }
        String realmGet$ModifyDate = ((T_Msg_LogRealmProxyInterface)object).realmGet$ModifyDate();
        if (realmGet$ModifyDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
        }
        String realmGet$ModifyTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$ModifyTime();
        if (realmGet$ModifyTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
        }
        String realmGet$IsPush = ((T_Msg_LogRealmProxyInterface)object).realmGet$IsPush();
        if (realmGet$IsPush != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsPushIndex, rowIndex, realmGet$IsPush, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsPushIndex, rowIndex, false);
        }
        String realmGet$Extent = ((T_Msg_LogRealmProxyInterface)object).realmGet$Extent();
        if (realmGet$Extent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExtentIndex, rowIndex, realmGet$Extent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExtentIndex, rowIndex, false);
        }
        String realmGet$BusinessType = ((T_Msg_LogRealmProxyInterface)object).realmGet$BusinessType();
        if (realmGet$BusinessType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BusinessTypeIndex, rowIndex, realmGet$BusinessType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BusinessTypeIndex, rowIndex, false);
        }
        String realmGet$AppCode = ((T_Msg_LogRealmProxyInterface)object).realmGet$AppCode();
        if (realmGet$AppCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AppCodeIndex, rowIndex, realmGet$AppCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AppCodeIndex, rowIndex, false);
        }
        String realmGet$UpdateTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$UpdateTime();
        if (realmGet$UpdateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpdateTimeIndex, rowIndex, realmGet$UpdateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UpdateTimeIndex, rowIndex, false);
        }
        // Returns the index of the row written, whether new or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with lookups and indices resolved once. Objects already in
     * cache, or managed by this file, are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(T_Msg_Log.class);
        long tableNativePtr = table.getNativeTablePointer();
        T_Msg_LogColumnInfo columnInfo = (T_Msg_LogColumnInfo) realm.schema.getColumnInfo(T_Msg_Log.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            T_Msg_Log object = (T_Msg_Log) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                primaryKeyValue = ((T_Msg_LogRealmProxyInterface) object).realmGet$ID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Two distinct objects with the same ID in one batch both target the same row, so
                // the later object's values replace the earlier ones.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                }
                cache.put(object, rowIndex);
                String realmGet$userCode = ((T_Msg_LogRealmProxyInterface)object).realmGet$userCode();
                // Each non-key field is either set or nulled, so a reused row keeps no value from
                // before.
                if (realmGet$userCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
                }
                String realmGet$BusinessChnl = ((T_Msg_LogRealmProxyInterface)object).realmGet$BusinessChnl();
                if (realmGet$BusinessChnl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, realmGet$BusinessChnl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BusinessChnlIndex, rowIndex, false);
                }
                String realmGet$AgentCode = ((T_Msg_LogRealmProxyInterface)object).realmGet$AgentCode();
                if (realmGet$AgentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgentCodeIndex, rowIndex, realmGet$AgentCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AgentCodeIndex, rowIndex, false);
                }
                String realmGet$CustID = ((T_Msg_LogRealmProxyInterface)object).realmGet$CustID();
                if (realmGet$CustID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustIDIndex, rowIndex, realmGet$CustID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustIDIndex, rowIndex, false);
                }
                String realmGet$CustName = ((T_Msg_LogRealmProxyInterface)object).realmGet$CustName();
                if (realmGet$CustName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CustNameIndex, rowIndex, realmGet$CustName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CustNameIndex, rowIndex, false);
                }
                String realmGet$SendTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$SendTime();
                if (realmGet$SendTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SendTimeIndex, rowIndex, realmGet$SendTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SendTimeIndex, rowIndex, false);
                }
                String realmGet$Message = ((T_Msg_LogRealmProxyInterface)object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MessageIndex, rowIndex, false);
                }
                String realmGet$Title = ((T_Msg_LogRealmProxyInterface)object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleIndex, rowIndex, realmGet$Title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TitleIndex, rowIndex, false);
                }
                String realmGet$Type = ((T_Msg_LogRealmProxyInterface)object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeIndex, rowIndex, realmGet$Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TypeIndex, rowIndex, false);
                }
                String realmGet$IsRead = ((T_Msg_LogRealmProxyInterface)object).realmGet$IsRead();
                if (realmGet$IsRead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsReadIndex, rowIndex, realmGet$IsRead, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsReadIndex, rowIndex, false);
                }
                String realmGet$IsDelete = ((T_Msg_LogRealmProxyInterface)object).realmGet$IsDelete();
                if (realmGet$IsDelete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsDeleteIndex, rowIndex, realmGet$IsDelete, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsDeleteIndex, rowIndex, false);
                }
                String realmGet$CreateOperator = ((T_Msg_LogRealmProxyInterface)object).realmGet$CreateOperator();
                if (realmGet$CreateOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, realmGet$CreateOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateOperatorIndex, rowIndex, false);
                }
                String realmGet$CreateDate = ((T_Msg_LogRealmProxyInterface)object).realmGet$CreateDate();
                if (realmGet$CreateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, realmGet$CreateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateDateIndex, rowIndex, false);
                }
                String realmGet$CreateTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$CreateTime();
                if (realmGet$CreateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, realmGet$CreateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreateTimeIndex, rowIndex, false);
                }
                String realmGet$ModifyOperator = ((T_Msg_LogRealmProxyInterface)object).realmGet$ModifyOperator();
                if (realmGet$ModifyOperator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, realmGet$ModifyOperator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyOperatorIndex, rowIndex, false);
                }
                String realmGet$ModifyDate = ((T_Msg_LogRealmProxyInterface)object).realmGet$ModifyDate();
                if (realmGet$ModifyDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, realmGet$ModifyDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyDateIndex, rowIndex, false);
                }
                String realmGet$ModifyTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$ModifyTime();
                if (realmGet$ModifyTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, realmGet$ModifyTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ModifyTimeIndex, rowIndex, false);
                }
                String realmGet$IsPush = ((T_Msg_LogRealmProxyInterface)object).realmGet$IsPush();
                if (realmGet$IsPush != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsPushIndex, rowIndex, realmGet$IsPush, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsPushIndex, rowIndex, false);
                }
                String realmGet$Extent = ((T_Msg_LogRealmProxyInterface)object).realmGet$Extent();
                if (realmGet$Extent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExtentIndex, rowIndex, realmGet$Extent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ExtentIndex, rowIndex, false);
                }
                String realmGet$BusinessType = ((T_Msg_LogRealmProxyInterface)object).realmGet$BusinessType();
                if (realmGet$BusinessType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BusinessTypeIndex, rowIndex, realmGet$BusinessType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BusinessTypeIndex, rowIndex, false);
                }
                String realmGet$AppCode = ((T_Msg_LogRealmProxyInterface)object).realmGet$AppCode();
                if (realmGet$AppCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AppCodeIndex, rowIndex, realmGet$AppCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AppCodeIndex, rowIndex, false);
                }
                String realmGet$UpdateTime = ((T_Msg_LogRealmProxyInterface)object).realmGet$UpdateTime();
                if (realmGet$UpdateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UpdateTimeIndex, rowIndex, realmGet$UpdateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UpdateTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged T_Msg_Log holding a copy of realmObject's 23 values, ID included. The
     * depth limit and cache track how deep in a copy run an object was first met. This model's
     * fields are all strings, so the copy does not recurse.
     */
    public static T_Msg_Log createDetachedCopy(T_Msg_Log realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or when given null, there is nothing to copy and null is returned. For
        // example, currentDepth 3 with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        T_Msg_Log unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached when currentDepth >= minDepth. For example, an object cached at depth 1
                // and requested at depth 2 gives 2 >= 1, so the earlier copy is returned
                // unchanged.
                return (T_Msg_Log) cachedObject.object;
            }
            // The object was seen before, but only at a deeper level. The same unmanaged object is
            // refilled below and its recorded depth lowered; for example, cached at 2 and now met
            // at 1, minDepth becomes 1.
            unmanagedObject = (T_Msg_Log) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new T_Msg_Log();
            // Registered before the fields are copied, so a later request for the same realmObject
            // in this run finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$ID(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$ID());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$userCode(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$userCode());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$BusinessChnl(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$BusinessChnl());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$AgentCode(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$AgentCode());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$CustID(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$CustID());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$CustName(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$CustName());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$SendTime(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$SendTime());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$Message(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$Message());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$Title(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$Title());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$Type(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$Type());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$IsRead(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$IsRead());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$IsDelete(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$IsDelete());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$CreateOperator(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$CreateOperator());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$CreateDate(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$CreateDate());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$CreateTime(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$CreateTime());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$ModifyOperator(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$ModifyOperator());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$ModifyDate(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$ModifyDate());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$ModifyTime(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$ModifyTime());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$IsPush(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$IsPush());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$Extent(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$Extent());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$BusinessType(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$BusinessType());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$AppCode(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$AppCode());
        ((T_Msg_LogRealmProxyInterface) unmanagedObject).realmSet$UpdateTime(((T_Msg_LogRealmProxyInterface) realmObject).realmGet$UpdateTime());
        // Returns a plain T_Msg_Log, not a proxy, filled with the values read from the row during
        // this call.
        return unmanagedObject;
    }

    /**
     * Copies newObject's 22 non-key fields onto the managed realmObject through its setters and
     * returns realmObject. ID is left out because realmSet$ID throws on a finished proxy, and the
     * row was found by that same key. Null values in newObject clear the matching cells.
     */
    static T_Msg_Log update(Realm realm, T_Msg_Log realmObject, T_Msg_Log newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$userCode(((T_Msg_LogRealmProxyInterface) newObject).realmGet$userCode());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$BusinessChnl(((T_Msg_LogRealmProxyInterface) newObject).realmGet$BusinessChnl());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$AgentCode(((T_Msg_LogRealmProxyInterface) newObject).realmGet$AgentCode());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$CustID(((T_Msg_LogRealmProxyInterface) newObject).realmGet$CustID());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$CustName(((T_Msg_LogRealmProxyInterface) newObject).realmGet$CustName());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$SendTime(((T_Msg_LogRealmProxyInterface) newObject).realmGet$SendTime());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$Message(((T_Msg_LogRealmProxyInterface) newObject).realmGet$Message());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$Title(((T_Msg_LogRealmProxyInterface) newObject).realmGet$Title());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$Type(((T_Msg_LogRealmProxyInterface) newObject).realmGet$Type());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$IsRead(((T_Msg_LogRealmProxyInterface) newObject).realmGet$IsRead());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$IsDelete(((T_Msg_LogRealmProxyInterface) newObject).realmGet$IsDelete());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$CreateOperator(((T_Msg_LogRealmProxyInterface) newObject).realmGet$CreateOperator());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$CreateDate(((T_Msg_LogRealmProxyInterface) newObject).realmGet$CreateDate());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$CreateTime(((T_Msg_LogRealmProxyInterface) newObject).realmGet$CreateTime());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$ModifyOperator(((T_Msg_LogRealmProxyInterface) newObject).realmGet$ModifyOperator());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$ModifyDate(((T_Msg_LogRealmProxyInterface) newObject).realmGet$ModifyDate());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$ModifyTime(((T_Msg_LogRealmProxyInterface) newObject).realmGet$ModifyTime());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$IsPush(((T_Msg_LogRealmProxyInterface) newObject).realmGet$IsPush());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$Extent(((T_Msg_LogRealmProxyInterface) newObject).realmGet$Extent());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$BusinessType(((T_Msg_LogRealmProxyInterface) newObject).realmGet$BusinessType());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$AppCode(((T_Msg_LogRealmProxyInterface) newObject).realmGet$AppCode());
        ((T_Msg_LogRealmProxyInterface) realmObject).realmSet$UpdateTime(((T_Msg_LogRealmProxyInterface) newObject).realmGet$UpdateTime());
        return realmObject;
    }

    /**
     * Lists every field as {name:value} in FIELD_NAMES order, between "T_Msg_Log = [" and "]". For
     * example, a row with ID m1 and all other fields null gives T_Msg_Log =
     * [{ID:m1},{userCode:null},...,{UpdateTime:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid reports as invalid yields a fixed text, and the row
        // is not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("T_Msg_Log = [");
        stringBuilder.append("{ID:");
        // Each non-null value is read twice, once for the test and once to append, so each field
        // costs two row reads and two validity checks.
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCode:");
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BusinessChnl:");
        stringBuilder.append(realmGet$BusinessChnl() != null ? realmGet$BusinessChnl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AgentCode:");
        stringBuilder.append(realmGet$AgentCode() != null ? realmGet$AgentCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustID:");
        stringBuilder.append(realmGet$CustID() != null ? realmGet$CustID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CustName:");
        stringBuilder.append(realmGet$CustName() != null ? realmGet$CustName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SendTime:");
        stringBuilder.append(realmGet$SendTime() != null ? realmGet$SendTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Message:");
        stringBuilder.append(realmGet$Message() != null ? realmGet$Message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type() != null ? realmGet$Type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsRead:");
        stringBuilder.append(realmGet$IsRead() != null ? realmGet$IsRead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsDelete:");
        stringBuilder.append(realmGet$IsDelete() != null ? realmGet$IsDelete() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{IsPush:");
        stringBuilder.append(realmGet$IsPush() != null ? realmGet$IsPush() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Extent:");
        stringBuilder.append(realmGet$Extent() != null ? realmGet$Extent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BusinessType:");
        stringBuilder.append(realmGet$BusinessType() != null ? realmGet$BusinessType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AppCode:");
        stringBuilder.append(realmGet$AppCode() != null ? realmGet$AppCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UpdateTime:");
        stringBuilder.append(realmGet$UpdateTime() != null ? realmGet$UpdateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state that copyOrUpdate, insert and insertOrUpdate inspect to tell whether an
     * object is already managed, and by which realm.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the bound row: the realm file path, table name and row index,
     * combined with the 17/31 scheme over the same three values that equals compares. Field values
     * are not included, so changing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path adds 0 instead of throwing, and the table name below is treated the same
        // way.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves. Row 5 has a zero upper
        // half and gives 5; row 4294967297 (2^32+1) gives 2^32 after the XOR, which the int cast
        // turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm file path, same table name
     * and same row index. Field values are not compared, so two proxies for one row obtained
     * separately are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged T_Msg_Log is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.T_Msg_LogRealmProxy aT_Msg_Log = (io.realm.T_Msg_LogRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aT_Msg_Log.proxyState.getRealm$realm().getPath();
        // The comparison accepts nulls: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aT_Msg_Log.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aT_Msg_Log.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

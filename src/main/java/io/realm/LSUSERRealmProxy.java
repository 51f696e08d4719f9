/*
 * Binds the LSUSER model to a Realm table named class_LSUSER that holds thirteen nullable string
 * columns, with USERCODE as the indexed primary key. Schema setup runs through
 * createRealmObjectSchema, initTable and validateTable; the last of these produces the
 * LSUSERColumnInfo whose column indices every accessor uses. A proxy instance becomes usable once
 * realm$injectObjectContext has copied the realm, row and column info from the shared object
 * context. The creating code must fill that context before calling the constructor and clear it
 * afterwards. The static copy, insert and JSON methods move field values between unmanaged
 * objects, JSON input and table rows, matching rows by USERCODE and recording handled objects in
 * caller-supplied caches.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.e.telvavo.realm.epad2.LSUSER;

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
 * Managed view of one LSUSER row. Every realmGet$ and realmSet$ here reads or writes the row held
 * in proxyState, at an index taken from columnInfo. Both fields must therefore be set before any
 * accessor, toString, hashCode or equals call. The static methods use no instance and work on the
 * realm and table passed to them.
 */
public class LSUSERRealmProxy extends LSUSER
        implements RealmObjectProxy, LSUSERRealmProxyInterface {

    /**
     * Column positions for the thirteen LSUSER fields, resolved by name against one table. The
     * values are positions in that table, not the order of the fields in this class. They stay
     * valid only for the table they were read from, or for one whose indices were copied in
     * through copyColumnInfoFrom.
     */
    static final class LSUSERColumnInfo extends ColumnInfo
            implements Cloneable {

        /**
         * Position of the primary-key column. validateTable requires it to equal
         * table.getPrimaryKey(), and the lookup paths search this column with findFirstString or
         * findFirstNull.
         */
        public long USERCODEIndex;
        public long GWTOKENIndex;
        public long GWTDIndex;
        public long epadIndex;
        public long GWIndex;
        public long htwxIndex;
        public long znxxappIndex;
        public long jyfxIndex;
        public long GWdeadlineIndex;
        public long epaddeadlineIndex;
        public long htwxdeadlineIndex;
        public long znxxappdeadlineIndex;
        public long jyfxdeadlineIndex;

        /**
         * Looks up each field's column through getValidColumnIndex, passing the table path and the
         * class name LSUSER. Each index is stored in its own field and also in a name-to-index map
         * under the exact field name, so code that only has the name string reaches the same
         * index. The thirteen lookups follow FIELD_NAMES order.
         */
        LSUSERColumnInfo(String path, Table table) {
            // Sized for the thirteen fields; each name is put exactly once, so the map ends with
            // one entry per field.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(13);
            this.USERCODEIndex = getValidColumnIndex(path, table, "LSUSER", "USERCODE");
            indicesMap.put("USERCODE", this.USERCODEIndex);

            this.GWTOKENIndex = getValidColumnIndex(path, table, "LSUSER", "GWTOKEN");
            indicesMap.put("GWTOKEN", this.GWTOKENIndex);

            this.GWTDIndex = getValidColumnIndex(path, table, "LSUSER", "GWTD");
            indicesMap.put("GWTD", this.GWTDIndex);

            this.epadIndex = getValidColumnIndex(path, table, "LSUSER", "epad");
            indicesMap.put("epad", this.epadIndex);

            this.GWIndex = getValidColumnIndex(path, table, "LSUSER", "GW");
            indicesMap.put("GW", this.GWIndex);

            this.htwxIndex = getValidColumnIndex(path, table, "LSUSER", "htwx");
            indicesMap.put("htwx", this.htwxIndex);

            this.znxxappIndex = getValidColumnIndex(path, table, "LSUSER", "znxxapp");
            indicesMap.put("znxxapp", this.znxxappIndex);

            this.jyfxIndex = getValidColumnIndex(path, table, "LSUSER", "jyfx");
            indicesMap.put("jyfx", this.jyfxIndex);

            this.GWdeadlineIndex = getValidColumnIndex(path, table, "LSUSER", "GWdeadline");
            indicesMap.put("GWdeadline", this.GWdeadlineIndex);

            this.epaddeadlineIndex = getValidColumnIndex(path, table, "LSUSER", "epaddeadline");
            indicesMap.put("epaddeadline", this.epaddeadlineIndex);

            this.htwxdeadlineIndex = getValidColumnIndex(path, table, "LSUSER", "htwxdeadline");
            indicesMap.put("htwxdeadline", this.htwxdeadlineIndex);

            this.znxxappdeadlineIndex = getValidColumnIndex(path, table, "LSUSER", "znxxappdeadline");
            indicesMap.put("znxxappdeadline", this.znxxappdeadlineIndex);

            this.jyfxdeadlineIndex = getValidColumnIndex(path, table, "LSUSER", "jyfxdeadline");
            indicesMap.put("jyfxdeadline", this.jyfxdeadlineIndex);

            // Handed over only after all thirteen puts, so the registered map is never missing a
            // field.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites all thirteen indices with those of another instance. The cast throws
         * ClassCastException when other is a ColumnInfo of a different class. The other instance's
         * map object is passed to setIndicesMap as it is; it is not rebuilt from the copied
         * fields.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final LSUSERColumnInfo otherInfo = (LSUSERColumnInfo) other;
            this.USERCODEIndex = otherInfo.USERCODEIndex;
            this.GWTOKENIndex = otherInfo.GWTOKENIndex;
            this.GWTDIndex = otherInfo.GWTDIndex;
            this.epadIndex = otherInfo.epadIndex;
            this.GWIndex = otherInfo.GWIndex;
            this.htwxIndex = otherInfo.htwxIndex;
            this.znxxappIndex = otherInfo.znxxappIndex;
            this.jyfxIndex = otherInfo.jyfxIndex;
            this.GWdeadlineIndex = otherInfo.GWdeadlineIndex;
            this.epaddeadlineIndex = otherInfo.epaddeadlineIndex;
            this.htwxdeadlineIndex = otherInfo.htwxdeadlineIndex;
            this.znxxappdeadlineIndex = otherInfo.znxxappdeadlineIndex;
            this.jyfxdeadlineIndex = otherInfo.jyfxdeadlineIndex;

            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the result of ColumnInfo.clone to this class, so callers get an LSUSERColumnInfo
         * back without a cast. Declaring Cloneable on this class is what lets the inherited clone
         * run.
         */
        @Override
        public final LSUSERColumnInfo clone() {
            return (LSUSERColumnInfo) super.clone();
        }

    }
    /**
     * Assigned only in realm$injectObjectContext, from the object context. It is null before that,
     * so any accessor on an uninjected proxy fails when it reads an index.
     */
    private LSUSERColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row. A non-null value also marks injection as done, which
     * is why realm$injectObjectContext returns early once it is set.
     */
    private ProxyState<LSUSER> proxyState;
    /**
     * Field names in the same order as the columns added by initTable and the properties added by
     * createRealmObjectSchema; getFieldNames hands out this one list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("USERCODE");
        fieldNames.add("GWTOKEN");
        fieldNames.add("GWTD");
        fieldNames.add("epad");
        fieldNames.add("GW");
        fieldNames.add("htwx");
        fieldNames.add("znxxapp");
        fieldNames.add("jyfx");
        fieldNames.add("GWdeadline");
        fieldNames.add("epaddeadline");
        fieldNames.add("htwxdeadline");
        fieldNames.add("znxxappdeadline");
        fieldNames.add("jyfxdeadline");
        // Wrapped as unmodifiable so the single shared list returned by getFieldNames cannot be
        // changed by a caller; an add or remove through it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Dereferences proxyState, so proxyState must already be non-null when this body runs.
     * realm$injectObjectContext is the method here that assigns it, and the creating code sets the
     * object context before invoking this constructor. Marking construction finished switches
     * every setter from its construction path to its managed path.
     */
    LSUSERRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field list from
     * BaseRealm.objectContext into a new ProxyState. The early return makes repeated calls
     * harmless. Only the first call finds proxyState null and reads the context, so later calls
     * keep the first binding even if the context has changed since.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The creator fills the context just before construction. createOrUpdateUsingJsonObject
        // and copyOrUpdate do this with objectContext.set and clear it in a finally block, so a
        // read outside that window sees whatever the context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LSUSERColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LSUSER>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the object is still under
        // construction reach the row. Both row-lookup paths in this class pass false for it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key string from the row after checkIfValid on the owning realm; a null
     * cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$USERCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.USERCODEIndex);
    }

    /**
     * Outside construction the primary key is read-only. The realm is validated first, then a
     * RealmException is thrown for any value, including one equal to the current key. For that
     * reason copy and update do not call this setter; they pass the key to createObjectInternal
     * instead.
     */
    public void realmSet$USERCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'USERCODE' cannot be changed after object was created.");
    }

    /**
     * Reads GWTOKEN at GWTOKENIndex, in the same way as realmGet$USERCODE; the realm validity
     * check comes before the row read.
     */
    @SuppressWarnings("cast")
    public String realmGet$GWTOKEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GWTOKENIndex);
    }

    /**
     * Picks one of two paths from proxyState.isUnderConstruction(). During construction the value
     * is written through the row's table, with an explicit row index and a trailing true flag, or
     * dropped entirely when default values are not accepted. After construction the realm is
     * validated and the row's own setter is used. In both paths a null value becomes setNull
     * rather than a string write.
     */
    public void realmSet$GWTOKEN(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, an assignment made during construction leaves the
            // cell as the new row already has it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a cell null, not as an empty string; validateTable requires every
            // non-key column to allow this.
            if (value == null) {
                row.getTable().setNull(columnInfo.GWTOKENIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.GWTOKENIndex, row.getIndex(), value, true);
            return;
        }

        // Managed path: checkIfValid runs before any write, so the row is only touched after the
        // realm passes its check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GWTOKENIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GWTOKENIndex, value);
    }

    /**
     * Reads GWTD at GWTDIndex after the realm check; a null cell returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$GWTD() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GWTDIndex);
    }

    /**
     * Uses the same construction and managed paths as realmSet$GWTOKEN, applied to GWTDIndex. JSON
     * loading, copy and update all reach this column through this setter.
     */
    public void realmSet$GWTD(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GWTDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.GWTDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GWTDIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GWTDIndex, value);
    }

    /**
     * Reads epad at epadIndex after the realm check; a null cell returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$epad() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.epadIndex);
    }

    /**
     * Writes epadIndex with the same two paths as realmSet$GWTOKEN. During construction the write
     * is skipped unless defaults are accepted; otherwise the cell gets the string or a null.
     */
    public void realmSet$epad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.epadIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.epadIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.epadIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.epadIndex, value);
    }

    /**
     * Reads GW at GWIndex after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$GW() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GWIndex);
    }

    /**
     * Writes GW at GWIndex following the realmSet$GWTOKEN pattern; a null argument clears the cell
     * to null in both paths.
     */
    public void realmSet$GW(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GWIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.GWIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GWIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GWIndex, value);
    }

    /**
     * Reads htwx at htwxIndex after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$htwx() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.htwxIndex);
    }

    /**
     * Writes htwx at htwxIndex by the same rules as realmSet$GWTOKEN.
     */
    public void realmSet$htwx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.htwxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.htwxIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.htwxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.htwxIndex, value);
    }

    /**
     * Reads znxxapp at znxxappIndex after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$znxxapp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.znxxappIndex);
    }

    /**
     * Writes znxxapp by the realmSet$GWTOKEN rules. The construction path goes through
     * row.getTable() with the row's index; the managed path goes through the row itself.
     */
    public void realmSet$znxxapp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.znxxappIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.znxxappIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.znxxappIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.znxxappIndex, value);
    }

    /**
     * Reads jyfx at jyfxIndex after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$jyfx() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jyfxIndex);
    }

    /**
     * Writes jyfx by the realmSet$GWTOKEN rules.
     */
    public void realmSet$jyfx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jyfxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.jyfxIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jyfxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jyfxIndex, value);
    }

    /**
     * Reads GWdeadline as a plain string; no parsing or format check is done here.
     */
    @SuppressWarnings("cast")
    public String realmGet$GWdeadline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GWdeadlineIndex);
    }

    /**
     * Writes GWdeadline by the realmSet$GWTOKEN rules, storing the string exactly as given with no
     * format check.
     */
    public void realmSet$GWdeadline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GWdeadlineIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.GWdeadlineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GWdeadlineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GWdeadlineIndex, value);
    }

    /**
     * Reads epaddeadline as a plain string after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$epaddeadline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.epaddeadlineIndex);
    }

    /**
     * Writes epaddeadline by the realmSet$GWTOKEN rules, storing the string as given.
     */
    public void realmSet$epaddeadline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.epaddeadlineIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.epaddeadlineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.epaddeadlineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.epaddeadlineIndex, value);
    }

    /**
     * Reads htwxdeadline as a plain string after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$htwxdeadline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.htwxdeadlineIndex);
    }

    /**
     * Writes htwxdeadline by the realmSet$GWTOKEN rules.
     */
    public void realmSet$htwxdeadline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.htwxdeadlineIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.htwxdeadlineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.htwxdeadlineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.htwxdeadlineIndex, value);
    }

    /**
     * Reads znxxappdeadline after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$znxxappdeadline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.znxxappdeadlineIndex);
    }

    /**
     * Writes znxxappdeadline by the realmSet$GWTOKEN rules.
     */
    public void realmSet$znxxappdeadline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.znxxappdeadlineIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.znxxappdeadlineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.znxxappdeadlineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.znxxappdeadlineIndex, value);
    }

    /**
     * Reads jyfxdeadline, the last of the thirteen columns, after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$jyfxdeadline() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jyfxdeadlineIndex);
    }

    /**
     * Writes jyfxdeadline by the realmSet$GWTOKEN rules.
     */
    public void realmSet$jyfxdeadline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jyfxdeadlineIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.jyfxdeadlineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jyfxdeadlineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jyfxdeadlineIndex, value);
    }

    /**
     * Registers the LSUSER class in the schema with thirteen STRING properties when it is absent,
     * or returns the existing entry unchanged. USERCODE is the only property created with true in
     * the second and third flags; every other property gets false for all three. An existing entry
     * is not compared against this list, so a differing definition is returned as it stands.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("LSUSER")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("LSUSER");
            realmObjectSchema.add(new Property("USERCODE", RealmFieldType.STRING, true, true, false));
            realmObjectSchema.add(new Property("GWTOKEN", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("GWTD", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("epad", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("GW", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("htwx", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("znxxapp", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("jyfx", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("GWdeadline", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("epaddeadline", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("htwxdeadline", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("znxxappdeadline", RealmFieldType.STRING, false, false, false));
            realmObjectSchema.add(new Property("jyfxdeadline", RealmFieldType.STRING, false, false, false));
            return realmObjectSchema;
        }
        return realmSchema.get("LSUSER");
    }

    /**
     * Creates and fills class_LSUSER when the shared realm lacks it; otherwise it returns the
     * existing table without touching its columns. Each column is added as a nullable STRING,
     * which validateTable later demands of all thirteen. A table that already exists is checked
     * only by validateTable, not here.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_LSUSER")) {
            Table table = sharedRealm.getTable("class_LSUSER");
            table.addColumn(RealmFieldType.STRING, "USERCODE", true);
            table.addColumn(RealmFieldType.STRING, "GWTOKEN", true);
            table.addColumn(RealmFieldType.STRING, "GWTD", true);
            table.addColumn(RealmFieldType.STRING, "epad", true);
            table.addColumn(RealmFieldType.STRING, "GW", true);
            table.addColumn(RealmFieldType.STRING, "htwx", true);
            table.addColumn(RealmFieldType.STRING, "znxxapp", true);
            table.addColumn(RealmFieldType.STRING, "jyfx", true);
            table.addColumn(RealmFieldType.STRING, "GWdeadline", true);
            table.addColumn(RealmFieldType.STRING, "epaddeadline", true);
            table.addColumn(RealmFieldType.STRING, "htwxdeadline", true);
            table.addColumn(RealmFieldType.STRING, "znxxappdeadline", true);
            table.addColumn(RealmFieldType.STRING, "jyfxdeadline", true);
            // The search index is added on USERCODE before that column is made the primary key;
            // validateTable rejects a table that is missing either one.
            table.addSearchIndex(table.getColumnIndex("USERCODE"));
            table.setPrimaryKey("USERCODE");
            return table;
        }
        return sharedRealm.getTable("class_LSUSER");
    }

    /**
     * Compares the stored class_LSUSER table with the thirteen-field definition and returns
     * resolved column indices. At the first mismatch it throws RealmMigrationNeededException
     * carrying the realm path. The checks run in this order: table presence, column count, primary
     * key, then for each field its presence, STRING type and nullability, plus the search index
     * for USERCODE.
     */
    public static LSUSERColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.hasTable("class_LSUSER")) {
            Table table = sharedRealm.getTable("class_LSUSER");
            final long columnCount = table.getColumnCount();
            // Fewer than 13 columns always fails. More than 13 fails unless allowExtraColumns is
            // set, in which case it is only logged. With 15 columns and the flag set, a debug line
            // reports 15 and validation goes on to the field checks, which then ignore the two
            // unknown names.
            if (columnCount != 13) {
                if (columnCount < 13) {
                    throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 13 but was " + columnCount);
                }
                if (allowExtraColumns) {
                    // The %1$d placeholder takes columnCount, so the logged message carries the
                    // actual number found.
                    RealmLog.debug("Field count is more than expected - expected 13 but was %1$d", columnCount);
                } else {
                    throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 13 but was " + columnCount);
                }
            }
            // Name-to-type map over every stored column, extras included, so each expected field
            // can be looked up by name whatever its position.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.getColumnName(i), table.getColumnType(i));
            }

            // Built before the field checks because the nullability checks below take their column
            // positions from it rather than from the name map.
            final LSUSERColumnInfo columnInfo = new LSUSERColumnInfo(sharedRealm.getPath(), table);

            // A table with no primary key, or one keyed on a column other than USERCODE, fails
            // here. The message for the second case names the stored key column.
            if (!table.hasPrimaryKey()) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Primary key not defined for field 'USERCODE' in existing Realm file. @PrimaryKey was added.");
            } else {
                if (table.getPrimaryKey() != columnInfo.USERCODEIndex) {
                    throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key annotation definition was changed, from field " + table.getColumnName(table.getPrimaryKey()) + " to field USERCODE");
                }
            }

            // USERCODE must exist, be STRING, be nullable and carry a search index; each failure
            // throws with its own message.
            if (!columnTypes.containsKey("USERCODE")) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'USERCODE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("USERCODE") != RealmFieldType.STRING) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'USERCODE' in existing Realm file.");
            }
            // The primary-key column must allow null; createOrUpdateUsingJsonObject and the insert
            // paths search for a null key with findFirstNull.
            if (!table.isColumnNullable(columnInfo.USERCODEIndex)) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "@PrimaryKey field 'USERCODE' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
            }
            if (!table.hasSearchIndex(table.getColumnIndex("USERCODE"))) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Index not defined for field 'USERCODE' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            }
            // Each of the remaining twelve fields repeats the first three USERCODE checks,
            // presence, STRING type and nullability, without the search-index check.
            if (!columnTypes.containsKey("GWTOKEN")) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'GWTOKEN' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("GWTOKEN") != RealmFieldType.STRING) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'GWTOKEN' in existing Realm file.");
            }
            // A non-nullable GWTOKEN column fails here, because the setters and insertOrUpdate
            // write null cells into it.
            if (!table.isColumnNullable(columnInfo.GWTOKENIndex)) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Field 'GWTOKEN' is required. Either set @Required to field 'GWTOKEN' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("GWTD")) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'GWTD' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("GWTD") != RealmFieldType.STRING) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'GWTD' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.GWTDIndex)) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Field 'GWTD' is required. Either set @Required to field 'GWTD' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("epad")) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'epad' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("epad") != RealmFieldType.STRING) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'epad' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.epadIndex)) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Field 'epad' is required. Either set @Required to field 'epad' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("GW")) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'GW' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("GW") != RealmFieldType.STRING) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'GW' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.GWIndex)) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Field 'GW' is required. Either set @Required to field 'GW' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("htwx")) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'htwx' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("htwx") != RealmFieldType.STRING) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'htwx' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.htwxIndex)) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Field 'htwx' is required. Either set @Required to field 'htwx' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("znxxapp")) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'znxxapp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("znxxapp") != RealmFieldType.STRING) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'znxxapp' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.znxxappIndex)) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Field 'znxxapp' is required. Either set @Required to field 'znxxapp' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("jyfx")) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'jyfx' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("jyfx") != RealmFieldType.STRING) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'jyfx' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.jyfxIndex)) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Field 'jyfx' is required. Either set @Required to field 'jyfx' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("GWdeadline")) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'GWdeadline' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("GWdeadline") != RealmFieldType.STRING) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'GWdeadline' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.GWdeadlineIndex)) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Field 'GWdeadline' is required. Either set @Required to field 'GWdeadline' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("epaddeadline")) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'epaddeadline' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("epaddeadline") != RealmFieldType.STRING) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'epaddeadline' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.epaddeadlineIndex)) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Field 'epaddeadline' is required. Either set @Required to field 'epaddeadline' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("htwxdeadline")) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'htwxdeadline' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("htwxdeadline") != RealmFieldType.STRING) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'htwxdeadline' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.htwxdeadlineIndex)) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Field 'htwxdeadline' is required. Either set @Required to field 'htwxdeadline' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("znxxappdeadline")) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'znxxappdeadline' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("znxxappdeadline") != RealmFieldType.STRING) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'znxxappdeadline' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.znxxappdeadlineIndex)) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Field 'znxxappdeadline' is required. Either set @Required to field 'znxxappdeadline' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("jyfxdeadline")) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'jyfxdeadline' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("jyfxdeadline") != RealmFieldType.STRING) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'jyfxdeadline' in existing Realm file.");
            }
            if (!table.isColumnNullable(columnInfo.jyfxdeadlineIndex)) {
                throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "Field 'jyfxdeadline' is required. Either set @Required to field 'jyfxdeadline' or migrate using RealmObjectSchema.setNullable().");
            }
            // Returned only after every check has passed; callers then use these indices for every
            // accessor and bulk write.
            return columnInfo;
        } else {
            // A realm file without class_LSUSER is treated as needing migration rather than having
            // the table created here.
            throw new io.realm.exceptions.RealmMigrationNeededException(sharedRealm.getPath(), "The 'LSUSER' class is missing from the schema for this Realm.");
        }
    }

    /**
     * Name of the backing table: the class name with the prefix class_, the same string that
     * initTable and validateTable use.
     */
    public static String getTableName() {
        return "class_LSUSER";
    }

    /**
     * Returns the shared unmodifiable list in column order.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed LSUSER from a JSONObject. With update true, a row whose USERCODE
     * matches the JSON key is reused. Otherwise a new row is created with that key, and a missing
     * key then throws IllegalArgumentException. Afterwards each non-key field present in the JSON
     * is written through the proxy setters. Keys absent from the JSON leave their cell as it was,
     * while a JSON null writes a null cell.
     */
    @SuppressWarnings("cast")
    public static LSUSER createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list, so createObjectInternal below excludes no field.
        final List<String> excludeFields = Collections.emptyList();
        LSUSER obj = null;
        if (update) {
            Table table = realm.getTable(LSUSER.class);
            final long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so a JSON
            // object without USERCODE looks up the row whose key is null.
            if (json.isNull("USERCODE")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("USERCODE"));
            }
            // On a match the proxy is bound to the found row through the object context, with
            // acceptDefaultValue false and no excluded fields. The finally block clears the
            // context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(LSUSER.class), false, Collections.<String> emptyList());
                    obj = new io.realm.LSUSERRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. has() is true for an explicit JSON null,
        // so {"USERCODE":null} creates a row with a null key, while a JSON object lacking the key
        // throws.
        if (obj == null) {
            if (!json.has("USERCODE")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'USERCODE'.");
            }
            if (json.isNull("USERCODE")) {
                // createObjectInternal is called with acceptDefaultValue true. The field writes
                // below happen after construction either way, so they take the managed setter
                // path.
                obj = (io.realm.LSUSERRealmProxy) realm.createObjectInternal(LSUSER.class, null, true, excludeFields);
            } else {
                obj = (io.realm.LSUSERRealmProxy) realm.createObjectInternal(LSUSER.class, json.getString("USERCODE"), true, excludeFields);
            }
        }
        // Example: {"USERCODE":"u1","GWTOKEN":null} against an existing u1 row clears GWTOKEN and
        // leaves GWTD and the other eleven columns unchanged.
        if (json.has("GWTOKEN")) {
            if (json.isNull("GWTOKEN")) {
                ((LSUSERRealmProxyInterface) obj).realmSet$GWTOKEN(null);
            } else {
                ((LSUSERRealmProxyInterface) obj).realmSet$GWTOKEN((String) json.getString("GWTOKEN"));
            }
        }
        if (json.has("GWTD")) {
            if (json.isNull("GWTD")) {
                ((LSUSERRealmProxyInterface) obj).realmSet$GWTD(null);
            } else {
                ((LSUSERRealmProxyInterface) obj).realmSet$GWTD((String) json.getString("GWTD"));
            }
        }
        if (json.has("epad")) {
            if (json.isNull("epad")) {
                ((LSUSERRealmProxyInterface) obj).realmSet$epad(null);
            } else {
                ((LSUSERRealmProxyInterface) obj).realmSet$epad((String) json.getString("epad"));
            }
        }
        if (json.has("GW")) {
            if (json.isNull("GW")) {
                ((LSUSERRealmProxyInterface) obj).realmSet$GW(null);
            } else {
                ((LSUSERRealmProxyInterface) obj).realmSet$GW((String) json.getString("GW"));
            }
        }
        if (json.has("htwx")) {
            if (json.isNull("htwx")) {
                ((LSUSERRealmProxyInterface) obj).realmSet$htwx(null);
            } else {
                ((LSUSERRealmProxyInterface) obj).realmSet$htwx((String) json.getString("htwx"));
            }
        }
        if (json.has("znxxapp")) {
            if (json.isNull("znxxapp")) {
                ((LSUSERRealmProxyInterface) obj).realmSet$znxxapp(null);
            } else {
                ((LSUSERRealmProxyInterface) obj).realmSet$znxxapp((String) json.getString("znxxapp"));
            }
        }
        if (json.has("jyfx")) {
            if (json.isNull("jyfx")) {
                ((LSUSERRealmProxyInterface) obj).realmSet$jyfx(null);
            } else {
                ((LSUSERRealmProxyInterface) obj).realmSet$jyfx((String) json.getString("jyfx"));
            }
        }
        if (json.has("GWdeadline")) {
            if (json.isNull("GWdeadline")) {
                ((LSUSERRealmProxyInterface) obj).realmSet$GWdeadline(null);
            } else {
                ((LSUSERRealmProxyInterface) obj).realmSet$GWdeadline((String) json.getString("GWdeadline"));
            }
        }
        if (json.has("epaddeadline")) {
            if (json.isNull("epaddeadline")) {
                ((LSUSERRealmProxyInterface) obj).realmSet$epaddeadline(null);
            } else {
                ((LSUSERRealmProxyInterface) obj).realmSet$epaddeadline((String) json.getString("epaddeadline"));
            }
        }
        if (json.has("htwxdeadline")) {
            if (json.isNull("htwxdeadline")) {
                ((LSUSERRealmProxyInterface) obj).realmSet$htwxdeadline(null);
            } else {
                ((LSUSERRealmProxyInterface) obj).realmSet$htwxdeadline((String) json.getString("htwxdeadline"));
            }
        }
        if (json.has("znxxappdeadline")) {
            if (json.isNull("znxxappdeadline")) {
                ((LSUSERRealmProxyInterface) obj).realmSet$znxxappdeadline(null);
            } else {
                ((LSUSERRealmProxyInterface) obj).realmSet$znxxappdeadline((String) json.getString("znxxappdeadline"));
            }
        }
        if (json.has("jyfxdeadline")) {
            if (json.isNull("jyfxdeadline")) {
                ((LSUSERRealmProxyInterface) obj).realmSet$jyfxdeadline(null);
            } else {
                ((LSUSERRealmProxyInterface) obj).realmSet$jyfxdeadline((String) json.getString("jyfxdeadline"));
            }
        }
        // Returns either the reused proxy or the newly created object; in both cases it is managed
        // by realm.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged LSUSER and then copies it into the realm. Unlike
     * createOrUpdateUsingJsonObject, it always ends in copyToRealm and never looks up an existing
     * row itself. The reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LSUSER createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain LSUSER, not a proxy, so the setters below only fill the unmanaged instance;
        // nothing reaches the table until copyToRealm.
        LSUSER obj = new LSUSER();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The key is set through the unmanaged object's setter, not through the proxy setter
            // that rejects key changes.
            if (name.equals("USERCODE")) {
                // A JSON null must be consumed with skipValue before the next name is read; the
                // same step repeats in each branch below.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LSUSERRealmProxyInterface) obj).realmSet$USERCODE(null);
                } else {
                    ((LSUSERRealmProxyInterface) obj).realmSet$USERCODE((String) reader.nextString());
                }
                // Set even when the value was null, so {"USERCODE":null} passes the check below
                // with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("GWTOKEN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LSUSERRealmProxyInterface) obj).realmSet$GWTOKEN(null);
                } else {
                    ((LSUSERRealmProxyInterface) obj).realmSet$GWTOKEN((String) reader.nextString());
                }
            } else if (name.equals("GWTD")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LSUSERRealmProxyInterface) obj).realmSet$GWTD(null);
                } else {
                    ((LSUSERRealmProxyInterface) obj).realmSet$GWTD((String) reader.nextString());
                }
            } else if (name.equals("epad")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LSUSERRealmProxyInterface) obj).realmSet$epad(null);
                } else {
                    ((LSUSERRealmProxyInterface) obj).realmSet$epad((String) reader.nextString());
                }
            } else if (name.equals("GW")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LSUSERRealmProxyInterface) obj).realmSet$GW(null);
                } else {
                    ((LSUSERRealmProxyInterface) obj).realmSet$GW((String) reader.nextString());
                }
            } else if (name.equals("htwx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LSUSERRealmProxyInterface) obj).realmSet$htwx(null);
                } else {
                    ((LSUSERRealmProxyInterface) obj).realmSet$htwx((String) reader.nextString());
                }
            } else if (name.equals("znxxapp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LSUSERRealmProxyInterface) obj).realmSet$znxxapp(null);
                } else {
                    ((LSUSERRealmProxyInterface) obj).realmSet$znxxapp((String) reader.nextString());
                }
            } else if (name.equals("jyfx")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LSUSERRealmProxyInterface) obj).realmSet$jyfx(null);
                } else {
                    ((LSUSERRealmProxyInterface) obj).realmSet$jyfx((String) reader.nextString());
                }
            } else if (name.equals("GWdeadline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LSUSERRealmProxyInterface) obj).realmSet$GWdeadline(null);
                } else {
                    ((LSUSERRealmProxyInterface) obj).realmSet$GWdeadline((String) reader.nextString());
                }
            } else if (name.equals("epaddeadline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LSUSERRealmProxyInterface) obj).realmSet$epaddeadline(null);
                } else {
                    ((LSUSERRealmProxyInterface) obj).realmSet$epaddeadline((String) reader.nextString());
                }
            } else if (name.equals("htwxdeadline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LSUSERRealmProxyInterface) obj).realmSet$htwxdeadline(null);
                } else {
                    ((LSUSERRealmProxyInterface) obj).realmSet$htwxdeadline((String) reader.nextString());
                }
            } else if (name.equals("znxxappdeadline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LSUSERRealmProxyInterface) obj).realmSet$znxxappdeadline(null);
                } else {
                    ((LSUSERRealmProxyInterface) obj).realmSet$znxxappdeadline((String) reader.nextString());
                }
            } else if (name.equals("jyfxdeadline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((LSUSERRealmProxyInterface) obj).realmSet$jyfxdeadline(null);
                } else {
                    ((LSUSERRealmProxyInterface) obj).realmSet$jyfxdeadline((String) reader.nextString());
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects or
                // arrays included, so extra JSON members do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed even when the key turns
        // out to be missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'USERCODE'.");
        }
        // copyToRealm turns the filled object into a managed one; the returned object, not obj, is
        // the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed LSUSER for object. That is the object itself when it is already managed by
     * this realm's file, or a cached result when object was handled earlier in the same operation.
     * With update true and a row holding the same USERCODE, it is that row, updated. Otherwise a
     * new row is made through copy. The cache maps source objects to their managed counterparts
     * across one copy operation.
     */
    public static LSUSER copyOrUpdate(Realm realm, LSUSER object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object from a Realm instance on another thread is rejected before anything is
        // read from it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object already lives here, so it is returned unchanged and the
        // update flag has no effect.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // objectContext is fetched before the cache check but used only on the lookup path below.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LSUSER) cachedRealmObject;
        } else {
            LSUSER realmObject = null;
            // canUpdate starts as update and drops to false when no row has the key, so update
            // true with an unknown key still creates a new row through copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(LSUSER.class);
                final long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = Table.NO_MATCH;
                // The key is read through the object's getter; a null key searches for the row
                // whose key is null.
                String value = ((LSUSERRealmProxyInterface) object).realmGet$USERCODE();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.schema.getColumnInfo(LSUSER.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.LSUSERRealmProxy();
                        // The cache entry is added before update writes the field values, so a
                        // repeat of the same source object returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new managed row keyed by newObject's USERCODE and copies the twelve other fields
     * into it through the proxy setters, unless newObject is already in the cache. The returned
     * object is managed by realm; newObject itself is left as it was.
     */
    public static LSUSER copy(Realm realm, LSUSER newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LSUSER) cachedRealmObject;
        } else {
            // acceptDefaultValue is false here. The key goes in as the createObjectInternal
            // argument because the USERCODE setter rejects changes after construction.
            LSUSER realmObject = realm.createObjectInternal(LSUSER.class, ((LSUSERRealmProxyInterface) newObject).realmGet$USERCODE(), false, Collections.<String>emptyList());
            // Cached before any field is copied, so repeated references to newObject within the
            // same operation map to this one row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((LSUSERRealmProxyInterface) realmObject).realmSet$GWTOKEN(((LSUSERRealmProxyInterface) newObject).realmGet$GWTOKEN());
            ((LSUSERRealmProxyInterface) realmObject).realmSet$GWTD(((LSUSERRealmProxyInterface) newObject).realmGet$GWTD());
            ((LSUSERRealmProxyInterface) realmObject).realmSet$epad(((LSUSERRealmProxyInterface) newObject).realmGet$epad());
            ((LSUSERRealmProxyInterface) realmObject).realmSet$GW(((LSUSERRealmProxyInterface) newObject).realmGet$GW());
            ((LSUSERRealmProxyInterface) realmObject).realmSet$htwx(((LSUSERRealmProxyInterface) newObject).realmGet$htwx());
            ((LSUSERRealmProxyInterface) realmObject).realmSet$znxxapp(((LSUSERRealmProxyInterface) newObject).realmGet$znxxapp());
            ((LSUSERRealmProxyInterface) realmObject).realmSet$jyfx(((LSUSERRealmProxyInterface) newObject).realmGet$jyfx());
            ((LSUSERRealmProxyInterface) realmObject).realmSet$GWdeadline(((LSUSERRealmProxyInterface) newObject).realmGet$GWdeadline());
            ((LSUSERRealmProxyInterface) realmObject).realmSet$epaddeadline(((LSUSERRealmProxyInterface) newObject).realmGet$epaddeadline());
            ((LSUSERRealmProxyInterface) realmObject).realmSet$htwxdeadline(((LSUSERRealmProxyInterface) newObject).realmGet$htwxdeadline());
            ((LSUSERRealmProxyInterface) realmObject).realmSet$znxxappdeadline(((LSUSERRealmProxyInterface) newObject).realmGet$znxxappdeadline());
            ((LSUSERRealmProxyInterface) realmObject).realmSet$jyfxdeadline(((LSUSERRealmProxyInterface) newObject).realmGet$jyfxdeadline());
            return realmObject;
        }
    }

    /**
     * Writes object into a row without creating a proxy and returns the row index. An object
     * already managed by this realm's file returns its own row index untouched. Otherwise a row
     * with the object's key is added, or a duplicate-key exception is thrown when such a row
     * already exists. Each non-null field is then set through native calls on the table pointer.
     * Null fields are not written at all, leaving those cells as the new row has them.
     */
    public static long insert(Realm realm, LSUSER object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LSUSER.class);
        // The native pointer and column info are fetched once, so the per-field writes below can
        // call the static native setters directly.
        long tableNativePtr = table.getNativeTablePointer();
        LSUSERColumnInfo columnInfo = (LSUSERColumnInfo) realm.schema.getColumnInfo(LSUSER.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((LSUSERRealmProxyInterface) object).realmGet$USERCODE();
        if (primaryKeyValue == null) {
            // A null key is searched for as a null cell, matching the nullable primary-key column
            // that validateTable requires.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Key absent: a new row is added with it. Key present: throwDuplicatePrimaryKeyException
        // throws, so insert does not overwrite an existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded under the source object before the field writes; the bulk form
        // uses this to skip objects it has already written.
        cache.put(object, rowIndex);
        String realmGet$GWTOKEN = ((LSUSERRealmProxyInterface)object).realmGet$GWTOKEN();
        // Each native write in the insert paths passes a trailing false, while the
        // construction-time setters pass true.
        if (realmGet$GWTOKEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GWTOKENIndex, rowIndex, realmGet$GWTOKEN, false);
        }
        String realmGet$GWTD = ((LSUSERRealmProxyInterface)object).realmGet$GWTD();
        if (realmGet$GWTD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GWTDIndex, rowIndex, realmGet$GWTD, false);
        }
        String realmGet$epad = ((LSUSERRealmProxyInterface)object).realmGet$epad();
        if (realmGet$epad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epadIndex, rowIndex, realmGet$epad, false);
        }
        String realmGet$GW = ((LSUSERRealmProxyInterface)object).realmGet$GW();
        if (realmGet$GW != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GWIndex, rowIndex, realmGet$GW, false);
        }
        String realmGet$htwx = ((LSUSERRealmProxyInterface)object).realmGet$htwx();
        if (realmGet$htwx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htwxIndex, rowIndex, realmGet$htwx, false);
        }
        String realmGet$znxxapp = ((LSUSERRealmProxyInterface)object).realmGet$znxxapp();
        if (realmGet$znxxapp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.znxxappIndex, rowIndex, realmGet$znxxapp, false);
        }
        String realmGet$jyfx = ((LSUSERRealmProxyInterface)object).realmGet$jyfx();
        if (realmGet$jyfx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jyfxIndex, rowIndex, realmGet$jyfx, false);
        }
        String realmGet$GWdeadline = ((LSUSERRealmProxyInterface)object).realmGet$GWdeadline();
        if (realmGet$GWdeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GWdeadlineIndex, rowIndex, realmGet$GWdeadline, false);
        }
        String realmGet$epaddeadline = ((LSUSERRealmProxyInterface)object).realmGet$epaddeadline();
        if (realmGet$epaddeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epaddeadlineIndex, rowIndex, realmGet$epaddeadline, false);
        }
        String realmGet$htwxdeadline = ((LSUSERRealmProxyInterface)object).realmGet$htwxdeadline();
        if (realmGet$htwxdeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htwxdeadlineIndex, rowIndex, realmGet$htwxdeadline, false);
        }
        String realmGet$znxxappdeadline = ((LSUSERRealmProxyInterface)object).realmGet$znxxappdeadline();
        if (realmGet$znxxappdeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.znxxappdeadlineIndex, rowIndex, realmGet$znxxappdeadline, false);
        }
        String realmGet$jyfxdeadline = ((LSUSERRealmProxyInterface)object).realmGet$jyfxdeadline();
        if (realmGet$jyfxdeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jyfxdeadlineIndex, rowIndex, realmGet$jyfxdeadline, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, column info and key column are read once for the whole iterator.
     * Each object not yet in the cache is either recorded with its existing row, when managed by
     * this file, or written as a new row under the same duplicate-key rule as the single form.
     * Nothing is returned; row indices are left in the cache. Each element is cast to LSUSER, so a
     * different model type in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LSUSER.class);
        long tableNativePtr = table.getNativeTablePointer();
        LSUSERColumnInfo columnInfo = (LSUSERColumnInfo) realm.schema.getColumnInfo(LSUSER.class);
        long pkColumnIndex = table.getPrimaryKey();
        LSUSER object = null;
        while (objects.hasNext()) {
            object = (LSUSER) objects.next();
            // An object already in the cache, for example one listed twice, is skipped, so its
            // second appearance does not hit the duplicate-key exception.
            if(!cache.containsKey(object)) {
                // Already managed here: its row index goes into the cache and no write is made.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((LSUSERRealmProxyInterface) object).realmGet$USERCODE();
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
                cache.put(object, rowIndex);
                String realmGet$GWTOKEN = ((LSUSERRealmProxyInterface)object).realmGet$GWTOKEN();
                if (realmGet$GWTOKEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GWTOKENIndex, rowIndex, realmGet$GWTOKEN, false);
                }
                String realmGet$GWTD = ((LSUSERRealmProxyInterface)object).realmGet$GWTD();
                if (realmGet$GWTD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GWTDIndex, rowIndex, realmGet$GWTD, false);
                }
                String realmGet$epad = ((LSUSERRealmProxyInterface)object).realmGet$epad();
                if (realmGet$epad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.epadIndex, rowIndex, realmGet$epad, false);
                }
                String realmGet$GW = ((LSUSERRealmProxyInterface)object).realmGet$GW();
                if (realmGet$GW != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GWIndex, rowIndex, realmGet$GW, false);
                }
                String realmGet$htwx = ((LSUSERRealmProxyInterface)object).realmGet$htwx();
                if (realmGet$htwx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.htwxIndex, rowIndex, realmGet$htwx, false);
                }
                String realmGet$znxxapp = ((LSUSERRealmProxyInterface)object).realmGet$znxxapp();
                if (realmGet$znxxapp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.znxxappIndex, rowIndex, realmGet$znxxapp, false);
                }
                String realmGet$jyfx = ((LSUSERRealmProxyInterface)object).realmGet$jyfx();
                if (realmGet$jyfx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jyfxIndex, rowIndex, realmGet$jyfx, false);
                }
                String realmGet$GWdeadline = ((LSUSERRealmProxyInterface)object).realmGet$GWdeadline();
                if (realmGet$GWdeadline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GWdeadlineIndex, rowIndex, realmGet$GWdeadline, false);
                }
                String realmGet$epaddeadline = ((LSUSERRealmProxyInterface)object).realmGet$epaddeadline();
                if (realmGet$epaddeadline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.epaddeadlineIndex, rowIndex, realmGet$epaddeadline, false);
                }
                String realmGet$htwxdeadline = ((LSUSERRealmProxyInterface)object).realmGet$htwxdeadline();
                if (realmGet$htwxdeadline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.htwxdeadlineIndex, rowIndex, realmGet$htwxdeadline, false);
                }
                String realmGet$znxxappdeadline = ((LSUSERRealmProxyInterface)object).realmGet$znxxappdeadline();
                if (realmGet$znxxappdeadline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.znxxappdeadlineIndex, rowIndex, realmGet$znxxappdeadline, false);
                }
                String realmGet$jyfxdeadline = ((LSUSERRealmProxyInterface)object).realmGet$jyfxdeadline();
                if (realmGet$jyfxdeadline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jyfxdeadlineIndex, rowIndex, realmGet$jyfxdeadline, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same USERCODE is reused instead of raising an
     * error, and every non-key column is written. A field gets its string when non-null and an
     * explicit null otherwise. Example: an existing row u1 with GW "a", and an object u1 whose GW
     * is null, ends with GW null, where insert would have thrown.
     */
    public static long insertOrUpdate(Realm realm, LSUSER object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LSUSER.class);
        long tableNativePtr = table.getNativeTablePointer();
        LSUSERColumnInfo columnInfo = (LSUSERColumnInfo) realm.schema.getColumnInfo(LSUSER.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((LSUSERRealmProxyInterface) object).realmGet$USERCODE();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key adds a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
        }
        cache.put(object, rowIndex);
        String realmGet$GWTOKEN = ((LSUSERRealmProxyInterface)object).realmGet$GWTOKEN();
        if (realmGet$GWTOKEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GWTOKENIndex, rowIndex, realmGet$GWTOKEN, false);
        } else {
            // Nulls are written explicitly so values from the row's previous contents do not
            // survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.GWTOKENIndex, rowIndex, false);
        }
        String realmGet$GWTD = ((LSUSERRealmProxyInterface)object).realmGet$GWTD();
        if (realmGet$GWTD != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GWTDIndex, rowIndex, realmGet$GWTD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GWTDIndex, rowIndex, false);
        }
        String realmGet$epad = ((LSUSERRealmProxyInterface)object).realmGet$epad();
        if (realmGet$epad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epadIndex, rowIndex, realmGet$epad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.epadIndex, rowIndex, false);
        }
        String realmGet$GW = ((LSUSERRealmProxyInterface)object).realmGet$GW();
        if (realmGet$GW != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GWIndex, rowIndex, realmGet$GW, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GWIndex, rowIndex, false);
        }
        String realmGet$htwx = ((LSUSERRealmProxyInterface)object).realmGet$htwx();
        if (realmGet$htwx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htwxIndex, rowIndex, realmGet$htwx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.htwxIndex, rowIndex, false);
        }
        String realmGet$znxxapp = ((LSUSERRealmProxyInterface)object).realmGet$znxxapp();
        if (realmGet$znxxapp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.znxxappIndex, rowIndex, realmGet$znxxapp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.znxxappIndex, rowIndex, false);
        }
        String realmGet$jyfx = ((LSUSERRealmProxyInterface)object).realmGet$jyfx();
        if (realmGet$jyfx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jyfxIndex, rowIndex, realmGet$jyfx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jyfxIndex, rowIndex, false);
        }
        String realmGet$GWdeadline = ((LSUSERRealmProxyInterface)object).realmGet$GWdeadline();
        if (realmGet$GWdeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GWdeadlineIndex, rowIndex, realmGet$GWdeadline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GWdeadlineIndex, rowIndex, false);
        }
        String realmGet$epaddeadline = ((LSUSERRealmProxyInterface)object).realmGet$epaddeadline();
        if (realmGet$epaddeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epaddeadlineIndex, rowIndex, realmGet$epaddeadline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.epaddeadlineIndex, rowIndex, false);
        }
        String realmGet$htwxdeadline = ((LSUSERRealmProxyInterface)object).realmGet$htwxdeadline();
        if (realmGet$htwxdeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.htwxdeadlineIndex, rowIndex, realmGet$htwxdeadline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.htwxdeadlineIndex, rowIndex, false);
        }
        String realmGet$znxxappdeadline = ((LSUSERRealmProxyInterface)object).realmGet$znxxappdeadline();
        if (realmGet$znxxappdeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.znxxappdeadlineIndex, rowIndex, realmGet$znxxappdeadline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.znxxappdeadlineIndex, rowIndex, false);
        }
        String realmGet$jyfxdeadline = ((LSUSERRealmProxyInterface)object).realmGet$jyfxdeadline();
        if (realmGet$jyfxdeadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jyfxdeadlineIndex, rowIndex, realmGet$jyfxdeadline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jyfxdeadlineIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup across the iterator. It skips objects
     * already cached and records objects managed by this file without writing. The rest are
     * upserted by USERCODE, with every non-key column overwritten, nulls included. Row indices are
     * left in the cache; nothing is returned.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LSUSER.class);
        long tableNativePtr = table.getNativeTablePointer();
        LSUSERColumnInfo columnInfo = (LSUSERColumnInfo) realm.schema.getColumnInfo(LSUSER.class);
        long pkColumnIndex = table.getPrimaryKey();
        LSUSER object = null;
        while (objects.hasNext()) {
            object = (LSUSER) objects.next();
            // Cache membership skips repeats, so an object listed twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((LSUSERRealmProxyInterface) object).realmGet$USERCODE();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = table.addEmptyRowWithPrimaryKey(primaryKeyValue, false);
                }
                cache.put(object, rowIndex);
                String realmGet$GWTOKEN = ((LSUSERRealmProxyInterface)object).realmGet$GWTOKEN();
                if (realmGet$GWTOKEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GWTOKENIndex, rowIndex, realmGet$GWTOKEN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GWTOKENIndex, rowIndex, false);
                }
                String realmGet$GWTD = ((LSUSERRealmProxyInterface)object).realmGet$GWTD();
                if (realmGet$GWTD != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GWTDIndex, rowIndex, realmGet$GWTD, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GWTDIndex, rowIndex, false);
                }
                String realmGet$epad = ((LSUSERRealmProxyInterface)object).realmGet$epad();
                if (realmGet$epad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.epadIndex, rowIndex, realmGet$epad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.epadIndex, rowIndex, false);
                }
                String realmGet$GW = ((LSUSERRealmProxyInterface)object).realmGet$GW();
                if (realmGet$GW != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GWIndex, rowIndex, realmGet$GW, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GWIndex, rowIndex, false);
                }
                String realmGet$htwx = ((LSUSERRealmProxyInterface)object).realmGet$htwx();
                if (realmGet$htwx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.htwxIndex, rowIndex, realmGet$htwx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.htwxIndex, rowIndex, false);
                }
                String realmGet$znxxapp = ((LSUSERRealmProxyInterface)object).realmGet$znxxapp();
                if (realmGet$znxxapp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.znxxappIndex, rowIndex, realmGet$znxxapp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.znxxappIndex, rowIndex, false);
                }
                String realmGet$jyfx = ((LSUSERRealmProxyInterface)object).realmGet$jyfx();
                if (realmGet$jyfx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jyfxIndex, rowIndex, realmGet$jyfx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jyfxIndex, rowIndex, false);
                }
                String realmGet$GWdeadline = ((LSUSERRealmProxyInterface)object).realmGet$GWdeadline();
                if (realmGet$GWdeadline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GWdeadlineIndex, rowIndex, realmGet$GWdeadline, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GWdeadlineIndex, rowIndex, false);
                }
                String realmGet$epaddeadline = ((LSUSERRealmProxyInterface)object).realmGet$epaddeadline();
                if (realmGet$epaddeadline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.epaddeadlineIndex, rowIndex, realmGet$epaddeadline, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.epaddeadlineIndex, rowIndex, false);
                }
                String realmGet$htwxdeadline = ((LSUSERRealmProxyInterface)object).realmGet$htwxdeadline();
                if (realmGet$htwxdeadline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.htwxdeadlineIndex, rowIndex, realmGet$htwxdeadline, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.htwxdeadlineIndex, rowIndex, false);
                }
                String realmGet$znxxappdeadline = ((LSUSERRealmProxyInterface)object).realmGet$znxxappdeadline();
                if (realmGet$znxxappdeadline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.znxxappdeadlineIndex, rowIndex, realmGet$znxxappdeadline, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.znxxappdeadlineIndex, rowIndex, false);
                }
                String realmGet$jyfxdeadline = ((LSUSERRealmProxyInterface)object).realmGet$jyfxdeadline();
                if (realmGet$jyfxdeadline != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jyfxdeadlineIndex, rowIndex, realmGet$jyfxdeadline, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jyfxdeadlineIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged LSUSER holding the values of realmObject, with a depth limit and a cache
     * the caller shares across one detach operation. It returns null for a null input or when
     * currentDepth exceeds maxDepth. With maxDepth 0, a call at depth 0 copies and a call at depth
     * 1 returns null. All thirteen fields are strings, so no nested copies are made and depth
     * matters only for this one object.
     */
    public static LSUSER createDetachedCopy(LSUSER realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LSUSER unmanagedObject;
        // Worked case: a copy cached at minDepth 2 and reached again at depth 1 is refilled and
        // its minDepth lowered to 1. Reached at depth 2 or 3, it is returned without refilling.
        if (cachedObject != null) {
            // Reuse the cached copy; it is only refreshed when reached at a smaller depth
            if (currentDepth >= cachedObject.minDepth) {
                return (LSUSER) cachedObject.object;
            }
            unmanagedObject = (LSUSER) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new LSUSER();
            // A new copy is cached with the depth at which it was made, so later visits can
            // compare against that depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        ((LSUSERRealmProxyInterface) unmanagedObject).realmSet$USERCODE(((LSUSERRealmProxyInterface) realmObject).realmGet$USERCODE());
        ((LSUSERRealmProxyInterface) unmanagedObject).realmSet$GWTOKEN(((LSUSERRealmProxyInterface) realmObject).realmGet$GWTOKEN());
        ((LSUSERRealmProxyInterface) unmanagedObject).realmSet$GWTD(((LSUSERRealmProxyInterface) realmObject).realmGet$GWTD());
        ((LSUSERRealmProxyInterface) unmanagedObject).realmSet$epad(((LSUSERRealmProxyInterface) realmObject).realmGet$epad());
        ((LSUSERRealmProxyInterface) unmanagedObject).realmSet$GW(((LSUSERRealmProxyInterface) realmObject).realmGet$GW());
        ((LSUSERRealmProxyInterface) unmanagedObject).realmSet$htwx(((LSUSERRealmProxyInterface) realmObject).realmGet$htwx());
        ((LSUSERRealmProxyInterface) unmanagedObject).realmSet$znxxapp(((LSUSERRealmProxyInterface) realmObject).realmGet$znxxapp());
        ((LSUSERRealmProxyInterface) unmanagedObject).realmSet$jyfx(((LSUSERRealmProxyInterface) realmObject).realmGet$jyfx());
        ((LSUSERRealmProxyInterface) unmanagedObject).realmSet$GWdeadline(((LSUSERRealmProxyInterface) realmObject).realmGet$GWdeadline());
        ((LSUSERRealmProxyInterface) unmanagedObject).realmSet$epaddeadline(((LSUSERRealmProxyInterface) realmObject).realmGet$epaddeadline());
        ((LSUSERRealmProxyInterface) unmanagedObject).realmSet$htwxdeadline(((LSUSERRealmProxyInterface) realmObject).realmGet$htwxdeadline());
        ((LSUSERRealmProxyInterface) unmanagedObject).realmSet$znxxappdeadline(((LSUSERRealmProxyInterface) realmObject).realmGet$znxxappdeadline());
        ((LSUSERRealmProxyInterface) unmanagedObject).realmSet$jyfxdeadline(((LSUSERRealmProxyInterface) realmObject).realmGet$jyfxdeadline());
        // All thirteen fields, USERCODE included, are copied by value through the getters, each of
        // which validates the source realm before reading.
        return unmanagedObject;
    }

    /**
     * Overwrites the twelve non-key fields of an already managed realmObject with newObject's
     * values through the managed setters, nulls included, and returns realmObject. USERCODE is
     * left alone, since copyOrUpdate only reaches here after finding a row with the same key.
     */
    static LSUSER update(Realm realm, LSUSER realmObject, LSUSER newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((LSUSERRealmProxyInterface) realmObject).realmSet$GWTOKEN(((LSUSERRealmProxyInterface) newObject).realmGet$GWTOKEN());
        ((LSUSERRealmProxyInterface) realmObject).realmSet$GWTD(((LSUSERRealmProxyInterface) newObject).realmGet$GWTD());
        ((LSUSERRealmProxyInterface) realmObject).realmSet$epad(((LSUSERRealmProxyInterface) newObject).realmGet$epad());
        ((LSUSERRealmProxyInterface) realmObject).realmSet$GW(((LSUSERRealmProxyInterface) newObject).realmGet$GW());
        ((LSUSERRealmProxyInterface) realmObject).realmSet$htwx(((LSUSERRealmProxyInterface) newObject).realmGet$htwx());
        ((LSUSERRealmProxyInterface) realmObject).realmSet$znxxapp(((LSUSERRealmProxyInterface) newObject).realmGet$znxxapp());
        ((LSUSERRealmProxyInterface) realmObject).realmSet$jyfx(((LSUSERRealmProxyInterface) newObject).realmGet$jyfx());
        ((LSUSERRealmProxyInterface) realmObject).realmSet$GWdeadline(((LSUSERRealmProxyInterface) newObject).realmGet$GWdeadline());
        ((LSUSERRealmProxyInterface) realmObject).realmSet$epaddeadline(((LSUSERRealmProxyInterface) newObject).realmGet$epaddeadline());
        ((LSUSERRealmProxyInterface) realmObject).realmSet$htwxdeadline(((LSUSERRealmProxyInterface) newObject).realmGet$htwxdeadline());
        ((LSUSERRealmProxyInterface) realmObject).realmSet$znxxappdeadline(((LSUSERRealmProxyInterface) newObject).realmGet$znxxappdeadline());
        ((LSUSERRealmProxyInterface) realmObject).realmSet$jyfxdeadline(((LSUSERRealmProxyInterface) newObject).realmGet$jyfxdeadline());
        return realmObject;
    }

    /**
     * Renders every field as {name:value} in column order inside "LSUSER = [...]", with null
     * fields shown as the text null. For example, a row with key u1 and every other field null
     * begins LSUSER = [{USERCODE:u1},{GWTOKEN:null}. An invalid object gives "Invalid object"
     * without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LSUSER = [");
        stringBuilder.append("{USERCODE:");
        stringBuilder.append(realmGet$USERCODE() != null ? realmGet$USERCODE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GWTOKEN:");
        stringBuilder.append(realmGet$GWTOKEN() != null ? realmGet$GWTOKEN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GWTD:");
        stringBuilder.append(realmGet$GWTD() != null ? realmGet$GWTD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{epad:");
        stringBuilder.append(realmGet$epad() != null ? realmGet$epad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GW:");
        stringBuilder.append(realmGet$GW() != null ? realmGet$GW() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{htwx:");
        stringBuilder.append(realmGet$htwx() != null ? realmGet$htwx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{znxxapp:");
        stringBuilder.append(realmGet$znxxapp() != null ? realmGet$znxxapp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jyfx:");
        stringBuilder.append(realmGet$jyfx() != null ? realmGet$jyfx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GWdeadline:");
        stringBuilder.append(realmGet$GWdeadline() != null ? realmGet$GWdeadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{epaddeadline:");
        stringBuilder.append(realmGet$epaddeadline() != null ? realmGet$epaddeadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{htwxdeadline:");
        stringBuilder.append(realmGet$htwxdeadline() != null ? realmGet$htwxdeadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{znxxappdeadline:");
        stringBuilder.append(realmGet$znxxappdeadline() != null ? realmGet$znxxappdeadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jyfxdeadline:");
        stringBuilder.append(realmGet$jyfxdeadline() != null ? realmGet$jyfxdeadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding set in realm$injectObjectContext. copyOrUpdate, insert and
     * insertOrUpdate read it to tell whether an object already belongs to a given realm file.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from realm path, table name and row index, the same three values that equals
     * compares, so two proxies for the same row of the same file hash alike. It starts at 17 and
     * folds in each part with the multiplier 31.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XOR of its two halves. Index 5 gives 5, while
        // index 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both are LSUSERRealmProxy instances bound to the same realm path, table name and
     * row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain LSUSER never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        LSUSERRealmProxy aLSUSER = (LSUSERRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLSUSER.proxyState.getRealm$realm().getPath();
        // Null-aware path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLSUSER.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; once path and table match, it alone decides.
        if (proxyState.getRow$realm().getIndex() != aLSUSER.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

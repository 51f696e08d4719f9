/*
 * Stores one user's record as a Realm object keyed by USERCODE. Alongside the key it keeps a
 * token, an image address and several values that each have a matching deadline, all as Strings.
 * Callers fill the fields through the setters, and Realm persists and reloads the row by its
 * unique user code.
 */
package com.e.telvavo.realm.epad2;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class LSUSER extends RealmObject {
    /**
     * Realm keeps at most one row per USERCODE value. copyToRealmOrUpdate with an existing code
     * overwrites that row instead of adding a second one.
     */
    @PrimaryKey
    private String USERCODE;
    //岗位代码+标识码+时间戳+1
    private String GWTOKEN;
    //掉图地址
   private String GWTD;
   /**
    * Each value here is paired with a field of the same name ending in deadline. The class neither
    * forces both to be set together nor checks whether a deadline has passed; that comparison is
    * left to callers.
    */
   private String epad;
   private String epaddeadline;
   private String htwx;
   private String htwxdeadline;
   private String znxxapp;
   private String znxxappdeadline;
   private String jyfx;
   private String jyfxdeadline;

    private String GW;

    private String GWdeadline;

    /**
     * Realm requires this public no-argument constructor to build instances and proxies.
     */
    public LSUSER(){

    }

    public String getUSERCODE() {
        return USERCODE;
    }

    /**
     * Realm rejects a change to the primary key of an object it already manages. USERCODE must
     * therefore be set before the object is first stored.
     */
    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
    }

    public String getGWTOKEN() {
        return GWTOKEN;
    }

    public void setGWTOKEN(String GWTOKEN) {
        this.GWTOKEN = GWTOKEN;
    }

    public String getGWTD() {
        return GWTD;
    }

    public void setGWTD(String GWTD) {
        this.GWTD = GWTD;
    }

    public String getEpad() {
        return epad;
    }

    public void setEpad(String epad) {
        this.epad = epad;
    }

    public String getHtwx() {
        return htwx;
    }

    public void setHtwx(String htwx) {
        this.htwx = htwx;
    }

    public String getZnxxapp() {
        return znxxapp;
    }

    public void setZnxxapp(String znxxapp) {
        this.znxxapp = znxxapp;
    }

    public String getJyfx() {
        return jyfx;
    }

    public void setJyfx(String jyfx) {
        this.jyfx = jyfx;
    }

    public String getEpaddeadline() {
        return epaddeadline;
    }

    public void setEpaddeadline(String epaddeadline) {
        this.epaddeadline = epaddeadline;
    }

    public String getHtwxdeadline() {
        return htwxdeadline;
    }

    public void setHtwxdeadline(String htwxdeadline) {
        this.htwxdeadline = htwxdeadline;
    }

    public String getZnxxappdeadline() {
        return znxxappdeadline;
    }

    public void setZnxxappdeadline(String znxxappdeadline) {
        this.znxxappdeadline = znxxappdeadline;
    }

    public String getJyfxdeadline() {
        return jyfxdeadline;
    }

    /**
     * Like every setter here, this stores the text unchanged. Deadline format is not checked, so
     * values written in different layouts will not compare correctly as strings.
     */
    public void setJyfxdeadline(String jyfxdeadline) {
        this.jyfxdeadline = jyfxdeadline;
    }

    public String getGW() {
        return GW;
    }

    public void setGW(String GW) {
        this.GW = GW;
    }

    public String getGWdeadline() {
        return GWdeadline;
    }

    public void setGWdeadline(String GWdeadline) {
        this.GWdeadline = GWdeadline;
    }
}

/*
 * Realm record holding five float version numbers under one string key. The primary key on
 * versionkey allows one record per key. Because the fields are floats, an unset one reads as 0.0,
 * and 1.10 and 1.1 store as the same value, so trailing zeros are lost.
 */
package com.e.telvavo.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VersionNO extends RealmObject{
    @PrimaryKey//主键不重复
    private String versionkey;
    private float VersionNO1;
    private float VersionNO2;
    private float VersionNO3;
    private float VersionNO4;
    private float VersionNO5;

    public float getVersionNO1() {
        return VersionNO1;
    }

    public void setVersionNO1(float versionNO1) {
        // The parameter versionNO1 differs in case from the field VersionNO1, so the field is
        // assigned without this.
        VersionNO1 = versionNO1;
    }

    public float getVersionNO2() {
        return VersionNO2;
    }

    public void setVersionNO2(float versionNO2) {
        VersionNO2 = versionNO2;
    }

    public float getVersionNO3() {
        return VersionNO3;
    }

    public void setVersionNO3(float versionNO3) {
        VersionNO3 = versionNO3;
    }

    public float getVersionNO4() {
        return VersionNO4;
    }

    public void setVersionNO4(float versionNO4) {
        VersionNO4 = versionNO4;
    }

    public float getVersionNO5() {
        return VersionNO5;
    }

    public void setVersionNO5(float versionNO5) {
        VersionNO5 = versionNO5;
    }

    public String getVersionkey() {
        return versionkey;
    }

    public void setVersionkey(String versionkey) {
        this.versionkey = versionkey;
    }
}

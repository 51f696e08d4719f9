/*
 * Realm-stored pair of strings, a user code and an ID token; with no primary key, several rows may
 * hold the same user code.
 */
package com.e.telvavo.realm;

import io.realm.RealmObject;

public class FingerBean extends RealmObject{
    private String userCode;
    private String idToken;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getIdToken() {
        return idToken;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }
}

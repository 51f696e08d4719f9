/*
 * Getter and setter pairs for two String fields, userCode and idToken, backing a Realm model.
 */
package io.realm;

public interface FingerBeanRealmProxyInterface {
    public String realmGet$userCode();
    public String realmGet$idToken();
    public void realmSet$userCode(String value);
    public void realmSet$idToken(String value);
}

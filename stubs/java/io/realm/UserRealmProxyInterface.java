/*
 * The accessor interface of the model com.e.telvavo.realm.epad2.User, which implements it but whose
 * generated file is missing from the app's io/realm folder. Same shape as the other
 * *RealmProxyInterface files: one realmGet$/realmSet$ pair per String field.
 */
package io.realm;

public interface UserRealmProxyInterface {
    public String realmGet$userCode();
    public String realmGet$base64Img();
    public String realmGet$avatar();
    public void realmSet$userCode(String value);
    public void realmSet$base64Img(String value);
    public void realmSet$avatar(String value);
}

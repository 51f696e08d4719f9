/*
 * Maps one Realm user row keyed by userCode, with two more text columns, base64Img and avatar.
 * Accessors forward to realmGet$ and realmSet$ methods, which a managed proxy subclass overrides
 * to reach the database.
 */
package com.e.telvavo.realm.epad2;

import io.realm.RealmObject;
import io.realm.UserRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class User extends RealmObject implements UserRealmProxyInterface {
    /**
     * Realm keeps userCode unique, so copyToRealmOrUpdate with a code already stored replaces that
     * row's other two columns.
     */
    @PrimaryKey
    private String userCode;
    private String base64Img;
    private String avatar;

    public User() {
        // Managed proxies need their Realm context attached on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUserCode() {
        return realmGet$userCode();
    }

    public void setUserCode(String userCode) {
        this.realmSet$userCode(userCode);
    }

    public String getBase64Img() {
        return realmGet$base64Img();
    }

    public void setBase64Img(String base64Img) {
        this.realmSet$base64Img(base64Img);
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public void setAvatar(String avatar) {
        this.realmSet$avatar(avatar);
    }

    /**
     * Builds text from userCode and base64Img through the realmGet$ methods, so a managed object
     * prints its stored values. Avatar is left out, and the whole base64Img string is included, so
     * the output length follows that value.
     */
    @Override
    public String toString() {
        return "User{" +
                "userCode='" + realmGet$userCode() + '\'' +
                ", base64Img='" + realmGet$base64Img() + '\'' +
                '}';
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$base64Img() {
        return base64Img;
    }

    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$base64Img(String base64Img) {
        this.base64Img = base64Img;
    }

    @Override
    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }
}

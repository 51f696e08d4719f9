/*
 * Accessor pairs for five String fields: skin, files and page versions, the system value and
 * filePath.
 */
package io.realm;

public interface ResmessageRealmProxyInterface {
    public String realmGet$skinVersion();
    public String realmGet$filePath();
    public String realmGet$filesVersion();
    public String realmGet$system();
    public String realmGet$pageVersion();
    public void realmSet$skinVersion(String value);
    public void realmSet$filePath(String value);
    public void realmSet$filesVersion(String value);
    public void realmSet$system(String value);
    public void realmSet$pageVersion(String value);
}

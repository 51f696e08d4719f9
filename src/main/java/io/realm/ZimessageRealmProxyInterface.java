/*
 * Declares accessor pairs for a Realm-backed record type with nine fields: a system name, a boxed
 * Integer id, a package code and name, a path, and four version strings.
 */
package io.realm;

public interface ZimessageRealmProxyInterface {
    public String realmGet$system();
    /**
     * id is a boxed Integer, so unlike a primitive int it may be null, and callers that unbox it
     * must check for that first.
     */
    public Integer realmGet$id();
    public String realmGet$zipackCode();
    public String realmGet$ziname();
    public String realmGet$path();
    /**
     * All four versions are Strings, so comparing them by text does not compare them as numbers:
     * "10" sorts before "9".
     */
    public String realmGet$wholeVersion();
    public String realmGet$pageVersion();
    public String realmGet$skinVersion();
    public String realmGet$filePathVersion();
    public void realmSet$system(String value);
    public void realmSet$id(Integer value);
    public void realmSet$zipackCode(String value);
    public void realmSet$ziname(String value);
    public void realmSet$path(String value);
    public void realmSet$wholeVersion(String value);
    public void realmSet$pageVersion(String value);
    public void realmSet$skinVersion(String value);
    public void realmSet$filePathVersion(String value);
}

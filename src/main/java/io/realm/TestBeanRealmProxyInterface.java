/*
 * Declares accessor pairs for name, sex and a primitive int age, which can never be null.
 */
package io.realm;

public interface TestBeanRealmProxyInterface {
    public String realmGet$name();
    public int realmGet$age();
    public String realmGet$sex();
    public void realmSet$name(String value);
    public void realmSet$age(int value);
    public void realmSet$sex(String value);
}

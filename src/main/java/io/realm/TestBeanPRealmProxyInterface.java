/*
 * Declares accessor pairs for three String fields, name, age and sex, where age is text rather
 * than a number.
 */
package io.realm;

public interface TestBeanPRealmProxyInterface {
    public String realmGet$name();
    public String realmGet$age();
    public String realmGet$sex();
    public void realmSet$name(String value);
    public void realmSet$age(String value);
    public void realmSet$sex(String value);
}

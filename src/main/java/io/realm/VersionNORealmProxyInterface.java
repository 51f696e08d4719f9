package io.realm;

/**
 * Declares accessor pairs for a Realm-backed record type keyed by text, with a versionkey String
 * and five float fields, VersionNO1 to VersionNO5.
 */
public interface VersionNORealmProxyInterface {
    public String realmGet$versionkey();
    /**
     * These getters return primitive floats, so an unset value reads as 0.0 rather than null, and
     * 0.1-style fractions are only approximate.
     */
    public float realmGet$VersionNO1();
    public float realmGet$VersionNO2();
    public float realmGet$VersionNO3();
    public float realmGet$VersionNO4();
    public float realmGet$VersionNO5();
    public void realmSet$versionkey(String value);
    public void realmSet$VersionNO1(float value);
    public void realmSet$VersionNO2(float value);
    public void realmSet$VersionNO3(float value);
    public void realmSet$VersionNO4(float value);
    public void realmSet$VersionNO5(float value);
}

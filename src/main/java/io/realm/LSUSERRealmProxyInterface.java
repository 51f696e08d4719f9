/*
 * Accessor pairs for a user row holding USERCODE, a token and several value/deadline fields; all
 * thirteen fields are String.
 */
package io.realm;

public interface LSUSERRealmProxyInterface {
    public String realmGet$USERCODE();
    public String realmGet$GWTOKEN();
    /**
     * Deadline fields sit beside a field of the same stem, such as htwx with htwxdeadline and epad
     * with epaddeadline. Being stored as text, a deadline must be parsed before any comparison
     * with a clock value.
     */
    public String realmGet$GWdeadline();
    public String realmGet$GWTD();
    public String realmGet$GW();
    public String realmGet$htwx();
    public String realmGet$htwxdeadline();
    public String realmGet$jyfx();
    public String realmGet$jyfxdeadline();
    public String realmGet$epad();
    public String realmGet$epaddeadline();
    public String realmGet$znxxapp();
    public String realmGet$znxxappdeadline();
    public void realmSet$USERCODE(String value);
    public void realmSet$GWTOKEN(String value);
    public void realmSet$GWdeadline(String value);
    public void realmSet$GWTD(String value);
    public void realmSet$GW(String value);
    public void realmSet$htwx(String value);
    public void realmSet$htwxdeadline(String value);
    public void realmSet$jyfx(String value);
    public void realmSet$jyfxdeadline(String value);
    public void realmSet$epad(String value);
    public void realmSet$epaddeadline(String value);
    public void realmSet$znxxapp(String value);
    public void realmSet$znxxappdeadline(String value);
}

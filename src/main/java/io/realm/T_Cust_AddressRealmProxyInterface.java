/*
 * Accessor contract for a customer address row: twenty-four String fields, each with a realmGet$
 * reader and a realmSet$ writer. CustID is a plain text value, not a Realm object link, and
 * DefaultFlag and IsDeleted are flags held as text. The remaining fields split an address into
 * country, province, city, street, village and house number, alongside phone parts, postal code,
 * email and audit stamps.
 */
package io.realm;

public interface T_Cust_AddressRealmProxyInterface {
    public String realmGet$ID();
    public String realmGet$CustID();
    public String realmGet$Addresstype();
    /**
     * DefaultFlag is a String, so picking a default address among several rows means comparing
     * this text value across rows.
     */
    public String realmGet$DefaultFlag();
    public String realmGet$ContactType();
    public String realmGet$Country();
    public String realmGet$Province();
    public String realmGet$City();
    /**
     * Areacode, ContactNo, ExtensionNum and FixTelephone are separate text fields, so leading
     * zeros in them are kept as stored.
     */
    public String realmGet$Areacode();
    public String realmGet$ContactNo();
    public String realmGet$ExtensionNum();
    public String realmGet$Street();
    public String realmGet$Village();
    public String realmGet$HouseNum();
    public String realmGet$FixTelephone();
    public String realmGet$PostalCode();
    public String realmGet$Email();
    public String realmGet$CreateData();
    public String realmGet$CreateTime();
    public String realmGet$CreateOperator();
    public String realmGet$ModifyDate();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyOperator();
    /**
     * IsDeleted is stored as text like the other flags, so any test on it is a string comparison.
     */
    public String realmGet$IsDeleted();
    public void realmSet$ID(String value);
    public void realmSet$CustID(String value);
    public void realmSet$Addresstype(String value);
    public void realmSet$DefaultFlag(String value);
    public void realmSet$ContactType(String value);
    public void realmSet$Country(String value);
    public void realmSet$Province(String value);
    public void realmSet$City(String value);
    public void realmSet$Areacode(String value);
    public void realmSet$ContactNo(String value);
    public void realmSet$ExtensionNum(String value);
    public void realmSet$Street(String value);
    public void realmSet$Village(String value);
    public void realmSet$HouseNum(String value);
    public void realmSet$FixTelephone(String value);
    public void realmSet$PostalCode(String value);
    public void realmSet$Email(String value);
    public void realmSet$CreateData(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyOperator(String value);
    public void realmSet$IsDeleted(String value);
}

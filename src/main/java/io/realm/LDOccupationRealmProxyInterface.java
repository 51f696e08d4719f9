/*
 * Accessor pairs for an occupation row with twenty-one String fields: an id, three
 * code/description/level groups numbered 1 to 3, and version, source, company, channel and
 * create/modify audit fields.
 */
package io.realm;

public interface LDOccupationRealmProxyInterface {
    public String realmGet$id();
    /**
     * Code1, Desc1 and Level1 form one group, repeated with suffixes 2 and 3; each field is read
     * and written on its own, and no accessor ties the three groups together.
     */
    public String realmGet$Code1();
    public String realmGet$Desc1();
    public String realmGet$Level1();
    public String realmGet$Code2();
    public String realmGet$Desc2();
    public String realmGet$Level2();
    public String realmGet$Code3();
    public String realmGet$Desc3();
    public String realmGet$Level3();
    public String realmGet$VersionCode();
    public String realmGet$ContSource();
    public String realmGet$CompanyId();
    public String realmGet$SaleChnl();
    public String realmGet$BusinessChnl();
    /**
     * The creation stamp accessor is CreateData; queries and copies must use that exact spelling
     * to reach this field.
     */
    public String realmGet$CreateData();
    public String realmGet$CreateTime();
    public String realmGet$CreateOperator();
    public String realmGet$ModifyDate();
    public String realmGet$ModifyTime();
    public String realmGet$ModifyOperator();
    public void realmSet$id(String value);
    public void realmSet$Code1(String value);
    public void realmSet$Desc1(String value);
    public void realmSet$Level1(String value);
    public void realmSet$Code2(String value);
    public void realmSet$Desc2(String value);
    public void realmSet$Level2(String value);
    public void realmSet$Code3(String value);
    public void realmSet$Desc3(String value);
    public void realmSet$Level3(String value);
    public void realmSet$VersionCode(String value);
    public void realmSet$ContSource(String value);
    public void realmSet$CompanyId(String value);
    public void realmSet$SaleChnl(String value);
    public void realmSet$BusinessChnl(String value);
    public void realmSet$CreateData(String value);
    public void realmSet$CreateTime(String value);
    public void realmSet$CreateOperator(String value);
    public void realmSet$ModifyDate(String value);
    public void realmSet$ModifyTime(String value);
    public void realmSet$ModifyOperator(String value);
}

/*
 * Holds one customer address-and-contact record as a Realm-persisted object, with every column
 * stored as a String. Callers use the public getX/setX pairs. Each of these forwards to a
 * realmGet$/realmSet$ accessor. On a plain instance made with new, those accessors read and write
 * the Java fields below. When Realm hands back a managed instance, it is a generated proxy
 * subclass whose accessor overrides read and write the database row instead. Because Realm builds
 * the schema from the field names, renaming or retyping any field changes the stored table and
 * needs a schema migration.
 */
package com.e.telvavo.realm.epad;

import io.realm.RealmObject;
import io.realm.T_Cust_AddressRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class T_Cust_Address extends RealmObject implements T_Cust_AddressRealmProxyInterface {

    /**
     * Realm keeps ID unique among T_Cust_Address objects, so inserting a second object with the
     * same ID fails, while an insert-or-update call replaces the existing row instead. Once an
     * object is managed, its primary key cannot be changed through setID.
     */
    @PrimaryKey
    private String ID;//联系电话信息序号
    /**
     * Kept as a plain String rather than a Realm relation, so the schema itself ties an address to
     * no customer object; any match on this value has to be done by comparing strings.
     */
    private String CustID;//客户号
    /**
     * Addresstype, DefaultFlag, ContactType and IsDeleted are free-form strings: nothing in this
     * class limits them to a set of codes, so any value, including null or an empty string, is
     * stored as given.
     */
    private String Addresstype;//地址种类
    private String Province;//省
    private String City;//市
    private String Country;//国家
    private String PostalCode;//邮编
    private String Street;//街道
    private String Village;//小区
    private String HouseNum;//门牌
    private String Areacode;//区号
    private String FixTelephone;//固话
    private String ExtensionNum;//分机号
    private String Email;//电子邮件
    private String DefaultFlag;//默认标志
    private String ContactType;//电话种类
    private String ContactNo;//电话号码
    /**
     * Setting this value only writes the string; the record stays stored and still appears in
     * queries unless those queries filter on it.
     */
    private String IsDeleted;//删除标记
    private String CreateOperator;//创建人
    /**
     * CreateData, CreateTime, ModifyDate and ModifyTime are unparsed strings, so no date or time
     * format is checked here, and ordering on them in a query is by text, not by time.
     */
    private String CreateData;//创建时间
    private String CreateTime;//创建时间
    private String ModifyOperator;//修改人
    private String ModifyDate;//修改日期
    private String ModifyTime;//修改时间

    /**
     * A plain new call creates an unmanaged object, which is not a RealmObjectProxy, so the branch
     * is skipped. A proxy created by Realm takes the branch and receives the Realm instance and
     * row it must read from, before any accessor is used.
     */
    public T_Cust_Address() {
        // managed proxies need their Realm context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each public getter goes through realmGet$ rather than the field, so that a managed proxy
     * returns the current database value instead of the unused Java field.
     */
    public String getID() {
        return realmGet$ID();
    }

    /**
     * On a managed object, this and every other setter writes to the database and, following
     * Realm's rule, must run inside a write transaction. On an unmanaged object it only changes
     * the field until the object is copied into Realm.
     */
    public void setID(String ID) {
        this.realmSet$ID(ID);
    }

    public String getCustID() {
        return realmGet$CustID();
    }

    public void setCustID(String CustID) {
        this.realmSet$CustID(CustID);
    }

    public String getAddresstype() {
        return realmGet$Addresstype();
    }

    public void setAddresstype(String Addresstype) {
        this.realmSet$Addresstype(Addresstype);
    }

    public String getProvince() {
        return realmGet$Province();
    }

    public void setProvince(String Province) {
        this.realmSet$Province(Province);
    }

    public String getCity() {
        return realmGet$City();
    }

    public void setCity(String City) {
        this.realmSet$City(City);
    }

    public String getCountry() {
        return realmGet$Country();
    }

    public void setCountry(String Country) {
        this.realmSet$Country(Country);
    }

    public String getPostalCode() {
        return realmGet$PostalCode();
    }

    public void setPostalCode(String PostalCode) {
        this.realmSet$PostalCode(PostalCode);
    }

    public String getStreet() {
        return realmGet$Street();
    }

    public void setStreet(String Street) {
        this.realmSet$Street(Street);
    }

    public String getVillage() {
        return realmGet$Village();
    }

    public void setVillage(String Village) {
        this.realmSet$Village(Village);
    }

    public String getHouseNum() {
        return realmGet$HouseNum();
    }

    public void setHouseNum(String HouseNum) {
        this.realmSet$HouseNum(HouseNum);
    }

    public String getAreacode() {
        return realmGet$Areacode();
    }

    public void setAreacode(String Areacode) {
        this.realmSet$Areacode(Areacode);
    }

    public String getFixTelephone() {
        return realmGet$FixTelephone();
    }

    public void setFixTelephone(String FixTelephone) {
        this.realmSet$FixTelephone(FixTelephone);
    }

    public String getExtensionNum() {
        return realmGet$ExtensionNum();
    }

    public void setExtensionNum(String ExtensionNum) {
        this.realmSet$ExtensionNum(ExtensionNum);
    }

    public String getEmail() {
        return realmGet$Email();
    }

    public void setEmail(String Email) {
        this.realmSet$Email(Email);
    }

    public String getDefaultFlag() {
        return realmGet$DefaultFlag();
    }

    public void setDefaultFlag(String DefaultFlag) {
        this.realmSet$DefaultFlag(DefaultFlag);
    }

    public String getContactType() {
        return realmGet$ContactType();
    }

    public void setContactType(String ContactType) {
        this.realmSet$ContactType(ContactType);
    }

    public String getContactNo() {
        return realmGet$ContactNo();
    }

    public void setContactNo(String ContactNo) {
        this.realmSet$ContactNo(ContactNo);
    }

    public String getIsDeleted() {
        return realmGet$IsDeleted();
    }

    public void setIsDeleted(String IsDeleted) {
        this.realmSet$IsDeleted(IsDeleted);
    }

    public String getCreateOperator() {
        return realmGet$CreateOperator();
    }

    public void setCreateOperator(String CreateOperator) {
        this.realmSet$CreateOperator(CreateOperator);
    }

    public String getCreateData() {
        return realmGet$CreateData();
    }

    public void setCreateData(String CreateData) {
        this.realmSet$CreateData(CreateData);
    }

    public String getCreateTime() {
        return realmGet$CreateTime();
    }

    public void setCreateTime(String CreateTime) {
        this.realmSet$CreateTime(CreateTime);
    }

    public String getModifyOperator() {
        return realmGet$ModifyOperator();
    }

    public void setModifyOperator(String ModifyOperator) {
        this.realmSet$ModifyOperator(ModifyOperator);
    }

    public String getModifyDate() {
        return realmGet$ModifyDate();
    }

    public void setModifyDate(String ModifyDate) {
        this.realmSet$ModifyDate(ModifyDate);
    }

    public String getModifyTime() {
        return realmGet$ModifyTime();
    }

    public void setModifyTime(String ModifyTime) {
        this.realmSet$ModifyTime(ModifyTime);
    }

    /**
     * The realmGet$ methods return the Java fields and serve only unmanaged instances; the
     * generated proxy overrides each one to read its column, so a change to the logic here does
     * not affect managed objects.
     */
    @Override
    public String realmGet$Addresstype() {
        return Addresstype;
    }

    @Override
    public String realmGet$Areacode() {
        return Areacode;
    }

    @Override
    public String realmGet$City() {
        return City;
    }

    @Override
    public String realmGet$ContactNo() {
        return ContactNo;
    }

    @Override
    public String realmGet$ContactType() {
        return ContactType;
    }

    @Override
    public String realmGet$Country() {
        return Country;
    }

    @Override
    public String realmGet$CreateData() {
        return CreateData;
    }

    @Override
    public String realmGet$CreateOperator() {
        return CreateOperator;
    }

    @Override
    public String realmGet$CreateTime() {
        return CreateTime;
    }

    @Override
    public String realmGet$CustID() {
        return CustID;
    }

    @Override
    public String realmGet$DefaultFlag() {
        return DefaultFlag;
    }

    @Override
    public String realmGet$Email() {
        return Email;
    }

    @Override
    public String realmGet$ExtensionNum() {
        return ExtensionNum;
    }

    @Override
    public String realmGet$FixTelephone() {
        return FixTelephone;
    }

    @Override
    public String realmGet$HouseNum() {
        return HouseNum;
    }

    @Override
    public String realmGet$ID() {
        return ID;
    }

    @Override
    public String realmGet$IsDeleted() {
        return IsDeleted;
    }

    @Override
    public String realmGet$ModifyDate() {
        return ModifyDate;
    }

    @Override
    public String realmGet$ModifyOperator() {
        return ModifyOperator;
    }

    @Override
    public String realmGet$ModifyTime() {
        return ModifyTime;
    }

    @Override
    public String realmGet$PostalCode() {
        return PostalCode;
    }

    @Override
    public String realmGet$Province() {
        return Province;
    }

    @Override
    public String realmGet$Street() {
        return Street;
    }

    @Override
    public String realmGet$Village() {
        return Village;
    }

    /**
     * The realmSet$ methods assign the fields directly, with no checks on null or length, and
     * again apply only to unmanaged instances, whose values Realm copies when the object is
     * stored.
     */
    @Override
    public void realmSet$Addresstype(String value) {
        Addresstype = value;
    }

    @Override
    public void realmSet$Areacode(String value) {
        Areacode = value;
    }

    @Override
    public void realmSet$City(String value) {
        City = value;
    }

    @Override
    public void realmSet$ContactNo(String value) {
        ContactNo = value;
    }

    @Override
    public void realmSet$ContactType(String value) {
        ContactType = value;
    }

    @Override
    public void realmSet$Country(String value) {
        Country = value;
    }

    @Override
    public void realmSet$CreateData(String value) {
        CreateData = value;
    }

    @Override
    public void realmSet$CreateOperator(String value) {
        CreateOperator = value;
    }

    @Override
    public void realmSet$CreateTime(String value) {
        CreateTime = value;
    }

    @Override
    public void realmSet$CustID(String value) {
        CustID = value;
    }

    @Override
    public void realmSet$DefaultFlag(String value) {
        DefaultFlag = value;
    }

    @Override
    public void realmSet$Email(String value) {
        Email = value;
    }

    @Override
    public void realmSet$ExtensionNum(String value) {
        ExtensionNum = value;
    }

    @Override
    public void realmSet$FixTelephone(String value) {
        FixTelephone = value;
    }

    @Override
    public void realmSet$HouseNum(String value) {
        HouseNum = value;
    }

    /**
     * Assigning a duplicate ID here is not detected; the conflict only surfaces when the object is
     * copied into Realm.
     */
    @Override
    public void realmSet$ID(String value) {
        ID = value;
    }

    @Override
    public void realmSet$IsDeleted(String value) {
        IsDeleted = value;
    }

    @Override
    public void realmSet$ModifyDate(String value) {
        ModifyDate = value;
    }

    @Override
    public void realmSet$ModifyOperator(String value) {
        ModifyOperator = value;
    }

    @Override
    public void realmSet$ModifyTime(String value) {
        ModifyTime = value;
    }

    @Override
    public void realmSet$PostalCode(String value) {
        PostalCode = value;
    }

    @Override
    public void realmSet$Province(String value) {
        Province = value;
    }

    @Override
    public void realmSet$Street(String value) {
        Street = value;
    }

    @Override
    public void realmSet$Village(String value) {
        Village = value;
    }
}

/*
 * Realm record for one sub-package, keyed by system code, holding its name, code, file path and
 * several version strings. id is a boxed Integer and can stay null. One constructor fills only
 * name and code; the empty one is the form Realm needs.
 */
package com.e.telvavo.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Zimessage extends RealmObject{
    /**
     * Only one Zimessage can exist per system value; copyToRealmOrUpdate replaces the stored row
     * rather than adding a second one.
     */
    @PrimaryKey
    private String system;//系统编号

    /**
     * Realm does not generate this value; it stays null until setId is called.
     */
    private Integer id;//数据库id

    private String ziname;//子包名称

    private String zipackCode;//子包版本号

    private String pageVersion;//交易编号版本

    private String path;//文件路径

    private String skinVersion;//皮肤版本

    private String wholeVersion;//全部资源版本

    private String filePathVersion;//过滤表

    /**
     * Leaves system, the primary key, unset, so setSystem must be called before storing if rows
     * need distinct keys.
     */
    public Zimessage(String ziname, String zipackCode) {
        this.ziname = ziname;
        this.zipackCode = zipackCode;
    }
/**
 * Realm requires a no-argument constructor to create managed instances.
 */
public Zimessage(){

}

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getZiname() {
        return ziname;
    }

    public void setZiname(String ziname) {
        this.ziname = ziname;
    }

    public String getZipackCode() {
        return zipackCode;
    }

    public void setZipackCode(String zipackCode) {
        this.zipackCode = zipackCode;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getPageVersion() {
        return pageVersion;
    }

    public void setPageVersion(String pageVersion) {
        this.pageVersion = pageVersion;
    }

    public String getSkinVersion() {
        return skinVersion;
    }

    public void setSkinVersion(String skinVersion) {
        this.skinVersion = skinVersion;
    }

    public String getWholeVersion() {
        return wholeVersion;
    }

    public void setWholeVersion(String wholeVersion) {
        this.wholeVersion = wholeVersion;
    }

    public String getFilePathVersion() {
        return filePathVersion;
    }

    public void setFilePathVersion(String filePathVersion) {
        this.filePathVersion = filePathVersion;
    }

    /**
     * A null id prints as id=null without quotes, while null strings print quoted as 'null'.
     */
    @Override
    public String toString() {
        return "Zimessage{" +
                "id=" + id +
                ", system='" + system + '\'' +
                ", ziname='" + ziname + '\'' +
                ", zipackCode='" + zipackCode + '\'' +
                ", path='" + path + '\'' +
                ", pageVersion='" + pageVersion + '\'' +
                ", skinVersion='" + skinVersion + '\'' +
                ", wholeVersion='" + wholeVersion + '\'' +
                ", filePathVersion='" + filePathVersion + '\'' +
                '}';
    }
}

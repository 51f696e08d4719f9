/*
 * Realm record with one row per system code, holding a file path and three version strings, all
 * kept as text. Because system is the primary key, every other field belongs to that one system's
 * row. The getters and setters only read and write the stored fields. toString renders every field
 * on one line.
 */
package com.e.telvavo.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Resmessage extends RealmObject{
    /**
     * A plain insert with a system code that is already stored fails in Realm, while
     * copyToRealmOrUpdate overwrites the existing row's fields instead.
     */
    @PrimaryKey//主键唯一避免重复
    private String system;//系统编号

    private String filesVersion;//过滤表版本号

    private String filePath;//过滤表

    private String pageVersion;//交易编号版本

    private String skinVersion;//皮肤版本

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getFilesVersion() {
        return filesVersion;
    }

    public void setFilesVersion(String filesVersion) {
        this.filesVersion = filesVersion;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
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

    /**
     * Each value is wrapped in single quotes even when it is null, so a missing path prints as
     * filePath='null', the same as the text "null".
     */
    @Override
    public String toString() {
        return "Resmessage{" +
                "system='" + system + '\'' +
                ", filesVersion='" + filesVersion + '\'' +
                ", filePath='" + filePath + '\'' +
                ", pageVersion='" + pageVersion + '\'' +
                ", skinVersion='" + skinVersion + '\'' +
                '}';
    }
}

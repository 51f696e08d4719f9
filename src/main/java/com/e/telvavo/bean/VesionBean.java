/*
 * Holds version fields as public Strings, except updateNotes, an Object whose runtime value must
 * be serializable for the bean to serialize.
 */
package com.e.telvavo.bean;

import java.io.Serializable;

public class VesionBean implements Serializable {


    public String latestVersion;
    public String info;
    public String falg;
    public String url;
    public String needUpdate;
    public String md5;
    public String lastVersion;
    public String forceUpdate;
    public Object updateNotes;

}

/*
 * Mutable carrier for a name, phone and updatePhoto value, set together in the constructor and
 * changeable one at a time through setters.
 */
package com.e.telvavo.bean;

public class NickNameEvents {

    private String name;
    private String phone;
    private String updatePhoto;

    public NickNameEvents(String name, String phone, String updatePhoto) {
        this.name = name;
        this.phone = phone;
        this.updatePhoto = updatePhoto;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUpdatePhoto() {
        return updatePhoto;
    }

    public void setUpdatePhoto(String updatePhoto) {
        this.updatePhoto = updatePhoto;
    }

    @Override
    public String toString() {
        // For name "A", phone "1" and updatePhoto null this gives NickNameEvents{name='A',
        // phone='1', updatePhoto='null'}, since string concatenation prints null as text.
        return "NickNameEvents{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                ", updatePhoto='" + updatePhoto + '\'' +
                '}';
    }
}

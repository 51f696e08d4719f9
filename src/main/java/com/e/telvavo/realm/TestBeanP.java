/*
 * Realm object with three string fields, name, sex and age, and no primary key. The empty
 * constructor is kept because Realm needs a no-argument one to build managed instances. The
 * three-argument constructor fills every field at once.
 */
package com.e.telvavo.realm;

import io.realm.RealmObject;

public class TestBeanP extends RealmObject{
    private String name;
    private String sex;
    private String age;

    public TestBeanP(String name, String sex, String age) {
        this.name = name;
        this.sex = sex;
        this.age = age;
    }
    public TestBeanP() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    /**
     * The output is labelled TestBean, and age is printed without quotes even though it is a
     * string, e.g. name='x', sex='y', age=20.
     */
    @Override
    public String toString() {
        return "TestBean{" +
                "name='" + name + '\'' +
                ", sex='" + sex + '\'' +
                ", age=" + age +
                '}';
    }
}

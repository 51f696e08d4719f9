/*
 * Stores name, sex and age as a Realm model, and each realmGet$ and realmSet$ method reads or
 * writes its field directly.
 */
package com.e.telvavo.bean;

import io.realm.RealmObject;
import io.realm.TestBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TestBean extends RealmObject implements TestBeanRealmProxyInterface {
    public String name;
    public String sex;
    public int age;

    /**
     * For a plain new TestBean() the instanceof check fails and nothing runs, leaving an object
     * that just holds the three fields, with age at 0.
     */
    public TestBean() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$sex() {
        return sex;
    }

    @Override
    public int realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }

    @Override
    public void realmSet$sex(String value) {
        sex = value;
    }

    @Override
    public void realmSet$age(int value) {
        age = value;
    }

}

/*
 * Stand-in for Realm Java's io.realm.RealmObject, the base class of the app's models. It adds no
 * instance fields, so Gson and Java serialization see only the models' own fields.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /**
     * A plain model object is always valid; a generated proxy is valid while its Realm is open.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            return proxyState != null && proxyState.getRealm$realm() != null
                    && !proxyState.getRealm$realm().isClosed();
        }
        return true;
    }
}

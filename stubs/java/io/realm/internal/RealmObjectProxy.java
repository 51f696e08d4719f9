/*
 * Stand-in for Realm Java's io.realm.internal.RealmObjectProxy, the interface of generated
 * *RealmProxy classes. The models test for it in their constructors; the in-memory store never
 * creates proxies, so for them it is always false.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState realmGet$proxyState();

    /** An object copied during a detached copy, with the shallowest depth it was reached at. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}

/*
 * Stand-in for Realm Java's io.realm.exceptions.RealmException: a general Realm error.
 */
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}

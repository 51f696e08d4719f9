/*
 * Stand-in for Realm Java's io.realm.exceptions.RealmMigrationNeededException: a stored schema that
 * does not match the models. Thrown only by the committed *RealmProxy classes' validateTable.
 */
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
    private final String canonicalRealmPath;

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        super(detailMessage);
        this.canonicalRealmPath = canonicalRealmPath;
    }

    public String getPath() {
        return canonicalRealmPath;
    }
}

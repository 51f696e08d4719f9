/*
 * Stand-in for Realm Java's io.realm.annotations.PrimaryKey. Marks the field whose value identifies
 * a stored row. RUNTIME retention here (Realm's own is CLASS) so that the in-memory store can find
 * the key field by reflection.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}

/*
 * Stand-in for Realm's native storage core (librealm-jni), which cannot load on a desktop JVM.
 * Keeps the stored model objects in memory, one table per model class, for the life of the
 * process. The stored instances are the "managed" objects that queries return, so a change made
 * through their setters is the stored row. Rows are read and written by reflection on the models'
 * declared fields; a field annotated @PrimaryKey identifies a row.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {

    /** Guards the tables; held for each single read or write. */
    static final Object LOCK = new Object();
    /** One write transaction at a time, across threads. */
    static final ReentrantLock WRITE_LOCK = new ReentrantLock();

    private static final Map<Class<?>, List<Object>> tables = new HashMap<>();
    private static final Set<Object> managed = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
    private static final Map<Class<?>, List<Field>> fieldsByClass = new HashMap<>();
    /** Counts changes to the set of stored rows and commits, so results know when to look again. */
    private static volatile long version;

    private RealmStore() {
    }

    static long version() {
        return version;
    }

    static void changed() {
        synchronized (LOCK) {
            version++;
        }
    }

    /** The stored rows of a class, in insertion order. Callers hold LOCK. */
    static List<Object> table(Class<?> clazz) {
        List<Object> table = tables.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(clazz, table);
        }
        return table;
    }

    static boolean isManaged(Object object) {
        synchronized (LOCK) {
            return managed.contains(object);
        }
    }

    /** The persisted fields of a model class: its own and inherited non-static, non-transient ones. */
    static List<Field> fields(Class<?> clazz) {
        synchronized (fieldsByClass) {
            List<Field> fields = fieldsByClass.get(clazz);
            if (fields == null) {
                fields = new ArrayList<>();
                for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        int modifiers = field.getModifiers();
                        if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) {
                            continue;
                        }
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
                fieldsByClass.put(clazz, fields);
            }
            return fields;
        }
    }

    static Field field(Class<?> clazz, String fieldName) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(fieldName)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '"
                + clazz.getSimpleName() + "'.");
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + clazz.getName(), e);
        }
    }

    /** A new unmanaged object with the same field values. */
    @SuppressWarnings("unchecked")
    static <E> E copy(E object) {
        Class<E> clazz = (Class<E>) object.getClass();
        E copy = newInstance(clazz);
        copyFields(clazz, object, copy);
        return copy;
    }

    private static void copyFields(Class<?> clazz, Object from, Object to) {
        for (Field field : fields(clazz)) {
            set(field, to, get(field, from));
        }
    }

    /** The stored row of the class whose primary key equals the value, or null. Callers hold LOCK. */
    private static Object findByPrimaryKey(Class<?> clazz, Field primaryKey, Object value) {
        for (Object row : table(clazz)) {
            if (Objects.equals(get(primaryKey, row), value)) {
                return row;
            }
        }
        return null;
    }

    /**
     * Stores the values of an object and returns the stored row. A managed object already is its
     * row. Otherwise, with update, a stored row with the same primary key takes the new values;
     * without update such a row is an error. A new row is a copy, so the object stays unmanaged.
     */
    @SuppressWarnings("unchecked")
    static <E> E store(E object, boolean update) {
        synchronized (LOCK) {
            if (managed.contains(object)) {
                return object;
            }
            Class<?> clazz = object.getClass();
            Field primaryKey = primaryKey(clazz);
            if (primaryKey != null) {
                Object key = get(primaryKey, object);
                Object row = findByPrimaryKey(clazz, primaryKey, key);
                if (row != null) {
                    if (!update) {
                        throw new io.realm.exceptions.RealmException("Value already exists: " + key);
                    }
                    copyFields(clazz, object, row);
                    version++;
                    return (E) row;
                }
            }
            E row = copy(object);
            table(clazz).add(row);
            managed.add(row);
            version++;
            return row;
        }
    }

    /** Adds a new row of the class with default values and the given primary key. */
    static <E> E create(Class<E> clazz, boolean withPrimaryKey, Object primaryKeyValue) {
        synchronized (LOCK) {
            E row = newInstance(clazz);
            if (withPrimaryKey) {
                Field primaryKey = primaryKey(clazz);
                if (findByPrimaryKey(clazz, primaryKey, primaryKeyValue) != null) {
                    throw new io.realm.exceptions.RealmException("Value already exists: " + primaryKeyValue);
                }
                set(primaryKey, row, primaryKeyValue);
            }
            table(clazz).add(row);
            managed.add(row);
            version++;
            return row;
        }
    }

    static void delete(Collection<?> rows) {
        synchronized (LOCK) {
            final Set<Object> deleted = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
            for (Object row : rows) {
                if (managed.remove(row)) {
                    deleted.add(row);
                }
            }
            for (List<Object> table : tables.values()) {
                table.removeIf(deleted::contains);
            }
            version++;
        }
    }

    /** The stored rows and their values, taken when a write transaction begins, so that a cancel can put them back. */
    static final class Snapshot {
        private final Map<Class<?>, List<Object>> rows = new HashMap<>();
        private final Map<Object, Object[]> values = new IdentityHashMap<>();
    }

    static Snapshot snapshot() {
        synchronized (LOCK) {
            Snapshot snapshot = new Snapshot();
            for (Map.Entry<Class<?>, List<Object>> table : tables.entrySet()) {
                snapshot.rows.put(table.getKey(), new ArrayList<>(table.getValue()));
            }
            for (Object row : managed) {
                List<Field> fields = fields(row.getClass());
                Object[] values = new Object[fields.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = get(fields.get(i), row);
                }
                snapshot.values.put(row, values);
            }
            return snapshot;
        }
    }

    static void restore(Snapshot snapshot) {
        synchronized (LOCK) {
            tables.clear();
            tables.putAll(snapshot.rows);
            managed.clear();
            for (Map.Entry<Object, Object[]> row : snapshot.values.entrySet()) {
                List<Field> fields = fields(row.getKey().getClass());
                for (int i = 0; i < fields.size(); i++) {
                    set(fields.get(i), row.getKey(), row.getValue()[i]);
                }
                managed.add(row.getKey());
            }
            version++;
        }
    }
}

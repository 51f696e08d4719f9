/*
 * Stand-in for Realm Java's io.realm.RealmQuery: a query over the rows of one model class in the
 * in-memory store. Conditions are ANDed; or() starts a new alternative, so AND binds tighter than
 * OR and a row matches when all conditions of any one alternative hold. Field names are the
 * models' Java field names. Unlike Realm, the element type is unbounded, because the app also
 * queries through a Class<?> or a raw Class.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class RealmQuery<E> {

    private interface Condition {
        boolean matches(Object row);
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final List<List<Condition>> alternatives = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        alternatives.add(new ArrayList<Condition>());
    }

    /** A frozen copy, which later conditions on this query leave alone. */
    private RealmQuery(RealmQuery<E> other) {
        this.realm = other.realm;
        this.clazz = other.clazz;
        for (List<Condition> alternative : other.alternatives) {
            alternatives.add(new ArrayList<>(alternative));
        }
    }

    private RealmQuery<E> add(Condition condition) {
        realm.checkIfValid();
        alternatives.get(alternatives.size() - 1).add(condition);
        return this;
    }

    /** Case-sensitive equality; null matches only null. */
    public RealmQuery<E> equalTo(String fieldName, final String value) {
        final Field field = RealmStore.field(clazz, fieldName);
        return add(new Condition() {
            @Override
            public boolean matches(Object row) {
                return Objects.equals(RealmStore.get(field, row), value);
            }
        });
    }

    /** Case-sensitive wildcard match: * is any run of characters, ? is one character. */
    public RealmQuery<E> like(String fieldName, String value) {
        final Field field = RealmStore.field(clazz, fieldName);
        final Pattern pattern = wildcardPattern(value);
        return add(new Condition() {
            @Override
            public boolean matches(Object row) {
                Object fieldValue = RealmStore.get(field, row);
                if (pattern == null || fieldValue == null) {
                    return pattern == null && fieldValue == null;
                }
                return pattern.matcher(fieldValue.toString()).matches();
            }
        });
    }

    private static Pattern wildcardPattern(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder regex = new StringBuilder();
        StringBuilder literal = new StringBuilder();
        for (char c : value.toCharArray()) {
            if (c == '*' || c == '?') {
                if (literal.length() > 0) {
                    regex.append(Pattern.quote(literal.toString()));
                    literal.setLength(0);
                }
                regex.append(c == '*' ? ".*" : ".");
            } else {
                literal.append(c);
            }
        }
        if (literal.length() > 0) {
            regex.append(Pattern.quote(literal.toString()));
        }
        return Pattern.compile(regex.toString(), Pattern.DOTALL);
    }

    public RealmQuery<E> or() {
        realm.checkIfValid();
        alternatives.add(new ArrayList<Condition>());
        return this;
    }

    private boolean matches(Object row) {
        boolean anyCondition = false;
        for (List<Condition> alternative : alternatives) {
            if (alternative.isEmpty()) {
                continue;
            }
            anyCondition = true;
            boolean all = true;
            for (Condition condition : alternative) {
                if (!condition.matches(row)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return !anyCondition;
    }

    /** The matching stored rows, in insertion order. */
    @SuppressWarnings("unchecked")
    List<E> select() {
        List<E> rows = new ArrayList<>();
        synchronized (RealmStore.LOCK) {
            for (Object row : RealmStore.table(clazz)) {
                if (matches(row)) {
                    rows.add((E) row);
                }
            }
        }
        return rows;
    }

    Realm getRealm() {
        return realm;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(new RealmQuery<>(this), null, null);
    }

    public RealmResults<E> findAllSorted(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        return new RealmResults<>(new RealmQuery<>(this), RealmStore.field(clazz, fieldName), sortOrder);
    }

    /** The first match, or null when there is none. */
    public E findFirst() {
        realm.checkIfValid();
        synchronized (RealmStore.LOCK) {
            for (Object row : RealmStore.table(clazz)) {
                if (matches(row)) {
                    @SuppressWarnings("unchecked")
                    E first = (E) row;
                    return first;
                }
            }
        }
        return null;
    }

    public long count() {
        realm.checkIfValid();
        return select().size();
    }
}

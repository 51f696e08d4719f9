/*
 * Stand-in for Realm Java's io.realm.RealmResults: the live result list of a query. The rows are
 * the stored (managed) objects; the list looks again whenever rows were added or deleted or a
 * transaction was committed since it last looked. Iteration runs over a snapshot, as Realm's
 * iterators do, and the list cannot be changed through List methods (set, add and remove throw
 * UnsupportedOperationException, as in Realm).
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final RealmQuery<E> query;
    private final Field sortField;
    private final Sort sortOrder;
    private List<E> rows;
    private long version;

    RealmResults(RealmQuery<E> query, Field sortField, Sort sortOrder) {
        this.query = query;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
    }

    private synchronized List<E> rows() {
        long current = RealmStore.version();
        if (rows == null || version != current) {
            List<E> selected = query.select();
            if (sortField != null) {
                Comparator<E> comparator = new Comparator<E>() {
                    @SuppressWarnings({"unchecked", "rawtypes"})
                    @Override
                    public int compare(E a, E b) {
                        Object x = RealmStore.get(sortField, a);
                        Object y = RealmStore.get(sortField, b);
                        if (x == null || y == null) {
                            return x == null ? (y == null ? 0 : -1) : 1;
                        }
                        return ((Comparable) x).compareTo(y);
                    }
                };
                Collections.sort(selected, sortOrder == Sort.DESCENDING ? Collections.reverseOrder(comparator) : comparator);
            }
            rows = selected;
            version = current;
        }
        return rows;
    }

    @Override
    public E get(int location) {
        query.getRealm().checkIfValid();
        return rows().get(location);
    }

    @Override
    public int size() {
        query.getRealm().checkIfValid();
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        query.getRealm().checkIfValid();
        return Collections.unmodifiableList(new ArrayList<>(rows())).iterator();
    }

    /** Deletes every row in the results from the store; true when there was any. */
    public boolean deleteAllFromRealm() {
        Realm realm = query.getRealm();
        realm.checkIfValid();
        realm.checkIfInTransaction();
        List<E> current = rows();
        if (current.isEmpty()) {
            return false;
        }
        RealmStore.delete(new ArrayList<>(current));
        return true;
    }
}

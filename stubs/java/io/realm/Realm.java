/*
 * Stand-in for Realm Java's io.realm.Realm, the app's local database. Realm's native core cannot
 * load on a desktop JVM, so this keeps the objects in memory (RealmStore) and answers queries by
 * reflection on the models' fields. As in Realm: one instance per thread, counted by
 * getDefaultInstance and close; one write transaction at a time, and data changes only inside a
 * transaction. Changes are applied in place, so there is nothing to roll back.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;

import io.realm.internal.Table;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class Realm extends BaseRealm {

    static File filesDir;
    private static RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Realm> threadInstance = new ThreadLocal<>();
    private static ExecutorService asyncExecutor;

    private int referenceCount;
    private boolean inTransaction;
    private RealmStore.Snapshot beforeTransaction;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            filesDir = context.getFilesDir();
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return instance(configuration);
    }

    private static Realm instance(RealmConfiguration configuration) {
        Realm realm = threadInstance.get();
        if (realm == null) {
            realm = new Realm(configuration);
            threadInstance.set(realm);
        }
        realm.referenceCount++;
        return realm;
    }

    /** Gives up this reference; the last one closes the instance and ends an open transaction. */
    public void close() {
        if (isClosed()) {
            return;
        }
        referenceCount--;
        if (referenceCount > 0) {
            return;
        }
        if (inTransaction) {
            endTransaction();
        }
        setClosed();
        if (threadInstance.get() == this) {
            threadInstance.remove();
        }
    }

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        RealmStore.WRITE_LOCK.lock();
        beforeTransaction = RealmStore.snapshot();
        inTransaction = true;
    }

    public boolean isInTransaction() {
        checkIfValid();
        return inTransaction;
    }

    /** Ends the write transaction and puts back the rows and values that it changed. */
    public void cancelTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Changes cannot be cancelled while not in a write transaction.");
        }
        RealmStore.restore(beforeTransaction);
        endTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Changes cannot be committed while not in a write transaction.");
        }
        endTransaction();
    }

    private void endTransaction() {
        inTransaction = false;
        beforeTransaction = null;
        RealmStore.changed();
        RealmStore.WRITE_LOCK.unlock();
    }

    void checkIfInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** Stores the object, replacing the stored row with the same primary key if there is one. */
    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        checkIfInTransaction();
        RealmStore.store(object, true);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction();
        for (RealmModel object : new ArrayList<>(objects)) {
            RealmStore.store(object, true);
        }
    }

    /** Stores the object as a new row and returns the stored one; an existing primary key is an error. */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        checkIfInTransaction();
        return RealmStore.store(object, false);
    }

    /** Unmanaged copies of the objects, in the same order. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        for (E object : realmObjects) {
            copies.add(RealmStore.copy(object));
        }
        return copies;
    }

    public void executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    /**
     * Runs the transaction on a background thread with that thread's own Realm (waiting for any
     * other write transaction to end), then calls onSuccess on this thread's Looper. A transaction
     * that throws is cancelled and its error goes to onError there; without onError it is thrown.
     */
    public void executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                        final Transaction.OnError onError) {
        checkIfValid();
        final Handler handler = new Handler();
        final RealmConfiguration configuration = this.configuration;
        asyncExecutor().execute(new Runnable() {
            @Override
            public void run() {
                Realm bgRealm = instance(configuration);
                try {
                    bgRealm.beginTransaction();
                    transaction.execute(bgRealm);
                    bgRealm.commitTransaction();
                } catch (final RuntimeException error) {
                    if (bgRealm.isInTransaction()) {
                        bgRealm.cancelTransaction();
                    }
                    if (onError == null) {
                        throw error;
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onError.onError(error);
                        }
                    });
                    return;
                } finally {
                    bgRealm.close();
                }
                if (onSuccess != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            onSuccess.onSuccess();
                        }
                    });
                }
            }
        });
    }

    private static synchronized ExecutorService asyncExecutor() {
        if (asyncExecutor == null) {
            asyncExecutor = Executors.newSingleThreadExecutor(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable, "RealmAsyncTransaction");
                    thread.setDaemon(true);
                    return thread;
                }
            });
        }
        return asyncExecutor;
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    // Used only by the committed *RealmProxy classes, which the in-memory store does not run.

    Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("The in-memory Realm has no native tables");
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue,
                                                  boolean acceptDefaultValue, List<String> excludeFields) {
        checkIfValid();
        checkIfInTransaction();
        return RealmStore.create(clazz, true, primaryKeyValue);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue,
                                                  List<String> excludeFields) {
        checkIfValid();
        checkIfInTransaction();
        return RealmStore.create(clazz, false, null);
    }
}

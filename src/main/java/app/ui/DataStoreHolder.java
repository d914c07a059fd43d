package app.ui;

import b9.h_2;
import b9.m_2;

import v8.n_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class DataStoreHolder {
   public static final h_2[] delegates = new h_2[]{new n_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    public static final p3.b_2 dataStore;

    static {
        p3.a_2 serializer = p3.a_2.l;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(m_2.E()));
        dataStore = new p3.b_2(serializer, scope);
    }
}

package app.ui;

import b9.m_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class DataStoreHolder {
   public static final KProperty[] delegates = new KProperty[]{new PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};

    public static final p3.b_2 dataStore;

    static {
        p3.a_2 serializer = p3.a_2.l;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(m_2.E()));
        dataStore = new p3.b_2(serializer, scope);
    }
}

package app.ui;

import b9.h_2;
import b9.m_2;

import f9.j0_2;

import v8.n_2;
import v8.w_2;

public abstract class DataStoreHolder {
   public static final h_2[] delegates = new h_2[]{new n_2(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    public static final p3.b_2 dataStore;

    static {
        p3.a_2 serializer = p3.a_2.l;
        k9.d_2 scope = w_2.a(sa.e_2.z1(j0_2.c, m_2.E()));
        dataStore = new p3.b_2(serializer, scope);
    }
}

package com.google.firebase.database;

/** Test code only: puts values in the database stand-in's tree, where the app's listeners read them, and empties it. */
public final class TestDatabase {
    private TestDatabase() {}

    public static void put(String key, Object value) {
        FirebaseDatabase.getInstance().root.put(key, value);
    }

    public static void empty() {
        FirebaseDatabase.getInstance().root.clear();
    }
}

// Stand-in for Firebase Realtime Database DataSnapshot: the value at one path when it was read.
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    // A stored number converts to the number type asked for.
    public <T> T getValue(Class<T> valueType) {
        Object v = value;
        if (value instanceof Number) {
            Number n = (Number) value;
            if (valueType == Integer.class) {
                v = n.intValue();
            } else if (valueType == Long.class) {
                v = n.longValue();
            } else if (valueType == Double.class) {
                v = n.doubleValue();
            }
        }
        return valueType.cast(v);
    }
}

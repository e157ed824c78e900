// Replacement for the Firebase Realtime Database client (stubs/, see README): one node of the JSON
// tree. Children come in the database's key order, a missing child holds null, and a value asked
// for as a type it is not throws.
package com.google.firebase.database;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {
    private final String mKey;
    private final Object mValue;

    DataSnapshot(String key, Object value) {
        mKey = key;
        mValue = value == JSONObject.NULL ? null : value;
    }

    public String getKey() {
        return mKey;
    }

    public DataSnapshot child(String key) {
        return new DataSnapshot(key, mValue instanceof JSONObject ? ((JSONObject) mValue).opt(key) : null);
    }

    public long getChildrenCount() {
        return mValue instanceof JSONObject ? ((JSONObject) mValue).length() : 0;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<String> keys = new ArrayList<>();
        if (mValue instanceof JSONObject) {
            Iterator<String> it = ((JSONObject) mValue).keys();
            while (it.hasNext()) {
                keys.add(it.next());
            }
        }
        keys.sort(DataSnapshot::compareKeys);
        List<DataSnapshot> children = new ArrayList<>();
        for (String key : keys) {
            children.add(child(key));
        }
        return children;
    }

    /**
     * Keys that are whole numbers come first, by value; the others follow by string.
     */
    private static int compareKeys(String a, String b) {
        Long na = wholeNumber(a);
        Long nb = wholeNumber(b);
        if (na != null && nb != null) {
            return na.compareTo(nb);
        }
        if (na != null || nb != null) {
            return na != null ? -1 : 1;
        }
        return a.compareTo(b);
    }

    private static Long wholeNumber(String key) {
        if (!key.matches("-?[0-9]{1,10}")) {
            return null;
        }
        long value = Long.parseLong(key);
        return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE ? value : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        if (mValue == null) {
            return null;
        }
        if (type == Integer.class && mValue instanceof Number) {
            return (T) Integer.valueOf(((Number) mValue).intValue());
        }
        if (type.isInstance(mValue)) {
            return (T) mValue;
        }
        throw new ClassCastException("Failed to convert value of type " + mValue.getClass().getName() + " to " + type.getName() + " at " + mKey);
    }
}

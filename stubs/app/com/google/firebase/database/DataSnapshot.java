// Stand-in for the Firebase Realtime Database (not served): see README.
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /**
     * Null when nothing is stored at the path; whole numbers come back as Long.
     */
    public Object getValue() {
        return value;
    }
}

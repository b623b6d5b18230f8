// Stand-in for the Firebase Realtime Database (not served): see README.
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

/**
 * A small in-process tree: each node is a map from child name to a value or a further node.
 */
public class FirebaseDatabase {
    private static FirebaseDatabase instance;
    final Map<String, Object> root = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }
}

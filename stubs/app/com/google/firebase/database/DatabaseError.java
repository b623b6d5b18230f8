// Stand-in for the Firebase Realtime Database (not served): see README.
package com.google.firebase.database;

/**
 * The in-process tree never cancels a read, so nothing here makes one.
 */
public abstract class DatabaseError {
    public abstract String getMessage();
}

/*
 * Exposes the package-level DBHelper operations through one process-wide instance, passing each
 * call straight through and returning its value unchanged.
 */
package com.pet.debateacity.db;

import android.content.Context;

import com.pet.debateacity.model.Shimeji;

import java.util.ArrayList;

public class DBProxy {
    private static DBProxy instance;
    private DBHelper dbHelper;

    private DBProxy(Context context){
        dbHelper = new DBHelper(context);
    }

    /**
     * synchronized keeps two threads from each building a DBHelper. The first caller's Context is
     * kept, and contexts passed later are ignored.
     */
    public static synchronized DBProxy getInstance(Context context){
        if(instance == null) {
            instance = new DBProxy(context);
        }

        return instance;
    }

    public ArrayList<Shimeji> getShimejiList(){
        return dbHelper.getShimejiList();
    }

    public long insertShimeji(Shimeji shimeji){
        return dbHelper.insertShimeji(shimeji);
    }

    public long updateShimeji(Shimeji shimeji){
        return dbHelper.updateShimeji(shimeji);
    }

    /**
     * The id is an active_id from the active table, and a missing row yields null.
     */
    public Shimeji getShimejiByID(int activeID){
        return dbHelper.getShimejiByID(activeID);
    }

    public ArrayList<Shimeji> getActiveShimejiList(){
        return dbHelper.getActiveShimejiList();
    }

    public long insertActiveShimeji(Shimeji shimeji){
        return dbHelper.insertActiveShimeji(shimeji);
    }

    public long removeActiveShimeji(Shimeji shimeji){
        return dbHelper.removeActiveShimeji(shimeji);
    }
}

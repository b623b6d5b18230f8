/*
 * Stores two sets of Shimeji records in SQLite: a catalogue table matched by name, and an active
 * table keyed by an integer id assigned on insert. Reads build Shimeji objects through chained
 * setters. While the "vip" preference is set, the catalogue read returns every lock as 0 without
 * writing that change back. Writes first check for an existing row with a separate query, so a
 * catalogue insert never duplicates a name and an active insert for a known id becomes an update.
 * The methods are protected and reached through DBProxy.
 */
package com.pet.debateacity.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pet.debateacity.model.Shimeji;
import com.pet.debateacity.util.LogUtil;
import com.pet.debateacity.util.SharedPreferenceUtil;

import java.util.ArrayList;

public class DBHelper extends SQLiteOpenHelper {
    private final String TAG = getClass().getName();

    private Context mContext;

    /**
     * Raising this makes onUpgrade run on existing installs, which wipes both tables.
     */
    private static final int CODE_VERSION = 2;
    public static final String DB_NAME = "Shimeji.db";

    public static final String TABLE_SHIMEJI = "shimeji";
    private final String KEY_NAME = "name";
    private final String KEY_PATH = "path";
    private final String KEY_CREATED_AT = "created_at";
    private final String KEY_LOCK = "lock";

    public static final String TABLE_ACTIVE_SHIMEJI = "active_shimeji";
    private final String KEY_ACTIVE_SHIMEJI_ID = "active_id";
    private final String KEY_ACTIVE_SIZE = "active_size";

    /**
     * No column has a UNIQUE constraint; name uniqueness rests only on the check in insertShimeji.
     */
    private final String CREATE_TABLE_SHIMEJI =
            "CREATE TABLE " + TABLE_SHIMEJI + "("
                    + KEY_NAME + " TEXT,"
                    + KEY_PATH + " TEXT,"
                    + KEY_CREATED_AT + " TEXT,"
                    + KEY_LOCK + " INTEGER" + ")";

    /**
     * active_id is INTEGER PRIMARY KEY, so SQLite makes it the rowid and fills it in when an
     * insert omits it.
     */
    private final String CREATE_TABLE_ACTIVE_SHIMEJI =
            "CREATE TABLE " + TABLE_ACTIVE_SHIMEJI + "("
                    + KEY_ACTIVE_SHIMEJI_ID + " INTEGER PRIMARY KEY,"
                    + KEY_NAME + " TEXT,"
                    + KEY_PATH + " TEXT,"
                    + KEY_ACTIVE_SIZE + " INTEGER" + ")";

    protected DBHelper(Context context) {
        super(context, DB_NAME, null, CODE_VERSION);
        mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SHIMEJI);
        db.execSQL(CREATE_TABLE_ACTIVE_SHIMEJI);
    }

    /**
     * Upgrades do not migrate: both tables are dropped and recreated empty, so catalogue and
     * active rows are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        LogUtil.i(TAG, "code_version 1");
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SHIMEJI);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_ACTIVE_SHIMEJI);
        onCreate(db);
    }

    /**
     * Returns an empty list, never null, when the table has no rows.
     */
    protected ArrayList<Shimeji> getShimejiList(){
        ArrayList<Shimeji> shimejiList = new ArrayList<>();
        // created_at is a TEXT column, so DESC compares strings; newest-first holds only if the
        // stored format sorts lexically.
        String selectQuery = "SELECT * FROM " + TABLE_SHIMEJI + " ORDER BY " + KEY_CREATED_AT + " DESC";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        if (c.moveToFirst()) {
            do {
                Shimeji aShimeji = new Shimeji();

                String name = c.getString((c.getColumnIndex(KEY_NAME)));
                String path = c.getString(c.getColumnIndex(KEY_PATH));
                String createdAt = c.getString(c.getColumnIndex(KEY_CREATED_AT));
                int lock = c.getInt(c.getColumnIndex(KEY_LOCK));

                // The vip flag is read for each row. It unlocks items only in the returned
                // objects; the stored lock value is unchanged.
                boolean vip = SharedPreferenceUtil.getInstance(mContext).getBoolean("vip");
                if (vip)
                    lock = 0;

                aShimeji.setName(name)
                        .setPath(path)
                        .setCreatedAt(createdAt)
                        .setLock(lock);

                shimejiList.add(aShimeji);
            } while (c.moveToNext());
        }

        c.close();
        return shimejiList;
    }

    /**
     * Returns the new rowid, or -1 when a row with this name already exists. SQLiteDatabase.insert
     * also returns -1 on its own failure, so -1 alone does not tell the two cases apart.
     */
    protected long insertShimeji(Shimeji shimeji){
        LogUtil.d(TAG, "insertShimeji " + shimeji.getName() + " " + shimeji.getPath());
        SQLiteDatabase db = this.getWritableDatabase();
        long shimejiId = 0;

        ContentValues values = new ContentValues();
        values.put(KEY_NAME, shimeji.getName());
        values.put(KEY_PATH, shimeji.getPath());
        values.put(KEY_CREATED_AT, shimeji.getCreatedAt());
        values.put(KEY_LOCK, shimeji.getLock());

        if(!isShimejiExist(shimeji)){ //insert only if Shimeji does not exist yet
            shimejiId = db.insert(TABLE_SHIMEJI, null, values);
        }else {
            shimejiId = -1;
        }

        return shimejiId;
    }

    /**
     * Overwrites every column of all rows whose name matches and returns how many rows changed, 0
     * when the name is not stored.
     */
    protected long updateShimeji(Shimeji shimeji){
        LogUtil.d(TAG, "insertShimeji " + shimeji.getName() + " " + shimeji.getPath());
        SQLiteDatabase db = this.getWritableDatabase();
        long shimejiId = 0;

        ContentValues values = new ContentValues();
        values.put(KEY_NAME, shimeji.getName());
        values.put(KEY_PATH, shimeji.getPath());
        values.put(KEY_CREATED_AT, shimeji.getCreatedAt());
        values.put(KEY_LOCK, shimeji.getLock());

        shimejiId = db.update(TABLE_SHIMEJI, values, KEY_NAME + "=?", new String[]{shimeji.getName()});

        return shimejiId;
    }

    /**
     * Matches on name only; one or more matching rows count as present.
     */
    private boolean isShimejiExist(Shimeji shimeji){
        SQLiteDatabase db = this.getReadableDatabase();
        String table = TABLE_SHIMEJI;
        String where = KEY_NAME + "=?";
        String whereArgs[] = { shimeji.getName() };
        String groupBy = null;
        String having = null;
        String order = null;
        Cursor c = db.query(table, null, where, whereArgs, groupBy, having, order, null);

        if(c.getCount() > 0){
            c.close();
            return true;
        }else {
            c.close();
            return false;
        }
    }

    /**
     * Reads the active table, not the catalogue, and returns null when no row has this id. The
     * object carries name, path, id and size, but no lock or created_at.
     */
    protected Shimeji getShimejiByID(int activeID){
        Shimeji aShimeji = new Shimeji();

        String table = TABLE_ACTIVE_SHIMEJI;
        String where = KEY_ACTIVE_SHIMEJI_ID + "=?";
        String whereArgs[] = { Integer.toString(activeID) };
        String groupBy = null;
        String having = null;
        String order = null;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.query(table, null, where, whereArgs, groupBy, having, order, null);

        if(c.getCount() > 0){
            if (c.moveToFirst()) {
                int shimejiId = c.getInt((c.getColumnIndex(KEY_ACTIVE_SHIMEJI_ID)));
                int shimejiSize = c.getInt((c.getColumnIndex(KEY_ACTIVE_SIZE)));
                String name = c.getString((c.getColumnIndex(KEY_NAME)));
                String path = c.getString(c.getColumnIndex(KEY_PATH));

                aShimeji.setName(name)
                        .setPath(path)
                        .setActiveID(shimejiId)
                        .setActiveSize(shimejiSize);
            }
        }else {
            aShimeji = null;
        }

        c.close();
        return aShimeji;
    }

    /**
     * There is no ORDER BY, so rows come back in SQLite's default order; an empty table yields an
     * empty list.
     */
    protected ArrayList<Shimeji> getActiveShimejiList(){
        ArrayList<Shimeji> shimejiList = new ArrayList<>();
        String selectQuery = "SELECT * FROM " + TABLE_ACTIVE_SHIMEJI;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        if (c.moveToFirst()) {
            do {
                Shimeji aShimeji = new Shimeji();

                int shimejiId = c.getInt((c.getColumnIndex(KEY_ACTIVE_SHIMEJI_ID)));
                int shimejiSize = c.getInt((c.getColumnIndex(KEY_ACTIVE_SIZE)));
                String name = c.getString((c.getColumnIndex(KEY_NAME)));
                String path = c.getString(c.getColumnIndex(KEY_PATH));

                aShimeji.setName(name)
                        .setPath(path)
                        .setActiveID(shimejiId)
                        .setActiveSize(shimejiSize);

                shimejiList.add(aShimeji);
            } while (c.moveToNext());
        }

        c.close();
        return shimejiList;
    }

    /**
     * The result means different things by path. After an update it is the count of changed rows,
     * such as 1. After an insert it is the new active_id, usually one above the largest existing
     * id. active_id is never put in values, so an insert gets a fresh id whatever
     * shimeji.getActiveID() holds.
     */
    protected long insertActiveShimeji(Shimeji shimeji){
        LogUtil.d(TAG, "insertShimeji " + shimeji.getName() + " " + shimeji.getPath());
        SQLiteDatabase db = this.getWritableDatabase();
        long shimejiId = 0;

        ContentValues values = new ContentValues();
        values.put(KEY_NAME, shimeji.getName());
        values.put(KEY_PATH, shimeji.getPath());
        values.put(KEY_ACTIVE_SIZE, shimeji.getActiveSize());

        if(isActiveShimejiExist(shimeji)){ //update data if Shimeji exist
            shimejiId = db.update(TABLE_ACTIVE_SHIMEJI, values, KEY_ACTIVE_SHIMEJI_ID + "=?", new String[]{String.valueOf(shimeji.getActiveID())});
        }else {
            shimejiId = db.insert(TABLE_ACTIVE_SHIMEJI, null, values);
        }

        return shimejiId;
    }

    /**
     * An id with no row reports false, which sends insertActiveShimeji to an insert.
     */
    private boolean isActiveShimejiExist(Shimeji shimeji){
        SQLiteDatabase db = this.getReadableDatabase();

        String table = TABLE_ACTIVE_SHIMEJI;
        String where = KEY_ACTIVE_SHIMEJI_ID + "=?";
        String whereArgs[] = { String.valueOf(shimeji.getActiveID()) };
        String groupBy = null;
        String having = null;
        String order = null;
        Cursor c = db.query(table, null, where, whereArgs, groupBy, having, order, null);

        if(c.getCount() > 0){
            c.close();
            return true;
        }else {
            c.close();
            return false;
        }
    }

    /**
     * Deletes by active id only, ignoring name and path, and returns the number of rows removed, 0
     * if the id is absent.
     */
    protected long removeActiveShimeji(Shimeji shimeji){
        SQLiteDatabase db = this.getWritableDatabase();
        LogUtil.d(TAG, "removeShimeji: " + shimeji.getName());
        return db.delete(TABLE_ACTIVE_SHIMEJI, KEY_ACTIVE_SHIMEJI_ID + " = ?", new String[] { Long.toString(shimeji.getActiveID()) });
    }
}

/*
 * Stores client records in a SQLite table named cliente inside cliente.db and converts rows to and
 * from string maps keyed by column name. The open helper creates the table the first time the
 * database is opened. On a version change it drops and recreates the table, so stored clients are
 * lost on upgrade. Insert and update read the same seven field keys from a caller's map, and
 * update also needs clienteId to pick the row. Reads walk a cursor by column index and return one
 * map per row, or a single map for one id.
 */
package com.drarovik;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public class DBControllerClienti extends SQLiteOpenHelper {
    private static final String LOGCAT = null;

    @SuppressLint("Instantiatable")
    public DBControllerClienti(Context applicationcontext) {
        // Version 2 is handed to the helper, so onUpgrade runs on the next open when the file on
        // the device has a lower version. The file itself is opened lazily, on the first
        // getWritableDatabase or getReadableDatabase call, not here.
        super(applicationcontext, "cliente.db", null, 2);
        Log.d(LOGCAT,"DATABASE CLIENTE Creato");
    }
    @Override
    public void onCreate(SQLiteDatabase database) {
        String query;
        // Column order fixes the cursor indexes 0 to 7 used in getAllClienti and getClientiInfo, so
        // inserting a column in the middle shifts every later index. Because clienteId is INTEGER
        // PRIMARY KEY, SQLite assigns it when an insert leaves it out.
        query = "CREATE TABLE cliente (clienteId INTEGER PRIMARY KEY,clienteTipo TEXT,clienteNomeCognome TEXT, clienteCitta TEXT,clienteIndirizzo TEXT, clienteTelefono TEXT,clienteNote TEXT,clientePec TEXT)";
        database.execSQL(query);
        Log.d(LOGCAT,"Tabella CLIENTE Creata");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int version_old, int current_version) {
        String query;
        // Every upgrade discards all clients and rebuilds an empty table through onCreate.
        query = "DROP TABLE IF EXISTS cliente";
        database.execSQL(query);
        onCreate(database);
    }

    /**
     * clienteId is not put, so SQLite assigns the next row id. Any key absent from the map is
     * stored as NULL in its column.
     */
    public void insertClienti(HashMap<String, String> queryValues) {
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("clienteTipo", queryValues.get("clienteTipo"));
        values.put("clienteNomeCognome", queryValues.get("clienteNomeCognome"));
        values.put("clienteCitta", queryValues.get("clienteCitta"));
        values.put("clienteIndirizzo", queryValues.get("clienteIndirizzo"));
        values.put("clienteTelefono", queryValues.get("clienteTelefono"));
        values.put("clienteNote",queryValues.get("clienteNote"));
        values.put("clientePec",queryValues.get("clientePec"));
        database.insert("cliente", null, values);
        database.close();
    }
    /**
     * Overwrites all seven data columns of the row whose id equals the map's clienteId. Returns
     * the number of rows changed: 1 for a known id and 0 for an unknown one. A key absent from the
     * map writes NULL.
     */
    public int updateClienti(HashMap<String, String> queryValues) {
        SQLiteDatabase database = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("clienteTipo", queryValues.get("clienteTipo"));
        values.put("clienteNomeCognome", queryValues.get("clienteNomeCognome"));
        values.put("clienteCitta", queryValues.get("clienteCitta"));
        values.put("clienteIndirizzo", queryValues.get("clienteIndirizzo"));
        values.put("clienteTelefono", queryValues.get("clienteTelefono"));
        values.put("clienteNote",queryValues.get("clienteNote"));
        values.put("clientePec",queryValues.get("clientePec"));
        // The id is bound as a ? argument, so it is never spliced into the SQL text.
        return database.update("cliente", values, "clienteId" + " = ?", new String[] { queryValues.get("clienteId")
        });
    }

    /**
     * execSQL reports no row count, so an id with no matching row changes nothing and gives no
     * sign of it.
     */
    public void deleteClienti(String id) {
        Log.d(LOGCAT,"delete");
        SQLiteDatabase database = this.getWritableDatabase();
        String deleteQuery = "DELETE FROM  cliente where clienteId=?";
        Log.d("query",deleteQuery);
        database.execSQL(deleteQuery, new Object[] { String.valueOf(id) });
    }

    /**
     * Runs the lookup by id and closes the cursor at once, so the caller gets no row back;
     * getClientiInfo is the read that returns data.
     */
    public void searchClienti(String id) {
        Log.d(LOGCAT,"select");
        SQLiteDatabase database = this.getWritableDatabase();

        String searchQuery = "SELECT * FROM  cliente where clienteId=?";
        Log.d("query",searchQuery);
        database.rawQuery(searchQuery, new String[] { String.valueOf(id) }).close();
    }
    /**
     * Returns one map per row, in whatever order SQLite yields, since the query has no ORDER BY.
     * An empty table gives an empty list.
     */
    public ArrayList<HashMap<String, String>> getAllClienti() {
        ArrayList<HashMap<String, String>> wordList;
        wordList = new ArrayList<HashMap<String, String>>();
        String selectQuery = "SELECT * FROM cliente";
        SQLiteDatabase database = this.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);
        // moveToFirst is false for an empty result, which skips the do-while entirely.
        if (cursor.moveToFirst()) {
            do {
                HashMap<String, String> map = new HashMap<String, String>();
                // getString on the INTEGER key returns it as decimal text, for example "12", the
                // form the editors pass in their intents.
                map.put("clienteId", cursor.getString(0));
                map.put("clienteTipo", cursor.getString(1));
                map.put("clienteNomeCognome", cursor.getString(2));
                map.put("clienteCitta", cursor.getString(3));
                map.put("clienteIndirizzo", cursor.getString(4));
                map.put("clienteTelefono", cursor.getString(5));
                map.put("clienteNote",cursor.getString(6));
                map.put("clientePec",cursor.getString(7));
                wordList.add(map);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return wordList;
    }
    /**
     * The id is the primary key, so at most one row matches. An unknown or null id leaves the map
     * empty, and callers test its size to tell found from not found.
     */
    public HashMap<String, String> getClientiInfo(String id) {
        HashMap<String, String> wordList = new HashMap<String, String>();
        SQLiteDatabase database = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM cliente where clienteId=?";
        Cursor cursor = database.rawQuery(selectQuery, new String[] { String.valueOf(id) });
        if (cursor.moveToFirst()) {
            do {
                wordList.put("clienteId", cursor.getString(0));
                wordList.put("clienteTipo", cursor.getString(1));
                wordList.put("clienteNomeCognome", cursor.getString(2));
                wordList.put("clienteCitta", cursor.getString(3));
                wordList.put("clienteIndirizzo", cursor.getString(4));
                wordList.put("clienteTelefono", cursor.getString(5));
                wordList.put("clienteNote",cursor.getString(6));
                wordList.put("clientePec",cursor.getString(7));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return wordList;
    }
}

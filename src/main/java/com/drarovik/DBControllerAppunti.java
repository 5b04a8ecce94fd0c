/*
 * Manages appunti.db, a notes table with an id, a subject, a description and one further text
 * column. It offers the same insert, list, fetch-by-id, update and delete operations as the
 * hearings controller, with rows passed as maps keyed by column name. Only the subject and
 * description are written or read, so the fourth column stays NULL for rows inserted here. A
 * version change drops and recreates the table.
 */
package com.drarovik;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public class DBControllerAppunti extends SQLiteOpenHelper{
	private static final String LOGCAT = null;

	public DBControllerAppunti(Context context) {
		// Version 3; raising it makes SQLiteOpenHelper call onUpgrade on the next open.
		super(context, "appunti.db", null, 3);
		Log.d(LOGCAT,"Created");
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		String query;
		query = "CREATE TABLE appunti (appuntiId INTEGER PRIMARY KEY," +"appuntiOggetto TEXT,"+ 
                 "appuntiDescrizione TEXT, appuntiAltro TEXT)";
		database.execSQL(query);
		Log.d(LOGCAT,"Tabella Appunti Creata");
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int version_old,
			int current_version) {		
		
		String query;	
		query = "DROP TABLE IF EXISTS appunti";
		database.execSQL(query);

		// Recreates the table empty after the drop, so every stored note is discarded on upgrade.
		onCreate(database);	
	}
	
	
	/**
	 * Insert new appunti in the Database
	 * @param queryValues
	 */
	public void insertAppunti(HashMap<String, String> queryValues) {
		// appuntiId is omitted so SQLite assigns it, and appuntiAltro is never set, leaving it
		// NULL.
		SQLiteDatabase database = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("appuntiOggetto", queryValues.get("appuntiOggetto"));
		values.put("appuntiDescrizione", queryValues.get("appuntiDescrizione"));
		database.insert("appunti", null, values);
		database.close();
	}
	
	/**
	 * Get list of appunti from database
	 */
	public ArrayList<HashMap<String, String>> getAllAppunti() {
		ArrayList<HashMap<String, String>> wordList;
		wordList = new ArrayList<HashMap<String, String>>();
		// With no ORDER BY clause, SQLite returns rows in whatever order it scans them, so callers
		// cannot rely on any sequence.
		String selectQuery = "SELECT * FROM appunti ";
		SQLiteDatabase database = this.getWritableDatabase();
		Cursor cursor = database.rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();
				// Positions 0 to 2 follow the CREATE TABLE order; the fourth column, appuntiAltro,
				// is not copied into the map.
				map.put("appuntiId", cursor.getString(0));
				map.put("appuntiOggetto", cursor.getString(1));
				map.put("appuntiDescrizione", cursor.getString(2));

				wordList.add(map);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return wordList;
	}	
	
	/**
	 * Update appunti in the database
	 * @return number of rows updated
	 */
	public int updateAppunti(HashMap<String, String> queryValues) {
		SQLiteDatabase database = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("appuntiOggetto", queryValues.get("appuntiOggetto"));
		values.put("appuntiDescrizione", queryValues.get("appuntiDescrizione"));
		// Matches on the primary key, so the result is 0 or 1; a missing subject or description
		// key writes NULL into that column.
		return database.update("appunti", values, "appuntiId" + " = ?", new String[] { queryValues.get("appuntiId") });

	}
	
	/**
	 * Get appunti info out of database
	 * @param id
	 */
	public HashMap<String, String> getAppuntiInfo(String id) {
		HashMap<String, String> wordList = new HashMap<String, String>();
		SQLiteDatabase database = this.getReadableDatabase();
		String selectQuery = "SELECT * FROM appunti where appuntiId=?";
		// At most one row can match the primary key; when none does, an empty map is returned.
		Cursor cursor = database.rawQuery(selectQuery, new String[] { id });
		if (cursor.moveToFirst()) {
			do {
				wordList.put("appuntiId", cursor.getString(0));
				wordList.put("appuntiOggetto", cursor.getString(1));
				wordList.put("appuntiDescrizione", cursor.getString(2));

			} while (cursor.moveToNext());
		}
		cursor.close();
		return wordList;
	}
	
	/**
	 * Delete appunti from database
	 * @param id
	 */
	public void deleteAppunti(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase database = this.getWritableDatabase();
		String deleteQuery = "DELETE FROM appunti where appuntiId=?";
		Log.d("query",deleteQuery);
		// The id is bound as a parameter rather than concatenated into the statement.
		database.execSQL(deleteQuery, new Object[] { id });
	}
	
	/**
	 * Search appunti from database
	 * @param wordToSearch
	 */
	public void searchAppunti(String wordToSearch) {
		Log.d(LOGCAT,"select");
		SQLiteDatabase database = this.getWritableDatabase();
		String selectQuery = "SELECT * FROM appunti where appuntiId=?";
		Log.d("query",selectQuery);
		database.rawQuery(selectQuery, new String[] { wordToSearch }).close();
	}


}

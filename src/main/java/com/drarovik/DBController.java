/*
 * Owns udienze.db with a single hearings table and offers insert, list, fetch-by-id, update and
 * delete, moving rows as HashMaps keyed by column name. Reads fetch columns by position, in the
 * order the CREATE statement declares them, and pass the stored date through riformattaData so it
 * comes back day-first. Raising the version given to the constructor triggers onUpgrade, which
 * drops and recreates the table and discards every stored row.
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

public class DBController extends SQLiteOpenHelper{
	private static final String LOGCAT = null;

	@SuppressLint("Instantiatable")
	public DBController(Context context) {
		// Version 3; raising this number makes SQLiteOpenHelper call onUpgrade the next time the
		// database is opened.
		super(context, "udienze.db", null, 3);
		Log.d(LOGCAT,"Created");
	}
	
	/**
	 * Returns data unchanged when its third character is a slash, taking it as already day-first;
	 * otherwise reads it as year/month/day and rebuilds it as dd/mm/yyyy, zero-padding a one-digit
	 * day or month. Example: "2014/3/7" splits into [2014, 3, 7] and becomes "07/03/2014". Input
	 * must be non-null with at least three characters and, in the second case, three
	 * slash-separated parts, or charAt or the array index throws.
	 */
	static String riformattaData(String data)
	{
		if(data.charAt(2) =='/') return data;
		String[] dataArray = data.split("/");
		data = dataArray[2].length() == 2 ? dataArray[2] : "0"+dataArray[2]; // giorno
		data += "/";
		data += (dataArray[1].length() == 2 ? dataArray[1] : "0"+dataArray[1]); // mese
		data += "/";
		data += dataArray[0]; //anno
		return data;
		}

	@Override
	public void onCreate(SQLiteDatabase database) {
		String query;
		// The table is written UDIENZE here and udienze in the queries, which SQLite treats as the
		// same name because table names are matched case-insensitively. udienzaAnnoRg and
		// udienzaNumRg have no declared type, so the strings stored in them stay text.
		query = "CREATE TABLE UDIENZE (udienzaId INTEGER PRIMARY KEY," +"udienzaUfficio TEXT,udienzaSede TEXT,"+ 
                 "udienzaAnnoRg,udienzaNumRg," +
				 "udienzaGiudice TEXT,udienzaOggetto TEXT," +
                 "udienzaNome TEXT,udienzaCognome TEXT," +
				 " udienzaData strftime,udienzaOra TEXT,udienzaNote TEXT)";
		database.execSQL(query);
		Log.d(LOGCAT,"Databas udienze Creato");
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int version_old,
			int current_version) {		
		
		String query;	
		// Runs on any version change and rebuilds the table empty, so every stored hearing is lost
		// on upgrade.
		query = "DROP TABLE IF EXISTS udienze";
		database.execSQL(query);
		onCreate(database);
		
	}
	
	
	/**
	 * Insert new udienza in the Database
	 * @param queryValues
	 */
	public void insertUdienze(HashMap<String, String> queryValues) {
		// udienzaId is not supplied, so SQLite assigns the next rowid; any key absent from
		// queryValues yields a null that is stored as NULL.
		SQLiteDatabase database = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("udienzaUfficio", queryValues.get("udienzaUfficio"));
		values.put("udienzaSede", queryValues.get("udienzaSede"));
		values.put("udienzaAnnoRg", queryValues.get("udienzaAnnoRg"));
		values.put("udienzaNumRg", queryValues.get("udienzaNumRg"));
		values.put("udienzaGiudice", queryValues.get("udienzaGiudice"));
		values.put("udienzaOggetto", queryValues.get("udienzaOggetto"));
        values.put("udienzaNome", queryValues.get("udienzaNome"));
        values.put("udienzaCognome", queryValues.get("udienzaCognome"));
        values.put("udienzaData", queryValues.get("udienzaData"));
		values.put("udienzaOra", queryValues.get("udienzaOra"));	
        values.put("udienzaNote", queryValues.get("udienzaNote"));
		database.insert("udienze", null, values);
		// Closes the handle after the insert; the next getWritableDatabase call reopens it.
		database.close();
	}
	
	/**
	 * Get list of udienze from database
	 */
	public ArrayList<HashMap<String, String>> getAllUdienze() {
		ArrayList<HashMap<String, String>> wordList;
		wordList = new ArrayList<HashMap<String, String>>();
		// Sorts by year, then number; since both columns hold text, the comparison is
		// lexicographic, so number "10" sorts before "9".
		String selectQuery = "SELECT * FROM udienze order by udienzaAnnoRg ASC,udienzaNumRg ASC";
		SQLiteDatabase database = this.getWritableDatabase();
		Cursor cursor = database.rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();
				// These indices follow the CREATE TABLE column order, so adding or reordering
				// columns there means changing every index here and in getUdienzeInfo.
				map.put("udienzaId", cursor.getString(0));
				map.put("udienzaUfficio", cursor.getString(1));
				map.put("udienzaSede", cursor.getString(2));
				map.put("udienzaAnnoRg", cursor.getString(3));
				map.put("udienzaNumRg", cursor.getString(4));
				map.put("udienzaGiudice", cursor.getString(5));
				map.put("udienzaOggetto", cursor.getString(6));
                map.put("udienzaNome", cursor.getString(7));
                map.put("udienzaCognome", cursor.getString(8));
                map.put("udienzaData", riformattaData(cursor.getString(9)));
				map.put("udienzaOra", cursor.getString(10));
				map.put("udienzaNote", cursor.getString(11));
				wordList.add(map);
			} while (cursor.moveToNext());
		}
		cursor.close();
		return wordList;
	}	
	
	/**
	 * Update an udienza in the database
	 * @return number of rows updated
	 */
	public int updateUdienze(HashMap<String, String> queryValues) {
		SQLiteDatabase database = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("udienzaUfficio", queryValues.get("udienzaUfficio"));
		values.put("udienzaSede", queryValues.get("udienzaSede"));
		values.put("udienzaAnnoRg", queryValues.get("udienzaAnnoRg"));
		values.put("udienzaNumRg", queryValues.get("udienzaNumRg"));
		values.put("udienzaGiudice", queryValues.get("udienzaGiudice"));
		values.put("udienzaOggetto", queryValues.get("udienzaOggetto"));
        values.put("udienzaNome", queryValues.get("udienzaNome"));
        values.put("udienzaCognome", queryValues.get("udienzaCognome"));
        values.put("udienzaData", queryValues.get("udienzaData"));
		values.put("udienzaOra", queryValues.get("udienzaOra"));	
        values.put("udienzaNote", queryValues.get("udienzaNote"));
		// Matches on the primary key, so at most one row changes and the result is 0 or 1; every
		// column is rewritten, so a key missing from the map sets that column to NULL.
		return database.update("udienze", values, "udienzaId" + " = ?", new String[] { queryValues.get("udienzaId") });

	}
	
	/**
	 * Get udienza info out of database
	 * @param id
	 */
	public HashMap<String, String> getUdienzeInfo(String id) {
		HashMap<String, String> wordList = new HashMap<String, String>();
		SQLiteDatabase database = this.getReadableDatabase();
		String selectQuery = "SELECT * FROM udienze where udienzaId=?";
		// udienzaId is the primary key, so the loop body runs at most once; with no matching row
		// the returned map is empty.
		Cursor cursor = database.rawQuery(selectQuery, new String[] { id });
		if (cursor.moveToFirst()) {
			do {
				HashMap<String, String> map = new HashMap<String, String>();
				wordList.put("udienzaId", cursor.getString(0));
				wordList.put("udienzaUfficio", cursor.getString(1));
				wordList.put("udienzaSede", cursor.getString(2));
				wordList.put("udienzaAnnoRg", cursor.getString(3));
				wordList.put("udienzaNumRg", cursor.getString(4));
				wordList.put("udienzaGiudice", cursor.getString(5));
				wordList.put("udienzaOggetto", cursor.getString(6));
                wordList.put("udienzaNome", cursor.getString(7));
                wordList.put("udienzaCognome", cursor.getString(8));
                wordList.put("udienzaData", riformattaData(cursor.getString(9)));
				wordList.put("udienzaOra", cursor.getString(10));
				wordList.put("udienzaNote", cursor.getString(11));

			} while (cursor.moveToNext());
		}
		cursor.close();
		return wordList;
	}
	
	/**
	 * Delete udienza from database
	 * @param id
	 */
	public void deleteUdienze(String id) {
		Log.d(LOGCAT,"delete");
		SQLiteDatabase database = this.getWritableDatabase();
		String deleteQuery = "DELETE FROM  udienze where udienzaId=?";
		Log.d("query",deleteQuery);
		// The id goes in as a bind argument rather than being concatenated into the SQL text.
		database.execSQL(deleteQuery, new Object[] { id });
	}
	
	/**
	 * Search an udienza from database
	 * @param wordToSearch
	 */
	public void searchUdienze(String wordToSearch) {
		Log.d(LOGCAT,"select");
		SQLiteDatabase database = this.getWritableDatabase();
		String selectQuery = "SELECT * FROM  udienze where udienzaId=?";
		Log.d("query",selectQuery);
		database.rawQuery(selectQuery, new String[] { wordToSearch }).close();
	}


}

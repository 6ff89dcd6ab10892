/*
 * Wraps one SharedPreferences handle, fetched once in the constructor, and offers typed reads of
 * fixed keys. Nothing here writes, so every value is whatever other code last stored under these
 * keys. Callers build one instance per Context and call the getters in any order; each call reads
 * the store again rather than caching.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the app's stored settings from the default SharedPreferences of the given Context. Each
 * getter reads the key named like it without "get". A getter with an argument returns that
 * argument when nothing is stored; the other string getters return "", and the port returns 0.
 */
public class PreferencesManager {

	/**
	 * Set once in the constructor and never replaced, so every getter reads the same preferences
	 * file.
	 */
	private SharedPreferences mPreferences;

	public PreferencesManager(Context context) {
		mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
	}

	// 中心接口服务器
	public String getCentralServer() {
		return mPreferences.getString("CentralServer", "");
	}

	// 模块接口服务器
	public String getHttpMainServer() {
		return mPreferences.getString("HttpMainServer", "");
	}

	/**
	 * The caller picks the fallback, so a missing UserId can come back as "" or any other chosen
	 * default.
	 */
	public String getUserId(String defValue) {
		return mPreferences.getString("UserId", defValue);
	}

	public String getUserPassword(String defValue) {
		return mPreferences.getString("UserPassword", defValue);
	}

	public String getSIMId(String defValue) {
		return mPreferences.getString("SIMId", defValue);
	}

	// UDP推送服务器
	public String getUDPMainServer() {
		return mPreferences.getString("UDPMainServer", "");
	}

	/**
	 * getInt throws ClassCastException if this key was stored as a string, so writers must store
	 * the port with putInt.
	 */
	public int getUDPMainServerPort() {
		return mPreferences.getInt("UDPMainServerPort", 0);
	}

	// 注册短信号码
	public String getRegToicpCMCC() {
		return mPreferences.getString("RegToicpCMCC", "");
	}

	public String getRegToicpUNICOM() {
		return mPreferences.getString("RegToicpUNICOM", "");
	}

	public String getRegToicpTELECOM() {
		return mPreferences.getString("RegToicpTELECOM", "");
	}
}

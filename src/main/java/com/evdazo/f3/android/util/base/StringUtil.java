/*
 * Holds a null-safe emptiness check; whitespace-only strings such as " " count as non-empty.
 */
package com.evdazo.f3.android.util.base;

/**
 * String helpers of the app.
 */
public class StringUtil {

	/**
	 * True for null or "", false otherwise.
	 */
	public static boolean isNullOrEmpty(String value) {
		return value == null || value.length() == 0;
	}
}

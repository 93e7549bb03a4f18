/*
 * Holds version name, code, time and vid as static fields that can be reassigned.
 */
package gu.android;

/**
 * 说明: 版本信息
 */
public final class AppVersion {
	/**
	 * Same values as BuildConfig, but these are not final.
	 */
	public static String versionName = "2.0.0";
	public static int versionCode = 200;
	public static long time = 1729588055650L;
	public static String vid = "73cy";
}

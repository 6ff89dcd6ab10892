/*
 * Drives Constants from the command line in three steps: copy system properties into the default
 * preferences, call InitValue, then print the loaded values. It also marks one update flag to show
 * its state before and after. The output depends on the pref.* and flag properties given, so it
 * asserts nothing.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the calling app's part: stores each system property pref.<key> in the preferences, loads
 * them through Constants and prints what the app would read. Run it with
 * mvn -B -q test -Dtest=ConstantsExample -Dpref.CentralServer=central.test:8081 -Dflag=2
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsExample {

	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
		// Properties without the "pref." prefix are skipped, so flag and moduleType never reach
		// the preferences.
		for (String name : System.getProperties().stringPropertyNames()) {
			if (name.startsWith("pref.")) {
				String key = name.substring("pref.".length());
				// The port is stored as an int because PreferencesManager reads it with getInt; a
				// non-numeric value makes parseInt throw and ends the run.
				if (key.equals("UDPMainServerPort")) {
					editor.putInt(key, Integer.parseInt(System.getProperty(name)));
				} else {
					editor.putString(key, System.getProperty(name));
				}
			}
		}
		// The edits must be committed before InitValue runs, or it would read the old values.
		editor.commit();

		Constants.InitValue(context);

		// With no flag given, "1" is used, so the update key ends in "_1".
		String flag = System.getProperty("flag", "1");
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// On a fresh screen this is normally false then true, since setUpdateStats records the
		// class-and-flag key that hasUpdate looks up.
		boolean before = Constants.hasUpdate(activity, flag);
		Constants.setUpdateStats(activity, flag);
		boolean after = Constants.hasUpdate(activity, flag);

		System.out.println("central=" + Constants.getCentralInterfaceServer(context));
		System.out.println("module=" + Constants.getModuleInterfaceServer(context));
		System.out.println("user=" + Constants.userId + " password=" + Constants.password + " imei=" + Constants.imei);
		System.out.println("udp=" + Constants.TT_UDP_SERVER + ":" + Constants.TT_UDP_PORT);
		System.out.println("regist=" + Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC + ","
				+ Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM + "," + Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
		System.out.println("update=" + before + "," + after);
		// GetCsaUrl needs at least one parameter; called without one it throws, as ConstantsTest
		// shows.
		System.out.println("csa=" + Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE, System.getProperty("moduleType", "1")));
		System.out.println("root=" + Constants.TT_ROOT);
		System.out.println("ecb=" + Constants.getEcb.MODULE_ECB_ALIPY);
		System.out.println("newsb=" + Constants.getNewsB.GET_NEWSB_LIST_PATH);
	}
}

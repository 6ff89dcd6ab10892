package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	private Context context;
	private SharedPreferences prefs;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// Only the preferences are wiped here; Constants fields keep values from earlier tests.
		prefs.edit().clear().commit();
	}

	@Test
	public void centralServerIsReadFromPreferencesWithHttpPutInFront() {
		prefs.edit().putString("CentralServer", "c.test:81").commit();
		// An empty cached value makes the getter read the preferences again; a leftover value
		// would be returned as is.
		Constants.MAIN_INTERFACE_SERVER = "";
		assertEquals("http://c.test:81", Constants.getCentralInterfaceServer(context));
	}

	@Test
	public void moduleServerIsReadFromPreferencesWithHttpPutInFront() {
		prefs.edit().putString("HttpMainServer", "m.test:82").commit();
		Constants.MODULE_INTERFACE_SERVER = "";
		assertEquals("http://m.test:82", Constants.getModuleInterfaceServer(context));
	}

	@Test
	public void serversFallBackToClientConfigWhenNothingIsStored() {
		// With the fields null and the preferences cleared in setUp, both getters must return the
		// ClientConfig addresses unchanged.
		Constants.MAIN_INTERFACE_SERVER = null;
		Constants.MODULE_INTERFACE_SERVER = null;
		assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(context));
		assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(context));
	}

	@Test
	public void serversAreCachedUntilCleared() {
		prefs.edit().putString("CentralServer", "c1.test").putString("HttpMainServer", "m1.test").commit();
		Constants.MAIN_INTERFACE_SERVER = "";
		Constants.MODULE_INTERFACE_SERVER = "";
		Constants.getCentralInterfaceServer(context);
		Constants.getModuleInterfaceServer(context);

		prefs.edit().putString("CentralServer", "https://c2.test")
				.putString("HttpMainServer", "https://m2.test").commit();
		// Still c1 and m1: the first calls cached their results, so the changed preferences are
		// ignored.
		assertEquals("http://c1.test", Constants.getCentralInterfaceServer(context));
		assertEquals("http://m1.test", Constants.getModuleInterfaceServer(context));

		// Emptying the cache is the only way shown to make the new stored values take effect.
		Constants.MAIN_INTERFACE_SERVER = "";
		Constants.MODULE_INTERFACE_SERVER = "";
		assertEquals("https://c2.test", Constants.getCentralInterfaceServer(context));
		assertEquals("https://m2.test", Constants.getModuleInterfaceServer(context));
	}

	@Test
	public void initValueLoadsStoredUserAndPushSettings() {
		prefs.edit().putString("UserId", "u1").putString("UserPassword", "p1")
				.putString("SIMId", "sim1").putString("UDPMainServer", "udp.test")
				.putInt("UDPMainServerPort", 9090).putString("RegToicpCMCC", "1001")
				.putString("RegToicpUNICOM", "1002").putString("RegToicpTELECOM", "1003")
				.putString("HttpMainServer", "m.test").commit();
		// Emptied so that InitValue rebuilds the module address from HttpMainServer, as the last
		// assert checks.
		Constants.MODULE_INTERFACE_SERVER = "";

		Constants.InitValue(context);

		assertEquals("u1", Constants.userId);
		assertEquals("p1", Constants.password);
		assertEquals("sim1", Constants.imei);
		assertEquals("udp.test", Constants.TT_UDP_SERVER);
		assertEquals(9090, Constants.TT_UDP_PORT);
		assertEquals("1001", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("1002", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		assertEquals("1003", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
		assertEquals("http://m.test", Constants.MODULE_INTERFACE_SERVER);
	}

	@Test
	public void initValueKeepsDefaultsWithoutUdpServerAndWithPortZero() {
		// Only a zero port and one registration number are stored, and no UDPMainServer.
		prefs.edit().putInt("UDPMainServerPort", 0)
				.putString("RegToicpCMCC", "1001").commit();
		Constants.userId = "old";
		Constants.TT_UDP_SERVER = "kept.test";
		Constants.TT_UDP_PORT = 8080;
		Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "c";
		Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "u";
		Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "t";

		Constants.InitValue(context);

		// userId is overwritten even though UserId is absent, ending as "", while the UDP values
		// and all three registration numbers stay as set above, including CMCC despite its stored
		// "1001".
		assertEquals("", Constants.userId);
		assertEquals("kept.test", Constants.TT_UDP_SERVER);
		assertEquals(8080, Constants.TT_UDP_PORT);
		assertEquals("c", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
		assertEquals("u", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
		assertEquals("t", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
	}

	@Test
	public void updateFlagsAreMarkedOncePerScreenAndKey() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The list is static, so entries left by other tests must be removed before the size is
		// counted.
		Constants.hasUpdateModleList.clear();

		assertFalse(Constants.hasUpdate(activity, "news"));
		Constants.setUpdateStats(activity, "news");
		// The second call adds no duplicate: the key "android.app.Activity_news" is already
		// present.
		Constants.setUpdateStats(activity, "news");

		assertTrue(Constants.hasUpdate(activity, "news"));
		assertEquals(1, Constants.hasUpdateModleList.size());
		assertEquals("android.app.Activity_news", Constants.hasUpdateModleList.get(0));
	}

	@Test
	public void updateFlagByIntAndByStringIsTheSameEntry() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Constants.hasUpdateModleList.clear();

		// Int 2 and string "2" both become the key "android.app.Activity_2"; 3 gives a key that
		// was never stored.
		Constants.setUpdateStats(activity, 2);

		assertTrue(Constants.hasUpdate(activity, "2"));
		assertTrue(Constants.hasUpdate(activity, 2));
		assertFalse(Constants.hasUpdate(activity, 3));
	}

	@Test
	public void csaUrlJoinsMethodAndFirstParam() {
		// Only the first parameter is used: 3 becomes ModuleType=3 and "ignored" is dropped.
		assertEquals(Constants.domainUrl + "Csa/sendmessage?ModuleType=3",
				Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE, 3, "ignored"));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void csaUrlWithoutParamsThrows() {
		Constants.GetCsaUrl(Constants.CSA_SEND_MESSAGE);
	}

	@Test
	public void endpointsAndFoldersAreJoinedAtClassLoad() {
		// SDCARD was read from the external storage directory when Constants loaded.
		String root = Constants.SDCARD + File.separator + "F3" + File.separator + "ec605580v25" + File.separator;

		// domainUrl is ModuleServer plus one slash, and most endpoints append their path to it.
		assertEquals(ClientConfig.ModuleServer + "/", Constants.domainUrl);
		assertEquals(Constants.domainUrl + "newsb/GetNewsListByPage", Constants.getNewsB.GET_NEWSB_LIST_PATH);
		// The Alipay path is built from ModuleServer with its own leading slash, not from
		// domainUrl.
		assertEquals(ClientConfig.ModuleServer + "/EComB/ashx/AlipayTrade.ashx", Constants.getEcb.MODULE_ECB_ALIPY);
		assertEquals(Constants.domainUrl + "pica/GetList", Constants.getPicA.GET_PICA_LIST_PATH);
		assertEquals(Constants.domainUrl + "SNSa/api/UploadFile?ECID=605580", Constants.INTERFACE_UPLOAD);
		// For example, with "/" as separator TT_ROOT ends in "/F3/ec605580v25/", and the cache and
		// picture folders sit below it.
		assertEquals(root, Constants.TT_ROOT);
		assertEquals(root + "store" + File.separator + "LocalCache" + File.separator, Constants.TT_LOCAL_CACHE);
		assertEquals(Constants.TT_DOWNLOAD_ROOT, Constants.YY_ROOT);
		assertEquals(root + "new_pic" + File.separator, Constants.NEW_PIC);
	}
}

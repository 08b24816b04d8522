package com.tellabex.privino.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.privino.virus.MyApplication;

import hfaw.privino.allConfig.GameConfig;
import hfaw.privino.allsp.other.Manager_OTHER;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class SdkLayerTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Nothing here calls init: MyApplication's startup must already have handed itself to both
	 * layers.
	 */
	@Test
	public void startCreatesMyApplicationAndHandsItToTheSdkLayer() {
		assertTrue(app instanceof MyApplication);
		assertSame(app, SdkManager.context);
		assertSame(app, Manager_OTHER.context);
	}

	@Test
	public void payReportsSuccessForTheChargePoint() throws InterruptedException {
		SdkManager.pay(3);
		// Billing finishes on another thread, so poll up to 100 times at 50 ms (about 5 seconds)
		// before asserting.
		for (int i = 0; i < 100 && SdkManager.dxResult != GameConfig.ResultSucc; i++) {
			Thread.sleep(50);
		}
		assertEquals(GameConfig.ResultSucc, SdkManager.dxResult);
		assertEquals(3, SdkManager.dxIndexId);
	}

	@Test
	public void deviceIdFallsBackFromPhoneIdToMacToAndroidId() throws Exception {
		shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
		TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
		WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id");

		shadowOf(tm).setDeviceId("phone-id");
		shadowOf(wifi.getConnectionInfo()).setMacAddress("02:11:22:33:44:55");
		// The mac field reports the MAC even when the phone id is the one chosen as device_id.
		JSONObject json = new JSONObject(UMengSDK.getDeviceInfo(app));
		assertEquals("02:11:22:33:44:55", json.getString("mac"));
		assertEquals("phone-id", json.getString("device_id"));

		// Fallback order: phone id, then the MAC when the phone id is empty, then ANDROID_ID when
		// both are empty.
		shadowOf(tm).setDeviceId("");
		assertEquals("02:11:22:33:44:55", new JSONObject(UMengSDK.getDeviceInfo(app)).getString("device_id"));

		shadowOf(wifi.getConnectionInfo()).setMacAddress("");
		assertEquals("android-id", new JSONObject(UMengSDK.getDeviceInfo(app)).getString("device_id"));

		shadowOf(tm).setDeviceId("phone-id");
		shadowOf(wifi.getConnectionInfo()).setMacAddress("02:11:22:33:44:55");
		// Without phone-state permission, the phone id is passed over even though it is set.
		shadowOf(tm).setReadPhoneStatePermission(false);
		assertEquals("02:11:22:33:44:55", new JSONObject(UMengSDK.getDeviceInfo(app)).getString("device_id"));
	}

	@Test
	public void exitKillsTheProcessOnlyWhenUMengIsEnabled() {
		// ShadowProcess only records the kill, so the test JVM keeps running.
		int pid = android.os.Process.myPid();
		GameConfig.isUMengSdkEnabled = false;
		UMengSDK.onExit();
		assertFalse(ShadowProcess.wasKilled(pid));

		GameConfig.isUMengSdkEnabled = true;
		UMengSDK.onExit();
		assertTrue(ShadowProcess.wasKilled(pid));
	}
}

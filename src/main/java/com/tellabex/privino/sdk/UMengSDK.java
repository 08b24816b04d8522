/*
 * Groups payment-statistics hooks around the GameConfig.isUMengSdkEnabled flag, along with a
 * device-info collector. onExit ends the whole process when the flag is set. getDeviceInfo builds
 * a JSON string holding the Wi-Fi MAC and a device id, which it picks from a chain of fallbacks.
 */
package com.tellabex.privino.sdk;

import android.content.Context;
import android.text.TextUtils;

import hfaw.privino.allConfig.GameConfig;

public class UMengSDK {

	/**
	 * Payment channel codes. Fields in an interface are implicitly public static final, and the
	 * numbering jumps from 8 to 21.
	 */
	public interface Channels {
		public int APPSTORE = 1;
		public int ZHI_FU_BAO = 2;
		public int WANG_YIN = 3;
		public int CAI_FU_TONG = 4;
		public int YI_DONG = 5;
		public int LIAN_TONG = 6;
		public int DIAN_XIN = 7;
		public int PAYPAL = 8;
		public int QIPA = 21;
		public int QIPASDK = 22;
	}

	/**
	 *初始化友盟计费
	 */
	public static void init() {
		if (GameConfig.isUMengSdkEnabled) {
		}
	}

	/**
	 * 用户付费成功的回调
	 *
	 * @CHANNEL_ID： 渠道编号
	 */
	public static void UMSucc(int CHANNEL_ID) {
	}


	public static void onPause() {
	}

	public static void onResume() {
	}

	public static void onExit() {
		if (GameConfig.isUMengSdkEnabled) {
			// Killing its own pid ends the app at once, so nothing after onExit runs while the
			// flag is true, as GameConfig initialises it.
			android.os.Process.killProcess(android.os.Process.myPid());
		}

	}

	/**
	 * 采集用户的设备信息
	 */
	public static String getDeviceInfo(Context context) {
		try {
			org.json.JSONObject json = new org.json.JSONObject();
			android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			String device_id = null;
			try {
				device_id = tm.getDeviceId();
			} catch (SecurityException e) {
				e.printStackTrace();
			}

			android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context
					.getSystemService(Context.WIFI_SERVICE);
			String mac = wifi.getConnectionInfo().getMacAddress();
			json.put("mac", mac);

			// The id falls back in order: telephony device id, then the MAC, then ANDROID_ID. For
			// example, without phone-state permission getDeviceId throws SecurityException,
			// device_id stays null, and the MAC is used.
			if (TextUtils.isEmpty(device_id)) {
				device_id = mac;
			}

			if (TextUtils.isEmpty(device_id)) {
				device_id = android.provider.Settings.Secure.getString(
						context.getContentResolver(),
						android.provider.Settings.Secure.ANDROID_ID);
			}

			json.put("device_id", device_id);
			return json.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only when something above throws, such as a null system service, so callers get
		// null instead of JSON.
		return null;
	}
}

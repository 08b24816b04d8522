/*
 * Stand-in for vivo's union SDK (sign-in and billing), which is not rebuilt here.
 * It holds only the call that MyApplication makes and just notes it: no login, no pay.
 */
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {

	public static void initSdk(Context context, String appId, boolean isDebug) {
		Log.i("VivoUnionSDK", "initSdk appId=" + appId);
	}
}

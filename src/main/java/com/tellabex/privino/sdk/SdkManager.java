package com.tellabex.privino.sdk;

import android.content.Context;

import hfaw.privino.allConfig.GameConfig;
import hfaw.privino.allsp.other.Manager_OPPO;
import hfaw.privino.allsp.other.Manager_OTHER;

/**
 * SDK层入口：初始化与计费请求
 */
public class SdkManager {

	public static Context context = null;
	//计费点下标（Sms_info、GameConfig计费点数组）
	public static int dxIndexId = 0;
	//最近一次计费结果，游戏读取（计费在另一线程进行）
	public static volatile int dxResult = GameConfig.ResultCancel;

	public static void init(Context _context) {
		context = _context;
		UMengSDK.init();
		Manager_OPPO.init_oppo();
		Manager_OTHER.init();
	}

	/**
	 * 游戏计费请求
	 */
	public static void pay(int _index) {
		dxIndexId = _index;
		// Reset before the request so that a success left from the last payment is not read while
		// the other thread is still billing.
		dxResult = GameConfig.ResultCancel;
		Manager_OTHER.SendDxThread();
	}

	//计费成功回调
	public static void onSuccess() {
		dxResult = GameConfig.ResultSucc;
	}
}

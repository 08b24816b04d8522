/*
 * Handles OPPO payment requests. pay_oppo ignores its item index and reports success straight to
 * SdkManager.onSuccess.
 */
package hfaw.privino.allsp.other;

import com.tellabex.privino.sdk.SdkManager;

public class Manager_OPPO {
	
	//OPPO游戏中心支付的SDK接口初始化函数
	public static void init_oppo(){
		
	}
	
	//OPPO游戏中心支付SDK接口支付请求处理
	public static void pay_oppo(int _index){
		SdkManager.onSuccess();
	}


}

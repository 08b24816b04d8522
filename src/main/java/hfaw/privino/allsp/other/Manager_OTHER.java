/*
 * Runs a payment request on a new thread that has its own Looper. SendDxThread() starts the
 * thread, which calls senddx, which passes SdkManager.dxIndexId to Manager_OPPO.pay_oppo. init
 * copies SdkManager.context into the shared context field.
 */
package hfaw.privino.allsp.other;

import android.content.Context;
import android.os.Looper;

import com.tellabex.privino.sdk.SdkManager;

/**
 * 支付结果后续操作管理
 */

public class Manager_OTHER {
	
	public static Context context=null;
	
	public static class SendDxThread extends Thread{
		@Override
		public void run(){
			// Looper.prepare lets code called from senddx create Handlers on this thread.
			// Looper.loop then blocks, so the thread keeps running after the payment call returns.
			Looper.prepare();
			senddx();
			Looper.loop();
		}
	}
	
	public static void init(){
		context=SdkManager.context;
	}
	
	public static void resume(){

	}
	
	public static void pause(){

	}
	
	/**
	 * 计费发送处理
	 */
	public static void SendDxThread(){
		new SendDxThread().start();
	}
	
	public static void senddx() {
	      //调用OPPO支付
		Manager_OPPO.pay_oppo(SdkManager.dxIndexId);
	}
	
}

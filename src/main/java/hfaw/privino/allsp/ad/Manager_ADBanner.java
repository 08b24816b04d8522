/*
 * Offers a static banner-ad API of init, show, hide and destroy calls, plus a shared FrameLayout
 * that starts as null.
 */
package hfaw.privino.allsp.ad;

import android.widget.FrameLayout;

public class Manager_ADBanner {

	public static FrameLayout mFrameLayout = null;

	public static void initBanner() {

	}

	public static void onShowBanner(){

	}

	public static void onDestroyBanner() {

	}

	public static void onHidenBanner() {

	}

}

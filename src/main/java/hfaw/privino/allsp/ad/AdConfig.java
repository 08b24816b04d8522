/*
 * Holds the ad app id and the video, banner and interstitial placement ids as mutable static
 * strings.
 */
package hfaw.privino.allsp.ad;

public class AdConfig {
	//广告应用id
	public static String appId = "YOUR_AD_APP_ID";
	
	//视频广告id
	public static String videoPosId = "YOUR_VIDEO_POS_ID";
	//banner广告id
	public static String bannerPosId = "YOUR_BANNER_POS_ID";
	//插屏广告id
	public static String insertPosId = "YOUR_INSERT_POS_ID";

}

/*
 * Holds global billing settings as static fields: channel type codes, payment result codes,
 * statistics switches, and per-item tables of billing codes, prices and names. The final fields
 * are fixed. The plain static ones, such as isUMengSdkEnabled, are shared mutable state that any
 * class can change at run time.
 */
package hfaw.privino.allConfig;

public class GameConfig {
	//配置是否打包成移动版游戏
	public final static int TYPE_SANWANG = 0;
	//移动基地免费版
	public final static int TYPE_YDJD = 1;
	//移动MM
	public final static int TYPE_YDMM = 2;
	//中国联通
	public final static int TYPE_ZGLT = 3;
	//电信爱游戏
	public final static int TYPE_DXAYX = 4;
	//自定义移动
	public final static int TYPE_OTHER = 5;
	//支付结果处理
	public final static int ResultSucc=1;
	/**
	 * Failure is negative, cancel is zero and success is positive.
	 */
	public final static int ResultFailed=-1;
	public final static int ResultCancel=0;
	
	/**
	 * Selects the custom channel type, value 5, for this build.
	 */
	public final static int packApkType = TYPE_OTHER;
	 public final static String url="http://g.10086.cn/a/game/760000078231?spm=a.search.result.sgamelist.1";
	
	//爱游戏
	public final static String dx_url="http://play.cn";
	
	//支付统计sdk开关
	public static boolean isTalkingDataEnabled = false;
	/**
	 * Read by UMengSDK.onExit, which kills the process while this is true.
	 */
	public static boolean isUMengSdkEnabled = true;
	public static String taKey="YOUR_TALKINGDATA_KEY";
	public static String taChannel="小小神枪手";
	//无SIM卡返回键退出开关
	public static boolean isNoCardExit = false;
	
	public final static String[] dxCode = { "QY00036CH013", "QY00036CH014",  "QY00036CH015",
		"QY00036CH002", "QY00036CH003","QY00036CH004", "QY00036CH005","QY00036CH006","QY00036CH007",
		"QY00036CH008", "QY00036CH009","QY00036CH016", "QY00036CH017",  "QY00036CH018","QY00036CH019"};

	/**
	 * dxValues, dxName and dxDISC line up entry for entry and hold 13 entries each. For example,
	 * index 2 pairs "400" with 2588金币.
	 */
	public final static String[] dxValues = { "600", "2000", "400", "1000",
			"2000", "400", "1000" , "2000", "400", "2000", "2000", "2000", "400"};
	public final static String[] dxName = { "首充礼包","限时特惠礼包", "2588金币", "8688金币",
			"19888金币", "40钻石", "120钻石","300钻石","补充体力","红心礼包","炸弹礼包","工人礼包", "复活"};
	public final static String[] dxDISC = { "首充礼包","限时特惠礼包", "2588金币", "8688金币",
		"19888金币", "40钻石", "120钻石","300钻石","补充体力","红心礼包","炸弹礼包","工人礼包", "复活"};

	//计费加载界面开关控制（用于控制弹出计费界面）
	public static boolean[] isShowMyDialog=new boolean[20];

}

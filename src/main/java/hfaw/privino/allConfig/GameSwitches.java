/*
 * Keeps the game's feature switches as public mutable ints plus one long, and serialises them into
 * a single space-separated string.
 */
package hfaw.privino.allConfig;

public class GameSwitches {

	public static String GAME_ID = "xxx";
	public static String gameAllSwitches = "";

	public static int getLogoEnabled = 1;
	public static int getMoreGameEnabled = 0;
	public static int getdx0_1Enabled = 1;
	public static int getAutoPopupEnabled = 1;
	public static int getFulScnTouchEnabled = 1;
	public static int getConfirmButtonType = 0;
	public static int getSecConfirmChargePop = 0;
	public static int getUIIsblurring = 0;
	public static int getCallDXWithPopupUI = 1;
	public static int getxxMode = 1;
	public static int getPopupAD = 0;
	public static long uiColor = 294160520;
	public static int dxControl = 0;
	public static int pauseEnabled = 0;

	/**
	 * Resets gameAllSwitches before concatenating, so repeated calls never stack up old values.
	 * With the defaults it returns the 14 values "1 0 1 1 1 0 0 0 1 1 0 294160520 0 0", in field
	 * order.
	 */
	public static String setSwitches() {
		gameAllSwitches = "";

		gameAllSwitches += getLogoEnabled + " " + getMoreGameEnabled + " "
				+ getdx0_1Enabled + " " + getAutoPopupEnabled + " "
				+ getFulScnTouchEnabled + " " + getConfirmButtonType + " "
				+ getSecConfirmChargePop + " " + getUIIsblurring + " "
				+ getCallDXWithPopupUI + " " + getxxMode + " " + getPopupAD
				+ " " + uiColor + " " + dxControl+" "+pauseEnabled;

		return gameAllSwitches;
	}
}

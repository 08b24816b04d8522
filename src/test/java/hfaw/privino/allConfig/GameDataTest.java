package hfaw.privino.allConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hfaw.privino.allsp.other.Sms_info;

import org.junit.Test;

public class GameDataTest {

	@Test
	public void switchesAreTheCurrentValuesInOrder() {
		// This static switch is changed for the expected string and put back to 0 afterwards.
		GameSwitches.getPopupAD = 1;
		assertEquals("1 0 1 1 1 0 0 0 1 1 1 294160520 0 0", GameSwitches.setSwitches());
		// setSwitches must also store its result in gameAllSwitches.
		assertEquals(GameSwitches.gameAllSwitches, GameSwitches.setSwitches());
		GameSwitches.getPopupAD = 0;
	}

	@Test
	public void chargePointArraysAgreeOnEachPoint() {
		int points = Sms_info.SmsCode.length;
		assertEquals(points, GameConfig.dxValues.length);
		assertEquals(points, GameConfig.dxName.length);
		assertEquals(points, Sms_info.SmsName.length);
		assertEquals(points, Sms_info.SmsName_d.length);
		// These two arrays may be longer than the point count. The others must match it exactly.
		assertTrue(GameConfig.dxCode.length >= points);
		assertTrue(GameConfig.isShowMyDialog.length >= points);
		for (int i = 0; i < points; i++) {
			assertEquals(GameConfig.dxValues[i], String.valueOf(Sms_info.SmsMoney_i[i]));
			// SmsMoney_i holds the price in hundredths, e.g. 2.0 gives 200, and dxValues holds
			// that number as text.
			assertEquals(Sms_info.SmsMoney_d[i] * 100, Sms_info.SmsMoney_i[i], 0);
			assertEquals(Sms_info.SmsMoney_d[i], Double.parseDouble(Sms_info.SmsMoney[i]), 0);
		}
	}
}

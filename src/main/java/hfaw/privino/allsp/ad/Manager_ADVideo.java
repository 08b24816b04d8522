/*
 * Holds shared video-ad state: a flag that starts false and a dialog reference that starts null.
 */
package hfaw.privino.allsp.ad;

import android.app.AlertDialog;

public class Manager_ADVideo {
    public static boolean videoStat = false;
    public static AlertDialog mAlertDialog = null;

}

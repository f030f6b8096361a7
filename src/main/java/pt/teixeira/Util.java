/*
 * Sets or clears the fullscreen flag on an activity's window.
 */
package pt.teixeira;

import android.app.Activity;
import android.view.WindowManager;

public class Util {

	public static void updateFullscreenStatus(boolean fullScreen, Activity activity) {
		int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
		// The mask limits the change to that one flag.
		activity.getWindow().setFlags(fullScreen ? flag : 0, flag);
	}
}

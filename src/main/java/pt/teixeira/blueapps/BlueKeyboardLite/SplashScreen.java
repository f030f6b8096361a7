/*
 * Shows a splash layout, made fullscreen when a stored preference is set, then waits two seconds
 * on a background thread before opening BlueKeyboardActivity and finishing itself. The timer field
 * ties that thread to the lifecycle: onResume stores a fresh runnable, onPause clears it, and a
 * runnable only launches if it is still the stored one.
 */
package pt.teixeira.blueapps.BlueKeyboardLite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import pt.teixeira.BlueServerActivity.BlueKeyboardActivity;
import pt.teixeira.Util;

public class SplashScreen extends Activity {
	/**
	 * Volatile so the sleeping thread sees onPause's null write.
	 */
	volatile Runnable timer;

	@Override
	public void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		setContentView(R.layout.splash_screen);
		
		boolean fullScreen = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("CAT_ENHANCED_PREF_FULL_SCREEN", false);
		if(fullScreen)
		{
			Util.updateFullscreenStatus(true, this);
		}
	}
	// Swallow all key presses while the splash screen is shown
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		 return true;
	}
	@Override
	public void onResume() {
		super.onResume();
		// Show the splash for two seconds, then open the keyboard activity
		new Thread(timer = new Runnable() {
			public void run()
			{
				try {
					Thread.sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// A pause, or a later resume that stored a newer runnable, makes this thread exit,
				// so at most one launch follows each visible period.
				if(timer != this) return;
				Intent nextTask = new Intent(getApplicationContext(), BlueKeyboardActivity.class);
				nextTask.putExtra("EXTRA_APP_NAME", 5);
				startActivity(nextTask);
				overridePendingTransition( R.anim.zoom_enter, R.anim.zoom_exit );
				finish();
			}
		}).start();
	}
	@Override
	public void onPause() {
		super.onPause();
		timer = null;
	}
}

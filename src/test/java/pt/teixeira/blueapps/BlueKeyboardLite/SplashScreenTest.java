/*
 * Uses Robolectric to check that the splash screen, after the test sleeps three seconds, has
 * started an activity whose EXTRA_APP_NAME extra is 5.
 */
package pt.teixeira.blueapps.BlueKeyboardLite;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void opensKeyboardWithAppNameFive() throws Exception {
		SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
		Thread.sleep(3000);
		// The default of 0 makes the test fail if the extra is missing.
		assertEquals(5, Shadows.shadowOf(splash).getNextStartedActivity().getIntExtra("EXTRA_APP_NAME", 0));
	}
}

package pt.teixeira.BlueServerActivity;

import android.app.Activity;

// Stand-in for the keyboard activity.
public class BlueKeyboardActivity extends Activity {
}

package pt.teixeira.BlueServerActivity;

import android.app.Activity;

// Stand-in for the keyboard part of the larger program.
public class BlueKeyboardActivity extends Activity {
}

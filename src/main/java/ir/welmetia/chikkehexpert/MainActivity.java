/*
 * Activity whose only behaviour is inflating its layout when the framework creates it.
 */
package ir.welmetia.chikkehexpert;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows layout activity_main.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must run first; Android throws if onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}

/*
 * Robolectric tests that resolve the package's launch intent to MainActivity, read the started
 * activity's layout back through ActivityMainBinding, and check that binding a layout without
 * etSim2 fails with a message naming that ID.
 */
package com.selrato.smssend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.selrato.smssend.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsBothFieldsAndSave() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selrato.smssend");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through onCreate, so the content frame already holds the
        // inflated layout.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class, intent).setup().get()
                .findViewById(android.R.id.content);
        // The layout root passed to setContentView is the content frame's first and only child, so
        // index 0 is bound.
        ActivityMainBinding screen = ActivityMainBinding.bind(content.getChildAt(0));
        screen.etSim2.setText("10086");
        assertEquals("10086", screen.etSim2.getText().toString());
        assertEquals("Save", screen.btnSave.getText().toString());
    }

    @Test
    public void bindNamesTheMissingView() {
        ViewGroup root = ActivityMainBinding
                .inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())).getRoot();
        // Index 1 is expected to hold etSim2, as the asserted message shows; removing any other
        // child would name a different ID.
        root.removeViewAt(1);
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.selrato.smssend:id/etSim2", e.getMessage());
    }
}

/*
 * Robolectric checks that the package's launch intent targets Main, that the launched activity
 * shows the app name, and that each generated resource ID resolves back to its own name.
 */
package com.veltaren.rushanplays;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensMainShowingAppName() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so its views exist before
        // lookup.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals("Rushan Plays", ((TextView) main.findViewById(R.id.textview)).getText().toString());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static ID; an unknown ID makes getResourceEntryName
                // throw, failing the test.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}

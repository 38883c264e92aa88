/*
 * Checks under Robolectric that every drawable in the generated R class can be found by name in
 * this package and loads.
 */
package com.android.navicons.fenvario.pastelz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    @Test
    public void hostFindsEveryIconByName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.drawable.class.getFields()) {
            int id = resources.getIdentifier(field.getName(), "drawable", "com.android.navicons.fenvario.pastelz");
            // A failed name lookup returns 0, so it fails here, and the field name in the message
            // identifies the icon.
            assertEquals(field.getName(), field.getInt(null), id);
            // Confirms that the matched id also loads a drawable.
            assertNotNull(field.getName(), resources.getDrawable(id));
        }
    }
}

/*
 * Uses Robolectric on API level 35 to check that the R class matches the app's resources. Each
 * field of each nested class must resolve to a resource whose type and entry names equal the class
 * and field names, and each id field must name a view found in the inflated checkout bottom sheet.
 */
package com.galnoto.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void eachFieldNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The simple name of each nested class, such as layout or id, is expected to equal the
        // resource type name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver works only because the fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void sheetHoldsEachView() throws Exception {
        View sheet = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.bottomsheet_tez_checkout, null);
        for (Field field : R.id.class.getFields()) {
            // The field name is the failure message, so a failing run names the id missing from
            // the sheet.
            assertNotNull(field.getName(), sheet.findViewById(field.getInt(null)));
        }
    }
}

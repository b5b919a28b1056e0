/*
 * Checks, under Robolectric, that each public field of every class nested in R holds an id whose
 * resource entry name equals the field's name, and that app_name reads "Program".
 */
package com.f2597288288.vqh;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field f : type.getFields())
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        assertEquals("Program", res.getString(R.string.app_name));
    }
}

/*
 * Verifies under Robolectric that every generated resource ID maps back to its package, type and
 * field name, then checks that one string resource resolves to its expected text.
 */
package com.drarorix.pv0;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsTypeAndName() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Each nested R class's simple name, such as "string", must equal the resource
				// type part of the name.
				assertEquals("com.drarorix.pv0:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
			}
		}
		assertEquals("Keyboard", res.getString(R.string.addon_keyboard_name));
	}
}

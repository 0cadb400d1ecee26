/*
 * Robolectric tests check that starting Main shows the app name in its text view, and that each
 * generated resource id maps back to its own class and field name.
 */
package com.obvono.mechan;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void startShowsAppName()
	{
		// setup() runs the activity through its start-up calls, so the layout exists before
		// findViewById.
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertEquals(main.getString(R.string.app_name), ((TextView) main.findViewById(R.id.textview)).getText().toString());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				// The fields are static, so getInt(null) reads each id without an instance.
				assertEquals("com.obvono.mechan:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
			}
		}
	}
}

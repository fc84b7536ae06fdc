/*
 * Loads each listed resource id through the Robolectric application context and checks what it
 * resolves to, so a missing or changed resource fails the test.
 */
package com.cytator.lookformedical;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdLoadsItsResource() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// All three string ids must resolve to the same text.
		for (int id : new int[] {R.string.activity_name, R.string.app_name, R.string.launcher_name})
			assertEquals("LookForMedical", app.getString(id));
		// Each drawable and the launcher mipmap must report an intrinsic width of exactly 1.
		for (int id : new int[] {R.drawable.ic_action_next_item, R.drawable.ic_action_previous_item,
				R.drawable.ic_action_remove, R.drawable.screen, R.mipmap.ic_launcher})
			assertEquals(1, app.getDrawable(id).getIntrinsicWidth());
		XmlPullParser xml = app.getResources().getXml(R.xml.config);
		// Two next() calls step the parser to the root element, whose name must be widget.
		xml.next();
		xml.next();
		assertEquals("widget", xml.getName());
	}
}

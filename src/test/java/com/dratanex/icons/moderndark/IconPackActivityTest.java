/*
 * Checks, under Robolectric, that clicking the apply button starts an activity whose intent
 * carries the app's own package name as the extra "icon_pack_package_name".
 */
package com.dratanex.icons.moderndark;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class IconPackActivityTest {
	@Test
	public void applySendsOwnPackageName() {
		IconPackActivity activity = Robolectric.setupActivity(IconPackActivity.class);
		activity.findViewById(R.id.apply_button).performClick();
		// The shadow records started intents rather than launching them, so the next one is read
		// back here.
		assertEquals(activity.getPackageName(), Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("icon_pack_package_name"));
	}
}

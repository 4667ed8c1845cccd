/*
 * Runs both WeChat callback activities under Robolectric and checks that each is exported in the
 * manifest and is already finishing once it has been set up.
 */
package com.zalritra.dxsqz.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatStartsBothScreensAndTheyClose() throws Exception {
		for (Class<? extends Activity> c : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			Activity a = Robolectric.setupActivity(c);
			// Another app can only start an activity that is exported, so the manifest entry must
			// keep it exported.
			assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
			// This holds only if the inherited onCreate calls finish().
			assertTrue(a.isFinishing());
		}
	}
}

// The start: does the script runtime's part for the tab fragment (adds it to an activity) and lets
// Android drive its life under Robolectric, printing each call that the fragment hands the runtime.
// Run: mvn -B test -Dtest=TabFragmentExample
package com.tns.gen.org.nativescript.widgets;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TabFragmentExample {
	@Test
	public void run() {
		ShadowLog.stream = System.out;
		ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
		controller.get().getFragmentManager().beginTransaction()
				.add(android.R.id.content, new FragmentBase_vendor_2_1275278_TabFragmentImplementation()).commitNow();
		controller.recreate().pause().destroy();
	}
}

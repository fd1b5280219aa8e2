/*
 * Drives the tab fragment through its Android lifecycle under Robolectric and checks, from the
 * messages the runtime logs under the tag "Runtime", which calls the fragment hands over and in
 * what order. Each step drains the log before asserting, so it sees only its own calls; a second
 * test reaches the inherited equals and hashCode.
 */
package com.tns.gen.org.nativescript.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TabFragmentTest {
	private static List<String> runtimeCalls() {
		List<String> calls = ShadowLog.getLogsForTag("Runtime").stream().map(log -> log.msg).collect(Collectors.toList());
		// Clearing here is what limits the next read to calls made after this one.
		ShadowLog.clear();
		return calls;
	}

	@Test
	public void lifeIsHandedToTheRuntimeAndSurvivesRecreation() {
		ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
		Activity activity = controller.get();
		activity.getFragmentManager().beginTransaction()
				.add(android.R.id.content, new FragmentBase_vendor_2_1275278_TabFragmentImplementation()).commitNow();
		assertCreated(runtimeCalls());

		controller.recreate();
		assertNotSame(activity, controller.get());
		assertTrue(controller.get().getFragmentManager().findFragmentById(android.R.id.content)
				instanceof FragmentBase_vendor_2_1275278_TabFragmentImplementation);
		List<String> calls = runtimeCalls();
		// Recreation first tears down the old fragment, pause then view, and only then builds the
		// new one, so five calls arrive: two teardown calls plus the three that assertCreated
		// expects.
		assertEquals(List.of("onPause []", "onDestroyView []"), calls.subList(0, 2));
		assertCreated(calls.subList(2, calls.size()));

		controller.pause().destroy();
		assertEquals(List.of("onPause []", "onDestroyView []"), runtimeCalls());
	}

	private static void assertCreated(List<String> calls) {
		assertEquals(3, calls.size());
		assertEquals("initInstance " + FragmentBase_vendor_2_1275278_TabFragmentImplementation.class.getName(), calls.get(0));
		assertEquals("onCreate [null]", calls.get(1));
		// The container must be the activity's content frame, whose printed form ends in
		// android:id/content.
		assertTrue(calls.get(2), calls.get(2).matches(
				"onCreateView \\[\\S+LayoutInflater@\\w+, android.widget.FrameLayout\\{.* android:id/content\\}, null\\]"));
	}

	@Test
	public void inheritedHashCodeAndEqualsAreReachable() {
		FragmentBase_vendor_2_1275278_TabFragmentImplementation fragment = new FragmentBase_vendor_2_1275278_TabFragmentImplementation();
		// The super accessors land in Object's own methods: the identity hash, and equality only
		// with the same instance.
		assertEquals(System.identityHashCode(fragment), fragment.hashCode__super());
		assertTrue(fragment.equals__super(fragment));
		assertFalse(fragment.equals__super(new FragmentBase_vendor_2_1275278_TabFragmentImplementation()));
	}
}

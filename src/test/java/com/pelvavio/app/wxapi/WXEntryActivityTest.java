/*
 * Builds each WeChat entry activity under Robolectric, runs only onCreate, and asserts it already
 * finishes there.
 */
package com.pelvavio.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	/** WeChat's callbacks handle the answer and close. */
	@Test
	public void callbacksFinish() {
		// create() stops after onCreate, so isFinishing() is true only if finish() was called
		// during creation, not later in the lifecycle.
		assertTrue(buildActivity(WXEntryActivity.class).create().get().isFinishing());
		assertTrue(buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
	}
}

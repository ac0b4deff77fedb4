/*
 * Checks, with a mocked Activity, that style 6 requests the left_in and right_out animations and
 * style 13 requests nothing.
 */
package com.valteza.animation;

import static org.mockito.Mockito.*;

import android.app.Activity;
import org.junit.Test;

public class ActivityTransitionsTest {

	@Test
	public void appliesStyleSixAndIgnoresOthers() {
		Activity activity = mock(Activity.class);
		ActivityTransitions.applyTransition(activity, 6);
		ActivityTransitions.applyTransition(activity, 13);
		verify(activity).overridePendingTransition(R.anim.left_in, R.anim.right_out);
		// Fails if style 13 made any call on the activity.
		verifyNoMoreInteractions(activity);
	}

}

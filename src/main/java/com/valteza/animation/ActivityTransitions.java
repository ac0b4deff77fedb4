/*
 * Maps an integer style code to a pair of enter and exit animation resources and applies them to
 * the given activity's pending transition. The call only takes effect when made right after
 * startActivity or finish, because Android applies the override to the transition about to run.
 */
package com.valteza.animation;

import android.app.Activity;

public class ActivityTransitions {

	/**
	 * @param activity the activity
	 * @param anim available animation styles are
	 *              0 : bottom_in and bottom_out
	 *              1 : clockwise
	 *              2 : counterclockwise
	 *              3 : grow
	 *              4 : shrink
	 *              5 : fade
	 *              6 : left in and right out
	 *              7 : right in and left out
	 *              8 : rotate_in and rotate_out
	 *              9 : upsidedown
	 *              10 : scale
	 *              11 : top_in and top_out
	 *              12 : clockwise_flipper
	 */
	public static void applyTransition(Activity activity, int anim) {
		
		// The first resource animates the incoming activity and the second the outgoing one. Codes
		// 1, 2, 3, 4 and 9 all exit with slide_out_right, so they differ only in how the new
		// screen enters.
		switch (anim) {
		case 0:
			activity.overridePendingTransition(R.anim.bottom_in, R.anim.bottom_out);
		break;
		
		case 1:
			activity.overridePendingTransition(R.anim.clockwise, R.anim.slide_out_right);
		break;
		
		case 2:
			activity.overridePendingTransition(R.anim.counterclockwise, R.anim.slide_out_right);
		break;
		
		case 3:
			activity.overridePendingTransition(R.anim.grow, R.anim.slide_out_right);
		break;
		
		case 4:
			activity.overridePendingTransition(R.anim.shrink, R.anim.slide_out_right);
		break;
		
		case 5:
			activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
		break;
		
		case 6:
			activity.overridePendingTransition(R.anim.left_in, R.anim.right_out);
		break;
		
		case 7:
			activity.overridePendingTransition(R.anim.right_in, R.anim.left_out);
		break;
		
		case 8:
			activity.overridePendingTransition(R.anim.rotate_in, R.anim.rotate_out);
		break;
		
		case 9:
			activity.overridePendingTransition(R.anim.upsidedown, R.anim.slide_out_right);
		break;
		
		case 10:
			activity.overridePendingTransition(R.anim.scale_in, R.anim.scale_out);
		break;
		
		case 11:
			activity.overridePendingTransition(R.anim.top_in, R.anim.top_out);
		break;
		
		case 12:
			activity.overridePendingTransition(R.anim.clockwise_flipper, R.anim.clockwise_flipper_2);
		break;

		// Any code outside 0 to 12, including negatives, makes no override, so the platform's
		// default transition plays.
		default:
			break;
		}
	}

}

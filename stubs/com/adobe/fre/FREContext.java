// Stand-in for the AIR runtime.
package com.adobe.fre;

import android.app.Activity;

public abstract class FREContext {
	public Activity activity;

	public Activity getActivity() {
		return activity;
	}
}

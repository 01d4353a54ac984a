/*
 * Builds a notification from the name and description, then shows it after a delay through a
 * handler on the activity's main looper.
 */
package com.seltevel.ane.AirSelteVel;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;

public class NativeCalls {

	public static boolean SheduleNotification(Context c, Activity activity, String name, String description, int secondsFromNow) {
		Notification notification = new Notification.Builder(c)
				.setSmallIcon(c.getApplicationInfo().icon)
				.setContentTitle(name)
				.setContentText(description)
				.build();
		NotificationManager manager = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
		return new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
			public void run() {
				// Tagged by name with id 0, so a later notification with the same name replaces
				// the one already shown.
				manager.notify(name, 0, notification);
			}
		}, secondsFromNow * 1000L);
	}
}

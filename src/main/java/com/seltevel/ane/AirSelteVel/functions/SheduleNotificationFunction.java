/*
 * Exposes a native notification scheduler to the AIR side: it reads a name, a description and a
 * delay in seconds from the call arguments, passes them to NativeCalls.SheduleNotification, and
 * wraps its result as the return value.
 */
package com.seltevel.ane.AirSelteVel.functions;

import android.app.Activity;
import android.content.Context;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREInvalidObjectException;
import com.adobe.fre.FREObject;
import com.adobe.fre.FRETypeMismatchException;
import com.adobe.fre.FREWrongThreadException;
import com.seltevel.ane.AirSelteVel.NativeCalls;

public class SheduleNotificationFunction implements FREFunction {
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		Activity activity = context.getActivity();
		Context c = activity.getApplicationContext();
		
		try {
			// The args array needs at least three entries, in the order name, description,
			// seconds.
			String name = args[0].getAsString();
			String description = args[1].getAsString();
			int secondsFromNow = args[2].getAsInt();
			return FREObject.newObject(NativeCalls.SheduleNotification(c,activity,name,description,secondsFromNow));
		} catch (FREWrongThreadException e) {} 
		  catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (FRETypeMismatchException e) {
			e.printStackTrace();
		} catch (FREInvalidObjectException e) {
			e.printStackTrace();
		}
		
		// Reached only after a caught exception, so the caller receives null instead of a result.
		return null;
		
	}

}

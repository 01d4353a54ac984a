// Stand-in for the AIR runtime.
package com.adobe.fre;

public class FREObject {
	public Object value;

	/**
	 * Never throws; AIR rejects calls from other threads.
	 */
	public static FREObject newObject(Object value) throws FREWrongThreadException {
		FREObject o = new FREObject();
		o.value = value;
		return o;
	}

	public String getAsString() throws FRETypeMismatchException, FREInvalidObjectException {
		if (value instanceof String) return (String) value;
		throw new FRETypeMismatchException();
	}

	public int getAsInt() throws FRETypeMismatchException {
		if (value instanceof Integer) return (Integer) value;
		throw new FRETypeMismatchException();
	}
}

// Stand-in for the AIR runtime.
package com.adobe.fre;

public class FREWrongThreadException extends Exception {
}

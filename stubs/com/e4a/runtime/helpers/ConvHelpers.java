// Stands in for the E4A runtime: conversions.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
	public static int string2integer(String text) {
		return Integer.parseInt(text);
	}
}

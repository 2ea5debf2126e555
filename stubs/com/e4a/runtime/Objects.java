// Stands in for the E4A runtime: property defaults.
package com.e4a.runtime;

public final class Objects {
	/** Each component's constructor sets its own defaults, so nothing is left to set here. */
	public static void initializeProperties(Object component) {
	}
}

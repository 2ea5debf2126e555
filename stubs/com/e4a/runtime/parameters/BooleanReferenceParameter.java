// Stands in for the E4A runtime: a boolean handed to an event handler and read back by its caller.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
	private final boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}
}

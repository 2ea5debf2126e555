// Stands in for the E4A runtime: an int as a Variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private IntegerVariant(int value) {
		super(value);
	}

	public static IntegerVariant getIntegerVariant(int value) {
		return new IntegerVariant(value);
	}
}

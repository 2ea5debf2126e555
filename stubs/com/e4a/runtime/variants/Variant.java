// Stands in for the E4A runtime: a number of any kind, as generated code does arithmetic on it.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final Number value;

	protected Variant(Number value) {
		this.value = value;
	}

	public double getDouble() {
		return value.doubleValue();
	}

	public Variant mul(Variant other) {
		return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}

	@Override
	public String toString() {
		return value.toString();
	}
}

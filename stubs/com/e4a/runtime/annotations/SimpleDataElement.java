// Stands in for the E4A runtime: marks a field that a window keeps.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}

// Stands in for the E4A runtime: marks a class as a window or component.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}

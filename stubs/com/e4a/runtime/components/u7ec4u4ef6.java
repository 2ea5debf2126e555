// Stands in for the E4A runtime: 组件, what the window and every component have.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
	/** Raises the 创建完毕 event. */
	void 创建完毕();
}

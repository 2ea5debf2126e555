// Stands in for the E4A runtime: 窗口, the window that holds the components.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends u7ec4u4ef6 {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);
}

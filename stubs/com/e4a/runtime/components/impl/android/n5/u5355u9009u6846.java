// Stands in for the E4A runtime: 单选框, a radio button that raises 选择改变.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u5355u9009u6846 extends u6587u5b57u7ec4u4ef6 {
	boolean 选中();

	void 选中(boolean 选中);
}

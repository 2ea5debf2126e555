// Stands in for the E4A runtime: 按钮, a button that raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u5b57u7ec4u4ef6;

public interface u6309u94ae extends u6587u5b57u7ec4u4ef6 {
	/** The button's image, a drawable id. */
	void 图片2(int 图片);

	/** The assets file shown while pressed; "" for none. */
	void 按下图片(String 文件名);

	/** The assets file shown while not pressed; "" for none. */
	void 弹起图片(String 文件名);
}

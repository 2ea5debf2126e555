// Stands in for the E4A runtime: 二维码, a code scanner that raises 扫描完毕 with each code it reads.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4e8cu7ef4u7801 extends u7ec4u4ef6 {
	/** Opens the capture screen over the window and turns the camera on. */
	void 开始扫描();

	/** Closes the capture screen and turns the camera off. */
	void 停止扫描();

	/** 1 is a square crop frame for QR codes, 2 a wide, low one for barcodes. */
	void 置扫描框样式(int 样式);

	/** true keeps scanning after a code is read; false closes the capture screen after the first. */
	void 置连续扫描(boolean 连续);
}

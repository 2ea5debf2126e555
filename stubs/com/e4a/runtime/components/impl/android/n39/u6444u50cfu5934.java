// Stands in for the camera, a device that is not here: a code's text is held up to it with 举起, and while the
// scanner has the camera on, the text is read as a scan; while it is off, the text is ignored.
package com.e4a.runtime.components.impl.android.n39;

public final class u6444u50cfu5934 {
	/** The scanner that has the camera on, else null. */
	private static volatile u4e8cu7ef4u7801Impl 扫描器;

	static void 打开(u4e8cu7ef4u7801Impl 扫描器) {
		u6444u50cfu5934.扫描器 = 扫描器;
	}

	static void 关闭() {
		扫描器 = null;
	}

	public static void 举起(String 文本) {
		u4e8cu7ef4u7801Impl 读者 = 扫描器;
		if (读者 != null) 读者.读到(文本);
	}
}

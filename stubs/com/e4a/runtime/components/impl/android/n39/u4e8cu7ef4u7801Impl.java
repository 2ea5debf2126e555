// Stands in for the E4A runtime: 二维码, a code scanner that reads what is held up to the camera stand-in 摄像头.
package com.e4a.runtime.components.impl.android.n39;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.elmerel.R;

public class u4e8cu7ef4u7801Impl extends u7ec4u4ef6Impl implements u4e8cu7ef4u7801 {
	private final FrameLayout 窗口视图;
	/** The capture screen while it is open, else null. */
	private View 扫描界面;
	private int 样式 = 1;
	private boolean 连续;

	public u4e8cu7ef4u7801Impl(u7a97u53e3 窗口) {
		窗口视图 = ((u7a97u53e3Impl) 窗口).视图;
	}

	public void 开始扫描() {
		停止扫描();
		扫描界面 = LayoutInflater.from(活动).inflate(R.layout.widget_zbar_scan_capture, 窗口视图, false);
		窗口视图.addView(扫描界面);
		置扫描框样式(样式);
		u6444u50cfu5934.打开(this);
	}

	public void 停止扫描() {
		u6444u50cfu5934.关闭();
		窗口视图.removeView(扫描界面);
		扫描界面 = null;
	}

	public void 置扫描框样式(int 样式) {
		this.样式 = 样式;
		if (扫描界面 == null) return;
		int 宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 3 / 4;
		扫描界面.findViewById(R.id.capture_crop_view).setLayoutParams(new FrameLayout.LayoutParams(宽, 样式 == 1 ? 宽 : 宽 / 3, Gravity.CENTER));
	}

	public void 置连续扫描(boolean 连续) {
		this.连续 = 连续;
	}

	/** The camera read a code; from any thread. */
	void 读到(String 文本) {
		在主线程(() -> {
			if (!连续) 停止扫描();
			触发事件("扫描完毕", 文本);
		});
	}
}

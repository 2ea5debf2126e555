// Stands in for the E4A runtime: 窗口, a view that fills the launcher activity and holds the components.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	public final FrameLayout 视图 = new FrameLayout(活动);

	public u7a97u53e3Impl() {
		活动.setContentView(视图);
	}

	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	/** No meaning of 布局's codes is known here; the components keep the places they are given. */
	public void 布局(Variant 布局) {
	}

	/** No meaning of 显示方式's codes is known here. */
	public void 显示方式(int 方式) {
	}

	/** The window never scrolls, which is what false asks. */
	public void 可否滚动(boolean 可否) {
	}

	/** Raises 按下某键; the caller honours what the handler leaves in 已处理. */
	public void 按下某键(int 键代码, BooleanReferenceParameter 已处理) {
		触发事件("按下某键", 键代码, 已处理);
	}
}

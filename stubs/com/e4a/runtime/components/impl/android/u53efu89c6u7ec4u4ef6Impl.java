// Stands in for the E4A runtime: a component's Android view, placed on the window in pixels.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	public final V 视图;

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
		this.视图 = 视图;
		((u7a97u53e3Impl) 窗口).视图.addView(视图, new FrameLayout.LayoutParams(0, 0));
	}

	public void 左边(int 左边) {
		位置().leftMargin = 左边;
		视图.requestLayout();
	}

	public void 顶边(int 顶边) {
		位置().topMargin = 顶边;
		视图.requestLayout();
	}

	public void 宽度(int 宽度) {
		位置().width = 宽度;
		视图.requestLayout();
	}

	public void 高度(int 高度) {
		位置().height = 高度;
		视图.requestLayout();
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	private FrameLayout.LayoutParams 位置() {
		return (FrameLayout.LayoutParams) 视图.getLayoutParams();
	}
}

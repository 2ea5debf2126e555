// Stands in for the E4A runtime: 按钮, a button that raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl<Button> implements u6309u94ae {
	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(活动));
		视图.setOnClickListener(v -> 触发事件("被单击"));
	}

	public void 图片2(int 图片) {
		视图.setBackgroundResource(图片);
	}

	public void 按下图片(String 文件名) {
		状态图片(android.R.attr.state_pressed, 文件名);
	}

	public void 弹起图片(String 文件名) {
		状态图片(-android.R.attr.state_pressed, 文件名);
	}

	/** Shows the file in that state and the image the button had in the others. */
	private void 状态图片(int 状态, String 文件名) {
		if (文件名.isEmpty()) return;
		StateListDrawable 图片 = new StateListDrawable();
		图片.addState(new int[] {状态}, u56feu7247u6846Impl.读图片(文件名));
		图片.addState(new int[0], 视图.getBackground());
		视图.setBackground(图片);
	}
}

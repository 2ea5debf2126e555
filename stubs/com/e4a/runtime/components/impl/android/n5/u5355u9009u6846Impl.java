// Stands in for the E4A runtime: 单选框, a radio button that raises 选择改变 when its checked state changes.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5355u9009u6846Impl extends u6587u5b57u7ec4u4ef6Impl<RadioButton> implements u5355u9009u6846 {
	public u5355u9009u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new RadioButton(活动));
		视图.setOnCheckedChangeListener((v, 选中) -> 触发事件("选择改变"));
	}

	public boolean 选中() {
		return 视图.isChecked();
	}

	public void 选中(boolean 选中) {
		视图.setChecked(选中);
	}
}

// Stands in for the E4A runtime: 应用操作, operations on the app.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	/** The windows and clients that 保存窗口 and 保存客户 keep, by name. */
	public static final Map<String, Object> 已保存 = new HashMap<>();

	public static void 弹出提示(String 内容) {
		Toast.makeText(u7a97u53e3Impl.活动, 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
		已保存.put(名称, 窗口);
	}

	public static void 保存客户(String 名称, u5ba2u6237Impl 客户) {
		已保存.put(名称, 客户);
	}

	public static void 结束程序() {
		u7a97u53e3Impl.活动.finish();
	}
}

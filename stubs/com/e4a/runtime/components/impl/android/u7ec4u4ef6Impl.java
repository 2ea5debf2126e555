// Stands in for the E4A runtime: the base of the window and every component, which raises their events.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	/** The activity that the window shows on; the launcher sets it before it creates the window. */
	public static Activity 活动;

	public void 创建完毕() {
		触发事件("创建完毕");
	}

	protected void 触发事件(String 事件, Object... 参数) {
		EventDispatcher.dispatchEvent(this, 事件, 参数);
	}

	/** Runs 动作 on the main thread, from any thread. */
	protected static void 在主线程(Runnable 动作) {
		new Handler(Looper.getMainLooper()).post(动作);
	}
}

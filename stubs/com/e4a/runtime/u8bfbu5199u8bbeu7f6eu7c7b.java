// Stands in for the E4A runtime: 读写设置类, the app's settings.
package com.e4a.runtime;

import android.preference.PreferenceManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	/** Saves the value as text in the app's default settings. */
	public static void 保存设置(String 名称, Variant 值) {
		PreferenceManager.getDefaultSharedPreferences(u7a97u53e3Impl.活动).edit().putString(名称, 值.toString()).apply();
	}
}

/*
 * The launcher activity: it creates MainWindow on itself and hands each key press to the window's
 * 按下某键 event.
 */
package com.elmerel;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u4e3bu6d3bu52a8 extends Activity {
	private MainWindow 窗口;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u7a97u53e3Impl.活动 = this;
		窗口 = new MainWindow();
	}

	/** The key counts as handled unless consumed reads false. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter consumed = new BooleanReferenceParameter(true);
		窗口.按下某键(keyCode, consumed);
		return consumed.get() || super.onKeyDown(keyCode, event);
	}
}

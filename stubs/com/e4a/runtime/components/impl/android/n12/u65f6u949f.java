// Stands in for the E4A runtime: 时钟, a timer that raises 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u65f6u949f extends u7ec4u4ef6 {
	/** Above 0, 周期事件 comes every that many ms; 0 stops it. */
	void 时钟周期(int 周期);
}

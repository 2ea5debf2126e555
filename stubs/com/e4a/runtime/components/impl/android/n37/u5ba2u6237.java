// Stands in for the E4A runtime: 客户, a TCP client that raises 连接完毕 and 收到数据.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u5ba2u6237 extends u7ec4u4ef6 {
	/** Raises 连接完毕(true or false) once connected or failed within 超时 ms. */
	void 连接服务器(String 地址, int 端口, int 超时);

	void 发送数据(byte[] 数据);
}

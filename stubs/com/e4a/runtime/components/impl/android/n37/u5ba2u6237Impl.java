// Stands in for the E4A runtime: 客户, a TCP client whose socket work runs off the main thread and whose events come back on it.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

public class u5ba2u6237Impl extends u7ec4u4ef6Impl implements u5ba2u6237 {
	private volatile Socket 连接;

	public u5ba2u6237Impl(u7a97u53e3 窗口) {
	}

	/** Closes any old connection first; once connected, raises 收到数据 for each chunk the server sends. */
	public void 连接服务器(String 地址, int 端口, int 超时) {
		new Thread(() -> {
			关闭(连接);
			Socket 新连接 = new Socket();
			try {
				新连接.connect(new InetSocketAddress(地址, 端口), 超时);
			} catch (IOException e) {
				在主线程(() -> 触发事件("连接完毕", false));
				return;
			}
			连接 = 新连接;
			在主线程(() -> 触发事件("连接完毕", true));
			接收(新连接);
		}).start();
	}

	/** Writes off the main thread; a failed write shows up as a missing reply. */
	public void 发送数据(byte[] 数据) {
		Socket 目标 = 连接;
		new Thread(() -> {
			try {
				目标.getOutputStream().write(数据);
			} catch (IOException e) {
			}
		}).start();
	}

	private void 接收(Socket 来源) {
		byte[] 缓冲 = new byte[4096];
		try {
			InputStream 输入 = 来源.getInputStream();
			for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
				byte[] 数据 = Arrays.copyOf(缓冲, 长度);
				在主线程(() -> 触发事件("收到数据", 数据));
			}
		} catch (IOException e) {
			// The connection was closed; 连接服务器 makes a new one.
		}
	}

	private static void 关闭(Socket 旧连接) {
		try {
			if (旧连接 != null) 旧连接.close();
		} catch (IOException e) {
		}
	}
}

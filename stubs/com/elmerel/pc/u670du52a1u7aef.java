// Stands in for the PC program that the app pairs with. It listens on port 19730 at the address given as its first
// argument (this machine's loopback when none is given), prints the text of its pairing code, prints each message
// it receives decoded as GBK and answers it with "收到". A line on its input stops it: it tells the app "服务器关闭"
// and closes.
package com.elmerel.pc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;

public final class u670du52a1u7aef {
	private static final Charset GBK = Charset.forName("GBK");
	private static volatile Socket 客户;

	public static void main(String[] args) throws IOException {
		String 地址 = args.length > 0 ? args[0] : "127.0.0.1";
		ServerSocket 服务 = new ServerSocket(19730, 1, InetAddress.getByName(地址));
		System.out.println("ip|" + 地址 + "|");
		Thread 接待 = new Thread(() -> 接待(服务));
		接待.setDaemon(true);
		接待.start();
		new BufferedReader(new InputStreamReader(System.in)).readLine();
		if (客户 != null && !客户.isClosed()) 客户.getOutputStream().write("服务器关闭".getBytes(GBK));
		服务.close();
	}

	/** Serves one app at a time. */
	private static void 接待(ServerSocket 服务) {
		while (!服务.isClosed()) {
			try (Socket 连接 = 服务.accept()) {
				客户 = 连接;
				InputStream 输入 = 连接.getInputStream();
				byte[] 缓冲 = new byte[4096];
				for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
					System.out.println(new String(缓冲, 0, 长度, GBK));
					连接.getOutputStream().write("收到".getBytes(GBK));
				}
			} catch (IOException e) {
				// The app went away or the server was closed.
			}
		}
	}
}

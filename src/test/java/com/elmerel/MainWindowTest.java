/*
 * Drives the app through its launcher activity under Robolectric. Work posted to the main looper
 * runs only when a test idles it, so timers, delayed posts and the scanner's and client's events
 * happen inside 扫描, 走 and 等到. A ServerSocket on loopback port 19730 plays the PC: 连接 has the
 * window scan an "ip|address|" code and keeps the accepted socket in 对端, and 收 reads what the
 * client sent. The stub camera 摄像头 turns held-up text into a scan only while the scanner has it
 * on, which lets a test tell an open capture screen from a closed one.
 */
package com.elmerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n39.u6444u50cfu5934;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the app, run from its launcher activity; a loopback server plays the PC side. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
	/**
	 * Replies written to 对端 and bytes read back by 收 both use GBK, so the Chinese text compares as
	 * written.
	 */
	private static final Charset GBK = Charset.forName("GBK");
	private u4e3bu6d3bu52a8 活动;
	private MainWindow 窗口;
	private ServerSocket 服务;
	private Socket 对端;

	@Before
	public void 打开() {
		// setup() runs onCreate, which builds MainWindow; the test reaches the window through
		// MainWindow.主窗口, not through the activity's private field.
		活动 = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup().get();
		窗口 = (MainWindow) MainWindow.主窗口;
	}

	@After
	public void 关闭() throws IOException {
		// Tests that never start a server leave 服务 null.
		if (服务 != null) 服务.close();
	}

	@Test
	public void 打开应用() {
		assertEquals("轻控", 活动.getTitle().toString());
		assertEquals(0xFFFFFFFF, ((ColorDrawable) ((u7a97u53e3Impl) 窗口).视图.getBackground()).getColor());
		assertEquals("点五扫码 V1.0", 文字(窗口.标签1));
		assertNotNull(((ImageView) 视图(窗口.图片框1)).getDrawable());
		assertEquals("连接服务端", 文字(窗口.按钮1));
		assertEquals(R.drawable.a1, shadowOf(视图(窗口.按钮1).getBackground()).getCreatedFromResId());
		assertEquals("请点击开始使用，扫描服务端二维码连接。", 文字(窗口.标签3));
		assertEquals("吾爱破解论坛：sample_author", 文字(窗口.标签2));
		assertEquals("扫描二维码", 文字(窗口.单选框1));
		assertEquals("扫描条形码", 文字(窗口.单选框2));
		assertEquals(View.GONE, 视图(窗口.单选框1).getVisibility());
		assertEquals(View.GONE, 视图(窗口.单选框2).getVisibility());
		// Robolectric's screen: 320 x 470 px with a status bar of 24, so 446 high.
		FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 视图(窗口.按钮1).getLayoutParams();
		assertEquals(33, 位置.leftMargin);
		assertEquals(305, 位置.topMargin);
		assertEquals(256, 位置.width);
		assertEquals(46, 位置.height);
		// At start the window registers itself under 控制窗口, saves 灵敏度 as the text "5", and reads as
		// not connected.
		assertSame(窗口, u5e94u7528u64cdu4f5c.已保存.get("控制窗口"));
		assertEquals("5", PreferenceManager.getDefaultSharedPreferences(活动).getString("灵敏度", null));
		assertEquals("否", 窗口.是否连接);
	}

	@Test
	public void 按钮开始连续扫描() {
		点击(窗口.按钮1);
		// Before any connection, the first click opens the capture screen with the square QR
		// frame.
		assertEquals(1, 扫描框样式());
		扫描("abc");
		扫描("abc");
		// The capture screen is still open after two reads, so scanning is continuous; a
		// non-continuous scanner removes it after the first read.
		assertNotNull(活动.findViewById(R.id.capture_container));
	}

	@Test
	public void 扫码连接服务端() throws IOException {
		连接();
		assertEquals("恭喜,连接服务器成功！", ShadowToast.getTextOfLatestToast());
		assertSame(窗口.客户1, u5e94u7528u64cdu4f5c.已保存.get("客户1"));
		assertEquals("开始扫描", 文字(窗口.按钮1));
		assertNull(活动.findViewById(R.id.capture_container));
		assertEquals(View.VISIBLE, 视图(窗口.单选框1).getVisibility());
		assertEquals(View.VISIBLE, 视图(窗口.单选框2).getVisibility());
		assertEquals("提示：已连接服务端！", 文字(窗口.标签3));
		// Waiting past 1000 ms rules out the gap between sends, so nothing arrives only because
		// the camera went off with the capture screen.
		走(1001);
		扫描("摄像头已关");
		assertEquals("", 收());
	}

	@Test
	public void 连接失败后再试() throws IOException {
		点击(窗口.按钮1);
		// Nothing listens on 19730 yet, so the connect fails; the capture screen stays open, and
		// the later scans need no new click.
		扫描("ip|127.0.0.1|");
		等到(() -> "注意,连接服务器失败！".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(View.GONE, 视图(窗口.单选框1).getVisibility());
		assertEquals("提示：未连接服务端！", 文字(窗口.标签3));
		assertEquals("否", 窗口.是否连接);
		服务 = new ServerSocket(19730, 1, InetAddress.getLoopbackAddress());
		服务.setSoTimeout(500);
		// The address without the leading ip| must start no connection: accept waits 500 ms, and
		// the timeout is the passing case.
		扫描("127.0.0.1|");
		try {
			服务.accept();
			throw new AssertionError("a text without ip connected");
		} catch (SocketTimeoutException e) {
		}
		扫描("ip|127.0.0.1|");
		服务.accept();
		等到(() -> 窗口.是否连接.equals("是"));
	}

	@Test
	public void 发送扫描结果() throws IOException {
		连接();
		点击(窗口.按钮1);
		// A code read less than 1000 ms after connecting is not sent, so 收 below sees only 编码.
		扫描("太早");
		走(1001);
		// A reply sets 计次1 to 1 (see 回复与服务器关闭); setting it here shows that a send puts it back to
		// 0.
		窗口.计次1 = 1;
		扫描("编码");
		assertEquals("文本|编码", 收());
		assertEquals(0, 窗口.计次1);
		// A code read right after a send is not sent either.
		扫描("太近");
		assertEquals("", 收());
		走(500);
		assertEquals(1, 窗口.计次);
	}

	@Test
	public void 回复与服务器关闭() throws IOException {
		发送后();
		对端.getOutputStream().write("收到".getBytes(GBK));
		等到(() -> 窗口.计次1 == 1);
		对端.getOutputStream().write("服务器关闭".getBytes(GBK));
		等到(() -> 窗口.是否连接.equals("否"));
		断开了();
		点击(窗口.按钮1);
		扫描("ip|127.0.0.1|");
		服务.accept();
		等到(() -> 窗口.是否连接.equals("是"));
	}

	@Test
	public void 无回复则断开() throws IOException {
		发送后();
		// 15000 ms after an unanswered send the link holds; by 15500 ms it is dropped, and 计次
		// stays 0 afterwards, so the counting has stopped.
		走(15000);
		assertEquals("是", 窗口.是否连接);
		走(500);
		断开了();
		assertEquals(0, 窗口.计次);
		走(5000);
		assertEquals(0, 窗口.计次);
	}

	@Test
	public void 有回复不断开() throws IOException {
		发送后();
		对端.getOutputStream().write("收到".getBytes(GBK));
		等到(() -> 窗口.计次1 == 1);
		// After a reply, 20 s of waiting does not disconnect, and the next code goes out at once.
		走(20000);
		assertEquals("是", 窗口.是否连接);
		扫描("再发");
		assertEquals("文本|再发", 收());
		走(500);
		assertEquals("是", 窗口.是否连接);
	}

	@Test
	public void 选择扫描框样式() throws IOException {
		连接();
		点击(窗口.按钮1);
		// Once connected, the capture screen opens with the wide barcode frame instead.
		assertEquals(2, 扫描框样式());
		点击(窗口.单选框1);
		assertEquals(1, 扫描框样式());
		// Checking one radio button unchecks the other.
		assertFalse(窗口.单选框2.选中());
		点击(窗口.单选框2);
		assertEquals(2, 扫描框样式());
		assertFalse(窗口.单选框1.选中());
	}

	@Test
	public void 返回键退出() {
		// Two presses within 2000 ms of boot would exit at once.
		走(3000);
		按返回键();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		走(2001);
		// Clearing the latest toast makes the next check prove that a second toast was shown.
		ShadowToast.reset();
		按返回键();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(活动.isFinishing());
		走(1999);
		// This press comes 1999 ms after the previous one, inside the 2000 ms window, so it
		// finishes the activity.
		按返回键();
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 取中间文本() {
		// The result is the text between the first left marker and the next right marker; if
		// either is missing, it is "".
		assertEquals("xyz", 窗口.取中间文本("a|xyz|b", "|", "|"));
		assertEquals("", 窗口.取中间文本("axyz|b", "<", "|"));
		assertEquals("", 窗口.取中间文本("a|xyz", "|", "|"));
	}

	private void 连接() throws IOException {
		服务 = new ServerSocket(19730, 1, InetAddress.getLoopbackAddress());
		点击(窗口.按钮1);
		扫描("ip|127.0.0.1|");
		对端 = 服务.accept();
		等到(() -> 窗口.是否连接.equals("是"));
	}

	/** Connected, with one code sent that the server has not answered. */
	private void 发送后() throws IOException {
		连接();
		走(1001);
		点击(窗口.按钮1);
		扫描("编码");
		assertEquals("文本|编码", 收());
	}

	private void 断开了() {
		AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("注意！", shadowOf(对话框).getTitle());
		assertEquals("与服务器失去连接！", shadowOf(对话框).getMessage());
		assertEquals("好的", 对话框.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("否", 窗口.是否连接);
		assertNull(活动.findViewById(R.id.capture_container));
		assertEquals(View.GONE, 视图(窗口.单选框1).getVisibility());
		assertEquals(View.GONE, 视图(窗口.单选框2).getVisibility());
		assertEquals("开始扫描", 文字(窗口.按钮1));
		assertEquals("提示：与服务端断开连接！", 文字(窗口.标签3));
	}

	/** What the server reads within 500 ms, or "". */
	private String 收() throws IOException {
		对端.setSoTimeout(500);
		byte[] 缓冲 = new byte[256];
		try {
			// One read of up to 256 bytes is taken as the whole message.
			return new String(缓冲, 0, 对端.getInputStream().read(缓冲), GBK);
		} catch (SocketTimeoutException e) {
			return "";
		}
	}

	/** 1 for the square crop frame, 2 for the wide one. */
	private int 扫描框样式() {
		View 扫描框 = 活动.findViewById(R.id.capture_crop_view);
		// The stub frame is three quarters of the screen wide and as high (1) or a third as high
		// (2): on a 320 px screen, 240 x 240 or 240 x 80.
		return 扫描框.getLayoutParams().width == 扫描框.getLayoutParams().height ? 1 : 2;
	}

	private void 扫描(String 文本) {
		u6444u50cfu5934.举起(文本);
		// 读到 posts the scan to the main looper, so the window sees it only after idle().
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void 按返回键() {
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	private void 走(long 毫秒) {
		// idleFor moves Robolectric's clock as it runs due tasks, so timers fire and 取启动时间
		// (SystemClock.elapsedRealtime) advances.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	/** Lets the client's threads and the main thread run until the condition holds, 5 s at most. */
	private void 等到(BooleanSupplier 条件) {
		// The 50 ms sleeps give the socket threads time, and idle() then runs the events they
		// posted; 100 rounds make the 5 s.
		for (int 次 = 0; 次 < 100 && !条件.getAsBoolean(); 次++) {
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Checked once more after the loop, so running out of time fails the test.
		assertTrue(条件.getAsBoolean());
	}

	private static void 点击(Object 组件) {
		视图(组件).performClick();
	}

	private static View 视图(Object 组件) {
		// Each stub component keeps its Android view in 视图.
		return ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图;
	}

	private static String 文字(Object 组件) {
		return ((TextView) 视图(组件)).getText().toString();
	}
}

/*
 * Builds a single Android screen that scans codes with the camera and forwards each result over a
 * network connection. $define lays the widgets out in proportion to the screen, registers the
 * event handlers and signals creation. The first scan containing "ip" connects 客户1 to the host
 * found between "|" markers, and later scans are sent as GBK bytes prefixed with "文本|". The string
 * flag 是否连接 ("是" or "否") is shared by every handler and decides which path a scan takes. After
 * each send, 时钟1 counts ticks with a period of 500, and the link is declared lost after 30 ticks
 * unless a reply containing "收到" arrives first.
 */
package com.elmerel;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class MainWindow extends u7a97u53e3Impl {
	/**
	 * Sets property defaults first, then $define creates every component, so all widget fields are
	 * non-null once the constructor returns.
	 */
	public MainWindow () {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Static handle to the window, assigned to this in $define and passed as the parent of every
	 * component.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * Start-time reading of the last accepted send, or of the last successful connection; scans
	 * within 1000 of it are dropped.
	 */
	@SimpleDataElement
	public long 上次扫描时间;
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public String 回车符 = "";
	/**
	 * "是" while connected and "否" otherwise; it is empty until the creation handler sets "否".
	 */
	@SimpleDataElement
	public String 是否连接 = "";
	@SimpleDataElement
	public String 收到文本 = "";
	/**
	 * Ticks counted by the 时钟1 handler; reset to 0 at creation, on each accepted send and when the
	 * timer declares the link lost.
	 */
	@SimpleDataElement
	public int 计次;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Cleared to 0 on each send and set to 1 when a reply containing "收到" arrives; the timer reads
	 * 0 as no reply yet.
	 */
	@SimpleDataElement
	public int 计次1;
	/**
	 * Start-time reading of the last back-key press that showed the exit prompt; it starts at 0.
	 */
	@SimpleDataElement
	public long 退出时间;
	/**
	 * 单选框1 and 单选框2 pick frame style 1 or 2; both stay hidden until a connection succeeds.
	 */
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	/**
	 * Returns the text between the first leftMarker and the next rightMarker after it, or "" when
	 * either marker is missing. Example: for "a|xyz|b" with "|" as both markers, the left marker
	 * is found at 1, so the start is 1+1=2; the right search from 2 finds 5, and 5-2=3 characters
	 * give "xyz".
	 */
	public String 取中间文本(String fullText, String leftMarker, String rightMarker) {

		// 取左标记
		int leftIndex = u6587u672cu64cdu4f5c.寻找文本(fullText, leftMarker, 0);
		// 寻找文本 returns -1 when the marker does not occur.
		if (leftIndex == -1) return "";
		// Moves the start past the marker, so the marker itself is never part of the result.
		leftIndex = leftIndex + u6587u672cu64cdu4f5c.取文本长度(leftMarker);

		// 取右标记
		int rightIndex = u6587u672cu64cdu4f5c.寻找文本(fullText, rightMarker, leftIndex);
		// The right search begins after the left marker, which lets the same character act as both
		// markers. The second test returns "" instead of passing a negative length.
		if (rightIndex == -1 || leftIndex > rightIndex) return "";

		// 取中间
		return u6587u672cu64cdu4f5c.取文本中间(fullText, leftIndex, rightIndex - leftIndex);
	}
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签3;

	//-------- 程序开始事件：窗口创建完毕后被触发。 --------
	public void 主窗口$创建完毕 () {
		// Runs after the window is created: stores this window under "控制窗口", saves "灵敏度" as 5, and
		// starts disconnected with both counters at 0.
		u5e94u7528u64cdu4f5c.保存窗口("控制窗口", (u7a97u53e3Impl)MainWindow.主窗口);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("灵敏度", ByteVariant.getByteVariant((byte)5));
		是否连接 = "否";
		计次 = 0;
		计次1 = 0;
	}

	//-------- 事件：连接完毕 --------
	public void 客户1$连接完毕 (boolean isSuccess) {
		// On success, scanning stops and the button reads "开始扫描", so the next press starts fresh
		// in data mode. The frame style follows whichever radio button is checked.
		if (isSuccess == true) {
			u5e94u7528u64cdu4f5c.弹出提示("恭喜,连接服务器成功！");
			u5e94u7528u64cdu4f5c.保存客户("客户1", (u5ba2u6237Impl)客户1);
			是否连接 = "是";
			按钮1.标题("开始扫描");
			二维码1.停止扫描();
			if (单选框1.选中()) {
				二维码1.置扫描框样式(1);
			} else {
				二维码1.置扫描框样式(2);
			}
			单选框1.可视(true);
			单选框2.可视(true);
			标签3.标题("提示：已连接服务端！");
			// Because the throttle starts from the connect time, any scan arriving within 1000 of
			// connecting is dropped.
			上次扫描时间 = u65f6u95f4u64cdu4f5c.取启动时间();
		} else {
			// On failure the flag stays "否", so the next scan again tries to connect.
			u5e94u7528u64cdu4f5c.弹出提示("注意,连接服务器失败！");
			是否连接 = "否";
			单选框1.可视(false);
			单选框2.可视(false);
			标签3.标题("提示：未连接服务端！");
		}
	}

	//-------- 事件：按下某键 --------
	public void 主窗口$按下某键 (int keyCode,BooleanReferenceParameter consumed) {
		// Two presses of the back key within 2000 exit. Example: with 退出时间
		// at 0, a press at 9000 gives 9000 > 2000, so the prompt shows and 9000 is stored; a press
		// at 10500 gives 1500, which ends the program.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 退出时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				退出时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	//-------- 事件：收到数据 --------
	public void 客户1$收到数据 (byte[] content) {
		// The payload is decoded as GBK, the same charset used when sending.
		收到文本 = u8f6cu6362u64cdu4f5c.字节到文本(content, "GBK");
		// A message containing both "服务器" and "关闭" counts as the server closing. It gets the same
		// teardown as the timer timeout, but 计次 and the clock are left as they are.
		if (u6587u672cu64cdu4f5c.寻找文本(收到文本, "服务器", 0) != -1 && u6587u672cu64cdu4f5c.寻找文本(收到文本, "关闭", 0) != -1) {
			二维码1.停止扫描();
			u5bf9u8bddu6846u7c7b.信息框("注意！", "与服务器失去连接！", "好的");
			是否连接 = "否";
			单选框1.可视(false);
			单选框2.可视(false);
			按钮1.标题("开始扫描");
			标签3.标题("提示：与服务端断开连接！");
		}
		// This check is separate from the close check: any reply containing "收到" acknowledges the
		// last send.
		if (u6587u672cu64cdu4f5c.寻找文本(收到文本, "收到", 0) != -1) {
			计次1 = 1;
		}
	}

	//-------- 事件：扫描完毕 --------
	public void 二维码1$扫描完毕 (String iResult) {
		// While disconnected, a scan is a connection request. A result above -1 means "ip" occurs
		// at any index. The host is the text between the first two "|" characters and the port is
		// 19730. With no markers, 取中间文本 yields "" and that empty host is still passed.
		if (是否连接.equals("否")) {
			if (u6587u672cu64cdu4f5c.寻找文本(iResult, "ip", 0) > -1) {
				客户1.连接服务器(取中间文本(iResult, "|", "|"), 19730, 5000);
			}
		} else {
			// Throttle: a result is sent only when more than 1000 has passed. Example: with the
			// last send at 20000, a scan at 20800 (800) is dropped with no send, while one at
			// 21200 (1200) is sent.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 上次扫描时间 > 1000) {
				上次扫描时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(("文本|" + iResult), "GBK"));
				// Each accepted send re-arms the reply watch: 计次 and 计次1 are cleared and 时钟1
				// ticks every 500.
				计次 = 0;
				计次1 = 0;
				时钟1.时钟周期(500);
			}
		}
	}

	//-------- 事件：被单击 --------
	public void 按钮1$被单击 () {
		// A press always restarts continuous scanning. Style 1 is used while disconnected;
		// otherwise the checked radio button decides.
		if (是否连接.equals("否")) {
			二维码1.置扫描框样式(1);
		} else if (单选框1.选中()) {
			二维码1.置扫描框样式(1);
		} else {
			二维码1.置扫描框样式(2);
		}
		二维码1.置连续扫描(true);
		二维码1.开始扫描();
	}

	//-------- 事件：选择改变 --------
	public void 单选框1$选择改变 () {
		// The pair is kept exclusive by hand: checking one clears the other and switches the live
		// frame style. Clearing a button changes nothing here.
		if (单选框1.选中()) {
			二维码1.置扫描框样式(1);
			单选框2.选中(false);
		}
	}

	//-------- 事件：选择改变 --------
	public void 单选框2$选择改变 () {
		if (单选框2.选中()) {
			二维码1.置扫描框样式(2);
			单选框1.选中(false);
		}
	}

	//-------- 事件：周期事件 --------
	public void 时钟1$周期事件 () {
		// Adds one per tick. With a period of 500, the 31st tick is the first where 计次 > 30.
		计次 = 计次 + 1;
		if (计次 > 30) {
			// If a "收到" reply has set 计次1 to 1, nothing happens and the clock keeps running; 计次
			// keeps growing on this path.
			if (计次1 == 0) {
				二维码1.停止扫描();
				u5bf9u8bddu6846u7c7b.信息框("注意！", "与服务器失去连接！", "好的");
				是否连接 = "否";
				单选框1.可视(false);
				单选框2.可视(false);
				按钮1.标题("开始扫描");
				标签3.标题("提示：与服务端断开连接！");
				// Resetting the counter and setting the period to 0 keeps the watch off until the
				// next send sets it to 500 again.
				计次 = 0;
				时钟1.时钟周期(0);
			}
		}
	}
	/**
	 * Creates each component with 主窗口 as parent and sizes it by fractions of screen width and
	 * usable height. It then registers the handlers and signals creation to the window and every
	 * component.
	 */
	public void $define () {
		int __左边,__顶边,__宽度,__高度;
		// Must come before any component is built, because each constructor receives 主窗口.
		主窗口 = this;
		主窗口.标题(("轻控"));
		主窗口.背景颜色(Color.WHITE);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		客户1 = new u5ba2u6237Impl(MainWindow.主窗口);
		Objects.initializeProperties(客户1);
		二维码1 = new u4e8cu7ef4u7801Impl(MainWindow.主窗口);
		Objects.initializeProperties(二维码1);
		标签1 = new u6807u7b7eImpl(MainWindow.主窗口);
		Objects.initializeProperties(标签1);
		// Horizontal values scale with 取屏幕宽度, and vertical ones with screen height minus the
		// status bar, then pass through 取整. Example: a width of 1080 gives left 0.025*1080=27 and
		// width 0.975*1080=1053. A usable height of 1840 gives 0.07*1840=128.8, which 取整 turns
		// into an integer.
		__左边 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// Multiplying by 0 pins this label to the top edge.
		__顶边 = (int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		__宽度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		__高度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.左边(__左边);
		标签1.顶边(__顶边);
		标签1.宽度(__宽度);
		标签1.高度(__高度);
		标签1.标题(("点五扫码 V1.0"));
		标签1.背景颜色(Color.WHITE);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(MainWindow.主窗口);
		Objects.initializeProperties(图片框1);
		__左边 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		__顶边 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		__宽度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		__高度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.左边(__左边);
		图片框1.顶边(__顶边);
		图片框1.宽度(__宽度);
		图片框1.高度(__高度);
		图片框1.背景颜色(Color.WHITE);
		图片框1.显示方式(3);
		图片框1.图像(("timg.jpg"));
		图片框1.可视(true);
		标签2 = new u6807u7b7eImpl(MainWindow.主窗口);
		Objects.initializeProperties(标签2);
		__左边 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		__顶边 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		__宽度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		__高度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.左边(__左边);
		标签2.顶边(__顶边);
		标签2.宽度(__宽度);
		标签2.高度(__高度);
		标签2.标题(("吾爱破解论坛：sample_author"));
		标签2.背景颜色(Color.WHITE);
		标签2.字体颜色(Color.BLACK);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		按钮1 = new u6309u94aeImpl(MainWindow.主窗口);
		Objects.initializeProperties(按钮1);
		__左边 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		__顶边 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		__宽度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		__高度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.左边(__左边);
		按钮1.顶边(__顶边);
		按钮1.宽度(__宽度);
		按钮1.高度(__高度);
		按钮1.标题(("连接服务端"));
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14.0f);
		按钮1.图片2(R.drawable.a1);
		按钮1.按下图片((""));
		按钮1.弹起图片((""));
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签3 = new u6807u7b7eImpl(MainWindow.主窗口);
		Objects.initializeProperties(标签3);
		__左边 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		__顶边 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		__宽度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		__高度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.左边(__左边);
		标签3.顶边(__顶边);
		标签3.宽度(__宽度);
		标签3.高度(__高度);
		标签3.标题(("请点击开始使用，扫描服务端二维码连接。"));
		标签3.背景颜色(Color.WHITE);
		标签3.字体颜色(Color.BLACK);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true);
		单选框1 = new u5355u9009u6846Impl(MainWindow.主窗口);
		Objects.initializeProperties(单选框1);
		__左边 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		__顶边 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		__宽度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		__高度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框1.左边(__左边);
		单选框1.顶边(__顶边);
		单选框1.宽度(__宽度);
		单选框1.高度(__高度);
		单选框1.标题(("扫描二维码"));
		单选框1.背景颜色(Color.WHITE);
		单选框1.字体颜色(Color.BLACK);
		单选框1.粗体(false);
		单选框1.斜体(false);
		单选框1.对齐方式(4);
		单选框1.字体大小(9.0f);
		单选框1.可用(true);
		// 单选框2 starts checked, so style 2 is used on connect unless the user changes it.
		单选框1.选中(false);
		单选框1.透明度(255);
		单选框1.可视(false);
		单选框2 = new u5355u9009u6846Impl(MainWindow.主窗口);
		Objects.initializeProperties(单选框2);
		__左边 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		__顶边 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		__宽度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		__高度 = (int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		单选框2.左边(__左边);
		单选框2.顶边(__顶边);
		单选框2.宽度(__宽度);
		单选框2.高度(__高度);
		单选框2.标题(("扫描条形码"));
		单选框2.背景颜色(Color.WHITE);
		单选框2.字体颜色(Color.BLACK);
		单选框2.粗体(false);
		单选框2.斜体(false);
		单选框2.对齐方式(4);
		单选框2.字体大小(9.0f);
		单选框2.可用(true);
		单选框2.选中(true);
		单选框2.透明度(255);
		单选框2.可视(false);
		时钟1 = new u65f6u949fImpl(MainWindow.主窗口);
		Objects.initializeProperties(时钟1);
		// Period 0 keeps the reply watch idle until the first send.
		时钟1.时钟周期(0);
		// Registration comes before the 创建完毕 calls below, so the handlers are in place when those
		// calls run.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"二维码1","扫描完毕");
		EventDispatcher.registerEvent(this,"单选框1","选择改变");
		EventDispatcher.registerEvent(this,"客户1","收到数据");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"单选框2","选择改变");
		EventDispatcher.registerEvent(this,"主窗口","按下某键");
		EventDispatcher.registerEvent(this,"客户1","连接完毕");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		主窗口.创建完毕();
		客户1.创建完毕();
		二维码1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		标签3.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		时钟1.创建完毕();
	}
}

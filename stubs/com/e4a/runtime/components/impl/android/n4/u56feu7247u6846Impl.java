// Stands in for the E4A runtime: 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(活动));
	}

	/** No meaning of 显示方式's codes is known here; the image keeps the view's own scaling. */
	public void 显示方式(int 方式) {
	}

	public void 图像(String 文件名) {
		视图.setImageDrawable(读图片(文件名));
	}

	/** The named file from the app's assets. */
	public static Drawable 读图片(String 文件名) {
		try (InputStream 输入 = 活动.getAssets().open(文件名)) {
			return Drawable.createFromStream(输入, 文件名);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

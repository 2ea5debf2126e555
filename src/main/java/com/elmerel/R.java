package com.elmerel;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int qr_code_bg=0x7f020002;
        public static final int qr_code_flash_close=0x7f020003;
        public static final int qr_code_flash_open=0x7f020004;
        public static final int qr_code_scan_line=0x7f020005;
        public static final int qr_code_shadow=0x7f020006;
    }
    public static final class id {
        public static final int capture_btn_flash=0x7f080008;
        public static final int capture_container=0x7f080000;
        public static final int capture_crop_view=0x7f080003;
        public static final int capture_mask_bottom=0x7f080005;
        public static final int capture_mask_left=0x7f080006;
        public static final int capture_mask_right=0x7f080007;
        public static final int capture_mask_top=0x7f080002;
        public static final int capture_preview=0x7f080001;
        public static final int capture_scan_line=0x7f080004;
        public static final int capture_scan_result=0x7f080009;
    }
    public static final class layout {
        public static final int widget_zbar_scan_capture=0x7f030000;
    }
    public static final class raw {
        public static final int beep=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f070001;
        public static final int BlackTheme=0x7f070003;
        public static final int ClassicTheme=0x7f070004;
        public static final int StartTheme=0x7f070005;
        public static final int WhiteBaseTheme=0x7f070000;
        public static final int WhiteTheme=0x7f070002;
    }
    public static final class xml {
        public static final int file_paths_android=0x7f040000;
    }
}

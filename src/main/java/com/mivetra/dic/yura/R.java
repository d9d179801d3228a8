package com.mivetra.dic.yura;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int aaa = 2131165184;
        public static int auth_login_btn_bg = 2131165264;
        public static int auth_nav_return_white = 2131165265;
        public static int ic_stat_notification = 2131165323;
        public static int launch_background = 2131165324;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623969;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131689637;
        public static int NormalTheme = 2131689638;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131820548;
    }
}

package com.cyrebex.schedule;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060031;
        public static int colorPrimaryDark = 0x7f060032;
        public static int iconBackground = 0x7f060076;
        public static int splashscreen_background = 0x7f060316;
    }
    public static final class drawable {
        private drawable() {}

        public static int assets_pics_avatar = 0x7f080077;
        public static int ic_launcher_background = 0x7f0800f8;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08013e;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08013f;
        public static int rn_edit_text_material = 0x7f080151;
        public static int splashscreen_logo = 0x7f080153;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0045;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }
    public static final class raw {
        private raw() {}

        public static int assets_sounds_alarmnotification = 0x7f110000;
        public static int assets_sounds_scheduleupdate = 0x7f110001;
        public static int keep = 0x7f110003;
        public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110004;
    }
    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f12009d;
        public static int expo_splash_screen_status_bar_translucent = 0x7f12009e;
        public static int react_native_dev_server_ip = 0x7f120118;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13023f;
    }
}

package com.soldavo.android;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131035072;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class id {
        public static int webView = 2131231248;
        public static int swipeRefresh = 2131231178;
        public static int progressBar = 2131231100;
        public static int fullscreenContainer = 2131230928;
        private id() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        private string() {}
    }

    public static final class style {
        public static int Theme_Soldavo = 2131755856;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 2131886085;
        private xml() {}
    }
}

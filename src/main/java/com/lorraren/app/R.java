package com.lorraren.app;

public final class R {
    private R() {}

    public static final class color {
        public static int accent = 2131034137;
        public static int background = 2131034142;
        public static int primary = 2131034865;
        public static int primary_dark = 2131034866;
        public static int text_main = 2131034887;
        public static int text_muted = 2131034888;
        public static int white = 2131034891;

        private color() {}
    }

    public static final class drawable {
        public static int ic_app_logo = 2131165318;
        public static int ic_launcher_background = 2131165329;

        private drawable() {}
    }

    public static final class id {
        public static int btnRetry = 2131230818;
        public static int layoutError = 2131230954;
        public static int progressBar = 2131231076;
        public static int swipeRefreshLayout = 2131231151;
        public static int webView = 2131231215;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int error_offline_desc = 2131689521;
        public static int error_offline_title = 2131689522;
        public static int error_retry = 2131689523;
        public static int exit_prompt = 2131689524;

        private string() {}
    }

    public static final class style {
        public static int Theme_LorraRen = 2131755559;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}

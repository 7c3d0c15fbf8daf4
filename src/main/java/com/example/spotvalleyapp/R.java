package com.example.spotvalleyapp;

public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static int rotate = 0x7f01002c;
    }

    public static final class color {

        private color() {}

        public static int accent = 0x7f050019;
        public static int primary = 0x7f0502f0;
    }

    public static final class drawable {

        private drawable() {}

        public static int logo = 0x7f070099;
        public static int logon = 0x7f07009a;
    }

    public static final class id {

        private id() {}

        public static int messages = 0x7f08010c;
        public static int project_name = 0x7f080165;
        public static int splash_logo = 0x7f080199;
        public static int webView = 0x7f0801ee;
        public static int welcome_message = 0x7f0801ef;
    }

    public static final class layout {

        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
    }

    public static final class string {

        private string() {}

        public static int app_name = 0x7f0e001c;

        public static int todo = 0x7f0e00a7;
    }

    public static final class style {

        private style() {}

        public static int Base_Theme_SpotValleyApp = 0x7f0f0078;
        public static int Theme_SpotValleyApp = 0x7f0f0275;
    }

    public static final class xml {

        private xml() {}

        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;
    }
}

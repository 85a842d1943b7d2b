package com.lanrinor.portal;

public final class R {

    private R() {
        // Empty constructor
    }

    public static final class color {
        private color() {
            // Empty constructor
        }

        // Colors
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int purple_200 = 0x7f0502f9;
        public static int purple_500 = 0x7f0502fa;
        public static int purple_700 = 0x7f0502fb;
        public static int teal_200 = 0x7f050308;
        public static int teal_700 = 0x7f050309;
        public static int white = 0x7f05030e;
    }

    public static final class drawable {
        private drawable() {
            // Empty constructor
        }

        // Drawable resources
        public static int baseline_arrow_back_24 = 0x7f07007a;
        public static int ic_launcher_background = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;
        public static int splash_background = 0x7f0700e5;
    }

    public static final class id {
        private id() {
            // Empty constructor
        }

        // ID resources
        public static int appSubtitle = 0x7f08004b;
        public static int appTitle = 0x7f08004c;
        public static int btnAdmin = 0x7f08005b;
        public static int btnParent = 0x7f08005c;
        public static int btnRetry = 0x7f08005d;
        public static int btnStudent = 0x7f08005e;
        public static int btnTeacher = 0x7f08005f;
        public static int errorLayout = 0x7f0800a6;
        public static int logoImage = 0x7f0800e4;
        public static int portalToolbar = 0x7f08014d;
        public static int poweredBy = 0x7f080150;
        public static int progressBar = 0x7f080152;
        public static int schoolLogo = 0x7f080164;
        public static int schoolName = 0x7f080165;
        public static int schoolTagline = 0x7f080166;
        public static int supportInfo = 0x7f08019a;
        public static int swipeRefresh = 0x7f08019b;
        public static int topAppBar = 0x7f0801c2;
        public static int webView = 0x7f0801dd;
    }

    public static final class layout {
        private layout() {
            // Empty constructor
        }

        // Layout resources
        public static int activity_main = 0x7f0b001c;
        public static int activity_portal = 0x7f0b001d;
        public static int activity_splash = 0x7f0b001e;
    }

    public static final class mipmap {
        private mipmap() {
            // Empty constructor
        }

        // Mipmap resources
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {
            // Empty constructor
        }

        // String resources
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {
            // Empty constructor
        }

        // Style resources
        public static int Theme_BLMS = 0x7f100226;
        public static int Theme_BLMS_Splash = 0x7f100227;
    }

    public static final class xml {
        private xml() {
            // Empty constructor
        }

        // XML resources
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}

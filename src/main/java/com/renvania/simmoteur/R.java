package com.renvania.simmoteur;

public final class R {

    private R() {
        // Not meant to be instantiated
    }

    public static final class color {
        private color() {
            // Not meant to be instantiated
        }

        public static int ic_launcher_background = 2131034187;
    }

    public static final class drawable {
        private drawable() {
            // Not meant to be instantiated
        }

        public static int ic_launcher_background = 2131165304;
        public static int ic_launcher_foreground = 2131165305;
        public static int splash = 2131165323;
    }

    public static final class layout {
        private layout() {
            // Not meant to be instantiated
        }

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
            // Not meant to be instantiated
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class string {
        private string() {
            // Not meant to be instantiated
        }

        public static int admob_app_id = 2131623963;
        public static int app_name = 2131623965;
        public static int custom_url_scheme = 2131623992;
        public static int package_name = 2131624012;
        public static int title_activity_main = 2131624022;
    }

    public static final class style {
        private style() {
            // Not meant to be instantiated
        }

        public static int AppTheme = 2131689477;
        public static int AppTheme_NoActionBar = 2131689478;
        public static int AppTheme_NoActionBarLaunch = 2131689479;
    }

    public static final class xml {
        private xml() {
            // Not meant to be instantiated
        }

        public static int config = 2131820545;
        public static int file_paths = 2131820546;
    }
}

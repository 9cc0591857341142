package com.example.androiduitesting;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int white = 2131034854;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
    }

    public static final class id {
        private id() {
        }

        public static int button_add = 2131230819;
        public static int button_clear = 2131230820;
        public static int button_confirm = 2131230821;
        public static int city_list = 2131230838;
        public static int content_view = 2131230851;
        public static int editText_name = 2131230896;
        public static int field_nameEntry = 2131230908;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
        public static int content = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_AndroidUITesting = 2131755083;
        public static int Theme_AndroidUITesting = 2131755532;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}

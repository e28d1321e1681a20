package com.belravel.residemenu;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int reside_scrollview_width = 2131165569;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher = 2131231292;
        public static final int nav_panel_divider = 2131231927;
        public static final int shadow = 2131232215;

        private drawable() {
        }
    }

    public static final class id {
        public static final int iv_background = 2131363710;
        public static final int iv_icon = 2131363711;
        public static final int iv_shadow = 2131363712;
        public static final int layout_left_menu = 2131363735;
        public static final int layout_right_menu = 2131363736;
        public static final int nav_divider = 2131363993;
        public static final int nav_menu_logo = 2131364002;
        public static final int sv_left_menu = 2131365372;
        public static final int sv_menu_holder = 2131365373;
        public static final int sv_right_menu = 2131365374;
        public static final int tv_title = 2131365554;

        private id() {
        }
    }

    public static final class layout {
        public static final int residemenu_custom = 2131559214;
        public static final int residemenu_custom_left_scrollview = 2131559215;
        public static final int residemenu_custom_right_scrollview = 2131559216;
        public static final int residemenu_item = 2131559217;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886730;

        private string() {
        }
    }
}

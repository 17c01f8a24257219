package com.alnerio.castledoombadfreetoslay;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int unity_static_splash = 0x7f080382;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int app_icon = 0x7f0f0000;
        public static int app_icon_round = 0x7f0f0001;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f12004a;
    }
}

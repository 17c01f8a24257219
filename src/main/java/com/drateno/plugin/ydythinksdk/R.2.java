package com.drateno.plugin.ydythinksdk;

public final class R {
    private R() {}

    public static final class array {
        private array() {}
        public static int TACloneCrashConfig = 0x7f030000;
    }

    public static final class id {
        private id() {}
        public static int thinking_analytics_clone_tag_view_fragment_name = 0x7f0a04d6;
        public static int thinking_analytics_clone_tag_view_id = 0x7f0a04d7;
        public static int thinking_analytics_clone_tag_view_ignored = 0x7f0a04d8;
        public static int thinking_analytics_clone_tag_view_onclick_timestamp = 0x7f0a04d9;
        public static int thinking_analytics_clone_tag_view_properties = 0x7f0a04da;
        public static int thinking_analytics_clone_tag_view_value = 0x7f0a04db;
    }
}

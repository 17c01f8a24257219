// Prints resource ids from the app's and the plugin's R. Run after the build:
// java -cp target/classes example/Example.java
public class Example {
    public static void main(String[] args) {
        show("app string.app_name", com.alnerio.castledoombadfreetoslay.R.string.app_name);
        show("plugin array.TACloneCrashConfig", com.drateno.plugin.ydythinksdk.R.array.TACloneCrashConfig);
        show("plugin id.thinking_analytics_clone_tag_view_id", com.drateno.plugin.ydythinksdk.R.id.thinking_analytics_clone_tag_view_id);
    }

    static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}

/*
 * Prints one ID per resource type from R, each as its label and its value in hexadecimal, by
 * passing fixed R fields from main through show.
 */
import com.ralnerex.science28399.R;

/**
 * Prints one resource ID of each type, looked up as R.type.name.
 */
public class ShowIds {
    static void show(String name, int id) {
        // %08x pads to eight digits, so an ID such as 0x0001 prints as 0x00000001.
        System.out.printf("%s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        show("R.id.webview", R.id.webview);
        show("R.string.app_name", R.string.app_name);
        show("R.color.progressColor", R.color.progressColor);
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.style.Theme_An_library_book7713", R.style.Theme_An_library_book7713);
        show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        show("R.drawable.ic_launcher_background", R.drawable.ic_launcher_background);
        show("R.xml.backup_rules", R.xml.backup_rules);
    }
}

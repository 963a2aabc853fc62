import com.pritavo.books29730.R;

// Reads some of R's ids the way an app's code does, and prints each in hex.
public class ResourceIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/webview", R.id.webview);
        print("id/progressBar", R.id.progressBar);
        print("string/app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}

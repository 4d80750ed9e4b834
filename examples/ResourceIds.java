/*
 * Prints three resource ids from R as hex, plus the build's debug flag, to standard output.
 */
import com.dalmevo.gamersworld.appk.BuildConfig;
import com.dalmevo.gamersworld.appk.R;

public class ResourceIds {
    public static void main(String[] args) {
        // The %08x format pads to eight hex digits, so a leading zero byte still shows.
        System.out.printf("layout.main 0x%08x%n", R.layout.main);
        System.out.printf("id.trending 0x%08x%n", R.id.trending);
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.println("DEBUG " + BuildConfig.DEBUG);
    }
}

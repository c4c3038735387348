/*
 * Prints three R ids as eight-digit hex and the BuildConfig.DEBUG flag.
 */
import com.ValdaTec.TaskIt.BuildConfig;
import com.ValdaTec.TaskIt.R;

/** A caller of the TaskIt id table: prints a few ids, in hex as R writes them, and DEBUG. */
public class PrintIds {
    public static void main(String[] args) {
        // %08x zero-pads each int to eight hex digits, and %n ends the line with the platform
        // separator.
        System.out.printf("R.string.app_name  0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.task_tab  0x%08x%n", R.layout.task_tab);
        System.out.printf("R.id.chkStarred    0x%08x%n", R.id.chkStarred);
        System.out.println("DEBUG " + BuildConfig.DEBUG);
    }
}

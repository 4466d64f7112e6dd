/*
 * Prints three resource constants from R, each as its name and its value as an eight-digit,
 * zero-padded hex number.
 */
import com.quatatec.upload.R;

public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.loading_alert", R.layout.loading_alert);
        print("R.string.app_name", R.string.app_name);
        print("R.id.progressBar1", R.id.progressBar1);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}

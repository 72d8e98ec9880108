/*
 * Prints three resource ids from R, each labelled with its name, as zero-padded eight-digit
 * hexadecimal values.
 */
import eltavo.PebblePocket.android.R;

public final class ReadIds {
    public static void main(String[] args) {
        print("string.app_name", R.string.app_name);
        print("xml.config", R.xml.config);
        print("mipmap.ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        // %08x keeps leading zeros, so every id shows all eight hex digits.
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }
}

// Stand-in for the UI toolkit's dialog: an lcdui Alert over the form that closes itself after the
// timeout. The type and the OK and Cancel texts are the toolkit's own; an Alert has its own Done.
import javax.microedition.lcdui.Alert;

public class ax {
    public static void a(String title, String text, int type, ay icon, String okText,
            String cancelText, long timeoutMillis) {
        Alert alert = new Alert(title, text, icon == null ? null : icon.image, null);
        alert.setTimeout((int) timeoutMillis);
        w.display().setCurrent(alert);
    }
}

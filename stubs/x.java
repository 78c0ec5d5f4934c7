// Stand-in for the UI toolkit's theme manager: it holds the theme properties made current.
import java.util.Hashtable;

public class x {
    private static final x manager = new x();
    Hashtable theme = new Hashtable();

    public static x a() {
        return manager;
    }

    public void a(Hashtable properties) {
        theme = properties;
    }
}

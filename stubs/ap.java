// Stand-in for the UI toolkit's resource bundle: a classpath resource of "theme.key=value" lines,
// read with java.util.Properties.
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

public class ap {
    private final Properties entries = new Properties();

    public static ap a(String path) throws IOException {
        InputStream in = ap.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException("No resource " + path);
        }
        ap bundle = new ap();
        try {
            bundle.entries.load(in);
        } finally {
            in.close();
        }
        return bundle;
    }

    /** The theme called name, its keys without the "name." prefix. */
    public Hashtable a_3(String name) {
        Hashtable theme = new Hashtable();
        String prefix = name + ".";
        for (String key : entries.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                theme.put(key.substring(prefix.length()), entries.getProperty(key));
            }
        }
        return theme;
    }
}

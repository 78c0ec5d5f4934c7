// Stand-in for the lightweight MIDP UI toolkit's start-up class (an obfuscated build that no
// registry serves): it remembers the MIDlet whose lcdui Display shows the forms and dialogs.
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class w {
    private static MIDlet midlet;

    public static void a(MIDlet m) {
        midlet = m;
    }

    static Display display() {
        return Display.getDisplay(midlet);
    }
}

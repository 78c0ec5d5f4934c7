// Stand-in for the UI toolkit's button: a label that the form also offers as an lcdui Command in
// its soft-key menu, since MicroEmulator's lcdui items can neither take focus nor be pressed. The
// icon is not drawn: a StringItem holds text only.
import java.util.Vector;
import javax.microedition.lcdui.Command;

public class bo extends aq {
    private final Command command;
    private final Vector listeners = new Vector();

    public bo(String text, ay icon) {
        super(text);
        command = new Command(text, Command.SCREEN, 1);
    }

    /** The text's place beside the icon, which is not drawn. */
    public void o(int position) {
    }

    /** The text's alignment; lcdui aligns an item's text itself. */
    public void m(int alignment) {
    }

    public void a(aj listener) {
        listeners.addElement(listener);
    }

    void appendTo(au form, boolean newLine) {
        super.appendTo(form, newLine);
        form.offer(command, this);
    }

    /** Calls the listeners in the order they were added. */
    void press() {
        aa event = new aa(this);
        for (int k = 0; k < listeners.size(); k++) {
            ((aj) listeners.elementAt(k)).actionPerformed(event);
        }
    }
}

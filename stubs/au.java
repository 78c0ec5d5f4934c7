// Stand-in for the UI toolkit's form: an lcdui Form that shows its layout's regions top to bottom.
// Its buttons, in the order they stand, then its commands, in the order they were added, fill the
// soft-key menu.
import java.util.Hashtable;
import java.util.Vector;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public class au implements CommandListener {
    final Form form;
    private aw layout;
    private final Hashtable regions = new Hashtable();
    private final Vector commands = new Vector();
    private final Vector listeners = new Vector();
    /** Each lcdui Command on the form, with the cx or bo it stands for. */
    private final Hashtable sources = new Hashtable();

    public au(String title) {
        form = new Form(title);
        form.setCommandListener(this);
    }

    public void a(aw layout) {
        this.layout = layout;
    }

    public void a(Object region, z component) {
        regions.put(region, component);
    }

    public void e(cx command) {
        commands.addElement(command);
    }

    public void a(aj listener) {
        listeners.addElement(listener);
    }

    /** Shows the form. */
    public void z() {
        for (int k = 0; k < layout.regions.length; k++) {
            z component = (z) regions.get(layout.regions[k]);
            if (component != null) {
                component.appendTo(this, true);
            }
        }
        for (int k = 0; k < commands.size(); k++) {
            cx command = (cx) commands.elementAt(k);
            offer(command.command, command);
        }
        w.display().setCurrent(form);
    }

    void offer(Command command, Object source) {
        sources.put(command, source);
        form.addCommand(command);
    }

    public void commandAction(Command command, Displayable displayable) {
        Object source = sources.get(command);
        if (source instanceof bo) {
            ((bo) source).press();
            return;
        }
        aa event = new aa(source);
        for (int k = 0; k < listeners.size(); k++) {
            ((aj) listeners.elementAt(k)).actionPerformed(event);
        }
    }
}

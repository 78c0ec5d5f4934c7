// Stand-in for the UI toolkit's container: its components in order, along its layout's axis.
import java.util.Vector;

public class i extends z {
    private final bd layout;
    private final Vector components = new Vector();

    public i(bd layout) {
        this.layout = layout;
    }

    public void a_16(z component) {
        components.addElement(component);
    }

    void appendTo(au form, boolean newLine) {
        for (int k = 0; k < components.size(); k++) {
            ((z) components.elementAt(k)).appendTo(form, layout.axis == 2);
        }
    }
}

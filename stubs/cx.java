// Stand-in for the UI toolkit's command: an lcdui Command for the form's soft-key menu.
import javax.microedition.lcdui.Command;

public class cx {
    final Command command;

    public cx(String name) {
        command = new Command(name, Command.SCREEN, 1);
    }

    /** The id names the command inside the toolkit; an lcdui Command needs none. */
    public cx(String name, int id) {
        this(name);
    }
}

// Stand-in for the UI toolkit's text field: an lcdui TextField, with MIDP TextField's constraint
// codes.
import javax.microedition.lcdui.TextField;

public class bb extends z {
    public bb() {
        item = new TextField(null, "", 20, TextField.ANY);
    }

    public void m(int constraints) {
        ((TextField) item).setConstraints(constraints);
    }

    public String d_4() {
        return ((TextField) item).getString();
    }
}

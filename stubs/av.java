// Stand-in for the UI toolkit's message box: an lcdui StringItem, which is read-only, grows with
// its text and shows its line breaks.
import javax.microedition.lcdui.StringItem;

public class av extends z {
    public av(String text) {
        item = new StringItem(null, text);
    }

    /** Editable or not; a StringItem is read-only, as Love asks. */
    public void s(boolean editable) {
    }

    /** The font, under the toolkit's name for it. */
    public void a(String name, de font) {
        ((StringItem) item).setFont(font.font);
    }

    /** Grows with its text or not; a StringItem grows, as Love asks. */
    public void o(boolean grow) {
    }

    public void d(String text) {
        ((StringItem) item).setText(text);
    }

    public void b_() {
        d("");
    }
}

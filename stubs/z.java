// Stand-in for the UI toolkit's component base: a component shows as an lcdui Item on the form.
import javax.microedition.lcdui.Item;

public class z {
    Item item;
    private final Style style = new Style();

    public Style a_10() {
        return style;
    }

    /** Puts the component on the form, on a line of its own when newLine is set. */
    void appendTo(au form, boolean newLine) {
        if (newLine) {
            item.setLayout(Item.LAYOUT_NEWLINE_BEFORE | Item.LAYOUT_NEWLINE_AFTER);
        }
        form.form.append(item);
    }

    /** A component's style. lcdui spaces its items itself, so the padding is not applied. */
    public static class Style {
        public void b(int top, int bottom, int left, int right) {
        }
    }
}

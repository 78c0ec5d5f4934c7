// Stand-in for the UI toolkit's font: an lcdui system font, with MIDP Font's codes.
import javax.microedition.lcdui.Font;

public class de {
    final Font font;

    private de(Font font) {
        this.font = font;
    }

    public static de a(int face, int style, int size) {
        return new de(Font.getFont(face, style, size));
    }
}

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The splash screen that Love shows for 4 s: the app's name centred on a plain background.
 */
public class bz extends Canvas {
    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        // Filling the whole canvas first matters because paint must cover every pixel itself.
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xCC0033);
        // The baseline, not the top, sits at mid-height.
        g.drawString("Love Text Messages", getWidth() / 2, getHeight() / 2,
                Graphics.HCENTER | Graphics.BASELINE);
    }
}

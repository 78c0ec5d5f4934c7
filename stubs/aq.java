// Stand-in for the UI toolkit's label: an lcdui StringItem. As a ticker its text turns round one
// character a step, a step taking as many delays as a character is wide in pixels.
import java.util.Timer;
import java.util.TimerTask;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.StringItem;

public class aq extends z {
    public aq(String text) {
        item = new StringItem(null, text);
    }

    public void a(long delayMillis, final boolean rightToLeft) {
        final StringItem label = (StringItem) item;
        new Timer().schedule(new TimerTask() {
            public void run() {
                String text = label.getText();
                int cut = rightToLeft ? 1 : text.length() - 1;
                label.setText(text.substring(cut) + text.substring(0, cut));
            }
        }, 0, delayMillis * Font.getDefaultFont().charWidth('m'));
    }
}

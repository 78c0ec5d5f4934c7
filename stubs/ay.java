// Stand-in for the UI toolkit's image: an lcdui Image read from a classpath resource.
import java.io.IOException;
import javax.microedition.lcdui.Image;

public class ay {
    final Image image;

    private ay(Image image) {
        this.image = image;
    }

    public static ay a(String path) throws IOException {
        return new ay(Image.createImage(path));
    }
}

/**
 * The Back button's own listener. Love.actionPerformed steps through the messages itself, so a
 * press adds nothing here.
 */
public class di implements aj {
    /**
     * The midlet argument is not kept; nothing here uses it.
     */
    public di(Love midlet) {
    }

    public void actionPerformed(aa event) {
    }
}

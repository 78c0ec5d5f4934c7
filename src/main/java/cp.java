/**
 * The Next button's own listener. Love.actionPerformed steps through the messages itself, so a
 * press adds nothing here.
 */
public class cp implements aj {
    /**
     * The midlet argument is not kept; nothing here uses it.
     */
    public cp(Love midlet) {
    }

    public void actionPerformed(aa event) {
    }
}

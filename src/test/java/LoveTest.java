import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/** Runs Love in MicroEmulator's Headless, chooses its commands and reads what its screen shows. */
public class LoveTest {
    // The form's commands, in menu order.
    private static final int BACK = 0, NEXT_BUTTON = 1, SEND = 2, NEXT_COMMAND = 3, HELP = 4,
            ABOUT = 5, EXIT = 6;

    private Love love;
    private DisplayAccess display;
    private Form form;

    @Before
    public void start() throws Exception {
        Headless.main(new String[] {"--usesystemclassloader", "Love"});
        love = (Love) MIDletBridge.getCurrentMIDlet();
        display = MIDletBridge.getMIDletAccess(love).getDisplayAccess();
        // The splash canvas comes first, so start waits until a Form is current.
        form = (Form) waitFor(Form.class);
    }

    /**
     * Polls every 50 ms, at most 100 times (about 5 s), until the current screen is of the given
     * class; on timeout it returns whatever is current, so the caller's cast fails rather than the
     * test hanging.
     */
    private Displayable waitFor(Class screen) throws InterruptedException {
        for (int k = 0; k < 100 && !screen.isInstance(display.getCurrent()); k++) {
            Thread.sleep(50);
        }
        return display.getCurrent();
    }

    private Vector commands() {
        // The emulator's command list is the menu order the index constants rely on: the form's
        // buttons first, then its commands.
        Vector ui = display.getCurrentUI().getCommandsUI(), commands = new Vector();
        for (int k = 0; k < ui.size(); k++) {
            commands.addElement(((CommandUI) ui.elementAt(k)).getCommand());
        }
        return commands;
    }

    private void choose(int command) {
        // Goes through the display as a soft-key press would, so the form's listener receives the
        // same Command object it registered.
        display.commandAction((Command) commands().elementAt(command), form);
    }

    private String shown() {
        // Item 2 holds the message text, item 3 the scrolling prompt and item 4 the phone number
        // field.
        return ((StringItem) form.get(2)).getText();
    }

    private Alert dialogAfter(int command) throws InterruptedException {
        choose(command);
        return (Alert) waitFor(Alert.class);
    }

    /** What Send Text prints, and the dialog it shows, with number in the field. */
    private String send(String number, Alert[] dialog) throws InterruptedException {
        ((TextField) form.get(4)).setString(number);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // dh prints before it shows its dialog, so once dialogAfter sees the Alert the output is
        // already in the buffer.
        System.setOut(new PrintStream(printed, true));
        try {
            dialog[0] = dialogAfter(SEND);
        } finally {
            // Restored in finally so a failed wait does not leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void startShowsTheFirstMessageWithThePromptFieldAndMenu() {
        assertEquals("Love Text Messages", form.getTitle());
        assertEquals(love.messages[0], shown());
        String prompt = "Enter Phone Number to Send love Message";
        String ticker = ((StringItem) form.get(3)).getText();
        // The ticker rotates on a timer, so its text is accepted as any rotation of the prompt:
        // the same length and found within the prompt written twice, as "BCA" is found in
        // "ABCABC".
        assertTrue(ticker, ticker.length() == prompt.length() && (prompt + prompt).contains(ticker));
        assertEquals(TextField.PHONENUMBER, ((TextField) form.get(4)).getConstraints());
        String[] menu = {"Back", "Next", "Send Text", "Next", "Help", "About", "Exit"};
        Vector commands = commands();
        assertEquals(menu.length, commands.size());
        for (int k = 0; k < menu.length; k++) {
            assertEquals(menu[k], ((Command) commands.elementAt(k)).getLabel());
        }
    }

    @Test
    public void helpShowsTheHelpText() throws Exception {
        Alert help = dialogAfter(HELP);
        assertEquals("HELP & PRIVACY POLICY", help.getTitle());
        assertTrue(help.getString().startsWith("Navigate to and fro by the Next and Back buttons"));
    }

    @Test
    public void aboutShowsTheAppsName() throws Exception {
        Alert about = dialogAfter(ABOUT);
        assertEquals("ABOUT\n", about.getTitle());
        assertTrue(about.getString().contains("App Name:Love Text Messages"));
    }

    @Test
    public void exitEndsTheMidlet() {
        choose(EXIT);
        // Exit destroys Love, so the bridge no longer reports it as the current MIDlet.
        assertNotSame(love, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void sendTextSendsTheMessageOnScreenToTheTypedNumber() throws Exception {
        Alert[] dialog = new Alert[1];
        // trim drops the line ending that println adds.
        assertEquals("SMS to +15551234: " + love.messages[0], send("+15551234", dialog).trim());
        assertEquals("SENT", dialog[0].getTitle());
        assertTrue(dialog[0].getString().contains("+15551234"));
    }

    @Test
    public void sendTextWithNoNumberSendsNothingAndSaysSo() throws Exception {
        Alert[] dialog = new Alert[1];
        // The connection is refused before anything is sent, so nothing is printed and the dialog
        // carries the exception's message.
        assertEquals("", send("", dialog));
        assertEquals("NOT SENT", dialog[0].getTitle());
        assertTrue(dialog[0].getString().contains("not a phone number"));
    }

    @Test
    public void nextButtonShowsEachFollowingMessage() {
        choose(NEXT_BUTTON);
        assertEquals(love.messages[1], shown());
        choose(NEXT_BUTTON);
        assertEquals(love.messages[2], shown());
    }

    @Test
    public void backButtonShowsThePreviousMessage() {
        choose(NEXT_BUTTON);
        choose(NEXT_BUTTON);
        choose(BACK);
        assertEquals(love.messages[1], shown());
    }

    @Test
    public void nextCommandStepsForwardLikeTheNextButton() {
        choose(NEXT_COMMAND);
        assertEquals(love.messages[1], shown());
        choose(NEXT_COMMAND);
        assertEquals(love.messages[2], shown());
    }

    @Test
    public void bothEndsRestartAtTheFourthMessage() {
        // Back from the first message goes to messages[3], not to the last one.
        choose(BACK);
        assertEquals(love.messages[3], shown());
        // Steps from index 3 to the last index; with 10 messages that is 6 presses, taking index 3
        // to 9.
        for (int k = 3; k < love.messages.length - 1; k++) {
            choose(NEXT_BUTTON);
        }
        assertEquals(love.messages[love.messages.length - 1], shown());
        choose(NEXT_BUTTON);
        assertEquals(love.messages[3], shown());
    }
}

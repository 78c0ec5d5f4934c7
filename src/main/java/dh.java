import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * Sends one text message as an SMS, off the event thread, then tells the user whether it went.
 */
public class dh extends Thread {
    private final Love midlet;
    private final String phoneNumber;
    private final String msg;

    public dh(Love midlet, String phoneNumber, String msg) {
        this.midlet = midlet;
        this.phoneNumber = phoneNumber;
        this.msg = msg;
    }

    public void run() {
        try {
            MessageConnection conn = (MessageConnection) Connector.open("sms://" + phoneNumber);
            try {
                TextMessage message = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
                message.setPayloadText(msg);
                conn.send(message);
            } finally {
                // Closes the connection even when send throws.
                conn.close();
            }
            midlet.showDialogs("SENT", "\nMessage sent to " + phoneNumber);
        } catch (Exception e) {
            midlet.showDialogs("NOT SENT", "\nMessage not sent to \"" + phoneNumber + "\": " + e.getMessage());
        }
    }
}

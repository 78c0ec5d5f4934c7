// Stand-in for the phone's SMS service, a device. MicroEmulator's Connector opens "sms://<number>"
// through this class. Like a phone, it refuses a number that is not digits with an optional
// leading +, the empty one included; send writes "SMS to <number>: <text>" to standard output.
package org.microemu.cldc.sms;

import java.io.IOException;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;
import org.microemu.microedition.io.ConnectionImplementation;

public class Connection implements MessageConnection, ConnectionImplementation {
    private static final String SCHEME = "sms://";
    private String number;

    public javax.microedition.io.Connection openConnection(String name, int mode, boolean timeouts)
            throws IOException {
        if (!name.matches("sms://\\+?[0-9]+")) {
            throw new IllegalArgumentException("not a phone number");
        }
        number = name.substring(SCHEME.length());
        return this;
    }

    public Message newMessage(String type) {
        return new Text();
    }

    public void send(Message message) throws IOException {
        System.out.println("SMS to " + number + ": " + ((Text) message).payload);
    }

    public void close() {
    }

    private static class Text implements TextMessage {
        String payload;

        public void setPayloadText(String data) {
            payload = data;
        }
    }
}

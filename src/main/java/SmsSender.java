import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

/**
 * Sends the message that mainPage confirms with YA as one text SMS. MIDP wants no blocking I/O
 * inside commandAction, so each message goes out in a thread of its own.
 */
public class SmsSender {

    public void send(final String number, final String text) {
        new Thread() {
            public void run() {
                try {
                    MessageConnection connection = (MessageConnection) Connector.open("sms://" + number);
                    TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
                    message.setPayloadText(text);
                    connection.send(message);
                    connection.close();
                } catch (IOException ex) {ex.printStackTrace();
                }
            }
        }.start();
    }
}

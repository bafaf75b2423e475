/*
 * Stand-in for the phone network that carries SMS; not part of the MIDlet. MicroEmulator opens
 * "sms://<number>" through this class, and send prints the text message to standard output as
 * "SMS to <number>: <text>" instead of handing it to a network.
 */
package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Date;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements MessageConnection, ClosedConnection {

    private static final String SCHEME = "sms://";

    private String address;

    public javax.microedition.io.Connection open(String name) throws IOException {
        address = name;
        return this;
    }

    public Message newMessage(String type) {
        return newMessage(type, address);
    }

    public Message newMessage(String type, String address) {
        if (!TEXT_MESSAGE.equals(type)) {
            throw new IllegalArgumentException("only text messages are carried: " + type);
        }
        Text message = new Text();
        message.setAddress(address);
        return message;
    }

    public void send(Message message) throws IOException {
        if (address == null) {
            throw new IOException("connection closed");
        }
        String number = message.getAddress().substring(SCHEME.length());
        System.out.println("SMS to " + number + ": " + ((TextMessage) message).getPayloadText());
    }

    /**
     * This stub always gives 1, whatever the length; in WMA, numberOfSegments counts the segments
     * a message needs and gives 0 when it cannot be sent.
     */
    public int numberOfSegments(Message message) {
        return 1;
    }

    /**
     * This stub throws at once, where WMA's receive blocks until a message arrives.
     */
    public Message receive() throws IOException {
        throw new IOException("no incoming SMS on this network");
    }

    public void setMessageListener(MessageListener listener) throws IOException {
        throw new IOException("no incoming SMS on this network");
    }

    public void close() {
        address = null;
    }

    private static class Text implements TextMessage {

        private String address;
        private String text;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Date getTimestamp() {
            return null;
        }

        public String getPayloadText() {
            return text;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }
    }
}

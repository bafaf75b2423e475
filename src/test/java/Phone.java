import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.junit.BeforeClass;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts mainPage once per JVM the way MicroEmulator's headless host does, and drives it as the
 * phone's keys do: commands run on the emulator's event thread, and every step waits until the
 * event queue has run. Lines that the SMS stand-in prints are collected for sms().
 */
public class Phone {

    static mainPage midlet;
    static Display display;
    private static final java.util.List<String> printed = new ArrayList<String>();

    @BeforeClass
    public static synchronized void start() throws Exception {
        if (midlet != null) {
            return;
        }
        final PrintStream out = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            private final ByteArrayOutputStream line = new ByteArrayOutputStream();

            public void write(int b) {
                out.write(b);
                if (b != '\n') {
                    line.write(b);
                    return;
                }
                synchronized (printed) {
                    printed.add(line.toString().trim());
                }
                line.reset();
            }
        }, true));
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[]{"--appclassloader", "system", "mainPage"});
        midlet = (mainPage) MIDletBridge.getCurrentMIDlet();
        display = Display.getDisplay(midlet);
        idle();
    }

    /** Runs the action on the emulator's event thread, after what is queued, and waits for it. */
    static void onEventThread(final Runnable action) throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        display.callSerially(new Runnable() {
            public void run() {
                try {
                    action.run();
                } finally {
                    done.countDown();
                }
            }
        });
        if (!done.await(10, TimeUnit.SECONDS)) {
            throw new AssertionError("event queue stuck");
        }
    }

    /** Waits until the emulator's event queue has run. */
    static void idle() throws InterruptedException {
        onEventThread(new Runnable() {
            public void run() {
            }
        });
    }

    static Displayable current() throws InterruptedException {
        idle();
        return display.getCurrent();
    }

    /** Shows AT-MOBILE, as startApp does, and forgets what was printed so far. */
    @Before
    public void home() throws Exception {
        display.setCurrent(midlet.getListMobileServices());
        idle();
        synchronized (printed) {
            printed.clear();
        }
    }

    /** Presses a command on the screen that is shown. */
    static void press(final Command command) throws InterruptedException {
        final Displayable screen = current();
        onEventThread(new Runnable() {
            public void run() {
                midlet.commandAction(command, screen);
            }
        });
    }

    /** Picks the item with this label on the list that is shown, with the select key. */
    static void select(String label) throws InterruptedException {
        List list = (List) current();
        for (int i = 0; i < list.size(); i++) {
            if (list.getString(i).trim().equals(label)) {
                list.setSelectedIndex(i, true);
                press(List.SELECT_COMMAND);
                return;
            }
        }
        throw new AssertionError("no item " + label + " on " + list.getTitle());
    }

    /** Types the values into the text fields of the form that is shown, in their order. */
    static Form fill(String... values) throws InterruptedException {
        Form form = (Form) current();
        int next = 0;
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i) instanceof TextField) {
                ((TextField) form.get(i)).setString(values[next++]);
            }
        }
        return form;
    }

    static void kirim() throws InterruptedException {
        press(midlet.getKirimCommand());
    }

    /** KIRIM, the SMS CENTER entry with this label, then YA on KONFIRMASI. */
    static void send(String center) throws InterruptedException {
        kirim();
        select(center);
        press(midlet.getOkCommand());
    }

    /** Waits for the one line that the SMS stand-in prints for the message sent last. */
    static String sms() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            java.util.List<String> sent = sent();
            if (!sent.isEmpty()) {
                return sent.get(0);
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** What the SMS stand-in printed, after giving a sender's thread time to run. */
    static java.util.List<String> smsSoFar() throws InterruptedException {
        Thread.sleep(300);
        return sent();
    }

    private static java.util.List<String> sent() {
        java.util.List<String> sent = new ArrayList<String>();
        synchronized (printed) {
            for (String line : printed) {
                if (line.startsWith("SMS to ")) {
                    sent.add(line);
                }
            }
        }
        return sent;
    }
}

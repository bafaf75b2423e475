/*
 * Checks that the exit command ends mainPage: before the press MicroEmulator's bridge holds a
 * context for the MIDlet, and after it holds none.
 */
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest extends Phone {

    @Test
    public void keluarDestroysTheMidlet() throws Exception {
        assertNotNull(MIDletBridge.getMIDletContext(midlet));
        press(midlet.getExitCommand());
        assertNull(MIDletBridge.getMIDletContext(midlet));
    }
}

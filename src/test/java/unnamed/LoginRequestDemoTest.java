/*
 * Captures what LoginRequestDemo.main prints to standard output and checks that it is one line
 * holding the login request as JSON, with keys in field order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class LoginRequestDemoTest {

    @Test
    void mainPrintsTheLoginRequestAsJson() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            LoginRequestDemo.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main cannot leave System.out redirected.
            System.setOut(out);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), printed.toString("UTF-8"));
    }
}

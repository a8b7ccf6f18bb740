/*
 * Runs Example.main with standard output captured in a buffer, then checks that the printed text
 * names the endpoint found and the role chosen for deletion.
 */
package pl.fendelia.dp.commons.example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ExampleTest {

    @Test
    void findsTheEndpointShowsTheRolesAndDeletesTheSecond() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even when main
            // throws.
            System.setOut(console);
        }
        String output = printed.toString();
        assertTrue(output.contains("Endpoint found: e2 billing/payments"), output);
        assertTrue(output.contains("Role to delete: Auditors"), output);
    }
}

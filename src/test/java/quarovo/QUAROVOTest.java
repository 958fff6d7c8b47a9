/*
 * Runs QUAROVO's main against the service StubFixture publishes and checks its captured output:
 * three tab-separated reason lines for valid credentials, nothing for a wrong password.
 */
package quarovo;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.jalrolix.tktu.webservice.StubFixture;

public class QUAROVOTest extends StubFixture {

    @Test
    public void printsTheReasonsOfTheAccountGiven() throws Exception {
        assertEquals(asList("R01\tWeak coverage\tCoverage", "R02\tInterference\tQuality", "R03\tAntenna tilt\tCoverage"),
                run(wsdl.toString(), "admin", "admin123"));
        assertEquals(Collections.emptyList(), run(wsdl.toString(), "admin", "wrong"));
    }

    private static List<String> run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            QUAROVO.main(args);
        } finally {
            // Restoring System.out in finally means a main that throws does not leave later output
            // captured.
            System.setOut(out);
        }
        String text = printed.toString("UTF-8");
        // Empty output gives an empty list, because splitting an empty string would yield one
        // empty element.
        return text.isEmpty() ? Collections.emptyList() : asList(text.split(System.lineSeparator()));
    }
}

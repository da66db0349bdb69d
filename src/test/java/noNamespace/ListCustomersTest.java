/*
 * Runs example/ListCustomers.java in a child JVM against the built classes, capturing its combined
 * stdout and stderr and its exit status. It checks both the listing printed for the sample file
 * and the error path taken for a document that is not a Customers document.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Test;

/**
 * Runs the README's example command, java example/ListCustomers.java FILE, on the built classes.
 */
public class ListCustomersTest {
    /**
     * run fills this field and the test methods then read it, so the two tests must not run
     * concurrently.
     */
    private static String output;

    private static int run(String file) throws IOException, InterruptedException {
        // Using java.home launches the same Java runtime that is running the tests.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The classpath assumes a build that has filled target/classes and copied dependencies
        // into target/lib; the source file is launched directly in single-file source mode.
        Process process = new ProcessBuilder(java, "-cp", "target/classes" + File.pathSeparator + "target/lib/*",
                "example/ListCustomers.java", file).redirectErrorStream(true).start();
        // The "\A" delimiter makes next() return the whole stream as one token, and hasNext guards
        // the case where the program prints nothing.
        Scanner scanner = new Scanner(process.getInputStream(), StandardCharsets.UTF_8.name()).useDelimiter("\\A");
        // The output is read fully before waitFor, so a full pipe cannot block the child while the
        // test waits on it.
        output = scanner.hasNext() ? scanner.next() : "";
        return process.waitFor();
    }

    @Test
    public void listsBothSampleCustomersWithTheirAddresses() throws Exception {
        int status = run("example/customers.xml");
        assertEquals(output, 0, status);
        assertTrue(output, output.contains("Customer 1: Anna Berg, female, phone 555-0101\n"
                + "  primary address: 1 Main Street, Springfield, 10115\n"
                + "  billing address: Anna Berg, PO Box 12, Springfield, 10117\n"
                + "Customer 2: Tom Lind, male, phone 555-0102\n"
                + "  primary address: 7 Harbour Road, Shelbyville, 20095\n"
                + "  billing address: Lind Trading, 3 Market Square, Shelbyville, 20097\n"));
    }

    @Test
    public void printsTheErrorAndExitsOneOnAnotherDocument() throws Exception {
        // pom.xml is a well-formed XML file whose root is not Customers, so the program is
        // expected to report that and exit with status 1.
        int status = run("pom.xml");
        assertEquals(output, 1, status);
        assertTrue(output, output.contains("The document is not a Customers"));
    }
}

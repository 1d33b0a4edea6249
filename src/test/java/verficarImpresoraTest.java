/*
 * Tests verficarImpresora against the stub printer, registered once by the static block; the stub
 * copies printed bytes to standard output.
 */
import static org.junit.Assert.*;

import controlador.verficarImpresora;
import java.io.*;
import org.junit.Test;

public class verficarImpresoraTest {

    static {
        ImpresoraPOS.conectar();
    }

    @Test
    public void encuentraLaImpresora() {
        assertTrue(new verficarImpresora().imprimir("pos"));
    }

    @Test(timeout = 5000)
    public void imprimeLosBytes() throws IOException {
        ByteArrayOutputStream papel = new ByteArrayOutputStream();
        // Captures those bytes here.
        System.setOut(new PrintStream(papel));
        OutputStream impresora = new verficarImpresora().printeroutputstream("POS-58");
        impresora.write("Ticket".getBytes());
        impresora.close();
        // Waits for all six bytes; the timeout fails the test if they never arrive.
        while (papel.size() < 6) {
            Thread.yield();
        }
        assertEquals("Ticket", papel.toString());
    }
}

/*
 * Runs the program with standard output captured and compares the whole text with the three
 * expected totals.
 */
package ast.sibanez.workers.main;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Clase de prueba del programa principal
 */
public class MainTest {

    //El programa muestra los sueldos acumulados a 1, 2 y 5 años
    @Test
    void mainPrintsSalaryTotals() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        // Carriage returns are removed so the comparison holds whichever line separator println
        // writes; 250000 a year gives 500000 and 1250000.
        assertEquals("1 año: 250000\n2 año: 500000\n5 año: 1250000\n",
                out.toString(StandardCharsets.UTF_8).replace("\r", ""));
    }
}

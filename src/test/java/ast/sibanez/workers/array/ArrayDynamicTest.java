package ast.sibanez.workers.array;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import ast.sibanez.workers.Departamento;
import ast.sibanez.workers.Empleado;
import ast.sibanez.workers.Worker;

/**
 * Clase de prueba del array dinamico
 */
public class ArrayDynamicTest {

    //Pasados los 100 primeros el array crece y los guarda todos
    @Test
    void addCreceYGuardaTodos() {
        ArrayDynamic workers = new ArrayDynamic();
        Worker[] added = new Worker[101];
        for (int i = 0; i < added.length; i++) {
            added[i] = new Empleado(new Departamento("d" + i), i);
            workers.add(added[i]);
        }
        assertEquals(101, workers.size());
        for (int i = 0; i < added.length; i++) {
            assertSame(added[i], workers.get(i));
        }
    }

    //ins en size() anade al final; un indice negativo o pasado size() se rechaza
    @Test
    void insAlFinalYFueraDeRango() {
        ArrayDynamic workers = new ArrayDynamic();
        Worker a = new Empleado(new Departamento("a"), 0);
        Worker b = new Empleado(new Departamento("b"), 1);
        workers.add(a);
        assertTrue(workers.ins(1, b));
        assertEquals(2, workers.size());
        assertSame(b, workers.get(1));
        assertFalse(workers.ins(-1, a));
        assertFalse(workers.ins(3, a));
        assertNull(workers.get(3));
        assertEquals(2, workers.size());
        assertEquals("[a, b]", workers.toString());
    }
}

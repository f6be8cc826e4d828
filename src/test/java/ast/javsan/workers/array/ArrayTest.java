package ast.javsan.workers.array;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import ast.javsan.workers.Departament;
import ast.javsan.workers.Employee;
import ast.javsan.workers.Worker;

public class ArrayTest {
	private final Departament dep_ = new Departament("Programacion", 1);

	private Worker worker(int id) {
		return new Employee(id, dep_, "Empleado " + id);
	}

	// ADD RELLENA DESDE ARRIBA Y, LLENO, CRECE 10 Y GUARDA EN LA ULTIMA POSICION
	@Test
	void addFillsDownwardThenGrowsByTen() {
		Array workers = new Array(2);
		Worker a = worker(1), b = worker(2), c = worker(3);
		workers.add(a);
		workers.add(b);
		assertSame(a, workers.get(1));
		assertSame(b, workers.get(0));

		workers.add(c);
		assertEquals(12, workers.size());
		assertSame(c, workers.get(11));
		assertSame(a, workers.get(1));
		assertSame(b, workers.get(0));
		assertNull(workers.get(10));
	}

	// INS SOBRESCRIBE EN RANGO, CRECE UNO EN size() Y FALLA MAS ALLA
	@Test
	void insOverwritesAppendsOrRefuses() {
		Array workers = new Array(2);
		Worker a = worker(1), b = worker(2), c = worker(3);
		workers.add(a);
		assertTrue(workers.ins(1, b));
		assertSame(b, workers.get(1));

		assertTrue(workers.ins(2, c));
		assertEquals(3, workers.size());
		assertSame(c, workers.get(2));
		assertSame(b, workers.get(1));

		assertFalse(workers.ins(4, a));
		assertEquals(3, workers.size());
	}

	// GET FUERA DE RANGO DA NULL; TOSTRING LISTA SOLO LAS POSICIONES OCUPADAS
	@Test
	void getOutOfRangeAndToString() {
		Array workers = new Array(3);
		Worker a = worker(1), b = worker(2);
		workers.add(a);
		workers.ins(0, b);
		assertNull(workers.get(-1));
		assertNull(workers.get(3));
		assertEquals(b + "\n" + a + "\n", workers.toString());
	}
}

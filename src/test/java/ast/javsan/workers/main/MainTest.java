/*
 * Runs the whole program with standard output captured and checks the printed totals and
 * department listings, then checks per-type salaries and their sum over an Array.
 */
package ast.javsan.workers.main;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import ast.javsan.workers.Departament;
import ast.javsan.workers.Employee;
import ast.javsan.workers.Header;
import ast.javsan.workers.Intern;
import ast.javsan.workers.array.Array;

public class MainTest {

	// EL PROGRAMA IMPRIME LOS SEIS TRABAJADORES, LOS TOTALES Y LOS TRABAJADORES EN VENTAS
	@Test
	void mainPrintsWorkersTotalsAndMove() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		// Splitting on the five-year line must give exactly two pieces, the text before it and the
		// text after, so that line appears once and is not the last output.
		String[] parts = out.toString(StandardCharsets.UTF_8).split("Calc Salary for five years : 1250000");
		assertEquals(2, parts.length);
		assertTrue(parts[0].contains("Calc Salary for one years : 250000\n"));
		assertTrue(parts[0].contains("Calc Salary for three years : 750000\n"));
		// split leaves one more piece than there are matches, so length minus one counts the
		// listings: six workers under Programacion before the totals.
		assertEquals(6, parts[0].split("Name Dep -> Programacion").length - 1);
		assertEquals(6, parts[1].split("Name Dep -> Ventas").length - 1);
		assertFalse(parts[1].contains("Programacion"));
	}

	// LOS SALARIOS POR AÑOS DE CADA TIPO Y SU SUMA, SALTANDO LAS POSICIONES VACIAS
	@Test
	void calcSalarySumsEachWorkerOverYears() {
		Departament dep = new Departament("Programacion", 1);
		Header jefe = new Header(1, dep, "Jefe");
		Employee empleado = new Employee(2, dep, "Empleado");
		Intern becario = new Intern(3, dep, "Becario");
		assertEquals(180000, jefe.salario(3));
		assertEquals(120000, empleado.salario(3));
		assertEquals(30000, becario.salario(3));

		Array workers = new Array(10);
		workers.add(jefe);
		workers.add(empleado);
		workers.add(becario);
		// Per year the three types earn 60000, 40000 and 10000 (the three-year figures divided by
		// three), so two years give 120000 + 80000 + 20000 = 220000.
		assertEquals(220000, Main.calcSalary(workers, 2));
	}
}

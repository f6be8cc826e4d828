/*
 * Checks that workers built on one Departament object print that object's current name and id, so
 * renaming it after construction shows in every worker's toString.
 */
package ast.javsan.workers;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class WorkerTest {

	// EL DEPARTAMENTO SE COMPARTE: RENOMBRARLO CAMBIA LO QUE IMPRIME CADA TRABAJADOR
	@Test
	void toStringShowsSharedDepartament() {
		Departament dep = new Departament("Programacion", 7);
		Worker jefe = new Header(1, dep, "Jefe Uno");
		Worker becario = new Intern(2, dep, "Becario Uno");
		assertTrue(jefe.toString().endsWith("Departament  : Name Dep -> Programacion\tId Dep -> 7"));
		assertTrue(jefe.toString().contains("Name Worker -> Jefe Uno"));

		// Renamed after both workers exist; each worker's output must follow the change.
		dep.setName("Ventas");
		assertTrue(jefe.toString().contains("Name Dep -> Ventas"));
		assertTrue(becario.toString().contains("Name Dep -> Ventas"));
	}
}

/*
 * Builds six workers in one department and prints them. It then totals salaries over one, three
 * and five years, moves everyone to a second department and prints again. The second print shows
 * the move because Array stores the same Worker references.
 */
package ast.javsan.workers.main;

import ast.javsan.workers.Departament;
import ast.javsan.workers.Employee;
import ast.javsan.workers.Header;
import ast.javsan.workers.Intern;
import ast.javsan.workers.array.Array;

public class Main {
	
	static final int INIT_SIZE = 10;
	
	// METODO PARA CALCULAR LOS SALARIOS
	public static int calcSalary( Array workers, int numyears ) {
		int salario_total = 0;
		
		for( int i = 0; i < workers.size();i++ ) {
			// Empty slots are skipped, because add leaves unused positions null.
			if( workers.get(i) != null ) {
				salario_total += workers.get(i).salario(numyears);
			}
		}
		
		return salario_total;
	}

	public static void main(String[] args) {
	
		// IMPLEMENTACION DE LA EMPRESA
		Array workers = new Array(INIT_SIZE);
		Departament programacion = new Departament("Programacion",1);
		Departament ventas = new Departament("Ventas",2);
		Header jefe1 = new Header(1,programacion,"Jefe Uno");
		Header jefe2 = new Header(2,programacion,"Jefe Dos");
		Employee worker1 = new Employee(3,programacion,"Empleado Uno");
		Employee worker2 = new Employee(4,programacion,"Empleado Dos");
		Employee worker3 = new Employee(5,programacion,"Empleado Tres");
		Intern becario1 = new Intern(6,programacion,"Becario Uno");

		
		// AÑADIMOS LOS EMPLEADOS A EMPRESA
		workers.add(jefe1);
		workers.add(jefe2);
		workers.add(worker1);
		workers.add(worker2);
		workers.add(worker3);
		// Six adds fit in the ten initial slots, so the array never grows. Since add fills from
		// the last index downward, they sit at indices 9 down to 4 and print with becario1 first.
		workers.add(becario1);

		// IMPRIMIMOS LA EMPRESA
		System.out.println(workers.toString());	
		
		// CALCULAMOS SALARIOS PARA ESTA EMPRESA
		System.out.println("Calc Salary for one years : " + calcSalary(workers, 1));
		// Base salaries total 2×60000 + 3×40000 + 10000 = 250000 a year, so three years give
		// 750000 and five give 1250000.
		System.out.println("Calc Salary for three years : " + calcSalary(workers, 3));
		System.out.println("Calc Salary for five years : " + calcSalary(workers, 5));
		System.out.println();
		
		// AHORA CAMBIAMOS DE DEPARTAMENTO A TODOS LOS EMPLEADOS DE LA EMPRESA
		jefe1.setDep(ventas);
		jefe2.setDep(ventas);
		worker1.setDep(ventas);
		worker2.setDep(ventas);
		worker3.setDep(ventas);
		becario1.setDep(ventas);
		
		// IMPRIMIMOS LA EMPRESA
		System.out.println(workers.toString());		
	}

}

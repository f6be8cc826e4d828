/*
 * A Worker with a fixed yearly base salary of 10000, so salario(5) returns 50000.
 */
package ast.javsan.workers;

public class Intern extends Worker {
	private static final int INTERN_SALARY = 10000; // Salario anual de un becario
	
	public Intern( int id_emp, Departament dep, String name) {
		this.id_emp_ = id_emp;
		this.departament_ = dep;
		this.name_ = name;
		this.salario_base_ = INTERN_SALARY;
	}


}

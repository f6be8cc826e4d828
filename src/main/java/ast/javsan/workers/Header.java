/*
 * A Worker with a fixed yearly base salary of 60000, so salario(3) returns 180000.
 */
package ast.javsan.workers;

public class Header extends Worker {
	private static final int HEADER_SALARY = 60000; // Salario anual de un jefe
	
	public Header( int id_emp, Departament dep, String name) {
		this.id_emp_ = id_emp;
		this.departament_ = dep;
		this.name_ = name;
		this.salario_base_ = HEADER_SALARY;
	}

}

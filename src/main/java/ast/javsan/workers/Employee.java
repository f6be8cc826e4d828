/*
 * A Worker whose constructor fixes the base salary at 40000 a year, so salario(2) returns 80000.
 */
package ast.javsan.workers;

public class Employee extends Worker {
	private static final int EMPLOYEE_SALARY = 40000; // Salario anual de un empleado
	
	public Employee( int id_emp, Departament dep, String name) {
		this.id_emp_ = id_emp;
		this.departament_ = dep;
		this.name_ = name;
		this.salario_base_ = EMPLOYEE_SALARY;
	}

}

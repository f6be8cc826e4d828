/*
 * Shared state for staff: each subclass constructor sets the id, department, name and yearly base
 * salary, and salario multiplies that base by a year count.
 */
package ast.javsan.workers;

public abstract class Worker {
	protected int salario_base_;
	protected Departament departament_;
	protected int id_emp_;
	protected String name_;
	
	public int salario( int numyears ) {
		return this.salario_base_ * numyears;
	}
	
	// GETTER ID
	public int getId() {
		return this.id_emp_;
	}
	
	// SETTER DEPARTAMENT
	public void setDep( Departament dep ) {
		this.departament_ = dep;
	}
	
	// GETTER DEPARTAMENT
	public Departament getDep() {
		return this.departament_;
	}
	
	// TO-STRING
	public String toString() {
		// The department must be set before printing, since departament_.toString() throws a
		// NullPointerException on null.
		return "Worker : Salary -> " + this.salario_base_ + '\t' + " ID_EMP  -> " + this.id_emp_ + '\t' + "Name Worker -> " + this.name_ + '\t'  + "Departament  : " + departament_.toString();
	}
}

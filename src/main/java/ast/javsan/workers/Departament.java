/*
 * Holds a department's mutable name and numeric id and formats them as the trailing part of each
 * worker's printed line.
 */
package ast.javsan.workers;

public class Departament {
	private String name_;
	private int num_dep_;
	
	public Departament( String name, int num_dep ) {
		this.name_ = name;
		this.num_dep_ = num_dep;
	}
	
	// GETTERS Y SETTETR
	public String getName() {
		return this.name_;		
	}
	
	public void setName(String name) {
		this.name_ = name;
	}
	
	public int getNumDep() {
		return this.num_dep_;
	}
	
	public void setNumDep(int num_dep) {
		this.num_dep_ = num_dep;
	}
	
	public String toString() {
		String output = "";
		
		// A tab separates the two fields, matching the tab-separated layout of Worker.toString.
		output += "Name Dep -> " + this.name_ + '\t';
		output += "Id Dep -> " + this.num_dep_;
		
		return output;
	}
}

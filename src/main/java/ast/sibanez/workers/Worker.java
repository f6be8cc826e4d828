package ast.sibanez.workers;

/**
 * Clase Padre de los diferentes perfiles de trabajadores de la empresa
 *
 * 
 */
public abstract class Worker {

    Departamento dep; //Departamento de la empresa en el que trabaja
    int salariobase;
    int id;

    /**
     * The base salary is stored as given, with no range check, so zero or negative values pass
     * through.
     */
    public Worker(Departamento dep, int id, int salariobase) {

        this.dep = dep;
        this.id = id;
        this.salariobase = salariobase;
    }

//Getter y Setter de la variable Departamento
    public Departamento getDep() {
        return dep;
    }

    public void setDep(Departamento dep) {
        this.dep = dep;
    }

    public int getSalariobase() {
        return salariobase;
    }

    /**
     * This is a plain int product with no raises: sueldo(2) on a 40000 base gives 80000, and very
     * large year counts overflow.
     */
    public int sueldo(int numyears) {

        return numyears * salariobase;

    }

    @Override
    public String toString() {
        // Only the department is printed, and a null department prints as "null".
        return String.valueOf(getDep());

    }
}

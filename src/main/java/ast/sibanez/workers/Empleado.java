package ast.sibanez.workers;

/**
 * Clase empleado en plantilla de la empresa
 *
 * 
 */
public class Empleado extends Worker{
    //Nueva variable para el sueldo base

    private static final int SALARIOBASE = 40000;
//Constructor del empleado enviando al padre los parametros
    public Empleado(Departamento dep, int id) {
        // Every empleado gets a fixed 40000 yearly base, so sueldo(5) returns 200000.
        super(dep, id, SALARIOBASE);
    }
    
}

package ast.sibanez.workers;

/**
 * Clase becario en plantilla de la empresa
 *
 */
public class Becario extends Worker {
    //Añado nueva variable para el sueldo base
    
    private static final int SALARIOBASE = 10000;
//Constructor del Becario
    public Becario(Departamento dep, int id) {
        // The fixed yearly base of 10000 goes to Worker, so sueldo(3) returns 30000.
        super(dep, id, SALARIOBASE);
        
    }
    
}

package ast.sibanez.workers;

/**
 * Clase de los directivos de la empresa
 *
 * 
 */
public class Directivo extends Worker{
    //Nueva variable para el sueldo base

    private static final int SALARIOBASE = 60000;
//Constructor del directivo enviando al padre los parametros
    public Directivo(Departamento dep, int id) {
        // Every directivo gets the same 60000 yearly base, so sueldo(2) returns 120000.
        super(dep, id, SALARIOBASE);
    }
}

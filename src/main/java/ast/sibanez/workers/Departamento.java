package ast.sibanez.workers;

/**
 * Clase departamento de la empresa
 *
 */
public class Departamento {

    private String nombre; //Nombre del departamento

    public Departamento(String nombre) {
        this.nombre = nombre;
    }

    //Se muestra el nombre del departamento
    @Override
    public String toString() {
        return nombre;
    }
}

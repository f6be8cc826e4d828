package ast.sibanez.workers;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/**
 * Clase de prueba de los trabajadores
 */
public class WorkerTest {

    //Cada perfil cobra su sueldo base por año
    @Test
    void sueldoPorPerfil() {
        Departamento dep = new Departamento("investigacion");
        assertEquals(180000, new Directivo(dep, 0).sueldo(3));
        assertEquals(120000, new Empleado(dep, 1).sueldo(3));
        assertEquals(30000, new Becario(dep, 2).sueldo(3));
    }

    //toString muestra el departamento y setDep lo cambia
    @Test
    void toStringMuestraDepartamento() {
        Worker w = new Empleado(new Departamento("investigacion"), 0);
        assertEquals("investigacion", w.toString());
        w.setDep(new Departamento("ventas"));
        assertEquals("ventas", w.toString());
    }
}

package ast.sibanez.workers.main;

import ast.sibanez.workers.Becario;
import ast.sibanez.workers.Departamento;
import ast.sibanez.workers.Directivo;
import ast.sibanez.workers.Empleado;
import ast.sibanez.workers.array.ArrayDynamic;

/**
 * Clase principal
 * 
 */
public class Main {
    
    /**
     * Crea trabajadores de diferentes rangos y les asigna un departamento
     * a traves de un array dinamico
     * @param args 
     */
    public static void main(String[] args) {
        Departamento depinv = new Departamento("investigacion");
        
        int unanio = 0;
        int dosanios = 0;
        int cincoanios = 0;
        //Embarcamos todos los trabajadores a un array dinamico
        ArrayDynamic workers = new ArrayDynamic();
        //Variable i que sera el contador de directivos
        int i;
        //Creamos los directivos
        for (i = 0; i < 2; i++) {

            // Directivos take ids 0 and 1, and i ends at 2 so the empleados continue the
            // numbering.
            Directivo d = new Directivo(depinv, i);
            workers.add(d);
        }
        int j;
        //Creamos 3 empleados
        for (j = i; j < i + 3; j++) {

            // Empleados take ids 2, 3 and 4, and j ends at 5, which becomes the becario id.
            Empleado e = new Empleado(depinv, j);
            workers.add(e);
        }

        //Creamos un becario
        Becario b = new Becario(depinv, j);
        workers.add(b);

        //Calculamos el sueldo de todos los trabajadores
        for (j = 0; j < workers.size(); j++) {
            // With 2 × 60000 + 3 × 40000 + 10000 the totals are 250000 for one year, 500000 for
            // two and 1250000 for five.
            unanio += workers.get(j).sueldo(1);
            dosanios += workers.get(j).sueldo(2);
            cincoanios += workers.get(j).sueldo(5);
        }
//Mostramos por pantalla los sueldos acumulados a 1, 2 y 5 años
        System.out.println("1 año: " + unanio);
        System.out.println("2 año: " + dosanios);
        System.out.println("5 año: " + cincoanios);
// Cambiamos todos los departamentos al de ventas
for (int k = 0; k < workers.size(); k++) {

            // Each worker gets its own new Departamento instance rather than one shared object.
            workers.get(k).setDep(new Departamento("ventas"));
        }
    }

}

/*
 * Keeps workers in a growable array. Add appends, and once the backing array is full the next add
 * first doubles it through expand; size gives the stored count, and get reads by index.
 */
package ast.sibanez.workers.array;

import ast.sibanez.workers.Worker;

public class ArrayDynamic {

    private Worker[] workers = new Worker[100];
    private int contador = 0;
    /**
     * Set when contador reaches the array length. For example, after 100 adds the 101st grows the
     * array to 200 slots.
     */
    private boolean full = false;

    public int size() {
        return contador;
    }

    protected void expand() {
        int tam = workers.length;
        Worker[] auxworker = new Worker[tam * 2];
        for (int i = 0; i < tam; i++) {
            auxworker[i] = get(i);
        }
        workers = auxworker;
        full = false;
    }

    public void add(Worker w) {
        int tam = workers.length;
        if (!full) {
            workers[contador] = w;
            contador++;
            if (contador == tam) {
                full = true;
            }
        } else {
            expand();
            workers[contador] = w;
            contador++;
        }
    }

    /**
     * Returns false when at is outside 0..contador. At contador, w is appended through add and
     * true is returned; otherwise slot at is replaced and false is returned.
     */
    public boolean ins(int at, Worker w) {
        boolean introduce = false;
        if (at < 0 || at > contador) {
            return introduce;
        } else {
            for (int i = 0; i <= at; i++) {
                if (at == contador) {
                    introduce = true;
                    add(w);
                }
            }
            workers[at] = w;
            return introduce;
        }
    }

    public Worker get(int i) {
        return workers[i];
    }

    @Override
    public String toString() {
        String s = "[";
        for (int k = 0; k < contador; k++) {
            s += workers[k];

            // A separator follows an entry only when the next slot is non-null.
            if (k + 1 < workers.length && workers[k + 1] != null) {
                s += ", ";
            }
        }
        s += "]";
        return s;
    }
}

package ast.javsan.workers.array;

import ast.javsan.workers.Worker;

/**
 * Slots of Worker references where null means empty; size_ is the capacity, not the number of
 * workers.
 */
public class Array {
	private final int EXTEND = 10; // CAMBIAR TAMAÑO CUANDO SE NECESITE AMPLIAR
	private int size_;
	private Worker[] workers_;
	
	public Array( int init_size ) {
		this.size_ = init_size;
		this.workers_ = new Worker[init_size];
	}
	
	// GETTER Y SETTER SIZE
	public int size() {
		return this.size_;
	}	
	public void setSize(int size) {
		this.size_ = size;
	}
	
	// METODO PARA COPIAR EL ARRAY
	Worker[] cpyWorkersArray() {
		Worker tmp[] = new Worker[this.size_];
		
		for( int i = 0; i < this.size_; i++ ) {
			tmp[i] = this.workers_[i];
		}
		
		return tmp;
	}
	
	// METODO PARA MOVER WORKERS
	void moveWorkers(Worker tmp[]) {
		for( int i = 0; i < this.size_; i++ ) {
			this.workers_[i] = tmp[i];
		}
	}
	
	// METODO PARA INCREMENTAR ARRAYS
	void incrementArray() {
		// The copy must be taken before workers_ is replaced, and size_ grows only after
		// moveWorkers, which copies the old size_ entries.
		Worker tmp[] = cpyWorkersArray();
		
		// REALIZAMOS LA INCREMENTACION DEL ARRAY
		this.workers_ = new Worker[this.size_ + EXTEND];
		moveWorkers(tmp);
		this.size_ += EXTEND;
	}
	
	// AÑADIR WORKERS AL ARRAY SI ES POSIBLE
	public void add( Worker worker ) {
		// Fills from the highest free index downward; in a 10-slot array the first add lands at 9.
		int i = this.size_ - 1;
		boolean add = false;
		
		while( (i >= 0) && (!add) ) {
			if( this.workers_[i] != null ) {
				i--;
			} else {
				this.workers_[i] = worker;
				add = true;
			}
		}
		
		// SI NO HAY SITIO EN EL ARRAY SE INCREMENTA EL ARRAY
		if( (!add) && ( i < 0 ) ) {
			// When full, the array grows by 10 and the worker goes in the new last slot: 10 slots
			// become 20 and it lands at 19.
			incrementArray();
			this.workers_[this.size_ - 1] = worker;
		}
	}
	
	// INSERTAR WORKERS EN EL ARRAY SI ES POSIBLE
	public boolean ins( int at, Worker worker ) {		
		if( at > this.size_ ) // SI NO SE INSERTA OUT OF BOUNDS
			return false;
		
		if( (at >= 0) && (at < this.size_) ) // SI SE INSERTA DENTRO DEL RANGO
			this.workers_[at] = worker;
		
		// Inserting exactly at size_ grows capacity by one.
		if( at == this.size_ ) { // SI SE QUIERE INSERTAR AL FINAL
			Worker tmp[] = cpyWorkersArray();
			
			// SE INCREMENTA EL ARRAY AL HACER UN INS FUERA DE RANGO
			this.workers_ = new Worker[this.size_ + 1];
			moveWorkers(tmp);
						
			// SE INSERTA LO QUE SE QUIERE INSERTAR
			this.workers_[this.size_] = worker;
			this.size_++;
		}
		
		return true;
	}
	
	// RETORNA UN WORKER DE LA POSICION DADA
	public Worker get( int i ) {
		// An out-of-range index gives null, the same as an empty slot.
		if( (i >= 0) && (i < this.size_) ) {
			return this.workers_[i];
		} else
			return null;
	}
	
	// TO-STRING
	public String toString() {
		String output = "";
		
		for( int i = 0; i < this.size_; i++ ) {
			if( this.workers_[i] != null )
				output += this.workers_[i].toString() + '\n';
		}
		
		return output;
	}
}

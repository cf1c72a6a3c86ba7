package fabio.fatec;

public class Quick {
	/**
	 * Sorts vet[inicio..fim] in place, bounds inclusive, and returns the same array; ranges of one
	 * or zero elements end the recursion.
	 */
	public int[] quick(int[] vet, int inicio, int fim) {
		if (fim > inicio) {
			int pivofixo = dividir(vet, inicio, fim);
			this.quick(vet, inicio, pivofixo - 1);
			this.quick(vet, pivofixo + 1, fim);
		}
		return vet;
	}

	// Particiona vet[inicio..fim] em torno de vet[inicio] e devolve a posicao final do pivo
	private int dividir(int[] vet, int inicio, int fim) {
		int esq = inicio + 1;

		int dir = fim;
		int pivo = vet[inicio];

		while (esq <= dir) {

			while (esq <= dir && vet[esq] <= pivo)
				esq++;

			while (esq <= dir && vet[dir] > pivo)
				dir--;

			if (esq < dir)
				this.troca(vet, esq, dir);
		}
		// The loop ends with esq past dir, so vet[dir] holds the last value not above the pivot
		// (or is the pivot itself), which makes dir the pivot's sorted slot.
		this.troca(vet, inicio, dir);
		return dir;
	}

	private void troca(int[] vet, int esq, int dir) {
		int aux = vet[dir];
		vet[dir] = vet[esq];
		vet[esq] = aux;
	}
}

/*
 * JUnit 4 tests checking that Quick.quick sorts an int array in place over inclusive bounds and
 * returns that same array.
 */
package fabio.fatec;

import static org.junit.Assert.*;

import org.junit.Test;

public class QuickTest {
	@Test
	public void ordenaVetorInteiro() {
		int[] vet = { 5, -3, 8, 0, -3, 5, 1 };
		assertSame(vet, new Quick().quick(vet, 0, vet.length - 1));
		assertArrayEquals(new int[] { -3, -3, 0, 1, 5, 5, 8 }, vet);
	}

	@Test
	public void ordenaSoOIntervalo() {
		int[] vet = { 9, 8, 4, 2, 7, 3, 0 };
		// Only indices 2 to 5 (4, 2, 7, 3) get sorted; both ends stay put.
		new Quick().quick(vet, 2, 5);
		assertArrayEquals(new int[] { 9, 8, 2, 3, 4, 7, 0 }, vet);
	}

	@Test
	public void intervaloDeZeroOuUmElementoFicaIgual() {
		int[] vazio = {};
		// High below low gives an empty range, returned unchanged.
		assertSame(vazio, new Quick().quick(vazio, 0, -1));
		int[] vet = { 3, 1, 2 };
		assertSame(vet, new Quick().quick(vet, 1, 1));
		assertArrayEquals(new int[] { 3, 1, 2 }, vet);
	}
}

/*
 * Known-answer tests for the five rounds. Each test fills every declared CipherState field with a
 * distinct value, runs one or more transforms, then folds all fields into one 64-bit hash and
 * compares it with a stored constant. A change to any round's output therefore shows up as a
 * changed digest. The last test checks that each round throws NullPointerException when built on a
 * null state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class RoundTransformTest {

	/**
	 * getDeclaredFields returns fields in no fixed order, so sorting by name fixes which value
	 * each field gets and the order in which they are hashed.
	 */
	private static Field[] fields() {
		Field[] fields = CipherState.class.getDeclaredFields();
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		return fields;
	}

	private static CipherState filled() throws IllegalAccessException {
		CipherState state = new CipherState();
		Field[] fields = fields();
		for (int i = 0; i < fields.length; i++) {
			// Field i gets (i + 1) times the constant, wrapping modulo 2^64: the first field gets
			// the constant itself and the second gets twice it.
			fields[i].setLong(state, (i + 1) * 0x9E3779B97F4A7C15L);
		}
		return state;
	}

	private static long digest(CipherState state) throws IllegalAccessException {
		long h = 0;
		for (Field field : fields()) {
			// The hash depends on order, so swapping two fields' values also changes the result.
			h = 31 * h + field.getLong(state);
		}
		return h;
	}

	private static long runOnce(Function<CipherState, RoundTransform> round)
			throws IllegalAccessException {
		CipherState state = filled();
		RoundTransform transform = round.apply(state);
		transform.transform(null, null);
		return digest(state);
	}

	@Test
	void bitslicePermutationKnownAnswer() throws IllegalAccessException {
		assertEquals(1344934109839365620L, runOnce(BitslicePermutation::new));
	}

	@Test
	void bitsliceRoundKnownAnswer() throws IllegalAccessException {
		assertEquals(3980477338330099277L, runOnce(BitsliceRound::new));
	}

	@Test
	void blockTransformKnownAnswer() throws IllegalAccessException {
		assertEquals(1865219058702874663L, runOnce(BlockTransform::new));
	}

	@Test
	void roundFunctionKnownAnswer() throws IllegalAccessException {
		assertEquals(-4157332580617899780L, runOnce(RoundFunction::new));
	}

	@Test
	void roundFunction2KnownAnswer() throws IllegalAccessException {
		assertEquals(-2380754710173420030L, runOnce(RoundFunction2::new));
	}

	@Test
	void roundsRunInTurnOnOneSharedState() throws IllegalAccessException {
		CipherState state = filled();
		RoundTransform[] rounds = {new BitslicePermutation(state), new BitsliceRound(state),
				new BlockTransform(state), new RoundFunction(state), new RoundFunction2(state)};
		for (RoundTransform round : rounds) {
			round.transform(null, null);
		}
		// The stored value covers the whole chain in this order, so reordering the rounds changes
		// the digest.
		assertEquals(105522247633139345L, digest(state));
	}

	@Test
	void nullStateThrowsOnFirstTransform() {
		RoundTransform[] rounds = {new BitslicePermutation(null), new BitsliceRound(null),
				new BlockTransform(null), new RoundFunction(null), new RoundFunction2(null)};
		for (RoundTransform round : rounds) {
			// The round's class name is the failure message, so a failure names the round that did
			// not throw.
			assertThrows(NullPointerException.class, () -> round.transform(null, null),
					round.getClass().getSimpleName());
		}
	}
}

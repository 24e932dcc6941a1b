package unnamed;

// Runs the five rounds in turn on one shared CipherState and prints a few of the words they write.
class Example {
	public static void main(String[] args) {
		CipherState state = new CipherState();
		// Each bit position is its own circuit instance; these set the low four lanes.
		state.wire45 = 0b1100;
		state.bit140 = 0b1010;
		state.J = 0b0110;
		state.w2 = 0b1001;
		state.w5 = 0b0011;
		RoundTransform[] rounds = {new BitslicePermutation(state), new BitsliceRound(state),
				new BlockTransform(state), new RoundFunction(state), new RoundFunction2(state)};
		for (RoundTransform round : rounds) {
			round.transform(null, null);
		}
		System.out.println("wire157 = " + Long.toHexString(state.wire157));
		System.out.println("bit46 = " + Long.toHexString(state.bit46));
		System.out.println("bA = " + Long.toHexString(state.bA));
		System.out.println("w0 = " + Long.toHexString(state.w0));
		System.out.println("w163 = " + Long.toHexString(state.w163));
	}
}

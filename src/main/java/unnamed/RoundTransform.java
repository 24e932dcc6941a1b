package unnamed;

// One round of the bitsliced circuit: rewrites the words of its CipherState in place.
interface RoundTransform {
	void transform(byte[] in, byte[] out);
}

/*
 * Runs one fixed Boolean circuit over the words of a CipherState: transform is a single
 * straight-line pass of AND, OR, XOR and AND-NOT assignments, with no branches or loops. Every
 * operator is bitwise, so each bit position of the words is computed on its own, from the same bit
 * position of the inputs. Many fields serve as scratch and are overwritten several times, and some
 * are XORed into their own earlier value. The result therefore depends on the values in the state
 * before the call and on the exact order of the steps. Results leave only through the shared
 * CipherState object, not through the byte arrays.
 */
package unnamed;

/**
 * Updates the words of the shared state with a fixed circuit of AND, OR,
 * XOR and NOT operations. The byte arrays are not read or written.
 **/
final class RoundFunction implements RoundTransform {

	/**
	 * The only field; only the constructor assigns it. transform reads and writes the object's
	 * words directly, so any other holder of the same CipherState sees the updated words when the
	 * call returns.
	 */
	private CipherState state;

	/**
	 * A null s is stored as given; the first transform call then throws NullPointerException
	 * when it reads a word.
	 */
	RoundFunction (CipherState s)
	{
		// Keeps the reference itself, not a copy, so every later transform call writes into the
		// caller's object.
		state = s;
	}

	/**
	 * Takes everything it needs from state and leaves its results there, so a caller must read the
	 * words of the same CipherState afterwards. Calling it twice is not the same as calling it
	 * once, because fields such as w7 and w37 are XORed into their earlier values.
	 */
	@Override
	public final void transform (byte[] in, byte[] out) 
	{
		 state.w118 = state.w29 & ~state.w45;
		 state.w149 = state.w118 ^ state.w149;

		 state.w118 = state.w53 | state.w45;
		 state.w118 = state.w103 ^ state.w118;

		 state.w88 = state.w45 ^ state.w29;
		 state.w141 = state.w88 ^ state.w53;

		 state.w77 = state.w88 & ~state.w53;

		 state.w139 = state.w45 & state.w29;
		 state.w140 = state.w139 & ~state.w53;
		 // For every bit, x ^ (x & ~y) equals x & y, so w140 becomes w139 & w53. Since w139 = w45
		 // & w29, a bit of w140 is 1 only where w45, w29 and w53 are all 1.
		 state.w140 = state.w139 ^ state.w140;

		 state.w159 = state.w53 | state.w139;
		 state.w159 = state.w103 ^ state.w159;

		 state.w112 = state.w53 | state.w139;

		 state.w104 = state.w29 & ~state.w139;

		 state.w67 = state.w53 | state.w104;
		 state.w67 = state.w103 ^ state.w67;

		 state.w164 = state.w139 & ~state.w53;
		 state.w164 = state.w45 ^ state.w164;

		 state.w129 = state.w139 & ~state.w53;
		 state.w129 = state.w29 ^ state.w129;

		 // Reads the old w82 before replacing it, so the result depends on what w82 held when the
		 // call began.
		 state.w82 = state.w82 & ~state.w34;
		 state.w82 = state.w99 ^ state.w82;

		 state.w72 = state.w34 | state.w72;
		 state.w72 = state.w100 ^ state.w72;
		 state.w72 = state.w50 & ~ state.w72;
		 state.w72 = state.w82 ^ state.w72;
		 state.w7 = state.w72 ^ state.w7;

		 state.w72 = state.w26 & state.w34;
		 state.w72 = state.w2 ^ state.w72;
		 // Chained XORs: each new value feeds the next, so w25 ends as the XOR of the old w25,
		 // w85, w73, w133 and this w72. For example, with bits 1, 0, 1, 1, 0 for w72, w133, w73,
		 // w85, w25, the steps give 1, 0, 1, 1.
		 state.w133 = state.w72 ^ state.w133;
		 state.w73 = state.w133 ^ state.w73;
		 state.w85 = state.w73 ^ state.w85;
		 state.w25 = state.w85 ^ state.w25;

		 state.w85 = state.w17 & ~state.w25;

		 state.w73 = state.w25 | state.w17;

		 state.w133 = state.w25 | state.w17;
		 // For every bit, (a | b) ^ b equals a & ~b, so w133 becomes w25 & ~w17. Check a=1, b=0
		 // gives 1; a=1, b=1 gives 0.
		 state.w133 = state.w17 ^ state.w133;

		 state.w133 = state.w33 & ~state.w133;
		 state.w133 = state.w133 & ~ state.w9;
	
		 state.w106 = state.w25 | state.w106;

		 state.w117 = state.w117 & ~state.w34;
		 state.w117 = state.w155 ^ state.w117;

		 state.w132 = state.w117 ^ state.w132;
		 state.w57 = state.w132 ^ state.w57;
 
		 state.w132 = state.w57 & state.w41;

		 state.w147 = state.w132 ^ state.w147;
		 state.w147 = state.w147 | state.w3;
		 state.w147 = state.w57 ^ state.w147;

		 state.w117 = state.w33 & state.w132;
		 // x ^ (y & x) equals x & ~y, so w117 becomes w132 & ~w33 before it is XORed into w102.
		 state.w117 = state.w132 ^ state.w117;

		 state.w102 = state.w117 ^ state.w102;
		 state.w102 = state.w25 | state.w102;

		 state.w117 = state.w41 & ~state.w132;

		 state.w155 = state.w33 & ~state.w117;

		 state.w72 = state.w33 & ~state.w117;
		 state.w72 = state.w3 & ~ state.w72;

		 state.w82 = state.w117 ^ state.w33;

		 state.w100 = state.w41 & ~state.w57;
		 state.w100 = state.w33 & state.w100;

		 state.w99 = state.w3 & ~ state.w100;

		 state.w119 = state.w57 ^ state.w119;
		 state.w74 = state.w119 | state.w3;
		 state.w74 = state.w25 | state.w74;
		 state.w74 = state.w119 ^ state.w74;
		 state.w74 = state.w49 | state.w74;

		 state.w119 = state.w33 & state.w57;

		 state.w56 = state.w119 & ~ state.w3;

		 state.w124 = state.w57 & ~state.w41;
		 // w154 is updated from w124 and then w124 is rebuilt from the new w154, so these two
		 // lines cannot swap.
		 state.w154 = state.w124 ^ state.w154;
		 state.w124 = state.w3 & state.w154;

		 state.w124 = state.w25 | state.w124;

		 state.w138 = state.w57 | state.w41;

		 state.w66 = state.w138 ^ state.w66;
		 state.w72 = state.w66 ^ state.w72; 
		 state.w102 = state.w72 ^ state.w102; 
		 state.w99 = state.w138 ^ state.w99; 
		 state.w99 = state.w99 & ~state.w25;
		 state.w72 = state.w3 & ~state.w57;

		 state.w66 = state.w57 ^ state.w41;
		 // Builds w81 step by step from w66, w117, w3, w119, w25, w56, w49 and w102, then XORs it
		 // into w105.
		 state.w81 = state.w33 & state.w66;
		 state.w81 = state.w117 ^ state.w81;
		 state.w81 = state.w3 & ~state.w81;
		 state.w81 = state.w119 ^ state.w81;
		 state.w81 = state.w81 & ~ state.w25;
		 state.w81 = state.w56 ^ state.w81;
		 state.w81 = state.w49 | state.w81;
		 state.w81 = state.w102 ^ state.w81;
		 state.w105 = state.w81 ^ state.w105;
		 state.w143 = state.w66 ^ state.w143;
		 state.w143 = state.w143 ^ state.w3;
		 state.w155 = state.w66 ^ state.w155;
		 state.w155 = state.w155 & ~ state.w3;
		 state.w155 = state.w82 ^ state.w155;
		 state.w106 = state.w155 ^ state.w106;
		 state.w155 = state.w3 & state.w66;
		 state.w155 = state.w82 ^ state.w155;

		 state.w99 = state.w155 ^ state.w99;

		 state.w155 = state.w33 & state.w66;
		 state.w155 = state.w132 ^ state.w155;

		 state.w155 = state.w155 | state.w3;
		 state.w155 = state.w154 ^ state.w155;
		 state.w124 = state.w155 ^ state.w124;
		 state.w124 = state.w124 & ~ state.w49;
		 state.w124 = state.w106 ^ state.w124;
		 state.w0 = state.w124 ^ state.w0;

		 // w124 is rebuilt after its value went into w0, and its chain ends by XORing into w14 via
		 // w74.
		 state.w124 = state.w33 & ~state.w66;

		 state.w124 = state.w138 ^ state.w124;
		 state.w124 = state.w124 | state.w3;
		 state.w124 = state.w100 ^ state.w124;
		 state.w124 = state.w124 & ~ state.w25;
	
		 state.w124 = state.w143 ^ state.w124;
		 state.w74 = state.w124 ^ state.w74;
		 state.w14 = state.w74 ^ state.w14;

		 state.w144 = state.w66 ^ state.w144;
		 state.w72 = state.w144 ^ state.w72;
		 state.w72 = state.w25 | state.w72;
		 state.w72 = state.w147 ^ state.w72;
		 state.w72 = state.w72 | state.w49;
		 state.w72 = state.w99 ^ state.w72;
		 state.w36 = state.w72 ^ state.w36;

		 state.w72 = state.w6 | state.w36;

		 state.w59 = state.w130 | state.w59;

		 state.w59 = state.w18 ^ state.w59;
		 state.w48 = state.w59 ^ state.w48;
		 // w70, w150, w131 and w93 each combine their own old value with the new w48, so each
		 // depends on its state before the call.
		 state.w70 = state.w70 & state.w48;
		 state.w70 = state.w123 ^ state.w70;
		 state.w150 = state.w48 & ~ state.w150;
		 state.w150 = state.w122 ^ state.w150;
		 state.w150 = state.w150 & ~ state.w86;
		 state.w131 = state.w48 & ~ state.w131;
		 state.w131 = state.w153 ^ state.w131;

		 state.w93 = state.w48 & ~ state.w93;
		 state.w93 = state.w114 ^ state.w93;
		 state.w93 = state.w86 | state.w93;
		 state.w93 = state.w70 ^ state.w93;
		 state.w37 = state.w93 ^ state.w37; 
		 state.w93 = state.w37 | state.w103;
		 state.w93 = state.w157 ^ state.w93;
		 state.w93 = state.w7 & ~ state.w93;
		 state.w141 = state.w141 ^ state.w37;
		 state.w157 = state.w37 & ~ state.w146;
		 state.w157 = state.w140 ^ state.w157;
		 state.w70 = state.w157 & state.w7;
		 // x ^ (x & y) equals x & ~y, so w70 becomes w157 & ~w7 before being masked by w61.
		 state.w70 = state.w157 ^ state.w70;
		 state.w70 = state.w61 & ~ state.w70;
		 state.w112 = state.w37 | state.w112;
		 state.w112 = state.w77 ^ state.w112;
		 state.w112 = state.w7 & state.w112;
		 state.w159 = state.w159 & ~ state.w37;
		 state.w159 = state.w89 ^ state.w159;
		 state.w159 = state.w7 & ~ state.w159;
		 state.w118 = state.w37 & ~ state.w118;
		 state.w118 = state.w146 ^ state.w118;
		 state.w159 = state.w118 ^ state.w159;
		 state.w158 = state.w158 & ~ state.w37;
		 state.w158 = state.w53 ^ state.w158;
		 state.w93 = state.w158 ^ state.w93;
		 state.w93 = state.w61 & state.w93;
		 state.w140 = state.w140 & ~ state.w37;
		 state.w140 = state.w139 ^ state.w140;
		 state.w140 = state.w7 & ~ state.w140;
		 state.w140 = state.w141 ^ state.w140;
		 state.w93 = state.w140 ^ state.w93;
		 state.w2 = state.w93 ^ state.w2;

		 state.w93 = state.w135 | state.w2;

		 state.w140 = state.w135 | state.w2;

		 state.w141 = state.w135 & ~ state.w2;

		 state.w158 = state.w135 | state.w2;

		 state.w118 = state.w2 | state.w135;
		 // (a | b) ^ b equals a & ~b, so w118 becomes w2 & ~w135.
		 state.w118 = state.w135 ^ state.w118;

		 state.w103 = state.w37 | state.w103;
		 state.w103 = state.w149 ^ state.w103;
		 state.w67 = state.w37 | state.w67;
		 state.w67 = state.w146 ^ state.w67;
		 state.w112 = state.w67 ^ state.w112;
		 state.w67 = state.w21 & ~state.w37;
		 state.w146 = state.w146 & ~ state.w37;
		 state.w146 = state.w164 ^state.w146;
		 state.w164 = state.w37 | state.w5;

		 state.w149 = state.w21 & state.w164;
		 state.w89 = state.w21 & state.w164;
		 state.w164 = state.w164 & ~ state.w5;
		 state.w149 = state.w164 ^ state.w149;
		 state.w149 = state.w29 & ~ state.w149;

		 state.w164 = state.w21 & ~state.w37;
		 state.w157 = state.w21 & state.w37;
		 state.w114 = state.w5 & ~ state.w37;
		 state.w89 = state.w114 ^ state.w89;
		 state.w101 = state.w89 ^ state.w101;
		 state.w101 = state.w84 & state.w101;
		 state.w114 = state.w21 & state.w114;
		 state.w114 = state.w5 ^ state.w114;
		 state.w89 = state.w37 & state.w5;
		 state.w157 = state.w89 ^ state.w157;
		 state.w157 = state.w29 & ~ state.w157;
		 state.w157 = state.w114 ^ state.w157;
		 state.w153 = state.w21 & state.w89;
		 state.w153 = state.w29 & ~ state.w153;
		 state.w153 = state.w120 ^ state.w153;
		 state.w101 = state.w153 ^ state.w101;
		 state.w153 = state.w101 | state.w121;
		 state.w101 = state.w121 & state.w101;
		 state.w120 = state.w21 & ~state.w89;
		 state.w120 = state.w29 & ~ state.w120;

		 state.w122 = state.w21 & ~state.w89;
		 state.w122 = state.w37 ^ state.w122;
		 state.w96 = state.w122 ^ state.w96;
		 state.w96 = state.w84 & ~ state.w96;
		 state.w164 = state.w89 ^ state.w164;
		 state.w122 = state.w29 & state.w164;
		 state.w122 = state.w114 ^ state.w122;
		 state.w122 = state.w84 & ~ state.w122;
		 state.w164 = state.w29 & state.w164;
		 state.w89 = state.w5 & ~ state.w89;
		 state.w67 = state.w89 ^ state.w67;
		 state.w164 = state.w67 ^ state.w164;
		 state.w164 = state.w84 & ~ state.w164;
		 state.w164 = state.w157 ^ state.w164;
		 state.w89 = state.w21 & ~ state.w89;
		 state.w89 = state.w37 ^ state.w89;
		 state.w149 = state.w89 ^ state.w149;
		 state.w96 = state.w149 ^ state.w96;
		 state.w149 = state.w96 | state.w121;
		 state.w149 = state.w164 ^ state.w149;
		 // XOR with w48 flips the bits of w149 wherever w48 is 1; w158 and many later steps read
		 // this w149.
		 state.w149 = state.w149 ^ state.w48;
		 state.w158 = state.w149 & ~ state.w158;
		 state.w96 = state.w121 & state.w96;
		 state.w96 = state.w164 ^ state.w96;
		 state.w34 = state.w96 ^ state.w34;

		 state.w96 = state.w118 & ~ state.w34; 

		 state.w120 = state.w89 ^ state.w120;
		 state.w122 = state.w120 ^ state.w122; 
		 state.w101 = state.w122 ^ state.w101;
		 state.w52 = state.w101 ^ state.w52;
		 state.w153 = state.w122 ^ state.w153;
		 state.w62 = state.w153 ^ state.w62;
		 state.w153 = state.w62 & ~ state.w0;
		 // b ^ (a & ~b) equals a | b, so w153 becomes w62 | w0. For example, w0=0, w62=1 gives 1.
		 state.w153 = state.w0 ^ state.w153;
		 state.w122 = state.w62 & state.w0;

		 state.w88 = state.w37 | state.w88;
		 state.w88 = state.w129 ^ state.w88;
		 state.w88 = state.w7 & ~ state.w88;
		 state.w88 = state.w146 ^ state.w88;
		 state.w70 = state.w88 ^ state.w70;
		 state.w22 = state.w70 ^ state.w22;

		 state.w98 = state.w37 | state.w98;
		 state.w98 = state.w77 ^ state.w98;
		 state.w98 = state.w7 & ~ state.w98;
		 state.w98 = state.w104 ^ state.w98;
		 state.w98 = state.w61 & ~ state.w98;
		 state.w98 = state.w112 ^ state.w98;
		 state.w4 = state.w98 ^ state.w4;
		 state.w98 = state.w4 & state.w20;
		 state.w112 = state.w20 & ~ state.w98;
		 state.w104 = state.w4 & ~ state.w20;
		 state.w77 = state.w104 & ~ state.w36;
		 state.w70 = state.w20 & ~ state.w4;
		 state.w88 = state.w36 & state.w70;
		 state.w146 = state.w4 ^ state.w20;
		 state.w129 = state.w20 | state.w4;
		 state.w101 = state.w129 & ~ state.w20;
		 state.w139 = state.w37 | state.w139;
		 state.w139 = state.w113 ^ state.w139;
		 state.w139 = state.w139 & state.w7;
		 state.w139 = state.w103 ^ state.w139;
		 state.w139 = state.w139 & state.w61;
		 state.w139 = state.w159 ^ state.w139;
		 state.w16 = state.w139 ^ state.w16;
		 state.w107 = state.w48 & ~ state.w107;
		 state.w107 = state.w13 ^ state.w107;
		 state.w107 = state.w86 | state.w107;
		 state.w111 = state.w48 & state.w111;
		 state.w111 = state.w110 ^ state.w111;
		 state.w150 = state.w111 ^ state.w150;
		 state.w15 = state.w150 ^ state.w15;
		 state.w150 = state.w15 ^ state.w39;
		 state.w111 = state.w150 & state.w31;
		 state.w111 = state.w151 ^ state.w111;
		 state.w71 = state.w111 ^ state.w71;
		 state.w111 = state.w15 & ~ state.w61;
		 state.w151 = state.w61 | state.w111;
		 state.w151 = state.w151 & ~ state.w39;
		 state.w110 = state.w111 & ~ state.w39;
		 state.w110 = state.w111 ^ state.w110;
		 state.w110 = state.w110 & state.w31;
		 state.w13 = state.w111 ^ state.w39;
		 state.w13 = state.w31 & state.w13;
		 state.w111 = state.w39 | state.w111;

		 state.w139 = state.w15 ^ state.w61;
		 state.w136 = state.w139 ^ state.w136;
		 state.w159 = state.w15 & ~ state.w39;
		 state.w68 = state.w159 ^ state.w68;
		 state.w68 = state.w68 & ~ state.w23;
		 state.w159 = state.w15 & ~ state.w39;
		 state.w159 = state.w139 ^ state.w159;
		 state.w159 = state.w159 & state.w31;
		 state.w159 = state.w151 ^ state.w159;
		 state.w159 = state.w23 | state.w159;
		 state.w151 = state.w15 | state.w61;
		 state.w103 = state.w31 & ~ state.w151;
		 state.w103 = state.w150 ^ state.w103;
		 state.w79 = state.w103 ^ state.w79;
		 state.w151 = state.w39 | state.w151;
		 state.w151 = state.w15 ^ state.w151;

		 state.w103 = state.w61 & ~ state.w15;
		 state.w150 = state.w61 & ~ state.w103;
		 state.w150 = state.w39 | state.w150;
		 state.w150 = state.w103 ^ state.w150;
		 state.w150 = state.w31 & state.w150;
		 state.w150 = state.w139 ^ state.w150;
		 state.w160 = state.w150 ^ state.w160;
		 state.w76 = state.w103 ^ state.w76;
		 state.w76 = state.w76 & ~ state.w23;
		 state.w76 = state.w110 ^ state.w76;
		 state.w76 = state.w7 & ~ state.w76;
		 state.w76 = state.w79 ^ state.w76;
		 state.w32 = state.w76 ^ state.w32;
		 state.w76 = state.w32 & ~ state.w16;
		 state.w79 = state.w32 & ~ state.w76;
		 state.w110 = state.w0 | state.w32;
		 state.w150 = state.w32 & state.w16;
		 state.w139 = state.w150 & state.w0;
		 state.w113 = state.w16 | state.w32;
		 state.w120 = state.w16 & ~ state.w32;
		 state.w89 = state.w120 | state.w32;
		 state.w164 = state.w16 ^ state.w32;
		 state.w157 = state.w0 | state.w164;
		 state.w103 = state.w39 | state.w103;
		 state.w13 = state.w103 ^ state.w13;
		 state.w142 = state.w13 ^ state.w142;
		 state.w142 = state.w7 & state.w142;
		 state.w142 = state.w160 ^ state.w142;
		 state.w50 = state.w142 ^ state.w50;
		 state.w142 = state.w15 & state.w61;
		 state.w111 = state.w142 ^ state.w111;
		 state.w111 = state.w31 | state.w111;
		 state.w111 = state.w128 ^ state.w111;
		 state.w94 = state.w111 ^ state.w94;
		 state.w94 = state.w94 & state.w7;
		 state.w94 = state.w71 ^ state.w94;
		 state.w28 = state.w94 ^ state.w28;

		 state.w94 = state.w28 | state.w6;
		 state.w94 = state.w36 & ~ state.w94;

		 state.w71 = state.w28 | state.w36;

		 state.w111 = state.w28 | state.w6;

		 state.w128 = state.w6 & ~ state.w28;
		 state.w160 = state.w128 & ~ state.w36;

		 state.w128 = state.w128 & ~ state.w36;
		 state.w13 = state.w6 & ~state.w28;
		 state.w142 = state.w142 & ~ state.w39;
		 state.w103 = state.w142 & state.w31;
		 state.w103 = state.w136 ^ state.w103;
		 state.w68 = state.w103 ^ state.w68;
		 state.w68 = state.w7 & ~ state.w68;

		 state.w142 = state.w31 & ~ state.w142;
		 state.w142 = state.w151 ^ state.w142;
		 state.w159 = state.w142 ^ state.w159;
		 state.w68 = state.w159 ^ state.w68;
		 state.w54 = state.w68 ^ state.w54;
		 state.w68 = state.w54 & ~ state.w0;

		 state.w115 = state.w48 & ~ state.w115;
		 state.w115 = state.w95 ^ state.w115;
		 state.w107 = state.w115 ^ state.w107;
		 state.w19 = state.w107 ^ state.w19;
		 state.w107 = state.w3 & ~ state.w19;
		 state.w107 = state.w134 ^ state.w107;
		 state.w107 = state.w107 & ~ state.w11;

		 state.w162 = state.w19 | state.w162;
		 state.w162 = state.w91 ^ state.w162;
		 state.w162 = state.w162 ^ state.w11;
		 state.w115 = state.w92 & ~ state.w19;
		 state.w115 = state.w116 ^ state.w115;
		 state.w95 = state.w19 | state.w91;
		 state.w95 = state.w3 ^ state.w95;
		 state.w108 = state.w95 ^ state.w108;
		 state.w95 = state.w35 & ~ state.w19;
		 state.w95 = state.w92 ^ state.w95;
		 state.w95 = state.w95 & state.w11;
		 state.w159 = state.w19 | state.w35;
		 state.w159 = state.w91 ^ state.w159;
		 state.w159 = state.w11 | state.w159;
		 state.w142 = state.w19 | state.w35;
		 state.w151 = state.w116 ^ state.w19;
		 state.w151 = state.w11 & ~ state.w151;
		 state.w151 = state.w142 ^ state.w151;
		 state.w151 = state.w57 | state.w151;
		 state.w142 = state.w3 & ~ state.w19;
		 state.w142 = state.w11 | state.w142;
		 state.w103 = state.w134 & ~ state.w19;
		 state.w103 = state.w134 ^ state.w103;
		 state.w126 = state.w103 ^ state.w126;
		 state.w126 = state.w57 | state.w126;
		 state.w107 = state.w103 ^ state.w107;
		 state.w107 = state.w57 | state.w107;
		 state.w95 = state.w103 ^ state.w95;
		 state.w95 = state.w95 & ~ state.w57;
		 state.w95 = state.w19 ^ state.w95;
		 state.w95 = state.w27 & ~ state.w95;
		 state.w161 = state.w103 ^ state.w161;
		 state.w103 = state.w11 | state.w19;
		 state.w151 = state.w103 ^ state.w151;
		 state.w151 = state.w27 & ~ state.w151;
		 state.w103 = state.w116 & ~ state.w19;
		 state.w103 = state.w35 ^ state.w103;
		 state.w103 = state.w103 & state.w11;
		 state.w103 = state.w35 ^ state.w103;
		 state.w103 = state.w57 | state.w103;
		 state.w136 = state.w19 | state.w91;
		 state.w134 = state.w134 & ~ state.w19;
		 state.w134 = state.w92 ^ state.w134;
		 state.w75 = state.w134 ^ state.w75;
		 state.w75 = state.w75 & ~ state.w57;
		 state.w75 = state.w162 ^ state.w75;

		 state.w162 = state.w125 & ~ state.w19;
		 state.w162 = state.w3 ^ state.w162;
		 state.w162 = state.w162 & state.w11;
		 state.w162 = state.w136 ^ state.w162;
		 state.w126 = state.w162 ^ state.w126;
		 state.w116 = state.w116 & ~ state.w19;
		 state.w116 = state.w91 ^ state.w116;
		 state.w91 = state.w11 & ~ state.w116;
		 state.w91 = state.w115 ^ state.w91;
		 state.w103 = state.w91 ^ state.w103;
		 state.w151 = state.w103 ^ state.w151;
		 state.w42 = state.w151 ^ state.w42;

		 state.w142 = state.w116 ^ state.w142;
		 state.w107 = state.w142 ^ state.w107;
		 state.w95 = state.w107 ^ state.w95;
		 state.w38 = state.w95 ^ state.w38;

		 state.w163 = state.w19 | state.w163;
		 state.w163 = state.w125 ^ state.w163;
		 state.w159 = state.w163 ^ state.w159;
		 state.w159 = state.w159 & ~ state.w57;
		 state.w159 = state.w161 ^ state.w159;
		 state.w159 = state.w27 & ~ state.w159;
		 state.w159 = state.w126 ^ state.w159;
		 state.w24 = state.w159 ^ state.w24;
		 state.w159 = state.w2 | state.w24;
		 state.w93 = state.w159 ^ state.w93;
		 state.w158 = state.w93 ^ state.w158;
		 state.w158 = state.w32 & ~ state.w158;
		 state.w159 = state.w135 | state.w159;
		 state.w159 = state.w149 | state.w159;
		 state.w89 = state.w24 & state.w89;
		 state.w89 = state.w32 ^ state.w89;
		 state.w126 = state.w135 | state.w24;
		 state.w161 = state.w24 & state.w120;
		 state.w125 = state.w2 ^ state.w24;
		 state.w95 = state.w149 | state.w125;
		 state.w107 = state.w125 & ~ state.w135;
		 state.w107 = state.w2 ^ state.w107;
		 state.w142 = state.w125 ^ state.w135;
		 state.w116 = state.w125 & ~ state.w135;
		 state.w151 = state.w24 & state.w32;
		 state.w151 = state.w0 | state.w151;
		 state.w151 = state.w89 ^ state.w151;
		 state.w89 = state.w2 & ~ state.w24;
		 state.w103 = state.w89 & ~ state.w135;
		 state.w103 = state.w103 & ~ state.w149;
		 state.w159 = state.w89 ^ state.w159;
		 state.w159 = state.w32 & ~ state.w159;
		 state.w91 = state.w89 | state.w24;
		 state.w115 = state.w91 ^ state.w135;
		 state.w103 = state.w115 ^ state.w103;
		 state.w89 = state.w89 & ~ state.w149;
		 state.w89 = state.w93 ^ state.w89;
		 state.w89 = state.w32 & state.w89;
		 state.w89 = state.w103 ^ state.w89;
		 state.w103 = state.w24 & state.w2;
		 state.w93 = state.w103 & ~ state.w149;
		 state.w93 = state.w107 ^ state.w93;
		 state.w93 = state.w32 & ~ state.w93;
		 state.w115 = state.w103 & ~ state.w135;
		 // x ^ (x & ~y) equals x & y, so w115 becomes w103 & w135 before the mask with w149.
		 state.w115 = state.w103 ^ state.w115;
		 state.w95 = state.w115 ^ state.w95;
		 state.w95 = state.w32 & ~ state.w95;
		 state.w115 = state.w115 & ~ state.w149;
		 state.w115 = state.w126 ^ state.w115;
		 state.w93 = state.w115 ^ state.w93;
		 state.w103 = state.w149 | state.w103;
		 state.w103 = state.w142 ^ state.w103;
		 state.w159 = state.w103 ^ state.w159;
		 state.w103 = state.w164 ^ state.w24;
		 state.w142 = state.w24 & ~ state.w120;
		 state.w142 = state.w150 ^ state.w142;
		 state.w115 = state.w24 & state.w150;
		 state.w157 = state.w115 ^ state.w157;
		 state.w115 = state.w24 & ~ state.w135;
		 state.w140 = state.w24 ^ state.w140;
		 state.w126 = state.w149 & ~ state.w140;
		 state.w126 = state.w107 ^ state.w126;
		 state.w95 = state.w126 ^ state.w95;
		 state.w126 = state.w24 & ~ state.w164;
		 // b ^ (a & ~b) equals a | b, so w126 becomes w24 | w164.
		 state.w126 = state.w164 ^ state.w126;
		 state.w113 = state.w24 & ~ state.w113;
		 state.w113 = state.w120 ^ state.w113;
		 state.w107 = state.w24 & ~ state.w2;
		 state.w162 = state.w24 & ~ state.w107;
		 state.w136 = state.w135 | state.w162;
		 state.w136 = state.w125 ^ state.w136;
		 state.w136 = state.w136 & ~ state.w149;
		 state.w136 = state.w140 ^ state.w136;
		 state.w158 = state.w136 ^ state.w158;
		 state.w116 = state.w162 ^ state.w116;
		 state.w115 = state.w162 ^ state.w115;
		 state.w162 = state.w107 & ~ state.w135;
		 state.w162 = state.w107 ^ state.w162;
		 state.w136 = state.w32 & ~ state.w162;
		 state.w140 = state.w135 | state.w107;
		 state.w140 = state.w107 ^ state.w140;
		 state.w140 = state.w149 & ~ state.w140;
		 state.w140 = state.w125 ^ state.w140;
		 state.w136 = state.w140 ^ state.w136;
		 state.w140 = state.w149 | state.w107;
		 state.w140 = state.w115 ^ state.w140;
		 state.w140 = state.w32 & state.w140;
		 state.w140 = state.w162 ^ state.w140;
		 state.w107 = state.w135 | state.w107;
		 state.w107 = state.w91 ^ state.w107;
		 state.w107 = state.w149 | state.w107;
		 state.w107 = state.w116 ^ state.w107;
		 state.w107 = state.w107 ^ state.w32;
		 state.w116 = state.w24 & ~ state.w76;
		 state.w116 = state.w79 ^ state.w116;
		 state.w91 = state.w0 | state.w116;
		 state.w91 = state.w113 ^ state.w91;
		 state.w116 = state.w0 | state.w116;
		 state.w116 = state.w76 ^ state.w116;
		 state.w113 = state.w24 & ~ state.w32;
		 state.w113 = state.w120 ^ state.w113;
		 state.w113 = state.w0 | state.w113;
		 state.w113 = state.w142 ^ state.w113;
		 state.w79 = state.w24 & ~ state.w79;
		 state.w79 = state.w164 ^ state.w79;
		 state.w79 = state.w0 | state.w79;
		 state.w79 = state.w161 ^ state.w79;
		 state.w161 = state.w24 & ~ state.w32;
		 // w32 ^ (w24 & ~w32) reduces to w24 | w32.
		 state.w161 = state.w32 ^ state.w161;
		 state.w164 = state.w161 & ~ state.w0;
		 state.w164 = state.w24 ^ state.w164;
		 state.w161 = state.w0 | state.w161;

		 state.w76 = state.w24 & state.w76;
		 state.w76 = state.w32 ^ state.w76;
		 state.w161 = state.w76 ^ state.w161;
		 state.w142 = state.w0 | state.w76;
		 state.w142 = state.w103 ^ state.w142;
		 state.w120 = state.w24 & ~ state.w32;
		 state.w120 = state.w0 | state.w120;
		 state.w120 = state.w126 ^ state.w120;
		 state.w150 = state.w24 & state.w150;
		 state.w150 = state.w16 ^ state.w150;
		 state.w150 = state.w0 & state.w150;
		 state.w150 = state.w103 ^ state.w150;
		 state.w87 = state.w163 ^ state.w87;
		 state.w87 = state.w57 | state.w87;
		 state.w87 = state.w108 ^ state.w87;
		 state.w87 = state.w87 & state.w27;
		 state.w87 = state.w75 ^ state.w87;
		 state.w44 = state.w87 ^ state.w44;
	
		 state.w87 = state.w44 & ~ state.w6;

		 state.w75 = state.w6 & ~state.w44;
		 state.w108 = state.w75 & ~ state.w28;
		 // x ^ (x & ~y) equals x & y, so w108 becomes w75 & w28 before the mask with ~w36.
		 state.w108 = state.w75 ^ state.w108;
		 state.w108 = state.w108 & ~ state.w36;

		 state.w75 = state.w75 & ~ state.w28;
		 state.w75 = state.w87 ^ state.w75;
		 state.w163 = state.w75 & ~ state.w36;
		 state.w75 = state.w75 & ~ state.w36;

		 state.w103 = state.w44 ^ state.w6;
		 state.w126 = state.w103 & ~state.w28;
	
		 state.w162 = state.w44 & state.w6;

		 state.w115 = state.w6 & ~ state.w162;
		 state.w71 = state.w115 ^ state.w71;
		 state.w125 = state.w28 | state.w115;
		 state.w125 = state.w87 ^ state.w125;
		 state.w125 = state.w125 ^ state.w36;
		 state.w111 = state.w115 ^ state.w111;
		 state.w134 = state.w111 & ~ state.w36;

		 state.w75 = state.w111 ^ state.w75;

		 state.w13 = state.w162 ^ state.w13;
		 state.w160 = state.w13 ^ state.w160;
	
		 state.w92 = state.w162 & ~ state.w28;
		 state.w92 = state.w92 & ~ state.w36;
		 state.w92 = state.w115 ^ state.w92;
	
		 state.w115 = state.w28 | state.w162;
	  
		 state.w67 = state.w6 | state.w44;
	
		 state.w114 = state.w67 & ~ state.w28;
	  
		 state.w123 = state.w28 | state.w67;
		 // (w28 | w67) ^ w67 reduces to w28 & ~w67, which is then XORed with w36.
		 state.w123 = state.w67 ^ state.w123;
		 state.w123 = state.w123 ^ state.w36;
		 state.w59 = state.w28 | state.w67;
		 state.w59 = state.w87 ^ state.w59;
		
		 state.w72 = state.w59 ^ state.w72;
		 state.w59 = state.w67 & ~ state.w28;
		 state.w59 = state.w162 ^ state.w59;
		 state.w59 = state.w59 & ~ state.w36;

		 state.w87 = state.w67 & ~ state.w6;

		 state.w163 = state.w87 ^ state.w163;

		 state.w126 = state.w87 ^ state.w126;

		 state.w128 = state.w126 ^ state.w128;

		 state.w126 = state.w36 & ~ state.w126;

		 state.w126 = state.w111 ^ state.w126;

		 state.w111 = state.w28 | state.w87;

		 state.w111 = state.w162 ^ state.w111;

		 state.w134 = state.w111 ^ state.w134;

		 state.w114 = state.w87 ^ state.w114;
		 state.w114 = state.w36 | state.w114;

		 state.w114 = state.w13 ^ state.w114;

		 state.w67 = state.w28 | state.w67;

		 state.w67 = state.w103 ^ state.w67;
		 state.w59 = state.w67 ^ state.w59;

		 state.w48 = state.w78 & state.w48;
		 state.w48 = state.w69 ^ state.w48;
		 state.w86 = state.w48 | state.w86;
		 state.w86 = state.w131 ^ state.w86;
		 state.w1 = state.w86 ^ state.w1;

		 state.w86 = state.w17 & state.w1;
		 state.w131 = state.w17 & ~ state.w86;
		 state.w131 = state.w25 | state.w131;
		 state.w131 = state.w33 & state.w131;
		 state.w73 = state.w86 ^ state.w73;
		 state.w73 = state.w33 & ~ state.w73;
		 state.w133 = state.w73 ^ state.w133;
		 state.w133 = state.w63 | state.w133;
		 state.w73 = state.w86 & ~ state.w25;
		 // w73 becomes w86 & w25, by x ^ (x & ~y) = x & y.
		 state.w73 = state.w86 ^ state.w73;
		 state.w86 = state.w33 & state.w73;
		 state.w73 = state.w33 & ~ state.w73;
		 state.w48 = state.w1 ^ state.w17;
		 state.w69 = state.w25 | state.w48;
		 state.w78 = state.w25 | state.w48;
		 // w78 becomes w25 & ~w48, by (a | b) ^ b = a & ~b.
		 state.w78 = state.w48 ^ state.w78;
		 state.w78 = state.w33 & ~ state.w78;
		 state.w67 = state.w48 & ~ state.w25;
		 // w67 becomes w48 & w25.
		 state.w67 = state.w48 ^ state.w67;
		 state.w86 = state.w67 ^ state.w86;
		 state.w131 = state.w67 ^ state.w131;
		 state.w85 = state.w48 ^ state.w85;
		 state.w78 = state.w85 ^ state.w78;
		 state.w78 = state.w9 | state.w78;
		 state.w78 = state.w131 ^ state.w78;
		 state.w78 = state.w63 | state.w78;
		 state.w131 = state.w33 & state.w85;
		 state.w85 = state.w85 & ~ state.w33;
		 state.w48 = state.w25 | state.w48;
		 state.w48 = state.w1 ^ state.w48;
		 state.w67 = state.w1 & ~ state.w17;
		 state.w67 = state.w67 ^ state.w25;
		 state.w85 = state.w67 ^ state.w85;
		 state.w103 = state.w25 | state.w1;
		 state.w103 = state.w33 & ~ state.w103;
		 state.w103 = state.w48 ^ state.w103;
		 state.w103 = state.w103 & ~ state.w9;
		 state.w48 = state.w1 | state.w17;
		 state.w13 = state.w33 & state.w48;
		 state.w13 = state.w67 ^ state.w13;
		 state.w103 = state.w13 ^ state.w103;
		 state.w48 = state.w48 & ~ state.w17;
		 state.w131 = state.w48 ^ state.w131;
		 state.w131 = state.w9 | state.w131;
		 state.w131 = state.w86 ^ state.w131;
		 state.w131 = state.w63 & state.w131;
		 state.w65 = state.w1 | state.w65;
		 state.w65 = state.w97 ^ state.w65;
		 state.w60 = state.w65 ^ state.w60;
		 state.w65 = state.w38 | state.w60;
		 state.w128 = state.w60 & ~ state.w128;
		 state.w128 = state.w75 ^ state.w128;
		 state.w71 = state.w60 & state.w71;
		 state.w71 = state.w108 ^ state.w71;
		 state.w71 = state.w71 | state.w52;
		 state.w108 = state.w60 & ~ state.w22;
		 state.w75 = state.w22 | state.w108;
		 state.w94 = state.w60 & ~ state.w94;
		 state.w94 = state.w134 ^ state.w94;
		 state.w115 = state.w60 & ~ state.w115;
		 state.w115 = state.w163 ^ state.w115;
		 state.w115 = state.w52 | state.w115;
		 state.w163 = state.w22 | state.w60;
		 state.w92 = state.w60 & state.w92;
		 state.w92 = state.w125 ^ state.w92;
		 state.w71 = state.w92 ^ state.w71;
		 state.w3 = state.w71 ^ state.w3;
		 state.w59 = state.w60 & ~ state.w59;
		 state.w59 = state.w126 ^ state.w59;
		 state.w115 = state.w59 ^ state.w115;
		 state.w115 = state.w115 ^ state.w17;
		 state.w59 = state.w60 & state.w22;
		 state.w126 = state.w22 & ~ state.w60;
		 state.w71 = state.w38 & ~ state.w126;
		 state.w92 = state.w22 & ~ state.w126;
		 state.w72 = state.w60 & state.w72;
		 state.w72 = state.w123 ^ state.w72;
		 state.w72 = state.w52 | state.w72;
		 state.w72 = state.w94 ^ state.w72;
		 state.w23 = state.w72 ^ state.w23;
		 state.w160 = state.w60 & state.w160;
		 state.w160 = state.w114 ^ state.w160;
		 state.w160 = state.w160 & ~ state.w52;
		 state.w160 = state.w128 ^ state.w160;
		 state.w5 = state.w160 ^ state.w5;
		 state.w160 = state.w60 ^ state.w22;
		 state.w127 = state.w1 | state.w127;
		 state.w127 = state.w80 ^ state.w127;
		 state.w10 = state.w127 ^ state.w10;
		 state.w127 = state.w1 & ~ state.w25;
		 state.w127 = state.w17 ^ state.w127;
		 state.w73 = state.w127 ^ state.w73;
		 state.w127 = state.w25 | state.w1;
		 // w127 becomes w25 & ~w1.
		 state.w127 = state.w1 ^ state.w127;
		 state.w80 = state.w33 & ~ state.w127;
		 state.w80 = state.w69 ^ state.w80;
		 state.w80 = state.w9 | state.w80;
		 state.w137  = state.w1 | state.w137;
		 state.w137 = state.w152 ^ state.w137;
		 state.w8 = state.w137 ^ state.w8;
		 state.w151 = state.w8 & state.w151;
		 state.w151 = state.w116 ^ state.w151;
		 state.w151 = state.w62 & state.w151;
		 state.w157 = state.w8 & state.w157;
		 state.w157 = state.w79 ^ state.w157;
		 state.w157 = state.w157 | state.w62;
		 state.w76 = state.w8 & state.w76;
		 state.w76 = state.w139 ^ state.w76;
		 state.w76 = state.w62 | state.w76;
		 state.w120 = state.w8 & state.w120;
		 state.w120 = state.w91 ^ state.w120;
		 state.w120 = state.w120 & ~ state.w62;
		 state.w161 = state.w8 & state.w161;
		 state.w161 = state.w113 ^ state.w161;
		 state.w76 = state.w161 ^ state.w76;
		 state.w41 = state.w76 ^ state.w41;
		 state.w164 = state.w8 & ~ state.w164;
		 state.w164 = state.w142 ^ state.w164;
		 state.w157 = state.w164 ^ state.w157;
		 state.w27 = state.w157 ^ state.w27;
		 state.w157 = state.w5 & ~ state.w27;
		 // w157 becomes w5 & w27, by x ^ (x & ~y) = x & y.
		 state.w157 = state.w5 ^ state.w157;
		 state.w142 = state.w27 | state.w5;
		 state.w76 = state.w5 ^ state.w27;
		 state.w161 = state.w5 & ~ state.w27;
		 state.w151 = state.w164 ^ state.w151;
		 state.w31 = state.w151 ^ state.w31;
		 state.w110 = state.w8 & state.w110;
		 state.w110 = state.w150 ^ state.w110;
		 state.w120 = state.w110 ^ state.w120;
		 state.w84 = state.w120 ^ state.w84;

		 state.w120 = state.w5 | state.w84;
		 state.w110 = state.w5 & ~ state.w84;
		 state.w64 = state.w64 & ~ state.w1;
		 state.w64 = state.w145 ^ state.w64;;
		 state.w58 = state.w64 ^ state.w58;

		 state.w64 = state.w42 & state.w58;
		 state.w145 = state.w34 ^ state.w58;

		 state.w150 = state.w42 & state.w145;
		 state.w151 = state.w34 & ~ state.w58;
		 state.w164 = state.w58 | state.w151;
		 state.w113 = state.w34 | state.w58;
		 state.w91 = state.w58 & ~ state.w34;
		 // w58 & ~(w58 & ~w34) reduces to w58 & w34.
		 state.w139 = state.w58 & ~ state.w91;
		 state.w79 = state.w50 & ~ state.w91;

		 state.w116 = state.w1 & ~state.w25;
		 state.w137 = state.w116 & ~state.w33;
		 state.w137 = state.w9 | state.w137;
		 state.w137 = state.w85 ^ state.w137;
		 state.w133 = state.w137 ^ state.w133;
		 // Folds the result into w40, which then decides masks for w140, w89, w95 and w93.
		 state.w40 = state.w133 ^ state.w40;
		 state.w140 = state.w40 & ~ state.w140;
		 state.w140 = state.w136 ^ state.w140;
		 state.w15 = state.w140 ^ state.w15;

		 state.w140 = state.w15 & ~ state.w23;
		 state.w136 = state.w31 | state.w15;
		 state.w133 = state.w15 & state.w23;
		 state.w89 = state.w40 & ~ state.w89;
		 state.w89 = state.w158 ^ state.w89;
		 state.w89 = state.w89 ^ state.w1;
		 state.w158 = state.w89 & state.w115;

		 state.w95 = state.w40 & ~ state.w95;
		 state.w95 = state.w107 ^ state.w95;
		 state.w37 = state.w95 ^ state.w37;
		 state.w95 = state.w37 & ~ state.w5;
		 state.w107 = state.w5 | state.w37;
		 state.w93 = state.w40 & state.w93;
		 state.w93 = state.w159 ^ state.w93;
		 // Second update of w19 in this call.
		 state.w19 = state.w93 ^ state.w19;
		 state.w93 = state.w19 & ~ state.w27;
		 state.w159 = state.w27 | state.w19;

		 state.w116 = state.w33 & state.w116;
		 state.w116 = state.w127 ^ state.w116;
		 state.w116 = state.w9 | state.w116;
		 state.w116 = state.w73 ^ state.w116;
		 state.w131 = state.w116 ^ state.w131;
		 state.w26 = state.w131 ^ state.w26;
		 state.w131 = state.w26 & ~ state.w113;
		 state.w131 = state.w42 & state.w131;
		 state.w73 = state.w26 & ~ state.w58;
		 state.w73 = state.w42 | state.w73;
		 state.w113 = state.w113 ^ state.w26;
		 state.w131 = state.w113 ^ state.w131;

		 state.w127 = state.w26 & state.w34;
		 state.w127 = state.w58 ^ state.w127;
		 state.w127 = state.w42 & state.w127;
		 state.w137 = state.w26 & ~ state.w91;
		 state.w137 = state.w151 ^ state.w137;
		 state.w85 = state.w42 & state.w137;
		 state.w85 = state.w139 ^ state.w85;
		 state.w152 = state.w26 & state.w164;
		 state.w152 = state.w34 ^ state.w152;
		 state.w64 = state.w152 ^ state.w64;
		 state.w64 = state.w50 & state.w64;

		 state.w152 = state.w135 | state.w26;
		 state.w69 = state.w2 | state.w152;

		 state.w152 = state.w2 | state.w152;
		 state.w152 = state.w26 ^ state.w152;

		 state.w128 = state.w26 & ~ state.w34;
		 state.w128 = state.w145 ^ state.w128;

		 state.w114 = state.w42 & state.w128;
		 state.w128 = state.w128 & ~ state.w42;

		 state.w72 = state.w26 & ~ state.w139;
		 state.w72 = state.w58 ^ state.w72;

		 state.w94 = state.w26 & state.w135;
		 state.w123 = state.w94 & ~ state.w34;
		 state.w123 = state.w118 ^ state.w123;
		 state.w123 = state.w123 & ~ state.w105;
			
		 state.w125 = state.w94 & ~ state.w2;
		 state.w134 = state.w94 ^ state.w2;
		 state.w134 = state.w134 | state.w34;
		 state.w134 = state.w94 ^ state.w134;
		 state.w134 = state.w105 | state.w134;
	
		 state.w97 = state.w26 & ~ state.w91;
		 // b ^ (a & ~b) gives w91 | w26.
		 state.w97 = state.w91 ^ state.w97;
		 state.w97 = state.w97 & ~ state.w42;
		 state.w97 = state.w137 ^ state.w97;
		 state.w79 = state.w97 ^ state.w79;
		 state.w97 = state.w135 ^ state.w26;
		 state.w69 = state.w97 ^ state.w69;
		 state.w137 = state.w34 & state.w69;
		 state.w137 = state.w105 | state.w137;
		 state.w69 = state.w34 & ~ state.w69;
		 state.w86 = state.w2 | state.w97;
		 state.w48 = state.w86 | state.w34;
		 state.w48 = state.w152 ^ state.w48;
		 state.w134 = state.w48 ^ state.w134;
		 state.w134 = state.w10 & state.w134;
		 state.w86 = state.w86 & ~ state.w34;
		 state.w48 = state.w26 & ~ state.w135;
		 state.w96 = state.w48 ^ state.w96;
		 state.w96 = state.w96 & ~ state.w105;
		 state.w152 = state.w48 ^ state.w2;
		 state.w48 = state.w26 & ~ state.w48;
		 state.w48 = state.w2 | state.w48;
		 state.w48 = state.w94 ^ state.w48;
		 state.w48 = state.w34 & ~ state.w48;
		 state.w48 = state.w97 ^ state.w48;

		 state.w13 = state.w26 & state.w91;
		 // x ^ (y & x) gives w91 & ~w26.
		 state.w13 = state.w91 ^ state.w13;
		 state.w13 = state.w42 & ~ state.w13;
		 state.w13 = state.w113 ^ state.w13;
		 state.w64 = state.w13 ^ state.w64;
		 state.w13 = state.w26 & ~ state.w34;
		 state.w13 = state.w58 ^ state.w13;
		 state.w128 = state.w13 ^ state.w128;
		 state.w128 = state.w50 & ~ state.w128; 
		 state.w113 = state.w42 & ~ state.w13;
		 state.w113 = state.w72 ^ state.w113;
		 state.w113 = state.w50 & state.w113;

		 state.w72 = state.w26 & ~ state.w145;
		 // w72 becomes w26 | w145.
		 state.w72 = state.w145 ^ state.w72;
		 state.w150 = state.w72 ^ state.w150;
		 state.w150 = state.w50 & ~ state.w150;
		 state.w150 = state.w85 ^ state.w150;
		 state.w150 = state.w4 | state.w150;
		 state.w72 = state.w42 & ~ state.w72;

		 state.w85 = state.w26 & ~ state.w151;
		 state.w85 = state.w145 ^ state.w85;
		 state.w85 = state.w42 | state.w85;
		 state.w85 = state.w13 ^ state.w85;
		 state.w113 = state.w85 ^ state.w113; 
		 state.w150 = state.w113 ^ state.w150; 
		 state.w7 = state.w150 ^ state.w7;
		 state.w136 = state.w7 & state.w136;

		 state.w150 = state.w26 & ~ state.w34;
		 state.w150 = state.w139 ^ state.w150;
		 state.w139 = state.w42 & ~ state.w150;
		 // w139 becomes w150 | w42.
		 state.w139 = state.w150 ^ state.w139;	
		 state.w150 = state.w26 & state.w58;
		 state.w150 = state.w145 ^ state.w150;
		 state.w145 = state.w42 & state.w150;
		 state.w145 = state.w34 ^ state.w145;
		 state.w145 = state.w50 & state.w145;
		 state.w145 = state.w127 ^ state.w145;

		 state.w145 = state.w4 | state.w145;
		 state.w73 = state.w150 ^ state.w73;
		 state.w128 = state.w73 ^ state.w128;
		 state.w145 = state.w128 ^ state.w145;
		 state.w21 = state.w145 ^ state.w21;
	
		 state.w145 = state.w37 & ~ state.w21;
		 state.w128 = state.w37 & ~ state.w145;

		 state.w107 = state.w145 ^ state.w107;
		 state.w107 = state.w107 & ~ state.w84;
		 state.w107 = state.w21 ^ state.w107;

		 state.w73 = state.w5 | state.w145;
		 state.w73 = state.w37 ^ state.w73;
		 state.w73 = state.w84 | state.w73;
	
		 state.w150 = state.w5 | state.w145;

		 state.w127 = state.w145 & ~ state.w5;

		 state.w113 = state.w21 & ~ state.w37;
		 state.w85 = state.w5 | state.w113;
		 state.w13 = state.w5 | state.w113;
		 state.w13 = state.w128 ^ state.w13;

		 state.w128 = state.w37 | state.w113;
		 state.w85 = state.w128 ^ state.w85;
		 state.w85 = state.w84 | state.w85;
		 state.w128 = state.w128 & ~ state.w5;
		 state.w128 = state.w21 ^ state.w128;
		 state.w85 = state.w128 ^ state.w85;
			
		 state.w113 = state.w113 & ~ state.w5;
		 state.w113 = state.w145 ^ state.w113;
		 state.w110 = state.w113 ^ state.w110;

		 state.w113 = state.w37 | state.w21;
		 state.w95 = state.w113 ^ state.w95;
		 state.w113 = state.w84 & ~ state.w95;
		 state.w113 = state.w21 ^ state.w113;
		 state.w73 = state.w95 ^ state.w73;
		 state.w95 = state.w21 ^ state.w5;
		 state.w145 = state.w95 | state.w84;
		 state.w145 = state.w127 ^ state.w145;
		 state.w95 = state.w95 | state.w84;
		 state.w95 = state.w13 ^ state.w95;
		 state.w13 = state.w21 ^ state.w37;
		 state.w150 = state.w13 ^ state.w150;
		 state.w120 = state.w150 ^ state.w120;
		 state.w150 = state.w26 & state.w164;
		 state.w72 = state.w150 ^ state.w72;
		 state.w72 = state.w50 & state.w72;
		 state.w72 = state.w131 ^ state.w72;
		 state.w72 = state.w72 & ~ state.w4;
		 state.w72 = state.w79 ^ state.w72;
		 state.w57 = state.w72 ^ state.w57;
		 state.w72 = state.w57 & ~ state.w41;
		 state.w79 = state.w57 & ~ state.w41;
		 state.w131 = state.w57 & state.w41;
		 state.w150 = state.w57 & state.w41;
		 state.w13 = state.w57 & state.w3;
		 state.w127 = state.w41 ^ state.w57;
		 state.w127 = state.w3 & state.w127;
		 state.w128 = state.w57 & state.w41;
		 state.w164 = state.w26 & state.w164;
		 state.w164 = state.w151 ^ state.w164;
		 state.w114 = state.w164 ^ state.w114;
		 state.w114 = state.w50 & ~ state.w114;
		 state.w114 = state.w139 ^ state.w114;
		 state.w114 = state.w114 & ~ state.w4;
		 state.w114 = state.w64 ^ state.w114;
		 // Folds the result into w47.
		 state.w47 = state.w114 ^ state.w47;
		 state.w114 = state.w135 & ~ state.w26;

		 state.w64 = state.w114 | state.w26;
		 state.w139 = state.w64 & ~ state.w2;
		 state.w139 = state.w135 ^ state.w139;
		 state.w86 = state.w139 ^ state.w86;
		 state.w137 = state.w86 ^ state.w137;
		 state.w134 = state.w137 ^ state.w134;

		 state.w134 = state.w134 ^ state.w25;
		 state.w137 = state.w115 | state.w134;
		 state.w86 = state.w134 & ~ state.w115;
		 state.w164 = state.w115 | state.w134;
		 state.w151 = state.w134 & ~ state.w115;
		 state.w69 = state.w139 ^ state.w69;

		 state.w64 = state.w64 & ~ state.w2;
		 state.w64 = state.w64 & ~ state.w34;
		 state.w64 = state.w125 ^ state.w64;	
		 state.w64 = state.w10 & ~ state.w64;
		 state.w141 = state.w114 ^ state.w141;
		 state.w141 = state.w141 | state.w34;
		 state.w141 = state.w2 ^ state.w141;
		 state.w141 = state.w105 | state.w141;
	
		 state.w125 = state.w2 | state.w114;
		 state.w125 = state.w135 ^ state.w125;
		 state.w91 = state.w34 & state.w125;
		 state.w91 = state.w152 ^ state.w91;
		 state.w91 = state.w91 & ~ state.w105;
		 state.w91 = state.w48 ^ state.w91;
	  
		 state.w125 = state.w125 & ~ state.w34;
		 state.w125 = state.w97 ^ state.w125;
		 state.w141 = state.w125 ^ state.w141;
	
		 state.w125 = state.w114 & ~ state.w2;
		 // w125 becomes w114 & w2, by x ^ (x & ~y) = x & y.
		 state.w125 = state.w114 ^ state.w125;
		 state.w125 = state.w34 & state.w125;
		 state.w125 = state.w118 ^ state.w125; 
		 state.w123 = state.w125 ^ state.w123;
		 state.w123 = state.w10 & ~ state.w123;
		 state.w123 = state.w91 ^ state.w123;
		 // Folds the last chain into w39. The lines after it read this new w39 with w31 and leave
		 // their values in the state when the method returns.
		 state.w39 = state.w123 ^ state.w39;

		 state.w123 = state.w39 & ~ state.w31;
		 state.w91 = state.w31 ^ state.w39;
		 state.w125 = state.w39 & ~ state.w31;
		 state.w118 = state.w39 & state.w31;
		 state.w48 = state.w39 & state.w31;
		 state.w67 = state.w2 | state.w114;
		 state.w67 = state.w97 ^ state.w67;
	}
}

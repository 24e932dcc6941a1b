/*
 * Evaluates one fixed section of a bitsliced boolean circuit by reading and writing the numbered
 * wire fields of a CipherState object. The constructor keeps the state, and transform then runs
 * one straight-line sequence. Every statement in it combines two wires with XOR, AND, OR or
 * AND-NOT and writes the result to a wire of that same object. Many wires double as scratch
 * registers and are overwritten several times. Because of this, the order of statements alone
 * carries the data flow, and it decides whether a read sees a wire's value from before the call or
 * one written earlier in the call.
 */
package unnamed;

/**
 * Both the class and transform are final, so subclasses cannot override the wire sequence. The
 * class and its constructor have no access modifier, so only code in the unnamed package can build
 * one.
 */
final class BitslicePermutation implements RoundTransform {

    /**
     * This field is only assigned in the constructor. A null here shows up as a
     * NullPointerException on the first wire access in transform, not at construction.
     */
    private CipherState state;

    /**
     * Keeps the reference it is given rather than a copy. transform therefore changes the caller's
     * CipherState, and any other holder of that object sees the updated wires after each call.
     */
    BitslicePermutation(CipherState cipherState) {
        state = cipherState;
    }

    /**
     * Evaluates one fixed section of the bitsliced boolean circuit on the wires of the shared state.
     * Both byte arrays are ignored here.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The wires must be integral, since Java rejects ~ on boolean, so &, |, ^ and ~ all work
        // bit by bit. Bit k of each result depends only on bit k of its operands, which lets one
        // call evaluate the circuit once per bit lane. wire160 is folded with wire120 and wire25
        // first because wire148 accumulates that combined value next.
        state.wire160 = state.wire120 ^ state.wire160;
        state.wire160 = state.wire160 ^ state.wire25;
        state.wire148 = state.wire160 ^ state.wire148;
        // wire121 reads wire150 before wire150 is overwritten just below. Swapping those
        // statements would feed the new wire1 ^ wire55 into wire121 instead of the value the state
        // held on entry.
        state.wire121 = state.wire25 & state.wire121;
        state.wire121 = state.wire150 ^ state.wire121;
        // wire150, wire160 and wire120 have already been read by this point, so they are reused as
        // scratch wires. wire150 now holds wire1 ^ wire55, and wire160 holds that value XOR
        // wire39.
        state.wire150 = state.wire1 ^ state.wire55;
        state.wire160 = state.wire150 ^ state.wire39;
        // The OR followed by XOR with wire150 leaves wire39 & ~wire150. Tracing one bit: wire39=1,
        // wire150=0 gives 1, then 1^0=1. wire39=0, wire150=1 gives 1, then 1^1=0. Both 1 gives
        // 1^1=0, and both 0 stays 0. That result is accumulated into wire73.
        state.wire120 = state.wire39 | state.wire150;
        state.wire120 = state.wire150 ^ state.wire120;
        state.wire73 = state.wire120 ^ state.wire73;
        // The OR is rebuilt because the previous step replaced it in wire120. The fresh copy is
        // masked by ~wire63, mixed with wire155 and accumulated into wire145.
        state.wire120 = state.wire39 | state.wire150;
        state.wire120 = state.wire120 & ~state.wire63;
        state.wire120 = state.wire155 ^ state.wire120;
        state.wire145 = state.wire120 ^ state.wire145;
        // wire120 is built once more through alternating AND-NOT, XOR and OR steps and ends mixed
        // with the wire73 computed above. No statement writes wire120 again until wire138 reads
        // it, so this value must survive untouched across the following block.
        state.wire120 = state.wire1 & ~state.wire39;
        state.wire120 = state.wire55 ^ state.wire120;
        state.wire120 = state.wire63 | state.wire120;
        state.wire120 = state.wire138 ^ state.wire120;
        state.wire120 = state.wire47 | state.wire120;
        state.wire120 = state.wire73 ^ state.wire120;
        // wire73 is free once its value sits in wire120. It is rebuilt from wire1 ^ wire17, masked
        // by wire25 and XORed with wire147's entry value. It is then replaced by wire63 & ~wire73
        // and XORed with wire121, before being accumulated into wire99 and, through wire99, into
        // wire26.
        state.wire73 = state.wire1 ^ state.wire17;
        state.wire73 = state.wire73 & state.wire25;
        state.wire73 = state.wire147 ^ state.wire73;
        state.wire73 = state.wire63 & ~state.wire73;
        state.wire73 = state.wire121 ^ state.wire73;
        state.wire99 = state.wire73 ^ state.wire99;
        state.wire26 = state.wire99 ^ state.wire26;
        // After wire26 takes its new value, wire99 and wire73 are reused for wire26 & ~wire42 and
        // wire42 | wire26. Neither is written again until the wire4 block combines them with
        // wire153 and wire125, so both carry these values across the long stretch in between.
        state.wire99 = state.wire26 & ~state.wire42;
        state.wire73 = state.wire42 | state.wire26;
        // wire147 = wire55 & wire1 is a shared intermediate. wire138, wire135 and wire91 are all
        // derived from it below. It is replaced only after those reads, when it is rewritten in
        // terms of its own old value.
        state.wire147 = state.wire55 & state.wire1;
        state.wire138 = state.wire147 & state.wire63;
        state.wire138 = state.wire141 ^ state.wire138;
        state.wire138 = state.wire138 & ~state.wire47;
        // wire135 accumulates wire147 and passes that into wire70, which is then ORed with wire47.
        // wire135 itself is immediately reused as wire147 & ~wire39 for a separate chain that ends
        // in wire85.
        state.wire135 = state.wire147 ^ state.wire135;
        state.wire70 = state.wire135 ^ state.wire70;
        state.wire70 = state.wire47 | state.wire70;
        state.wire135 = state.wire147 & ~state.wire39;
        state.wire135 = state.wire150 ^ state.wire135;
        state.wire135 = state.wire63 | state.wire135;
        state.wire135 = state.wire160 ^ state.wire135;
        // wire85 gathers the wire135 chain, is ORed with wire31, mixed with wire72 and accumulated
        // into wire58, which is not written again below. Right after that, wire85 and wire72 are
        // reset to wire42 & ~wire58 and wire26 & ~wire58, values that much later steps XOR into.
        state.wire85 = state.wire135 ^ state.wire85;
        state.wire85 = state.wire85 | state.wire31;
        state.wire85 = state.wire72 ^ state.wire85;
        state.wire58 = state.wire85 ^ state.wire58;
        state.wire85 = state.wire42 & ~state.wire58;
        state.wire72 = state.wire26 & ~state.wire58;
        state.wire135 = state.wire39 | state.wire147;
        state.wire135 = state.wire91 ^ state.wire135;
        // wire91 ends up as wire147 & wire39. With wire147=1 and wire39=1, the AND-NOT gives 0 and
        // 1^0=1. With wire147=1 and wire39=0, it gives 1 and 1^1=0. With wire147=0, both steps
        // give 0. This value feeds wire150 now and wire157 later.
        state.wire91 = state.wire147 & ~state.wire39;
        state.wire91 = state.wire147 ^ state.wire91;
        state.wire150 = state.wire91 & ~state.wire63;
        state.wire150 = state.wire89 ^ state.wire150;
        // wire138 takes the wire150 chain, an OR with wire31 and the long-lived wire120, and is
        // then accumulated into wire60. wire60 is not written again, so all later blocks read this
        // value.
        state.wire138 = state.wire150 ^ state.wire138;
        state.wire138 = state.wire138 | state.wire31;
        state.wire138 = state.wire120 ^ state.wire138;
        state.wire60 = state.wire138 ^ state.wire60;
        // This block mixes wire6, wire60, wire38 and wire14 into a set of intermediates, including
        // wire120, wire150, wire141, wire155, wire132, wire97, wire110, wire92 and wire66, most of
        // which are combined with wire30 once it is computed. In-place updates such as wire111 =
        // wire60 ^ wire111 read the value wire111 held on entry, before it is reused as scratch.
        state.wire138 = state.wire6 & state.wire60;
        state.wire120 = state.wire6 & ~state.wire60;
        state.wire120 = state.wire120 & state.wire14;
        state.wire120 = state.wire60 ^ state.wire120;
        state.wire111 = state.wire60 ^ state.wire111;
        state.wire150 = state.wire60 & ~state.wire38;
        // wire89 and wire150 receive the same value, wire6 & (wire60 & ~wire38). wire89 keeps it
        // until it is ORed with wire30, while wire150 is transformed at once. The two stop being
        // equal from here on and cannot be merged.
        state.wire89 = state.wire6 & state.wire150;
        state.wire150 = state.wire6 & state.wire150;
        state.wire150 = state.wire60 ^ state.wire150;
        state.wire161 = state.wire150 ^ state.wire161;
        state.wire150 = state.wire150 & ~state.wire14;
        state.wire150 = state.wire60 ^ state.wire150;
        state.wire141 = state.wire38 & ~state.wire60;
        state.wire155 = state.wire6 & state.wire141;
        state.wire155 = state.wire141 ^ state.wire155;
        state.wire155 = state.wire155 & ~state.wire14;
        state.wire141 = state.wire6 & state.wire141;
        state.wire141 = state.wire14 & ~state.wire141;
        state.wire141 = state.wire111 ^ state.wire141;
        state.wire111 = state.wire38 | state.wire60;
        state.wire106 = state.wire6 & ~state.wire111;
        state.wire138 = state.wire111 ^ state.wire138;
        state.wire138 = state.wire14 & ~state.wire138;
        // wire111 holds wire38 | wire60, and the AND-NOT with wire60 removes wire60 again, leaving
        // wire38 & ~wire60. With wire38=0 and wire60=1, the OR is 1 but ~wire60 clears it. With
        // wire38=1 and wire60=0, the result is 1.
        state.wire132 = state.wire111 & ~state.wire60;
        state.wire132 = state.wire6 & ~state.wire132;
        state.wire132 = state.wire111 ^ state.wire132;
        // wire111 is reused once more, now for wire38 & wire60. It keeps this value, which wire97,
        // wire108, wire92 and wire136 read, until the wire30 stage masks it with ~wire30 and XORs
        // in wire106.
        state.wire111 = state.wire38 & state.wire60;
        state.wire97 = state.wire111 ^ state.wire6;
        state.wire97 = state.wire14 | state.wire97;
        state.wire108 = state.wire60 & ~state.wire111;
        state.wire110 = state.wire6 & ~state.wire108;
        state.wire66 = state.wire110 & state.wire14;
        state.wire110 = state.wire14 | state.wire110;
        state.wire110 = state.wire159 ^ state.wire110;
        state.wire108 = state.wire6 & ~state.wire108;
        state.wire108 = state.wire111 ^ state.wire108;
        state.wire97 = state.wire108 ^ state.wire97;
        state.wire92 = state.wire111 ^ state.wire92;
        state.wire92 = state.wire14 & state.wire92;
        state.wire92 = state.wire159 ^ state.wire92;
        // wire159 starts as wire38 ^ wire60 and is used to build wire136; only then is wire6 XORed
        // in. As a result, wire136 sees the value without wire6 and wire66 sees it with wire6.
        state.wire159 = state.wire38 ^ state.wire60;
        state.wire136 = state.wire6 & ~state.wire159;
        state.wire136 = state.wire111 ^ state.wire136;
        state.wire138 = state.wire136 ^ state.wire138;
        state.wire159 = state.wire159 ^ state.wire6;
        state.wire66 = state.wire159 ^ state.wire66;
        // wire157 collects wire91, an OR with wire47, the value wire109 held on entry, an AND-NOT
        // with wire31, and the wire145 result from the opening steps. It is then accumulated into
        // wire10, which is not written again.
        state.wire157 = state.wire91 ^ state.wire157;
        state.wire157 = state.wire47 | state.wire157;
        state.wire157 = state.wire109 ^ state.wire157;
        state.wire157 = state.wire157 & ~state.wire31;
        state.wire157 = state.wire145 ^ state.wire157;
        state.wire10 = state.wire157 ^ state.wire10;
        // wire147 is rewritten from its own old value wire55 & wire1, giving wire55 & ~(wire55 &
        // wire1), which equals wire55 & ~wire1. For example, wire55=1, wire1=1 gives 1 & ~1 = 0,
        // and wire55=1, wire1=0 gives 1 & ~0 = 1.
        state.wire147 = state.wire55 & ~state.wire147;
        state.wire147 = state.wire39 | state.wire147;
        state.wire147 = state.wire154 ^ state.wire147;
        // wire154 and the masked wire147 both branch from the same wire147 value. The AND-NOT into
        // wire154 must therefore read it before wire147 is itself masked by ~wire63.
        state.wire154 = state.wire63 & ~state.wire147;
        state.wire154 = state.wire160 ^ state.wire154;
        state.wire64 = state.wire154 ^ state.wire64;
        state.wire147 = state.wire147 & ~state.wire63;
        state.wire147 = state.wire135 ^ state.wire147;
        state.wire70 = state.wire147 ^ state.wire70;
        state.wire70 = state.wire70 & ~state.wire31;
        state.wire70 = state.wire64 ^ state.wire70;
        // wire8 is not written again below. The following statements start several wires with
        // equal values: wire64, wire154 and wire157 are each wire8 & wire32, wire70 and wire145
        // are each wire8 & ~wire32, and wire147 and wire135 are each wire64 & ~wire24. Later steps
        // use and rewrite these copies differently, so each is a separate value from here on.
        state.wire8 = state.wire70 ^ state.wire8;
        state.wire70 = state.wire8 & ~state.wire32;
        state.wire64 = state.wire8 & state.wire32;
        state.wire147 = state.wire64 & ~state.wire24;
        state.wire135 = state.wire64 & ~state.wire24;
        state.wire154 = state.wire8 & state.wire32;
        // XOR with wire32 turns wire8 & ~wire32 into wire8 | wire32. wire8=1, wire32=0 gives
        // 1^0=1; wire8=1, wire32=1 gives 0^1=1; wire8=0, wire32=1 gives 0^1=1. Only both 0 gives
        // 0.
        state.wire160 = state.wire8 & ~state.wire32;
        state.wire160 = state.wire32 ^ state.wire160;
        state.wire157 = state.wire8 & state.wire32;
        state.wire145 = state.wire8 & ~state.wire32;
        // wire109 is reused for wire9 & ~wire1 only after wire157 has read its earlier value. The
        // new value feeds wire126 now and wire67 later, in the chain that leads to wire40.
        state.wire109 = state.wire9 & ~state.wire1;
        state.wire126 = state.wire109 ^ state.wire126;
        state.wire126 = state.wire126 & ~state.wire63;
        state.wire126 = state.wire121 ^ state.wire126;
        state.wire151 = state.wire126 ^ state.wire151;
        state.wire30 = state.wire151 ^ state.wire30;
        // wire30 is not written again below. It is folded by OR or AND-NOT into the intermediates
        // prepared from wire6 and wire60, used to build a new group from wire0 and wire54, and
        // accumulated into wire143.
        state.wire89 = state.wire30 | state.wire89;
        state.wire89 = state.wire120 ^ state.wire89;
        state.wire132 = state.wire30 | state.wire132;
        state.wire132 = state.wire108 ^ state.wire132;
        state.wire155 = state.wire30 | state.wire155;
        state.wire155 = state.wire97 ^ state.wire155;
        state.wire143 = state.wire30 ^ state.wire143;
        // wire108 = (wire0 | wire30) & ~wire30 reduces to wire0 & ~wire30. wire0=1, wire30=0 gives
        // 1; wire0=1, wire30=1 gives 1 & 0 = 0; wire0=0 gives 0 either way. wire97 keeps the plain
        // OR for the wire62 stage.
        state.wire97 = state.wire0 | state.wire30;
        state.wire108 = state.wire97 & ~state.wire30;
        state.wire120 = state.wire54 & ~state.wire108;
        state.wire120 = state.wire0 ^ state.wire120;
        state.wire151 = state.wire54 & ~state.wire97;
        state.wire151 = state.wire97 ^ state.wire151;
        state.wire126 = state.wire54 & ~state.wire97;
        // wire121 is reused for wire0 & wire30. wire91, wire159 and wire136 all start from wire54
        // & wire121. wire91 is then XORed with wire0 and wire136 with wire30, while wire159 keeps
        // the plain AND.
        state.wire121 = state.wire0 & state.wire30;
        state.wire91 = state.wire54 & state.wire121;
        state.wire91 = state.wire0 ^ state.wire91;
        state.wire159 = state.wire54 & state.wire121;
        state.wire136 = state.wire54 & state.wire121;
        state.wire136 = state.wire30 ^ state.wire136;
        // wire81 = wire0 & ~wire30 feeds several wires. wire126 and wire77 take it by XOR, while
        // wire119, wire87, wire96 and wire163 each start from wire54 & wire81 before diverging.
        state.wire81 = state.wire0 & ~state.wire30;
        state.wire126 = state.wire81 ^ state.wire126;
        state.wire119 = state.wire54 & state.wire81;
        state.wire77 = state.wire81 ^ state.wire54;
        state.wire87 = state.wire54 & state.wire81;
        state.wire87 = state.wire30 ^ state.wire87;
        state.wire96 = state.wire54 & state.wire81;
        state.wire163 = state.wire54 & state.wire81;
        state.wire163 = state.wire121 ^ state.wire163;
        // wire81 masks itself with wire54 only after every copy above has read the unmasked wire0
        // & ~wire30. If this step moved earlier, wire126 and wire77 would receive the masked value
        // instead.
        state.wire81 = state.wire54 & state.wire81;
        state.wire111 = state.wire111 & ~state.wire30;
        state.wire111 = state.wire106 ^ state.wire111;
        state.wire106 = state.wire54 & state.wire30;
        state.wire106 = state.wire121 ^ state.wire106;
        // wire164 = wire30 & ~wire0 is first XORed into wire119 and only then masked with wire54
        // in place, so wire119 gets the unmasked form.
        state.wire164 = state.wire30 & ~state.wire0;
        state.wire119 = state.wire164 ^ state.wire119;
        state.wire164 = state.wire54 & state.wire164;
        state.wire138 = state.wire30 | state.wire138;
        state.wire138 = state.wire141 ^ state.wire138;
        state.wire141 = state.wire54 & state.wire30;
        state.wire141 = state.wire0 ^ state.wire141;
        // wire161, wire110 and wire150 each have ~wire30 applied in place and then absorb a
        // partner: wire92, wire66 and wire83. These steps must come after those partners are
        // built, but before wire92 and wire66 are reused just below.
        state.wire161 = state.wire161 & ~state.wire30;
        state.wire161 = state.wire92 ^ state.wire161;
        state.wire110 = state.wire110 & ~state.wire30;
        state.wire110 = state.wire66 ^ state.wire110;
        // wire66 is reused for wire0 ^ wire30. wire92 takes wire54 & ~wire66, and wire164 and
        // wire96 take it by XOR. Only then does wire66 become wire0 ^ (wire54 & ~wire66).
        state.wire66 = state.wire0 ^ state.wire30;
        state.wire92 = state.wire54 & ~state.wire66;
        state.wire164 = state.wire66 ^ state.wire164;
        state.wire96 = state.wire66 ^ state.wire96;
        state.wire66 = state.wire54 & ~state.wire66;
        state.wire66 = state.wire0 ^ state.wire66;
        state.wire150 = state.wire150 & ~state.wire30;
        state.wire150 = state.wire83 ^ state.wire150;
        // wire67 and wire122 gather the new wire109, and wire95 gathers them. wire95 is then
        // replaced by wire33 & ~wire95 using wire33's entry value, XORed with wire13 and
        // accumulated into wire40, which is not written again.
        state.wire67 = state.wire109 ^ state.wire67;
        state.wire122 = state.wire67 ^ state.wire122;
        state.wire95 = state.wire122 ^ state.wire95;
        state.wire95 = state.wire33 & ~state.wire95;
        state.wire95 = state.wire13 ^ state.wire95;
        state.wire40 = state.wire95 ^ state.wire40;
        // wire95 and wire13 both become wire24 & ~wire40, and wire122 and wire67 both become
        // wire40 | wire24. wire13 is overwritten here only after it was read above. All four are
        // changed again in the wire2 block.
        state.wire95 = state.wire24 & ~state.wire40;
        state.wire13 = state.wire24 & ~state.wire40;
        state.wire122 = state.wire40 | state.wire24;
        state.wire67 = state.wire40 | state.wire24;
        // OR followed by XOR with wire1 reduces to wire17 & ~wire1. wire17=1, wire1=0 gives 1^0=1,
        // and wire17=1, wire1=1 gives 1^1=0. After masking by wire25 and mixing with wire156 and
        // with wire148 from the opening steps, it reaches wire12.
        state.wire109 = state.wire17 | state.wire1;
        state.wire109 = state.wire1 ^ state.wire109;
        state.wire109 = state.wire109 & state.wire25;
        state.wire109 = state.wire156 ^ state.wire109;
        state.wire90 = state.wire109 ^ state.wire90;
        state.wire90 = state.wire33 & ~state.wire90;
        state.wire90 = state.wire148 ^ state.wire90;
        state.wire12 = state.wire90 ^ state.wire12;
        // wire104 is cleared where wire2 is set, using wire2's entry value, because wire2 is
        // written only near the end of the wire4 block. The result runs through wire80 into
        // wire37.
        state.wire104 = state.wire104 & ~state.wire2;
        state.wire104 = state.wire139 ^ state.wire104;
        state.wire80 = state.wire104 ^ state.wire80;
        state.wire80 = state.wire56 | state.wire80;
        state.wire80 = state.wire124 ^ state.wire80;
        state.wire37 = state.wire80 ^ state.wire37;
        // Once wire37 is set, many wires are updated as wireX = wire37 & wireX (or wire37 &
        // ~wireX) and then XORed with a partner. Where a bit of wire37 is 0, the AND gives 0 and
        // the partner bit passes through unchanged. Several results are then ORed or AND-NOTed
        // with wire61 or wire130.
        state.wire68 = state.wire37 & state.wire68;
        state.wire68 = state.wire18 ^ state.wire68;
        state.wire68 = state.wire68 | state.wire61;
        // wire18 and the later in-place wire75 update both read wire75's entry value, so wire18
        // must be taken first. Likewise, wire76 reads wire118, wire18 reads wire65 and wire140
        // reads wire94, all before those wires are reused.
        state.wire18 = state.wire37 & state.wire75;
        state.wire18 = state.wire65 ^ state.wire18;
        state.wire18 = state.wire130 | state.wire18;
        state.wire140 = state.wire37 & state.wire140;
        state.wire140 = state.wire94 ^ state.wire140;
        state.wire78 = state.wire37 & ~state.wire78;
        state.wire78 = state.wire128 ^ state.wire78;
        state.wire74 = state.wire37 & state.wire74;
        state.wire74 = state.wire76 ^ state.wire74;
        state.wire74 = state.wire74 | state.wire61;
        state.wire76 = state.wire37 & ~state.wire118;
        state.wire76 = state.wire79 ^ state.wire76;
        state.wire18 = state.wire76 ^ state.wire18;
        state.wire75 = state.wire37 & state.wire75;
        state.wire75 = state.wire144 ^ state.wire75;
        state.wire75 = state.wire130 | state.wire75;
        state.wire125 = state.wire37 & state.wire125;
        state.wire125 = state.wire71 ^ state.wire125;
        state.wire125 = state.wire125 & ~state.wire61;
        state.wire84 = state.wire37 & ~state.wire84;
        state.wire84 = state.wire69 ^ state.wire84;
        state.wire68 = state.wire84 ^ state.wire68;
        // wire16 is not written again below. wire68 is reused for wire32 & wire16. The statements
        // up to wire65 combine wire16, wire32, wire8, wire24 and wire0 into intermediates that the
        // wire62 stage later finishes.
        state.wire16 = state.wire68 ^ state.wire16;
        state.wire68 = state.wire32 & state.wire16;
        state.wire157 = state.wire68 ^ state.wire157;
        state.wire157 = state.wire24 | state.wire157;
        // wire84 ends as wire68 ^ (wire8 & ~(wire32 & ~wire68)). Since wire68 = wire32 & wire16,
        // the inner term is wire32 & ~wire16. Example: wire32=1, wire16=0, wire8=1 gives an inner
        // value of 1, then 1 & ~1 = 0, and XOR with wire68 = 0 leaves 0.
        state.wire84 = state.wire32 & ~state.wire68;
        state.wire84 = state.wire8 & ~state.wire84;
        state.wire84 = state.wire68 ^ state.wire84;
        state.wire69 = state.wire8 & state.wire68;
        state.wire71 = state.wire8 & state.wire16;
        state.wire144 = state.wire71 & ~state.wire24;
        state.wire144 = state.wire160 ^ state.wire144;
        state.wire71 = state.wire24 | state.wire71;
        state.wire76 = state.wire32 & ~state.wire16;
        state.wire76 = state.wire76 ^ state.wire8;
        state.wire135 = state.wire76 ^ state.wire135;
        state.wire135 = state.wire135 & ~state.wire0;
        // wire79 = wire16 & ~wire32 is read by wire128, wire154 and wire144 before being widened
        // by an OR with wire24. That widened value then feeds the later combination with wire160.
        state.wire79 = state.wire16 & ~state.wire32;
        state.wire128 = state.wire8 & state.wire79;
        state.wire128 = state.wire68 ^ state.wire128;
        state.wire128 = state.wire24 | state.wire128;
        state.wire128 = state.wire84 ^ state.wire128;
        state.wire154 = state.wire79 ^ state.wire154;
        state.wire84 = state.wire154 & ~state.wire24;
        state.wire84 = state.wire70 ^ state.wire84;
        state.wire84 = state.wire84 & ~state.wire0;
        state.wire84 = state.wire144 ^ state.wire84;
        state.wire154 = state.wire24 & ~state.wire154;
        state.wire154 = state.wire70 ^ state.wire154;
        state.wire154 = state.wire0 | state.wire154;
        state.wire144 = state.wire79 & ~state.wire0;
        state.wire79 = state.wire79 | state.wire24;
        // wire68 is reused for wire16 | wire32. wire94 = wire68 & ~wire32 then reduces to wire16 &
        // ~wire32, the value wire79 held before its OR with wire24.
        state.wire68 = state.wire16 | state.wire32;
        state.wire94 = state.wire68 ^ state.wire8;
        state.wire157 = state.wire94 ^ state.wire157;
        state.wire94 = state.wire68 & ~state.wire32;
        state.wire145 = state.wire94 ^ state.wire145;
        state.wire65 = state.wire145 | state.wire24;
        state.wire65 = state.wire64 ^ state.wire65;
        state.wire65 = state.wire65 & ~state.wire0;
        state.wire145 = state.wire145 | state.wire24;
        state.wire145 = state.wire76 ^ state.wire145;
        state.wire154 = state.wire145 ^ state.wire154;
        // wire68 ^ (wire8 & ~wire68) equals wire68 | wire8, that is, wire16 | wire32 | wire8. If
        // wire68 is 1, the AND-NOT is 0 and 1^0=1; if wire68 is 0, the result is wire8.
        state.wire145 = state.wire8 & ~state.wire68;
        state.wire145 = state.wire68 ^ state.wire145;
        state.wire145 = state.wire24 & ~state.wire145;
        state.wire145 = state.wire160 ^ state.wire145;
        state.wire144 = state.wire145 ^ state.wire144;
        // wire145 is reused for wire16 ^ wire32 and shared by wire160, wire71, wire147 and wire69.
        // All of them read it before wire145 is next written in the wire2 block.
        state.wire145 = state.wire16 ^ state.wire32;
        state.wire160 = state.wire8 & state.wire145;
        state.wire160 = state.wire94 ^ state.wire160;
        state.wire79 = state.wire160 ^ state.wire79;
        state.wire79 = state.wire79 & ~state.wire0;
        state.wire79 = state.wire128 ^ state.wire79;
        state.wire71 = state.wire145 ^ state.wire71;
        state.wire135 = state.wire71 ^ state.wire135;
        state.wire147 = state.wire145 ^ state.wire147;
        state.wire147 = state.wire0 | state.wire147;
        state.wire147 = state.wire157 ^ state.wire147;
        state.wire69 = state.wire145 ^ state.wire69;
        state.wire69 = state.wire24 & state.wire69;
        state.wire69 = state.wire70 ^ state.wire69;
        state.wire65 = state.wire69 ^ state.wire65;
        // The wire37 pattern resumes for wire115, wire118 and wire107. wire107 also absorbs the
        // earlier wire78 result and lands in wire22, which is not written again below.
        state.wire115 = state.wire37 & state.wire115;
        state.wire115 = state.wire131 ^ state.wire115;
        state.wire75 = state.wire115 ^ state.wire75;
        state.wire118 = state.wire37 & ~state.wire118;
        state.wire118 = state.wire133 ^ state.wire118;
        state.wire118 = state.wire118 | state.wire130;
        state.wire107 = state.wire37 & ~state.wire107;
        state.wire107 = state.wire114 ^ state.wire107;
        state.wire107 = state.wire107 & ~state.wire61;
        state.wire107 = state.wire78 ^ state.wire107;
        state.wire22 = state.wire107 ^ state.wire22;
        // wire22 finishes four pending pairs. Each is masked with wire22, XORed with a partner and
        // accumulated into a target: wire111 and wire110 into wire29, wire89 and wire150 into
        // wire33, wire132 and wire138 into wire51, and wire161 and wire155 into wire55.
        state.wire111 = state.wire22 & ~state.wire111;
        state.wire111 = state.wire110 ^ state.wire111;
        state.wire29 = state.wire111 ^ state.wire29;
        state.wire89 = state.wire89 & state.wire22;
        state.wire89 = state.wire150 ^ state.wire89;
        state.wire33 = state.wire89 ^ state.wire33;
        state.wire132 = state.wire22 & ~state.wire132;
        state.wire132 = state.wire138 ^ state.wire132;
        state.wire51 = state.wire132 ^ state.wire51;
        state.wire161 = state.wire22 & ~state.wire161;
        state.wire161 = state.wire155 ^ state.wire161;
        state.wire55 = state.wire161 ^ state.wire55;
        // wire118 combines its own masked value with wire117, and wire62 then accumulates wire75
        // XOR (wire59 & wire118). Most of what follows applies wire62 through AND-NOT or OR to the
        // wire0 and wire54 intermediates, then finishes them with masks from wire38 and wire46.
        state.wire117 = state.wire37 & ~state.wire117;
        state.wire117 = state.wire142 ^ state.wire117;
        state.wire118 = state.wire117 ^ state.wire118;
        state.wire117 = state.wire59 & state.wire118;
        state.wire117 = state.wire75 ^ state.wire117;
        state.wire62 = state.wire117 ^ state.wire62;
        // This wire117 is a fresh value built from wire163 and wire66 under ~wire62 and wire38. It
        // is held until wire106 is XORed into it further down.
        state.wire117 = state.wire163 & ~state.wire62;
        state.wire117 = state.wire66 ^ state.wire117;
        state.wire117 = state.wire38 & ~state.wire117;
        state.wire66 = state.wire120 & ~state.wire62;
        state.wire66 = state.wire136 ^ state.wire66;
        state.wire97 = state.wire97 & ~state.wire62;
        state.wire97 = state.wire91 ^ state.wire97;
        state.wire97 = state.wire38 & ~state.wire97;
        state.wire87 = state.wire87 & ~state.wire62;
        state.wire87 = state.wire120 ^ state.wire87;
        state.wire91 = state.wire62 & ~state.wire119;
        state.wire91 = state.wire121 ^ state.wire91;
        // wire151 and wire141 are completed and summed into wire97, which is also ORed with wire46
        // along the way. wire97 is then accumulated into wire11.
        state.wire151 = state.wire151 & ~state.wire62;
        state.wire151 = state.wire30 ^ state.wire151;
        state.wire97 = state.wire151 ^ state.wire97;
        state.wire97 = state.wire46 | state.wire97;
        state.wire151 = state.wire120 & ~state.wire62;
        state.wire151 = state.wire163 ^ state.wire151;
        state.wire151 = state.wire38 & state.wire151;
        state.wire141 = state.wire62 | state.wire141;
        state.wire141 = state.wire77 ^ state.wire141;
        state.wire151 = state.wire141 ^ state.wire151;
        state.wire97 = state.wire151 ^ state.wire97;
        state.wire11 = state.wire97 ^ state.wire11;
        // wire65 is finished with ~wire62 and wire154 and accumulated into wire31, which is not
        // written again below. wire65 is then reused as wire31 | wire55 for the family that
        // follows.
        state.wire65 = state.wire65 & ~state.wire62;
        state.wire65 = state.wire154 ^ state.wire65;
        state.wire31 = state.wire65 ^ state.wire31;
        // This family derives the combinations of wire31 and wire55 used below: wire65 is the OR,
        // wire151 the AND and wire136 the XOR. wire97 and wire77 are wire31 & ~wire55, and wire141
        // and wire142 are wire55 & ~wire31. For wire141, wire55=1, wire31=1 gives 1 & ~1 = 0.
        state.wire65 = state.wire31 | state.wire55;
        state.wire97 = state.wire65 & ~state.wire55;
        state.wire151 = state.wire55 & state.wire31;
        state.wire141 = state.wire55 & ~state.wire151;
        state.wire77 = state.wire31 & ~state.wire55;
        state.wire136 = state.wire31 ^ state.wire55;
        state.wire142 = state.wire55 & ~state.wire31;
        state.wire96 = state.wire96 & ~state.wire62;
        state.wire96 = state.wire108 ^ state.wire96;
        state.wire108 = state.wire62 | state.wire164;
        state.wire108 = state.wire126 ^ state.wire108;
        state.wire108 = state.wire38 & ~state.wire108;
        state.wire108 = state.wire87 ^ state.wire108;
        state.wire84 = state.wire62 | state.wire84;
        state.wire84 = state.wire135 ^ state.wire84;
        state.wire84 = state.wire84 ^ state.wire130;
        // wire135 is rebuilt from wire62 & ~wire0 through wire163, wire38, wire91, wire46 and
        // wire108, then accumulated into wire9. wire9's earlier value was already read when
        // wire109 was built.
        state.wire135 = state.wire62 & ~state.wire0;
        state.wire135 = state.wire163 ^ state.wire135;
        state.wire135 = state.wire38 & state.wire135;
        state.wire135 = state.wire91 ^ state.wire135;
        state.wire135 = state.wire46 | state.wire135;
        state.wire135 = state.wire108 ^ state.wire135;
        state.wire9 = state.wire135 ^ state.wire9;
        state.wire159 = state.wire159 & ~state.wire62;
        state.wire159 = state.wire81 ^ state.wire159;
        state.wire159 = state.wire38 & ~state.wire159;
        state.wire159 = state.wire66 ^ state.wire159;
        state.wire106 = state.wire62 | state.wire106;
        state.wire106 = state.wire119 ^ state.wire106;
        state.wire117 = state.wire106 ^ state.wire117;
        state.wire79 = state.wire62 & ~state.wire79;
        state.wire79 = state.wire154 ^ state.wire79;
        // wire27 and then wire41 receive their new values here. wire41 is next paired with wire33,
        // whose new value came from the wire22 step, so every AND below sees both updated wires.
        state.wire27 = state.wire79 ^ state.wire27;
        state.wire79 = state.wire0 & ~state.wire62;
        state.wire79 = state.wire143 ^ state.wire79;
        state.wire79 = state.wire38 & ~state.wire79;
        state.wire144 = state.wire144 & ~state.wire62;
        state.wire144 = state.wire147 ^ state.wire144;
        state.wire41 = state.wire144 ^ state.wire41;
        // wire144, wire147, wire154, wire119 and wire66 all start as wire33 & wire41, and wire143
        // and wire106 as wire33 & ~wire41. wire106 then becomes wire41 ^ (wire33 & ~wire41). That
        // equals wire33 | wire41, because the two terms never share a set bit.
        state.wire144 = state.wire33 & state.wire41;
        state.wire147 = state.wire33 & state.wire41;
        state.wire143 = state.wire33 & ~state.wire41;
        state.wire154 = state.wire33 & state.wire41;
        state.wire106 = state.wire33 & ~state.wire41;
        state.wire106 = state.wire41 ^ state.wire106;
        state.wire119 = state.wire33 & state.wire41;
        state.wire66 = state.wire33 & state.wire41;
        state.wire120 = state.wire62 | state.wire120;
        state.wire120 = state.wire92 ^ state.wire120;
        state.wire79 = state.wire120 ^ state.wire79;
        state.wire79 = state.wire79 & ~state.wire46;
        state.wire79 = state.wire159 ^ state.wire79;
        // wire61 is not written again below. wire79 is reused for wire61 ^ wire31 and later
        // cleared wherever wire23 is set.
        state.wire61 = state.wire79 ^ state.wire61;
        state.wire79 = state.wire61 ^ state.wire31;
        // wire121 is completed from the wire62 OR, wire164, wire38, wire96, wire46 and wire117,
        // and finally XORed with wire59. It is not written again and later serves as a mask
        // throughout the wire43 block.
        state.wire121 = state.wire62 | state.wire121;
        state.wire121 = state.wire164 ^ state.wire121;
        state.wire121 = state.wire38 & ~state.wire121;
        state.wire121 = state.wire96 ^ state.wire121;
        state.wire121 = state.wire46 | state.wire121;
        state.wire121 = state.wire117 ^ state.wire121;
        state.wire121 = state.wire121 ^ state.wire59;
        state.wire118 = state.wire118 | state.wire59;
        state.wire118 = state.wire75 ^ state.wire118;
        // wire52 opens a block over wire52, wire28, wire36, wire44, wire6 and wire60. The block
        // ends by accumulating into wire3, wire5, wire23 and wire17. Here wire6 still has its
        // entry value, and wire60 has the value written earlier in this call.
        state.wire52 = state.wire118 ^ state.wire52;
        state.wire118 = state.wire28 | state.wire52;
        state.wire118 = state.wire36 & ~state.wire118;
        state.wire118 = state.wire52 ^ state.wire118;
        // wire117 = wire52 & ~(wire52 & ~wire28) reduces to wire52 & wire28. wire52=1, wire28=1
        // gives an inner value of 0 and a result of 1. wire52=1, wire28=0 gives an inner value of
        // 1 and a result of 0.
        state.wire75 = state.wire52 & ~state.wire28;
        state.wire117 = state.wire52 & ~state.wire75;
        state.wire96 = state.wire44 | state.wire117;
        state.wire164 = state.wire36 & state.wire75;
        state.wire164 = state.wire75 ^ state.wire164;
        state.wire152 = state.wire75 ^ state.wire152;
        state.wire152 = state.wire152 & ~state.wire44;
        state.wire152 = state.wire123 ^ state.wire152;
        state.wire152 = state.wire6 & state.wire152;
        state.wire159 = state.wire36 & state.wire75;
        state.wire129 = state.wire75 ^ state.wire129;
        state.wire152 = state.wire129 ^ state.wire152;
        state.wire152 = state.wire152 & ~state.wire60;
        state.wire129 = state.wire36 & ~state.wire52;
        state.wire102 = state.wire52 ^ state.wire102;
        state.wire102 = state.wire102 & ~state.wire44;
        state.wire102 = state.wire52 ^ state.wire102;
        state.wire102 = state.wire6 & state.wire102;
        state.wire102 = state.wire118 ^ state.wire102;
        state.wire102 = state.wire60 | state.wire102;
        state.wire118 = state.wire52 & ~state.wire44;
        state.wire118 = state.wire164 ^ state.wire118;
        state.wire118 = state.wire6 & state.wire118;
        state.wire118 = state.wire112 ^ state.wire118;
        state.wire118 = state.wire60 | state.wire118;
        state.wire112 = state.wire28 & ~state.wire52;
        state.wire120 = state.wire36 & ~state.wire112;
        state.wire120 = state.wire52 ^ state.wire120;
        state.wire120 = state.wire44 | state.wire120;
        state.wire120 = state.wire159 ^ state.wire120;
        state.wire120 = state.wire6 & state.wire120;
        state.wire159 = state.wire36 & ~state.wire112;
        state.wire159 = state.wire159 & ~state.wire44;
        state.wire92 = state.wire112 & ~state.wire44;
        state.wire112 = state.wire36 & state.wire112;
        state.wire112 = state.wire28 ^ state.wire112;
        state.wire112 = state.wire112 & state.wire44;
        state.wire112 = state.wire6 & ~state.wire112;
        state.wire81 = state.wire28 & state.wire52;
        state.wire135 = state.wire36 & state.wire81;
        state.wire135 = state.wire52 ^ state.wire135;
        state.wire135 = state.wire135 & ~state.wire44;
        state.wire135 = state.wire164 ^ state.wire135;
        state.wire135 = state.wire6 & ~state.wire135;
        state.wire81 = state.wire81 ^ state.wire36;
        state.wire81 = state.wire81 & state.wire44;
        state.wire81 = state.wire123 ^ state.wire81;
        state.wire81 = state.wire6 & state.wire81;
        // wire123 is reused for wire28 ^ wire52. It stays unchanged for wire129, wire117 and the
        // later wire96 and wire164 terms, and is replaced only in the wire4 block.
        state.wire123 = state.wire28 ^ state.wire52;
        state.wire164 = state.wire36 & ~state.wire123;
        state.wire164 = state.wire117 ^ state.wire164;
        state.wire96 = state.wire164 ^ state.wire96;
        state.wire81 = state.wire96 ^ state.wire81;
        state.wire96 = state.wire123 ^ state.wire36;
        state.wire164 = state.wire96 ^ state.wire44;
        state.wire112 = state.wire164 ^ state.wire112;
        state.wire102 = state.wire112 ^ state.wire102;
        // wire3 is final for this call once wire102 is added. wire106 is then cleared where wire3
        // is set, and wire102 is reused as wire3 & wire33.
        state.wire3 = state.wire102 ^ state.wire3;
        state.wire106 = state.wire106 & ~state.wire3;
        state.wire102 = state.wire3 & state.wire33;
        state.wire129 = state.wire123 ^ state.wire129;
        state.wire159 = state.wire129 ^ state.wire159;
        state.wire135 = state.wire159 ^ state.wire135;
        state.wire118 = state.wire135 ^ state.wire118;
        state.wire5 = state.wire118 ^ state.wire5;
        // wire5 is not written again below, and this family combines it with wire51. wire118 is
        // the XOR and wire135 the OR. wire159 and wire129 are wire5 & ~wire51, and wire112 is the
        // AND. wire164 = wire51 & ~wire112, which is wire51 & ~wire5.
        state.wire118 = state.wire5 ^ state.wire51;
        state.wire135 = state.wire5 | state.wire51;
        state.wire159 = state.wire135 & ~state.wire51;
        state.wire129 = state.wire5 & ~state.wire51;
        state.wire112 = state.wire51 & state.wire5;
        state.wire164 = state.wire51 & ~state.wire112;
        state.wire117 = state.wire36 & state.wire123;
        state.wire117 = state.wire75 ^ state.wire117;
        state.wire92 = state.wire117 ^ state.wire92;
        state.wire117 = state.wire6 & state.wire92;
        state.wire117 = state.wire92 ^ state.wire117;
        state.wire117 = state.wire60 | state.wire117;
        state.wire117 = state.wire81 ^ state.wire117;
        // wire23 is not written again, and the wire79 built from wire61 ^ wire31 is cleared where
        // wire23 is set.
        state.wire23 = state.wire117 ^ state.wire23;
        state.wire79 = state.wire79 & ~state.wire23;
        state.wire117 = state.wire36 & ~state.wire123;
        state.wire117 = state.wire123 ^ state.wire117;
        state.wire117 = state.wire44 | state.wire117;
        state.wire117 = state.wire96 ^ state.wire117;
        state.wire120 = state.wire117 ^ state.wire120;
        state.wire152 = state.wire120 ^ state.wire152;
        // wire120 and wire152 from the wire52 block are summed into wire17. wire17's earlier value
        // was already read at the start, when wire73 was built.
        state.wire17 = state.wire152 ^ state.wire17;
        state.wire127 = state.wire37 & ~state.wire127;
        state.wire127 = state.wire82 ^ state.wire127;
        state.wire125 = state.wire127 ^ state.wire125;
        // wire4 is not written again below. It opens a block over wire4, wire26, wire42, wire58
        // and wire12 that produces wire63, wire53, wire35 and wire49 and prepares terms that
        // wire34 later finishes.
        state.wire4 = state.wire125 ^ state.wire4;
        state.wire149 = state.wire4 | state.wire149;
        state.wire149 = state.wire153 ^ state.wire149;
        state.wire149 = state.wire12 & ~state.wire149;
        // wire153 = wire26 & wire4, and wire125 = wire4 & ~wire153, which is wire4 & ~wire26. For
        // wire4=1, wire26=1, the AND is 1 and wire125 is 0. For wire4=1, wire26=0, wire125 is 1.
        state.wire153 = state.wire26 & state.wire4;
        state.wire125 = state.wire4 & ~state.wire153;
        state.wire127 = state.wire42 | state.wire125;
        state.wire127 = state.wire153 ^ state.wire127;
        state.wire82 = state.wire58 | state.wire127;
        state.wire152 = state.wire58 | state.wire125;
        state.wire73 = state.wire125 ^ state.wire73;
        state.wire125 = state.wire125 ^ state.wire42;
        state.wire120 = state.wire42 | state.wire153;
        state.wire120 = state.wire4 ^ state.wire120;
        state.wire99 = state.wire153 ^ state.wire99;
        state.wire99 = state.wire58 | state.wire99;
        state.wire99 = state.wire120 ^ state.wire99;
        // wire153 ^ (wire42 | wire153) reduces to wire42 & ~wire153. The OR is 1 wherever wire153
        // is 1, and the XOR then clears those bits.
        state.wire120 = state.wire42 | state.wire153;
        state.wire120 = state.wire153 ^ state.wire120;
        state.wire120 = state.wire58 | state.wire120;
        state.wire117 = state.wire42 | state.wire153;
        state.wire96 = state.wire101 & state.wire4;
        state.wire96 = state.wire158 ^ state.wire96;
        state.wire96 = state.wire12 & ~state.wire96;
        state.wire123 = state.wire4 & ~state.wire42;
        state.wire81 = state.wire58 | state.wire123;
        state.wire81 = state.wire125 ^ state.wire81;
        // wire101, wire158, wire103, wire134, wire98 and wire100 are each first written here from
        // their entry values and wire4. Any earlier read of these wires in the block, such as
        // wire101 and wire158 feeding wire96, must stay ahead of these updates.
        state.wire101 = state.wire101 & ~state.wire4;
        state.wire101 = state.wire137 ^ state.wire101;
        state.wire149 = state.wire101 ^ state.wire149;
        state.wire158 = state.wire4 | state.wire158;
        state.wire158 = state.wire116 ^ state.wire158;
        state.wire116 = state.wire26 & ~state.wire4;
        state.wire103 = state.wire4 | state.wire103;
        state.wire103 = state.wire146 ^ state.wire103;
        state.wire96 = state.wire103 ^ state.wire96;
        state.wire134 = state.wire134 & state.wire4;
        state.wire134 = state.wire137 ^ state.wire134;
        state.wire137 = state.wire26 ^ state.wire4;
        state.wire117 = state.wire137 ^ state.wire117;
        state.wire117 = state.wire117 & ~state.wire58;
        state.wire103 = state.wire137 & ~state.wire42;
        state.wire101 = state.wire42 | state.wire137;
        state.wire101 = state.wire116 ^ state.wire101;
        state.wire72 = state.wire101 ^ state.wire72;
        state.wire101 = state.wire137 & ~state.wire42;
        state.wire101 = state.wire26 ^ state.wire101;
        state.wire98 = state.wire98 & ~state.wire4;
        state.wire98 = state.wire146 ^ state.wire98;
        state.wire98 = state.wire12 & state.wire98;
        state.wire98 = state.wire158 ^ state.wire98;
        state.wire158 = state.wire58 & ~state.wire98;
        state.wire158 = state.wire149 ^ state.wire158;
        // wire63 gets its new value here, after many earlier uses. The wire39 block below reads
        // this new wire63, while the opening statements saw the value from before the call.
        state.wire63 = state.wire158 ^ state.wire63;
        state.wire98 = state.wire98 & ~state.wire58;
        state.wire98 = state.wire149 ^ state.wire98;
        // wire53 is not written again. wire98, wire149 and wire158 all start as wire53 | wire29.
        // wire158 then becomes wire29 ^ (wire53 | wire29), which is wire53 & ~wire29, and wire146
        // is wire29 ^ wire53.
        state.wire53 = state.wire98 ^ state.wire53;
        state.wire98 = state.wire53 | state.wire29;
        state.wire149 = state.wire53 | state.wire29;
        state.wire158 = state.wire53 | state.wire29;
        state.wire158 = state.wire29 ^ state.wire158;
        state.wire146 = state.wire29 ^ state.wire53;
        state.wire100 = state.wire100 & ~state.wire4;
        state.wire100 = state.wire162 ^ state.wire100;
        state.wire100 = state.wire12 & state.wire100;
        state.wire100 = state.wire134 ^ state.wire100;
        state.wire134 = state.wire58 | state.wire100;
        state.wire134 = state.wire96 ^ state.wire134;
        // wire35 is final, and this family combines it with wire3. wire134 is wire3 & ~wire35.
        // wire162 and wire116 are both wire3 & wire35, the first computed as wire3 & ~wire134.
        // wire125 is wire35 & ~wire3, wire92 is wire3 | wire35, wire91 is the XOR and wire163 the
        // OR. wire11 then masks wire125 and wire163.
        state.wire35 = state.wire134 ^ state.wire35;
        state.wire134 = state.wire3 & ~state.wire35;
        state.wire162 = state.wire3 & ~state.wire134;
        state.wire116 = state.wire35 & state.wire3;
        state.wire125 = state.wire35 & ~state.wire3;
        state.wire92 = state.wire3 | state.wire125;
        state.wire75 = state.wire125 & state.wire11;
        state.wire108 = state.wire125 & state.wire11;
        state.wire91 = state.wire35 ^ state.wire3;
        state.wire163 = state.wire35 | state.wire3;
        state.wire87 = state.wire11 & ~state.wire163;
        state.wire126 = state.wire11 & ~state.wire163;
        state.wire161 = state.wire163 & state.wire11;
        state.wire100 = state.wire100 & state.wire58;
        state.wire100 = state.wire96 ^ state.wire100;
        state.wire49 = state.wire100 ^ state.wire49;
        // wire100 is reused again and again as scratch for masks of wire4, wire26 and wire42. Each
        // result is passed by XOR into wire120, wire96, wire155, wire117 or wire82 before the next
        // reuse.
        state.wire100 = state.wire4 & ~state.wire42;
        state.wire100 = state.wire137 ^ state.wire100;
        state.wire120 = state.wire100 ^ state.wire120;
        state.wire100 = state.wire4 & ~state.wire26;
        state.wire96 = state.wire100 & ~state.wire42;
        state.wire96 = state.wire153 ^ state.wire96;
        state.wire155 = state.wire100 & ~state.wire42;
        state.wire155 = state.wire100 ^ state.wire155;
        state.wire117 = state.wire155 ^ state.wire117;
        state.wire100 = state.wire100 & ~state.wire42;
        state.wire100 = state.wire137 ^ state.wire100;
        state.wire82 = state.wire100 ^ state.wire82;
        state.wire100 = state.wire4 & ~state.wire42;
        state.wire100 = state.wire153 ^ state.wire100;
        state.wire100 = state.wire100 & ~state.wire58;
        // wire153 changes here from wire26 & wire4 to wire4 | wire26, so the terms after this
        // point (wire137, wire123, wire132 and wire103) use the OR. For example, wire132 = wire153
        // & ~wire4 reduces to wire26 & ~wire4.
        state.wire153 = state.wire4 | state.wire26;
        state.wire100 = state.wire153 ^ state.wire100;
        state.wire137 = state.wire153 & ~state.wire42;
        state.wire137 = state.wire153 ^ state.wire137;
        state.wire137 = state.wire58 & state.wire137;
        state.wire137 = state.wire123 ^ state.wire137;
        state.wire123 = state.wire42 | state.wire153;
        state.wire123 = state.wire153 ^ state.wire123;
        state.wire155 = state.wire58 | state.wire123;
        state.wire155 = state.wire127 ^ state.wire155;
        state.wire152 = state.wire123 ^ state.wire152;
        state.wire127 = state.wire123 & state.wire58;
        state.wire132 = state.wire153 & ~state.wire4;
        state.wire85 = state.wire132 ^ state.wire85;
        state.wire127 = state.wire132 ^ state.wire127;
        state.wire132 = state.wire58 | state.wire132;
        state.wire132 = state.wire123 ^ state.wire132;
        state.wire103 = state.wire153 ^ state.wire103;
        state.wire103 = state.wire58 | state.wire103;
        state.wire103 = state.wire73 ^ state.wire103;
        state.wire93 = state.wire37 & ~state.wire93;
        state.wire93 = state.wire88 ^ state.wire93;
        state.wire74 = state.wire93 ^ state.wire74;
        // wire2 is final, and this block combines it with wire40, wire24, wire32 and wire10.
        // wire122, wire95, wire13 and wire67 are finished here by XOR onto the values they were
        // given in the wire40 step.
        state.wire2 = state.wire74 ^ state.wire2;
        state.wire74 = state.wire26 & ~state.wire2;
        state.wire74 = state.wire2 ^ state.wire74;
        state.wire93 = state.wire2 & ~state.wire40;
        state.wire88 = state.wire2 ^ state.wire40;
        state.wire73 = state.wire2 & ~state.wire24;
        state.wire153 = state.wire73 & ~state.wire40;
        state.wire122 = state.wire73 ^ state.wire122;
        state.wire122 = state.wire32 & ~state.wire122;
        state.wire73 = state.wire2 & ~state.wire10;
        state.wire123 = state.wire40 | state.wire2;
        state.wire138 = state.wire24 & state.wire2;
        state.wire89 = state.wire138 & ~state.wire40;
        state.wire153 = state.wire138 ^ state.wire153;
        state.wire153 = state.wire32 | state.wire153;
        state.wire123 = state.wire138 ^ state.wire123;
        state.wire123 = state.wire123 ^ state.wire32;
        state.wire150 = state.wire2 & ~state.wire138;
        state.wire111 = state.wire40 | state.wire150;
        state.wire110 = state.wire111 & ~state.wire32;
        state.wire111 = state.wire111 | state.wire32;
        state.wire93 = state.wire150 ^ state.wire93;
        state.wire107 = state.wire138 & ~state.wire32;
        state.wire78 = state.wire2 & ~state.wire32;
        state.wire114 = state.wire24 & ~state.wire2;
        state.wire115 = state.wire114 & ~state.wire40;
        state.wire131 = state.wire114 & ~state.wire40;
        state.wire131 = state.wire2 ^ state.wire131;
        state.wire131 = state.wire32 & state.wire131;
        state.wire131 = state.wire150 ^ state.wire131;
        state.wire95 = state.wire114 ^ state.wire95;
        state.wire95 = state.wire95 & ~state.wire32;
        state.wire114 = state.wire24 | state.wire2;
        state.wire115 = state.wire114 ^ state.wire115;
        state.wire78 = state.wire115 ^ state.wire78;
        state.wire115 = state.wire40 | state.wire114;
        state.wire115 = state.wire138 ^ state.wire115;
        state.wire115 = state.wire115 | state.wire32;
        state.wire115 = state.wire114 ^ state.wire115;
        state.wire114 = state.wire40 | state.wire114;
        state.wire122 = state.wire114 ^ state.wire122;
        state.wire107 = state.wire114 ^ state.wire107;
        state.wire114 = state.wire114 | state.wire32;
        state.wire138 = state.wire2 & ~state.wire40;
        state.wire69 = state.wire138 & ~state.wire32;
        state.wire69 = state.wire88 ^ state.wire69;
        // wire88 = wire24 ^ wire2 is shared by wire70, wire145, wire13, wire67 and wire89. A final
        // XOR with wire40 then gives wire24 ^ wire2 ^ wire40, which goes to wire110.
        state.wire88 = state.wire24 ^ state.wire2;
        state.wire70 = state.wire40 | state.wire88;
        state.wire70 = state.wire70 | state.wire32;
        state.wire145 = state.wire40 | state.wire88;
        state.wire145 = state.wire2 ^ state.wire145;
        state.wire70 = state.wire145 ^ state.wire70;
        state.wire13 = state.wire88 ^ state.wire13;
        state.wire114 = state.wire13 ^ state.wire114;
        state.wire13 = state.wire88 & ~state.wire40;
        state.wire13 = state.wire32 & state.wire13;
        state.wire13 = state.wire138 ^ state.wire13;
        state.wire67 = state.wire88 ^ state.wire67;
        state.wire95 = state.wire67 ^ state.wire95;
        state.wire89 = state.wire88 ^ state.wire89;
        state.wire153 = state.wire89 ^ state.wire153;
        state.wire88 = state.wire88 ^ state.wire40;
        state.wire110 = state.wire88 ^ state.wire110;
        // wire113 is masked as wire113 & ~wire37, the reverse of the earlier wire37 & ~wireX
        // steps. wire130 is then rebuilt from its entry value and combined with wire59 and wire18
        // before landing in wire34.
        state.wire113 = state.wire113 & ~state.wire37;
        state.wire113 = state.wire133 ^ state.wire113;
        state.wire130 = state.wire113 & ~state.wire130;
        state.wire130 = state.wire140 ^ state.wire130;
        state.wire140 = state.wire59 & state.wire130;
        state.wire140 = state.wire18 ^ state.wire140;
        state.wire34 = state.wire140 ^ state.wire34;
        // wire34 is final. Together with wire26, wire2, wire10, wire50, wire86 and wire105, it
        // drives the last large block, which finishes wire47, wire21, wire39, wire43 and wire45.
        state.wire103 = state.wire34 | state.wire103;
        state.wire103 = state.wire85 ^ state.wire103;
        state.wire132 = state.wire132 & ~state.wire34;
        state.wire132 = state.wire127 ^ state.wire132;
        state.wire132 = state.wire50 & ~state.wire132;
        state.wire127 = state.wire26 & state.wire34;
        state.wire85 = state.wire127 & ~state.wire10;
        // wire140 = wire34 | wire2, and wire133 = wire140 & ~wire2, which is wire34 & ~wire2.
        // wire88, wire89 and wire133 then all start as wire26 & ~wire133. wire133 is rewritten
        // last, so the other two read the unmodified value.
        state.wire140 = state.wire34 | state.wire2;
        state.wire113 = state.wire140 | state.wire10;
        state.wire133 = state.wire140 & ~state.wire2;
        state.wire88 = state.wire26 & ~state.wire133;
        state.wire89 = state.wire26 & ~state.wire133;
        state.wire133 = state.wire26 & ~state.wire133;
        state.wire133 = state.wire2 ^ state.wire133;
        state.wire133 = state.wire133 & ~state.wire10;
        state.wire67 = state.wire26 & ~state.wire140;
        state.wire67 = state.wire10 | state.wire67;
        state.wire138 = state.wire2 & state.wire34;
        state.wire89 = state.wire138 ^ state.wire89;
        state.wire145 = state.wire89 & ~state.wire10;
        state.wire157 = state.wire2 & ~state.wire138;
        state.wire71 = state.wire26 & state.wire138;
        state.wire71 = state.wire138 ^ state.wire71;
        state.wire113 = state.wire71 ^ state.wire113;
        state.wire152 = state.wire152 & ~state.wire34;
        state.wire152 = state.wire81 ^ state.wire152;
        state.wire152 = state.wire50 & ~state.wire152;
        state.wire152 = state.wire103 ^ state.wire152;
        // wire47 is final. Statements before this point read its earlier value, while the wire39
        // block below reads this one. wire152 is reused for wire47 & wire65.
        state.wire47 = state.wire152 ^ state.wire47;
        state.wire152 = state.wire47 & state.wire65;
        state.wire101 = state.wire101 & ~state.wire34;
        state.wire101 = state.wire137 ^ state.wire101;
        state.wire101 = state.wire50 & ~state.wire101;
        state.wire137 = state.wire34 & ~state.wire2;
        state.wire103 = state.wire26 & state.wire137;
        state.wire103 = state.wire138 ^ state.wire103;
        state.wire85 = state.wire103 ^ state.wire85;
        state.wire85 = state.wire86 & state.wire85;
        state.wire85 = state.wire113 ^ state.wire85;
        state.wire85 = state.wire85 & ~state.wire105;
        state.wire103 = state.wire86 & state.wire103;
        state.wire113 = state.wire26 & state.wire137;
        state.wire113 = state.wire140 ^ state.wire113;
        state.wire113 = state.wire113 | state.wire10;
        state.wire113 = state.wire74 ^ state.wire113;
        state.wire113 = state.wire86 & ~state.wire113;
        state.wire96 = state.wire34 | state.wire96;
        state.wire96 = state.wire120 ^ state.wire96;
        state.wire101 = state.wire96 ^ state.wire101;
        state.wire21 = state.wire101 ^ state.wire21;
        // wire101 = wire5 ^ wire21, and wire96 and wire101 both become wire29 & ~wire101. wire120
        // = wire5 ^ (wire21 & ~wire5) equals wire21 | wire5: wire5=1 gives 1 ^ 0 = 1, and wire5=0
        // gives wire21.
        state.wire101 = state.wire5 ^ state.wire21;
        state.wire96 = state.wire29 & ~state.wire101;
        state.wire101 = state.wire29 & ~state.wire101;
        state.wire120 = state.wire21 & ~state.wire5;
        state.wire120 = state.wire5 ^ state.wire120;
        state.wire74 = state.wire26 & ~state.wire34;
        state.wire74 = state.wire138 ^ state.wire74;
        state.wire145 = state.wire74 ^ state.wire145;
        state.wire145 = state.wire86 & ~state.wire145;
        state.wire74 = state.wire26 & ~state.wire34;
        state.wire74 = state.wire2 ^ state.wire74;
        state.wire74 = state.wire74 & ~state.wire10;
        state.wire74 = state.wire89 ^ state.wire74;
        state.wire74 = state.wire86 & state.wire74;
        // wire89 is reused for wire2 & ~wire34 and shared by wire138 and wire140. It is then
        // masked in place with wire26 for a second wire138 term, before being replaced by wire34 ^
        // wire2.
        state.wire89 = state.wire2 & ~state.wire34;
        state.wire138 = state.wire26 & state.wire89;
        state.wire138 = state.wire34 ^ state.wire138;
        state.wire138 = state.wire138 | state.wire10;
        state.wire140 = state.wire89 ^ state.wire26;
        state.wire81 = state.wire10 & state.wire140;
        state.wire81 = state.wire127 ^ state.wire81;
        state.wire81 = state.wire86 & state.wire81;
        state.wire127 = state.wire140 & ~state.wire10;
        state.wire73 = state.wire140 ^ state.wire73;
        state.wire74 = state.wire73 ^ state.wire74;
        state.wire74 = state.wire74 & ~state.wire105;
        state.wire89 = state.wire26 & state.wire89;
        state.wire138 = state.wire89 ^ state.wire138;
        state.wire138 = state.wire86 & state.wire138;
        state.wire89 = state.wire34 ^ state.wire2;
        state.wire73 = state.wire26 & ~state.wire89;
        state.wire73 = state.wire137 ^ state.wire73;
        state.wire73 = state.wire10 & state.wire73;
        state.wire73 = state.wire71 ^ state.wire73;
        state.wire73 = state.wire86 & ~state.wire73;
        state.wire127 = state.wire89 ^ state.wire127;
        state.wire81 = state.wire127 ^ state.wire81;
        state.wire81 = state.wire81 | state.wire105;
        state.wire127 = state.wire89 ^ state.wire10;
        state.wire145 = state.wire127 ^ state.wire145;
        state.wire74 = state.wire145 ^ state.wire74;
        // wire39 is final. The statements up to wire142 rebuild terms from wire39, wire31, wire47,
        // wire61, wire63, wire65 and wire97, several of them through in-place updates whose order
        // matters.
        state.wire39 = state.wire74 ^ state.wire39;
        state.wire74 = state.wire39 | state.wire31;
        state.wire74 = state.wire74 & ~state.wire47;
        state.wire145 = state.wire31 & ~state.wire39;
        state.wire152 = state.wire145 ^ state.wire152;
        state.wire152 = state.wire63 & ~state.wire152;
        state.wire145 = state.wire39 | state.wire31;
        state.wire145 = state.wire65 ^ state.wire145;
        state.wire127 = state.wire145 & state.wire47;
        state.wire145 = state.wire145 & state.wire47;
        state.wire71 = state.wire39 | state.wire31;
        state.wire71 = state.wire151 ^ state.wire71;
        state.wire137 = state.wire47 & ~state.wire71;
        state.wire136 = state.wire39 | state.wire136;
        state.wire136 = state.wire31 ^ state.wire136;
        // wire128 = wire61 ^ (wire61 & ~wire39) equals wire61 & wire39. wire61=1, wire39=0 gives
        // 1^1=0, and wire61=1, wire39=1 gives 1^0=1.
        state.wire128 = state.wire61 & ~state.wire39;
        state.wire128 = state.wire61 ^ state.wire128;
        state.wire160 = state.wire128 & ~state.wire31;
        state.wire94 = state.wire128 & ~state.wire23;
        state.wire68 = state.wire65 & ~state.wire39;
        state.wire68 = state.wire97 ^ state.wire68;
        state.wire145 = state.wire68 ^ state.wire145;
        state.wire145 = state.wire63 & ~state.wire145;
        // wire68 = wire61 ^ (wire39 | wire61) reduces to wire39 & ~wire61. wire76 and wire68 then
        // both become that value masked by wire31.
        state.wire68 = state.wire39 | state.wire61;
        state.wire68 = state.wire61 ^ state.wire68;
        state.wire76 = state.wire68 & state.wire31;
        state.wire68 = state.wire68 & state.wire31;
        state.wire64 = state.wire39 | state.wire141;
        state.wire80 = state.wire47 | state.wire64;
        state.wire80 = state.wire71 ^ state.wire80;
        state.wire152 = state.wire80 ^ state.wire152;
        state.wire127 = state.wire64 ^ state.wire127;
        state.wire127 = state.wire63 & ~state.wire127;
        state.wire141 = state.wire39 | state.wire141;
        state.wire141 = state.wire65 ^ state.wire141;
        state.wire137 = state.wire141 ^ state.wire137;
        state.wire64 = state.wire31 & ~state.wire39;
        state.wire64 = state.wire142 ^ state.wire64;
        state.wire64 = state.wire64 & ~state.wire47;
        state.wire64 = state.wire141 ^ state.wire64;
        state.wire64 = state.wire63 & state.wire64;
        state.wire80 = state.wire77 & ~state.wire39;
        state.wire80 = state.wire55 ^ state.wire80;
        state.wire74 = state.wire80 ^ state.wire74;
        state.wire145 = state.wire74 ^ state.wire145;
        state.wire74 = state.wire77 & ~state.wire39;
        state.wire71 = state.wire39 | state.wire61;
        state.wire71 = state.wire31 & ~state.wire71;
        state.wire71 = state.wire23 | state.wire71;
        state.wire124 = state.wire39 | state.wire65;
        state.wire56 = state.wire39 | state.wire97;
        state.wire56 = state.wire151 ^ state.wire56;
        state.wire56 = state.wire47 & ~state.wire56;
        state.wire56 = state.wire124 ^ state.wire56;
        state.wire64 = state.wire56 ^ state.wire64;
        // wire65 is modified in place only here, after earlier statements in this block have read
        // the unmodified wire65 for wire145, wire68, wire141 and wire124.
        state.wire65 = state.wire65 ^ state.wire39;
        state.wire65 = state.wire65 & state.wire47;
        state.wire56 = state.wire39 | state.wire97;
        state.wire56 = state.wire97 ^ state.wire56;
        state.wire65 = state.wire56 ^ state.wire65;
        state.wire65 = state.wire63 & state.wire65;
        state.wire124 = state.wire56 & ~state.wire47;
        state.wire124 = state.wire141 ^ state.wire124;
        state.wire127 = state.wire124 ^ state.wire127;
        state.wire77 = state.wire77 & ~state.wire39;
        state.wire77 = state.wire151 ^ state.wire77;
        state.wire151 = state.wire47 & ~state.wire77;
        state.wire151 = state.wire136 ^ state.wire151;
        state.wire136 = state.wire39 | state.wire55;
        state.wire136 = state.wire47 & ~state.wire136;
        state.wire136 = state.wire80 ^ state.wire136;
        state.wire65 = state.wire136 ^ state.wire65;
        state.wire136 = state.wire39 | state.wire61;
        state.wire80 = state.wire47 & ~state.wire39;
        state.wire80 = state.wire74 ^ state.wire80;
        state.wire80 = state.wire63 & ~state.wire80;
        state.wire80 = state.wire151 ^ state.wire80;
        state.wire151 = state.wire61 ^ state.wire39;
        state.wire160 = state.wire151 ^ state.wire160;
        state.wire160 = state.wire23 | state.wire160;
        state.wire97 = state.wire97 ^ state.wire39;
        state.wire97 = state.wire97 & state.wire47;
        state.wire97 = state.wire56 ^ state.wire97;
        state.wire97 = state.wire63 & ~state.wire97;
        state.wire97 = state.wire137 ^ state.wire97;
        state.wire137 = state.wire142 ^ state.wire39;
        state.wire137 = state.wire47 & ~state.wire137;
        state.wire137 = state.wire77 ^ state.wire137;
        state.wire137 = state.wire63 & state.wire137;
        state.wire142 = state.wire142 & ~state.wire39;
        state.wire142 = state.wire31 ^ state.wire142;
        state.wire142 = state.wire47 & ~state.wire142;
        state.wire137 = state.wire142 ^ state.wire137;
        state.wire142 = state.wire61 & ~state.wire39;
        state.wire142 = state.wire31 | state.wire142;
        state.wire142 = state.wire151 ^ state.wire142;
        state.wire142 = state.wire23 | state.wire142;
        // wire88 and wire67 absorb wire89 and the wire34 terms. Their sum goes into wire113, which
        // waits for wire45, while a second wire67 term passes through wire138 and wire81 into
        // wire43.
        state.wire88 = state.wire89 ^ state.wire88;
        state.wire67 = state.wire88 ^ state.wire67;
        state.wire113 = state.wire67 ^ state.wire113;
        state.wire67 = state.wire10 & state.wire89;
        state.wire67 = state.wire140 ^ state.wire67;
        state.wire138 = state.wire67 ^ state.wire138;
        state.wire81 = state.wire138 ^ state.wire81;
        state.wire43 = state.wire81 ^ state.wire43;
        // wire43 is final and drives the block that builds wire46, wire6 and wire20. Its inputs
        // are wire5, wire51, wire112, wire129, wire135, wire164, wire118, wire121, wire35 and
        // wire27. wire121 masks most terms, and wire35 and wire27 gate their sums.
        state.wire81 = state.wire135 & ~state.wire43;
        state.wire138 = state.wire135 & ~state.wire43;
        state.wire138 = state.wire159 ^ state.wire138;
        state.wire67 = state.wire121 & state.wire138;
        state.wire140 = state.wire112 & ~state.wire43;
        state.wire140 = state.wire121 & state.wire140;
        state.wire88 = state.wire129 & ~state.wire43;
        state.wire88 = state.wire164 ^ state.wire88;
        state.wire88 = state.wire35 & ~state.wire88;
        state.wire77 = state.wire43 | state.wire5;
        state.wire77 = state.wire51 ^ state.wire77;
        state.wire77 = state.wire121 & state.wire77;
        state.wire56 = state.wire5 & ~state.wire43;
        state.wire56 = state.wire51 ^ state.wire56;
        state.wire74 = state.wire5 & ~state.wire43;
        state.wire74 = state.wire135 ^ state.wire74;
        state.wire74 = state.wire121 & state.wire74;
        state.wire124 = state.wire5 & ~state.wire43;
        state.wire124 = state.wire159 ^ state.wire124;
        state.wire74 = state.wire124 ^ state.wire74;
        state.wire74 = state.wire35 & ~state.wire74;
        state.wire124 = state.wire43 | state.wire112;
        state.wire141 = state.wire121 & ~state.wire124;
        // wire104 is reused several times as scratch. Each value is handed to wire140, wire139,
        // wire88 or wire159 before the next overwrite, so these reuses must keep their
        // interleaving.
        state.wire104 = state.wire129 ^ state.wire43;
        state.wire140 = state.wire104 ^ state.wire140;
        state.wire104 = state.wire135 & ~state.wire43;
        state.wire104 = state.wire5 ^ state.wire104;
        state.wire104 = state.wire104 | state.wire121;
        state.wire104 = state.wire56 ^ state.wire104;
        state.wire139 = state.wire118 ^ state.wire43;
        state.wire139 = state.wire121 & state.wire139;
        state.wire139 = state.wire81 ^ state.wire139;
        state.wire139 = state.wire35 & ~state.wire139;
        state.wire139 = state.wire104 ^ state.wire139;
        state.wire104 = state.wire43 | state.wire118;
        state.wire104 = state.wire121 & state.wire104;
        state.wire104 = state.wire138 ^ state.wire104;
        state.wire88 = state.wire104 ^ state.wire88;
        state.wire104 = state.wire5 & ~state.wire43;
        state.wire104 = state.wire118 ^ state.wire104;
        state.wire104 = state.wire121 & ~state.wire104;
        state.wire129 = state.wire129 & ~state.wire43;
        state.wire129 = state.wire135 ^ state.wire129;
        state.wire135 = state.wire43 | state.wire5;
        state.wire135 = state.wire112 ^ state.wire135;
        state.wire135 = state.wire135 | state.wire121;
        state.wire135 = state.wire124 ^ state.wire135;
        state.wire135 = state.wire35 & state.wire135;
        state.wire135 = state.wire140 ^ state.wire135;
        state.wire135 = state.wire27 & ~state.wire135;
        state.wire159 = state.wire43 | state.wire159;
        state.wire159 = state.wire112 ^ state.wire159;
        state.wire67 = state.wire159 ^ state.wire67;
        state.wire159 = state.wire164 ^ state.wire43;
        state.wire140 = state.wire121 & state.wire159;
        state.wire140 = state.wire56 ^ state.wire140;
        state.wire56 = state.wire159 ^ state.wire121;
        state.wire74 = state.wire56 ^ state.wire74;
        state.wire135 = state.wire74 ^ state.wire135;
        state.wire135 = state.wire135 ^ state.wire86;
        state.wire159 = state.wire121 & ~state.wire159;
        state.wire159 = state.wire129 ^ state.wire159;
        state.wire159 = state.wire35 & state.wire159;
        state.wire159 = state.wire164 ^ state.wire159;
        state.wire159 = state.wire27 & ~state.wire159;
        state.wire164 = state.wire5 & ~state.wire43;
        state.wire164 = state.wire5 ^ state.wire164;
        state.wire104 = state.wire164 ^ state.wire104;
        state.wire104 = state.wire35 & ~state.wire104;
        state.wire104 = state.wire67 ^ state.wire104;
        state.wire159 = state.wire104 ^ state.wire159;
        state.wire46 = state.wire159 ^ state.wire46;
        state.wire159 = state.wire43 | state.wire51;
        state.wire159 = state.wire112 ^ state.wire159;
        state.wire77 = state.wire159 ^ state.wire77;
        state.wire77 = state.wire35 & ~state.wire77;
        state.wire77 = state.wire140 ^ state.wire77;
        state.wire77 = state.wire77 & state.wire27;
        state.wire77 = state.wire139 ^ state.wire77;
        // wire6 is written only here, so every earlier read in this call, including the
        // wire6/wire60 and wire52 blocks, used its entry value.
        state.wire6 = state.wire77 ^ state.wire6;
        state.wire77 = state.wire43 | state.wire5;
        state.wire141 = state.wire77 ^ state.wire141;
        state.wire118 = state.wire118 & ~state.wire43;
        state.wire118 = state.wire35 & state.wire118;
        state.wire118 = state.wire141 ^ state.wire118;
        state.wire118 = state.wire27 & state.wire118;
        state.wire118 = state.wire88 ^ state.wire118;
        state.wire20 = state.wire118 ^ state.wire20;
        // wire89 still holds wire34 ^ wire2 when it is masked by wire26. Combined with wire157 and
        // wire103, it passes through wire105 and wire113 into wire45.
        state.wire89 = state.wire26 & state.wire89;
        state.wire89 = state.wire157 ^ state.wire89;
        state.wire103 = state.wire89 ^ state.wire103;
        state.wire103 = state.wire105 | state.wire103;
        state.wire103 = state.wire113 ^ state.wire103;
        state.wire45 = state.wire103 ^ state.wire45;
        // The last statements derive combinations of wire45, wire29 and wire53. wire113 = wire29 ^
        // (wire53 | wire45 | wire29), which is (wire53 | wire45) & ~wire29. wire89 = wire45 ^
        // (wire53 | wire45), which is wire53 & ~wire45, and wire157 = wire45 & ~wire53. These
        // values remain in the state when the method returns.
        state.wire103 = state.wire45 | state.wire29;
        state.wire113 = state.wire53 | state.wire103;
        state.wire113 = state.wire29 ^ state.wire113;
        state.wire89 = state.wire53 | state.wire45;
        state.wire89 = state.wire45 ^ state.wire89;
        state.wire157 = state.wire45 & ~state.wire53;
    }
}

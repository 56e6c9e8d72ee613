/*
 * Runs one fixed network of AND, OR, XOR and NOT operations over the wires of a CipherState,
 * reading many wires and overwriting many of them in place. The only entry point is zza, and it
 * ignores both byte-array arguments, so all input and output go through the state object given to
 * the constructor. Every operation is bitwise, so each bit position of a wire is computed on its
 * own, and no carry or overflow can occur. Many wires are reused as scratch registers and
 * reassigned several times, so the exact order of the statements is part of the result.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

// One fixed bitsliced step over the shared state; the byte arrays are not used.
final class BitsliceRound2 implements zzbp {
    /**
     * Kept by reference, not copied. Every assignment in zza writes into this same object, so
     * anyone else holding it sees the changed wires after the call. Because the field is final, a
     * given step always works on the one state it was built with.
     */
    private final CipherState state;

    /**
     * Stores the state with no checks. A null state is accepted here and only fails, with a
     * NullPointerException, at the first wire access in zza.
     */
    BitsliceRound2(CipherState state) {
        this.state = state;
    }

    /**
     * Runs the whole network once, straight through, with no branches or loops, so every call does
     * the same reads and writes in the same order. A second call is not a no-op. Many wires are
     * updated by XOR with values derived from other wires, so a repeated call starts from changed
     * inputs and generally produces different outputs.
     */
    @Override
    public final void zza(byte[] in, byte[] out) {
        // Builds wire1 as (((wire26 & wire66) ^ wire139) | wire42) & ~wire124, then XORs in the
        // new wire144. wire139 and wire66 are read here before they are overwritten further down.
        // Moving those overwrites above this point would change wire1, which is kept until the new
        // wire34 gates wire139.
        this.state.wire1 = this.state.wire26 & this.state.wire66;
        this.state.wire1 = this.state.wire139 ^ this.state.wire1;
        this.state.wire1 = this.state.wire1 | this.state.wire42;
        this.state.wire1 = this.state.wire1 & ~this.state.wire124;
        // wire26 is never assigned in this method, so every use of it below sees its value on
        // entry. wire26 & ~wire4 is computed again for wire138 a few steps later because wire177
        // has already been XORed with wire50 by then.
        this.state.wire177 = this.state.wire26 & ~this.state.wire4;
        this.state.wire177 = this.state.wire50 ^ this.state.wire177;
        // wire144 XORs the new value into its own incoming contents, so the result depends on the
        // state before the call. The same "derived ^ target" update is used in this opening group
        // for wire138, wire174, wire100, wire148, wire44, wire64 and wire168.
        this.state.wire144 = this.state.wire177 ^ this.state.wire144;
        this.state.wire1 = this.state.wire144 ^ this.state.wire1;
        // Starts a chain: wire26 & ~wire181 is XORed with wire184 and folded into wire138, and the
        // new wire138 is then folded into wire174. The three assignments must stay in this order,
        // since each one reads the value just written by the one before.
        this.state.wire181 = this.state.wire26 & ~this.state.wire181;
        this.state.wire181 = this.state.wire184 ^ this.state.wire181;
        this.state.wire138 = this.state.wire181 ^ this.state.wire138;
        this.state.wire174 = this.state.wire138 ^ this.state.wire174;
        // wire138 becomes scratch again right after its value has been passed into wire174. It now
        // carries wire66 ^ (wire26 & ~wire4) into wire100 and then wire148. wire66 still holds its
        // incoming value here.
        this.state.wire138 = this.state.wire26 & ~this.state.wire4;
        this.state.wire138 = this.state.wire66 ^ this.state.wire138;
        this.state.wire100 = this.state.wire138 ^ this.state.wire100;
        this.state.wire148 = this.state.wire100 ^ this.state.wire148;
        this.state.wire100 = this.state.wire26 & ~this.state.wire50;
        this.state.wire44 = this.state.wire100 ^ this.state.wire44;
        this.state.wire64 = this.state.wire44 ^ this.state.wire64;
        // wire139 changes from input to temporary here. wire26 & wire139 is XORed with wire180 and
        // folded into wire168, then narrowed by wire42 and XORed with wire71. That final wire139
        // is held until the new wire34 exists, when it is combined as wire34 & ~wire139.
        this.state.wire139 = this.state.wire26 & this.state.wire139;
        this.state.wire139 = this.state.wire180 ^ this.state.wire139;
        this.state.wire168 = this.state.wire139 ^ this.state.wire168;
        this.state.wire139 = this.state.wire42 & this.state.wire139;
        this.state.wire139 = this.state.wire71 ^ this.state.wire139;
        // wire186 ends up as wire168 ^ (wire124 | (wire127 ^ (wire42 & ~(wire186 ^ wire26)))). It
        // uses the wire168 updated just above, so it must come after that update.
        this.state.wire186 = this.state.wire186 ^ this.state.wire26;
        this.state.wire186 = this.state.wire42 & ~this.state.wire186;
        this.state.wire186 = this.state.wire127 ^ this.state.wire186;
        this.state.wire186 = this.state.wire124 | this.state.wire186;
        this.state.wire186 = this.state.wire168 ^ this.state.wire186;
        // A four-link XOR chain: wire122 goes into wire128, wire128 into wire101, wire101 into
        // wire82, and wire82 into wire5. The new wire5 is therefore the XOR of the incoming
        // wire122, wire128, wire101, wire82 and wire5. For a lane where those are 1,0,0,1,0, the
        // new wire5 is 0.
        this.state.wire128 = this.state.wire122 ^ this.state.wire128;
        this.state.wire101 = this.state.wire128 ^ this.state.wire101;
        this.state.wire82 = this.state.wire101 ^ this.state.wire82;
        this.state.wire5 = this.state.wire82 ^ this.state.wire5;
        // From here on wire82, wire101, wire128 and wire122 are scratch. They hold combinations of
        // the new wire5 with wire21 and wire37, which later feed the wire165, wire82 and wire101
        // results.
        this.state.wire82 = this.state.wire21 | this.state.wire5;
        this.state.wire101 = this.state.wire37 | this.state.wire82;
        // (wire21 | wire5) & ~wire21 reduces to wire5 & ~wire21. With wire21 = 1100 and wire5 =
        // 1010, the OR is 1110, and clearing wire21's bits leaves 0010.
        this.state.wire128 = this.state.wire82 & ~this.state.wire21;
        this.state.wire82 = this.state.wire82 & ~this.state.wire37;
        // wire82 now holds wire5 ^ ((wire21 | wire5) & ~wire37). The AND-NOT on the line above
        // must read wire82 while it still holds the plain OR.
        this.state.wire82 = this.state.wire5 ^ this.state.wire82;
        this.state.wire122 = this.state.wire5 & this.state.wire21;
        // wire168 = (wire37 | wire122) ^ (wire5 & ~wire21), where wire122 is now wire5 & wire21.
        // The result is XORed into wire165 and later read again when the wire84-gated terms are
        // built.
        this.state.wire168 = this.state.wire37 | this.state.wire122;
        this.state.wire168 = this.state.wire128 ^ this.state.wire168;
        this.state.wire165 = this.state.wire168 ^ this.state.wire165;
        // (wire37 | wire122) ^ wire122 leaves just the lanes where wire37 is set and wire122 is
        // clear. With wire37 = 1010 and wire122 = 0110, the OR is 1110 and the XOR is 1000.
        this.state.wire128 = this.state.wire37 | this.state.wire122;
        this.state.wire128 = this.state.wire122 ^ this.state.wire128;
        this.state.wire127 = this.state.wire122 & ~this.state.wire37;
        this.state.wire71 = this.state.wire37 | this.state.wire122;
        this.state.wire71 = this.state.wire29 & this.state.wire71;
        // The AND-NOT and then XOR with the same wire122 give wire122 & wire37. With wire122 =
        // 1100 and wire37 = 1010: 1100 & 0101 = 0100, and 1100 ^ 0100 = 1000. wire29 then keeps
        // only the lanes where that product is 0.
        this.state.wire180 = this.state.wire122 & ~this.state.wire37;
        this.state.wire180 = this.state.wire122 ^ this.state.wire180;
        this.state.wire180 = this.state.wire29 & ~this.state.wire180;
        // wire122 is reset to wire154 & ~wire5. wire154 keeps its incoming value until it is
        // reassigned in the wire44/wire36 block far below, so every earlier read of wire154,
        // including the XOR into wire83, sees the value from before the call.
        this.state.wire122 = this.state.wire154 & ~this.state.wire5;
        this.state.wire49 = this.state.wire122 ^ this.state.wire49;
        this.state.wire49 = this.state.wire121 | this.state.wire49;
        // (wire33 & ~wire122) ^ wire122 equals wire33 | wire122, because the two terms never share
        // a set bit. With wire33 = 1010 and wire122 = 0110: 1010 & 1001 = 1000, and 1000 ^ 0110 =
        // 1110.
        this.state.wire44 = this.state.wire33 & ~this.state.wire122;
        this.state.wire44 = this.state.wire122 ^ this.state.wire44;
        this.state.wire44 = this.state.wire44 & ~this.state.wire121;
        // wire33 & ~wire122 is formed twice into wire100. The first copy is immediately turned
        // into wire5 ^ (...) and folded into wire49, so a fresh copy is needed for the later XOR
        // with wire91.
        this.state.wire100 = this.state.wire33 & ~this.state.wire122;
        this.state.wire100 = this.state.wire5 ^ this.state.wire100;
        this.state.wire49 = this.state.wire100 ^ this.state.wire49;
        this.state.wire100 = this.state.wire33 & ~this.state.wire122;
        // wire138 = wire5 | wire122 feeds three users before it is overwritten: wire66 (masked by
        // ~wire121), the wire28 update, and wire181. The AND with wire33 therefore has to come
        // last.
        this.state.wire138 = this.state.wire5 | this.state.wire122;
        this.state.wire66 = this.state.wire138 & ~this.state.wire121;
        this.state.wire28 = this.state.wire138 ^ this.state.wire28;
        this.state.wire181 = this.state.wire138 ^ this.state.wire33;
        // wire138 becomes (wire33 & (wire5 | wire122)) ^ wire122. That value is kept until the
        // wire135 block, where it is read into wire144 and later XORed with wire26.
        this.state.wire138 = this.state.wire33 & this.state.wire138;
        this.state.wire138 = this.state.wire122 ^ this.state.wire138;
        this.state.wire184 = this.state.wire138 & ~this.state.wire121;
        this.state.wire144 = this.state.wire33 & ~this.state.wire5;
        this.state.wire177 = this.state.wire121 | this.state.wire144;
        this.state.wire177 = this.state.wire181 ^ this.state.wire177;
        this.state.wire177 = this.state.wire51 | this.state.wire177;
        // wire181 = wire5 ^ wire21 is a shared input for several wire29- and wire84-gated terms
        // below. Where it is reduced by ~wire37 it is recomputed each time, because the reduced
        // copy in wire52 is consumed before the next use.
        this.state.wire181 = this.state.wire5 ^ this.state.wire21;
        this.state.wire52 = this.state.wire181 & ~this.state.wire37;
        this.state.wire52 = this.state.wire5 ^ this.state.wire52;
        this.state.wire166 = this.state.wire29 & ~this.state.wire181;
        this.state.wire166 = this.state.wire82 ^ this.state.wire166;
        this.state.wire166 = this.state.wire84 & ~this.state.wire166;
        this.state.wire101 = this.state.wire181 ^ this.state.wire101;
        this.state.wire101 = this.state.wire29 & ~this.state.wire101;
        this.state.wire101 = this.state.wire52 ^ this.state.wire101;
        this.state.wire52 = this.state.wire181 & ~this.state.wire37;
        this.state.wire52 = this.state.wire21 ^ this.state.wire52;
        // wire82 here becomes wire165 ^ (wire84 & (wire5 ^ (wire29 & ~wire52))). wire165 is the
        // value XOR-updated earlier in this call, not the incoming one.
        this.state.wire82 = this.state.wire29 & ~this.state.wire52;
        this.state.wire82 = this.state.wire5 ^ this.state.wire82;
        this.state.wire82 = this.state.wire84 & this.state.wire82;
        this.state.wire82 = this.state.wire165 ^ this.state.wire82;
        this.state.wire52 = this.state.wire29 & ~this.state.wire52;
        this.state.wire52 = this.state.wire128 ^ this.state.wire52;
        this.state.wire52 = this.state.wire84 & ~this.state.wire52;
        this.state.wire128 = this.state.wire29 & ~this.state.wire181;
        this.state.wire128 = this.state.wire168 ^ this.state.wire128;
        this.state.wire128 = this.state.wire84 & this.state.wire128;
        this.state.wire128 = this.state.wire101 ^ this.state.wire128;
        // Both wire101 and the final wire128 come from the same wire128. The OR with wire121 has
        // to be taken before wire128 is narrowed by wire121, otherwise wire101 would see the
        // narrowed value.
        this.state.wire101 = this.state.wire121 | this.state.wire128;
        this.state.wire128 = this.state.wire128 & this.state.wire121;
        this.state.wire127 = this.state.wire181 ^ this.state.wire127;
        this.state.wire180 = this.state.wire127 ^ this.state.wire180;
        this.state.wire166 = this.state.wire180 ^ this.state.wire166;
        // wire166 is read twice: once ORed with wire121 for wire180, and once ANDed with wire121
        // just below. Both reads must happen before wire166 is replaced, because each branch is
        // XORed with the same wire82.
        this.state.wire180 = this.state.wire121 | this.state.wire166;
        this.state.wire180 = this.state.wire82 ^ this.state.wire180;
        // wire108 is XOR-updated, and wire180 is then overwritten with wire93 ^ wire108 using the
        // new wire108. wire93 is never assigned in this method.
        this.state.wire108 = this.state.wire180 ^ this.state.wire108;
        this.state.wire180 = this.state.wire93 ^ this.state.wire108;
        this.state.wire166 = this.state.wire121 & this.state.wire166;
        this.state.wire166 = this.state.wire82 ^ this.state.wire166;
        // wire164 is XOR-updated, and its new value then gates several incoming wires (wire119,
        // wire6, wire58, wire83) with AND or AND-NOT. Each gated value is XORed with another wire
        // and folded into wire41, wire84 or wire31.
        this.state.wire164 = this.state.wire166 ^ this.state.wire164;
        this.state.wire119 = this.state.wire164 & this.state.wire119;
        this.state.wire119 = this.state.wire131 ^ this.state.wire119;
        this.state.wire41 = this.state.wire119 ^ this.state.wire41;
        // wire119 is reused as wire164 ^ wire38 only after its gated value has reached wire41. The
        // products wire38 & wire164 and wire38 & ~wire164 are each stored twice, in wire131/wire58
        // and in wire6/wire173.
        this.state.wire119 = this.state.wire164 ^ this.state.wire38;
        this.state.wire131 = this.state.wire38 & this.state.wire164;
        this.state.wire6 = this.state.wire164 & ~this.state.wire6;
        this.state.wire6 = this.state.wire173 ^ this.state.wire6;
        this.state.wire84 = this.state.wire6 ^ this.state.wire84;
        this.state.wire6 = this.state.wire38 & ~this.state.wire164;
        this.state.wire173 = this.state.wire38 & ~this.state.wire164;
        this.state.wire58 = this.state.wire164 & ~this.state.wire58;
        this.state.wire58 = this.state.wire172 ^ this.state.wire58;
        this.state.wire31 = this.state.wire58 ^ this.state.wire31;
        this.state.wire58 = this.state.wire38 & this.state.wire164;
        // wire83 becomes ((wire83 & ~wire164) ^ wire172) ^ wire154, using the incoming wire172 and
        // wire154. Both are reassigned much later in the method.
        this.state.wire83 = this.state.wire83 & ~this.state.wire164;
        this.state.wire83 = this.state.wire172 ^ this.state.wire83;
        this.state.wire83 = this.state.wire83 ^ this.state.wire154;
        // wire71 ^ wire127 is XORed into wire52, then wire101, and finally into wire34. The new
        // wire34 then gates four values prepared above: wire148, wire174, wire64 and wire139.
        this.state.wire71 = this.state.wire127 ^ this.state.wire71;
        this.state.wire52 = this.state.wire71 ^ this.state.wire52;
        this.state.wire101 = this.state.wire52 ^ this.state.wire101;
        this.state.wire34 = this.state.wire101 ^ this.state.wire34;
        // Gate, XOR, then update. wire34 & wire148 keeps wire148 only in lanes where wire34 is 1;
        // XOR with wire68 then feeds wire161. For a lane with wire34 = 0 the update is just
        // wire161 ^= wire68. The same shape follows for wire7, wire47 and wire21.
        this.state.wire148 = this.state.wire34 & this.state.wire148;
        this.state.wire148 = this.state.wire68 ^ this.state.wire148;
        this.state.wire161 = this.state.wire148 ^ this.state.wire161;
        this.state.wire174 = this.state.wire34 & this.state.wire174;
        this.state.wire174 = this.state.wire186 ^ this.state.wire174;
        this.state.wire7 = this.state.wire174 ^ this.state.wire7;
        this.state.wire64 = this.state.wire34 & ~this.state.wire64;
        this.state.wire64 = this.state.wire74 ^ this.state.wire64;
        this.state.wire47 = this.state.wire64 ^ this.state.wire47;
        // The same product wire47 & wire31 is stored in four wires because each copy is later
        // changed in a different way: wire186 by wire39, wire74 by wire167, wire174 by wire100,
        // and wire64 by wire155.
        this.state.wire64 = this.state.wire47 & this.state.wire31;
        this.state.wire74 = this.state.wire47 & this.state.wire31;
        this.state.wire174 = this.state.wire47 & this.state.wire31;
        this.state.wire186 = this.state.wire47 & this.state.wire31;
        this.state.wire139 = this.state.wire34 & ~this.state.wire139;
        this.state.wire139 = this.state.wire1 ^ this.state.wire139;
        this.state.wire21 = this.state.wire139 ^ this.state.wire21;
        // wire139 is reset to wire84 | wire21, using the wire21 updated just above. It waits until
        // the wire5/wire21 block far below, where it is XORed with wire5 & wire21.
        this.state.wire139 = this.state.wire84 | this.state.wire21;
        // wire149 is XOR-updated and then acts as a lane mask for a run of pairs. Each pair takes
        // wire149 AND, AND-NOT or OR some incoming wire, XORs a second wire in, and usually masks
        // or ORs with wire2. wire2 is never assigned in this method.
        this.state.wire128 = this.state.wire52 ^ this.state.wire128;
        this.state.wire149 = this.state.wire128 ^ this.state.wire149;
        this.state.wire114 = this.state.wire114 & this.state.wire149;
        this.state.wire114 = this.state.wire171 ^ this.state.wire114;
        this.state.wire60 = this.state.wire60 & this.state.wire149;
        this.state.wire60 = this.state.wire97 ^ this.state.wire60;
        // wire60 is finished with the wire114 produced two steps earlier. This must happen before
        // wire114 is overwritten with wire149 & ~wire81.
        this.state.wire60 = this.state.wire60 & ~this.state.wire2;
        this.state.wire60 = this.state.wire114 ^ this.state.wire60;
        this.state.wire114 = this.state.wire149 & ~this.state.wire81;
        this.state.wire114 = this.state.wire175 ^ this.state.wire114;
        this.state.wire114 = this.state.wire114 | this.state.wire2;
        this.state.wire175 = this.state.wire149 & ~this.state.wire19;
        this.state.wire175 = this.state.wire142 ^ this.state.wire175;
        this.state.wire175 = this.state.wire175 | this.state.wire2;
        this.state.wire94 = this.state.wire149 & ~this.state.wire94;
        this.state.wire94 = this.state.wire142 ^ this.state.wire94;
        this.state.wire94 = this.state.wire2 & this.state.wire94;
        this.state.wire56 = this.state.wire56 & this.state.wire149;
        this.state.wire56 = this.state.wire40 ^ this.state.wire56;
        // wire171 was read near the start of this run, through wire114 ^ ..., and is only
        // overwritten here, after that read. wire81 is read both in the earlier AND-NOT and in the
        // XOR here, so neither read can move past this point.
        this.state.wire171 = this.state.wire149 | this.state.wire171;
        this.state.wire171 = this.state.wire81 ^ this.state.wire171;
        this.state.wire114 = this.state.wire171 ^ this.state.wire114;
        this.state.wire94 = this.state.wire171 ^ this.state.wire94;
        this.state.wire102 = this.state.wire102 ^ this.state.wire149;
        this.state.wire175 = this.state.wire102 ^ this.state.wire175;
        this.state.wire167 = this.state.wire149 & this.state.wire167;
        this.state.wire167 = this.state.wire97 ^ this.state.wire167;
        this.state.wire167 = this.state.wire167 | this.state.wire2;
        this.state.wire167 = this.state.wire56 ^ this.state.wire167;
        this.state.wire56 = this.state.wire19 & ~this.state.wire149;
        this.state.wire56 = this.state.wire2 | this.state.wire56;
        this.state.wire97 = this.state.wire149 & ~this.state.wire97;
        this.state.wire97 = this.state.wire95 ^ this.state.wire97;
        this.state.wire56 = this.state.wire97 ^ this.state.wire56;
        this.state.wire97 = this.state.wire149 & ~this.state.wire24;
        this.state.wire97 = this.state.wire72 ^ this.state.wire97;
        this.state.wire97 = this.state.wire97 & ~this.state.wire2;
        // wire19 is XORed with wire149 only after its incoming value has been read twice above,
        // once as wire149 & ~wire19 and once as wire19 & ~wire149.
        this.state.wire19 = this.state.wire19 ^ this.state.wire149;
        this.state.wire97 = this.state.wire19 ^ this.state.wire97;
        this.state.wire136 = this.state.wire149 & ~this.state.wire136;
        this.state.wire136 = this.state.wire158 ^ this.state.wire136;
        this.state.wire136 = this.state.wire2 | this.state.wire136;
        this.state.wire183 = this.state.wire149 & this.state.wire183;
        this.state.wire183 = this.state.wire185 ^ this.state.wire183;
        this.state.wire136 = this.state.wire183 ^ this.state.wire136;
        // wire183 and wire185 both start as wire33 & ~wire5. wire185 is reduced at once, while
        // wire183 waits until wire91 exists and is then XORed with it.
        this.state.wire183 = this.state.wire33 & ~this.state.wire5;
        this.state.wire185 = this.state.wire33 & ~this.state.wire5;
        this.state.wire185 = this.state.wire122 ^ this.state.wire185;
        this.state.wire185 = this.state.wire185 & ~this.state.wire121;
        // wire158 = wire154 | wire5 feeds three copies of wire33 & ~wire158. The third copy, XORed
        // back with wire158, reduces to wire33 | wire158.
        this.state.wire158 = this.state.wire154 | this.state.wire5;
        this.state.wire19 = this.state.wire33 & ~this.state.wire158;
        this.state.wire72 = this.state.wire33 & ~this.state.wire158;
        this.state.wire72 = this.state.wire122 ^ this.state.wire72;
        this.state.wire122 = this.state.wire33 & ~this.state.wire158;
        this.state.wire122 = this.state.wire158 ^ this.state.wire122;
        // wire158 is reassigned to wire154 & wire5, and wire95 = wire5 & ~wire154. These two split
        // wire5 by wire154 and are used throughout the following lines.
        this.state.wire158 = this.state.wire154 & this.state.wire5;
        this.state.wire95 = this.state.wire5 & ~this.state.wire154;
        this.state.wire185 = this.state.wire95 ^ this.state.wire185;
        this.state.wire185 = this.state.wire51 | this.state.wire185;
        this.state.wire185 = this.state.wire49 ^ this.state.wire185;
        this.state.wire49 = this.state.wire33 & ~this.state.wire95;
        this.state.wire49 = this.state.wire95 ^ this.state.wire49;
        this.state.wire49 = this.state.wire121 & ~this.state.wire49;
        this.state.wire49 = this.state.wire144 ^ this.state.wire49;
        this.state.wire49 = this.state.wire51 | this.state.wire49;
        // wire5 & ~(wire5 & ~wire154) equals wire5 & wire154, the same value just stored in
        // wire158. With wire5 = 1100 and wire154 = 1010, wire95 is 0100, and 1100 & 1011 = 1000.
        this.state.wire144 = this.state.wire5 & ~this.state.wire95;
        this.state.wire102 = this.state.wire121 | this.state.wire144;
        this.state.wire91 = this.state.wire144 ^ this.state.wire91;
        this.state.wire177 = this.state.wire91 ^ this.state.wire177;
        this.state.wire91 = this.state.wire33 & this.state.wire95;
        // (wire33 & wire95) ^ wire95 is wire95 & ~wire33. That single value feeds wire171, wire66,
        // wire144 and wire102 before wire91 is reassigned.
        this.state.wire91 = this.state.wire95 ^ this.state.wire91;
        this.state.wire171 = this.state.wire91 & this.state.wire121;
        this.state.wire171 = this.state.wire144 ^ this.state.wire171;
        this.state.wire171 = this.state.wire51 | this.state.wire171;
        this.state.wire66 = this.state.wire91 ^ this.state.wire66;
        this.state.wire66 = this.state.wire51 | this.state.wire66;
        this.state.wire144 = this.state.wire121 | this.state.wire91;
        this.state.wire144 = this.state.wire138 ^ this.state.wire144;
        this.state.wire171 = this.state.wire144 ^ this.state.wire171;
        this.state.wire102 = this.state.wire91 ^ this.state.wire102;
        this.state.wire102 = this.state.wire102 & ~this.state.wire51;
        // wire91 = wire154 ^ wire5 uses the wire5 from the first XOR update. It is read several
        // more times before the last line of the method reuses wire91 as wire33 & ~wire91.
        this.state.wire91 = this.state.wire154 ^ this.state.wire5;
        this.state.wire100 = this.state.wire91 ^ this.state.wire100;
        this.state.wire100 = this.state.wire100 & ~this.state.wire121;
        this.state.wire100 = this.state.wire122 ^ this.state.wire100;
        this.state.wire102 = this.state.wire100 ^ this.state.wire102;
        // wire123 gates the combined value before it reaches wire135. wire123 is never assigned in
        // this method, so all of its gates use the value from entry.
        this.state.wire102 = this.state.wire123 & ~this.state.wire102;
        this.state.wire102 = this.state.wire171 ^ this.state.wire102;
        this.state.wire135 = this.state.wire102 ^ this.state.wire135;
        // The new wire135, together with wire10, drives a table of combinations with wire26,
        // wire34 and wire105. Many of these reuse scratch wires (wire171, wire144, wire138,
        // wire52, wire142) that held unrelated values a few lines earlier.
        this.state.wire102 = this.state.wire26 & this.state.wire135;
        this.state.wire102 = this.state.wire102 & ~this.state.wire34;
        this.state.wire102 = this.state.wire105 | this.state.wire102;
        this.state.wire171 = this.state.wire10 ^ this.state.wire135;
        this.state.wire100 = this.state.wire26 & this.state.wire171;
        this.state.wire122 = this.state.wire171 ^ this.state.wire26;
        this.state.wire144 = this.state.wire10 & ~this.state.wire135;
        this.state.wire138 = this.state.wire26 & this.state.wire144;
        this.state.wire138 = this.state.wire10 ^ this.state.wire138;
        this.state.wire81 = this.state.wire138 | this.state.wire34;
        this.state.wire81 = this.state.wire10 ^ this.state.wire81;
        this.state.wire81 = this.state.wire105 | this.state.wire81;
        this.state.wire142 = this.state.wire26 & this.state.wire144;
        this.state.wire128 = this.state.wire34 & ~this.state.wire142;
        this.state.wire128 = this.state.wire10 ^ this.state.wire128;
        this.state.wire52 = this.state.wire34 & ~this.state.wire142;
        this.state.wire52 = this.state.wire171 ^ this.state.wire52;
        this.state.wire142 = this.state.wire34 & this.state.wire142;
        this.state.wire142 = this.state.wire26 ^ this.state.wire142;
        this.state.wire142 = this.state.wire142 & ~this.state.wire105;
        this.state.wire142 = this.state.wire52 ^ this.state.wire142;
        this.state.wire52 = this.state.wire26 & ~this.state.wire144;
        this.state.wire52 = this.state.wire135 ^ this.state.wire52;
        // (wire26 & ~wire135) ^ wire135 equals wire26 | wire135. With wire26 = 1010 and wire135 =
        // 0110: 1010 & 1001 = 1000, and 1000 ^ 0110 = 1110. The AND-NOT with wire34 is applied
        // twice: once for wire148, and once to wire1 itself.
        this.state.wire1 = this.state.wire26 & ~this.state.wire135;
        this.state.wire1 = this.state.wire135 ^ this.state.wire1;
        this.state.wire148 = this.state.wire1 & ~this.state.wire34;
        this.state.wire148 = this.state.wire26 ^ this.state.wire148;
        this.state.wire148 = this.state.wire105 | this.state.wire148;
        this.state.wire1 = this.state.wire1 & ~this.state.wire34;
        this.state.wire175 = this.state.wire135 & ~this.state.wire175;
        this.state.wire175 = this.state.wire94 ^ this.state.wire175;
        // wire37 is XOR-updated, and then every basic pairing of wire7 and wire37 is stored.
        // wire68 = wire37 & ~(wire7 & wire37) reduces to wire37 & ~wire7, the same as wire101.
        // wire127 = (wire7 | wire37) & ~wire37 equals wire172.
        this.state.wire37 = this.state.wire175 ^ this.state.wire37;
        this.state.wire175 = this.state.wire7 ^ this.state.wire37;
        this.state.wire94 = this.state.wire7 & this.state.wire37;
        this.state.wire68 = this.state.wire37 & ~this.state.wire94;
        this.state.wire101 = this.state.wire37 & ~this.state.wire7;
        this.state.wire71 = this.state.wire7 | this.state.wire37;
        this.state.wire127 = this.state.wire71 & ~this.state.wire37;
        this.state.wire172 = this.state.wire7 & ~this.state.wire37;
        this.state.wire167 = this.state.wire135 & ~this.state.wire167;
        this.state.wire167 = this.state.wire114 ^ this.state.wire167;
        this.state.wire89 = this.state.wire167 ^ this.state.wire89;
        this.state.wire167 = this.state.wire135 & this.state.wire10;
        this.state.wire167 = this.state.wire26 & this.state.wire167;
        this.state.wire167 = this.state.wire144 ^ this.state.wire167;
        this.state.wire167 = this.state.wire34 & this.state.wire167;
        // wire114 = wire10 | wire135 serves three users: the wire166 AND-NOT, wire144 (XORed with
        // wire26), and wire100. It is not reassigned until the wire34 & ~wire97 term further down.
        this.state.wire114 = this.state.wire10 | this.state.wire135;
        this.state.wire166 = this.state.wire26 & ~this.state.wire114;
        this.state.wire166 = this.state.wire144 ^ this.state.wire166;
        this.state.wire166 = this.state.wire166 & ~this.state.wire34;
        this.state.wire144 = this.state.wire114 ^ this.state.wire26;
        this.state.wire167 = this.state.wire144 ^ this.state.wire167;
        this.state.wire81 = this.state.wire167 ^ this.state.wire81;
        this.state.wire100 = this.state.wire114 ^ this.state.wire100;
        this.state.wire100 = this.state.wire100 | this.state.wire34;
        this.state.wire100 = this.state.wire138 ^ this.state.wire100;
        // wire60 reads wire136 from the wire149 run before wire136 is rebuilt from wire26, wire135
        // and wire171. The result is XORed into wire67.
        this.state.wire60 = this.state.wire135 & ~this.state.wire60;
        this.state.wire60 = this.state.wire136 ^ this.state.wire60;
        this.state.wire67 = this.state.wire60 ^ this.state.wire67;
        this.state.wire60 = this.state.wire26 & ~this.state.wire135;
        this.state.wire60 = this.state.wire34 & ~this.state.wire60;
        this.state.wire136 = this.state.wire26 & this.state.wire135;
        this.state.wire136 = this.state.wire171 ^ this.state.wire136;
        this.state.wire136 = this.state.wire136 | this.state.wire34;
        this.state.wire136 = this.state.wire10 ^ this.state.wire136;
        this.state.wire136 = this.state.wire136 & ~this.state.wire105;
        this.state.wire136 = this.state.wire100 ^ this.state.wire136;
        this.state.wire136 = this.state.wire2 & ~this.state.wire136;
        this.state.wire136 = this.state.wire81 ^ this.state.wire136;
        this.state.wire134 = this.state.wire136 ^ this.state.wire134;
        this.state.wire97 = this.state.wire135 & ~this.state.wire97;
        this.state.wire97 = this.state.wire56 ^ this.state.wire97;
        this.state.wire15 = this.state.wire97 ^ this.state.wire15;
        // wire97 = wire135 & ~wire10, so wire135 & ~wire97 reduces to wire135 & wire10. wire97
        // keeps this value until the wire167 and wire97 updates in the wire56 block below.
        this.state.wire97 = this.state.wire135 & ~this.state.wire10;
        this.state.wire56 = this.state.wire135 & ~this.state.wire97;
        this.state.wire56 = this.state.wire34 & ~this.state.wire56;
        this.state.wire56 = this.state.wire105 | this.state.wire56;
        this.state.wire56 = this.state.wire128 ^ this.state.wire56;
        this.state.wire56 = this.state.wire2 & ~this.state.wire56;
        // wire1 still holds (wire26 | wire135) & ~wire34 from the wire135 table. The chain here
        // XORs it with wire97, ORs wire105, XORs wire166, gates by wire2, XORs wire142, and folds
        // the result into wire39.
        this.state.wire1 = this.state.wire97 ^ this.state.wire1;
        this.state.wire1 = this.state.wire105 | this.state.wire1;
        this.state.wire1 = this.state.wire166 ^ this.state.wire1;
        this.state.wire1 = this.state.wire2 & this.state.wire1;
        this.state.wire1 = this.state.wire142 ^ this.state.wire1;
        this.state.wire39 = this.state.wire1 ^ this.state.wire39;
        // wire1 is free again once its value has gone into wire39, and now holds wire39 & wire31.
        // The products that follow combine wire39, wire31, wire47 and wire89, and wire89 is read
        // with the value set in the wire149/wire135 block.
        this.state.wire1 = this.state.wire39 & this.state.wire31;
        this.state.wire142 = this.state.wire47 & this.state.wire1;
        this.state.wire142 = this.state.wire39 ^ this.state.wire142;
        this.state.wire142 = this.state.wire89 & ~this.state.wire142;
        this.state.wire166 = this.state.wire47 & this.state.wire1;
        this.state.wire128 = this.state.wire47 & ~this.state.wire39;
        this.state.wire128 = this.state.wire31 ^ this.state.wire128;
        this.state.wire128 = this.state.wire128 | this.state.wire89;
        // wire7 & ~(wire39 & wire7) reduces to wire7 & ~wire39, the same value later stored in
        // wire1. In the same way, wire171 = wire39 & ~wire7 matches the later wire100 = (wire39 |
        // wire7) & ~wire7.
        this.state.wire136 = this.state.wire39 & this.state.wire7;
        this.state.wire81 = this.state.wire7 & ~this.state.wire136;
        this.state.wire186 = this.state.wire39 ^ this.state.wire186;
        this.state.wire100 = this.state.wire47 & ~this.state.wire39;
        this.state.wire171 = this.state.wire39 & ~this.state.wire7;
        this.state.wire167 = this.state.wire31 ^ this.state.wire39;
        this.state.wire144 = this.state.wire47 & ~this.state.wire167;
        this.state.wire144 = this.state.wire31 ^ this.state.wire144;
        this.state.wire144 = this.state.wire89 & this.state.wire144;
        this.state.wire144 = this.state.wire39 ^ this.state.wire144;
        this.state.wire82 = this.state.wire47 & ~this.state.wire167;
        this.state.wire82 = this.state.wire1 ^ this.state.wire82;
        this.state.wire82 = this.state.wire82 & ~this.state.wire89;
        // wire181 and wire168 both receive wire47 & wire167 and then change in different ways.
        // wire181 is XORed with wire31 & ~wire39. wire168 is used raw in wire111 and wire165
        // before being rebuilt.
        this.state.wire181 = this.state.wire47 & this.state.wire167;
        this.state.wire168 = this.state.wire47 & this.state.wire167;
        this.state.wire74 = this.state.wire167 ^ this.state.wire74;
        this.state.wire74 = this.state.wire74 & ~this.state.wire89;
        this.state.wire165 = this.state.wire47 & ~this.state.wire167;
        this.state.wire176 = this.state.wire39 & this.state.wire15;
        this.state.wire182 = this.state.wire31 | this.state.wire39;
        this.state.wire100 = this.state.wire182 ^ this.state.wire100;
        this.state.wire111 = this.state.wire100 | this.state.wire89;
        this.state.wire111 = this.state.wire168 ^ this.state.wire111;
        this.state.wire142 = this.state.wire100 ^ this.state.wire142;
        this.state.wire182 = this.state.wire47 & ~this.state.wire182;
        this.state.wire182 = this.state.wire1 ^ this.state.wire182;
        this.state.wire74 = this.state.wire182 ^ this.state.wire74;
        this.state.wire182 = this.state.wire89 & this.state.wire182;
        this.state.wire1 = this.state.wire7 & ~this.state.wire39;
        this.state.wire100 = this.state.wire31 & ~this.state.wire39;
        this.state.wire181 = this.state.wire100 ^ this.state.wire181;
        this.state.wire128 = this.state.wire181 ^ this.state.wire128;
        this.state.wire181 = this.state.wire100 | this.state.wire89;
        this.state.wire178 = this.state.wire47 & ~this.state.wire100;
        this.state.wire174 = this.state.wire100 ^ this.state.wire174;
        this.state.wire99 = this.state.wire174 & ~this.state.wire89;
        this.state.wire99 = this.state.wire186 ^ this.state.wire99;
        this.state.wire174 = this.state.wire174 & ~this.state.wire89;
        this.state.wire174 = this.state.wire31 ^ this.state.wire174;
        // (wire31 & ~wire39) | wire39 equals wire31 | wire39, the value wire182 held before it was
        // changed. With wire31 = 1100 and wire39 = 1010: 0100 | 1010 = 1110.
        this.state.wire100 = this.state.wire100 | this.state.wire39;
        this.state.wire163 = this.state.wire47 & this.state.wire100;
        this.state.wire163 = this.state.wire163 & ~this.state.wire89;
        this.state.wire165 = this.state.wire100 ^ this.state.wire165;
        this.state.wire165 = this.state.wire89 & this.state.wire165;
        this.state.wire165 = this.state.wire168 ^ this.state.wire165;
        this.state.wire168 = this.state.wire47 & this.state.wire100;
        this.state.wire168 = this.state.wire100 ^ this.state.wire168;
        this.state.wire168 = this.state.wire168 & ~this.state.wire89;
        this.state.wire168 = this.state.wire186 ^ this.state.wire168;
        this.state.wire186 = this.state.wire39 | this.state.wire7;
        this.state.wire100 = this.state.wire186 & ~this.state.wire7;
        this.state.wire113 = this.state.wire15 | this.state.wire100;
        // wire155 = wire39 & ~wire31 is folded into wire166, wire178 and wire64 before it is
        // reassigned to wire39 ^ wire7. Those three reads must stay above the reassignment.
        this.state.wire155 = this.state.wire39 & ~this.state.wire31;
        this.state.wire166 = this.state.wire155 ^ this.state.wire166;
        this.state.wire182 = this.state.wire166 ^ this.state.wire182;
        this.state.wire166 = this.state.wire166 & ~this.state.wire89;
        this.state.wire166 = this.state.wire39 ^ this.state.wire166;
        this.state.wire178 = this.state.wire155 ^ this.state.wire178;
        this.state.wire181 = this.state.wire178 ^ this.state.wire181;
        this.state.wire178 = this.state.wire47 & this.state.wire155;
        this.state.wire178 = this.state.wire167 ^ this.state.wire178;
        this.state.wire163 = this.state.wire178 ^ this.state.wire163;
        this.state.wire64 = this.state.wire155 ^ this.state.wire64;
        this.state.wire178 = this.state.wire64 & ~this.state.wire89;
        this.state.wire178 = this.state.wire155 ^ this.state.wire178;
        this.state.wire64 = this.state.wire64 & ~this.state.wire89;
        this.state.wire64 = this.state.wire47 ^ this.state.wire64;
        this.state.wire155 = this.state.wire39 ^ this.state.wire7;
        // wire97 still holds wire135 & ~wire10 here. The two new terms built from it (with wire26
        // and with wire34) are combined into wire60, and wire56 is finished by XOR with wire33.
        // wire33 is never assigned in this method.
        this.state.wire167 = this.state.wire26 & this.state.wire97;
        this.state.wire60 = this.state.wire167 ^ this.state.wire60;
        this.state.wire60 = this.state.wire60 & ~this.state.wire105;
        this.state.wire167 = this.state.wire34 & ~this.state.wire97;
        this.state.wire167 = this.state.wire122 ^ this.state.wire167;
        this.state.wire60 = this.state.wire167 ^ this.state.wire60;
        this.state.wire56 = this.state.wire60 ^ this.state.wire56;
        this.state.wire56 = this.state.wire56 ^ this.state.wire33;
        // wire97 is reused as (wire26 & ~wire97) ^ wire114, then split by wire34 into the wire148
        // and wire102 branches. Both branches are combined into wire45.
        this.state.wire97 = this.state.wire26 & ~this.state.wire97;
        this.state.wire97 = this.state.wire114 ^ this.state.wire97;
        this.state.wire114 = this.state.wire34 & ~this.state.wire97;
        this.state.wire114 = this.state.wire52 ^ this.state.wire114;
        this.state.wire148 = this.state.wire114 ^ this.state.wire148;
        this.state.wire148 = this.state.wire2 & ~this.state.wire148;
        this.state.wire97 = this.state.wire34 & this.state.wire97;
        this.state.wire97 = this.state.wire138 ^ this.state.wire97;
        this.state.wire102 = this.state.wire97 ^ this.state.wire102;
        this.state.wire148 = this.state.wire102 ^ this.state.wire148;
        // wire45 is XOR-updated, and wire7 & wire45 is stored twice, in wire148 and wire102.
        // wire127 = wire45 & ~wire127 uses wire127 = wire7 & ~wire37 from the wire37 table.
        this.state.wire45 = this.state.wire148 ^ this.state.wire45;
        this.state.wire148 = this.state.wire7 & this.state.wire45;
        this.state.wire102 = this.state.wire7 & this.state.wire45;
        this.state.wire127 = this.state.wire45 & ~this.state.wire127;
        // wire19 still holds wire33 & ~(wire154 | wire5), and wire183 holds wire33 & ~wire5. Both
        // are XORed with wire91 here, and they feed the wire184 and wire49 terms for wire20.
        this.state.wire19 = this.state.wire91 ^ this.state.wire19;
        this.state.wire184 = this.state.wire19 ^ this.state.wire184;
        this.state.wire183 = this.state.wire91 ^ this.state.wire183;
        this.state.wire44 = this.state.wire183 ^ this.state.wire44;
        this.state.wire49 = this.state.wire44 ^ this.state.wire49;
        this.state.wire44 = this.state.wire33 & ~this.state.wire91;
        this.state.wire44 = this.state.wire154 ^ this.state.wire44;
        this.state.wire44 = this.state.wire44 & ~this.state.wire51;
        this.state.wire44 = this.state.wire72 ^ this.state.wire44;
        this.state.wire44 = this.state.wire123 & ~this.state.wire44;
        this.state.wire44 = this.state.wire49 ^ this.state.wire44;
        this.state.wire20 = this.state.wire44 ^ this.state.wire20;
        // (wire4 | wire20) & ~wire4 reduces to wire20 & ~wire4. With wire4 = 1100 and wire20 =
        // 1010, the OR is 1110 and masking with 0011 gives 0010. wire4 is never assigned in this
        // method.
        this.state.wire44 = this.state.wire4 | this.state.wire20;
        this.state.wire44 = this.state.wire44 & ~this.state.wire4;
        this.state.wire49 = this.state.wire36 | this.state.wire44;
        this.state.wire49 = this.state.wire4 ^ this.state.wire49;
        // wire36 | wire44 is stored three times, in wire72, wire154 and wire183, because each copy
        // is XORed with a different partner (wire44, wire97 and wire52) before it is read again.
        this.state.wire72 = this.state.wire36 | this.state.wire44;
        this.state.wire154 = this.state.wire36 | this.state.wire44;
        this.state.wire183 = this.state.wire36 | this.state.wire44;
        this.state.wire19 = this.state.wire4 & ~this.state.wire20;
        this.state.wire19 = this.state.wire19 & ~this.state.wire36;
        this.state.wire19 = this.state.wire44 ^ this.state.wire19;
        this.state.wire19 = this.state.wire140 & ~this.state.wire19;
        // wire4 & ~(wire20 & wire4) reduces to wire4 & ~wire20. wire44 is rebuilt as wire20 &
        // ~wire4, the same value it held before being overwritten with wire20 & wire4.
        this.state.wire44 = this.state.wire20 & this.state.wire4;
        this.state.wire97 = this.state.wire4 & ~this.state.wire44;
        this.state.wire138 = this.state.wire36 | this.state.wire97;
        this.state.wire138 = this.state.wire44 ^ this.state.wire138;
        this.state.wire44 = this.state.wire20 & ~this.state.wire4;
        this.state.wire72 = this.state.wire44 ^ this.state.wire72;
        this.state.wire72 = this.state.wire140 & ~this.state.wire72;
        this.state.wire114 = this.state.wire44 & ~this.state.wire36;
        this.state.wire114 = this.state.wire140 & ~this.state.wire114;
        this.state.wire44 = this.state.wire44 & ~this.state.wire36;
        this.state.wire44 = this.state.wire97 ^ this.state.wire44;
        this.state.wire72 = this.state.wire44 ^ this.state.wire72;
        this.state.wire114 = this.state.wire44 ^ this.state.wire114;
        this.state.wire44 = this.state.wire140 & this.state.wire20;
        // wire97 = wire20 ^ wire4 is used three times: for wire154, for two wire36 | wire97 terms,
        // and for the wire140 & wire97 term. wire12 and wire140 are never assigned in this method.
        this.state.wire97 = this.state.wire20 ^ this.state.wire4;
        this.state.wire154 = this.state.wire97 ^ this.state.wire154;
        this.state.wire44 = this.state.wire154 ^ this.state.wire44;
        this.state.wire154 = this.state.wire140 & this.state.wire97;
        this.state.wire154 = this.state.wire49 ^ this.state.wire154;
        this.state.wire154 = this.state.wire154 & this.state.wire12;
        this.state.wire49 = this.state.wire36 | this.state.wire97;
        this.state.wire49 = this.state.wire20 ^ this.state.wire49;
        this.state.wire19 = this.state.wire49 ^ this.state.wire19;
        this.state.wire154 = this.state.wire19 ^ this.state.wire154;
        // Splits wire154 by wire124. wire19 takes the lanes where wire124 is set and wire154 is
        // clear, and wire154 keeps the lanes where it is set and wire124 is clear. wire19 must
        // read wire154 before the next line overwrites it.
        this.state.wire19 = this.state.wire124 & ~this.state.wire154;
        this.state.wire154 = this.state.wire154 & ~this.state.wire124;
        this.state.wire49 = this.state.wire36 | this.state.wire97;
        this.state.wire49 = this.state.wire4 ^ this.state.wire49;
        this.state.wire52 = this.state.wire140 & ~this.state.wire49;
        this.state.wire52 = this.state.wire183 ^ this.state.wire52;
        this.state.wire52 = this.state.wire12 & this.state.wire52;
        this.state.wire52 = this.state.wire72 ^ this.state.wire52;
        this.state.wire19 = this.state.wire52 ^ this.state.wire19;
        // wire63 is XOR-updated and then gates eight values prepared in the wire39 block. For
        // example, wire178 becomes wire166 where wire63 is 0 and wire178 ^ wire166 where wire63 is
        // 1.
        this.state.wire63 = this.state.wire19 ^ this.state.wire63;
        this.state.wire178 = this.state.wire63 & this.state.wire178;
        this.state.wire178 = this.state.wire166 ^ this.state.wire178;
        this.state.wire142 = this.state.wire63 & this.state.wire142;
        this.state.wire142 = this.state.wire181 ^ this.state.wire142;
        this.state.wire99 = this.state.wire63 & ~this.state.wire99;
        this.state.wire99 = this.state.wire168 ^ this.state.wire99;
        this.state.wire174 = this.state.wire63 & ~this.state.wire174;
        this.state.wire174 = this.state.wire163 ^ this.state.wire174;
        this.state.wire82 = this.state.wire63 & ~this.state.wire82;
        this.state.wire82 = this.state.wire74 ^ this.state.wire82;
        this.state.wire111 = this.state.wire63 & this.state.wire111;
        this.state.wire111 = this.state.wire165 ^ this.state.wire111;
        this.state.wire182 = this.state.wire63 & ~this.state.wire182;
        this.state.wire182 = this.state.wire128 ^ this.state.wire182;
        this.state.wire64 = this.state.wire63 & this.state.wire64;
        this.state.wire64 = this.state.wire144 ^ this.state.wire64;
        this.state.wire154 = this.state.wire52 ^ this.state.wire154;
        this.state.wire53 = this.state.wire154 ^ this.state.wire53;
        this.state.wire49 = this.state.wire140 & ~this.state.wire49;
        this.state.wire49 = this.state.wire4 ^ this.state.wire49;
        this.state.wire49 = this.state.wire12 & ~this.state.wire49;
        this.state.wire49 = this.state.wire44 ^ this.state.wire49;
        this.state.wire97 = this.state.wire140 & this.state.wire97;
        this.state.wire97 = this.state.wire138 ^ this.state.wire97;
        this.state.wire97 = this.state.wire12 & this.state.wire97;
        this.state.wire97 = this.state.wire114 ^ this.state.wire97;
        this.state.wire114 = this.state.wire124 & ~this.state.wire97;
        this.state.wire114 = this.state.wire49 ^ this.state.wire114;
        // wire11 is XOR-updated. (wire11 & ~wire41) ^ wire41 then equals wire11 | wire41, and
        // (wire11 & wire41) ^ wire41 equals wire41 & ~wire11. With wire11 = 1100 and wire41 = 1010
        // these give 1110 and 0010.
        this.state.wire11 = this.state.wire114 ^ this.state.wire11;
        this.state.wire114 = this.state.wire11 & ~this.state.wire41;
        this.state.wire114 = this.state.wire41 ^ this.state.wire114;
        this.state.wire138 = this.state.wire11 & this.state.wire41;
        this.state.wire44 = this.state.wire11 & this.state.wire41;
        this.state.wire44 = this.state.wire41 ^ this.state.wire44;
        this.state.wire154 = this.state.wire44 & ~this.state.wire134;
        this.state.wire154 = this.state.wire138 ^ this.state.wire154;
        this.state.wire44 = this.state.wire44 & ~this.state.wire134;
        this.state.wire138 = this.state.wire11 & ~this.state.wire41;
        // wire97 becomes ((wire97 & ~wire124) ^ wire49) ^ wire123, then serves as one input of a
        // table with wire83. wire124 still holds its incoming value, since wire124 is only updated
        // much later.
        this.state.wire97 = this.state.wire97 & ~this.state.wire124;
        this.state.wire97 = this.state.wire49 ^ this.state.wire97;
        this.state.wire97 = this.state.wire97 ^ this.state.wire123;
        // From wire97 and wire83 this block stores most two-input functions. wire52 = (wire97 &
        // ~wire83) | wire83 equals wire97 | wire83, the same as wire144. wire168 is wire83 &
        // ~wire97, and wire181 = wire83 & ~wire168 reduces to wire83 & wire97.
        this.state.wire49 = this.state.wire97 & ~this.state.wire83;
        this.state.wire52 = this.state.wire49 | this.state.wire83;
        this.state.wire144 = this.state.wire97 | this.state.wire83;
        this.state.wire128 = this.state.wire67 | this.state.wire144;
        this.state.wire165 = this.state.wire67 | this.state.wire144;
        this.state.wire74 = this.state.wire97 ^ this.state.wire83;
        this.state.wire163 = this.state.wire83 & this.state.wire97;
        this.state.wire168 = this.state.wire83 & ~this.state.wire97;
        this.state.wire165 = this.state.wire168 ^ this.state.wire165;
        this.state.wire181 = this.state.wire83 & ~this.state.wire168;
        // wire158 here is wire154 & wire5 from the earlier block. The chain goes through wire125,
        // wire51, wire184, wire123 and wire185, and is finally XORed into wire132.
        this.state.wire166 = this.state.wire33 & this.state.wire91;
        this.state.wire166 = this.state.wire158 ^ this.state.wire166;
        this.state.wire125 = this.state.wire166 ^ this.state.wire125;
        this.state.wire125 = this.state.wire125 & ~this.state.wire51;
        this.state.wire125 = this.state.wire184 ^ this.state.wire125;
        this.state.wire125 = this.state.wire123 & this.state.wire125;
        this.state.wire125 = this.state.wire185 ^ this.state.wire125;
        // wire132 is XOR-updated and then gates a long list of incoming wires. Most of these are
        // masked or ORed with wire30 or wire38, which are never assigned in this method. wire125
        // is reused for wire0 ^ wire132, reading the incoming wire0.
        this.state.wire132 = this.state.wire125 ^ this.state.wire132;
        this.state.wire125 = this.state.wire0 ^ this.state.wire132;
        this.state.wire185 = this.state.wire36 | this.state.wire132;
        this.state.wire184 = this.state.wire132 & ~this.state.wire48;
        this.state.wire184 = this.state.wire141 ^ this.state.wire184;
        this.state.wire184 = this.state.wire30 | this.state.wire184;
        this.state.wire166 = this.state.wire104 & ~this.state.wire132;
        this.state.wire166 = this.state.wire187 ^ this.state.wire166;
        this.state.wire166 = this.state.wire30 | this.state.wire166;
        this.state.wire156 = this.state.wire132 & ~this.state.wire156;
        this.state.wire156 = this.state.wire3 ^ this.state.wire156;
        this.state.wire184 = this.state.wire156 ^ this.state.wire184;
        this.state.wire156 = this.state.wire132 & this.state.wire14;
        this.state.wire156 = this.state.wire18 ^ this.state.wire156;
        this.state.wire156 = this.state.wire30 | this.state.wire156;
        this.state.wire156 = this.state.wire125 ^ this.state.wire156;
        this.state.wire141 = this.state.wire132 & ~this.state.wire141;
        this.state.wire141 = this.state.wire48 ^ this.state.wire141;
        this.state.wire141 = this.state.wire30 | this.state.wire141;
        // (wire132 & wire104) ^ wire104 is wire104 & ~wire132. The next pair, (wire48 & ~wire30) ^
        // wire48, reduces to wire48 & wire30 before the OR with wire38.
        this.state.wire48 = this.state.wire132 & this.state.wire104;
        this.state.wire48 = this.state.wire104 ^ this.state.wire48;
        this.state.wire125 = this.state.wire48 & ~this.state.wire30;
        this.state.wire125 = this.state.wire48 ^ this.state.wire125;
        this.state.wire125 = this.state.wire125 | this.state.wire38;
        this.state.wire48 = this.state.wire132 & ~this.state.wire93;
        this.state.wire18 = this.state.wire108 & this.state.wire48;
        this.state.wire3 = this.state.wire48 ^ this.state.wire108;
        this.state.wire3 = this.state.wire3 & this.state.wire36;
        this.state.wire3 = this.state.wire3 & ~this.state.wire187;
        this.state.wire158 = this.state.wire48 & this.state.wire36;
        // wire162 = (wire132 & ~wire162) ^ wire137 is folded into wire17 and then into wire112.
        // The new wire112 feeds a table with wire41, wire11 and wire134.
        this.state.wire162 = this.state.wire132 & ~this.state.wire162;
        this.state.wire162 = this.state.wire137 ^ this.state.wire162;
        this.state.wire17 = this.state.wire162 ^ this.state.wire17;
        this.state.wire125 = this.state.wire17 ^ this.state.wire125;
        this.state.wire112 = this.state.wire125 ^ this.state.wire112;
        this.state.wire125 = this.state.wire41 ^ this.state.wire112;
        this.state.wire17 = this.state.wire125 ^ this.state.wire11;
        this.state.wire17 = this.state.wire17 | this.state.wire134;
        // wire11 & ~wire125 is stored twice. The copy in wire137, XORed back with wire125, becomes
        // wire11 | wire125 before the OR with wire134.
        this.state.wire162 = this.state.wire11 & ~this.state.wire125;
        this.state.wire137 = this.state.wire11 & ~this.state.wire125;
        this.state.wire137 = this.state.wire125 ^ this.state.wire137;
        this.state.wire137 = this.state.wire137 | this.state.wire134;
        this.state.wire19 = this.state.wire112 & ~this.state.wire41;
        this.state.wire138 = this.state.wire19 ^ this.state.wire138;
        this.state.wire138 = this.state.wire134 & this.state.wire138;
        this.state.wire138 = this.state.wire114 ^ this.state.wire138;
        // wire112 & ~(wire112 & ~wire41) reduces to wire112 & wire41. The next two steps turn this
        // into (wire11 & ~(wire112 & wire41)) ^ wire19.
        this.state.wire72 = this.state.wire112 & ~this.state.wire19;
        this.state.wire72 = this.state.wire11 & ~this.state.wire72;
        this.state.wire72 = this.state.wire19 ^ this.state.wire72;
        this.state.wire72 = this.state.wire72 | this.state.wire134;
        this.state.wire183 = this.state.wire11 & this.state.wire19;
        this.state.wire183 = this.state.wire183 & ~this.state.wire134;
        this.state.wire60 = this.state.wire19 & ~this.state.wire134;
        this.state.wire60 = this.state.wire11 ^ this.state.wire60;
        this.state.wire167 = this.state.wire19 ^ this.state.wire11;
        this.state.wire122 = this.state.wire167 | this.state.wire134;
        this.state.wire122 = this.state.wire114 ^ this.state.wire122;
        this.state.wire114 = this.state.wire11 & ~this.state.wire19;
        this.state.wire114 = this.state.wire125 ^ this.state.wire114;
        this.state.wire125 = this.state.wire114 | this.state.wire134;
        // wire125 must read wire114 | wire134 before wire114 is overwritten with wire114 ^
        // wire134. Swapping these two lines would change wire125.
        this.state.wire114 = this.state.wire114 ^ this.state.wire134;
        // wire8 = wire41 & ~wire112, so wire112 | wire8 equals wire112 | wire41. With wire112 =
        // 1100 and wire41 = 1010, wire8 is 0010 and the OR is 1110.
        this.state.wire8 = this.state.wire41 & ~this.state.wire112;
        this.state.wire162 = this.state.wire8 ^ this.state.wire162;
        this.state.wire44 = this.state.wire162 ^ this.state.wire44;
        this.state.wire162 = this.state.wire112 | this.state.wire8;
        this.state.wire85 = this.state.wire11 & this.state.wire162;
        this.state.wire85 = this.state.wire8 ^ this.state.wire85;
        this.state.wire179 = this.state.wire134 & this.state.wire162;
        this.state.wire179 = this.state.wire167 ^ this.state.wire179;
        this.state.wire167 = this.state.wire11 & this.state.wire162;
        this.state.wire167 = this.state.wire19 ^ this.state.wire167;
        this.state.wire167 = this.state.wire167 ^ this.state.wire134;
        this.state.wire160 = this.state.wire11 & this.state.wire162;
        this.state.wire160 = this.state.wire112 ^ this.state.wire160;
        this.state.wire160 = this.state.wire160 | this.state.wire134;
        this.state.wire8 = this.state.wire11 & this.state.wire8;
        this.state.wire8 = this.state.wire19 ^ this.state.wire8;
        this.state.wire160 = this.state.wire8 ^ this.state.wire160;
        this.state.wire8 = this.state.wire11 & this.state.wire112;
        this.state.wire72 = this.state.wire8 ^ this.state.wire72;
        this.state.wire8 = this.state.wire11 & this.state.wire112;
        this.state.wire19 = this.state.wire41 & this.state.wire112;
        this.state.wire8 = this.state.wire19 ^ this.state.wire8;
        this.state.wire137 = this.state.wire8 ^ this.state.wire137;
        this.state.wire19 = this.state.wire19 ^ this.state.wire11;
        this.state.wire125 = this.state.wire19 ^ this.state.wire125;
        // wire162 still holds wire112 | wire41 here. The step therefore forms (wire112 | wire41) ^
        // (wire11 & ~(wire112 | wire41)), which is wire112 | wire41 | wire11, before masking with
        // ~wire134 and XOR with wire85.
        this.state.wire19 = this.state.wire112 | this.state.wire41;
        this.state.wire19 = this.state.wire11 & ~this.state.wire19;
        this.state.wire19 = this.state.wire162 ^ this.state.wire19;
        this.state.wire19 = this.state.wire19 & ~this.state.wire134;
        this.state.wire19 = this.state.wire85 ^ this.state.wire19;
        this.state.wire96 = this.state.wire132 & ~this.state.wire96;
        this.state.wire96 = this.state.wire98 ^ this.state.wire96;
        this.state.wire96 = this.state.wire96 & ~this.state.wire30;
        this.state.wire98 = this.state.wire93 ^ this.state.wire132;
        this.state.wire158 = this.state.wire98 ^ this.state.wire158;
        this.state.wire158 = this.state.wire187 | this.state.wire158;
        // wire162 is reassigned to wire93 & wire132. Its old value (wire112 | wire41) has been
        // consumed above, and the new value drives the wire85, wire8, wire153 and wire133 terms.
        this.state.wire85 = this.state.wire108 & this.state.wire132;
        this.state.wire162 = this.state.wire93 & this.state.wire132;
        this.state.wire85 = this.state.wire162 ^ this.state.wire85;
        this.state.wire85 = this.state.wire36 | this.state.wire85;
        this.state.wire8 = this.state.wire108 & ~this.state.wire162;
        this.state.wire8 = this.state.wire162 ^ this.state.wire8;
        this.state.wire8 = this.state.wire8 & ~this.state.wire187;
        this.state.wire153 = this.state.wire108 & ~this.state.wire162;
        this.state.wire153 = this.state.wire48 ^ this.state.wire153;
        this.state.wire153 = this.state.wire153 & ~this.state.wire36;
        this.state.wire133 = this.state.wire108 & ~this.state.wire162;
        this.state.wire133 = this.state.wire132 ^ this.state.wire133;
        this.state.wire153 = this.state.wire133 ^ this.state.wire153;
        this.state.wire3 = this.state.wire153 ^ this.state.wire3;
        this.state.wire3 = this.state.wire140 | this.state.wire3;
        this.state.wire153 = this.state.wire108 & this.state.wire162;
        this.state.wire153 = this.state.wire48 ^ this.state.wire153;
        this.state.wire153 = this.state.wire153 & ~this.state.wire36;
        this.state.wire133 = this.state.wire132 & ~this.state.wire162;
        this.state.wire133 = this.state.wire108 & ~this.state.wire133;
        this.state.wire150 = this.state.wire108 & this.state.wire162;
        this.state.wire150 = this.state.wire36 | this.state.wire150;
        this.state.wire150 = this.state.wire98 ^ this.state.wire150;
        this.state.wire8 = this.state.wire150 ^ this.state.wire8;
        this.state.wire3 = this.state.wire8 ^ this.state.wire3;
        // wire117 is XOR-updated and then combined with wire168, wire97, wire83, wire74 and
        // wire67. wire168 still holds wire83 & ~wire97 from the wire97/wire83 table.
        this.state.wire117 = this.state.wire3 ^ this.state.wire117;
        this.state.wire52 = this.state.wire117 & this.state.wire52;
        this.state.wire52 = this.state.wire168 ^ this.state.wire52;
        this.state.wire52 = this.state.wire67 | this.state.wire52;
        // (wire117 & ~wire168) ^ wire168 equals wire117 | wire168. Further down, (wire117 &
        // wire168) ^ wire168 gives the complement part, wire168 & ~wire117.
        this.state.wire3 = this.state.wire117 & ~this.state.wire168;
        this.state.wire3 = this.state.wire168 ^ this.state.wire3;
        this.state.wire8 = this.state.wire67 | this.state.wire3;
        this.state.wire150 = this.state.wire117 & ~this.state.wire168;
        this.state.wire98 = this.state.wire117 & this.state.wire168;
        this.state.wire98 = this.state.wire83 ^ this.state.wire98;
        this.state.wire72 = this.state.wire117 & this.state.wire72;
        this.state.wire72 = this.state.wire125 ^ this.state.wire72;
        this.state.wire125 = this.state.wire117 & this.state.wire97;
        this.state.wire125 = this.state.wire74 ^ this.state.wire125;
        this.state.wire146 = this.state.wire67 | this.state.wire125;
        this.state.wire126 = this.state.wire67 | this.state.wire125;
        this.state.wire65 = this.state.wire117 & this.state.wire74;
        this.state.wire128 = this.state.wire65 ^ this.state.wire128;
        this.state.wire65 = this.state.wire117 & this.state.wire49;
        this.state.wire143 = this.state.wire117 & this.state.wire97;
        this.state.wire143 = this.state.wire143 & ~this.state.wire67;
        this.state.wire143 = this.state.wire98 ^ this.state.wire143;
        this.state.wire17 = this.state.wire117 & ~this.state.wire17;
        this.state.wire17 = this.state.wire60 ^ this.state.wire17;
        this.state.wire17 = this.state.wire161 & this.state.wire17;
        this.state.wire49 = this.state.wire49 ^ this.state.wire117;
        this.state.wire49 = this.state.wire67 | this.state.wire49;
        this.state.wire49 = this.state.wire3 ^ this.state.wire49;
        this.state.wire3 = this.state.wire117 & this.state.wire168;
        this.state.wire3 = this.state.wire168 ^ this.state.wire3;
        this.state.wire3 = this.state.wire3 & ~this.state.wire67;
        this.state.wire60 = this.state.wire67 & ~this.state.wire117;
        // wire168 is overwritten only after its last read as wire83 & ~wire97. From here it holds
        // wire97 ^ (wire117 & wire168), ORed with wire67.
        this.state.wire168 = this.state.wire117 & this.state.wire168;
        this.state.wire168 = this.state.wire97 ^ this.state.wire168;
        this.state.wire168 = this.state.wire67 | this.state.wire168;
        this.state.wire98 = this.state.wire117 & ~this.state.wire97;
        this.state.wire98 = this.state.wire83 ^ this.state.wire98;
        this.state.wire90 = this.state.wire98 & this.state.wire67;
        this.state.wire90 = this.state.wire125 ^ this.state.wire90;
        this.state.wire126 = this.state.wire98 ^ this.state.wire126;
        this.state.wire163 = this.state.wire117 & this.state.wire163;
        this.state.wire163 = this.state.wire144 ^ this.state.wire163;
        this.state.wire146 = this.state.wire163 ^ this.state.wire146;
        this.state.wire163 = this.state.wire117 & ~this.state.wire83;
        this.state.wire163 = this.state.wire97 ^ this.state.wire163;
        this.state.wire168 = this.state.wire163 ^ this.state.wire168;
        this.state.wire160 = this.state.wire117 & ~this.state.wire160;
        this.state.wire160 = this.state.wire19 ^ this.state.wire160;
        this.state.wire163 = this.state.wire117 & ~this.state.wire97;
        this.state.wire163 = this.state.wire144 ^ this.state.wire163;
        this.state.wire183 = this.state.wire117 & ~this.state.wire183;
        this.state.wire183 = this.state.wire114 ^ this.state.wire183;
        this.state.wire17 = this.state.wire183 ^ this.state.wire17;
        this.state.wire14 = this.state.wire17 ^ this.state.wire14;
        this.state.wire17 = this.state.wire117 & ~this.state.wire74;
        this.state.wire17 = this.state.wire181 ^ this.state.wire17;
        this.state.wire17 = this.state.wire67 | this.state.wire17;
        this.state.wire17 = this.state.wire163 ^ this.state.wire17;
        // (wire117 & wire97) ^ wire97 reduces to wire97 & ~wire117. With wire97 = 1010 and wire117
        // = 0110: 0010 ^ 1010 = 1000.
        this.state.wire163 = this.state.wire117 & this.state.wire97;
        this.state.wire163 = this.state.wire97 ^ this.state.wire163;
        this.state.wire8 = this.state.wire163 ^ this.state.wire8;
        this.state.wire167 = this.state.wire167 | this.state.wire117;
        this.state.wire167 = this.state.wire19 ^ this.state.wire167;
        this.state.wire137 = this.state.wire117 & ~this.state.wire137;
        this.state.wire137 = this.state.wire138 ^ this.state.wire137;
        this.state.wire137 = this.state.wire137 & this.state.wire161;
        this.state.wire137 = this.state.wire72 ^ this.state.wire137;
        this.state.wire105 = this.state.wire137 ^ this.state.wire105;
        this.state.wire44 = this.state.wire117 & this.state.wire44;
        this.state.wire44 = this.state.wire154 ^ this.state.wire44;
        this.state.wire44 = this.state.wire161 & ~this.state.wire44;
        this.state.wire44 = this.state.wire160 ^ this.state.wire44;
        // wire44 is finished by XOR with wire76, which is never assigned in this method. wire160
        // then stores its bitwise complement, so every bit of wire160 is the opposite of wire44.
        this.state.wire44 = this.state.wire44 ^ this.state.wire76;
        this.state.wire160 = ~this.state.wire44;
        this.state.wire122 = this.state.wire117 & ~this.state.wire122;
        this.state.wire122 = this.state.wire179 ^ this.state.wire122;
        this.state.wire122 = this.state.wire161 & ~this.state.wire122;
        this.state.wire122 = this.state.wire167 ^ this.state.wire122;
        // wire122 is XORed with wire36 while wire36 still holds its incoming value. wire36 is
        // reassigned only in the wire115 block further down. wire167 keeps the complement of the
        // result.
        this.state.wire122 = this.state.wire122 ^ this.state.wire36;
        this.state.wire167 = ~this.state.wire122;
        // wire74 becomes wire74 ^ wire117, which for wire74 = wire97 ^ wire83 is wire97 ^ wire83 ^
        // wire117. wire52 is then finished by XOR with it.
        this.state.wire74 = this.state.wire74 ^ this.state.wire117;
        this.state.wire52 = this.state.wire74 ^ this.state.wire52;
        this.state.wire147 = this.state.wire132 & this.state.wire147;
        this.state.wire147 = this.state.wire187 ^ this.state.wire147;
        this.state.wire141 = this.state.wire147 ^ this.state.wire141;
        this.state.wire141 = this.state.wire38 | this.state.wire141;
        this.state.wire147 = this.state.wire108 & this.state.wire132;
        this.state.wire147 = this.state.wire132 ^ this.state.wire147;
        this.state.wire147 = this.state.wire147 & ~this.state.wire36;
        this.state.wire147 = this.state.wire93 ^ this.state.wire147;
        this.state.wire147 = this.state.wire187 | this.state.wire147;
        this.state.wire74 = this.state.wire108 & ~this.state.wire132;
        this.state.wire74 = this.state.wire74 & ~this.state.wire36;
        // wire0 is read once more as wire132 & ~wire0. This read still sees the incoming wire0,
        // which was also used for wire125 just after wire132 was updated.
        this.state.wire0 = this.state.wire132 & ~this.state.wire0;
        this.state.wire0 = this.state.wire27 ^ this.state.wire0;
        this.state.wire166 = this.state.wire0 ^ this.state.wire166;
        this.state.wire141 = this.state.wire166 ^ this.state.wire141;
        // wire51 is XOR-updated, and wire51 & ~wire56 is stored twice. wire166 is later XORed with
        // wire18, and wire141 with wire19.
        this.state.wire51 = this.state.wire141 ^ this.state.wire51;
        this.state.wire141 = this.state.wire51 & ~this.state.wire56;
        this.state.wire166 = this.state.wire51 & ~this.state.wire56;
        this.state.wire73 = this.state.wire132 & ~this.state.wire73;
        this.state.wire73 = this.state.wire104 ^ this.state.wire73;
        this.state.wire73 = this.state.wire73 & ~this.state.wire30;
        this.state.wire130 = this.state.wire132 & ~this.state.wire130;
        this.state.wire130 = this.state.wire57 ^ this.state.wire130;
        this.state.wire96 = this.state.wire130 ^ this.state.wire96;
        this.state.wire96 = this.state.wire96 & ~this.state.wire38;
        this.state.wire96 = this.state.wire184 ^ this.state.wire96;
        // wire55 is XOR-updated and then gates four results prepared under wire63, feeding
        // wire124, wire64, wire86 and wire10. wire124 was read many times earlier as a mask, and
        // all of those reads saw its incoming value because it is updated only here.
        this.state.wire55 = this.state.wire96 ^ this.state.wire55;
        this.state.wire174 = this.state.wire55 & ~this.state.wire174;
        this.state.wire174 = this.state.wire182 ^ this.state.wire174;
        this.state.wire124 = this.state.wire174 ^ this.state.wire124;
        // wire174, wire82 and wire178 receive the complements of the wire124, wire64 and wire86
        // values just produced. wire64 is also XORed with wire187, which is never assigned in this
        // method.
        this.state.wire174 = ~this.state.wire124;
        this.state.wire64 = this.state.wire55 & this.state.wire64;
        this.state.wire64 = this.state.wire82 ^ this.state.wire64;
        this.state.wire64 = this.state.wire64 ^ this.state.wire187;
        this.state.wire82 = ~this.state.wire64;
        this.state.wire178 = this.state.wire55 & ~this.state.wire178;
        this.state.wire178 = this.state.wire111 ^ this.state.wire178;
        this.state.wire86 = this.state.wire178 ^ this.state.wire86;
        this.state.wire178 = ~this.state.wire86;
        this.state.wire99 = this.state.wire55 & this.state.wire99;
        this.state.wire99 = this.state.wire142 ^ this.state.wire99;
        this.state.wire10 = this.state.wire99 ^ this.state.wire10;
        // wire99 = wire132 ^ wire108 is folded into wire85 before wire99 is reset to wire93 |
        // wire132. The later reset, wire99 & ~wire132, reduces that to wire93 & ~wire132.
        this.state.wire99 = this.state.wire132 ^ this.state.wire108;
        this.state.wire85 = this.state.wire99 ^ this.state.wire85;
        this.state.wire99 = this.state.wire93 | this.state.wire132;
        this.state.wire142 = this.state.wire108 & ~this.state.wire99;
        this.state.wire142 = this.state.wire162 ^ this.state.wire142;
        this.state.wire162 = this.state.wire108 & this.state.wire99;
        // (wire108 & wire99) ^ wire99 is wire99 & ~wire108. The three products of wire108 and
        // wire99 that follow are each rebuilt from scratch, because wire162 is overwritten after
        // each use.
        this.state.wire162 = this.state.wire99 ^ this.state.wire162;
        this.state.wire162 = this.state.wire36 | this.state.wire162;
        this.state.wire162 = this.state.wire142 ^ this.state.wire162;
        this.state.wire18 = this.state.wire99 ^ this.state.wire18;
        this.state.wire18 = this.state.wire18 & ~this.state.wire187;
        this.state.wire18 = this.state.wire162 ^ this.state.wire18;
        this.state.wire162 = this.state.wire108 & ~this.state.wire99;
        this.state.wire162 = this.state.wire93 ^ this.state.wire162;
        this.state.wire162 = this.state.wire162 & ~this.state.wire36;
        this.state.wire162 = this.state.wire180 ^ this.state.wire162;
        this.state.wire158 = this.state.wire162 ^ this.state.wire158;
        this.state.wire162 = this.state.wire108 & ~this.state.wire99;
        this.state.wire162 = this.state.wire48 ^ this.state.wire162;
        this.state.wire162 = this.state.wire162 & this.state.wire36;
        this.state.wire162 = this.state.wire93 ^ this.state.wire162;
        this.state.wire147 = this.state.wire162 ^ this.state.wire147;
        this.state.wire147 = this.state.wire147 | this.state.wire140;
        this.state.wire147 = this.state.wire18 ^ this.state.wire147;
        // wire5 is XOR-updated a second time in this call. The table that follows stores many
        // pairings of wire5 with wire84, wire56, wire51 and wire21, and several are repeated. For
        // example, wire147 and wire111 both start as wire5 & ~wire84.
        this.state.wire5 = this.state.wire147 ^ this.state.wire5;
        this.state.wire147 = this.state.wire5 & ~this.state.wire84;
        this.state.wire18 = this.state.wire5 & ~this.state.wire56;
        this.state.wire162 = this.state.wire5 & ~this.state.wire18;
        this.state.wire162 = this.state.wire51 & ~this.state.wire162;
        this.state.wire166 = this.state.wire18 ^ this.state.wire166;
        this.state.wire48 = this.state.wire18 ^ this.state.wire51;
        this.state.wire180 = this.state.wire51 & this.state.wire18;
        this.state.wire142 = this.state.wire51 & this.state.wire18;
        this.state.wire111 = this.state.wire5 & ~this.state.wire84;
        this.state.wire111 = this.state.wire21 ^ this.state.wire111;
        // wire182 = wire5 & ~wire21 matches the wire96 computed a few lines later as (wire21 |
        // wire5) & ~wire21. wire184/wire57 and wire130/wire104 are also pairs holding equal
        // values.
        this.state.wire182 = this.state.wire5 & ~this.state.wire21;
        this.state.wire96 = this.state.wire5 ^ this.state.wire21;
        this.state.wire184 = this.state.wire84 | this.state.wire96;
        this.state.wire130 = this.state.wire96 & ~this.state.wire84;
        this.state.wire57 = this.state.wire84 | this.state.wire96;
        this.state.wire104 = this.state.wire96 & ~this.state.wire84;
        // wire51 & wire5 is stored in wire0, wire96 and wire88, and wire51 & ~wire5 is stored in
        // wire179, wire138 and wire19. Each copy gets a different partner before it is read.
        this.state.wire0 = this.state.wire51 & this.state.wire5;
        this.state.wire179 = this.state.wire51 & ~this.state.wire5;
        this.state.wire154 = this.state.wire84 | this.state.wire5;
        this.state.wire154 = this.state.wire96 ^ this.state.wire154;
        this.state.wire96 = this.state.wire21 | this.state.wire5;
        this.state.wire137 = this.state.wire84 | this.state.wire96;
        this.state.wire96 = this.state.wire96 & ~this.state.wire21;
        this.state.wire72 = this.state.wire84 | this.state.wire96;
        this.state.wire137 = this.state.wire96 ^ this.state.wire137;
        this.state.wire96 = this.state.wire51 & this.state.wire5;
        this.state.wire138 = this.state.wire51 & ~this.state.wire5;
        this.state.wire19 = this.state.wire56 | this.state.wire5;
        this.state.wire163 = this.state.wire19 ^ this.state.wire51;
        this.state.wire181 = this.state.wire51 & ~this.state.wire19;
        this.state.wire181 = this.state.wire56 ^ this.state.wire181;
        this.state.wire183 = this.state.wire51 & ~this.state.wire19;
        this.state.wire141 = this.state.wire19 ^ this.state.wire141;
        this.state.wire141 = this.state.wire97 & ~this.state.wire141;
        this.state.wire19 = this.state.wire51 & ~this.state.wire5;
        this.state.wire19 = this.state.wire18 ^ this.state.wire19;
        // wire21 & ~(wire5 & wire21) equals wire21 & ~wire5, the same value later stored in
        // wire87. wire139 is finished here by XOR with wire5 & wire21.
        this.state.wire114 = this.state.wire5 & this.state.wire21;
        this.state.wire144 = this.state.wire21 & ~this.state.wire114;
        this.state.wire184 = this.state.wire144 ^ this.state.wire184;
        this.state.wire104 = this.state.wire144 ^ this.state.wire104;
        this.state.wire98 = this.state.wire84 | this.state.wire144;
        this.state.wire98 = this.state.wire144 ^ this.state.wire98;
        this.state.wire139 = this.state.wire114 ^ this.state.wire139;
        // wire114 = wire56 & ~wire5, so wire114 | wire5 equals wire56 | wire5. (wire51 & ~wire114)
        // ^ wire114 reduces to wire51 | wire114.
        this.state.wire114 = this.state.wire56 & ~this.state.wire5;
        this.state.wire144 = this.state.wire51 & ~this.state.wire114;
        this.state.wire162 = this.state.wire114 ^ this.state.wire162;
        this.state.wire96 = this.state.wire114 ^ this.state.wire96;
        this.state.wire142 = this.state.wire114 ^ this.state.wire142;
        this.state.wire125 = this.state.wire114 | this.state.wire5;
        this.state.wire180 = this.state.wire125 ^ this.state.wire180;
        this.state.wire144 = this.state.wire125 ^ this.state.wire144;
        this.state.wire144 = this.state.wire97 & this.state.wire144;
        this.state.wire125 = this.state.wire51 & ~this.state.wire114;
        this.state.wire125 = this.state.wire114 ^ this.state.wire125;
        this.state.wire70 = this.state.wire51 & this.state.wire114;
        this.state.wire70 = this.state.wire18 ^ this.state.wire70;
        this.state.wire138 = this.state.wire114 ^ this.state.wire138;
        this.state.wire157 = this.state.wire114 ^ this.state.wire51;
        this.state.wire88 = this.state.wire51 & this.state.wire5;
        this.state.wire88 = this.state.wire56 ^ this.state.wire88;
        this.state.wire87 = this.state.wire56 ^ this.state.wire5;
        this.state.wire43 = this.state.wire51 & this.state.wire87;
        this.state.wire43 = this.state.wire56 ^ this.state.wire43;
        this.state.wire92 = this.state.wire87 ^ this.state.wire51;
        this.state.wire179 = this.state.wire87 ^ this.state.wire179;
        this.state.wire87 = this.state.wire21 & ~this.state.wire5;
        this.state.wire147 = this.state.wire87 ^ this.state.wire147;
        this.state.wire69 = this.state.wire5 ^ this.state.wire84;
        // wire99 & ~wire132 reduces to wire93 & ~wire132. Only now is wire36 reassigned; every
        // earlier read of wire36 saw its incoming value.
        this.state.wire99 = this.state.wire99 & ~this.state.wire132;
        this.state.wire36 = this.state.wire36 | this.state.wire99;
        this.state.wire36 = this.state.wire133 ^ this.state.wire36;
        this.state.wire36 = this.state.wire36 & ~this.state.wire187;
        this.state.wire133 = this.state.wire108 & ~this.state.wire132;
        this.state.wire133 = this.state.wire132 ^ this.state.wire133;
        this.state.wire153 = this.state.wire133 ^ this.state.wire153;
        this.state.wire36 = this.state.wire153 ^ this.state.wire36;
        this.state.wire36 = this.state.wire36 & ~this.state.wire140;
        this.state.wire36 = this.state.wire158 ^ this.state.wire36;
        // wire115 is XOR-updated, and wire36 is reused for wire89 & ~wire115. That product is
        // stored three times and wire115 | wire89 twice. (wire89 & ~wire115) ^ wire89 reduces to
        // wire89 & wire115.
        this.state.wire115 = this.state.wire36 ^ this.state.wire115;
        this.state.wire36 = this.state.wire89 & ~this.state.wire115;
        this.state.wire158 = this.state.wire89 ^ this.state.wire115;
        this.state.wire153 = this.state.wire115 | this.state.wire89;
        this.state.wire133 = this.state.wire89 & ~this.state.wire115;
        this.state.wire118 = this.state.wire115 | this.state.wire89;
        this.state.wire109 = this.state.wire89 & ~this.state.wire115;
        this.state.wire35 = this.state.wire89 & ~this.state.wire115;
        this.state.wire35 = this.state.wire89 ^ this.state.wire35;
        this.state.wire35 = this.state.wire35 & this.state.wire112;
        this.state.wire35 = this.state.wire134 & ~this.state.wire35;
        this.state.wire78 = this.state.wire132 & ~this.state.wire78;
        this.state.wire78 = this.state.wire27 ^ this.state.wire78;
        this.state.wire73 = this.state.wire78 ^ this.state.wire73;
        this.state.wire73 = this.state.wire73 | this.state.wire38;
        this.state.wire73 = this.state.wire156 ^ this.state.wire73;
        // wire29 is XOR-updated. All earlier reads of wire29 as a mask saw its incoming value. The
        // new value is combined with wire71, wire37, wire7, wire45 and wire53, which were produced
        // in the wire37 and wire45 blocks.
        this.state.wire29 = this.state.wire73 ^ this.state.wire29;
        this.state.wire73 = this.state.wire71 & ~this.state.wire29;
        this.state.wire73 = this.state.wire37 ^ this.state.wire73;
        this.state.wire73 = this.state.wire45 | this.state.wire73;
        this.state.wire156 = this.state.wire172 & ~this.state.wire29;
        // (wire172 & ~wire29) ^ wire172 reduces to wire172 & wire29. With wire172 = 1100 and
        // wire29 = 1010: 0100 ^ 1100 = 1000.
        this.state.wire156 = this.state.wire172 ^ this.state.wire156;
        this.state.wire78 = this.state.wire156 & ~this.state.wire45;
        this.state.wire182 = this.state.wire182 & this.state.wire29;
        this.state.wire182 = this.state.wire98 ^ this.state.wire182;
        this.state.wire182 = this.state.wire37 & this.state.wire182;
        this.state.wire27 = this.state.wire29 | this.state.wire71;
        this.state.wire27 = this.state.wire7 ^ this.state.wire27;
        this.state.wire27 = this.state.wire45 & ~this.state.wire27;
        this.state.wire130 = this.state.wire29 & ~this.state.wire130;
        this.state.wire130 = this.state.wire137 ^ this.state.wire130;
        this.state.wire137 = this.state.wire101 & ~this.state.wire29;
        // (wire29 | wire37) ^ wire37 reduces to wire29 & ~wire37. This value is folded into
        // wire78, then wire148, and then masked by ~wire45.
        this.state.wire151 = this.state.wire29 | this.state.wire37;
        this.state.wire151 = this.state.wire37 ^ this.state.wire151;
        this.state.wire78 = this.state.wire151 ^ this.state.wire78;
        this.state.wire148 = this.state.wire151 ^ this.state.wire148;
        this.state.wire148 = this.state.wire53 & ~this.state.wire148;
        this.state.wire148 = this.state.wire78 ^ this.state.wire148;
        this.state.wire151 = this.state.wire151 & ~this.state.wire45;
        // wire45 & ~wire78 is read three times, for wire110, wire13 and wire78 itself. wire78 must
        // be overwritten last, after the other two reads.
        this.state.wire78 = this.state.wire29 | this.state.wire7;
        this.state.wire110 = this.state.wire45 & ~this.state.wire78;
        this.state.wire110 = this.state.wire101 ^ this.state.wire110;
        this.state.wire110 = this.state.wire53 & this.state.wire110;
        this.state.wire13 = this.state.wire45 & ~this.state.wire78;
        this.state.wire13 = this.state.wire137 ^ this.state.wire13;
        this.state.wire110 = this.state.wire13 ^ this.state.wire110;
        this.state.wire78 = this.state.wire45 & ~this.state.wire78;
        this.state.wire78 = this.state.wire37 ^ this.state.wire78;
        this.state.wire78 = this.state.wire53 & ~this.state.wire78;
        this.state.wire68 = this.state.wire29 | this.state.wire68;
        this.state.wire68 = this.state.wire71 ^ this.state.wire68;
        this.state.wire127 = this.state.wire68 ^ this.state.wire127;
        this.state.wire78 = this.state.wire127 ^ this.state.wire78;
        this.state.wire127 = this.state.wire175 ^ this.state.wire29;
        this.state.wire151 = this.state.wire127 ^ this.state.wire151;
        this.state.wire184 = this.state.wire184 & ~this.state.wire29;
        this.state.wire184 = this.state.wire98 ^ this.state.wire184;
        this.state.wire184 = this.state.wire37 & ~this.state.wire184;
        // wire94 still holds wire7 & wire37 here, and wire94 & ~wire29 is formed twice. The copy
        // in wire98 goes to wire102 and wire73, while wire94 is then masked by wire45.
        this.state.wire98 = this.state.wire94 & ~this.state.wire29;
        this.state.wire98 = this.state.wire172 ^ this.state.wire98;
        this.state.wire102 = this.state.wire98 ^ this.state.wire102;
        this.state.wire102 = this.state.wire53 & this.state.wire102;
        this.state.wire73 = this.state.wire98 ^ this.state.wire73;
        this.state.wire94 = this.state.wire94 & ~this.state.wire29;
        this.state.wire94 = this.state.wire45 & ~this.state.wire94;
        this.state.wire94 = this.state.wire127 ^ this.state.wire94;
        // wire69 still holds wire5 ^ wire84 when it is XORed into wire111. Only after that read is
        // it reset to wire45 | wire29.
        this.state.wire111 = this.state.wire29 & this.state.wire111;
        this.state.wire111 = this.state.wire69 ^ this.state.wire111;
        this.state.wire69 = this.state.wire45 | this.state.wire29;
        this.state.wire102 = this.state.wire69 ^ this.state.wire102;
        this.state.wire57 = this.state.wire29 | this.state.wire57;
        this.state.wire57 = this.state.wire87 ^ this.state.wire57;
        this.state.wire57 = this.state.wire37 & this.state.wire57;
        this.state.wire57 = this.state.wire111 ^ this.state.wire57;
        this.state.wire87 = this.state.wire29 & this.state.wire87;
        this.state.wire87 = this.state.wire72 ^ this.state.wire87;
        this.state.wire87 = this.state.wire37 & ~this.state.wire87;
        this.state.wire87 = this.state.wire130 ^ this.state.wire87;
        this.state.wire130 = this.state.wire172 & ~this.state.wire29;
        this.state.wire130 = this.state.wire175 ^ this.state.wire130;
        this.state.wire130 = this.state.wire130 & ~this.state.wire45;
        this.state.wire130 = this.state.wire156 ^ this.state.wire130;
        this.state.wire130 = this.state.wire53 & ~this.state.wire130;
        this.state.wire147 = this.state.wire29 & this.state.wire147;
        this.state.wire147 = this.state.wire154 ^ this.state.wire147;
        this.state.wire184 = this.state.wire147 ^ this.state.wire184;
        this.state.wire104 = this.state.wire29 & ~this.state.wire104;
        this.state.wire104 = this.state.wire139 ^ this.state.wire104;
        this.state.wire182 = this.state.wire104 ^ this.state.wire182;
        this.state.wire104 = this.state.wire71 & ~this.state.wire29;
        this.state.wire104 = this.state.wire101 ^ this.state.wire104;
        this.state.wire104 = this.state.wire104 & ~this.state.wire45;
        this.state.wire104 = this.state.wire127 ^ this.state.wire104;
        this.state.wire130 = this.state.wire104 ^ this.state.wire130;
        this.state.wire175 = this.state.wire29 | this.state.wire175;
        this.state.wire175 = this.state.wire71 ^ this.state.wire175;
        this.state.wire27 = this.state.wire175 ^ this.state.wire27;
        this.state.wire27 = this.state.wire53 & ~this.state.wire27;
        this.state.wire27 = this.state.wire151 ^ this.state.wire27;
        // (wire7 & ~wire29) ^ wire7 reduces to wire7 & wire29. The result is masked by ~wire45,
        // XORed with wire29, gated by wire53 and finally XORed with wire73.
        this.state.wire151 = this.state.wire7 & ~this.state.wire29;
        this.state.wire151 = this.state.wire7 ^ this.state.wire151;
        this.state.wire151 = this.state.wire151 & ~this.state.wire45;
        this.state.wire151 = this.state.wire29 ^ this.state.wire151;
        this.state.wire151 = this.state.wire53 & this.state.wire151;
        this.state.wire151 = this.state.wire73 ^ this.state.wire151;
        this.state.wire172 = this.state.wire172 & ~this.state.wire29;
        this.state.wire172 = this.state.wire172 & this.state.wire45;
        this.state.wire172 = this.state.wire53 & ~this.state.wire172;
        this.state.wire172 = this.state.wire94 ^ this.state.wire172;
        // wire93 & ~wire132 is the same value wire99 holds at this point, and wire108 & that
        // product feeds both wire185 and wire74. Both are then combined and folded into wire23.
        this.state.wire94 = this.state.wire93 & ~this.state.wire132;
        this.state.wire94 = this.state.wire108 & this.state.wire94;
        this.state.wire185 = this.state.wire94 ^ this.state.wire185;
        this.state.wire185 = this.state.wire187 | this.state.wire185;
        this.state.wire185 = this.state.wire99 ^ this.state.wire185;
        this.state.wire185 = this.state.wire185 & ~this.state.wire140;
        this.state.wire74 = this.state.wire94 ^ this.state.wire74;
        this.state.wire74 = this.state.wire187 | this.state.wire74;
        this.state.wire74 = this.state.wire85 ^ this.state.wire74;
        this.state.wire185 = this.state.wire74 ^ this.state.wire185;
        this.state.wire23 = this.state.wire185 ^ this.state.wire23;
        // wire91 is overwritten with wire33 & ~wire91 only after all of its reads as wire154 ^
        // wire5. This is the last write of the step.
        this.state.wire91 = this.state.wire33 & ~this.state.wire91;
    }
}

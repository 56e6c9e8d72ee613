package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.ads.zzbp;

import org.junit.Test;

/**
 * Each expected value is worked out by hand from the round's own lines; every word that the checked
 * results rest on is set, all others stay 0.
 */
public class BitslicedRoundsTest {

    /** Runs the round once and checks that it leaves both arrays alone. */
    private static void run(zzbp round) {
        final byte[] in = {1, 2, 3};
        final byte[] out = {4, 5, 6};
        round.zza(in, out);
        assertArrayEquals(new byte[] {1, 2, 3}, in);
        assertArrayEquals(new byte[] {4, 5, 6}, out);
    }

    @Test
    public void bitsliceRound() {
        final CipherState s = new CipherState();
        s.t2 = 0x00FF;
        s.t26 = 0x0F0F;
        s.t34 = 0x3333;
        s.t133 = 0x5555;
        s.t73 = 0x1234;
        s.t85 = 0x8421;
        s.t25 = 0xF000;
        s.t155 = 0x0F0F;
        s.t117 = 0xFF00;
        s.t132 = 0x00F0;
        s.t57 = 0x1111;
        s.t41 = 0x3C3C;
        run(new BitsliceRound(s));
        // t2 ^ (t26 & t34) ^ t133 ^ t73 ^ t85 ^ t25
        assertEquals(0x30BC, s.t25);
        // x = t155 ^ (t117 & ~t34) ^ t132 ^ t57 = 0xD2EE; t66 = x ^ t41, t132 = x & t41
        assertEquals(0xEED2, s.t66);
        assertEquals(0x102C, s.t132);
    }

    @Test
    public void stateRound() {
        final CipherState s = new CipherState();
        s.f1 = 0x00FF;
        s.f2 = 0x0F0F;
        s.f3 = 0x3333;
        s.f4 = 0x5555;
        s.f5 = 0xF000;
        s.f28 = 0x1234;
        s.f29 = 0xFF00;
        s.f43 = 0x3C3C;
        s.f44 = 0x0FF0;
        s.f45 = 0x8421;
        run(new StateRound(s));
        // f4 ^ (f3 & ~(f2 ^ f1)) ^ f5
        assertEquals(0x9556, s.f5);
        // f29 ^ f28
        assertEquals(0xED34, s.f28);
        // (f43 & ~f44) ^ f45
        assertEquals(0xB42D, s.f45);
    }

    @Test
    public void bitsliceRound2() {
        final CipherState s = new CipherState();
        s.wire122 = 0x00FF;
        s.wire128 = 0x0F0F;
        s.wire101 = 0x3333;
        s.wire82 = 0x5555;
        s.wire5 = 0xF000;
        s.wire154 = 0x0FF0;
        s.wire33 = 0x3C3C;
        run(new BitsliceRound2(s));
        // x = wire122 ^ wire128 ^ wire101 ^ wire82 ^ wire5 = 0x9996
        // wire95 = x & ~wire154
        assertEquals(0x9006, s.wire95);
        // wire91 = wire33 & ~(wire154 ^ x)
        assertEquals(0x2818, s.wire91);
    }

    @Test
    public void bitsliceRound2MasksWire19AndXorsWire142() {
        final CipherState s = new CipherState();
        s.wire19 = 0x0F0F;
        s.wire142 = 0x3333;
        s.wire135 = 0xFFFF;
        run(new BitsliceRound2(s));
        // wire149 stays 0, so wire175 = (wire149 & ~wire19) ^ wire142 = wire142;
        // wire37 = wire135 & ~wire175
        assertEquals(0xCCCC, s.wire37);
    }

    @Test
    public void stateTransform() {
        final BitsliceState s = new BitsliceState();
        s.word120 = 0x00FF;
        s.word160 = 0x0F0F;
        s.word25 = 0x3333;
        s.word148 = 0x5555;
        s.word156 = 0xF000;
        s.word1 = 0x0FF0;
        s.word17 = 0x3C3C;
        run(new StateTransform(s));
        // word120 ^ word160 ^ word25 ^ word148
        assertEquals(0x6996, s.word148);
        // word156 ^ ((word1 ^ (word17 | word1)) & word25)
        assertEquals(0xC000, s.word109);
    }

    @Test
    public void bitslicedCipher() {
        final BitslicedState s = new BitslicedState();
        s.R = 0x00FF;
        s.aS = 0x0F0F;
        s.bk = 0x3333;
        s.c = 0x5555;
        s.aQ = 0xF000;
        s.I = 0x0FF0;
        s.bW = 0x3C3C;
        s.k = 0xFF00;
        s.bL = 0x1234;
        run(new BitslicedCipher(s));
        // R ^ (((aS ^ ((((bk | c) ^ aQ) | I) ^ bW)) & k) ^ bL)
        assertEquals(0xAECB, s.R);
    }
}

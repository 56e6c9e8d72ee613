/*
 * Runs one fixed network of AND, OR, XOR and AND-NOT steps over the words of a shared
 * BitsliceState. The constructor keeps a reference to that state, and each call of zza reads and
 * rewrites dozens of its words in place; it takes nothing from its byte arrays and returns
 * nothing. Every operation works on whole words bit by bit, so bit i of any result depends only on
 * bit i of the words it reads. The steps must run in the written order, because most words act
 * first as inputs, then as scratch, and then take new values that later steps read. The class
 * holds no state of its own beyond the reference.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;

/**
 * Holds nothing but the state reference, so two instances built on the same BitsliceState read and
 * write the very same words.
 */
final class StateTransform implements zzbp {

	private final BitsliceState state;

	/**
	 * Keeps the reference exactly as passed, with no copy and no null check; a null state only
	 * fails, with a NullPointerException, at the first word access in zza.
	 */
	StateTransform(final BitsliceState state) {
		this.state = state;
	}

	/**
	 * Mixes the state words in place with a fixed sequence of AND, OR and XOR steps.
	 * The byte arrays are not read.
	 */
	@Override
	public final void zza(final byte[] src, final byte[] dest) {

		// These opening steps read word120, word150 and word25 before later lines reuse them as
		// scratch, so they cannot move down. word148 takes an XOR of word120, the old word160 and
		// word25; for bits word120=1, word160=0 and word25=1 that XOR is 0, so word148 keeps its
		// bit.
		state.word160 = state.word120 ^ state.word160;
		state.word160 = state.word160 ^ state.word25;
		state.word148 = state.word160 ^ state.word148;
		// word121 becomes word150 ^ (word25 & word121). It must read word150 here, because the
		// next line replaces word150 with word1 ^ word55.
		state.word121 = state.word25 & state.word121;
		state.word121 = state.word150 ^ state.word121;
		state.word150 = state.word1 ^ state.word55;
		state.word160 = state.word150 ^ state.word39;
		// Together with the next line this forms (word39 | word150) ^ word150, which equals word39
		// & ~word150. With word39=1 and word150=0 the result is 1; with both at 1 it is 1 ^ 1 = 0.
		// The value is then XORed into word73.
		state.word120 = state.word39 | state.word150;
		state.word120 = state.word150 ^ state.word120;
		state.word73 = state.word120 ^ state.word73;
		// word39 | word150 is rebuilt here because word120 no longer holds it. The masked result,
		// XORed with word155, is folded into word145.
		state.word120 = state.word39 | state.word150;
		state.word120 = state.word120 & ~state.word63;
		state.word120 = state.word155 ^ state.word120;
		state.word145 = state.word120 ^ state.word145;
		// This chain nests gates from word1, word39, word55, word63, word138 and word47, then XORs
		// in the word73 written just above, not the value word73 had on entry.
		state.word120 = state.word1 & ~state.word39;
		state.word120 = state.word55 ^ state.word120;
		state.word120 = state.word63 | state.word120;
		state.word120 = state.word138 ^ state.word120;
		state.word120 = state.word47 | state.word120;
		state.word120 = state.word73 ^ state.word120;
		// word73 is reused as scratch: word121 ^ (word63 & ~(word147 ^ (word25 & (word1 ^
		// word17)))). It reads the word121 updated at the top of the method. The result is pushed
		// into word99 and then into word26.
		state.word73 = state.word1 ^ state.word17;
		state.word73 = state.word73 & state.word25;
		state.word73 = state.word147 ^ state.word73;
		state.word73 = state.word63 & ~state.word73;
		state.word73 = state.word121 ^ state.word73;
		state.word99 = state.word73 ^ state.word99;
		state.word26 = state.word99 ^ state.word26;
		// Both words now derive from the new word26 and word42: word99 = word26 & ~word42 and
		// word73 = word26 | word42. With word26=1 and word42=0 both bits are 1; with word26=0 and
		// word42=1 word99 is 0 and word73 is 1.
		state.word99 = state.word26 & ~state.word42;
		state.word73 = state.word42 | state.word26;
		// word147 = word55 & word1 is a shared subterm that several later steps read, so it has to
		// stay unchanged until its last reader has run.
		state.word147 = state.word55 & state.word1;
		state.word138 = state.word147 & state.word63;
		state.word138 = state.word141 ^ state.word138;
		state.word138 = state.word138 & ~state.word47;
		state.word135 = state.word147 ^ state.word135;
		state.word70 = state.word135 ^ state.word70;
		state.word70 = state.word47 | state.word70;
		state.word135 = state.word147 & ~state.word39;
		state.word135 = state.word150 ^ state.word135;
		state.word135 = state.word63 | state.word135;
		state.word135 = state.word160 ^ state.word135;
		// word85 folds in word135, then ORs in word31 and XORs in word72 before it updates word58.
		// The two lines after that mask word42 and word26 with the new word58 and store the
		// results in word85 and word72.
		state.word85 = state.word135 ^ state.word85;
		state.word85 = state.word85 | state.word31;
		state.word85 = state.word72 ^ state.word85;
		state.word58 = state.word85 ^ state.word58;
		state.word85 = state.word42 & ~state.word58;
		state.word72 = state.word26 & ~state.word58;
		state.word135 = state.word39 | state.word147;
		state.word135 = state.word91 ^ state.word135;
		// (word147 & ~word39) ^ word147 reduces to word147 & word39. With word147=1 and word39=1
		// this gives 0 ^ 1 = 1; with word39=0 it gives 1 ^ 1 = 0.
		state.word91 = state.word147 & ~state.word39;
		state.word91 = state.word147 ^ state.word91;
		state.word150 = state.word91 & ~state.word63;
		state.word150 = state.word89 ^ state.word150;
		state.word138 = state.word150 ^ state.word138;
		state.word138 = state.word138 | state.word31;
		state.word138 = state.word120 ^ state.word138;
		// Once word60 is updated, the block that follows builds many terms from word6, word14,
		// word38 and word60. Several of them (word89, word132, word155, word161, word111, word138,
		// word150) are held and only combined later with word30 and word22.
		state.word60 = state.word138 ^ state.word60;
		state.word138 = state.word6 & state.word60;
		state.word120 = state.word6 & ~state.word60;
		state.word120 = state.word120 & state.word14;
		state.word120 = state.word60 ^ state.word120;
		state.word111 = state.word60 ^ state.word111;
		state.word150 = state.word60 & ~state.word38;
		// word89 and word150 get the same value here, word6 & word60 & ~word38. word89 keeps it
		// for later steps, while word150 is changed further at once.
		state.word89 = state.word6 & state.word150;
		state.word150 = state.word6 & state.word150;
		state.word150 = state.word60 ^ state.word150;
		state.word161 = state.word150 ^ state.word161;
		state.word150 = state.word150 & ~state.word14;
		state.word150 = state.word60 ^ state.word150;
		state.word141 = state.word38 & ~state.word60;
		state.word155 = state.word6 & state.word141;
		state.word155 = state.word141 ^ state.word155;
		state.word155 = state.word155 & ~state.word14;
		state.word141 = state.word6 & state.word141;
		state.word141 = state.word14 & ~state.word141;
		state.word141 = state.word111 ^ state.word141;
		// word111 = word38 | word60. word138 still holds word6 & word60 from a few steps back and
		// is now XORed with it.
		state.word111 = state.word38 | state.word60;
		state.word106 = state.word6 & ~state.word111;
		state.word138 = state.word111 ^ state.word138;
		state.word138 = state.word14 & ~state.word138;
		// Since word111 is word38 | word60, word111 & ~word60 equals word38 & ~word60. With
		// word38=1 and word60=0 this gives 1; with word60=1 it gives 0.
		state.word132 = state.word111 & ~state.word60;
		state.word132 = state.word6 & ~state.word132;
		state.word132 = state.word111 ^ state.word132;
		state.word111 = state.word38 & state.word60;
		state.word97 = state.word111 ^ state.word6;
		state.word97 = state.word14 | state.word97;
		state.word108 = state.word60 & ~state.word111;
		state.word110 = state.word6 & ~state.word108;
		state.word66 = state.word110 & state.word14;
		state.word110 = state.word14 | state.word110;
		state.word110 = state.word159 ^ state.word110;
		state.word108 = state.word6 & ~state.word108;
		state.word108 = state.word111 ^ state.word108;
		state.word97 = state.word108 ^ state.word97;
		state.word92 = state.word111 ^ state.word92;
		state.word92 = state.word14 & state.word92;
		state.word92 = state.word159 ^ state.word92;
		// word159 is overwritten only after its earlier value has been read into word110 and
		// word92. From here on it holds word38 ^ word60, and two steps later it also takes in
		// word6.
		state.word159 = state.word38 ^ state.word60;
		state.word136 = state.word6 & ~state.word159;
		state.word136 = state.word111 ^ state.word136;
		state.word138 = state.word136 ^ state.word138;
		state.word159 = state.word159 ^ state.word6;
		state.word66 = state.word159 ^ state.word66;
		// word157 collects word91, word47, word109, word31 and word145, and the result is XORed
		// into word10, which the later word2 and word34 blocks read.
		state.word157 = state.word91 ^ state.word157;
		state.word157 = state.word47 | state.word157;
		state.word157 = state.word109 ^ state.word157;
		state.word157 = state.word157 & ~state.word31;
		state.word157 = state.word145 ^ state.word157;
		state.word10 = state.word157 ^ state.word10;
		state.word147 = state.word55 & ~state.word147;
		state.word147 = state.word39 | state.word147;
		state.word147 = state.word154 ^ state.word147;
		state.word154 = state.word63 & ~state.word147;
		state.word154 = state.word160 ^ state.word154;
		state.word64 = state.word154 ^ state.word64;
		state.word147 = state.word147 & ~state.word63;
		state.word147 = state.word135 ^ state.word147;
		state.word70 = state.word147 ^ state.word70;
		state.word70 = state.word70 & ~state.word31;
		state.word70 = state.word64 ^ state.word70;
		state.word8 = state.word70 ^ state.word8;
		// Several words start equal here: word64, word154 and word157 all take word8 & word32, and
		// word70 and word145 both take word8 & ~word32. Each then changes along its own path, so
		// they cannot be merged.
		state.word70 = state.word8 & ~state.word32;
		state.word64 = state.word8 & state.word32;
		// word147 and word135 both take word64 & ~word24, which is word8 & word32 & ~word24. Each
		// is changed differently afterwards.
		state.word147 = state.word64 & ~state.word24;
		state.word135 = state.word64 & ~state.word24;
		state.word154 = state.word8 & state.word32;
		state.word160 = state.word8 & ~state.word32;
		// (word8 & ~word32) ^ word32 equals word8 | word32, because the two operands never share a
		// set bit. With word8=1 and word32=0 the result is 1 ^ 0 = 1.
		state.word160 = state.word32 ^ state.word160;
		state.word157 = state.word8 & state.word32;
		state.word145 = state.word8 & ~state.word32;
		// word109 = word9 & ~word1 is read twice: here, through word126, toward word30, and again
		// a little further on when word67 is updated.
		state.word109 = state.word9 & ~state.word1;
		state.word126 = state.word109 ^ state.word126;
		state.word126 = state.word126 & ~state.word63;
		state.word126 = state.word121 ^ state.word126;
		state.word151 = state.word126 ^ state.word151;
		state.word30 = state.word151 ^ state.word30;
		// With word30 updated, the held word60-block terms are each ORed with word30 and XORed
		// with their partners. This fixes word89, word132 and word155 for the word22 stage.
		state.word89 = state.word30 | state.word89;
		state.word89 = state.word120 ^ state.word89;
		state.word132 = state.word30 | state.word132;
		state.word132 = state.word108 ^ state.word132;
		state.word155 = state.word30 | state.word155;
		state.word155 = state.word97 ^ state.word155;
		state.word143 = state.word30 ^ state.word143;
		// word97 = word0 | word30, so the next line's word97 & ~word30 reduces to word0 & ~word30.
		// With word0=1 and word30=0 this gives 1; with word30=1 it gives 0.
		state.word97 = state.word0 | state.word30;
		state.word108 = state.word97 & ~state.word30;
		state.word120 = state.word54 & ~state.word108;
		state.word120 = state.word0 ^ state.word120;
		state.word151 = state.word54 & ~state.word97;
		state.word151 = state.word97 ^ state.word151;
		state.word126 = state.word54 & ~state.word97;
		state.word121 = state.word0 & state.word30;
		state.word91 = state.word54 & state.word121;
		state.word91 = state.word0 ^ state.word91;
		state.word159 = state.word54 & state.word121;
		state.word136 = state.word54 & state.word121;
		state.word136 = state.word30 ^ state.word136;
		// word81 gets the same word0 & ~word30 that word108 holds. word119, word87, word96,
		// word163 and the final word81 all take word54 & word81 as a starting point, and each is
		// then changed differently or left as it is.
		state.word81 = state.word0 & ~state.word30;
		state.word126 = state.word81 ^ state.word126;
		state.word119 = state.word54 & state.word81;
		state.word77 = state.word81 ^ state.word54;
		state.word87 = state.word54 & state.word81;
		state.word87 = state.word30 ^ state.word87;
		state.word96 = state.word54 & state.word81;
		state.word163 = state.word54 & state.word81;
		state.word163 = state.word121 ^ state.word163;
		state.word81 = state.word54 & state.word81;
		state.word111 = state.word111 & ~state.word30;
		state.word111 = state.word106 ^ state.word111;
		state.word106 = state.word54 & state.word30;
		state.word106 = state.word121 ^ state.word106;
		// word164 = word30 & ~word0 is the mirror of word81: with word0=0 and word30=1 it is 1,
		// and word81 is 0.
		state.word164 = state.word30 & ~state.word0;
		state.word119 = state.word164 ^ state.word119;
		state.word164 = state.word54 & state.word164;
		state.word138 = state.word30 | state.word138;
		state.word138 = state.word141 ^ state.word138;
		state.word141 = state.word54 & state.word30;
		state.word141 = state.word0 ^ state.word141;
		state.word161 = state.word161 & ~state.word30;
		state.word161 = state.word92 ^ state.word161;
		state.word110 = state.word110 & ~state.word30;
		state.word110 = state.word66 ^ state.word110;
		// word66 ends as word0 ^ (word54 & ~(word0 ^ word30)). With word0=1, word30=1 and word54=1
		// the inner term is 1, so the result is 0.
		state.word66 = state.word0 ^ state.word30;
		state.word92 = state.word54 & ~state.word66;
		state.word164 = state.word66 ^ state.word164;
		state.word96 = state.word66 ^ state.word96;
		state.word66 = state.word54 & ~state.word66;
		state.word66 = state.word0 ^ state.word66;
		state.word150 = state.word150 & ~state.word30;
		state.word150 = state.word83 ^ state.word150;
		// word109, still word9 & ~word1, passes through word67, word122 and word95 into word40.
		// word40 then feeds four masks against word24, which come in two equal pairs: word95
		// equals word13, and word122 equals word67.
		state.word67 = state.word109 ^ state.word67;
		state.word122 = state.word67 ^ state.word122;
		state.word95 = state.word122 ^ state.word95;
		state.word95 = state.word33 & ~state.word95;
		state.word95 = state.word13 ^ state.word95;
		state.word40 = state.word95 ^ state.word40;
		state.word95 = state.word24 & ~state.word40;
		state.word13 = state.word24 & ~state.word40;
		state.word122 = state.word40 | state.word24;
		state.word67 = state.word40 | state.word24;
		// (word17 | word1) ^ word1 equals word17 & ~word1. It is masked by word25, combined with
		// word156 and word90, and then folded into word12.
		state.word109 = state.word17 | state.word1;
		state.word109 = state.word1 ^ state.word109;
		state.word109 = state.word109 & state.word25;
		state.word109 = state.word156 ^ state.word109;
		state.word90 = state.word109 ^ state.word90;
		state.word90 = state.word33 & ~state.word90;
		state.word90 = state.word148 ^ state.word90;
		state.word12 = state.word90 ^ state.word12;
		// word104 is masked by its own old value and by word2 before it takes in word139. The
		// result goes through word80 into word37.
		state.word104 = state.word104 & ~state.word2;
		state.word104 = state.word139 ^ state.word104;
		state.word80 = state.word104 ^ state.word80;
		state.word80 = state.word56 | state.word80;
		state.word80 = state.word124 ^ state.word80;
		state.word37 = state.word80 ^ state.word37;
		// From here on, many words are rebuilt as y ^ (word37 & x). For each bit this gives x ^ y
		// where word37 is 1, and y where it is 0. With word37=0, word68=1 and word18=1 the result
		// is 1; with word37=1 it is 0.
		state.word68 = state.word37 & state.word68;
		state.word68 = state.word18 ^ state.word68;
		state.word68 = state.word68 | state.word61;
		state.word18 = state.word37 & state.word75;
		state.word18 = state.word65 ^ state.word18;
		state.word18 = state.word130 | state.word18;
		state.word140 = state.word37 & state.word140;
		state.word140 = state.word94 ^ state.word140;
		state.word78 = state.word37 & ~state.word78;
		state.word78 = state.word128 ^ state.word78;
		state.word74 = state.word37 & state.word74;
		state.word74 = state.word76 ^ state.word74;
		state.word74 = state.word74 | state.word61;
		state.word76 = state.word37 & ~state.word118;
		state.word76 = state.word79 ^ state.word76;
		state.word18 = state.word76 ^ state.word18;
		state.word75 = state.word37 & state.word75;
		state.word75 = state.word144 ^ state.word75;
		state.word75 = state.word130 | state.word75;
		state.word125 = state.word37 & state.word125;
		state.word125 = state.word71 ^ state.word125;
		state.word125 = state.word125 & ~state.word61;
		state.word84 = state.word37 & ~state.word84;
		state.word84 = state.word69 ^ state.word84;
		state.word68 = state.word84 ^ state.word68;
		// With word16 updated, the block that follows builds terms of word8, word16, word32,
		// word24 and word0. Scratch words such as word68 and word145 are redefined several times,
		// so each use reads the most recent assignment above it.
		state.word16 = state.word68 ^ state.word16;
		state.word68 = state.word32 & state.word16;
		state.word157 = state.word68 ^ state.word157;
		state.word157 = state.word24 | state.word157;
		// word32 & ~word68, with word68 = word32 & word16, equals word32 & ~word16. word84 then
		// keeps word8 only where that term is clear, and XORs in word68.
		state.word84 = state.word32 & ~state.word68;
		state.word84 = state.word8 & ~state.word84;
		state.word84 = state.word68 ^ state.word84;
		state.word69 = state.word8 & state.word68;
		state.word71 = state.word8 & state.word16;
		state.word144 = state.word71 & ~state.word24;
		state.word144 = state.word160 ^ state.word144;
		state.word71 = state.word24 | state.word71;
		state.word76 = state.word32 & ~state.word16;
		state.word76 = state.word76 ^ state.word8;
		state.word135 = state.word76 ^ state.word135;
		state.word135 = state.word135 & ~state.word0;
		state.word79 = state.word16 & ~state.word32;
		state.word128 = state.word8 & state.word79;
		state.word128 = state.word68 ^ state.word128;
		state.word128 = state.word24 | state.word128;
		state.word128 = state.word84 ^ state.word128;
		state.word154 = state.word79 ^ state.word154;
		state.word84 = state.word154 & ~state.word24;
		state.word84 = state.word70 ^ state.word84;
		state.word84 = state.word84 & ~state.word0;
		state.word84 = state.word144 ^ state.word84;
		state.word154 = state.word24 & ~state.word154;
		state.word154 = state.word70 ^ state.word154;
		state.word154 = state.word0 | state.word154;
		state.word144 = state.word79 & ~state.word0;
		state.word79 = state.word79 | state.word24;
		// word68 now becomes word16 | word32, and word94 = word68 & ~word32 equals word16 &
		// ~word32. That is the value word79 had before it was ORed with word24.
		state.word68 = state.word16 | state.word32;
		state.word94 = state.word68 ^ state.word8;
		state.word157 = state.word94 ^ state.word157;
		state.word94 = state.word68 & ~state.word32;
		state.word145 = state.word94 ^ state.word145;
		state.word65 = state.word145 | state.word24;
		state.word65 = state.word64 ^ state.word65;
		state.word65 = state.word65 & ~state.word0;
		state.word145 = state.word145 | state.word24;
		state.word145 = state.word76 ^ state.word145;
		state.word154 = state.word145 ^ state.word154;
		state.word145 = state.word8 & ~state.word68;
		state.word145 = state.word68 ^ state.word145;
		state.word145 = state.word24 & ~state.word145;
		state.word145 = state.word160 ^ state.word145;
		state.word144 = state.word145 ^ state.word144;
		// word145 is reused as word16 ^ word32. With both bits at 1 it is 0, so word160 = (word8 &
		// word145) ^ word94 then reduces to word94.
		state.word145 = state.word16 ^ state.word32;
		state.word160 = state.word8 & state.word145;
		state.word160 = state.word94 ^ state.word160;
		state.word79 = state.word160 ^ state.word79;
		state.word79 = state.word79 & ~state.word0;
		state.word79 = state.word128 ^ state.word79;
		state.word71 = state.word145 ^ state.word71;
		state.word135 = state.word71 ^ state.word135;
		state.word147 = state.word145 ^ state.word147;
		state.word147 = state.word0 | state.word147;
		state.word147 = state.word157 ^ state.word147;
		state.word69 = state.word145 ^ state.word69;
		state.word69 = state.word24 & state.word69;
		state.word69 = state.word70 ^ state.word69;
		state.word65 = state.word69 ^ state.word65;
		state.word115 = state.word37 & state.word115;
		state.word115 = state.word131 ^ state.word115;
		state.word75 = state.word115 ^ state.word75;
		state.word118 = state.word37 & ~state.word118;
		state.word118 = state.word133 ^ state.word118;
		state.word118 = state.word118 | state.word130;
		state.word107 = state.word37 & ~state.word107;
		state.word107 = state.word114 ^ state.word107;
		state.word107 = state.word107 & ~state.word61;
		state.word107 = state.word78 ^ state.word107;
		// word22 is updated from the word37-selected word107 and word78 terms. The next lines use
		// it to mask the word60-block terms and fold the results into word29, word33, word51 and
		// word55.
		state.word22 = state.word107 ^ state.word22;
		state.word111 = state.word22 & ~state.word111;
		state.word111 = state.word110 ^ state.word111;
		state.word29 = state.word111 ^ state.word29;
		state.word89 = state.word89 & state.word22;
		state.word89 = state.word150 ^ state.word89;
		state.word33 = state.word89 ^ state.word33;
		state.word132 = state.word22 & ~state.word132;
		state.word132 = state.word138 ^ state.word132;
		state.word51 = state.word132 ^ state.word51;
		state.word161 = state.word22 & ~state.word161;
		state.word161 = state.word155 ^ state.word161;
		state.word55 = state.word161 ^ state.word55;
		state.word117 = state.word37 & ~state.word117;
		state.word117 = state.word142 ^ state.word117;
		state.word118 = state.word117 ^ state.word118;
		// word62 takes word59 & word118 combined with word75. The long run after it selects among
		// the word0/word30/word54 terms with word62, and then narrows them with word38 and word46.
		state.word117 = state.word59 & state.word118;
		state.word117 = state.word75 ^ state.word117;
		state.word62 = state.word117 ^ state.word62;
		state.word117 = state.word163 & ~state.word62;
		state.word117 = state.word66 ^ state.word117;
		state.word117 = state.word38 & ~state.word117;
		state.word66 = state.word120 & ~state.word62;
		state.word66 = state.word136 ^ state.word66;
		state.word97 = state.word97 & ~state.word62;
		state.word97 = state.word91 ^ state.word97;
		state.word97 = state.word38 & ~state.word97;
		state.word87 = state.word87 & ~state.word62;
		state.word87 = state.word120 ^ state.word87;
		state.word91 = state.word62 & ~state.word119;
		state.word91 = state.word121 ^ state.word91;
		state.word151 = state.word151 & ~state.word62;
		state.word151 = state.word30 ^ state.word151;
		state.word97 = state.word151 ^ state.word97;
		state.word97 = state.word46 | state.word97;
		state.word151 = state.word120 & ~state.word62;
		state.word151 = state.word163 ^ state.word151;
		state.word151 = state.word38 & state.word151;
		state.word141 = state.word62 | state.word141;
		state.word141 = state.word77 ^ state.word141;
		state.word151 = state.word141 ^ state.word151;
		state.word97 = state.word151 ^ state.word97;
		// word11 takes a combination built from word151, word141 and the masked word97. The
		// word35/word3 stage reads it later as a mask.
		state.word11 = state.word97 ^ state.word11;
		state.word65 = state.word65 & ~state.word62;
		state.word65 = state.word154 ^ state.word65;
		state.word31 = state.word65 ^ state.word31;
		// word31 was just updated, and these terms are derived from it and word55. word97 ((word31
		// | word55) & ~word55) equals word77, and word141 (word55 & ~(word55 & word31)) equals
		// word142. Each pair is then changed along different paths.
		state.word65 = state.word31 | state.word55;
		state.word97 = state.word65 & ~state.word55;
		state.word151 = state.word55 & state.word31;
		state.word141 = state.word55 & ~state.word151;
		state.word77 = state.word31 & ~state.word55;
		state.word136 = state.word31 ^ state.word55;
		state.word142 = state.word55 & ~state.word31;
		state.word96 = state.word96 & ~state.word62;
		state.word96 = state.word108 ^ state.word96;
		state.word108 = state.word62 | state.word164;
		state.word108 = state.word126 ^ state.word108;
		state.word108 = state.word38 & ~state.word108;
		state.word108 = state.word87 ^ state.word108;
		state.word84 = state.word62 | state.word84;
		state.word84 = state.word135 ^ state.word84;
		state.word84 = state.word84 ^ state.word130;
		state.word135 = state.word62 & ~state.word0;
		state.word135 = state.word163 ^ state.word135;
		state.word135 = state.word38 & state.word135;
		state.word135 = state.word91 ^ state.word135;
		state.word135 = state.word46 | state.word135;
		state.word135 = state.word108 ^ state.word135;
		state.word9 = state.word135 ^ state.word9;
		state.word159 = state.word159 & ~state.word62;
		state.word159 = state.word81 ^ state.word159;
		state.word159 = state.word38 & ~state.word159;
		state.word159 = state.word66 ^ state.word159;
		state.word106 = state.word62 | state.word106;
		state.word106 = state.word119 ^ state.word106;
		state.word117 = state.word106 ^ state.word117;
		state.word79 = state.word62 & ~state.word79;
		state.word79 = state.word154 ^ state.word79;
		state.word27 = state.word79 ^ state.word27;
		state.word79 = state.word0 & ~state.word62;
		state.word79 = state.word143 ^ state.word79;
		state.word79 = state.word38 & ~state.word79;
		state.word144 = state.word144 & ~state.word62;
		state.word144 = state.word147 ^ state.word144;
		state.word41 = state.word144 ^ state.word41;
		// word144, word147, word154, word119 and word66 all become word33 & word41, and word143
		// becomes word33 & ~word41. The scratch words that these overwrite have already had their
		// last reads.
		state.word144 = state.word33 & state.word41;
		state.word147 = state.word33 & state.word41;
		state.word143 = state.word33 & ~state.word41;
		state.word154 = state.word33 & state.word41;
		state.word106 = state.word33 & ~state.word41;
		// (word33 & ~word41) ^ word41 equals word33 | word41: with word33=1 and word41=0 it gives
		// 1, and with both at 0 it gives 0. word106 is then masked by ~word3 once word3 is known.
		state.word106 = state.word41 ^ state.word106;
		state.word119 = state.word33 & state.word41;
		state.word66 = state.word33 & state.word41;
		state.word120 = state.word62 | state.word120;
		state.word120 = state.word92 ^ state.word120;
		state.word79 = state.word120 ^ state.word79;
		state.word79 = state.word79 & ~state.word46;
		state.word79 = state.word159 ^ state.word79;
		// word61 is updated, and word79 is rebuilt as word61 ^ word31. It is kept until word23
		// exists, which then clears it bitwise.
		state.word61 = state.word79 ^ state.word61;
		state.word79 = state.word61 ^ state.word31;
		state.word121 = state.word62 | state.word121;
		state.word121 = state.word164 ^ state.word121;
		state.word121 = state.word38 & ~state.word121;
		state.word121 = state.word96 ^ state.word121;
		state.word121 = state.word46 | state.word121;
		state.word121 = state.word117 ^ state.word121;
		// word121 takes its last value in this call by XOR with word59. The word43 stage reads it
		// many times as a mask.
		state.word121 = state.word121 ^ state.word59;
		state.word118 = state.word118 | state.word59;
		state.word118 = state.word75 ^ state.word118;
		// word52 is updated, and the block that follows builds terms from word28, word36, word44,
		// word6 and word60. word118, word102, word152 and word120 are rebuilt so that word3,
		// word5, word23 and word17 can take their new values.
		state.word52 = state.word118 ^ state.word52;
		state.word118 = state.word28 | state.word52;
		state.word118 = state.word36 & ~state.word118;
		state.word118 = state.word52 ^ state.word118;
		state.word75 = state.word52 & ~state.word28;
		state.word117 = state.word52 & ~state.word75;
		state.word96 = state.word44 | state.word117;
		state.word164 = state.word36 & state.word75;
		state.word164 = state.word75 ^ state.word164;
		state.word152 = state.word75 ^ state.word152;
		state.word152 = state.word152 & ~state.word44;
		state.word152 = state.word123 ^ state.word152;
		state.word152 = state.word6 & state.word152;
		state.word159 = state.word36 & state.word75;
		state.word129 = state.word75 ^ state.word129;
		state.word152 = state.word129 ^ state.word152;
		state.word152 = state.word152 & ~state.word60;
		state.word129 = state.word36 & ~state.word52;
		state.word102 = state.word52 ^ state.word102;
		state.word102 = state.word102 & ~state.word44;
		state.word102 = state.word52 ^ state.word102;
		state.word102 = state.word6 & state.word102;
		state.word102 = state.word118 ^ state.word102;
		state.word102 = state.word60 | state.word102;
		state.word118 = state.word52 & ~state.word44;
		state.word118 = state.word164 ^ state.word118;
		state.word118 = state.word6 & state.word118;
		state.word118 = state.word112 ^ state.word118;
		state.word118 = state.word60 | state.word118;
		state.word112 = state.word28 & ~state.word52;
		state.word120 = state.word36 & ~state.word112;
		state.word120 = state.word52 ^ state.word120;
		state.word120 = state.word44 | state.word120;
		state.word120 = state.word159 ^ state.word120;
		state.word120 = state.word6 & state.word120;
		state.word159 = state.word36 & ~state.word112;
		state.word159 = state.word159 & ~state.word44;
		state.word92 = state.word112 & ~state.word44;
		state.word112 = state.word36 & state.word112;
		state.word112 = state.word28 ^ state.word112;
		state.word112 = state.word112 & state.word44;
		state.word112 = state.word6 & ~state.word112;
		state.word81 = state.word28 & state.word52;
		state.word135 = state.word36 & state.word81;
		state.word135 = state.word52 ^ state.word135;
		state.word135 = state.word135 & ~state.word44;
		state.word135 = state.word164 ^ state.word135;
		state.word135 = state.word6 & ~state.word135;
		state.word81 = state.word81 ^ state.word36;
		state.word81 = state.word81 & state.word44;
		state.word81 = state.word123 ^ state.word81;
		state.word81 = state.word6 & state.word81;
		state.word123 = state.word28 ^ state.word52;
		state.word164 = state.word36 & ~state.word123;
		state.word164 = state.word117 ^ state.word164;
		state.word96 = state.word164 ^ state.word96;
		state.word81 = state.word96 ^ state.word81;
		state.word96 = state.word123 ^ state.word36;
		state.word164 = state.word96 ^ state.word44;
		state.word112 = state.word164 ^ state.word112;
		state.word102 = state.word112 ^ state.word102;
		// word3 is updated from word102 before word106 and word102 are recomputed from it.
		// Swapping these steps would feed the old word3 into both.
		state.word3 = state.word102 ^ state.word3;
		state.word106 = state.word106 & ~state.word3;
		state.word102 = state.word3 & state.word33;
		state.word129 = state.word123 ^ state.word129;
		state.word159 = state.word129 ^ state.word159;
		state.word135 = state.word159 ^ state.word135;
		state.word118 = state.word135 ^ state.word118;
		state.word5 = state.word118 ^ state.word5;
		// word5 and word51 give the terms for the word43 stage. word159 and word129 both equal
		// word5 & ~word51, and word164 = word51 & ~(word51 & word5) equals word51 & ~word5.
		state.word118 = state.word5 ^ state.word51;
		state.word135 = state.word5 | state.word51;
		state.word159 = state.word135 & ~state.word51;
		state.word129 = state.word5 & ~state.word51;
		state.word112 = state.word51 & state.word5;
		state.word164 = state.word51 & ~state.word112;
		state.word117 = state.word36 & state.word123;
		state.word117 = state.word75 ^ state.word117;
		state.word92 = state.word117 ^ state.word92;
		state.word117 = state.word6 & state.word92;
		state.word117 = state.word92 ^ state.word117;
		state.word117 = state.word60 | state.word117;
		state.word117 = state.word81 ^ state.word117;
		state.word23 = state.word117 ^ state.word23;
		// word79 (word61 ^ word31) keeps only the bits where the new word23 is 0. For example,
		// word61=1, word31=0 and word23=1 leave 0.
		state.word79 = state.word79 & ~state.word23;
		state.word117 = state.word36 & ~state.word123;
		state.word117 = state.word123 ^ state.word117;
		state.word117 = state.word44 | state.word117;
		state.word117 = state.word96 ^ state.word117;
		state.word120 = state.word117 ^ state.word120;
		state.word152 = state.word120 ^ state.word152;
		state.word17 = state.word152 ^ state.word17;
		state.word127 = state.word37 & ~state.word127;
		state.word127 = state.word82 ^ state.word127;
		state.word125 = state.word127 ^ state.word125;
		// word4 is updated, and the terms that follow come from word4, word26, word42, word58 and
		// word12. They produce word63, word53, word35 and word49, and hold word82, word85, word99,
		// word103, word117 and word132 for the word34 stage.
		state.word4 = state.word125 ^ state.word4;
		state.word149 = state.word4 | state.word149;
		state.word149 = state.word153 ^ state.word149;
		state.word149 = state.word12 & ~state.word149;
		state.word153 = state.word26 & state.word4;
		state.word125 = state.word4 & ~state.word153;
		state.word127 = state.word42 | state.word125;
		state.word127 = state.word153 ^ state.word127;
		state.word82 = state.word58 | state.word127;
		state.word152 = state.word58 | state.word125;
		state.word73 = state.word125 ^ state.word73;
		state.word125 = state.word125 ^ state.word42;
		state.word120 = state.word42 | state.word153;
		state.word120 = state.word4 ^ state.word120;
		state.word99 = state.word153 ^ state.word99;
		state.word99 = state.word58 | state.word99;
		state.word99 = state.word120 ^ state.word99;
		state.word120 = state.word42 | state.word153;
		state.word120 = state.word153 ^ state.word120;
		state.word120 = state.word58 | state.word120;
		state.word117 = state.word42 | state.word153;
		state.word96 = state.word101 & state.word4;
		state.word96 = state.word158 ^ state.word96;
		state.word96 = state.word12 & ~state.word96;
		state.word123 = state.word4 & ~state.word42;
		state.word81 = state.word58 | state.word123;
		state.word81 = state.word125 ^ state.word81;
		state.word101 = state.word101 & ~state.word4;
		state.word101 = state.word137 ^ state.word101;
		state.word149 = state.word101 ^ state.word149;
		state.word158 = state.word4 | state.word158;
		state.word158 = state.word116 ^ state.word158;
		state.word116 = state.word26 & ~state.word4;
		state.word103 = state.word4 | state.word103;
		state.word103 = state.word146 ^ state.word103;
		state.word96 = state.word103 ^ state.word96;
		state.word134 = state.word134 & state.word4;
		state.word134 = state.word137 ^ state.word134;
		state.word137 = state.word26 ^ state.word4;
		state.word117 = state.word137 ^ state.word117;
		state.word117 = state.word117 & ~state.word58;
		state.word103 = state.word137 & ~state.word42;
		state.word101 = state.word42 | state.word137;
		state.word101 = state.word116 ^ state.word101;
		state.word72 = state.word101 ^ state.word72;
		state.word101 = state.word137 & ~state.word42;
		state.word101 = state.word26 ^ state.word101;
		state.word98 = state.word98 & ~state.word4;
		state.word98 = state.word146 ^ state.word98;
		state.word98 = state.word12 & state.word98;
		state.word98 = state.word158 ^ state.word98;
		state.word158 = state.word58 & ~state.word98;
		state.word158 = state.word149 ^ state.word158;
		state.word63 = state.word158 ^ state.word63;
		state.word98 = state.word98 & ~state.word58;
		state.word98 = state.word149 ^ state.word98;
		state.word53 = state.word98 ^ state.word53;
		// word98, word149 and word158 all start as word53 | word29. word158 then becomes (word53 |
		// word29) ^ word29, which is word53 & ~word29; with word53=1 and word29=1 that gives 0.
		state.word98 = state.word53 | state.word29;
		state.word149 = state.word53 | state.word29;
		state.word158 = state.word53 | state.word29;
		state.word158 = state.word29 ^ state.word158;
		state.word146 = state.word29 ^ state.word53;
		state.word100 = state.word100 & ~state.word4;
		state.word100 = state.word162 ^ state.word100;
		state.word100 = state.word12 & state.word100;
		state.word100 = state.word134 ^ state.word100;
		state.word134 = state.word58 | state.word100;
		state.word134 = state.word96 ^ state.word134;
		state.word35 = state.word134 ^ state.word35;
		// With word35 updated, word134 = word3 & ~word35, and word162 = word3 & ~word134 reduces
		// to word3 & word35. That equals word116 on the next line.
		state.word134 = state.word3 & ~state.word35;
		state.word162 = state.word3 & ~state.word134;
		state.word116 = state.word35 & state.word3;
		state.word125 = state.word35 & ~state.word3;
		state.word92 = state.word3 | state.word125;
		state.word75 = state.word125 & state.word11;
		state.word108 = state.word125 & state.word11;
		state.word91 = state.word35 ^ state.word3;
		state.word163 = state.word35 | state.word3;
		// word87 and word126 both become word11 & ~(word35 | word3), and word75 and word108 both
		// take word125 & word11. The duplicates are overwritten before they are read again.
		state.word87 = state.word11 & ~state.word163;
		state.word126 = state.word11 & ~state.word163;
		state.word161 = state.word163 & state.word11;
		state.word100 = state.word100 & state.word58;
		state.word100 = state.word96 ^ state.word100;
		state.word49 = state.word100 ^ state.word49;
		state.word100 = state.word4 & ~state.word42;
		state.word100 = state.word137 ^ state.word100;
		state.word120 = state.word100 ^ state.word120;
		state.word100 = state.word4 & ~state.word26;
		state.word96 = state.word100 & ~state.word42;
		state.word96 = state.word153 ^ state.word96;
		state.word155 = state.word100 & ~state.word42;
		state.word155 = state.word100 ^ state.word155;
		state.word117 = state.word155 ^ state.word117;
		state.word100 = state.word100 & ~state.word42;
		state.word100 = state.word137 ^ state.word100;
		state.word82 = state.word100 ^ state.word82;
		state.word100 = state.word4 & ~state.word42;
		state.word100 = state.word153 ^ state.word100;
		state.word100 = state.word100 & ~state.word58;
		state.word153 = state.word4 | state.word26;
		state.word100 = state.word153 ^ state.word100;
		state.word137 = state.word153 & ~state.word42;
		state.word137 = state.word153 ^ state.word137;
		state.word137 = state.word58 & state.word137;
		state.word137 = state.word123 ^ state.word137;
		state.word123 = state.word42 | state.word153;
		state.word123 = state.word153 ^ state.word123;
		state.word155 = state.word58 | state.word123;
		state.word155 = state.word127 ^ state.word155;
		state.word152 = state.word123 ^ state.word152;
		state.word127 = state.word123 & state.word58;
		state.word132 = state.word153 & ~state.word4;
		state.word85 = state.word132 ^ state.word85;
		state.word127 = state.word132 ^ state.word127;
		state.word132 = state.word58 | state.word132;
		state.word132 = state.word123 ^ state.word132;
		state.word103 = state.word153 ^ state.word103;
		state.word103 = state.word58 | state.word103;
		state.word103 = state.word73 ^ state.word103;
		state.word93 = state.word37 & ~state.word93;
		state.word93 = state.word88 ^ state.word93;
		state.word74 = state.word93 ^ state.word74;
		// word2 is updated. The next line gives word26 & ~word2, and XORing word2 into it yields
		// word26 | word2: for word26=1 and word2=0 that is 1 ^ 0 = 1.
		state.word2 = state.word74 ^ state.word2;
		state.word74 = state.word26 & ~state.word2;
		state.word74 = state.word2 ^ state.word74;
		state.word93 = state.word2 & ~state.word40;
		state.word88 = state.word2 ^ state.word40;
		state.word73 = state.word2 & ~state.word24;
		state.word153 = state.word73 & ~state.word40;
		state.word122 = state.word73 ^ state.word122;
		state.word122 = state.word32 & ~state.word122;
		state.word73 = state.word2 & ~state.word10;
		state.word123 = state.word40 | state.word2;
		state.word138 = state.word24 & state.word2;
		state.word89 = state.word138 & ~state.word40;
		state.word153 = state.word138 ^ state.word153;
		state.word153 = state.word32 | state.word153;
		state.word123 = state.word138 ^ state.word123;
		state.word123 = state.word123 ^ state.word32;
		state.word150 = state.word2 & ~state.word138;
		state.word111 = state.word40 | state.word150;
		state.word110 = state.word111 & ~state.word32;
		state.word111 = state.word111 | state.word32;
		state.word93 = state.word150 ^ state.word93;
		state.word107 = state.word138 & ~state.word32;
		state.word78 = state.word2 & ~state.word32;
		state.word114 = state.word24 & ~state.word2;
		state.word115 = state.word114 & ~state.word40;
		state.word131 = state.word114 & ~state.word40;
		state.word131 = state.word2 ^ state.word131;
		state.word131 = state.word32 & state.word131;
		state.word131 = state.word150 ^ state.word131;
		state.word95 = state.word114 ^ state.word95;
		state.word95 = state.word95 & ~state.word32;
		state.word114 = state.word24 | state.word2;
		state.word115 = state.word114 ^ state.word115;
		state.word78 = state.word115 ^ state.word78;
		state.word115 = state.word40 | state.word114;
		state.word115 = state.word138 ^ state.word115;
		state.word115 = state.word115 | state.word32;
		state.word115 = state.word114 ^ state.word115;
		state.word114 = state.word40 | state.word114;
		state.word122 = state.word114 ^ state.word122;
		state.word107 = state.word114 ^ state.word107;
		state.word114 = state.word114 | state.word32;
		state.word138 = state.word2 & ~state.word40;
		state.word69 = state.word138 & ~state.word32;
		state.word69 = state.word88 ^ state.word69;
		// word88 = word24 ^ word2 is the base for word70, word145, word13, word67, word89 and
		// word110. word88 itself is later extended with word40.
		state.word88 = state.word24 ^ state.word2;
		state.word70 = state.word40 | state.word88;
		state.word70 = state.word70 | state.word32;
		state.word145 = state.word40 | state.word88;
		state.word145 = state.word2 ^ state.word145;
		state.word70 = state.word145 ^ state.word70;
		state.word13 = state.word88 ^ state.word13;
		state.word114 = state.word13 ^ state.word114;
		state.word13 = state.word88 & ~state.word40;
		state.word13 = state.word32 & state.word13;
		state.word13 = state.word138 ^ state.word13;
		state.word67 = state.word88 ^ state.word67;
		state.word95 = state.word67 ^ state.word95;
		state.word89 = state.word88 ^ state.word89;
		state.word153 = state.word89 ^ state.word153;
		state.word88 = state.word88 ^ state.word40;
		state.word110 = state.word88 ^ state.word110;
		// This step uses ~word37, so word113 keeps its bits only where word37 is 0, which is the
		// reverse of the earlier selections. It then combines with word133 and masks word130.
		state.word113 = state.word113 & ~state.word37;
		state.word113 = state.word133 ^ state.word113;
		state.word130 = state.word113 & ~state.word130;
		state.word130 = state.word140 ^ state.word130;
		state.word140 = state.word59 & state.word130;
		state.word140 = state.word18 ^ state.word140;
		// word34 is updated from word59 & word130 and word18. The steps that follow mix it with
		// word2, word26 and word10, and gate the results by word86, word105 and word50.
		state.word34 = state.word140 ^ state.word34;
		state.word103 = state.word34 | state.word103;
		state.word103 = state.word85 ^ state.word103;
		state.word132 = state.word132 & ~state.word34;
		state.word132 = state.word127 ^ state.word132;
		state.word132 = state.word50 & ~state.word132;
		state.word127 = state.word26 & state.word34;
		state.word85 = state.word127 & ~state.word10;
		state.word140 = state.word34 | state.word2;
		state.word113 = state.word140 | state.word10;
		state.word133 = state.word140 & ~state.word2;
		state.word88 = state.word26 & ~state.word133;
		state.word89 = state.word26 & ~state.word133;
		state.word133 = state.word26 & ~state.word133;
		state.word133 = state.word2 ^ state.word133;
		state.word133 = state.word133 & ~state.word10;
		state.word67 = state.word26 & ~state.word140;
		state.word67 = state.word10 | state.word67;
		state.word138 = state.word2 & state.word34;
		state.word89 = state.word138 ^ state.word89;
		state.word145 = state.word89 & ~state.word10;
		state.word157 = state.word2 & ~state.word138;
		state.word71 = state.word26 & state.word138;
		state.word71 = state.word138 ^ state.word71;
		state.word113 = state.word71 ^ state.word113;
		state.word152 = state.word152 & ~state.word34;
		state.word152 = state.word81 ^ state.word152;
		state.word152 = state.word50 & ~state.word152;
		state.word152 = state.word103 ^ state.word152;
		state.word47 = state.word152 ^ state.word47;
		state.word152 = state.word47 & state.word65;
		state.word101 = state.word101 & ~state.word34;
		state.word101 = state.word137 ^ state.word101;
		state.word101 = state.word50 & ~state.word101;
		state.word137 = state.word34 & ~state.word2;
		state.word103 = state.word26 & state.word137;
		state.word103 = state.word138 ^ state.word103;
		state.word85 = state.word103 ^ state.word85;
		state.word85 = state.word86 & state.word85;
		state.word85 = state.word113 ^ state.word85;
		state.word85 = state.word85 & ~state.word105;
		state.word103 = state.word86 & state.word103;
		state.word113 = state.word26 & state.word137;
		state.word113 = state.word140 ^ state.word113;
		state.word113 = state.word113 | state.word10;
		state.word113 = state.word74 ^ state.word113;
		state.word113 = state.word86 & ~state.word113;
		state.word96 = state.word34 | state.word96;
		state.word96 = state.word120 ^ state.word96;
		state.word101 = state.word96 ^ state.word101;
		state.word21 = state.word101 ^ state.word21;
		state.word101 = state.word5 ^ state.word21;
		// word96 and word101 both start as word29 & ~(word5 ^ word21). Then word120 = (word21 &
		// ~word5) ^ word5 reduces to word21 | word5.
		state.word96 = state.word29 & ~state.word101;
		state.word101 = state.word29 & ~state.word101;
		state.word120 = state.word21 & ~state.word5;
		state.word120 = state.word5 ^ state.word120;
		state.word74 = state.word26 & ~state.word34;
		state.word74 = state.word138 ^ state.word74;
		state.word145 = state.word74 ^ state.word145;
		state.word145 = state.word86 & ~state.word145;
		state.word74 = state.word26 & ~state.word34;
		state.word74 = state.word2 ^ state.word74;
		state.word74 = state.word74 & ~state.word10;
		state.word74 = state.word89 ^ state.word74;
		state.word74 = state.word86 & state.word74;
		state.word89 = state.word2 & ~state.word34;
		state.word138 = state.word26 & state.word89;
		state.word138 = state.word34 ^ state.word138;
		state.word138 = state.word138 | state.word10;
		state.word140 = state.word89 ^ state.word26;
		state.word81 = state.word10 & state.word140;
		state.word81 = state.word127 ^ state.word81;
		state.word81 = state.word86 & state.word81;
		state.word127 = state.word140 & ~state.word10;
		state.word73 = state.word140 ^ state.word73;
		state.word74 = state.word73 ^ state.word74;
		state.word74 = state.word74 & ~state.word105;
		state.word89 = state.word26 & state.word89;
		state.word138 = state.word89 ^ state.word138;
		state.word138 = state.word86 & state.word138;
		state.word89 = state.word34 ^ state.word2;
		state.word73 = state.word26 & ~state.word89;
		state.word73 = state.word137 ^ state.word73;
		state.word73 = state.word10 & state.word73;
		state.word73 = state.word71 ^ state.word73;
		state.word73 = state.word86 & ~state.word73;
		state.word127 = state.word89 ^ state.word127;
		state.word81 = state.word127 ^ state.word81;
		state.word81 = state.word81 | state.word105;
		state.word127 = state.word89 ^ state.word10;
		state.word145 = state.word127 ^ state.word145;
		state.word74 = state.word145 ^ state.word74;
		// word39 is updated from the word34 stage. The terms that follow, from word39, word31,
		// word47, word61, word63, word23, word65 and word97, rebuild word152, word145, word64,
		// word127, word65, word80, word97, word137 and word142.
		state.word39 = state.word74 ^ state.word39;
		state.word74 = state.word39 | state.word31;
		state.word74 = state.word74 & ~state.word47;
		state.word145 = state.word31 & ~state.word39;
		state.word152 = state.word145 ^ state.word152;
		state.word152 = state.word63 & ~state.word152;
		state.word145 = state.word39 | state.word31;
		state.word145 = state.word65 ^ state.word145;
		state.word127 = state.word145 & state.word47;
		state.word145 = state.word145 & state.word47;
		state.word71 = state.word39 | state.word31;
		state.word71 = state.word151 ^ state.word71;
		state.word137 = state.word47 & ~state.word71;
		state.word136 = state.word39 | state.word136;
		state.word136 = state.word31 ^ state.word136;
		// (word61 & ~word39) ^ word61 equals word61 & word39. Two steps below, (word39 | word61) ^
		// word61 gives word39 & ~word61, and word76 and word68 then both take that value masked by
		// word31.
		state.word128 = state.word61 & ~state.word39;
		state.word128 = state.word61 ^ state.word128;
		state.word160 = state.word128 & ~state.word31;
		state.word94 = state.word128 & ~state.word23;
		state.word68 = state.word65 & ~state.word39;
		state.word68 = state.word97 ^ state.word68;
		state.word145 = state.word68 ^ state.word145;
		state.word145 = state.word63 & ~state.word145;
		state.word68 = state.word39 | state.word61;
		state.word68 = state.word61 ^ state.word68;
		state.word76 = state.word68 & state.word31;
		state.word68 = state.word68 & state.word31;
		state.word64 = state.word39 | state.word141;
		state.word80 = state.word47 | state.word64;
		state.word80 = state.word71 ^ state.word80;
		state.word152 = state.word80 ^ state.word152;
		state.word127 = state.word64 ^ state.word127;
		state.word127 = state.word63 & ~state.word127;
		state.word141 = state.word39 | state.word141;
		state.word141 = state.word65 ^ state.word141;
		state.word137 = state.word141 ^ state.word137;
		state.word64 = state.word31 & ~state.word39;
		state.word64 = state.word142 ^ state.word64;
		state.word64 = state.word64 & ~state.word47;
		state.word64 = state.word141 ^ state.word64;
		state.word64 = state.word63 & state.word64;
		state.word80 = state.word77 & ~state.word39;
		state.word80 = state.word55 ^ state.word80;
		state.word74 = state.word80 ^ state.word74;
		state.word145 = state.word74 ^ state.word145;
		state.word74 = state.word77 & ~state.word39;
		state.word71 = state.word39 | state.word61;
		state.word71 = state.word31 & ~state.word71;
		state.word71 = state.word23 | state.word71;
		state.word124 = state.word39 | state.word65;
		state.word56 = state.word39 | state.word97;
		state.word56 = state.word151 ^ state.word56;
		state.word56 = state.word47 & ~state.word56;
		state.word56 = state.word124 ^ state.word56;
		state.word64 = state.word56 ^ state.word64;
		state.word65 = state.word65 ^ state.word39;
		state.word65 = state.word65 & state.word47;
		state.word56 = state.word39 | state.word97;
		state.word56 = state.word97 ^ state.word56;
		state.word65 = state.word56 ^ state.word65;
		state.word65 = state.word63 & state.word65;
		state.word124 = state.word56 & ~state.word47;
		state.word124 = state.word141 ^ state.word124;
		state.word127 = state.word124 ^ state.word127;
		state.word77 = state.word77 & ~state.word39;
		state.word77 = state.word151 ^ state.word77;
		state.word151 = state.word47 & ~state.word77;
		state.word151 = state.word136 ^ state.word151;
		state.word136 = state.word39 | state.word55;
		state.word136 = state.word47 & ~state.word136;
		state.word136 = state.word80 ^ state.word136;
		state.word65 = state.word136 ^ state.word65;
		state.word136 = state.word39 | state.word61;
		state.word80 = state.word47 & ~state.word39;
		state.word80 = state.word74 ^ state.word80;
		state.word80 = state.word63 & ~state.word80;
		state.word80 = state.word151 ^ state.word80;
		state.word151 = state.word61 ^ state.word39;
		state.word160 = state.word151 ^ state.word160;
		state.word160 = state.word23 | state.word160;
		state.word97 = state.word97 ^ state.word39;
		state.word97 = state.word97 & state.word47;
		state.word97 = state.word56 ^ state.word97;
		state.word97 = state.word63 & ~state.word97;
		state.word97 = state.word137 ^ state.word97;
		state.word137 = state.word142 ^ state.word39;
		state.word137 = state.word47 & ~state.word137;
		state.word137 = state.word77 ^ state.word137;
		state.word137 = state.word63 & state.word137;
		state.word142 = state.word142 & ~state.word39;
		state.word142 = state.word31 ^ state.word142;
		state.word142 = state.word47 & ~state.word142;
		state.word137 = state.word142 ^ state.word137;
		state.word142 = state.word61 & ~state.word39;
		state.word142 = state.word31 | state.word142;
		state.word142 = state.word151 ^ state.word142;
		state.word142 = state.word23 | state.word142;
		state.word88 = state.word89 ^ state.word88;
		state.word67 = state.word88 ^ state.word67;
		state.word113 = state.word67 ^ state.word113;
		state.word67 = state.word10 & state.word89;
		state.word67 = state.word140 ^ state.word67;
		state.word138 = state.word67 ^ state.word138;
		state.word81 = state.word138 ^ state.word81;
		// word43 is updated from the word34-stage terms. It then combines with word135, word112,
		// word129, word5, word51 and word118, with word121 selecting, to produce word46, word6 and
		// word20.
		state.word43 = state.word81 ^ state.word43;
		state.word81 = state.word135 & ~state.word43;
		state.word138 = state.word135 & ~state.word43;
		state.word138 = state.word159 ^ state.word138;
		state.word67 = state.word121 & state.word138;
		state.word140 = state.word112 & ~state.word43;
		state.word140 = state.word121 & state.word140;
		state.word88 = state.word129 & ~state.word43;
		state.word88 = state.word164 ^ state.word88;
		state.word88 = state.word35 & ~state.word88;
		state.word77 = state.word43 | state.word5;
		state.word77 = state.word51 ^ state.word77;
		state.word77 = state.word121 & state.word77;
		state.word56 = state.word5 & ~state.word43;
		state.word56 = state.word51 ^ state.word56;
		state.word74 = state.word5 & ~state.word43;
		state.word74 = state.word135 ^ state.word74;
		state.word74 = state.word121 & state.word74;
		state.word124 = state.word5 & ~state.word43;
		state.word124 = state.word159 ^ state.word124;
		state.word74 = state.word124 ^ state.word74;
		state.word74 = state.word35 & ~state.word74;
		state.word124 = state.word43 | state.word112;
		state.word141 = state.word121 & ~state.word124;
		state.word104 = state.word129 ^ state.word43;
		state.word140 = state.word104 ^ state.word140;
		state.word104 = state.word135 & ~state.word43;
		state.word104 = state.word5 ^ state.word104;
		state.word104 = state.word104 | state.word121;
		state.word104 = state.word56 ^ state.word104;
		state.word139 = state.word118 ^ state.word43;
		state.word139 = state.word121 & state.word139;
		state.word139 = state.word81 ^ state.word139;
		state.word139 = state.word35 & ~state.word139;
		state.word139 = state.word104 ^ state.word139;
		state.word104 = state.word43 | state.word118;
		state.word104 = state.word121 & state.word104;
		state.word104 = state.word138 ^ state.word104;
		state.word88 = state.word104 ^ state.word88;
		state.word104 = state.word5 & ~state.word43;
		state.word104 = state.word118 ^ state.word104;
		state.word104 = state.word121 & ~state.word104;
		state.word129 = state.word129 & ~state.word43;
		state.word129 = state.word135 ^ state.word129;
		state.word135 = state.word43 | state.word5;
		state.word135 = state.word112 ^ state.word135;
		state.word135 = state.word135 | state.word121;
		state.word135 = state.word124 ^ state.word135;
		state.word135 = state.word35 & state.word135;
		state.word135 = state.word140 ^ state.word135;
		state.word135 = state.word27 & ~state.word135;
		state.word159 = state.word43 | state.word159;
		state.word159 = state.word112 ^ state.word159;
		state.word67 = state.word159 ^ state.word67;
		state.word159 = state.word164 ^ state.word43;
		state.word140 = state.word121 & state.word159;
		state.word140 = state.word56 ^ state.word140;
		state.word56 = state.word159 ^ state.word121;
		state.word74 = state.word56 ^ state.word74;
		state.word135 = state.word74 ^ state.word135;
		// word135 takes its last value here by XOR with word86, after it has been masked by
		// word27.
		state.word135 = state.word135 ^ state.word86;
		state.word159 = state.word121 & ~state.word159;
		state.word159 = state.word129 ^ state.word159;
		state.word159 = state.word35 & state.word159;
		state.word159 = state.word164 ^ state.word159;
		state.word159 = state.word27 & ~state.word159;
		state.word164 = state.word5 & ~state.word43;
		// (word5 & ~word43) ^ word5 equals word5 & word43. With word5=1 and word43=1 this gives 0
		// ^ 1 = 1; with word43=0 it gives 1 ^ 1 = 0.
		state.word164 = state.word5 ^ state.word164;
		state.word104 = state.word164 ^ state.word104;
		state.word104 = state.word35 & ~state.word104;
		state.word104 = state.word67 ^ state.word104;
		state.word159 = state.word104 ^ state.word159;
		state.word46 = state.word159 ^ state.word46;
		state.word159 = state.word43 | state.word51;
		state.word159 = state.word112 ^ state.word159;
		state.word77 = state.word159 ^ state.word77;
		state.word77 = state.word35 & ~state.word77;
		state.word77 = state.word140 ^ state.word77;
		state.word77 = state.word77 & state.word27;
		state.word77 = state.word139 ^ state.word77;
		state.word6 = state.word77 ^ state.word6;
		state.word77 = state.word43 | state.word5;
		state.word141 = state.word77 ^ state.word141;
		state.word118 = state.word118 & ~state.word43;
		state.word118 = state.word35 & state.word118;
		state.word118 = state.word141 ^ state.word118;
		state.word118 = state.word27 & state.word118;
		state.word118 = state.word88 ^ state.word118;
		state.word20 = state.word118 ^ state.word20;
		state.word89 = state.word26 & state.word89;
		state.word89 = state.word157 ^ state.word89;
		state.word103 = state.word89 ^ state.word103;
		state.word103 = state.word105 | state.word103;
		state.word103 = state.word113 ^ state.word103;
		// word45 is updated last, and word103, word113, word89 and word157 are rebuilt from it,
		// word53 and word29. word89 = (word53 | word45) ^ word45 reduces to word53 & ~word45.
		// These values stay in the state when the method returns, and nothing later in this call
		// reads them.
		state.word45 = state.word103 ^ state.word45;
		state.word103 = state.word45 | state.word29;
		state.word113 = state.word53 | state.word103;
		state.word113 = state.word29 ^ state.word113;
		state.word89 = state.word53 | state.word45;
		state.word89 = state.word45 ^ state.word89;
		state.word157 = state.word45 & ~state.word53;
	}
}

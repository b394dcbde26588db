package com.zalberex.tamil;

/**
 * Converts Unicode Tamil into a font encoding that draws Tamil glyphs at ASCII code points, so
 * that a font of that encoding, such as fonts/Adaana.ttf, can show it.
 */
public class TamilUtil {

	/**
	 * Parallel to BAMINI_CONSONANTS, BAMINI_U and BAMINI_UU: the same index names the same
	 * consonant, so entries are added to all four together.
	 */
	private static final String CONSONANTS = "கஙசஜஞடணதநபமயரலவழளறனஷஸஹ";
	private static final String BAMINI_CONSONANTS = "fqr[Qlzjegkauytoswd\\]`";
	// The glyphs of ு and ூ after each consonant above, null where there is none.
	private static final String[] BAMINI_U = { "F", null, "R", "[{", null, "L", "Z", "J", "E", "G",
			"K", "A", "U", "Y", "T", "O", "S", "W", "D", null, null, null };
	private static final String[] BAMINI_UU = { "$", null, "#", "[_", null, "^", "Z}", "J}", "E}",
			"G+", "%", "A+", "&", "Y}", "T+", "*", "Sh", "W}", "D}", null, null, null };
	private static final String VOWELS = "அஆஇஈஉஊஎஏஐஒஓஔஃ";
	private static final String[] BAMINI_VOWELS = { "m", "M", ",", "<", "c", "C", "v", "V", "I",
			"x", "X", "xs", "/" };

	/**
	 * Encoding 0 is Bamini, the only encoding written: each Tamil letter becomes the ASCII
	 * characters whose glyphs draw it, in visual order. Other characters pass through, but for
	 * the Latin comma, whose key draws a Tamil letter in Bamini.
	 */
	public static String convertToTamil(int encoding, String text) {
		StringBuilder out = new StringBuilder();
		int i = 0;
		while (i < text.length()) {
			// Checked before the consonant step, which would otherwise write ஸ் and ரீ as two
			// syllables. The four characters become the single '=' glyph.
			if (text.startsWith("ஸ்ரீ", i)) {
				out.append('=');
				i += 4;
				continue;
			}
			char c = text.charAt(i++);
			int consonant = CONSONANTS.indexOf(c);
			int vowel = VOWELS.indexOf(c);
			if (consonant >= 0) {
				// At the end of the text the space matches no sign, so a final consonant is
				// written alone.
				char sign = i < text.length() ? text.charAt(i) : ' ';
				String syllable = withSign(consonant, sign);
				// With no glyph, i stays on the sign. The next pass then copies the sign
				// unchanged, as it is in no table.
				if (syllable == null) {
					out.append(BAMINI_CONSONANTS.charAt(consonant));
				} else {
					out.append(syllable);
					// Skips the sign, already drawn with its consonant.
					i++;
				}
			} else if (vowel >= 0) {
				out.append(BAMINI_VOWELS[vowel]);
			} else if (c == ',') {
				out.append('>');
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}

	/**
	 * The glyphs of a consonant with the sign after it, or null where what follows is no sign, or
	 * ு or ூ has no glyph for that consonant; the caller then writes the consonant alone.
	 */
	private static String withSign(int consonant, char sign) {
		String letter = String.valueOf(BAMINI_CONSONANTS.charAt(consonant));
		boolean tta = CONSONANTS.charAt(consonant) == 'ட';
		switch (sign) {
		case '்':
			return letter + ";";
		case 'ா':
			return letter + "h";
		case 'ி':
			// ட takes a glyph of its own with ி and ீ, not base plus mark.
			return tta ? "b" : letter + "p";
		case 'ீ':
			return tta ? "B" : letter + "P";
		case 'ு':
			return BAMINI_U[consonant];
		case 'ூ':
			return BAMINI_UU[consonant];
		case 'ெ':
			// These signs follow the consonant in Unicode but come before it in Bamini, so கெ
			// gives "nf". ொ, ோ and ௌ wrap it on both sides, so கோ gives "Nfh".
			return "n" + letter;
		case 'ே':
			return "N" + letter;
		case 'ை':
			return "i" + letter;
		case 'ொ':
			return "n" + letter + "h";
		case 'ோ':
			return "N" + letter + "h";
		case 'ௌ':
			return "n" + letter + "s";
		default:
			return null;
		}
	}
}

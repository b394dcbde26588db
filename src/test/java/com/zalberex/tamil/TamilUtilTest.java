/*
 * Checks Bamini output for whole phrases, for vowel signs drawn before or around their consonant,
 * and for stand-alone vowels, the ஸ்ரீ ligature and punctuation.
 */
package com.zalberex.tamil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TamilUtilTest {

	private static String bamini(String text) {
		return TamilUtil.convertToTamil(0, text);
	}

	@Test
	public void convertsWorkedExamples() {
		// அ becomes m, ன் becomes d;, and று becomes W from the consonant's ு glyph.
		assertEquals("md;W te;jJk; ,Nj epyh..", bamini("அன்று வந்ததும் இதே நிலா.."));
		assertEquals("njhl;lhy; G+ kyUk;", bamini("தொட்டால் பூ மலரும்"));
		assertEquals("%d;nwOj;jpy;", bamini("மூன்றெழுத்தில்"));
	}

	@Test
	public void drawsSignsInVisualOrder() {
		// The ை sign is drawn before its consonant, so i precedes f.
		assertEquals("if", bamini("கை"));
		assertEquals("Nfh", bamini("கோ"));
		assertEquals("nfs", bamini("கௌ"));
		// ட takes a single glyph with ி and ீ.
		assertEquals("b B", bamini("டி டீ"));
		assertEquals("[{ [_", bamini("ஜு ஜூ"));
	}

	@Test
	public void mapsVowelsLigatureAndPunctuation() {
		assertEquals("xsI/", bamini("ஔஐஃ"));
		assertEquals("=", bamini("ஸ்ரீ"));
		// The comma maps to >, while digits, spaces and other punctuation pass through unchanged.
		assertEquals("f> 12.!", bamini("க, 12.!"));
	}
}

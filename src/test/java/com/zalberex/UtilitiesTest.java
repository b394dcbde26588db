/*
 * Checks Utilities' time formatting, e.g. 3725000 ms is 1 h 2 min 5 s, shown "1:2:05" with seconds
 * padded to two digits.
 */
package com.zalberex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilitiesTest {

	@Test
	public void convertsBetweenTimeAndProgress() {
		Utilities utilities = new Utilities();
		assertEquals("1:2:05", utilities.milliSecondsToTimer(3725000));
		assertEquals("2:05", utilities.milliSecondsToTimer(125000));
		assertEquals(10, utilities.getProgressPercentage(1999, 10000));
		assertEquals(6000, utilities.progressToTimer(50, 12345));
	}
}

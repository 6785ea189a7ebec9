package math.doubles;

import base.Preconditions;

public final class DoubleUtils {
	/**
	 * Returns the 53-bit significand. Subnormals have no implicit leading bit, so their fraction
	 * is shifted left by one instead, which matches the exponent Math.getExponent reports for
	 * them.
	 */
	public static long getNormalizedMantissa(double d) {
		Preconditions.checkArgument(isNormal(d), "not a normal value");
		int exponent = Math.getExponent(d);
		long bits = Double.doubleToRawLongBits(d);
		bits &= SIGNIFICAND_MASK;
		return (exponent == Double.MIN_EXPONENT - 1)
			?
			bits << 1
			:
			bits | IMPLICIT_BIT;
	}

	/**
	 * True for every finite value, zero and subnormals included. NaN and infinities report
	 * MAX_EXPONENT + 1.
	 */
	public static boolean isNormal(double d) {
		return Math.getExponent(d) <= Double.MAX_EXPONENT;
	}

	/**
	 * The mask for the significand of an IEEE 754 double.
	 */
	private static final long SIGNIFICAND_MASK = 0x000fffffffffffffL;
	/**
	 * Bit representation of the implicit bit of doubles.
	 */
	private static final long IMPLICIT_BIT = SIGNIFICAND_MASK + 1;

}

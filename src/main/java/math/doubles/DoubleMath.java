/*
 * Rounds a finite double under a RoundingMode. roundToDouble moves x only as far as the truncating
 * cast in roundToLong needs to land on the wanted integer, and isMathematicalInteger tells when x
 * needs no change.
 */
package math.doubles;

import java.math.RoundingMode;

public final class DoubleMath {
	public static boolean isMathematicalInteger(double x) {
		// No mantissa bit may fall below the binary point. For 3.0, bits 52 and 51 are set, so 52
		// - 51 = 1 <= exponent 1; 1.5 gives 1 > 0. Zero is tested first, since its mantissa of 0
		// would give 52 - 64 = -12, above its exponent of -1023.
		return DoubleUtils.isNormal(x)
			&& (x == 0.0
				|| 52 - Long.numberOfTrailingZeros(DoubleUtils.getNormalizedMantissa(x))
			<= Math.getExponent(x));
	}

	public static double roundToDouble(double x, RoundingMode mode) {
		if (!DoubleUtils.isNormal(x)) {
			throw new ArithmeticException("input is infinite or NaN");
		}
		switch (mode) {
			case UNNECESSARY:
				MathPreconditions.checkRoundingUnnecessary(isMathematicalInteger(x));
				return x;
			case FLOOR:
				if (x >= 0.0 || isMathematicalInteger(x)) {
					return x;
				} else {
					// For -2.5 this gives -2 - 1 = -3. The cast cannot saturate, because every
					// double of magnitude 2^52 or more is an integer.
					return (long) x - 1L;
				}
			case CEILING:
				if (x <= 0.0 || isMathematicalInteger(x)) {
					return x;
				} else {
					return (long) x + 1L;
				}
			case DOWN:
				// The fraction is dropped later by the cast to long.
				return x;
			case UP:
				if (isMathematicalInteger(x)) {
					return x;
				} else {
					return (long) x + (x > 0.0 ? 1 : -1);
				}
			case HALF_EVEN:
				return Math.rint(x);
			case HALF_UP: {
				double z = Math.rint(x);
				if (Math.abs(x - z) == 0.5) {
					// For 2.5, rint gives 2.0 and the gap is 0.5, so 3.0 is returned; -2.5
					// likewise becomes -3.0.
					return x + Math.copySign(0.5, x);
				} else {
					return z;
				}
			}
			case HALF_DOWN: {
				double z = Math.rint(x);
				if (Math.abs(x - z) == 0.5) {
					return x;
				} else {
					return z;
				}
			}
			default:
				throw new AssertionError();
		}
	}

	public static long roundToLong(double x, RoundingMode mode) {
		double z = roundToDouble(x, mode);
		MathPreconditions.checkInRange(-9.223372036854776E18 - z < 1.0 & z < 9.223372036854776E18, x, mode);
		return (long) z;
	}

	/**
	 * Natural logarithm of 2.
	 */
	public static final double LN_2 = Math.log(2);

	/**
	 * Factorials of 0, 16, 32, ..., 160.
	 */
	public static final double[] EVERY_SIXTEENTH_FACTORIAL = {1.0, 2.0922789888E13, 2.631308369336935E35,
			1.2413915592536073E61, 1.2688693218588417E89, 7.156945704626381E118, 9.916779348709496E149,
			1.974506857221074E182, 3.856204823625804E215, 5.5502938327393044E249, 4.7147236359920616E284};

}

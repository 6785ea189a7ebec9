package app.util.checks;

import app.function.Mapper;

public final class Checks {
	public static int checkPositive(int n, String name) {
		if (n <= 0)
			throw new IllegalArgumentException(name + " > 0 required but it was " + n);
		return n;
	}

	public static final Mapper<Object, Object> EMPTY = new EmptyFunction();

	public static final class EmptyFunction implements Mapper<Object, Object> {
		public Object call(Object obj) {
			return obj;
		}
	}
}

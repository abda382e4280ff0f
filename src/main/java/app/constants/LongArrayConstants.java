package app.constants;

public final class LongArrayConstants {

/**
 * Shared empty long arrays.
 */

	public static final long[] emptyLongsA = {};

	public static final long[] emptyLongsB = {};

	public static final long[] emptyLongsC = {};

	public static final long[] emptyLongsD = {};

}

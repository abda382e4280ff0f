/*
 * Four zero-length long arrays held as constants, each a separate array object.
 */
package app.constants;

/**
 * Shared empty long arrays.
 */
public final class LongArrayConstants {

	/**
	 * With no elements, these arrays cannot be altered through any shared reference.
	 */
	public static final long[] emptyLongsA = {};

	public static final long[] emptyLongsB = {};

	public static final long[] emptyLongsC = {};

	public static final long[] emptyLongsD = {};

}

/*
 * Part of the native engine stand-in (stubs/engine/engine.c): the calls the engine has received
 * since the last drain, one per line, for the start and the tests to read.
 */
package enginestub;

public class EngineCalls
{
	static {
		System.loadLibrary("game");
	}

	public static native String drain();
}

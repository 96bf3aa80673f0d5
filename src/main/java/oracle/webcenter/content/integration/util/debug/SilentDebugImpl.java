/*
 * A Debug that discards all output: the constructor passes false to Debug, and each output
 * override has an empty body.
 */
package oracle.webcenter.content.integration.util.debug;

final class SilentDebugImpl extends Debug {

	SilentDebugImpl() {
		super(false);
	}
	
	@Override
	public final void out(String message) {
	}
	@Override
	public final void out(String message, Object obj) {
	}
	@Override
	public final void out(String message, long l) {
	}
	@Override
	public final void out(String message, boolean b) {
	}
	@Override
	public final void out(Object obj) {
	}
	@Override
	public final void out(Throwable t) {
	}
	@Override
	public final void out(String message, Throwable t) {
	}
	/**
	 * Formatted output is dropped as well, so the format string is never applied here.
	 */
	@Override
	public final void outfImpl(int stackLevel, String format, Object[] args) {
	}
	@Override
	public final void here() {
	}

}

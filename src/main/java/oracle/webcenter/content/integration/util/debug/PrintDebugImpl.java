/*
 * Writes debug text to a print stream, each entry laid out by DebugUtil for a stack level and
 * ended by a newline. outImpl builds the text from a message, an object and a throwable, while
 * outfImpl uses a format string.
 */
package oracle.webcenter.content.integration.util.debug;

import java.io.PrintStream;
import java.lang.reflect.Array;

final class PrintDebugImpl extends Debug {

	private PrintStream out;
	
	PrintDebugImpl(final PrintStream theOutStream) {
		super(true);
		// A null stream falls back to standard error, so out is never null.
		this.out = (theOutStream != null)? theOutStream: System.err;
	}

	/**
	 * The text is the message plus the object's value when both are given, otherwise whichever is
	 * non-null, otherwise the throwable's message. It stays empty when all three are null. A
	 * throwable's stack trace follows in every case.
	 */
	protected final void outImpl(final String message, final Object obj, final Throwable t, final int stackLevel) {
	    String outStr = "";
	    if (message != null) {
	      if (obj != null) {
	        outStr = new StringBuilder().append(message).append(" ").append(stringValueOf(obj)).toString();
	      }
	      else {
	        outStr = message;
	      }
	    }
	    else if (obj != null) {
	      outStr = stringValueOf(obj);
	    }
	    else if (t != null) {
	      outStr = t.getMessage();
	    }
	    // Locking the stream keeps one call's text, stack trace and newline together when threads
	    // share the stream.
	    synchronized (this.out) {
	      this.out.print(DebugUtil.formatOut_(outStr, stackLevel));
	      if (t != null) {
	        this.out.print(" ");
	        t.printStackTrace(this.out);
	      }
	      this.out.println();
	    }
	}

	protected final void outfImpl(final int stackLevel, final String format, final Object[] args) {
	    String outStr = String.format(format, args);
	    synchronized (this.out) {
	      this.out.print(DebugUtil.formatOut_(outStr, stackLevel));
	      this.out.println();
	    }
	}

	/**
	 * Arrays, nested ones included, become braces around comma-separated elements, so int[]{1, 2}
	 * gives "{ 1, 2 }". Other values and null go through String.valueOf.
	 */
	private static String stringValueOf(final Object o) {
	    if ((o != null) && (o.getClass().isArray())) {
	      int len = Array.getLength(o);
	      StringBuffer sb = new StringBuffer(len * 3);
	      sb.append("{ ");
	      for (int i = 0; i < len; ++i) {
	        if (i != 0) {
	          sb.append(", ");
	        }
	        sb.append(stringValueOf(Array.get(o, i)));
	      }
	      sb.append(" }");
	      return sb.toString();
	    }
	    return String.valueOf(o);
	}

	protected final void hereImpl(final int stackLevel) {
	    this.out.println(DebugUtil.formatHere_(stackLevel));
	}

}

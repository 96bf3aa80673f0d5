/*
 * Stand-in for the Java Web Start (JNLP) API, which no registry serves: opens a page in the
 * browser of the Web Start client.
 */
package javax.jnlp;

import java.net.URL;

public interface BasicService {
  boolean showDocument(URL url);
}

/*
 * Stand-in for the Java Web Start (JNLP) API, which no registry serves. Outside a Web Start
 * client no service is offered, so every lookup fails and callers use their desktop fallback.
 */
package javax.jnlp;

public final class ServiceManager {
  private ServiceManager() {
  }

  public static Object lookup(String name) throws UnavailableServiceException {
    throw new UnavailableServiceException("No Web Start client offers " + name);
  }
}

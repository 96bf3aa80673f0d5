/*
 * Contract for the string rewriting applied while documents are copied; implementations return the
 * changed text.
 */
package oracle.webcenter.portal.api.impl.mds;

public interface Substituter {

  /**
   * @param s string the substitutions are applied to
   * @return modified string
   */
  String substitute(String s);
}

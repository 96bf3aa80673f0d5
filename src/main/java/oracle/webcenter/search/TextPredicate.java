/*
 * Keeps the full-text query string as given, without parsing it. toString wraps it unescaped, e.g.
 * "text(budget)".
 */
package oracle.webcenter.search;

/**
 * Full-text keywords.
 */
public class TextPredicate extends Predicate {
  private static final long serialVersionUID = 1L;

  private final String mTextQueryString;

  public TextPredicate(String textQueryString) {
    mTextQueryString = textQueryString;
  }

  public String getTextQueryString() {
    return mTextQueryString;
  }

  @Override
  public String toString() {
    return "text(" + mTextQueryString + ")";
  }
}

package oracle.webcenter.search.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.TextPredicate;

/**
 * Reads the parts a source needs from a query's predicate tree.
 */
public final class PredicateUtils {
  private PredicateUtils() {
  }

  /** All predicates of the given type in the tree, depth first. */
  public static <T extends Predicate> List<T> findPredicates(Class<T> type, Predicate predicate) {
    List<T> found = new ArrayList<T>();
    collect(type, predicate, found);
    return found;
  }

  private static <T extends Predicate> void collect(Class<T> type, Predicate predicate, List<T> found) {
    if (predicate == null) {
      return;
    }
    if (type.isInstance(predicate)) {
      found.add(type.cast(predicate));
    }
    if (predicate instanceof ComplexPredicate) {
      for (Predicate child : ((ComplexPredicate) predicate).getChildren()) {
        collect(type, child, found);
      }
    }
  }

  /** The keywords of the first text predicate in the tree, or null. */
  public static String getFirstKeywordsFromPredicate(Predicate predicate) {
    List<TextPredicate> texts = findPredicates(TextPredicate.class, predicate);
    return texts.isEmpty() ? null : texts.get(0).getTextQueryString();
  }

  /** The scope GUID that an attribute predicate on WPSAPI_SCOPE_GUID limits the query to, or null. */
  public static String getQueryPredicateScope(Predicate predicate) {
    for (AttributePredicate ap : findPredicates(AttributePredicate.class, predicate)) {
      if (AttributeConstants.WPSAPI_SCOPE_GUID.equals(ap.getName()) && ap.getValue() != null) {
        return ap.getValue().toString();
      }
    }
    return null;
  }

  /**
   * Whether a source can run the predicate: each attribute filter must name an attribute whose
   * qualifier matches the source's pattern, or, where commonAllowed, one of the common attributes.
   */
  public static boolean isQueryPredicateExecutable(Predicate predicate, String qualifierRegex, boolean commonAllowed) {
    Pattern pattern = Pattern.compile(qualifierRegex);
    for (AttributePredicate ap : findPredicates(AttributePredicate.class, predicate)) {
      String qualifier = ap.getName().getQualifier();
      boolean common = AttributeConstants.DCMI_NAMESPACE.equals(qualifier)
          || AttributeConstants.WPSAPI_NAMESPACE.equals(qualifier);
      if (!(commonAllowed && common) && (qualifier == null || !pattern.matcher(qualifier).find())) {
        return false;
      }
    }
    return true;
  }
}

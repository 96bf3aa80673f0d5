/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): an element of a
 * navigation model or catalog (a folder, a link, a resource), with its id, name, own attributes and
 * parameters, and the model that holds it.
 */
package oracle.adf.rc.catalog;

public interface CatalogElement {
  String getId();

  String getName();

  void setName(String name);

  ElementAttributes getLocalAttributes();

  ElementParameters getLocalParameters();

  /** The navigation model that holds this element. */
  Navigation getModel();

  /** The EL expression that decides whether the element is shown; null when it always is. */
  String getVisibleExpression();

  void setVisibleExpression(String expression);

  /** The folder that holds this element; null for a model's root. */
  Folder getParentFolder();

  /** Whether the element may be changed (moved, removed, its attributes set). */
  boolean isMutable();

  String getDescription();

  void setDescription(String description);

  /**
   * The element's attributes as naming attributes: key values translated for the locale, EL
   * expressions evaluated.
   */
  default javax.naming.directory.Attributes getJndiAttributes(oracle.adf.share.el.ADFExpressionEvaluator evaluator,
                                                              java.util.Locale locale)
    throws oracle.adf.rc.exception.CatalogException {
    javax.naming.directory.Attributes result = new javax.naming.directory.BasicAttributes(true);
    ElementAttributes attributes = getLocalAttributes();
    if (attributes != null) {
      for (ElementAttribute attribute : attributes.getAll()) {
        Object value = attribute.getLocalizedValue(null, locale);
        if (value instanceof String && evaluator != null &&
            (((String) value).startsWith("#{") || ((String) value).startsWith("${"))) {
          value = evaluator.evaluate((String) value);
        }
        result.put(attribute.getAttributeId(), value);
      }
    }
    return result;
  }
}

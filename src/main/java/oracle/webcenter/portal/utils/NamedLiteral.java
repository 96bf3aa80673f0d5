/*
 * An instance of the @Named qualifier, to select a bean by name from a CDI Instance.
 */
package oracle.webcenter.portal.utils;

import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Named;

public class NamedLiteral
  extends AnnotationLiteral<Named>
  implements Named
{
  private static final long serialVersionUID = 1L;

  private final String mValue;

  public NamedLiteral(String value)
  {
    mValue = value;
  }

  public String value()
  {
    return mValue;
  }
}

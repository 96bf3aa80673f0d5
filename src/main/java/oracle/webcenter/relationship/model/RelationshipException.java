/*
 * Checked exception for the relationship model. The constructors that take arguments run the
 * message through MessageFormat, so {0}-style placeholders are filled and single quotes act as
 * quoting.
 */
package oracle.webcenter.relationship.model;

import java.text.MessageFormat;

public class RelationshipException extends Exception
{
  public RelationshipException()
  {
    super();
  }

  public RelationshipException(String message)
  {
    super(message);
  }

  public RelationshipException(String message, Object[] args)
  {
    super(MessageFormat.format(message, args));
  }

  public RelationshipException(String message, Throwable cause)
  {
    // The cause itself is the only format argument, so a {0} in the message becomes the cause's
    // string form.
    super(MessageFormat.format(message, cause), cause);
  }

  public RelationshipException(String message, Throwable cause, Object[] args)
  {
    super(MessageFormat.format(message, args), cause);
  }

  public RelationshipException(Throwable cause)
  {
    super(cause);
  }
}

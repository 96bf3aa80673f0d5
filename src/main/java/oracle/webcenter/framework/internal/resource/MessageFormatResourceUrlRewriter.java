package oracle.webcenter.framework.internal.resource;

/**
 * A <code>ResourceUrlRewriter</code> implementation based on a message format.
 */
public class MessageFormatResourceUrlRewriter
  extends oracle.webcenter.framework.resource.MessageFormatResourceUrlRewriter
{
  // no implementation is required.
}

/*
 * Concrete resolver that uses ContentPropertyResolver's behaviour unchanged.
 */
package oracle.webcenter.content.integration.servlets.attribute.property;

public class MultiValuePropertyResolver
  extends ContentPropertyResolver
{
  public MultiValuePropertyResolver()
  {
    super();
  }
}

/*
 * Data service property bean that adds nothing to its parent.
 */
package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

@Exported
public class SOAPDataServicePropertyBean
  extends DataServicePropertyBean {
}

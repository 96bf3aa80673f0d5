package oracle.webcenter.datacomposer.internal.datacontrol.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The web service data control dialog's security settings: one bean per dialog, kept in the dialog's
 * metadata, with a table of security properties that rows are added to and removed from.
 */
class WebServiceSecurityBeanTest
{
  @AfterEach
  void release()
  {
    ADFContext.getCurrent().getPageFlowScope().clear();
  }

  @Test
  void securityPropertiesAreAddedAndTheSelectedRowRemoved()
  {
    Map<String, Object> metadata = new HashMap<>();
    ADFContext.getCurrent().getPageFlowScope().put("metadata", metadata);
    WebServiceSecurityBean bean = WebServiceSecurityBean.getCurrentInstance();
    assertSame(bean, WebServiceSecurityBean.getCurrentInstance());
    assertSame(bean, metadata.get(WebServiceSecurityBean.BEAN_NAME));
    // a new dialog shows one blank row to fill
    assertEquals(1, bean.getSecurityProps().size());

    bean.addWsSecurityProp();
    bean.setCurRowIndex(0);
    bean.removeWsSecurityProp();
    assertEquals(1, bean.getSecurityProps().size());

    bean.clear();
    assertTrue(bean.isSecurityPropsEmpty());
  }
}

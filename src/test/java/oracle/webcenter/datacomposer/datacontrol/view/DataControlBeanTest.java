/*
 * Tests the data control dialog bean against a portal scope. The create test seeds page flow scope
 * with the scope GUID, the action type and a connection attribute, then drives the bean's setters
 * and create. It reads the new resource back by the id the bean left in request scope and checks
 * its display name, its metadata file path and its attributes. The copy test calls the actions
 * implementation directly with an id that names no resource and expects a resource action
 * exception.
 */
package oracle.webcenter.datacomposer.datacontrol.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.srm.ResourceActionException;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Creating a data control of a portal from the data control dialog: a data control site resource
 * of the chosen panel type in the portal's scope, whose metadata file is the portal's data control
 * configuration.
 */
class DataControlBeanTest
{
  // the dialog's faces request
  private final TestFacesContext mContext = new TestFacesContext("/datacontrol/create.jspx", new HashMap<>());

  @AfterEach
  void release()
  {
    mContext.release();
    // Page flow scope belongs to the current ADF context rather than to mContext, so it is cleared
    // separately; a later test starts without this test's scopeGUID or actionType.
    ADFContext.getCurrent().getPageFlowScope().clear();
  }

  @Test
  void createdDataControlIsAResourceOfThePortal() throws Exception
  {
    Scope scope = ServiceContext.getContext().getDefaultScope();
    Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
    pageFlowScope.put("scopeGUID", scope.getGUID());
    pageFlowScope.put("actionType", "create");
    // The key contains a space and is stored on the resource as an attribute under the same name,
    // as the attribute check below shows.
    pageFlowScope.put("Connection Name", "hrFiles");

    DataControlBean bean = new DataControlBean();
    bean.setSelectedDataControl("csv");
    bean.setName("Employees");
    bean.setDescription("Employees of the company");
    bean.create();

    // create leaves the new resource's id under this request scope key, and the lookup that
    // follows needs that id.
    String id = (String) ADFContext.getCurrent().getRequestScope().get("srmResourceCreated");
    GenericSiteResource resource = RuntimeToolsModelUtils.getResource(scope, "dataControl", id);
    assertEquals("Employees", resource.getDisplayName());
    assertEquals("/oracle/webcenter/siteresources/scopedMD/dataControl/" + scope.getGUID() + "/DataControls.dcx",
                 resource.getMetadataFile());
    Map<String, String> attributes = new HashMap<>();
    // Attributes come back as a list of name and value pairs. Folding them into a map lets each
    // one be checked by name; a repeated name would keep its last value.
    for (GenericSiteResourceAttribute attribute : resource.getAttributes()) {
      attributes.put(attribute.getName(), attribute.getValue());
    }
    assertEquals("csv", attributes.get("datacontrolType"));
    assertEquals("v2", attributes.get("_dc_version"));
    assertEquals("hrFiles", attributes.get("Connection Name"));
    // the dialog is ready for the next data control
    assertEquals(null, bean.getName());
  }

  @Test
  void copyOfAMissingDataControlIsRefused()
  {
    Scope scope = ServiceContext.getContext().getDefaultScope();
    assertThrows(ResourceActionException.class,
        () -> new DataControlActionsImpl().processCopy(scope, "dataControl", "no-such-id", null));
  }
}

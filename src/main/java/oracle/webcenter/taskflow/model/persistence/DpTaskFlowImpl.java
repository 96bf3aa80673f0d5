/*
 * The portal API object over a data presenter task flow resource. The display options document
 * is stored as text and handed out as a new Reader on each read of the properties; the business
 * object is a reference to the business object's resource.
 */
package oracle.webcenter.taskflow.model.persistence;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;

import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.persistence.BusinessObjectEntity;
import oracle.webcenter.portal.persistence.DpTaskFlowResource;

public class DpTaskFlowImpl extends BaseTaskFlowImpl<DpTaskFlowResource, DpTaskFlowPropertyBean>
    implements DpTaskFlow {

  @Override
  protected void populatePropertyBean(DpTaskFlowPropertyBean bean) {
    super.populatePropertyBean(bean);
    DpTaskFlowResource resource = getResource();
    bean.setDanglingStatus(resource.getDanglingStatus());
    String displayOptions = resource.getDisplayOptions();
    bean.setDisplayOptions(displayOptions == null ? null : new StringReader(displayOptions));
  }

  @Override
  protected void applyTaskFlowProperties(DpTaskFlowPropertyBean bean) {
    super.applyTaskFlowProperties(bean);
    DpTaskFlowResource resource = getResource();
    resource.setDanglingStatus(bean.getDanglingStatus());
    Reader displayOptions = bean.getDisplayOptionsAsStream();
    // A bean without display options leaves the stored ones as they are.
    if (displayOptions != null) {
      resource.setDisplayOptions(readAll(displayOptions));
    }
  }

  @Override
  public BusinessObject getBusinessObject() {
    BusinessObjectEntity businessObject = getResource().getBusinessObject();
    return businessObject == null ? null : (BusinessObject)getConverter().wrap(businessObject);
  }

  @Override
  public void setBusinessObject(BusinessObject businessObject) {
    transact(() -> getResource().setBusinessObject(
        businessObject == null ? null : (BusinessObjectEntity)getConverter().unwrap(businessObject)));
  }

  private static String readAll(Reader reader) {
    StringWriter text = new StringWriter();
    try {
      reader.transferTo(text);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return text.toString();
  }
}

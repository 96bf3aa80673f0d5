package oracle.webcenter.portalbuilder.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.faces.component.UIOutput;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.spaces.beans.CustomMetadata;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The portal builder's custom attributes: an attribute added in the dialog is kept both with the
 * portal and in the space's metadata; a deleted one is gone from both; attributes the builder
 * keeps for itself (__wp_) are not listed.
 */
class PortalObjectAttributesBeanTest
{
  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    FactoryFinder.init(null);
  }

  @Test
  void attributesAreAddedAndDeleted() throws Exception
  {
    String name = "att" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    String id = run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName(name);
      bean.setDisplayName("Portal " + name);
      return BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
    });

    run(() -> {
      PortalObjectAttributesBean bean = new PortalObjectAttributesBean();
      bean.setPortalGUID(id);
      // the settings page shows the portal's attributes, with the add button beside them
      assertEquals(List.of(), rows(bean));
      bean.setCustName("region");
      bean.setCustValue("north");
      bean.addCustomAttribute(ok());
      bean.setCustName("__wp_ShowColor");
      bean.setCustValue("true");
      bean.addCustomAttribute(ok());
      return null;
    });
    run(() -> {
      PortalObjectAttributesBean bean = new PortalObjectAttributesBean();
      bean.setPortalGUID(id);
      assertEquals(List.of("region=north"), rows(bean));
      List<String> inMetadata = new ArrayList<String>();
      for (CustomMetadata.Attribute attribute : bean.getAttributesFromMDS())
        inMetadata.add(attribute.getName() + "=" + attribute.getValue());
      assertEquals(List.of("region=north", "__wp_ShowColor=true"), inMetadata);

      bean.setCustName("region");
      bean.deleteCustomAttribute(ok());
      return null;
    });
    run(() -> {
      PortalObjectAttributesBean bean = new PortalObjectAttributesBean();
      bean.setPortalGUID(id);
      assertEquals(List.of(), rows(bean));
      assertEquals(1, bean.getAttributesFromMDS().size());
      return null;
    });
  }

  /** The OK of the dialog. */
  private static DialogEvent ok()
  {
    return new DialogEvent(new UIOutput(), DialogEvent.Outcome.ok);
  }

  private static List<String> rows(PortalObjectAttributesBean bean)
  {
    List<String> rows = new ArrayList<String>();
    for (PortalObjectAttributesBean.Attribute attribute : bean.getAttributes())
      rows.add(attribute.getName() + "=" + attribute.getValue());
    return rows;
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}

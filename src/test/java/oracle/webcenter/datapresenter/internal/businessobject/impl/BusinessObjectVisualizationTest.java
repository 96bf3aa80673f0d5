/*
 * Stores data presenter task flows in a portal created once with a random name, and reads them
 * back in later transactions through DpTaskFlowPersistenceUtil. Each stored task flow gets file
 * paths, a dangling status, display options and a link to a business object, set the way the drop
 * handler and the visualization editor would. One test turns the task flow id into its Java-format
 * GSR id and back into a GUID to find it again. Another checks that the multiple-visualizations
 * check turns true once a second task flow links the same business object.
 */
package oracle.webcenter.datapresenter.internal.businessobject.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import oracle.webcenter.taskflow.model.persistence.DpTaskFlow;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlowPersistenceUtil;
import oracle.webcenter.taskflow.model.persistence.TaskFlowResourceUtil;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.BusinessObjectPropertyBean;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A visualization dropped in a portal is kept as a data presenter task flow: its files, display
 * options and business object come back when it is found by the GSR id its files are named with,
 * and among the portal's task flows.
 */
class BusinessObjectVisualizationTest
{
  /**
   * The portal every business object and task flow in these tests is created under.
   */
  private static String sPortalId;

  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    sPortalId = run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      bean.setName("visuals" + UUID.randomUUID().toString().replace("-", "").substring(0, 8));
      bean.setDisplayName("Visualizations");
      return repository().create(bean, null).getId();
    });
  }

  @Test
  void savedVisualizationIsFoundWithItsBusinessObject() throws Exception
  {
    // Only the GSR id leaves the first transaction; the lookup below has to turn it back into a
    // GUID.
    String gsrId = run(() -> {
      BusinessObject bo = newBusinessObject("orders");
      return TaskFlowResourceUtil.toJavaFormatGsrId(newTaskFlow("ordersChart", bo).getId());
    });

    run(() -> {
      DpTaskFlowPersistenceUtil util = new DpTaskFlowPersistenceUtil();
      DpTaskFlow taskFlow = util.findById(TaskFlowResourceUtil.gsrIdToGuid(gsrId));
      DpTaskFlowPropertyBean properties = taskFlow.getProperties();
      assertEquals("ordersChart", properties.getName());
      assertEquals("/taskFlow/ordersChart/taskflow.jsff", properties.getJspx());
      assertEquals("/taskFlow/ordersChart/taskflow.xml", properties.getMetadataFile());
      // True because newTaskFlow sets it.
      assertTrue(properties.getDanglingStatus());
      // The display options come back as a stream, and its lines are joined to compare with the
      // saved text.
      assertEquals("<components/>",
                   new BufferedReader(properties.getDisplayOptionsAsStream()).lines().collect(Collectors.joining()));
      assertEquals("orders", taskFlow.getBusinessObject().getProperties().getName());

      List<DpTaskFlow> all = util.findAll(sPortalId);
      assertTrue(all.stream().anyMatch(t -> t.getId().equals(taskFlow.getId())));
      // an id of another kind of object names no task flow
      assertNull(util.findById(sPortalId));
      return null;
    });
  }

  @Test
  void businessObjectShownTwiceHasMultipleVisualizations() throws Exception
  {
    // Only the business object's id leaves the transaction, so later calls look the object up
    // again.
    String boId = run(() -> {
      BusinessObject bo = newBusinessObject("stock");
      newTaskFlow("stockTable", bo);
      return bo.getId();
    });
    // With a single linked task flow the check is false.
    assertFalse(run(() -> new DpTaskFlowPersistenceUtil().doesMultileVisualizationsExistsForBO(boId)));

    // The business object is found again by id in this transaction before the second task flow is
    // linked to it.
    run(() -> newTaskFlow("stockChart", (BusinessObject) repository().findById(boId)));
    assertTrue(run(() -> new DpTaskFlowPersistenceUtil().doesMultileVisualizationsExistsForBO(boId)));
  }

  private static BusinessObject newBusinessObject(String name)
  {
    BusinessObjectPropertyBean bean = new BusinessObjectPropertyBean();
    bean.setName(name);
    // The portal is looked up by id in the current transaction and becomes the business object's
    // parent.
    return (BusinessObject) repository().create(bean, (Portal) repository().findById(sPortalId));
  }

  /** As the drop handler records a dropped visualization, and the visualization editor links it. */
  private static DpTaskFlow newTaskFlow(String name, BusinessObject bo)
  {
    DpTaskFlowPropertyBean bean = new DpTaskFlowPropertyBean();
    bean.setName(name);
    bean.setJspx("/taskFlow/" + name + "/taskflow.jsff");
    bean.setMetadataFile("/taskFlow/" + name + "/taskflow.xml");
    bean.setDanglingStatus(true);
    bean.setDisplayOptions(new StringReader("<components/>"));
    DpTaskFlow taskFlow = (DpTaskFlow) repository().create(bean, (Portal) repository().findById(sPortalId));
    // Both sides of the link are set: the task flow points at the business object, and the
    // business object lists the task flow.
    taskFlow.setBusinessObject(bo);
    bo.addToDpTaskFlows(taskFlow);
    return taskFlow;
  }

  private static PortalObjectRepository repository()
  {
    return BeanLookup.lookup(PortalObjectRepository.class);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}

/*
 * Each test stores a view document and a page definition, both built from the same two strings, in
 * the MDS session under its own path and opens them as a Page, so one test's changes do not show
 * in another. In the page definition the Sales tree binding uses SalesIterator, whose master is
 * getSalesIterator over getSales.result, and the region parameter of getSales reads the
 * getSales_region variable; Other and other_var stand outside that chain. The tests delete through
 * DeleteHandlerUtils or a TableDeleteHandler, or write a dropped parameter value through
 * PageDefUpdater, and then inspect the page and its page definition.
 */
package oracle.webcenter.datapresenter.internal.view.deletehandler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datapresenter.internal.view.drophandler.bean.PageDefUpdater;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Deleting a visualization from a page removes it and its bindings from the page definition: the chart's
 * tree binding, the iterators up to the one over the method's result, the method's variables and
 * its method action; a safe delete removes the chart's binding alone.
 */
class DeleteHandlerUtilsTest
{
  /**
   * The chart and the table each sit in their own panelGroupLayout, whose ids the tests look up,
   * and each names its tree binding in a #{bindings.X.collectionModel} value.
   */
  private static final String VIEW =
    "<jsp:root xmlns:jsp='http://java.sun.com/JSP/Page' xmlns:af='http://xmlns.oracle.com/adf/faces/rich'" +
    " xmlns:cust='http://xmlns.oracle.com/adf/faces/customizable' xmlns:dvt='http://xmlns.oracle.com/dss/adf/faces'>" +
    "<cust:panelCustomizable id='pc1'><af:panelGroupLayout id='pglSales'>" +
    "<dvt:barChart id='chart1' value='#{bindings.Sales.collectionModel}'/></af:panelGroupLayout>" +
    "<af:panelGroupLayout id='pglOrders'><af:table id='t1' value='#{bindings.Other.collectionModel}'/>" +
    "</af:panelGroupLayout>" +
    "</cust:panelCustomizable></jsp:root>";

  /**
   * A full delete of Sales is expected to follow this chain: from the tree to SalesIterator, its
   * master getSalesIterator, the getSales method action and the getSales_region variable that the
   * action's NamedData reads.
   */
  private static final String PAGE_DEF =
    "<pageDefinition xmlns='http://xmlns.oracle.com/adfm/uimodel' id='salesPageDef'><executables>" +
    "<variableIterator id='variables'><variable Name='getSales_region' Type='java.lang.String'/>" +
    "<variable Name='other_var' Type='java.lang.String'/></variableIterator>" +
    "<methodIterator id='getSalesIterator' Binds='getSales.result'/>" +
    "<iterator id='SalesIterator' Binds='Sales' MasterBinding='getSalesIterator'/></executables><bindings>" +
    "<methodAction id='getSales' MethodName='getSales'><NamedData NDName='region' NDValue='${bindings.getSales_region}'/></methodAction>" +
    "<tree id='Sales' IterBinding='SalesIterator'/><tree id='Other' IterBinding='OtherIterator'/></bindings></pageDefinition>";

  @Test
  void deletingAChartRemovesItsBindingChain() throws Exception
  {
    Page page = page("/oracle/webcenter/test/dp/sales.jsff");
    PageDefinition pageDef = page.getDesignTimePageDefinition();

    assertNotNull(DeleteHandlerUtils.getPGLElementbyId(page, "pglSales"));
    // The binding name is read out of the chart's value expression, so
    // #{bindings.Sales.collectionModel} gives Sales.
    assertEquals("Sales", DeleteHandlerUtils.getControlBindingFromVisualization(
      (org.w3c.dom.Element)page.getViewDocument().getElementsByTagNameNS("*", "barChart").item(0)));

    // false asks for the full delete, which the asserts below follow down the chain from the tree
    // binding to the method action and its variable.
    DeleteHandlerUtils.deleteBindings(page, "Sales", false);

    assertNull(pageDef.findControlBinding("Sales"));
    assertNull(pageDef.findControlBinding("getSales"));
    assertNull(pageDef.findIteratorBinding("SalesIterator"));
    assertNull(pageDef.findIteratorBinding("getSalesIterator"));
    assertNull(pageDef.findVariable("getSales_region"));
    // what the chart did not use stays
    assertNotNull(pageDef.findControlBinding("Other"));
    assertNotNull(pageDef.findVariable("other_var"));
  }

  @Test
  void deletingATableTakesItOffThePageWithItsBinding() throws Exception
  {
    Page page = page("/oracle/webcenter/test/dp/orders.jsff");

    // The handler is given the id of the group that holds the table, and the test expects the
    // group, the table inside it and its Other binding all to be removed.
    new TableDeleteHandler(page, "pglOrders").deleteComponent(true);

    assertNull(DeleteHandlerUtils.getPGLElementbyId(page, "pglOrders"));
    assertEquals(0, page.getViewDocument().getElementsByTagNameNS("*", "table").getLength());
    assertNull(page.getDesignTimePageDefinition().findControlBinding("Other"));
    // the chart beside it stays
    assertNotNull(DeleteHandlerUtils.getPGLElementbyId(page, "pglSales"));
    assertNotNull(page.getDesignTimePageDefinition().findControlBinding("Sales"));
  }

  @Test
  void safeDeleteRemovesTheChartBindingOnly() throws Exception
  {
    Page page = page("/oracle/webcenter/test/dp/safe.jsff");
    PageDefinition pageDef = page.getDesignTimePageDefinition();

    // true asks for the safe delete, which leaves the method action, the iterator and the variable
    // in place.
    DeleteHandlerUtils.deleteBindings(page, "Sales", true);

    assertNull(pageDef.findControlBinding("Sales"));
    assertNotNull(pageDef.findControlBinding("getSales"));
    assertNotNull(pageDef.findIteratorBinding("SalesIterator"));
    assertNotNull(pageDef.findVariable("getSales_region"));
  }

  @Test
  void droppedParameterValueGoesIntoTheMethodActionAndItsVariable() throws Exception
  {
    PageDefinition pageDef = page("/oracle/webcenter/test/dp/drop.jsff").getDesignTimePageDefinition();
    PageDefUpdater updater = new PageDefUpdater();
    updater.setOperationName("getSales");
    updater.setParamName("region");
    updater.setBindingValue("EMEA");

    updater.updatePageDef(pageDef);
    // The value set on the updater is expected both in the method action's region parameter and,
    // through setDefaultValueOnVariable, as the default of the getSales_region variable.
    updater.setDefaultValueOnVariable(pageDef, true);
    updater.addInvokeAction(pageDef, "getSales");
    // The invoke action is added twice on purpose: the assert below expects exactly one executable
    // with the id test_getSales, so a repeated call must not add a second one.
    updater.addInvokeAction(pageDef, "getSales");

    assertEquals("EMEA", ((oracle.adfdt.model.objects.CtrlAction)pageDef.findControlBinding("getSales"))
                 .getParameters().get(0).getValue());
    assertEquals("EMEA", pageDef.findVariable("getSales_region").getDefaultValue());
    assertEquals(1, pageDef.getExecutables().stream().filter(e -> "test_getSales".equals(e.getId())).count());
  }

  private static Page page(String path) throws Exception
  {
    // The view goes in at the given path and the page definition at the path Page derives from it,
    // and Page.getInstance then reads both back from the current session.
    MDSSession session = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    session.createMetadataObject(path, parse(VIEW));
    session.createMetadataObject(Page.getPageDefinitionPath(path), parse(PAGE_DEF));
    return Page.getInstance(BindingContext.getCurrent(), null, path);
  }

  private static Document parse(String xml) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    // Namespace awareness is needed because the tests look elements up with getElementsByTagNameNS
    // and the page definition sits in its own namespace.
    f.setNamespaceAware(true);
    return f.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
  }
}

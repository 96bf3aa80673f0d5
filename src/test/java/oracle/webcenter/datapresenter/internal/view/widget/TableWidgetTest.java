/*
 * Starts the portal test container and a local HTTP server that answers /api/stock with one XML
 * item, then saves a REST data service named inventory, with a GET stock operation, in a new
 * portal. Each test hands a widget to present(), which gives it the sku and count attributes,
 * stores an empty page, finds the page's table pattern for the operation's return type and lets
 * the widget's options shape what the pattern creates; the test then inspects the element that
 * comes back. Work against the portal goes through run(), one transaction per call.
 */
package oracle.webcenter.datapresenter.internal.view.widget;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.sun.net.httpserver.HttpServer;

import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.faces.model.SelectItem;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;
import oracle.binding.meta.OperationDefinition;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceFactory;
import oracle.webcenter.datapresenter.internal.dataservice.DataServiceManager;
import oracle.webcenter.datapresenter.internal.dataservice.common.DATASERVICE_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.view.outputformats.GeneralFormat;
import oracle.webcenter.datapresenter.internal.view.outputformats.LinkFormat;
import oracle.webcenter.datapresenter.internal.view.reentrant.TableConfigUtils;
import oracle.webcenter.datapresenter.internal.view.reentrant.schema.jaxb.TableOptions;
import oracle.webcenter.datapresenter.internal.view.widget.listView.CellAttributeFormat;
import oracle.webcenter.datapresenter.internal.view.widget.listView.ListCellAttributes;
import oracle.webcenter.portal.PortalTestContainer;
import oracle.webcenter.portal.api.PortalInstancePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * A business object over a REST data service shown as a table or a list view: the table widget's options (the
 * business object's attributes as columns, read only, with their headers) shape the table the
 * page's table pattern makes, whose rows the page definition binds to the service's operation.
 */
class TableWidgetTest
{
  private static HttpServer sServer;
  /**
   * Id of the portal that owns the inventory service, set in start(); present() needs it to look
   * the service up.
   */
  private static String sPortalId;

  @BeforeAll
  static void start() throws Exception
  {
    PortalTestContainer.start();
    // Port 0 lets the system pick a free port, which the service URL later reads back from
    // getAddress; a backlog of 0 leaves the queue length to the system default.
    sServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    sServer.createContext("/api/stock", exchange -> {
      // One fixed item holding sku and count, the two paths present() maps as item.sku and
      // item.count.
      byte[] body = "<item><sku>A1</sku><count>4</count></item>".getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().add("Content-Type", "application/xml");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    sServer.start();
    // The portal and its service are created in a single transaction, and the new portal's id is
    // returned out of it for the later lookups.
    sPortalId = run(() -> {
      PortalInstancePropertyBean bean = new PortalInstancePropertyBean();
      // A random eight-character suffix keeps the portal name distinct across runs against the
      // same repository.
      bean.setName("stock" + UUID.randomUUID().toString().replace("-", "").substring(0, 8));
      bean.setDisplayName("Stock");
      String id = BeanLookup.lookup(PortalObjectRepository.class).create(bean, null).getId();
      RESTDataService service = (RESTDataService) DataServiceFactory.createDataService(DATASERVICE_TYPE.REST);
      service.setName("inventory");
      service.setPortalId(id);
      // The operation's path /stock is relative to this base URL, so together they reach the
      // context registered above.
      service.setUrl("http://127.0.0.1:" + sServer.getAddress().getPort() + "/api");
      service.addOperation(new Operation(HTTPMETHOD_TYPE.GET, "stock", "/stock", null, null, "xml",
                                         new HashMap<String, String>()));
      service.save();
      return id;
    });
  }

  @AfterAll
  static void stop()
  {
    sServer.stop(0);
  }

  @Test
  void businessObjectIsShownAsATable() throws Exception
  {
    String pagePath = "/oracle/webcenter/test/dp/stockTable.jsff";
    // present() runs inside run() because it reads the service back from the portal repository.
    Element table = run(() -> present(new TableWidget(), pagePath));

    assertEquals("table", table.getLocalName());
    assertEquals("single", table.getAttribute("rowSelection"));
    assertEquals("#{pageFlowScope.dpVizBean.rowSelected}", table.getAttribute("selectionListener"));
    NodeList columns = table.getElementsByTagNameNS("*", "column");
    assertEquals(2, columns.getLength());
    assertEquals("Sku", ((Element) columns.item(0)).getAttribute("headerText"));
    assertEquals("Count", ((Element) columns.item(1)).getAttribute("headerText"));
    // read only: the cells show the row's values
    assertEquals("#{row.count}", ((Element) ((Element) columns.item(1))
                 .getElementsByTagNameNS("*", "outputText").item(0)).getAttribute("value"));

    // the table's rows are bound to the operation's answer in the page definition
    String value = table.getAttribute("value");
    // The binding name is cut out of the table's value between #{bindings. and .collectionModel;
    // it must then exist in the page definition with an iterator behind it.
    String binding = value.substring("#{bindings.".length(), value.indexOf(".collectionModel"));
    PageDefinition pageDef = Page.getInstance(null, null, pagePath).getDesignTimePageDefinition();
    assertNotNull(pageDef.findControlBinding(binding));
    assertNotNull(pageDef.findIteratorBinding(pageDef.findControlBinding(binding).getIterBindingName()));
  }

  @Test
  void businessObjectIsShownAsAListView() throws Exception
  {
    Element list = run(() -> present(new ListViewWidget(), "/oracle/webcenter/test/dp/stockList.jsff"));

    assertEquals("listView", list.getLocalName());
    assertEquals("#{pageFlowScope.dpVizBean.rowSelected}", list.getAttribute("selectionListener"));
    // a header item with the attributes' names, then the row's values
    List<String> shown = new ArrayList<>();
    NodeList values = list.getElementsByTagNameNS("*", "outputFormatted");
    for (int i = 0; i < values.getLength(); i++)
      shown.add(((Element) values.item(i)).getAttribute("value"));
    assertEquals(List.of("Sku", "Count", "#{row.sku}", "#{row.count}"), shown);
  }

  @Test
  void listViewCellShowingTwoAttributesGivesThemTwoColumns() throws Exception
  {
    // one shown cell holds both attributes, the count as a link, as a reentered list view has it
    ListViewWidget widget = new ListViewWidget()
    {
      // The override first runs the default setup, then replaces the list data with one cell,
      // Stock, that holds sku as general text and count as a link.
      @Override
      public void setupDefaultAttrs(List<SelectItem> attrs)
      {
        super.setupDefaultAttrs(attrs);
        List<CellAttributeFormat> formats = new ArrayList<>();
        formats.add(new CellAttributeFormat((Attribute) attrs.get(0).getValue(), new GeneralFormat("General"), false));
        formats.add(new CellAttributeFormat((Attribute) attrs.get(1).getValue(),
                                            new LinkFormat("Link", "/stock/count", true, false, null, false, true), false));
        setListData(List.of(new ListCellAttributes("Stock", null, formats)));
      }
    };
    Element list = run(() -> present(widget, "/oracle/webcenter/test/dp/stockCell.jsff"));

    List<String> shown = new ArrayList<>();
    NodeList values = list.getElementsByTagNameNS("*", "outputFormatted");
    for (int i = 0; i < values.getLength(); i++)
      shown.add(((Element) values.item(i)).getAttribute("value"));
    // Stock is expected twice, and sku is the only row value among the outputFormatted elements
    // because count is rendered as a goLink instead.
    assertEquals(List.of("Stock", "Stock", "#{row.sku}"), shown);
    assertEquals("#{row.count}", ((Element) list.getElementsByTagNameNS("*", "goLink").item(0)).getAttribute("text"));
  }

  @Test
  void rowCountThatIsNoNumberFallsBackToSixRows() throws Exception
  {
    TableWidget widget = new TableWidget();
    // ten does not parse as a number, so the widget is expected to fall back to 6 both in the
    // generated autoHeightRows and in the saved numOfRows attribute.
    widget.setNumRows("ten");
    Element table = run(() -> present(widget, "/oracle/webcenter/test/dp/stockRows.jsff"));

    assertEquals("6", table.getAttribute("autoHeightRows"));
    // the saved settings keep the same row count
    TableOptions.CustomAttributes saved = TableConfigUtils.constructTableOptions(widget).getTableOptions()
      .getCustomAttributes();
    assertEquals("6", saved.getAttribute().stream().filter(a -> a.getName().equals("numOfRows"))
                 .findFirst().get().getValue());
  }

  /**
   * The business object's attributes sku and count over the service's stock operation, shown by the
   * widget through the page's pattern of the table kind: the generated component.
   */
  private static Element present(Widget widget, String pagePath) throws Exception
  {
    // The service saved in start() is read back by its name and portal id; both attributes belong
    // to the DataProvider over its stock operation.
    RESTDataService service = (RESTDataService) DataServiceManager.get("inventory", sPortalId);
    DataProvider stock = new DataProvider("stock", service);
    List<SelectItem> attributes = new ArrayList<>();
    attributes.add(new SelectItem(new Attribute("sku", "item.sku", stock), "sku"));
    attributes.add(new SelectItem(new Attribute("count", "item.count", stock), "count"));
    // setupDefaultAttrs runs before getOptions below, so the options the widget builds already see
    // these attributes.
    widget.setupDefaultAttrs(attributes);

    Page page = page(pagePath);
    DataControl dc = service.getDataControl();
    OperationDefinition operation = (OperationDefinition) dc.getDataControlDefinition().getStructure()
      .getOperationDefinitions().find("stock");
    // The design-time page definition is set on the page context before the pattern is looked up,
    // and the table test later finds the pattern's bindings in that same page definition.
    page.getContext().setPageDefinition(page.getDesignTimePageDefinition());
    oracle.adfdt.view.common.binding.standalone.Widget pattern =
      page.getAvailableWidgets(dc, operation.getOperationReturnType()).get("oracle.adf.view.rich.patterns.Table");
    // The creator params are based on the view's root element; the widget's options are set on
    // them before create, and processDocument then reworks the created fragment using the same
    // options.
    CreatorParams params = pattern.createBaseCreatorParams(page.getViewDocument().getDocumentElement());
    PatternOptions options = widget.getOptions(pattern, params);
    params.setOptions(options);
    DocumentFragment fragment = pattern.create(params).getFragment();
    fragment = widget.processDocument(fragment, fragment.getOwnerDocument(), options);
    // The generated component is the fragment's first child, the table or list view element that
    // the tests inspect.
    return (Element) fragment.getFirstChild();
  }

  private static Page page(String path) throws Exception
  {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
    // The view holds only an empty panelCustomizable, and each test passes its own path so that
    // pages from different tests do not collide.
    session.createMetadataObject(path, f.newDocumentBuilder().parse(new InputSource(new StringReader(
      "<jsp:root xmlns:jsp='http://java.sun.com/JSP/Page'><cust:panelCustomizable " +
      "xmlns:cust='http://xmlns.oracle.com/adf/faces/customizable' id='pc1'/></jsp:root>"))));
    return Page.getInstance(BindingContext.getCurrent(), null, path);
  }

  /** The work in one portal request and one transaction of the portal database. */
  private static <T> T run(Callable<T> work) throws Exception
  {
    return PortalTestContainer.inTransaction(work);
  }
}

/*
 * Drives XmlDcManager through one XmlDcPanelBean: each test fills it with setters and reads it
 * back after the manager's calls, so the panel is both the input to create and edit and the output
 * of load. A TestFacesContext is built fresh before each test and released after it. It holds that
 * panel in its session and captures each FacesMessage in mMessages. Results are checked in three
 * places: the connection registered under the data control's name, the panel's getters, and
 * DTAdapterDataControlService lookups in the configuration named by CONFIG.
 */
package oracle.webcenter.datacomposer.internal.datacontrol.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;

import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.share.ADFContext;
import oracle.adfdt.model.DTAdapterDataControlService;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Configuration;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The XML data control panel's manager: a data control made from a URL (its end point a connection
 * of its own, its placeholders parameters) is written into the portal's data control
 * configuration, read back into the panel for an edit, and deleted.
 */
class XmlDcManagerTest
{
  /**
   * Name of the data control configuration. The delete and failure checks look data controls up
   * under this same name, and the copy test makes a second configuration by appending "2".
   */
  private static final String CONFIG = "xmltest.dataControl.portal1.DataControls";

  private TestFacesContext mContext;
  /**
   * Filled by the overridden addMessage below and read by the failure test to see that an error
   * reached the user.
   */
  private final List<FacesMessage> mMessages = new ArrayList<>();
  private XmlDcPanelBean mPanel;
  private final Configuration mConfig = new MDSModelDesignTimeContext().getConfigurationService().createConfiguration(CONFIG);

  @BeforeEach
  void panel() throws Exception
  {
    // Overrides addMessage so messages land in mMessages rather than in the context's own queue.
    mContext = new TestFacesContext("/datacontrol/create.jspx", new HashMap<>()) {
      @Override public void addMessage(String clientId, FacesMessage message) { mMessages.add(message); }
    };
    mPanel = new XmlDcPanelBean();
    // The manager's results are asserted through this same instance, so it has to be in the
    // session before any manager call.
    mContext.sessionAttributes.put("xmlDcPanelBean", mPanel);
  }

  @AfterEach
  void release()
  {
    mContext.release();
  }

  @Test
  void createdDataControlIsReadBackForAnEditAndDeleted() throws Exception
  {
    // The query holds one placeholder, ##topic##, and one fixed pair, max=10.
    mPanel.setUrl("http://localhost:8099/feeds/news.xml?topic=##topic##&max=10");
    mPanel.setXsdLoc("/schemas/news.xsd");
    XmlDcManager manager = new XmlDcManager();
    manager.processCreate(mConfig, "NewsFeed", new HashMap<>());

    URLConnection conn = (URLConnection) ADFContext.getCurrent().getConnectionsContext().lookup("NewsFeed");
    // The connection keeps only the part before the query: scheme, host, port and path.
    assertEquals("http://localhost:8099/feeds/news.xml", conn.getURL().toString());
    // the panel is cleared for the next data control
    assertNull(mPanel.getXsdLoc());

    Map<String, Object> metadata = new HashMap<>();
    metadata.put("actionType", "edit");
    // An edit load gives back the whole URL, query included, unlike the connection checked above.
    manager.load(mConfig, "NewsFeed", metadata);
    assertEquals("http://localhost:8099/feeds/news.xml?topic=##topic##&max=10", mPanel.getUrl());
    assertEquals("/schemas/news.xsd", mPanel.getXsdLoc());
    assertEquals("topic", ((Map<?, ?>) mPanel.getInputParams().get(0)).get("name"));
    // Only topic becomes an input parameter; max=10 has no placeholder markers and stays in the
    // URL as it is.
    assertEquals(1, mPanel.getInputParams().size());

    manager.processDelete(mConfig, "NewsFeed", metadata);
    assertNull(DTAdapterDataControlService.findDataControl(null, CONFIG, "NewsFeed"));
  }

  @Test
  void dataControlWithoutUrlIsNotCreated()
  {
    RuntimeException e =
      assertThrows(RuntimeException.class, () -> new XmlDcManager().processCreate(mConfig, "Empty", new HashMap<>()));
    // No URL was set on the panel, and the exception thrown out of processCreate carries an
    // IllegalStateException as its cause.
    assertEquals(IllegalStateException.class, e.getCause().getClass());
    // the user is told
    assertEquals(FacesMessage.SEVERITY_ERROR, mMessages.get(0).getSeverity());
    // The failed create leaves no data control under the requested name.
    assertNull(DTAdapterDataControlService.findDataControl(null, CONFIG, "Empty"));
  }

  @Test
  void dataControlIsCopiedIntoAnotherScope()
  {
    mPanel.setUrl("http://localhost:8099/feeds/news.xml?topic=##topic##");
    XmlDcManager manager = new XmlDcManager();
    manager.processCreate(mConfig, "Shared", new HashMap<>());
    // The copy metadata names the source configuration and source data control; the target
    // configuration and the new name go in as arguments.
    Map<String, Object> copy = new HashMap<>();
    copy.put("actionType", "copy");
    copy.put("sourceDcxName", CONFIG);
    copy.put("sourceResourceId", "Shared");
    Configuration other = new MDSModelDesignTimeContext().getConfigurationService().createConfiguration(CONFIG + "2");
    manager.processCopy(other, "SharedCopy", copy);
    // Loaded with no actionType, the panel still receives the URL, query included, copied from
    // "Shared".
    manager.load(other, "SharedCopy", new HashMap<>());
    assertEquals("http://localhost:8099/feeds/news.xml?topic=##topic##", mPanel.getUrl());
  }

  @Test
  void anEditThatFailsKeepsTheDataControl() throws Exception
  {
    mPanel.setUrl("http://localhost:8099/feeds/news.xml?topic=##topic##");
    XmlDcManager manager = new XmlDcManager();
    manager.processCreate(mConfig, "Kept", new HashMap<>());
    // A single space counts as no URL, so the edit that follows fails.
    mPanel.setUrl(" ");
    assertThrows(RuntimeException.class, () -> manager.processEdit(mConfig, "Kept", new HashMap<>()));
    // Reloading shows the URL stored by the create, untouched by the failed edit.
    manager.load(mConfig, "Kept", new HashMap<>());
    assertEquals("http://localhost:8099/feeds/news.xml?topic=##topic##", mPanel.getUrl());
  }
}

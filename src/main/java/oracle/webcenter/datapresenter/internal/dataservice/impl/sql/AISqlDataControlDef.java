/*
 * Runtime definition behind these SQL data controls. loadFromMetadata must run first: it keeps the
 * metadata, takes the control name from the parent's id and caches the SQLConfig element that the
 * package, data source, binding style and accessor getters read. createDataControl returns an
 * updatable or read-only runtime control depending on the first query accessor, with connection
 * pooling on unless already set. getStructure caches the structure, built from a throwaway control
 * at design time, or at runtime from a control found or registered in the current BindingContext
 * using a static map of frames.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import java.beans.Beans;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControlReference;
import oracle.adfinternal.model.adapter.sql.meta.QueryAccessorInfo;
import oracle.adfinternal.model.adapter.sql.meta.SqlDataControlDef;
import oracle.binding.DataControl;
import oracle.binding.meta.DataControlDefinition;
import oracle.binding.meta.StructureDefinition;
import oracle.jbo.ApplicationModule;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.server.BaseSQLBuilderImpl;
import oracle.jbo.uicli.binding.JUApplication;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AISqlDataControlDef extends SqlDataControlDef {

  private Element _nodeMetadata;
  /**
   * The parent element's id; it stays null when the metadata node has no parent, and only the
   * design-time structure path and getDCName use it.
   */
  private String _DCName;
  /**
   * Once set, getStructure returns it without any lookup; nothing here clears it.
   */
  private StructureDefinition _structureDef;
  /**
   * The first SQLConfig element in the sqldc namespace, or null if there is none; the getters
   * below use it without a null check.
   */
  private Element _sqlConfigNode;
  /**
   * Shared by all instances, mapping a full control name to the frame it was registered in. When
   * the soft reference is cleared, lookups return null and fall back to the current frame, and the
   * next put starts a new map.
   */
  private static SoftReference<HashMap> dcFrameMap = null;

  /**
   * Taken from the "_pool_Properties" load parameter and handed to every runtime control made
   * here; it may be null until getPoolProp runs.
   */
  private Properties _poolProps;

  public AISqlDataControlDef() {
  }

  public Node getMetadata() {
    return _nodeMetadata;
  }

  public StructureDefinition getStructure() {
    // If the structure is already determined, use the cached object
    if (_structureDef != null)
      return _structureDef;
    // Get structure from the Sql data control
    if (Beans.isDesignTime()) {
      // Since we are in a Design Time/JDevStudio session just instantiate the Structure
      Logger logger =
        Logger.getLogger(this.getClass().getName());
      logger.fine("SQLDC: In Design Time");
      return getStructureDT();

    } else {
      // Get an instance of a reference DC for metadata
      AIRTSqlDataControl sdc = findOrCreateDataControl(getName());
      if (sdc == null)
        return null;
      // Get the Sql DC definition, and from it the structure
      DataControlDefinition dcDef =
        (DataControlDefinition)sdc.getDefinition(null, 50);

      _structureDef = dcDef.getStructure();
      return _structureDef;
    }
  }

  private StructureDefinition getStructureDT() {
    // Get a generic instance of a SQL data control
    AIRTSqlDataControl metaDataControl = new AIRTSqlDataControl(this);
    // Start a context for this request
    metaDataControl.beginRequest(null);
    ApplicationModule am = metaDataControl.getApplicationModule();
    JUApplication dataControl = new JUApplication(am);
    dataControl.setName(_DCName);
    // Using the SQL DC, get the definition and it's structure
    DataControlDefinition dcDef =
      (DataControlDefinition)dataControl.getDefinition(null, 50);

    _structureDef = dcDef.getStructure();
    return _structureDef;
  }

  public void loadFromMetadata(Node node, Map params) {

    _poolProps = (Properties)params.get("_pool_Properties");

    _nodeMetadata = (Element)node;
    if (node.getParentNode() != null) {
      Element parent = (Element)node.getParentNode();
      _DCName = parent.getAttributeNS(null, "id");
    }
    _sqlConfigNode =
        (Element)_nodeMetadata.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/adapter/sqldc",
                                                      "SQLConfig").item(0);
  }

  public DataControl createDataControl() {

    Properties props = getPoolProp();
    // getPoolProp has made _poolProps non-null, so writing through the field changes the same
    // object. A value already present, such as "false", is kept.
    Object conProp = props.get(PropertyMetadata.ENV_DO_CONNECTION_POOLING.getName());
    if (conProp == null) {
      // Always use Connection pooling
      _poolProps.setProperty(PropertyMetadata.ENV_DO_CONNECTION_POOLING.getName(),
                             "true");
    }
    boolean supportsUpdate = dataControlSupportsUpdate();
    if(supportsUpdate) {
      AIRTUpdatableSqlDataControl sqlDC = new AIRTUpdatableSqlDataControl(this,_poolProps);
      return sqlDC;
    }
    else {
      AIRTSqlDataControl readonlySqlDC = new AIRTSqlDataControl(this, _poolProps);
      return readonlySqlDC;
    }
  }

  protected String getDCName() {
    return _DCName;
  }

  public int getCachingMode() {
    return 1;
  }

  public boolean usePersistedStructure() {
    return false;
  }

  public String getDefPackageName() {

    return _sqlConfigNode.getAttributeNS(null, "packageName");
  }

  public String getJDBCDataSource() {

    return _sqlConfigNode.getAttributeNS(null, "jdbcDataSource");
  }

  public int getBindingStyle() {

    // A missing or blank bindingStyle gives -1; any other value is mapped by BaseSQLBuilderImpl.
    String bindingStyleStr =
      _sqlConfigNode.getAttributeNS(null, "bindingStyle");
    if (bindingStyleStr != null && bindingStyleStr.length() > 0) {
      return BaseSQLBuilderImpl.getBindingStyleValue(bindingStyleStr);
    }
    return -1;
  }

  public List<QueryAccessorInfo> getQueryAccessors() {

    // Matches at any depth are collected in document order; the list is never null and is empty
    // when there are none.
    ArrayList<QueryAccessorInfo> list = new ArrayList<QueryAccessorInfo>();
    NodeList nodes =
      _sqlConfigNode.getElementsByTagNameNS("http://xmlns.oracle.com/adfm/adapter/sqldc",
                                            "QueryAccessor");
    for (int i = 0; i < nodes.getLength(); i++) {
      list.add(new QueryAccessorInfo((Element)nodes.item(i)));
    }
    return list;
  }

  private boolean dataControlSupportsUpdate() {
    boolean supportsUpdate = false;
    List<QueryAccessorInfo> accList = getQueryAccessors();

    // Updatable if the first accessor names an updatable table
    if(accList != null && !accList.isEmpty()) {
      QueryAccessorInfo queryAccessor = accList.get(0);
      String updatableTableName = queryAccessor.getUpdateableTableName();
      if(updatableTableName != null && !updatableTableName.isEmpty()) {
        supportsUpdate = true;
      }
    }

    return supportsUpdate;
  }


  private AIRTSqlDataControl findOrCreateDataControl(String name) {
    if (name == null)
      return null;
    String dcFullName = getDataControlFullName(name);
    BindingContext ctx = BindingContext.getCurrent();
    AIRTSqlDataControl dc = findDataControl(ctx, dcFullName, name);
    // When nothing is found, a reference with pooling on is registered under the reference key.
    // Its frame is recorded so lookups from other frames find it, and the control is then fetched
    // through that key.
    if (dc == null) {
      String refKey = getDcRefKey(name, ctx.getCurrentDataControlFrame());
      putDCFrameName(dcFullName, ctx.getCurrentDataControlFrame());
      DCDataControlReference dcRef =
        new DCDataControlReference(dcFullName, refKey, null);
      Properties poolProps = new Properties();
      // Always use Connection pooling
      poolProps.setProperty(PropertyMetadata.ENV_DO_CONNECTION_POOLING.getName(),
                            "true");
      Map userParams = new HashMap();
      userParams.put("_pool_Properties", poolProps);
      dcRef.setUserParams(userParams);
      ctx.put(refKey, dcRef);
      dc = (AIRTSqlDataControl)ctx.findDataControl(refKey);
    }
    return dc;
  }

  // if the configuration name contains package name then prefix package name
  // to the dc name otherwise return dc name only.
  private String getDataControlFullName(String name) {
    String configFullName = getConfigurationFullName();
    if (configFullName != null) {
      String configPkgName =
        JboNameUtil.getContainerPartOfName(configFullName);
      if (configPkgName != null)
        return configPkgName + "." + name;
    }
    return name;
  }

  //this method returns the reference key of the data control (DCPIPELINE.cpx)
  private String getDcRefKey(String name, String currentFrameName) {
    // Example: name "Dc1" in frame "main" gives "Dc1@main_cpx", because ".cpx" with dots replaced
    // becomes "_cpx".
    return name + "@" + currentFrameName + new String(".cpx").replace('.',
                                                                    '_');
  }

  private AIRTSqlDataControl findDataControl(BindingContext ctx,
                                             String dcFullName,
                                             String name) {
    String dcFrameName = getDCFrameName(dcFullName);
    String currentFrameName = ctx.getCurrentDataControlFrame();
    // When the recorded frame still exists, the lookup uses that frame; otherwise, or if nothing
    // was recorded, it uses the current frame.
    if (dcFrameName != null &&
        (ctx.findDataControlFrame(dcFrameName) != null)) {
      //means dcFrameName exist. So lookup the DC using dcName and
      // its frame.
      AIRTSqlDataControl dc = null;
      if (currentFrameName.equals(dcFrameName))
        dc =
(AIRTSqlDataControl)ctx.findDataControl(getDcRefKey(name, currentFrameName));
      else {
        try {
          // The lookup in another frame needs that frame to be current; finally restores the
          // caller's frame even if the lookup throws.
          ctx.setCurrentDataControlFrame(dcFrameName);
          dc =
(AIRTSqlDataControl)ctx.findDataControl(getDcRefKey(name, dcFrameName));
        } finally {
          ctx.setCurrentFrameInternal(ctx.findDataControlFrame(currentFrameName));
        }
      }

      return dc;
    }
    return (AIRTSqlDataControl)ctx.findDataControl(getDcRefKey(name, currentFrameName));

  }

  private String getDCFrameName(String dcName) {
    synchronized (AISqlDataControlDef.class) {
      HashMap map = (dcFrameMap == null) ? null : dcFrameMap.get();
      if (map == null)
        return null;
      else
        return (String)map.get(dcName);
    }
  }

  private void putDCFrameName(String dcName,
                              String dcFrameName) {
    synchronized (AISqlDataControlDef.class) {
      HashMap map = (dcFrameMap == null) ? null : dcFrameMap.get();
      if (map == null) {
        map = new HashMap();
        dcFrameMap = new SoftReference<HashMap>(map);
      }
      map.put(dcName, dcFrameName);
    }
  }

  protected final Properties getPoolProp() {
    // Created empty on first use, so createDataControl always has an object to update.
    if (_poolProps == null)
      _poolProps = new Properties();
    return _poolProps;
  }


}

/*
 * Converts a stored Document List Viewer task flow configuration into a Content Presenter
 * configuration for the same page. replaceDocListViewerConfigWithContentPresenterConfig drives the
 * flow. It reads the old metadata object through one MDS session and turns it into a
 * DocListViewerConfig. It then creates an empty Content Presenter metadata object in the base
 * session, reopens it as mutable and fills it from that config. A folder path becomes a
 * folder-contents datasource, and anything else becomes a query-expression datasource. Folder
 * paths are resolved to content server folder GUIDs through RIDC admin connections.
 */
package oracle.webcenter.doclib.upgrade;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.stellent.StellentUtils;
import oracle.webcenter.doclib.core.UCMCoreRepositoryLogic;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.presenter.conf.QueryDatasource;
import oracle.webcenter.doclib.internal.model.presenter.conf.SearchCriterion;
import oracle.webcenter.doclib.internal.model.presenter.conf.SortCriterion;
import oracle.webcenter.doclib.internal.spaces.AdminConnectionManager;
import oracle.webcenter.doclib.internal.spaces.UCMCommandLogic;
import oracle.webcenter.doclib.internal.view.doclistviewer.DocListViewerConfig;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBFolderMetadata;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBFolderMetadataMO;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.JAXBSearchAttributeType;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.QueryType;
import oracle.webcenter.doclib.internal.view.doclistviewer.jaxb.SearchCriteriaType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBContentPresenterConfiguration;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBContentPresenterConfigurationMO;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBDatasourceType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBDisplayTemplateType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBNodeDatasourceType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBQueryDatasourceType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBResultsetConfigType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBSearchPropertyType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBSearchTermsType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBSortPropertyType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.JAXBSortTermsType;
import oracle.webcenter.doclib.internal.view.presenter.conf.jaxb.ObjectFactory;
import oracle.webcenter.framework.service.Scope;

/**
 * Has only static members and its constructor is never called, so it works purely as a helper. All
 * state is the shared logger and constant strings.
 */
public final class DocumentListViewerUpgradeUtils
{

   private static final String CLASS_NAME = DocumentListViewerUpgradeUtils.class.getName();
   private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
   /**
    * Written as the instance status of every Content Presenter configuration this class produces.
    */
   public static final String STATUS_ACTIVE = "ACTIVE";
   /**
    * Stored sort order values. Reading treats only this exact string as ascending.
    */
   private static final String ASCENDING = "ascending";
   private static final String DESCENDING = "descending";
   /**
    * Folder GUID that getFolderGUID treats as "no folder", so a query on the root folder gets no
    * parent-folder restriction.
    */
   private static final String FLD_ROOT = "FLD_ROOT";

   /**
    * The old configuration is read through mdsSession, while the new one is created and written
    * through baseMDSSession. Both MDS paths are built by getConfigFilePath from the same scope and
    * page and differ only in task flow instance id. If the old file is missing, nothing is created
    * and the call only logs. Creation fails with MetadataExistsException if a Content Presenter
    * file already exists at the new path, and that exception propagates to the caller.
    */
   public final static void replaceDocListViewerConfigWithContentPresenterConfig(Scope scope, MDSSession mdsSession,
                                                                                 MDSSession baseMDSSession, 
                                                                                 String pageName,
                                                                                 String oldTaskflowInstId, 
                                                                                 String taskFlowInstId)
           throws Exception
   {
      final String METHOD_NAME = "replaceDocListViewerConfigWithContentPresenterConfig";
      LOGGER.entering(CLASS_NAME, "replaceDocListViewerConfigWithContentPresenterConfig");
      String documentPath = getConfigFilePath(scope, pageName, oldTaskflowInstId);
      LOGGER.info(CLASS_NAME, METHOD_NAME, "Document List Viewer configuration file path : " + documentPath);
      MetadataObject configMO = getReadOnlyMO(mdsSession, documentPath);
      if (configMO != null)
      {
         DocListViewerConfig docListViewerConfig = readDocListViewerConfiguration(configMO);
         String contentPresenterConfigMOName = getConfigFilePath(scope, pageName, taskFlowInstId);
         LOGGER.info(CLASS_NAME, METHOD_NAME, "Content Presenter configuration file path : "
                                              + contentPresenterConfigMOName);
         // The object must exist before getMutableMO can look it up. Creating it first also gives
         // it an empty JAXB root, which writeContentPresenterConfiguration then fills.
         createContentPresenterConfigurationMO(baseMDSSession, contentPresenterConfigMOName);
         MetadataObject mutableContentPresenterConfigMO =
            getMutableMO(baseMDSSession, contentPresenterConfigMOName);
         writeContentPresenterConfiguration(mutableContentPresenterConfigMO, docListViewerConfig);
      }
      else
      {
         LOGGER.info(CLASS_NAME, METHOD_NAME, "Cannot find Document List Viewer configuration at path :"
                                              + documentPath);
      }
      LOGGER.exiting(CLASS_NAME, "replaceDocListViewerConfigWithContentPresenterConfig");
   }

   /**
    * Casts the object to JAXBFolderMetadataMO, so passing any other metadata type throws
    * ClassCastException. Returns null when the metadata holds no current path, no query and no
    * query datasource.
    */
   private static DocListViewerConfig readDocListViewerConfiguration(MetadataObject readOnlyMO)
   {
      JAXBFolderMetadataMO jaxbFolderMetadataMO = (JAXBFolderMetadataMO)readOnlyMO;
      JAXBFolderMetadata jaxbMetadata = jaxbFolderMetadataMO.getJAXBFolderMetadata();
      String currentDir = jaxbMetadata.getCurrentPath();
      QueryType queryType = jaxbMetadata.getQuery();
      JAXBQueryDatasourceType queryDS = jaxbMetadata.getQueryDS();
      // Converted before the emptiness check. fromJAXBQueryDatasource accepts null and then
      // returns null, so this call cannot fail when queryDS is absent.
      QueryDatasource queryDatasource = fromJAXBQueryDatasource(queryDS);
      Integer maxResults = jaxbMetadata.getMaxResults();
      if ((currentDir == null) && (queryType == null) && (queryDS == null))
      {
         return null;
      }
      Map<String, String> searchCriteria = null;
      if (queryType != null)
      {
         SearchCriteriaType searchCritType = queryType.getSearchCriteria();
         if (searchCritType != null)
         {
            // Search attributes are keyed by name in a HashMap. A repeated name keeps only the
            // last value seen, and the original order is not kept.
            searchCriteria = new HashMap<String, String>();
            List<JAXBSearchAttributeType> searchAttrList = searchCritType.getSearchAttribute();
            for (JAXBSearchAttributeType jaxbSearchAttr : searchAttrList)
            {
               searchCriteria.put(jaxbSearchAttr.getName(), jaxbSearchAttr.getValue());
            }
         }
      }
      if ((queryDatasource == null) && (searchCriteria != null))
      {
         // A legacy query without a query datasource becomes one on the primary connection, with
         // each search attribute as an "equals" search criterion.
         queryDatasource = new QueryDatasource();
         queryDatasource.setRepositoryName(DocLibADFConfigUtils.getPrimaryConnectionName());
         for (Map.Entry<String, String> searchAttr : searchCriteria.entrySet())
         {
            queryDatasource.addSearchCriterion(new SearchCriterion(searchAttr.getKey(), "equals", searchAttr.getValue()));
         }
      }
      return new DocListViewerConfig(currentDir, searchCriteria, queryDatasource, maxResults);
   }

   /**
    * Creates the metadata object in the given session and attaches a fresh, empty Content
    * Presenter root element built by that object's own ObjectFactory. It does not populate any
    * settings.
    */
   private static void createContentPresenterConfigurationMO(MDSSession mdsSession, String moName) throws MetadataExistsException,
           ReferenceException, UnsupportedUpdateException
   {

      JAXBContentPresenterConfigurationMO mo =
         JAXBContentPresenterConfigurationMO.createInstance(mdsSession, moName);
      ObjectFactory objFactory = ObjectFactory.create(mo);
      JAXBContentPresenterConfiguration jaxbPresenterTaskflowConfig =
         objFactory.createJAXBContentPresenterConfiguration();
      mo.setJAXBContentPresenterConfiguration(jaxbPresenterTaskflowConfig);
   }

   /**
    * Converts config into the existing JAXB root of the mutable object, using a factory bound to
    * that object. When config is null, toJAXBContentPresenterConfig makes no changes.
    */
   private static void writeContentPresenterConfiguration(MetadataObject mutableMO, DocListViewerConfig config)
   {
      JAXBContentPresenterConfigurationMO jaxbContentPresenterConfigurationMO =
         (JAXBContentPresenterConfigurationMO)mutableMO;
      ObjectFactory objFactory = ObjectFactory.create(jaxbContentPresenterConfigurationMO);
      JAXBContentPresenterConfiguration jaxbConfig =
         jaxbContentPresenterConfigurationMO.getJAXBContentPresenterConfiguration();
      jaxbConfig = toJAXBContentPresenterConfig(config, objFactory, jaxbConfig);

   }

   /**
    * Copies the stored query datasource into a QueryDatasource model object, or returns null when
    * qdt is null. Search and sort entries are only taken when they have the expected JAXB types,
    * and any other list element is skipped.
    */
   private static QueryDatasource fromJAXBQueryDatasource(JAXBQueryDatasourceType qdt)
   {
      QueryDatasource queryDS = null;
      if (null != qdt)
      {
         queryDS = new QueryDatasource();
         queryDS.setContentType(qdt.getContentType());
         queryDS.setFilename(qdt.getFilename());
         queryDS.setKeywords(qdt.getKeywords());
         queryDS.setRepositoryName(qdt.getRepository());
         queryDS.setContentLocation(qdt.getContentLocation());
         JAXBSearchTermsType searchTermsType = qdt.getSearchTerms();
         if (null != searchTermsType)
         {
            List searchProps = searchTermsType.getSearchProperty();
            if (null != searchProps && !searchProps.isEmpty())
            {
               for (Object searchObj : searchProps)
               {
                  if (searchObj instanceof JAXBSearchPropertyType)
                  {
                     JAXBSearchPropertyType spt = (JAXBSearchPropertyType)searchObj;
                     Integer propType = spt.getPropertyType();
                     Serializable criteria = null;
                     // property type 4 holds a date stored as milliseconds
                     if (null != propType && propType.equals(4))
                     {
                        try
                        {
                           // A type-4 value such as "1000" becomes new Date(1000). A value that is
                           // missing or not numeric, for example "yesterday", is kept as the raw
                           // string instead of failing the upgrade.
                           Long time = Long.parseLong(spt.getValue());
                           criteria = new Date(time);
                        }
                        catch (Throwable e)
                        {
                           criteria = spt.getValue();
                        }
                     }
                     else
                     {
                        criteria = spt.getValue();
                     }
                     SearchCriterion qs = new SearchCriterion(spt.getProperty(), spt.getComparator(), criteria);
                     // The property type is copied even when null, so the later write step can
                     // tell dates apart from other values.
                     qs.setPropertyType(propType);
                     queryDS.addSearchCriterion(qs);
                  }
               }
            }
         }
         JAXBSortTermsType sortTermsType = qdt.getSortTerms();
         if (null != sortTermsType)
         {
            List sortProps = sortTermsType.getSortProperty();
            for (Object propObj : sortProps)
            {
               if (propObj instanceof JAXBSortPropertyType)
               {
                  JAXBSortPropertyType prop = (JAXBSortPropertyType)propObj;
                  SortCriterion qs =
                     new SortCriterion(prop.getProperty(), ASCENDING.equals(prop.getOrder()));
                  queryDS.addSortCriterion(qs);
               }
            }
         }
      }
      return queryDS;
   }

   /**
    * Fills existingConfig in place, or a new object from factory when it is null, and returns it.
    * If configData or factory is null, existingConfig is returned unchanged, which may be null. A
    * non-empty current path wins over any query datasource; the query branch is used only when the
    * path is null or empty.
    */
   private static JAXBContentPresenterConfiguration toJAXBContentPresenterConfig(DocListViewerConfig configData, ObjectFactory factory, 
                                                                                 JAXBContentPresenterConfiguration existingConfig)
   {
      JAXBContentPresenterConfiguration cpConfig = existingConfig;
      if (null != configData && null != factory)
      {
         if (cpConfig == null)
         {
            cpConfig = factory.createJAXBContentPresenterConfiguration();
         }

         cpConfig.setInstanceStatus(STATUS_ACTIVE);
         String currentPath = configData.getCurrentPath();
         LOGGER.info("Document List Viewer file path : " + currentPath);
         JAXBDatasourceType dataSource = factory.createJAXBDatasourceType();
         if (currentPath != null && !currentPath.isEmpty())
         {
            dataSource.setDatasourceType("dsTypeFolderContents");
            JAXBNodeDatasourceType ndt = factory.createJAXBNodeDatasourceType();
            List nodeIds = ndt.getNodeId();
            // Passing a null connection name makes getFolderGUIDFromPath use the admin connection
            // from UCMCommandLogic rather than a named connection.
            String folderGUID = getFolderGUIDFromPath(null, currentPath);
            String defaultConnectionName = DocLibADFConfigUtils.getPrimaryConnectionName();
            // The node id combines the primary connection name with the collection id. For
            // example, connection "ucm" and GUID "123" give "ucm#dCollectionID:123".
            if (folderGUID != null && !folderGUID.isEmpty())
            {
               nodeIds.add(defaultConnectionName + "#" + "dCollectionID:" + folderGUID);
               dataSource.setNodeDatasource(ndt);
               cpConfig.setDatasourceConfig(dataSource);
            }
            else
            {
               LOGGER.info("Cannot resolve folder GUID, datasource not written for path : " + currentPath);
            }
         }
         else
         {
            dataSource.setDatasourceType("dsTypeQueryExpression");
            QueryDatasource ds = configData.getQueryDatasource();
            dataSource.setQueryDatasource(toJAXBQueryDatasource(ds, factory));
            cpConfig.setDatasourceConfig(dataSource);
            // Result-set limits are only written for query datasources. The folder-contents branch
            // leaves the result-set configuration unchanged.
            cpConfig.setResultsetConfig(toJAXBResultsetConfigType(factory, configData.getMaxResults()));
         }
         // Every converted instance gets the same default simple list template, whatever the old
         // viewer displayed.
         cpConfig.setDisplayTemplateConfig(toJAXBDisplayTemplateType(factory));
      }
      return cpConfig;
   }

   private static JAXBDisplayTemplateType toJAXBDisplayTemplateType(ObjectFactory factory)
   {
      JAXBDisplayTemplateType displayTemplate = factory.createJAXBDisplayTemplateType();
      displayTemplate.setTemplateCategory("oracle.webcenter.content.templates.default.category");
      displayTemplate.setTemplateViewId("oracle.webcenter.content.templates.default.list.simple");
      displayTemplate.setRegionTemplate(false);
      return displayTemplate;
   }

   /**
    * Any value below 1 is replaced by 100. For example, 0 or -5 become 100, while 25 stays 25.
    */
   private static JAXBResultsetConfigType toJAXBResultsetConfigType(ObjectFactory factory, int maxResults)
   {
      JAXBResultsetConfigType resultsetConfig = factory.createJAXBResultsetConfigType();
      if (maxResults < 1)
      {
         maxResults = 100;
      }
      resultsetConfig.setMaximumResults(maxResults);
      return resultsetConfig;
   }

   /**
    * Returns null instead of throwing when no object exists at moName. Reference and update errors
    * still propagate to the caller.
    */
   private static MetadataObject getMutableMO(MDSSession mdsSession, String moName) throws ReferenceException,
           UnsupportedUpdateException
   {
      MetadataObject mutableMO = null;
      try
      {
         MOReference moRef = mdsSession.getMOReference(moName);
         mutableMO = mdsSession.getMutableMO(moRef);

      }
      catch (MetadataNotFoundException e)
      {
         return null;
      }
      return mutableMO;
   }

   /**
    * Same lookup as getMutableMO but read-only. A missing object yields null, which the caller
    * treats as "no old configuration".
    */
   private static MetadataObject getReadOnlyMO(MDSSession mdsSession, String moName) throws ReferenceException
   {
      MetadataObject readOnlyMO = null;
      try
      {
         MOReference moRef = mdsSession.getMOReference(moName);
         readOnlyMO = mdsSession.getMetadataObject(moRef);

      }
      catch (MetadataNotFoundException e)
      {
         return null;
      }
      return readOnlyMO;
   }

   /**
    * Builds the persisted form of a query datasource and returns null when queryDS is null. The
    * content location is not stored as its own field. Instead it is turned into an xParentFolders
    * search term, and this happens only when it resolves to a folder GUID other than root.
    */
   public static JAXBQueryDatasourceType toJAXBQueryDatasource(QueryDatasource queryDS, ObjectFactory factory)
   {
      JAXBQueryDatasourceType queryDataSource = null;
      if (null != queryDS)
      {
         String contentLocation = queryDS.getContentLocation();
         String connectionName = queryDS.getRepositoryName();
         queryDataSource = factory.createJAXBQueryDatasourceType();
         queryDataSource.setRepository(queryDS.getRepositoryName());
         queryDataSource.setContentType(queryDS.getContentType());
         queryDataSource.setFilename(queryDS.getFilename());
         queryDataSource.setKeywords(queryDS.getKeywords());
         List<SearchCriterion> searchTerms = queryDS.getSearchCriteria();
         // Records whether the content location was already handled inside the search-terms
         // branch. That prevents a second GUID lookup and a duplicate parent-folder term below.
         boolean parentFoldersSet = false;
         if (null != searchTerms && !searchTerms.isEmpty())
         {
            JAXBSearchTermsType jaxbSearchTerms = factory.createJAXBSearchTermsType();
            List searchProperties = jaxbSearchTerms.getSearchProperty();
            for (SearchCriterion qs : searchTerms)
            {
               JAXBSearchPropertyType spt = factory.createJAXBSearchPropertyType();
               spt.setProperty(qs.getPropertyName());
               spt.setComparator(qs.getComparator());
               Integer propType = qs.getPropertyType();
               if (propType != null)
               {
                  spt.setPropertyType(propType);
               }

               String criteria = null;
               // dates are written as milliseconds
               if (null != propType && propType.intValue() == 4)
               {
                  Object valObj = qs.getValue();
                  if (null != valObj && valObj instanceof Date)
                  {
                     Date dateVal = (Date)valObj;
                     Long time = dateVal.getTime();
                     criteria = time.toString();
                  }
                  else
                  {
                     criteria = qs.getStringValue();
                  }
               }
               else
               {
                  criteria = qs.getStringValue();
               }
               spt.setValue(criteria);
               searchProperties.add(spt);
            }
            if (contentLocation != null && !contentLocation.isEmpty())
            {
               // Set before the lookup, so a location that cannot be resolved is not looked up a
               // second time by the block below.
               parentFoldersSet = true;
               String fFolderGUID = getFolderGUID(connectionName, contentLocation);
               if (fFolderGUID != null)
               {
                  JAXBSearchPropertyType spt = toJAXBParentFolderProperty(factory, fFolderGUID);
                  searchProperties.add(spt);
               }
            }
            queryDataSource.setSearchTerms(jaxbSearchTerms);
         }
         // Reached when there were no search criteria. The search terms then hold only the
         // parent-folder term, and they are omitted entirely if the folder GUID cannot be
         // resolved.
         if (parentFoldersSet == false && contentLocation != null && !contentLocation.isEmpty())
         {
            String fFolderGUID = getFolderGUID(connectionName, contentLocation);
            if (fFolderGUID != null)
            {
               JAXBSearchTermsType jaxbSearchTerms = factory.createJAXBSearchTermsType();
               List searchProperties = jaxbSearchTerms.getSearchProperty();
               JAXBSearchPropertyType spt = toJAXBParentFolderProperty(factory, fFolderGUID);
               searchProperties.add(spt);
               queryDataSource.setSearchTerms(jaxbSearchTerms);
            }
         }

         List<SortCriterion> sortTerms = queryDS.getSortCriteria();
         // An empty sort list writes no sort terms element at all, rather than an empty one.
         if (null != sortTerms && !sortTerms.isEmpty())
         {
            JAXBSortTermsType jaxbSortTerms = factory.createJAXBSortTermsType();
            List sortProperties = jaxbSortTerms.getSortProperty();
            for (SortCriterion qs : sortTerms)
            {
               JAXBSortPropertyType spt = factory.createJAXBSortPropertyType();
               spt.setOrder(qs.isAscending() ? ASCENDING : DESCENDING);
               spt.setProperty(qs.getPropertyName());
               sortProperties.add(spt);
            }
            queryDataSource.setSortTerms(jaxbSortTerms);
         }
      }
      return queryDataSource;
   }

   /**
    * Builds the MDS document path. For example, scope GUID "s1", page "home" and instance "tf1"
    * give "/oracle/webcenter/doclib/scopedMD/s1/home.jspx/tf1.xml".
    */
   private static String getConfigFilePath(Scope scope, String pageName, String taskflowInstId)
   {
      StringBuilder builder = new StringBuilder(200);
      builder.append("/oracle/webcenter/doclib/scopedMD/");
      builder.append(scope.getGUID());
      builder.append("/");
      builder.append(pageName);
      builder.append(".jspx/");
      builder.append(taskflowInstId);
      builder.append(".xml");
      return builder.toString();
   }

   /**
    * Uses the named connection when one is given, and otherwise the admin connection from
    * UCMCommandLogic. The lookup runs only when a client, an admin context and a non-empty path
    * are all available. Without them, or if any exception is thrown, the initial empty string is
    * returned and the error is only logged.
    */
   public static String getFolderGUIDFromPath(String connectionName, String folderPath)
   {
      final String METHOD_NAME = "getFolderGUIDFromPath";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, folderPath);
      String fFolderGUID = "";
      IdcClient<?, ?, ?> idcClient = null;
      IdcContext adminUserCtx = null;
      try
      {
         if (connectionName != null && !connectionName.isEmpty())
         {
            idcClient = StellentUtils.getIdcClient(connectionName);
            adminUserCtx = StellentUtils.getAdminIdcContext(connectionName);
         }
         else
         {
            AdminConnectionManager ridcApis = UCMCommandLogic.getInstance().getRIDCAPIs();
            idcClient = ridcApis.getIdcClient();
            adminUserCtx = ridcApis.getAdminUserCtx();
         }

         if (idcClient != null && adminUserCtx != null && folderPath != null && !folderPath.isEmpty())
         {
            fFolderGUID =
               UCMCoreRepositoryLogic.getCurrentInstance().getFolderGUIDFromPath(idcClient, adminUserCtx,
                                                                                 folderPath);
         }
      }
      catch (Exception e)
      {
         // Failures are swallowed on purpose so that a folder that cannot be resolved does not
         // abort the upgrade. Callers must check the result for emptiness.
         LOGGER.info("Exception in finding fFolderGUID for folder : " + folderPath);
         LOGGER.info(e);
      }
      finally
      {
         LOGGER.info("Returning fFolderGUID : " + fFolderGUID + ", path = " + folderPath);
         LOGGER.exiting(CLASS_NAME, METHOD_NAME, fFolderGUID);
      }
      return fFolderGUID;
   }

   // JAXB methods
   private static JAXBSearchPropertyType toJAXBParentFolderProperty(ObjectFactory factory, String fFolderGUID)
   {
      JAXBSearchPropertyType parentFolderProperty = factory.createJAXBSearchPropertyType();
      parentFolderProperty.setProperty("xParentFolders");
      parentFolderProperty.setComparator("contains");
      parentFolderProperty.setPropertyType(3);
      parentFolderProperty.setValue(fFolderGUID);
      return parentFolderProperty;
   }

   /**
    * Turns the lookup result into null when it is null, empty or FLD_ROOT. Callers can then treat
    * null alone as "no folder restriction".
    */
   private static String getFolderGUID(String connectionName, String contentLocation)
   {
      String fFolderGUID = getFolderGUIDFromPath(connectionName, contentLocation);
      if (fFolderGUID != null && !fFolderGUID.isEmpty() && !fFolderGUID.equals(FLD_ROOT))
      {
         return fFolderGUID;
      }
      return null;
   }

}

/*
 * Supplies the list service's hooks for the lifecycle framework: the MDS path pattern for its task
 * flow regions, the WC_LIST_ROW$ table to move with export and import, and the document renames
 * used on upgrade. On import, after the base class has run, it may reconcile stored list row data
 * with the list type definitions coming from the source MDS session. For each list type found
 * there, any column whose definition changed has its existing row values either converted to the
 * new datatype or cleared. The changes are saved once per list type.
 */
package oracle.webcenter.list.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.query.Condition;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.framework.internal.service.eclipselink.Database;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.handler.HandlerUpgradeContext;
import oracle.webcenter.lifecycle.handler.MDSUpgradeDescriptor;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;
import oracle.webcenter.list.internal.model.LSSessionImpl;
import oracle.webcenter.list.internal.model.jaxb.JAXBListColumnDef;
import oracle.webcenter.list.internal.model.jaxb.JAXBListType;
import oracle.webcenter.list.internal.model.jaxb.JAXBListTypeMO;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ObjectChangedException;
import oracle.webcenter.list.model.ObjectNotFoundException;

public class ListServiceLifecycleHandler extends ServiceLifecycleHandler {

    /**
     * Passed as the source class to the ADF logger when a column migration warning is written.
     */
    private static final String SOURCE_CLASS = ListServiceLifecycleHandler.class.getName();

    public ListServiceLifecycleHandler() {
        // Passes the list service identifier to the base class.
        super("oracle.webcenter.list");
    }

    /**
     * Return the MDS paths needed to resolve the taskflow regions exposed by this service.
     * @return Collection of MDS paths for the taskflows this service exposes.
     */     
    protected Collection<String> getTaskflowRegionPaths() {
       Collection<String> mdsPaths = new LinkedList<String>();
       mdsPaths.add("/oracle/webcenter/list/view/jsf/regions/**");
       return mdsPaths;
    }
        
    /**
     * Returns a single table description for the list row table, keyed by ID. When scopes is null
     * no scope constraint is set; otherwise rows are restricted through the SCOPE column to the
     * GUIDs of the given scopes, e.g. two scopes give a two-element GUID array.
     */
    protected  List<TableDescription> getTableDescriptions(Collection<Scope> scopes) {
        List<TableDescription> retVal = new ArrayList<TableDescription>();

        TableDescription wc_list_row = null;

        // JavaDB gets the quoted table name
        if(Database.isJavaDB()) {
            wc_list_row = new TableDescription("\"WC_LIST_ROW$\"", new String[] { "ID" });
        } else {
            wc_list_row = new TableDescription("WC_LIST_ROW$", new String[] { "ID" });
        }

        if (scopes != null) { 
            Collection<String> scopeGUIDs = new ArrayList<String>();
            for (Scope scope : scopes) { 
                scopeGUIDs.add(scope.getGUID());
            }
            wc_list_row.setScopeConstraint("SCOPE", scopeGUIDs.toArray(new String[0]));
        }
        retVal.add(wc_list_row);
        return retVal;
    }

    @Override
    public void initImport(MDSSession source, MDSSession target, HandlerImportContext context) 
    throws LifecycleException {
        // The base class runs first, so its import work comes before any list data is touched.
        super.initImport(source, target, context);       

        // Migration runs only when the export options show that data was not exported; when data
        // was exported this step is skipped.
        if (!context.getImportOptions().getExportOptions().isDataExport()) {
            migrateListData(source, target);
        }
    }

    /**
     * Adjusts the stored row data of each list type found in the source session so it fits that
     * type's incoming column definitions. An ObjectChangedException aborts the whole pass as a
     * LifecycleException, while a missing metadata object or list type only skips that type.
     */
    private void migrateListData(MDSSession source, MDSSession target) 
    throws LifecycleException {
        final String SOURCE_METHOD = "migrateListData";

        // Builds the condition for list type documents and runs it against the source session.
        Condition cond = LSUtils.getQueryConditionAllListTypes(null);

        MOQuery query = QueryFactory.createMOQuery(source, cond);
        Iterator<MOResult> iter = query.execute();
        LSSession lsSession = null;
        LSDataSession dataSession = null;
        // The list session and data session are created only when at least one list type was
        // found; the loop below uses them and is never entered otherwise.
        if (iter.hasNext()) { 
            lsSession = LSFactory.createSession();
            dataSession = lsSession.getDataSession();
        }

        while (iter.hasNext()) {
            // Set when any list's column data is converted or cleared, so a list type with no
            // affected data is not saved.
            boolean doSave = false;
            MOResult row = iter.next();
            MOReference moRef = row.getMOReference();
            String listTypeId = moRef.getName();
            // The scope is derived from the document name and set on the session before the target
            // list type is looked up, so the lookup and the later list queries use that scope.
            Scope scope = LSUtils.getScopeFromPath(listTypeId); 

            try {
                JAXBListTypeMO moSource = 
                    (JAXBListTypeMO)(Object)source.getMetadataObject(moRef);
                JAXBListType listTypeSource = (JAXBListType)moSource.getBean();

                lsSession.setScope(scope);

                LSListType listTypeTarget = 
                    lsSession.findListTypeById(listTypeId, false);

                // Indexes the source column definitions by column id so each target column can be
                // matched in one lookup.
                HashMap<String, JAXBListColumnDef> colsSource = 
                    new HashMap<String, JAXBListColumnDef>(listTypeSource.getColumn().size());
                for (JAXBListColumnDef listColSource: (List<JAXBListColumnDef>)listTypeSource.getColumn()) { 
                    colsSource.put(listColSource.getId(), listColSource);
                }

                List<LSList> lists=null;
                for (LSListColumn listColTarget : listTypeTarget.getColumns()) { 

                    JAXBListColumnDef listColSource = colsSource.get(listColTarget.getId());
                    // A target column counts as changed when the source has no column with its id,
                    // maps it to a different storage column, or gives it a different datatype.
                    if (listColSource == null || 
                        !listColSource.getMapToColumn().equals(listColTarget.getMapToColumn()) ||
                        !listColSource.getDatatype().equals(listColTarget.getDatatype())) { 

                        // Lists of this type are fetched at most once per list type, and only
                        // after a changed column is found.
                        if(lists == null){
                          lists = ((LSSessionImpl)lsSession).findListsByListTypeId(listTypeId);                              
                        }
                        
                        for (LSList list : lists ) {
                          // Only lists that hold values in the changed column are logged, migrated
                          // and marked for saving.
                          if (dataSession.columnValuesExist(list, listColTarget)) {
                                                              // migrate most of the DB column data...
                              String msg = LSUtils.getString("IMPORT_MIGRATE_COLUMN_DATA");
                                                              LSUtils.getADFLogger().warning(SOURCE_CLASS,
                                                                                             SOURCE_METHOD,
                                                                                             msg,
                                                                                             new Object[] {scope.getName(),
                                                                                                           list.getName(),
                                                                                                           listColTarget.getName()});
                              // The same storage column means only the datatype differs, so values
                              // are converted from the target datatype to the source datatype;
                              // e.g. a column kept in the same storage column but changed from
                              // number to string is converted. A missing source column or a
                              // different storage column clears the data instead.
                              if (listColSource != null && listColSource.getMapToColumn().equals(listColTarget.getMapToColumn())) { 
                                  dataSession.columnDatatypeChanged(list, listColTarget, listColTarget.getDatatype(), listColSource.getDatatype());
                              } else { 
                                  dataSession.clearColumnData(list, listColTarget);
                              }
                              doSave = true;
                          }
                        }
                    }
                }

                // All conversions for one list type are saved together with a single call.
                if (doSave) { 
                    dataSession.saveInternal();
                }

            } catch (MetadataNotFoundException e) {
            } catch (ObjectNotFoundException e) {
            } catch (ObjectChangedException e) {
                // Only ObjectChangedException stops the import; the two catches above skip the
                // rest of the current list type and continue with the next.
                throw new LifecycleException(e.getLocalizedMessage(), e);
            }
        }
    }

    /**
     * Returns one descriptor holding seven renames that move each region document from a .jspx
     * name to a .jsff name at the same path.
     */
    public Collection<MDSUpgradeDescriptor> getUpgradeMDSDescriptors(HandlerUpgradeContext context) {
        Collection<MDSUpgradeDescriptor> result = new LinkedList<MDSUpgradeDescriptor>();
        MDSUpgradeDescriptor descriptor = new MDSUpgradeDescriptor();
        descriptor.addDocumentRename(new MDSUpgradeDescriptor.DocumentRename("/oracle/webcenter/list/view/jsf/regions/editList.jspx", 
                                                                             "/oracle/webcenter/list/view/jsf/regions/editList.jsff"));
        descriptor.addDocumentRename(new MDSUpgradeDescriptor.DocumentRename("/oracle/webcenter/list/view/jsf/regions/panels/createListDC.jspx", 
                                                                             "/oracle/webcenter/list/view/jsf/regions/panels/createListDC.jsff"));
        descriptor.addDocumentRename(new MDSUpgradeDescriptor.DocumentRename("/oracle/webcenter/list/view/jsf/regions/viewRow.jspx", 
                                                                             "/oracle/webcenter/list/view/jsf/regions/viewRow.jsff"));
        descriptor.addDocumentRename(new MDSUpgradeDescriptor.DocumentRename("/oracle/webcenter/list/view/jsf/regions/custList.jspx", 
                                                                             "/oracle/webcenter/list/view/jsf/regions/custList.jsff"));
        descriptor.addDocumentRename(new MDSUpgradeDescriptor.DocumentRename("/oracle/webcenter/list/view/jsf/regions/error.jspx", 
                                                                             "/oracle/webcenter/list/view/jsf/regions/error.jsff"));
        descriptor.addDocumentRename(new MDSUpgradeDescriptor.DocumentRename("/oracle/webcenter/list/view/jsf/regions/viewList.jspx", 
                                                                             "/oracle/webcenter/list/view/jsf/regions/viewList.jsff"));
        descriptor.addDocumentRename(new MDSUpgradeDescriptor.DocumentRename("/oracle/webcenter/list/view/jsf/regions/manageLists.jspx", 
                                                                             "/oracle/webcenter/list/view/jsf/regions/manageLists.jsff"));
        result.add(descriptor);
        return result;
    }
}

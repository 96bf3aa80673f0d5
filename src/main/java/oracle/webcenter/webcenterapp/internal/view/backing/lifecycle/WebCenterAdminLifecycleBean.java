/*
 * Backing bean for an admin export/import page. It offers a fixed list of three scope types and
 * tracks which one the user picks in a table. From that pick it builds maps of resource keys for
 * the cart and selector labels. It also holds the import form state: two opposing flags that
 * choose between a server path and a client upload, the upload copied to a temp file, and a
 * display name. getArchiveFile returns one of those paths based on the flags. Picking a new
 * operation resets the import form.
 */
package oracle.webcenter.webcenterapp.internal.view.backing.lifecycle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.lifecycle.event.LifecycleEvent;
import oracle.webcenter.spaces.model.lifecycle.LifecycleScopeType;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.UploadedFile;

public class WebCenterAdminLifecycleBean {
  /**
   * Shared by every instance and filled once by the static initializer, in this order: spaces,
   * templates, hierarchical spaces. Index 0 is the default selection everywhere.
   */
  private static List<LifecycleScopeType> mScopeTypes = new ArrayList(2);
  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(WebCenterAdminLifecycleBean.class);
  /**
   * Current scope type. It stays null until a table selection or until getSelectedType or
   * getSelectedRowKeySet sets a default.
   */
  private LifecycleScopeType mSelectedRow;
  private static final String ERROR_BUNDLE_NAME = 
    WebCenterErrorBundle.class.getName();
  private static final String RESOURCE_BUNDLE_NAME = 
    WebCenterResourceBundle.class.getName();
  private RowKeySet mSelectedRowKeySet = null;
  private String mImportArchiveLocation = "";
  private String mImportFileDisplayName = "";
  /**
   * The two import flags are always set as opposites by their setters and by resetImportForm.
   */
  private boolean mImportDumpFromServer = false;
  private boolean mImportDumpFromClient = true;
  /**
   * True only when the selected type is a hierarchical space; set on each table selection.
   */
  private boolean mHierarchicalExport = false;    


  public WebCenterAdminLifecycleBean() {
  }

  public List<LifecycleScopeType> getScopeTypes() {
    return mScopeTypes;
  }

  /**
   * Resets the import form first, so switching scope type drops any archive already chosen. Any
   * early return below keeps the previous mSelectedRow.
   */
  public void operationSelected(SelectionEvent se) {
      resetImportForm();
      // Get multi-select table
      UIXTable tableComp = (UIXTable)se.getComponent();
      if(tableComp == null) {
          return;
      }
      Object oldRowKey = tableComp.getRowKey();
      RowKeySet selectedRowKeySet = tableComp.getSelectedRowKeys();
      if(selectedRowKeySet == null) {
          return;
      }

      Iterator rksIter = selectedRowKeySet.iterator();
      if(rksIter == null || !rksIter.hasNext()) {
          return;
      }
      // Only the first selected key is used, even if the table allows more than one.
      Object rowKey = rksIter.next();
      if(rowKey == null) {
          return;
      }
      // Moves to the selected row only long enough to read its data, then restores the previous
      // row key so the table's current row is unchanged.
      tableComp.setRowKey(rowKey);
      Object row = tableComp.getRowData();
      tableComp.setRowKey(oldRowKey);
      if(row != null) {
          mSelectedRow = (LifecycleScopeType)row;
          // For example, selecting the third entry sets the hierarchical flag to true; selecting
          // spaces or templates sets it to false.
          setHierarchicalExport(mSelectedRow.getType() == LifecycleScopeType.ScopeType.HIERARCHICAL_SPACE);
      }
  }

  public LifecycleScopeType getSelectedType() {
      if(mSelectedRow == null) {
          // With no selection, falls back to the first entry, which is spaces.
          mSelectedRow =  mScopeTypes.get(0);
      }
      return mSelectedRow;
  }

    public RowKeySet getSelectedRowKeySet() {
        final String METHOD_NAME = "getSelectedRowKeySet";
        // A cached non-empty set is reused. A null or empty set is rebuilt from the scope list.
        if(mSelectedRowKeySet != null && !mSelectedRowKeySet.isEmpty()){
            return mSelectedRowKeySet;
        }
        List<LifecycleScopeType> operTypes = getScopeTypes();
        mSelectedRowKeySet=null;
        if(operTypes !=null && !operTypes.isEmpty()){
            mSelectedRowKeySet = new RowKeySetImpl();
               
            CollectionModel tableDataModel = ModelUtils.toCollectionModel(operTypes);
            // Row index 0 makes the first row current, so getRowKey returns its key. Setting
            // mSelectedRow to the same entry keeps the selected key and the selected type in step.
            tableDataModel.setRowIndex(0);
            mSelectedRow=operTypes.get(0);
            mSelectedRowKeySet.setCollectionModel(tableDataModel);        
            
            mSelectedRowKeySet.add(tableDataModel.getRowKey());
        } 
        
        return mSelectedRowKeySet;
    }


  public LifecycleEvent.OperationType getImportType() {
    return LifecycleEvent.OperationType.IMPORT;
  }

  public void setImportArchiveLocation(String importArchiveLocation) {
    // A null location is stored as is and leaves the display name unchanged. Otherwise the display
    // name is the substring from the last File.separator on, so "dir/a.ear" with a "/" separator
    // gives "/a.ear".
    if(importArchiveLocation != null){
        importArchiveLocation=importArchiveLocation.trim();
        // A location without separator is used whole as display name.
        int separatorIndex = importArchiveLocation.lastIndexOf(File.separator);
        mImportFileDisplayName = separatorIndex >= 0 ?
            importArchiveLocation.substring(separatorIndex) : importArchiveLocation;        
    }
    mImportArchiveLocation = importArchiveLocation;
  }

  static {
    // Runs once when the class loads, so the titles are translated at that moment and shared by
    // all later users of the list.
    String item;

      item = WebCenterUtils.getTranslatedMessage(RESOURCE_BUNDLE_NAME, "TITLE_SPACES", 
                                               null);
      LifecycleScopeType gsType = 
          new LifecycleScopeType(item, 
                                 LifecycleScopeType.ScopeType.GROUP_SPACE,
                                 "/adf/webcenter/community_qualifier.png");
      item = WebCenterUtils.getTranslatedMessage(RESOURCE_BUNDLE_NAME, "TITLE_TEMPLATES", 
                                                 null);
      LifecycleScopeType templateType = 
        new LifecycleScopeType(item, LifecycleScopeType.ScopeType.TEMPLATES,
                               null);
      item =
        WebCenterUtils.getTranslatedMessage(RESOURCE_BUNDLE_NAME, "TITLE_HIERARCHICAL_SPACES", null);
      LifecycleScopeType hgsType = new LifecycleScopeType(item,
                                                          LifecycleScopeType.ScopeType.HIERARCHICAL_SPACE,
                                                          null);
      mScopeTypes.add(gsType);
      mScopeTypes.add(templateType);
      mScopeTypes.add(hgsType);
  }

    public String getArchiveFile() {
        // The client flag is checked first. A null upload path, or neither flag set, gives an
        // empty string.
        if (mImportDumpFromClient) {
            if (mImportUploadLocation == null) {
                return "";
            };
            return mImportUploadLocation;

        } else if (mImportDumpFromServer) {
            return mImportArchiveLocation;
        }
        return "";
    }

  public String getImportArchiveLocation() {
    return mImportArchiveLocation;
  }

    public void setImportDumpFromServer(boolean importDumpFromServer) {
        mImportDumpFromServer = importDumpFromServer;
        mImportDumpFromClient = !importDumpFromServer;

        if (importDumpFromServer) {
            // Choosing the server clears the upload path, so a later switch back cannot return an
            // older upload.
            mImportUploadLocation = "";
        }
    }

  public boolean isImportDumpFromServer() {
    return mImportDumpFromServer;
  }

    public void setImportDumpFromClient(boolean importDumpFromClient) {
        mImportDumpFromClient = importDumpFromClient;
        mImportDumpFromServer = !importDumpFromClient;
        if (importDumpFromClient) {
            // Choosing the client clears the server path in the same way.
            mImportArchiveLocation = "";
        }
    }

  public boolean isImportDumpFromClient() {
    return mImportDumpFromClient;
  }

    private void copyFile(InputStream in,
                                 OutputStream out) throws IOException {
                
        // Reads up to 2048 bytes at a time and writes exactly the count read, until read returns
        // -1. Neither stream is closed here.
        byte[] buf = new byte[2048];
        int i = 0;
        while ((i = in.read(buf)) != -1) {
            out.write(buf, 0, i);                        
        }
    }


    public void fileUploaded(ValueChangeEvent event) {
        Object eventValue = event.getNewValue();
        final String METHOD_NAME = "fileUploaded";


        // The instanceof test already fails for null, so only UploadedFile values are handled.
        if (eventValue != null && eventValue instanceof UploadedFile) {

            UploadedFile file = (UploadedFile)event.getNewValue();
            // The display name is set before the copy; it is cleared again if the copy fails.
            mImportFileDisplayName = file.getFilename();
            InputStream in = null;             
            FileOutputStream out = null;
            File exportTmpFile = null;
            try {
                in = file.getInputStream();                                    
                       
                // Temporary download location
                exportTmpFile = 
                               File.createTempFile("import", "ear");
                           
                out = new FileOutputStream(exportTmpFile);
                copyFile(in, out);
                // The path is recorded only after a full copy; a failed copy clears the upload
                // path.
                mImportUploadLocation = exportTmpFile.getAbsolutePath();
                // The temp file is removed only when the JVM exits normally, not after the import.
                exportTmpFile.deleteOnExit();                                        
                        

            } catch (IOException e) {
                String msg = WebCenterUtils.getTranslatedMessage(ERROR_BUNDLE_NAME, 
                                                    "FAILED_DURING_IMPORT_FILEUPLOAD_SUMMARY", 
                                                    null);
                _LOG.warning(msg, e);
                mImportUploadLocation = "";
                mImportFileDisplayName = "";
                FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
            } finally {
                // Each stream is closed in its own try, so a failure closing the input still lets
                // the output close.
                try {
                    if (in != null) {
                        in.close();
                    }
                } catch (Exception e) {
                    _LOG.warning(e.getMessage(), e);
                }
                try {
                    if (out != null) {
                        out.close();
                    }
                } catch (Exception e) {
                    _LOG.warning(e.getMessage(), e);
                }
                // A temp file whose copy failed is not recorded as the upload, so it goes now.
                if (exportTmpFile != null &&
                    !exportTmpFile.getAbsolutePath().equals(mImportUploadLocation)) {
                    exportTmpFile.delete();
                }
            }
        }
    }

    /**
     * Clears only the import fields; the display name and the selected type are kept.
     */
    public void resetImportForm() {
        mImportArchiveLocation = "";
        mImportDumpFromClient = true;
        mImportDumpFromServer = false;
        mImportUploadLocation = "";

    }

    public String getImportFileDisplayName() {
        return mImportFileDisplayName;
    }


    /**
     * Expects mSelectedRow to be set, e.g. by a selection or getSelectedType. Templates get the
     * template key; spaces and hierarchical spaces share the GS key. The values are resource keys,
     * not display text.
     */
    public Map<String, String> getExportCartParamMap() {
        Map<String, String> cartMap = new HashMap<String,String>();
        if (mSelectedRow.getType() != LifecycleScopeType.ScopeType.GROUP_SPACE && 
            mSelectedRow.getType() != LifecycleScopeType.ScopeType.HIERARCHICAL_SPACE) 
        {
            cartMap.put("CART_TITLE","EXPORT_CART_TITLE");
            cartMap.put("CART_TABLE_EMPTY","EXPORT_TEMPLATE_CART_TABLE_EMPTY");            
        }  else {
            // CART_TITLE is the same in both branches; only the empty-table key depends on the
            // type.
            cartMap.put("CART_TITLE","EXPORT_CART_TITLE");
            cartMap.put("CART_TABLE_EMPTY","EXPORT_GS_CART_TABLE_EMPTY");
        }
        return cartMap;
    }
    
    public Map<String, String> getImportCartParamMap() {
            Map<String, String> cartMap = new HashMap<String,String>();
            // Same split as the export map: templates versus both kinds of space.
            if (mSelectedRow.getType() != LifecycleScopeType.ScopeType.GROUP_SPACE && 
                mSelectedRow.getType() != LifecycleScopeType.ScopeType.HIERARCHICAL_SPACE) 
            {
                cartMap.put("CART_TITLE","IMPORT_CART_TITLE");
                cartMap.put("CART_TABLE_EMPTY","IMPORT_TEMPLATE_CART_TABLE_EMPTY");            
            }  else {
                cartMap.put("CART_TITLE","IMPORT_CART_TITLE");
                cartMap.put("CART_TABLE_EMPTY","IMPORT_GS_CART_TABLE_EMPTY");
            }
            return cartMap;
    }
    
    public Map<String, String> getImportSelectorParamMap() {
        Map<String, String> cartMap = new HashMap<String,String>();
        // SELECTOR_ADD_TO_CART is the same in both branches; only the table title key changes.
        if (mSelectedRow.getType() != LifecycleScopeType.ScopeType.GROUP_SPACE && 
            mSelectedRow.getType() != LifecycleScopeType.ScopeType.HIERARCHICAL_SPACE) 
        {
            cartMap.put("SELECTOR_TABLE_TITLE","IMPORT_TEMPLATE_SELECTOR_TABLE");
            cartMap.put("SELECTOR_ADD_TO_CART","IMPORT_SELECTOR_ADD_TO_CART");        
                
        }  else {
            cartMap.put("SELECTOR_TABLE_TITLE","IMPORT_GS_SELECTOR_TABLE");
            cartMap.put("SELECTOR_ADD_TO_CART","IMPORT_SELECTOR_ADD_TO_CART");
        }
        return cartMap;
    }
    
    public Map<String, String> getExportSelectorParamMap() {
            Map<String, String> cartMap = new HashMap<String,String>();
            // Mirrors the import selector map with the export keys.
            if (mSelectedRow.getType() != LifecycleScopeType.ScopeType.GROUP_SPACE && 
                mSelectedRow.getType() != LifecycleScopeType.ScopeType.HIERARCHICAL_SPACE) 
            {
                cartMap.put("SELECTOR_TABLE_TITLE","EXPORT_TEMPLATE_SELECTOR_TABLE");
                cartMap.put("SELECTOR_ADD_TO_CART","EXPORT_SELECTOR_ADD_TO_CART");        
                    
            }  else {
                cartMap.put("SELECTOR_TABLE_TITLE","EXPORT_GS_SELECTOR_TABLE");
                cartMap.put("SELECTOR_ADD_TO_CART","EXPORT_SELECTOR_ADD_TO_CART");
            }
            return cartMap;
    }

    public boolean isHierarchicalExport() {
        return mHierarchicalExport;
    }

    public void setHierarchicalExport(boolean hierarchiGS) {
        mHierarchicalExport = hierarchiGS;
    }

    /**
     * Absolute path of the temp copy of the last client upload; an empty string means there is
     * none.
     */
    private String mImportUploadLocation = "";

}

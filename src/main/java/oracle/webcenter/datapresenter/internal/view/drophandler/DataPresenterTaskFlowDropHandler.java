/*
 * Handles a drop of a data presenter (data visualization) task-flow resource onto a page being
 * edited, then records the result as a DpTaskFlow object and as markup in the page. A drop whose
 * source page is the bundled template clones the template's page, page definition and task-flow
 * definition into the scope's metadata under a new DpTaskFlow record. Any other drop copies the
 * existing DpTaskFlow record instead. Both paths then link the record to the current page and wrap
 * a region for the task flow in a showDetailFrame with a configure customAction. That markup is
 * inserted into the drop container at the drop index, and an error panel in the task flow's own
 * page is added or updated.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler;

import java.awt.datatransfer.DataFlavor;
import java.util.HashMap;
import java.util.Random;

import javax.faces.component.UIComponent;

import oracle.adf.dtrt.view.Content;
import oracle.adf.dtrt.view.ContentFactory;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.page.editor.drophandler.DropEvent;
import oracle.adf.view.page.editor.drophandler.DropHandler;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.dt.Page;
import oracle.adfinternal.view.page.editor.extensions.taskflow.drophandler.TaskflowUsageImpl;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.DTRTUtil;
import oracle.mds.core.MDSSession;
import oracle.webcenter.datapresenter.internal.adapter.taskflow.DataPresenterResource;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.DpTaskFlowPropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.runtimetools.utils.model.RuntimeToolsModelUtils;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlow;
import oracle.webcenter.taskflow.model.persistence.DpTaskFlowPersistenceUtil;
import oracle.webcenter.taskflow.model.persistence.TaskFlowResourceUtil;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DataPresenterTaskFlowDropHandler extends DropHandler {

    /**
     * Used as the human-presentable name of DATAPRESENTER_TF_FLAVOR.
     */
    private static final String DATAPRESENTER_TF = "datapresenter_taskflow";

    @Override
    public String getName() {
        return "DataPresenterTaskflow";
    }


    /**
     * Returns the single flavor that handleDrop reads from the transferable.
     */
    @Override
    public DataFlavor[] getAcceptableFlavors() {
        return ACCEPTABLE_FLAVORS;
    }

    @Override
    public String getIcon() {
        return "/adf/webcenter/taskflowdefinition_qualifier.png";
    }
    
    /**
     * Runs both drop paths in a fixed order: create or copy the DpTaskFlow, link it to the page,
     * insert the region markup, then touch the error panel. Every exception is caught and logged,
     * and the method then returns false; otherwise it returns true.
     */
    @Override
    public boolean handleDrop(DropEvent dropEvent) {
        String _METHOD_NAME = "handleDrop";
        _LOG.entering(_CLASS_NAME, _METHOD_NAME);
        try {
            // Stays true only on the template path; the re-drop branch clears it, and later it
            // decides whether the error panel is created or updated.
            boolean templateDrop = true;
            // The cast expects the transferable to deliver a DataPresenterResource for this
            // flavor; anything else throws ClassCastException, which the outer catch logs.
            DataPresenterResource dpr =
                (DataPresenterResource)dropEvent.getTransferable()
                                           .getTransferData(DATAPRESENTER_TF_FLAVOR);

            String srcTaskFlowPage = dpr.getJspx();
            String srcTaskFlowPageDef = dpr.getPageDef();
            String srcTaskFlowDefinition = dpr.getMetadataFile();

            // Make Data visualization (taskflow) name and description unique
            String mTaskFlowName = "DataVisualization_" + new Random().nextInt(10000);
            // Each nextInt(10000) is a separate draw from 0 to 9999, so name and description
            // suffixes can differ, e.g. DataVisualization_17 and DataVisualization_Desc_9402.
            String mTaskFlowDesc = "DataVisualization_Desc_" + new Random().nextInt(10000);
            
            DpTaskFlow dpTaskFlow = null;
            // Point to MD of scoped partition for this application
            Scope scope = ServiceContext.getContext().getScope();
            // Built from the current scope name and reused on both paths, also later to resolve
            // the task-flow definition id.
            PageServiceImpl pageServiceImpl = new PageServiceImpl(new PageServiceConfig(scope.getName()));
            // A source page equal to the template path marks a first drop from the catalog; any
            // other page means the resource is an existing visualization being dropped again.
            if (srcTaskFlowPage.equals(DEFAULT_TASK_FLOW_PAGE)) {
                // Clone taskflow resources into scoped partition
                dpTaskFlow = persistDpTaskFlow(mTaskFlowName, mTaskFlowDesc); 
                // The record is created first so its generated id can name the cloned files.
                DpTaskFlowPropertyBean dpTaskFlowPropertyBean = (DpTaskFlowPropertyBean)dpTaskFlow.getProperties();
                String taskFlowId = dpTaskFlowPropertyBean.getId();
                String taskFlowGsrId = TaskFlowResourceUtil.toJavaFormatGsrId(taskFlowId);

                try {
                // All three names come from the same scope, type and GSR id and differ only in the
                // file name.
                String newTaskFlowPage = RuntimeToolsModelUtils.getResourceFileName(scope,
                                                                                "taskFlow",
                                                                                taskFlowGsrId,
                                                                                "taskflow.jsff");
                String newTaskFlowPageDef = RuntimeToolsModelUtils.getResourceFileName(scope,
                                                                                   "taskFlow",
                                                                                   taskFlowGsrId,
                                                                                   "taskflowPageDef.xml");
                String newTaskFlowDefinition = RuntimeToolsModelUtils.getResourceFileName(scope,
                                                                                          "taskFlow",
                                                                                          taskFlowGsrId,
                                                                                          "taskflow-definition.xml");
                // Adding 8, the length of "scopedMD", keeps only the text after that marker, e.g.
                // ".../scopedMD/abc/taskflow.jsff" becomes
                // "/oracle/webcenter/internal/siteresources/scopedMD/dataVisualization/abc/taskflow.jsff";
                // the offset found in the definition path is applied to all three names.
                int indexOfStaticPath = newTaskFlowDefinition.lastIndexOf("scopedMD");
                newTaskFlowDefinition = "/oracle/webcenter/internal/siteresources/scopedMD/dataVisualization" + newTaskFlowDefinition.substring(indexOfStaticPath+8);
                newTaskFlowPageDef = "/oracle/webcenter/internal/siteresources/scopedMD/dataVisualization" + newTaskFlowPageDef.substring(indexOfStaticPath+8);
                newTaskFlowPage = "/oracle/webcenter/internal/siteresources/scopedMD/dataVisualization" + newTaskFlowPage.substring(indexOfStaticPath+8);
                    // Copies the source files to the new paths; saveChanges must follow, or the
                    // copies are not persisted.
                    pageServiceImpl.createTaskFlow(newTaskFlowPage, newTaskFlowPageDef, newTaskFlowDefinition, 
                                                        srcTaskFlowPage, srcTaskFlowPageDef, srcTaskFlowDefinition);
                    // Persist the changes.
                    pageServiceImpl.saveChanges();
                    
                    //Update dptaskflow object properties with new taskflow binding information
                    dpTaskFlowPropertyBean.setJspx(newTaskFlowPage);
                    // From here the bean points at the cloned files, and the record is set
                    // invisible and dangling.
                    dpTaskFlowPropertyBean.setPageDef(newTaskFlowPageDef);
                    dpTaskFlowPropertyBean.setMetadataFile(newTaskFlowDefinition);
                    dpTaskFlowPropertyBean.setVisible(false);
                    //Mark the new taskflow as dangling.
                    dpTaskFlowPropertyBean.setDanglingStatus(true);
                    // Works on a new map so existing custom attributes are kept and the asset id
                    // is added, e.g. "<definition path>#datapresentertaskflow".
                    HashMap<String,String> customAttributes = new HashMap<String,String>();
                    customAttributes.putAll(dpTaskFlowPropertyBean.getCustomAttributes());
                    customAttributes.put("_owc_wire_attr_portal_asset_id",
                                         newTaskFlowDefinition + "#datapresentertaskflow");
                    dpTaskFlowPropertyBean.setCustomAttributes(customAttributes);
                   
                    // Writes the bean back; the code after the branch rereads getProperties, so it
                    // sees these new paths.
                    dpTaskFlow.setProperties(dpTaskFlowPropertyBean);
                    
                } catch (Exception ee) {
                    // If cloning or saving fails, the warning is logged and the new record is
                    // deleted.
                    _LOG.warning(ee);
                    if(dpTaskFlow!=null){
                        dpTaskFlow.delete();
                    }
                    return false;
                }
                
            } else {
                    // re-drop of dp taskflow resource
                    // for now create copy of same
                    String srcTaskFlowId = dpr.getId();
                    // Re-drop path: the source record is found by the resource id and copied.
                    DpTaskFlowPersistenceUtil taskflowUtil = new DpTaskFlowPersistenceUtil();
                    DpTaskFlow srcDpTaskFlow = taskflowUtil.findById(srcTaskFlowId);
                    DpTaskFlowPropertyBean dtb = (DpTaskFlowPropertyBean)srcDpTaskFlow.getProperties();
                    
                    // Name is the translated COPY_OF text, the source name, a space and a draw
                    // from 0 to 9999.
                    mTaskFlowName = DataPresenterViewUtil.getTranslatedString("COPY_OF") +
                         dtb.getName() + " " + new Random().nextInt(10000);       
                    
                    // The copy's properties supply the definition and page paths used below; no
                    // files are cloned on this path.
                    dpTaskFlow =  (DpTaskFlow)srcDpTaskFlow.copy(mTaskFlowName);
                    
                    //A re-drop is not a template drop
                    templateDrop = false;
            }
            
                // The page relationship is only created when a current page exists; a null page
                // skips it.
                BasePage current = DPPageHelper.getCurrentPage();
                if (current != null) {
                    if (_LOG.isFine())
                        _LOG.fine("Creating DP Visualization ''{0}'' Relationship with page ''{1}''",
                                  new Object[] { dpTaskFlow.getId(), current.getId() });

                    current.addDPTaskFlow(dpTaskFlow);
                }            
                // Reads the properties of whichever record the branch produced, template clone or
                // copy.
                DpTaskFlowPropertyBean dpTaskFlowPropertyBean = (DpTaskFlowPropertyBean)dpTaskFlow.getProperties();
                String taskFlowId = dpTaskFlowPropertyBean.getId();
                String newTaskFlowDefinition = dpTaskFlowPropertyBean.getMetadataFile();
                String newTaskFlowPage = dpTaskFlowPropertyBean.getJspx();
                
                //Add Code for inserting taskflow region into page
                UIComponent container = dropEvent.getContainer(); 
                int index = dropEvent.getDropIndex();

                // The path drops the leading character, e.g. "/oracle/x/taskflow-definition.xml"
                // becomes "oracle/x/taskflow-definition.xml".
                String mTaskflow_id = pageServiceImpl.getTaskFlowDefinitionId(newTaskFlowDefinition);
                String mTaskflow_path = newTaskFlowDefinition.substring(1);
                // The physical path of the page holding the drop container selects the Content
                // that the region usage is created in.
                String pageURI = ComposerPageResolver.getPhysicalPagePath(container);
                Content updatableContent = ContentFactory.getInstance().getContent(pageURI);
                //create the taskflow region using API  
                TaskflowUsageImpl usage =
                    (TaskflowUsageImpl)updatableContent.createUsage(mTaskflow_id, 
                                                                         "region",
                                                                         "http://xmlns.oracle.com/adf/faces/rich");
                usage.setTaskFlowId(mTaskflow_id);
                usage.setTaskFlowPath(mTaskflow_path);
                
                // The fragment's first child is the region element, and its id attribute is read
                // and rewritten in place.
                DocumentFragment docFrag = usage.getFragment();
                //just access the first child node of fragment node
                String regionId =  
                    docFrag.getFirstChild().getAttributes().getNamedItem(RichRegion.ID_KEY.getName()).getNodeValue();
                //Keep only the last 7 characters of the region id
                regionId = regionId.length()<=7?regionId:regionId.substring(regionId.length()-7);
                // Keeps the last 7 characters, e.g. a 10-character id "r1a2b3c4d5" becomes
                // "2b3c4d5"; ids of 7 or fewer characters are unchanged.
                docFrag.getFirstChild().getAttributes().getNamedItem(RichRegion.ID_KEY.getName()).setNodeValue(regionId);
                // The region fragment's owner document creates the new elements, so they can be
                // appended to the region without importing.
                Document doc = docFrag.getOwnerDocument();
                DocumentFragment showDetailFrameFrag = doc.createDocumentFragment();

                Element showDetailFrameTag = 
                    doc.createElementNS("http://xmlns.oracle.com/adf/faces/customizable", "showDetailFrame");


                showDetailFrameFrag.appendChild(showDetailFrameTag);
                // E.g. region id "2b3c4d5" gives frame id "sdf_for_2b3c4d5".
                String id = "sdf_for_" + regionId;
                String stretchContent = "auto";
                String showResizer = "never";
                showDetailFrameTag.setAttribute(ShowDetailFrame.ID_KEY.getName(), id);
                // Overwrites the record name with an EL expression; the frame title is resolved at
                // render time, not taken from the generated name.
                mTaskFlowName = "#{restHeaders.translatedString['APPLICATION_INTG_TASKFLOW_NAME']}"; 
                showDetailFrameTag.setAttribute(ShowDetailFrame.TEXT_KEY.getName(), mTaskFlowName);
                showDetailFrameTag.setAttribute(ShowDetailFrame.STRETCH_CONTENT_KEY.getName(), stretchContent);
                showDetailFrameTag.setAttribute(ShowDetailFrame.SHOW_RESIZER_KEY.getName(), showResizer);
                // Appending a DocumentFragment moves its children, so the region becomes the
                // frame's first child and the fragment is left empty.
                showDetailFrameTag.appendChild(docFrag);

                Element customActionTag = 
                    getCustomActionTagElement(doc, "#{restHeaders.translatedString['CONFIGURE_BUTTON_LABEL']}", 
                                              CONFIGURE_ACTION_LISTENER);
                // The configure action follows the region as the frame's second child.
                showDetailFrameTag.appendChild(customActionTag);

                // Inserts the frame fragment into the drop container at the drop index.
                DTRTUtil viewPageChanges = new DTRTUtil();
                /** make changes to the current view page **/
                viewPageChanges.makeViewPageChanges(showDetailFrameFrag, container, index);
                
                // First drop: an error panel is appended to the task flow's page; each such drop
                // adds another panel.
                if(templateDrop){
                    //For first time drop add error fragment and point has error 
                    //panelgroupLayout component. Every drop of datavisualization 
                    //through editor , new panelgroupLayout is added into the
                    //taskflow page with the region content.
                    Page page = DataPresenterViewUtil.getPageObject(newTaskFlowPage);
                    Document viewDocument = page.getViewDocument();
                    // The view document's first child is the parent, so the panel is appended as
                    // its last child.
                    Node parentElement =  viewDocument.getFirstChild();
                    String AF_NAMESPACE = "http://xmlns.oracle.com/adf/faces/rich";
                    Element pglTag = 
                        doc.createElementNS(AF_NAMESPACE, "panelGroupLayout");
                    pglTag.setAttribute(RichPanelGroupLayout.LAYOUT_KEY.getName(),"horizontal");
                    // Fixed ids are set for the panel, image and text; style class, image source
                    // and text value are set per task flow id.
                    pglTag.setAttribute(RichPanelGroupLayout.ID_KEY.getName(),"pgl_error_msg");
                    TaskFlowResourceUtil.setPglStyleClass(pglTag, taskFlowId);
                        
                    Element richImageTag = 
                        doc.createElementNS(AF_NAMESPACE, "image");
                    richImageTag.setAttribute(RichImage.ID_KEY.getName(), "error_image");
                    richImageTag.setAttribute(RichImage.STYLE_CLASS_KEY.getName(), "WCAppsErrorImage2");
                    TaskFlowResourceUtil.setImageSource(richImageTag, taskFlowId);
                    Element outTag = 
                        doc.createElementNS(AF_NAMESPACE, "outputFormatted");
                    outTag.setAttribute(RichOutputText.ID_KEY.getName(), "error_text_id");
                    TaskFlowResourceUtil.setOutputTextValue(outTag, taskFlowId);
                    outTag.setAttribute(RichOutputText.INLINE_STYLE_KEY.getName(), "margin-top:10px");
                   
                    pglTag.appendChild(richImageTag);
                    pglTag.appendChild(outTag);
                    
                    // The elements belong to the region's document, so they are deep-imported into
                    // the view document before being appended there.
                    Node imported = viewDocument.importNode(pglTag, true);
                    DocumentFragment pglFrag = viewDocument.createDocumentFragment();
                    pglFrag.appendChild(imported);
                    
                    Node importedPgl = parentElement.getOwnerDocument().importNode(pglFrag.getFirstChild(),
                                                                                       true);
                    parentElement.appendChild(importedPgl);
                    
                } else {
                    //then re-drop for error page update error parameters
                    Page page = DataPresenterViewUtil.getPageObject(newTaskFlowPage);
                    // Re-drop: every rich panelGroupLayout in the page is passed on with the task
                    // flow id to update the error fragment.
                    Document viewDocument = page.getViewDocument();
                    Node parentElement =  viewDocument.getFirstChild();
                    String AF_NAMESPACE = "http://xmlns.oracle.com/adf/faces/rich";
                    NodeList pglTags = 
                        parentElement.getOwnerDocument().getElementsByTagNameNS(AF_NAMESPACE,"panelGroupLayout");
                    // update image , text in pg which is in df
                    TaskFlowResourceUtil.updateErrorFragment(pglTags, taskFlowId);
                }


            } catch (Exception e) {
                // Any failure on either path ends here; markup changes already made are not
                // reverted.
                _LOG.warning("An error occurred while dropping datapresenter taskflow");
                _LOG.warning(e);
                return false;
            } finally {
                _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
            }
            // Returns true when the drop completed.
            return true;
        }

    // just creates a custom action tag element
    private Element getCustomActionTagElement(Document doc, String text, String actionListener) {
        // create a customAction tag here
        Element customActionTag = 
            doc.createElementNS("http://xmlns.oracle.com/adf/faces/customizable", "customAction");
        // The same EL label is used for text and tooltip, the action is set to the listener class
        // name, and the action is rendered only in edit mode for users allowed to create or edit
        // assets.
        customActionTag.setAttribute("text", text);
        customActionTag.setAttribute("shortDesc", text);
        customActionTag.setAttribute("location", "chrome");
        customActionTag.setAttribute("action", actionListener);
        customActionTag.setAttribute("rendered", 
                                     "#{composerContext.inEditMode and restHeaders.userHasCreateEditAssetsPermission}");
        return customActionTag;
    }     
        
    private DpTaskFlow persistDpTaskFlow(String taskFlowName, String taskFlowDesc){
        
        // Builds a bean with the given name and description, resolves the current portal by its
        // GUID, and creates the DpTaskFlow in that portal through the repository.
        DpTaskFlowPropertyBean dpTaskFlowPropertyBean = new DpTaskFlowPropertyBean();
        dpTaskFlowPropertyBean.setName(taskFlowName);
        dpTaskFlowPropertyBean.setDescription(taskFlowDesc);
        String portalId = DataPresenterViewUtil.getCurrentPortalGuid();
        PortalObjectRepository portalObjectRepository =
            (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        Portal portal = (Portal)portalObjectRepository.findById(portalId);
        DpTaskFlow dpTaskFlow =
            (DpTaskFlow)portalObjectRepository.create(dpTaskFlowPropertyBean, portal);
        return dpTaskFlow;
    }
        
    private void addSRMResource() {
    }
    

    private MDSSession getMDSSession() {
        // Casts the session object from the current ADF context to MDSSession.
        return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }
        
            
    /**
     * MIME type "application/datapresenter_taskflow"; handleDrop uses this same instance to read
     * the transferable.
     */
    private static final DataFlavor DATAPRESENTER_TF_FLAVOR =
        new DataFlavor("application/datapresenter_taskflow", DATAPRESENTER_TF);
    
    private static final DataFlavor[] ACCEPTABLE_FLAVORS =
            { DATAPRESENTER_TF_FLAVOR};

    /**
     * Logger and class name feed the entering and exiting traces in handleDrop.
     */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(DataPresenterTaskFlowDropHandler.class);
    private static final String _CLASS_NAME = DataPresenterTaskFlowDropHandler.class.getName();
    /**
     * Class name written into the customAction's action attribute.
     */
    private static final String CONFIGURE_ACTION_LISTENER = 
        "oracle.webcenter.datapresenter.internal.view.drophandler.DataPresenterConfigureListener";
    /**
     * Matching this path sends handleDrop down the template-clone path.
     */
    private static final String DEFAULT_TASK_FLOW_PAGE = "/oracle/webcenter/datapresenter/internal/view/taskflow/datapresenter-taskflow.jsff";
    
   }

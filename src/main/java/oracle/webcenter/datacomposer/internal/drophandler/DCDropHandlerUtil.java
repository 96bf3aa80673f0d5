/*
 * Turns a data control resource chosen on a page into view markup. generateViewFragment resolves
 * the data control, puts the design-time page definition on the page's context, looks up the
 * chosen widget, and builds its DOM fragment under the container's node. It then gives the
 * fragment's root element an id if it lacks one and hands the fragment to DTRTUtil to add to the
 * page. Every failure along this path is caught and logged as a warning rather than thrown, so
 * callers get no signal when nothing was added.
 */
package oracle.webcenter.datacomposer.internal.drophandler;

import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.customize.ComposerPageResolver;
import oracle.adf.view.rich.dt.DtAtRtContext;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.creator.v2.CreatorParams;
import oracle.adfdt.view.common.binding.standalone.Widget;
import oracle.adfdt.view.rich.binding.pattern.selection.SelectOneOptions;
import oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.DTRTUtil;
import oracle.adfinternal.view.page.editor.utils.ComponentUtils;
import oracle.binding.meta.NamedDefinition;
import oracle.webcenter.datacomposer.internal.adapter.datacontrol.DCAdapterUtils;
import oracle.webcenter.datacomposer.internal.adapter.datacontrol.DataControlResource;
import oracle.webcenter.datacomposer.internal.utils.Utility;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DCDropHandlerUtil {
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(DCDropHandlerUtil.class);

    /**
     *  This method generates appropriate view fragments based on the widget selected
     *  from panel dropdown and adds the generated view fragment to the page
     * 
     * @param dcResource
     * @param container
     * @param widgetName
     */
    public static void generateViewFragment(DataControlResource dcResource,
                                            UIComponent container, String widgetName){
        try{
            String dcId = dcResource.getDataControlId();
            String dcxFilePath = dcResource.getDCResourceMetadataFile(); 
            //if dcx file is null then dc id refers to a declarative data control else it is
            //a RT data control which needs to retrieved via a different API
            DataControl dataControl = null;
            if(dcxFilePath==null)
                dataControl = DCAdapterUtils.getDTDataControl(dcId);
            else dataControl = DCAdapterUtils.getRTDataControl(dcId);

            
            String pagePath = ComposerPageResolver.getPhysicalPagePath(container);
            Page page = Utility.getPageObject(pagePath);

            PageDefinition pageDef = page.getDesignTimePageDefinition();
            DtAtRtContext dtctx = page.getContext();
            // The page definition is put on the context before widgets are listed and created, the
            // same order PanelUtil.getBindingContainer follows.
            dtctx.setPageDefinition(pageDef);

            NamedDefinition dcNamedDefinition = 
                dcResource.getDCResourceDefinition().getDefinition();

            Map<String, Widget> widgetmap =
                page.getAvailableWidgets(dataControl,  dcNamedDefinition );
            // widgetName must be a key of this map; an unknown name yields null, and the next call
            // then throws and ends in the catch block.
            Widget newWidget = widgetmap.get(widgetName);

            Node containerNode = ComponentUtils.getComponentNode(container, false);
            CreatorParams params = newWidget.createBaseCreatorParams(containerNode);
            
            DocumentFragment docFrag = newWidget.create(params).getFragment();
            
            Document doc = docFrag.getOwnerDocument();
            // Runs before the fragment is added, so its root element already carries an id when
            // the page changes.
            addUniqueID(docFrag, doc);

            //Add the fragment to the page
            DTRTUtil dtrtUtil = new DTRTUtil();
            dtrtUtil.makeViewPageChanges(docFrag,container,0);

        }catch(Exception e){
            _LOG.warning("Error creating view fragment");
            _LOG.warning(e);
        }
    }

    private static void addUniqueID(DocumentFragment df, Document doc) {
        // Only the fragment's first child is examined, and it is cast to Element, so a leading
        // text or comment node makes the cast fail.
        Element firstComp = (Element) df.getFirstChild();
        String pid = firstComp.getAttribute("id");
        // An element with no id gets a generated one with the dtrt_dc_ prefix; an id that is
        // already present is kept unchanged.
        if(pid==null || pid.isEmpty()) {
            pid = ComponentUtils.generateUniqeId("dtrt_dc_");
            firstComp.setAttribute("id", pid);
        }
    }

    private static CreatorParams _getCreatorParams(Widget newWidget, Node containerNode, String widgetName,
                                                   NamedDefinition namedDef){
        CreatorParams params = newWidget.createBaseCreatorParams(containerNode);
        if (widgetName.equals("oracle.adf.view.rich.patterns.SelectOneChoice") ||
            widgetName.equals("oracle.adf.view.rich.patterns.SelectOneList") ||
            widgetName.equals("oracle.adf.view.rich.patterns.SelectOneRadio")){
            SelectOneOptions options = (SelectOneOptions) (Object) newWidget.createOptions(params);
            
            if (options.isLovDefinedInModel()) {
                return params;
            }            
        }
        return params;
    }
}

/*
 * Export of the portal templates selected on the templates administration page: the selected rows'
 * templates go, each as its scope spacetemplate/NAME, into one archive in the lifecycle's server
 * folder of archives (LifecycleUtil.getFixedArchiveServerLocation), through the lifecycle service.
 */
package oracle.webcenter.community.internal.view.backing;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.event.ActionEvent;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleService;
import oracle.webcenter.lifecycle.Messages;
import oracle.webcenter.lifecycle.options.ExportOptions;
import oracle.webcenter.lifecycle.util.LifecycleUtil;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.internal.view.BackingBeanUtils;

import org.apache.myfaces.trinidad.component.UIXTable;

public class SpacesLifecycleHelper {

    /**
     * Exports the templates of the table's selected rows (their "name") into a new archive and
     * returns its path; a message names the templates and the archive. Nothing selected: an error
     * message (SpacesErrorBundle LIFECYCLE_NO_ROW_SELECTED) and no archive.
     */
    public String exportCommunities(ActionEvent event, UIXTable table) throws Exception {
        List<String> names = new ArrayList<String>();
        Object current = table.getRowKey();
        try {
            for (Object key : table.getSelectedRowKeys()) {
                table.setRowKey(key);
                names.add((String)((Map)table.getRowData()).get("name"));
            }
        } finally {
            table.setRowKey(current);
        }
        if (names.isEmpty()) {
            BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_ERROR, SPACES_ERROR_BUNDLE,
                                             "LIFECYCLE_NO_ROW_SELECTED", null);
            return null;
        }
        SpacesTemplateManagerFactory factory =
            (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
        List<Scope> scopes = new ArrayList<Scope>();
        for (String name : names) {
            SpaceTemplate template = factory.getSpacesTemplateManager().getTemplate(name);
            scopes.add(new Scope(TEMPLATE_SCOPE_PREFIX + name, template.getGSMetadata().getGuid()));
        }
        ExportOptions options = new ExportOptions();
        options.setScopes(scopes);
        String archive = new File(LifecycleUtil.getFixedArchiveServerLocation(),
                                  TEMPLATES_ARCHIVE_PREFIX + System.currentTimeMillis() + ".par").getPath();
        try {
            LifecycleService.exportPortals(archive, options, null);
        } catch (Exception e) {
            throw new WebCenterException(SPACES_ERROR_BUNDLE, "UNABLE_TO_BATCH_EXPORT_GS", new Object[] { names }, e,
                                         null);
        }
        BackingBeanUtils.addFacesMessage(FacesMessage.SEVERITY_INFO, Messages.class.getName(),
                                         "LIFECYCLE_TEMPLATES_EXPORTED", new Object[] { names, archive });
        return archive;
    }

    private static final String SPACES_ERROR_BUNDLE = "oracle.webcenter.spaces.resource.SpacesErrorBundle";
    private static final String TEMPLATE_SCOPE_PREFIX = "spacetemplate/";
    private static final String TEMPLATES_ARCHIVE_PREFIX = "templates_";
}

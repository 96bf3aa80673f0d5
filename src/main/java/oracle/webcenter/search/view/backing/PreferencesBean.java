/*
 * Backs the search preferences screen. It exposes selected and available services and columns from
 * one SearchPreferences instance, saves it on commitReorder and drops unsaved edits on cancel by
 * replacing it. Available services are filtered against the set of services included for SES,
 * which is read when the class loads.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.model.DisplayColumn;
import oracle.webcenter.search.model.SearchModelException;
import oracle.webcenter.search.model.SearchPreferences;
import oracle.webcenter.search.model.WrapperService;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;

public class PreferencesBean implements Serializable {   
    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(PreferencesBean.class);

    private SearchPreferences m_prefs = new SearchPreferences();    
    
    /**
     * Static, so it is read once per class load and shared by every instance.
     */
    private static Set<String> ms_sesIncludedServices = FrameworkUtils.getSesIncludedServices(); 
            
    static {        
        //When the profile service is included, include the people service as well.
        if(ms_sesIncludedServices.contains("oracle.webcenter.peopleconnections.profile"))
            ms_sesIncludedServices.add("oracle.webcenter.people");
        
    }
    
    public List<String> getSelectedServiceIds() {
        return m_prefs.getSelectedServiceIds();
    }
    
    public void setSelectedServiceIds(List<String> value) {
        m_prefs.setSelectedServiceIds(value);
    }    
    
    /**
     * Services are wrapped in their given order. The SES service is always kept but disabled when
     * crawling is enabled in the search ADF config. Any other service is kept only if it is in the
     * included set. A null list gives an empty immutable list.
     */
    public List<WrapperService> getAvailableServices() {
        List<Service> available = m_prefs.getAvailableServices();
        if (available == null) {
            return Collections.emptyList();
        } else {                           
            List<WrapperService> ret = new ArrayList<WrapperService>(available.size());
            for (Service service : available) {
                
                WrapperService wrapperService = new WrapperService(service);                
                
                if("oracle.webcenter.search.ses".equals(service.getId()))
                {                    
                    if (SearchAdfConfig.getInstance().isCrawlEnabled())
                        wrapperService.setDisabled(true);
                } else if (!ms_sesIncludedServices.contains(service.getId()))
                    continue;                                
                
                ret.add(wrapperService);
            }
                        
            return ret;
        }
    }
    
    public List<String> getSelectedColumnIds() {
        return m_prefs.getSelectedColumnIds();
    }
    
    public void setSelectedColumnIds(List<String> value) {
        m_prefs.setSelectedColumnIds(value);
    }
    
    public List<DisplayColumn> getAvailableColumns() {
        return m_prefs.getAvailableColumns();
    }
    
    public void commitReorder(ActionEvent actionEvent) {
        try {
            m_prefs.save();
        } catch (SearchModelException e) {
            // A failed save is shown as a popup with the exception message instead of being
            // thrown, and the edited preferences stay in memory.
            SearchServiceViewUtils.popupMessage("SEARCH_PREFERENCES_FLUSH_FAILED", null, e.getMessage());
        }
    }
    
    public void cancel(ActionEvent actionEvent) {
        // A fresh SearchPreferences replaces the edited one, so unsaved selections are discarded.
        m_prefs = new SearchPreferences();
    }
}

/*
 * Holds the search criteria for looking up generic site resources: optional filters on resource
 * attributes, the scope to search, the match mode, the sort field and direction, and a list of
 * allowed visibility values. The scope is fixed when the object is built, taken either from the
 * current ServiceContext or from the caller, and setResourceScope can replace it later. Both
 * setVisible and setVisibleType add to the same visibleType list and never replace it, so the
 * order and number of those calls decide what the list holds. The two nested enums turn strings
 * into constants, and both log a bad name instead of throwing.
 */
package oracle.webcenter.portalframework.genericsiteresources;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.srm.SRMConstants;

@Exported
public class GenericSiteResourceQueryOptions {

    /**
     * Reads the scope from ServiceContext.getContext() once, at construction, so a later change to
     * the context scope does not reach an existing options object.
     */
    public GenericSiteResourceQueryOptions() {
        super();
        this.resourceScope = ServiceContext.getContext().getScope();
    }

    /**
     * Stores the given scope as is, with no null check, so a null scope stays null until
     * setResourceScope is called.
     */
    public GenericSiteResourceQueryOptions(Scope scope) {
        super();
        this.resourceScope = scope;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayNameKey(String displayNameKey) {
        this.displayNameKey = displayNameKey;
    }

    public String getDisplayNameKey() {
        return displayNameKey;
    }

    public void setDescription(String discription) {
        this.description = discription;
    }

    public String getDescription() {
        return description;
    }

    public void setDescriptionKey(String discriptionKey) {
        this.descriptionKey = discriptionKey;
    }

    public String getDescriptionKey() {
        return descriptionKey;
    }

    public void setContentDirectory(String contentDirectory) {
        this.contentDirectory = contentDirectory;
    }

    public String getContentDirectory() {
        return contentDirectory;
    }

    public void setMetadataFile(String metadataFile) {
        this.metadataFile = metadataFile;
    }

    public String getMetadataFile() {
        return metadataFile;
    }

    public void setJspx(String jspx) {
        this.jspx = jspx;
    }

    public String getJspx() {
        return jspx;
    }

    public void setPageDef(String pageDef) {
        this.pageDef = pageDef;
    }

    public String getPageDef() {
        return pageDef;
    }

    public void setDiagram(String diagram) {
        this.diagram = diagram;
    }

    public String getDiagram() {
        return diagram;
    }
  
    public void setIconURI(String iconURI) {
        this.iconURI = iconURI;
    }

    public String getIconURI() {
        return iconURI;
    }

    public void setExcludeFrom(String excludeFrom) {
        this.excludeFrom = excludeFrom;
    }

    public String getExcludeFrom() {
        return excludeFrom;
    }

    public void setUsesCustomSecurity(Boolean usesCustomSecurity) {
        this.usesCustomSecurity = usesCustomSecurity;
    }

    public Boolean isUsesCustomSecurity() {
        return usesCustomSecurity;
    }

    public void setSeeded(Boolean seeded) {
        this.seeded = seeded;
    }

    public Boolean isSeeded() {
        return seeded;
    }
    
    /**
     * Appends each element to the existing list instead of replacing it, so entries from earlier
     * calls or from setVisible stay, and duplicates are kept; a null argument throws
     * NullPointerException from the loop.
     */
    public void setVisibleType(List<SRMConstants.ResourceVisibility> visibleType){
        for ( SRMConstants.ResourceVisibility vType : visibleType) {
          this.visibleType.add(vType); 
        }
    }
    
    /**
     * Returns the internal list itself, so a caller that changes the returned list also changes
     * these options.
     */
    public List<SRMConstants.ResourceVisibility> getVisibleType() {
        return visibleType;
    }

    /**
     * Besides storing the flag, adds TRUE or FALSE to visibleType; null only clears the flag and
     * leaves the list alone. For example, setVisible(true) followed by setVisible(false) leaves
     * the list as [TRUE, FALSE] while isVisible returns false.
     */
    public void setVisible(Boolean visible) {
        if( visible != null ){
          if ( visible ){
            this.visibleType.add(SRMConstants.ResourceVisibility.TRUE);
          } else {
            this.visibleType.add(SRMConstants.ResourceVisibility.FALSE);
          }
        }
        this.visible = visible;
    }

    public Boolean isVisible() {
        return visible;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setLockedBy(String lockedBy) {
        this.lockedBy = lockedBy;
    }

    public String getLockedBy() {
        return lockedBy;
    }

    public void setLockedDate(Date lockedDate) {
        this.lockedDate = lockedDate;
    }

    public Date getLockedDate() {
        return lockedDate;
    }

    /**
     * A pageTemplate type is stored as siteTemplate, so setResourceType("pageTemplate") makes
     * getResourceType return "siteTemplate"; every other value, null included, is stored
     * unchanged.
     */
    public void setResourceType(String resourceType) {
        if ( GenericSiteResourceTypes.PAGE_TEMPLATE.equals(resourceType)){
            this.resourceType= GenericSiteResourceTypes.SITE_TEMPLATE;
        } else {
           this.resourceType = resourceType;
        }
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setResourceScope(Scope resourceScope) {
        this.resourceScope = resourceScope;
    }

    public Scope getResourceScope() {
        return resourceScope;
    }

    public void setSearchType(SearchTypes searchType) {
        this.searchType = searchType;
    }

    public SearchTypes getSearchType() {
        return searchType;
    }

    public void setScopeOnly(boolean scopeOnly) {
        this.scopeOnly = scopeOnly;
    }

    public boolean isScopeOnly() {
        return scopeOnly;
    }

    /**
     * Prints the visibleType list under the "visible:" label instead of the visible flag, and
     * leaves out searchType, sortBy, sortOrder and scopeOnly.
     */
    public String toString() {
        StringBuilder s =
            new StringBuilder("id:").append(id).append(" resourceScope:").append(resourceScope).append(" resourceType:").append(resourceType).append(" category:").append(category).append(" displayName:").append(displayName).append(" displayNameKey:").append(displayNameKey).append(" description:").append(description).append(" descriptionKey:").append(descriptionKey).append(" contentDirectory:").append(contentDirectory).append(" metadataFile:").append(metadataFile).append(" jspx:").append(jspx).append(" pageDef:").append(pageDef).append(" diagram:").append(diagram).append(" iconURI:").append(iconURI).append(" excludeFrom:").append(excludeFrom).append(" usesCustomSecurity:").append(usesCustomSecurity).append(" visible:").append(visibleType.toString()).append(" version:").append(version).append(" seeded:").append(seeded).append(" createdBy:").append(createdBy).append(" createdDate:").append(createdDate).append(" modifiedBy:").append(modifiedBy).append(" modifiedDate:").append(modifiedDate).append(" lockedBy:").append(lockedBy).append(" lockedDate:").append(lockedDate);
        return s.toString();
    }

    private String id;
    private String category;
    private String displayName;
    private String displayNameKey;
    private String description;
    private String descriptionKey;
    private String contentDirectory;
    private String metadataFile;
    private String jspx;
    private String pageDef;
    private String diagram;
    private String iconURI;
    private String excludeFrom;
    private Boolean usesCustomSecurity;
    private Boolean seeded;
    private Boolean visible;
    /**
     * Starts empty and only ever grows, because no method in this class removes entries.
     */
    private List<SRMConstants.ResourceVisibility> visibleType = new ArrayList<SRMConstants.ResourceVisibility>();
    private String createdBy;
    private Date createdDate;
    private String modifiedBy;
    private Date modifiedDate;
    private String lockedBy;
    private Date lockedDate;
    private String resourceType;
    private String version;
    private Scope resourceScope;
    /**
     * Unless set, searches match by CONTAINS and sort by display name in ascending order, and
     * scopeOnly is false.
     */
    private SearchTypes searchType = SearchTypes.CONTAINS;
    private SRMConstants.SortBy sortBy = SRMConstants.SortBy.DISPLAYNAME;
    private SRMConstants.SortOrder sortOrder = SRMConstants.SortOrder.ASC;
    private boolean scopeOnly = false;

    /**
     * Static, so the parseName methods of both nested enums can log through it.
     */
    private static ADFLogger _LOG = ADFLogger.createADFLogger(GenericSiteResourceQueryOptions.class);
    private static final String CLASS_NAME = GenericSiteResourceQueryOptions.class.getName();

    /**
     * Constants are spelled exactly like the property names, so that valueOf on a property name
     * string resolves to a constant; scopeOnly and visibleType have no constant.
     */
    @Exported
    public enum PROPERTY_NAME {
        id, category, displayName, displayNameKey, description, descriptionKey, contentDirectory, metadataFile, jspx, pageDef, iconURI, excludeFrom, usesCustomSecurity, 
            seeded, visible, sortBy, sortOrder, createdBy, createdDate, modifiedBy, modifiedDate, lockedBy, lockedDate, resourceType, version, resourceScope, searchType, 
            diagram;

        /**
         * Returns null when the name matches no constant or is null, because valueOf's exception
         * is caught and logged as a warning, with the stack trace logged only at fine level. For
         * example, parseName("sortBy") returns sortBy, while parseName("SortBy") returns null
         * because matching is case-sensitive.
         */
        public static PROPERTY_NAME parseName(String name) {
            PROPERTY_NAME returnValue = null;
            try {
                returnValue = PROPERTY_NAME.valueOf(name);
            } catch (Exception e) {
                _LOG.warning(e.getMessage());
                if (_LOG.isFine()) {
                    _LOG.fine(e);
                }
            }
            return returnValue;
        }
    };

    public void setSortBy(SRMConstants.SortBy sortBy) {
        this.sortBy = sortBy;
    }

    public SRMConstants.SortBy getSortBy() {
        return sortBy;
    }

    public void setSortOrder(SRMConstants.SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }
    
    // gets sortOrder to be used to sort result for search.
    public SRMConstants.SortOrder getSortOrder() {
        return sortOrder;
    }

    @Exported
    public enum SearchTypes {
        CONTAINS, EQUALS;
        
        /**
         * Unlike PROPERTY_NAME.parseName, this never returns null: a failed lookup falls back to
         * CONTAINS. For example, "EQUALS" gives EQUALS, but "equals" or null gives CONTAINS.
         */
        public static SearchTypes parseName(String name) {
            SearchTypes returnValue = null;
            try {
                returnValue = SearchTypes.valueOf(name);
            } catch (Exception e) {
                _LOG.warning(e.getLocalizedMessage());
                if (_LOG.isFine()) {
                    _LOG.fine(e);
                }
                
            }
            if ( returnValue == null ){
                returnValue = SearchTypes.CONTAINS;
            }
            return returnValue;
       }
    };
    
    /**
     * A single Scope object named ALL_SCOPES, created once when the class loads and shared by
     * every caller.
     */
    public static Scope ALL_SCOPES = new Scope("ALL_SCOPES");

}

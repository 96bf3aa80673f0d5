/*
 * Turns one security identity into the name, title and localized type label shown for a grantee.
 * The constructor does all the work: name and title start as the principal name, and the two
 * built-in roles are matched by name before the principal type is consulted. Application roles
 * with a "#-#" scope prefix lose that prefix from the title and may be relabeled as a community
 * role. The wrapper is transient, so after deserialization only the three strings survive and
 * getIdentityWrapper returns null.
 */
package oracle.webcenter.page.internal.view;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.view.resource.PGUIBundle;
import oracle.webcenter.security.common.IdentityWrapper;

public class PageGrantee implements Serializable {
   
   private static final String SOURCE_CLASS=PageGrantee.class.getName();
   private static final ADFLogger sLog  = ADFLogger.createADFLogger(PageGrantee.class);
   private static final String DEFAULT_SCOPE = "defaultScope";
   private static final String COMMUNITY_ROLE = "COMMUNITY_ROLE";
   private static final String VIEW_BUNDLE_CLASS = PGUIBundle.class.getName();
   
    /**
     * Constructor for PageGrantee
     *
     * @param identityWrapper The Identity Wrapper object for this grantee
     */
    public PageGrantee (IdentityWrapper identityWrapper) {
       mIdentityWrapper = identityWrapper;
       String granteeType = mIdentityWrapper.getTypeOfPrincipal().name();
       String granteeName = mIdentityWrapper.getPrincipal().getName();
       mName = granteeName;
       mTitle = granteeName;
       mType = granteeType;
       // Name checks come first, so these two roles get their own labels whatever principal type
       // they report; a type not listed below leaves mType as the raw type name.
       if (PageUtils.stringEquals(granteeName, "anonymous-role")) {
          mType = PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "SECDLG.TYPE_ANONYMOUS_ROLE", new Object[0]);
       } else if (PageUtils.stringEquals(granteeName, "authenticated-role")) {
          mType = PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "SECDLG.TYPE_AUTHENTICATED_ROLE", new Object[0]);
       } else if (PageUtils.stringEquals(granteeType, "USER")) {
          mType = PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "SECDLG.TYPE_USER", new Object[0]);
       } else if (PageUtils.stringEquals(granteeType, "ENTERPRISE_ROLE")) {
          mType = PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "SECDLG.TYPE_ENTERPRISE_ROLE", new Object[0]);
       } else if (PageUtils.stringEquals(granteeType, "APPLICATION_ROLE")){
          mType = PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "SECDLG.TYPE_APPLICATION_ROLE", new Object[0]);
          // A marker at position 0 is ignored because it would leave an empty scope GUID; for
          // "abc#-#Moderator" the GUID is "abc" and the title becomes "Moderator", while mName
          // keeps the full string.
          if (mTitle.indexOf("#-#") > 0) {
             // Extract the guid part and the actual role name
             String scopeGUID = mTitle.substring(0, mTitle.indexOf("#-#"));
             mTitle = mTitle.substring(mTitle.indexOf("#-#") + "#-#".length());
             Scope currentScope = ServiceContext.getContext().getScope();
             // The community label, which carries the current scope's name, replaces the
             // application role label only outside defaultScope and only when the role's GUID
             // prefix equals the current scope's GUID.
             if (!currentScope.getName().equals(DEFAULT_SCOPE)) {
                if (currentScope.getGUID().equals(scopeGUID)) {
                   // We are in a Community context, so this is a Community Role
                   mType = PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "SECDLG.TYPE_COMMUNITY_ROLE", new Object[] {currentScope.getName()});
                }
             }
          }
        }
    }

    /**
     * Gets grantee name
     *
     * @return mName grantee name
     */
    public String getName() { 
	   return mName;    	
    }
    
    /**
     * Gets type of grantee
     *
     * @return mType type of grantee
     */
    public String getType() {
	  return mType;    	
    }
    
    /**
     * Gets title of grantee
     *
     * @return mTitle title of grantee
     */
    public String getTitle() {
  	  return mTitle;    	
    }
    
    /**
     * Gets the grantee identity wrapper object
     *
     * @return mIdentityWrapper identity wrapper for grantee
     */
    public IdentityWrapper getIdentityWrapper() {
       return mIdentityWrapper;    	
     }

    public String getDetails() {
        String details = null;
        // Prefers the identity's unique name and falls back to the display title when the wrapper
        // is gone, as after deserialization, or has no unique name.
        if ( (mIdentityWrapper != null) && (mIdentityWrapper.getIdentityUniqueName() != null) ) {
            details = mIdentityWrapper.getIdentityUniqueName();
        } else {
            details = mTitle;
        }
       return details;
     }

    private String mName;
    private String mType;
    private String mTitle;
    private transient IdentityWrapper mIdentityWrapper;
}

/*
 * Answers the relationship framework's question of whether analytics report views still exist, by
 * loading each view and wrapping the outcome in a ViewObject. The single-id method opens a session
 * from ASMdsFactory, creates the report view for the id and reads it. A successful read yields the
 * view's name and description; a not-found or invalid-metadata failure yields an access-denied
 * status. The collection method calls the single-id method once for each id.
 */
package oracle.webcenter.analytics.model.service;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.analytics.model.service.exception.InvalidMetadataException;
import oracle.webcenter.analytics.model.service.exception.ObjectNotFoundException;
import oracle.webcenter.analytics.model.service.mds.ASMdsFactory;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;

 /**
  * Custom RelationshipService for analytics report views.
  */
 public final class ASRelationshipService extends RelationshipService {

  private ADFLogger logger = ASUtils.getADFLogger();
  private final String SOURCE_CLASS = ASRelationshipService.class.getName();

   public ASRelationshipService() {
     super();
   }

   public String getDisplayName(Locale locale) {
    return "Analytics Relationship Service";
   }

   public String getResourceObjectName(Locale locale) {
     // Returns the same fixed text as the display name, whatever locale is passed.
     return getDisplayName(locale);
   }
   
   @Override
   public ViewObject isObjectAvailable(Principal user,String objectId) {
     final String SOURCE_METHOD = "isObjectAvailable";
     ASUtils.getADFLogger().finer(" === NEW isObjectAvailable");
     
     ASReportView asReportView = null; 
     try {              
       // Each call opens a new session; the Principal argument is not used by this method.
       ASSession asSession = new ASMdsFactory().createSession();
       asReportView = asSession.createReportView(objectId);
       // read is called with mustExist false, yet a missing view is still handled through
       // ObjectNotFoundException below; any other exception reaches the caller.
       asReportView.read(false);
     }
     catch(ObjectNotFoundException e) {
         logger.fine(SOURCE_CLASS,
                     SOURCE_METHOD,
                     "MetadatObject {0} no longer seems to exist or user does not have view access",
                     objectId);
         // Missing and invalid views both report USER_DOES_NOT_HAVE_ACCESS with no name or
         // description, so the caller cannot tell them apart; only the fine-level log message
         // differs.
         return new ViewObject("oracle.webcenter.analytics",objectId,null,null,
                               null,ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS);
     }
     catch(InvalidMetadataException ce) {
         logger.fine(SOURCE_CLASS,
                     SOURCE_METHOD,
                     "MetadatObject {0} invalid ",
                     objectId);
         return new ViewObject("oracle.webcenter.analytics",objectId,null,null,
                               null,ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS);
     }
              
     // Reached only after a successful read, so the name and description come from the stored
     // view.
     return new ViewObject("oracle.webcenter.analytics",objectId,
                           asReportView.getReportName(),asReportView.getDescription(),null,
                           ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE);     
   }
   
   
   public Collection<ViewObject> isObjectAvailable(Principal principal,Collection<String> objectIds)
     throws RelationshipException {
     ASUtils.getADFLogger().finer(" === NEW isObjectAvailable Collection");
     
     ArrayList<ViewObject> list = new ArrayList<ViewObject>();
     // Results keep the iteration order of objectIds, with one ViewObject per id, duplicates
     // included, and a separate session for each.
     for(String objectId :objectIds) {
       list.add(isObjectAvailable(principal, objectId));       
     }
     return list;
   }
}

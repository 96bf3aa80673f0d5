/*
 * Adapts notes to the relationship framework by subclassing RelationshipService: it supplies
 * localized names, reports whether a linked note exists and may be read, sizes the link dialogs,
 * and deletes notes. Every lookup or delete builds a fresh NoteSession from a new NoteAdfConfig
 * and sets a Scope on it before touching notes. isObjectAvailable takes that scope from the note
 * id itself, while deleteObject uses the current ServiceContext scope. Permission checks go
 * through NoteSecurity, and failures while finding or deleting a note are logged rather than
 * thrown to the caller.
 */
package oracle.webcenter.note.view;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.note.internal.model.NoteUtils;
import oracle.webcenter.note.internal.model.security.NoteSecurity;
import oracle.webcenter.note.internal.view.NoteConstantsView;
import oracle.webcenter.note.model.ConfigurationException;
import oracle.webcenter.note.model.NoteFactory;
import oracle.webcenter.note.model.NoteService;
import oracle.webcenter.note.model.NoteSession;
import oracle.webcenter.note.model.ObjectNotFoundException;
import oracle.webcenter.note.model.config.NoteAdfConfig;
import oracle.webcenter.note.model.config.NoteConfig;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;

/**
 * The Relationship Service implementation for Note.
 *
 * @see oracle.webcenter.relationship.model.spi.RelationshipService
 * @see oracle.webcenter.relationship.model.spi.ViewObject
 */
public class NoteRelationshipServiceImpl extends RelationshipService {

    /**
     * Source name passed with every severe log entry so logged exceptions are attributed to this
     * class.
     */
    private static final String SOURCE_CLASS = NoteRelationshipServiceImpl.class.getName();
    private static final ADFLogger mLogger = NoteUtils.getADFLogger();
    /**
     * Icon path placed in every ViewObject this class returns, whatever the object's status.
     */
    private static final String NOTE_IMAGE = "/adf/webcenter/notes_qualifier.png";
    /**
     * Placeholder title and description used when the note is missing or unreadable, so no note
     * content reaches the caller in those cases.
     */
    private static final String NO_OBJECT = "no object";

    /**
     * Returns the display name (localized) for the relationship service instance.
     * @param locale the client's {@code Locale}.
     */
    public String getDisplayName(Locale locale)
            throws RelationshipException {

        // NOTES_NAME is the plural label for the service; getResourceObjectName uses NOTE_NAME for
        // the singular object name.
        return NoteUtils.translateString("NOTES_NAME", locale);
    }

    /**
     * Returns the display name (only singular) for the object created by this Relationship Service.
     *
     * @param locale the client's {@code Locale}.
     */
    public String getResourceObjectName(Locale locale) {
        return NoteUtils.translateString("NOTE_NAME", locale);
    }

    /**
     * Returns a ViewObject associated to the object identified by the objectId parameter.
     * The ViewObject provides available metadata, for example name, description and iconURL.
     *
     * @param user the logged-in user.
     * @param objectId the identifier of a note.
     * @return the ViewObject of the object identified by objectId.
     */
    @Override
    public ViewObject isObjectAvailable(Principal user,
                                        String objectId) throws RelationshipException {

        NoteConfig config = new NoteAdfConfig();
        NoteSession pSession = null;
        
        NoteService pNote = null;
        
        Scope scope = null;
        try {          
            // A null objectId leaves pSession null, so no lookup happens and the method ends with
            // an OBJECT_DOES_NOT_EXIST result.
            if (objectId != null) {             
                //parse objectId for scopeGUID              
                String[] ids = objectId.split("/");                
                // The scope GUID is the sixth '/'-separated piece: "/a/b/c/d/G/n" splits into ["",
                // a, b, c, d, G, n], so ids[5] is G, because a leading slash yields an empty first
                // piece.
                scope = ServiceContext.getContext().findScopeByGUID(ids[5]);               
                pSession = NoteFactory.createSession(config);                              
                // The session is scoped before any lookup, and this same scope is later passed to
                // the read-permission check.
                pSession.setScope(scope);
            }            
        } catch (ConfigurationException ce) {
            throw new RelationshipException("Error creating Note Session ", ce);
        }

        if (pSession != null) {
            try {
                pNote =  pSession.findNoteById(objectId, true, true);
            } catch (ObjectNotFoundException e) {
                // A missing note is only logged; pNote stays null and the caller gets
                // OBJECT_DOES_NOT_EXIST instead of an exception.
                mLogger.severe(SOURCE_CLASS, e);
            }
        }

        if (pNote != null) {
            // Existence is checked before permission, so a missing note is always reported as
            // OBJECT_DOES_NOT_EXIST, and only an existing but unreadable one as
            // USER_DOES_NOT_HAVE_ACCESS.
            if (NoteSecurity.hasReadPermission(scope, objectId)) {                
                // The id in the result comes from the loaded note rather than the argument, and
                // the note's title and text fill the ViewObject's display fields.
                return new ViewObject(getId(), pNote.getId(), pNote.getTitle(), pNote.getText(),
                                      NOTE_IMAGE, ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE);
            } else {

                return new ViewObject(getId(), objectId, NO_OBJECT, NO_OBJECT, NOTE_IMAGE,
                                      ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS);
            }
        } else {
            return new ViewObject(getId(), objectId, NO_OBJECT, NO_OBJECT, NOTE_IMAGE,
                                  ViewObject.ObjectStatus.OBJECT_DOES_NOT_EXIST);
        }
    }

    /**
     * Returns a list of ViewObject associated to the objects identified by the objectIds parameter.
     * The ViewObject provides available metadata, for example name, description and iconURL.
     *
     * @param user the logged-in user.
     * @param objectIds a list of object's identifiers.
     * @return a list of ViewObject of the objects identified by objectIds.
     */
    public Collection<ViewObject> isObjectAvailable(Principal user,
                                                    Collection<String> objectIds) throws RelationshipException {
        // Results keep the input order with one entry per id, so duplicate ids give duplicate
        // entries; each id opens its own session, and an empty collection gives an empty list.
        ArrayList<ViewObject> list = new ArrayList<ViewObject>();
        for (String objectId : objectIds) {
            list.add(this.isObjectAvailable(user, objectId));
        }
        return list;
    }

    /**
     * Returns a Map of parameters to use to specify how RelationshipsManager displays a link dialog to the user to create a new object.
     *
     * @param defaultParameters a Map that RelationshipsManager creates to populate with required parameters.
     * @return a parameter Map (e.g. dialog size).
     */
    public Map getLinkNewViewParameters(Map defaultParameters) {
        // defaultParameters is ignored; the dialog size is always 400 by 145, given as strings.
        Map viewParameters = new HashMap<String, String>();
        viewParameters.put("dialogWindowWidthParam", "400");
        viewParameters.put("dialogWindowHeightParam", "145");
        return viewParameters;
    }

    /**
     * Returns a Map of parameters to use to specify how RelationshipsManager displays a link dialog to the user to link to an existing object.
     *
     * @param defaultParameters a Map that RelationshipsManager creates to populate with required parameters.
     * @return always null.
     */
    public Map getLinkExistingViewParameters(Map defaultParameters) {
        return null;
    }

    /**
     * Returns a Map of parameters to use to specify how RelationshipsManager displays a dialog for the linked resource.
     *
     * @param defaultParameters a Map that RelationshipsManager creates to populate with required parameters.
     * @return a parameter Map (e.g. dialog size and resource id)
     */
    public Map getLinkResourceViewParameters(Map defaultParameters) {
        Map viewParameters = new HashMap<String, String>();
        viewParameters.put("dialogWindowWidthParam", "550");
        viewParameters.put("dialogWindowHeightParam", "175");
        // Copies the target id under resourceId; if defaultParameters has no targetObjectIDParam
        // entry, resourceId maps to null.
        viewParameters.put("resourceId", defaultParameters.get("targetObjectIDParam"));
        return viewParameters;
    }

    /**
     * Deletes an object identified by objectId.
     *
     * @param user the logged-in user.
     * @param objectId the identifier of a note.
     */
    public void deleteObject(Principal user, String objectId) {

        // The check uses only objectId. On refusal an error message is queued on the current
        // FacesContext with a null client id, which makes it a global message, and nothing is
        // deleted.
        if(!NoteSecurity.hasDeletePermission(objectId)) {
           String msg = translateViewString("LINKNOTE.MSG_NO_DELETE_PERMISSION", NoteUtils.getADFLocale());
           FacesContext.getCurrentInstance().addMessage(null, 
                                                        new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, null));
        }
        else {
          NoteConfig config = new NoteAdfConfig();
          NoteSession pSession = null;
          
          try {
              pSession = NoteFactory.createSession(config);
              // Unlike isObjectAvailable, the scope here is the current ServiceContext scope, not
              // one parsed from objectId.
              pSession.setScope(ServiceContext.getContext().getScope());
          } catch (Exception e) {
              mLogger.severe(SOURCE_CLASS, e);
          }
          
          try {
              // saveChanges follows deleteNote to commit the deletion; any exception from either
              // call is logged and not rethrown, so the caller gets no failure signal.
              pSession.deleteNote(objectId);
              pSession.saveChanges();
          } catch (Exception e) {
              mLogger.severe(SOURCE_CLASS, e);
          }
        }
    }
    
    
    
    /**
       * Returns whether the object identified by objectId can be deleted. The
       * object can be deleted if the base service allows it and the user has
       * "delete" permission to the object.
       *
       * @param user the logged in user
       * @param objectId the identifier of the object
       * @param scopeGUID the GUID of the scope of the object.
       * @return true if the object can be deleted and false otherwise.
       */
    @Override
    public boolean canDelete(Principal user, String objectId, String scopeGUID) {       
     
        boolean canDeleteNote = false;
        
        // Both checks must agree: NoteSecurity is consulted only when the base class allows
        // deletion, and scopeGUID is used only by that base check.
        if (super.canDelete(user, objectId, scopeGUID)) {         
            canDeleteNote = NoteSecurity.hasDeletePermission(objectId);
          
        }
       
      return canDeleteNote;
    }

  /**
   * Looks up key in the view UI bundle for locale; ResourceBundle throws MissingResourceException
   * when the bundle or the key is absent.
   */
  private String translateViewString(final String key, final Locale locale) {
    ResourceBundle bundle =
        ResourceBundle.getBundle(NoteConstantsView.UI_RESOURCE_BUNDLE, locale);

    return bundle.getString(key);
  }

}

/*
 * Lets the relationship framework link to announcements. It supplies localized display names,
 * reports whether a linked announcement still exists along with its subject and icon, and gives
 * fixed sizes for the link dialogs. The single-id check looks the announcement up through the
 * current AnnouncementSession and times the lookup; the collection form calls it once per id.
 */
package oracle.webcenter.collab.announcement.internal.view.relationship;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.announcement.Announcement;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.AnnouncementSession;
import oracle.webcenter.collab.announcement.internal.model.AnnouncementUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;

public class AnnouncementRelationshipService extends RelationshipService {
    private static final String    CLASS_NAME =        "AnnouncementRelationshipService";
    private static final ADFLogger LOGGER =            ADFLogger.createADFLogger(AnnouncementRelationshipService.class.getName());

    public String getDisplayName(Locale locale) {
        return AnnouncementUtils.getMessage("ANNOUNCEMENT_RELATIONSHIP_SERVICE", locale);
    }

    public String getResourceObjectName(Locale locale) {
        return AnnouncementUtils.getMessage("ANNOUNCEMENT",locale);
    }

    /**
     * Always returns a ViewObject. It is marked OBJECT_DOES_NOT_EXIST unless the announcement is
     * found; a found announcement is marked OBJECT_IS_AVAILABLE and carries its subject twice plus
     * the announcements icon path.
     */
    @Override
    public ViewObject isObjectAvailable(Principal principal, String objectId) throws RelationshipException {
        // parse the objectId
        long[] resourcIds = AnnouncementUtils.parseResourceId(objectId);
        // The objectId encodes two ids: element 0 is the parent id and element 1 the announcement
        // id. The parsing runs before the try block, so its failures are not handled here.
        long parentId = resourcIds[0];
        long announcementId = resourcIds[1];
        
        final String    METHOD_NAME = "isObjectAvailable";
        Timer timer = AnnouncementUtils.getTimer(METHOD_NAME, "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE");
        // Default result, kept when the lookup returns null or throws one of the exceptions caught
        // below.
        ViewObject viewObject = new ViewObject(getId(), objectId, null, null, null, ViewObject.ObjectStatus.OBJECT_DOES_NOT_EXIST);
        try {
            timer.start();
            AnnouncementSession announcementSession = AnnouncementSession.getSession();
            Announcement announcement = announcementSession.getAnnouncement(parentId, announcementId);
            if (announcement != null) {
                viewObject = new ViewObject(getId(), objectId, announcement.getSubject(), announcement.getSubject(), "/adf/webcenter/announcements_qualifier.png",  ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE);
            }
        } catch(AnnouncementException e) {
            // Lookup and login failures are swallowed, so the caller sees the object as not
            // existing. When the exception is a CollabException and warnings are enabled, it is
            // logged from its resource bundle, key and arguments.
            if (e instanceof CollabException && LOGGER.isWarning()) {
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabException)e).getResourceBundle(),
                             ((CollabException)e).getResourceKey(), 
                             ((CollabException)e).getResourceArguments(), e);
            }
        } catch (LoginFailedException e) {
            if (e instanceof CollabException && LOGGER.isWarning()) {
                LOGGER.logrb(Level.WARNING, CLASS_NAME, METHOD_NAME, ((CollabException)e).getResourceBundle(), 
                             ((CollabException)e).getResourceKey(), 
                             ((CollabException)e).getResourceArguments(), e);
            }
        } finally {
            // Stopped in finally so the timing is recorded even when the lookup throws.
            timer.stop();
        }
        return viewObject;
    }

    /**
     * Keeps the input order with one result per id; a null collection gives null, not an empty
     * list.
     */
    public Collection<ViewObject> isObjectAvailable(Principal principal, Collection<String> objectIds) throws RelationshipException {
        ArrayList<ViewObject> viewObjectList = null;
        if (objectIds != null) {
            viewObjectList = new ArrayList<ViewObject>(objectIds.size());
            for(String objectId : objectIds) {
                viewObjectList.add(isObjectAvailable(principal, objectId));
            }
        }
        return viewObjectList;
    }

    /**
     * defaultParameters is not read. Each call returns a new map holding the dialog width and
     * height as strings, here 500 by 300; the two methods below follow the same shape.
     */
    public Map getLinkNewViewParameters(Map defaultParameters) {
        Map viewParameters = new HashMap();
        viewParameters.put("dialogWindowWidthParam", "500");
        viewParameters.put("dialogWindowHeightParam", "300");
        return viewParameters;
    }

    public Map getLinkExistingViewParameters(Map defaultParameters) {
        Map viewParameters = new HashMap();
        viewParameters.put("dialogWindowWidthParam", "550");
        viewParameters.put("dialogWindowHeightParam", "400");
        return viewParameters;
    }

    public Map getLinkResourceViewParameters(Map defaultParameters) {
        Map viewParameters = new HashMap();
        viewParameters.put("dialogWindowWidthParam", "400");
        viewParameters.put("dialogWindowHeightParam", "300");
        return viewParameters;
    }
}

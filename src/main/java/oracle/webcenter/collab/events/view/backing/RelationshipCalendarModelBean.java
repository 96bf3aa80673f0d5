/*
 * Backs a calendar used to link an existing or newly created event to another object. Choosing an
 * activity prepares the event in the shared CalendarFormBean and queues a click of the confirm
 * button. The action methods set or clear the form bean's linked flag. getNewRelatedObject reads
 * that flag and the current event, so it has a result only after a linking action has set the
 * flag.
 */
package oracle.webcenter.collab.events.view.backing;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.event.CalendarActivityEvent;
import oracle.adf.view.rich.event.TriggerType;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.views.CalendarFormBean;
import oracle.webcenter.collab.calendar.views.CalendarViewUtils;
import oracle.webcenter.collab.events.view.model.CalendarViewManager;
import oracle.webcenter.collab.events.view.model.EventsCalendarActivity;
import oracle.webcenter.collab.share.internal.util.HTMLEncoder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.relationship.model.spi.NewRelatedObject;

public class RelationshipCalendarModelBean extends CalendarModelBean
{
  public RelationshipCalendarModelBean()
  {
    // The style is set at construction, before any getter reads it, so the view manager gives the
    // LINK toolbar and list-only views.
    getCalendarViewManager().setCalendarStyle(CalendarViewManager.CalendarStyle.LINK);
  }
  
  public void onActivityEvent(CalendarActivityEvent activityEvent)
  {
    // Hover triggers only preview an activity, so they are ignored; any other trigger counts as
    // choosing the event to link.
    if (activityEvent.getTriggerType().compareTo(TriggerType.HOVER) == 0)
    {
      return;
    }
    
    CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();
    ActionEvent actionEvent = new ActionEvent(activityEvent.getComponent());
    Event event = ((EventsCalendarActivity) activityEvent.getCalendarActivity()).getEvent();
    // The chosen Event is placed on the calendar component's attributes under commandLinkEventId
    // before an ActionEvent sourced from that same component is passed to
    // prepareExistingEventDetail.
    actionEvent.getComponent().getAttributes().put("commandLinkEventId", event);
    formBean.prepareExistingEventDetail(actionEvent);
    formBean.setEventLinked(true);
    
    // Now "click" the ok button to confirm the linking action
    FacesContext fc = FacesContext.getCurrentInstance();
    String calId = activityEvent.getComponent().getClientId(fc);
    int cindex = calId.lastIndexOf(':');
    // The confirm button is looked up in the calendar's naming container: client id x:y:cal keeps
    // x:y: and becomes x:y:okLinkToExisting; with no colon, lastIndexOf gives -1 and the id is
    // just okLinkToExisting.
    String okId = calId.substring(0, cindex+1) + _LINKBUTTONID_OK;
    RichCommandButton okBtn = (RichCommandButton)        FacesContext.getCurrentInstance().getViewRoot().findComponent(okId);
    ActionEvent clickEvent = new ActionEvent(okBtn);
    // Queuing lets JSF deliver the button's action later in this request, after the form bean has
    // been prepared and flagged.
    clickEvent.queue();
  }
  
  /**
   * Action method to indicate to calendar modal that the linking operation should proceed
   * @return the navigation outcome for successful linking
   */
  public String okLinkExisting()
  {
    return _LINKACTION_LINKED;
  }
  
  /**
   * Action method to indicate to calendar modal that the linking should be cancelled
   * @return the navigation outcome for cancelled linking
   */
  public String cancelLinkExisting()
  {
    CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();
    // Clearing the flag makes getNewRelatedObject return null, so nothing is linked.
    formBean.setEventLinked(false);
    return _LINKACTION_CANCELED;
  }

  public String linkNew()
  {
    CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();
    // createNow is given no event, and the flag is set only after it returns.
    formBean.createNow(null);
    formBean.setEventLinked(true);

    return _LINKACTION_LINKED;
  }
  
  public String cancelLinkNew()
  {
    CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();
    formBean.setEventLinked(false);

    return _LINKACTION_CANCELED;
  }

  // If we have linked to an event, return a NewRelatedObject representing that event
  public NewRelatedObject getNewRelatedObject()
  {
    NewRelatedObject linkedEvent = null;
    
    CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();
    if (formBean.isEventLinked())
    {
      Event ev = formBean.getCurrentEvent();
      Scope scope = ev.getEventScope();
      // A null or default scope is treated as a personal event; only a non-default scope yields a
      // community object carrying the scope GUID.
      if (null != scope && !scope.isDefault())
      {
        linkedEvent = createLinkedEvent(formBean.getRelEventId(), ev.getSummary(), ev.getCreatorId(), 
                                        scope.getGUID(), true);
      } 
      else 
      {
        // no scope so it is a personal event - indicate that to the framework when we create the linked
        // object
        linkedEvent = createLinkedEvent(formBean.getRelEventId(), ev.getSummary(), ev.getCreatorId(), 
                                        null, false);
      }
    }
        
    return linkedEvent;
  }
  
    
  // create an instance of events calendar
  private static NewRelatedObject createLinkedEvent(String relEventId, String summary, String owner, 
                                                    String scopeId, boolean isScoped) 
  {
    NewRelatedObject nro = new NewRelatedObject();
    
    nro.setObjectId(relEventId); 
    // The summary is HTML-encoded for the display name; the object id is the form bean's
    // relationship event id.
    nro.setName(HTMLEncoder.encode(summary));
    nro.setOwner(owner);
    if (isScoped)
    {
      nro.setScope(scopeId);
      // scopeId is stored only in the scoped case, so the null passed for personal events is never
      // set on the object.
      nro.setServiceId("oracle.webcenter.collab.calendar.community");
    } 
    else
    {
      nro.setServiceId("oracle.webcenter.collab.calendar.personal");
    }
    
    return nro;
  }
  
  // These values are returned by the action handlers to indicate what the navigation should be
  private static String _LINKACTION_LINKED = "linked";
  private static String _LINKACTION_CANCELED = "cancel";
  
  // This is the ID suffix of the ok button that is pressed to confirm the linking
  private static String _LINKBUTTONID_OK = "okLinkToExisting";
}

package oracle.webcenter.list.view.jsf;

/**
  Place holder for EventHandlerDataControl.
*/
public class EventHandlerDataControl
{
}

/*
 * Looks up JSF components by id near an event source and registers them with the Trinidad
 * RequestContext for partial page refresh, either as partial targets or as partial update
 * notifications. Both public methods share findComponent and skip ids that can't be found, logging
 * each at fine level. They need a current RequestContext whenever an id resolves.
 */
package oracle.webcenter.search.view.util;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Utility methods to assist with PPR based workflows
 */
public class PprUtils
{
  private static final ADFLogger ms_logger            = ADFLogger.createADFLogger(PprUtils.class);

  
  /**
   * Adds the given components as partial targets. Each component is looked up
   * relative to the source, walking up the component containment tree.
   */
  public static final void addPartialTargets(UIComponent source, String... components)
  {
    ms_logger.finest("Adding Partial Targets using source {0}", new Object[] { source });

    RequestContext context = RequestContext.getCurrentInstance();

    for (String compId : components)
    {
      UIComponent component = findComponent(source, compId);

      if (component != null)
      {
        context.addPartialTarget(component);
        ms_logger.finest("addPartialTarget component {0}", component);
      }
      else
      {
        ms_logger.fine("addPartialTarget failed to find component {0}", compId);
      }
    }
  }
  
  /**
   * Notifies partial updates for the given components. Each component is looked up
   * relative to the source, walking up the component containment tree.
   */
  public static final void partialUpdateNotify(
                                               UIComponent source,
                                               String... components)
  {
    ms_logger.finest("Partial Update Nofifying Targets using source {0}", new Object[] { source });
  
    RequestContext context = RequestContext.getCurrentInstance();
  
    for (String compId : components)
    {
      UIComponent component = findComponent(source, compId);
  
      if (component != null)
      {
        context.partialUpdateNotify(component);
        ms_logger.finest("partialUpdateNotify component {0}", component);
      }
      else
      {
        ms_logger.fine("partialUpdateNotify failed to find component {0}", compId);
      }
    }
  }  
  
  public static UIComponent findComponent(UIComponent source, 
                                          String id)
  {
    if (source == null)
    {
      return null;
    }
    
    // UIComponent.findComponent resolves the id relative to the nearest naming container, so an id
    // outside it yields null and the search moves on to the parent.
    UIComponent comp = source.findComponent(id);
    
    if (comp != null)
    {
      return comp;    
    }
    
    // Recursion ends at the root, whose parent is null, so its depth is at most the tree's depth;
    // the first match found going upward wins.
    return findComponent(source.getParent(), id);
  }
}

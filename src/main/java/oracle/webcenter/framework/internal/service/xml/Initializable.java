package oracle.webcenter.framework.internal.service.xml;

/**
 * Generic interface for initialization of application objects.
 *
 * Where we have a correspondence between xml elements and a java classes capable of
 * representing those elements, we sometimes need to do Object Graph connections/initialization
 * which is best done after we are done inititializing our object with properties from its
 * corresponding XML element description.
 *
 * Interface which can/should be implemented by application objects
 * to perform custom initialization operations after their processing.
 *
 * This interface is provided for support of Dynamic Node processing.
 *
 *
 */
public interface Initializable {


  /**
   * Called after the attributes are attached to the object, before its child elements are processed.
   * If object does not have all necessary props, it can raise an exception.
   *
   * @param parentContainer the parent of this object, or null if not available
   * @throws oracle.webcenter.framework.internal.service.xml.NodeHandlerException if object initialization
   * has failed.
   */
  public void preInitialize(Object parentContainer) throws NodeHandlerException;

  /**
   * Post-Initialization is carried out after the object has been processed via node handlers but
   * before it is attached to any containers. This way we should have all the processing done by
   * the time this metod is executed, and it can be used as a final callback.
   * @throws oracle.webcenter.framework.internal.service.xml.NodeHandlerException
   */
  public void postInitialize() throws NodeHandlerException;
}

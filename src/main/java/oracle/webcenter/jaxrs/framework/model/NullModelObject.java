package oracle.webcenter.jaxrs.framework.model;

/**
 * Model object that carries no data of its own beyond what {@link Linked} provides.
 */
public class NullModelObject extends Linked {

}

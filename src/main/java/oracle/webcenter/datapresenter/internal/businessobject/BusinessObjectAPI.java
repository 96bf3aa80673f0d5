/*
 * Declares the contract for a business object asset whose property bean is
 * BusinessObjectPropertyBean. It holds two reference lists, each maintained through matching get,
 * set, add, remove and clear methods: the Attribute objects that belong to the business object,
 * and its associated task flows, typed as ManagedPortalObject.
 */
package oracle.webcenter.datapresenter.internal.businessobject;

import java.util.List;

import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.portal.api.Asset;
import oracle.webcenter.portal.api.BusinessObjectPropertyBean;
import oracle.webcenter.portal.api.ManagedPortalObject;

/**
 * Extends Asset, unlike the attribute, parameter and data provider interfaces, which extend
 * ManagedPortalObject; here ManagedPortalObject only types the task flow list.
 */
public interface BusinessObjectAPI extends Asset<BusinessObjectPropertyBean> {
  
  /**
   * List of Attributes belong to Business Object
   *
   */
  List<Attribute> getAttributesRef();

  /**
   * List of Attributes to add to the Business Object
   *
   */
  void setAttributesRef(List<Attribute> attributes);

  /**
   * Add the Attribute to the Business Object
   *
   */
  void addToAttributesRef(Attribute attribute);

  /**
   * Remove the Attribute from the Business Object
   *
   */
  void removeFromAttributesRef(Attribute attribute);

  /**
   * Clear the list of all attributes from the Business Object
   *
   */
  void clearAttributesRef();


  /**
   * List of Task Flows associated to Business Object
   *
   */
  List<ManagedPortalObject> getDpTaskFlows();

  /**
   * List of Task Flows to add to the Business Object
   *
   */
  void setDpTaskFlows(List<ManagedPortalObject> dpTaskFlows);

  /**
   * Add a Task Flow associated to Business Object
   *
   */
  void addToDpTaskFlows(ManagedPortalObject dpTaskFlow);

  /**
   * Remove the Task Flow associated to Business Object
   *
   */
  void removeFromDpTaskFlows(ManagedPortalObject dpTaskFlow);

  /**
   * Clear the list of all Task Flows from the Business Object
   *
   */
  void clearDpTaskFlows();


}

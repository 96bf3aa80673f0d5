/*
 * Builds the bean objects for the connections service configuration elements, all bound to one MDS
 * reference and MDS instance. create takes that pair from an existing metadata object, and every
 * create method and newInstance passes both to the new Impl, so the beans share one document
 * context. The static unmarshal instead picks a bean class by testing an XML key and element
 * definition against each bean's static type key. getMOClassName maps two element names to
 * metadata object class names, and failures while building beans surface as JAXBException.
 */
package oracle.webcenter.peopleconnections.connections.repository.jaxb;

import java.util.Hashtable;

import javax.xml.bind.JAXBException;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.internal.util.TypeUtil;
import oracle.mds.type.TypeManager;

public class ObjectFactory {
	/**
	 * Set once in the constructor and never reassigned here; it is passed along with mInstance to
	 * every bean built by the create methods and newInstance.
	 */
	private MDSReference mRef;
	private MDSInstance mInstance;
	private Hashtable props = null;

	public ObjectFactory(MDSReference ref, MDSInstance instance) {
		mRef = ref;
		mInstance = instance;
	}

	/**
	 * The instance comes straight from beanMO, while the reference is reached through beanMO's
	 * reference and its metadata object name; a null beanMO throws NullPointerException.
	 */
	public static ObjectFactory create(BeanMetadataObject beanMO) {
		MDSInstance instance = beanMO.getMDSInstance();
		MDSReference ref = beanMO.getReference().getMOName().getMDSReference();
		return new ObjectFactory(ref, instance);
	}	
	
	public ConnectionsServiceConfigType
		createConnectionsServiceConfigType (  ) 
	{
		ConnectionsServiceConfigType elem = new ConnectionsServiceConfigTypeImpl( mRef, mInstance  );
		return elem;
	}
	
	public ConnectionsServiceSettingsType
		createConnectionsServiceSettingsType (  ) 
	{
		ConnectionsServiceSettingsType elem = new ConnectionsServiceSettingsTypeImpl( mRef, mInstance  );
		return elem;
	}
	
	/**
	 * The nested visibility type gets the same reference and instance as the top-level beans.
	 */
	public ConnectionsServiceSettingsType.ConnectionsVisibilityType
		createConnectionsServiceSettingsTypeConnectionsVisibilityType() 
	{
		ConnectionsServiceSettingsType.ConnectionsVisibilityType elem = new ConnectionsServiceSettingsTypeImpl.ConnectionsVisibilityTypeImpl( mRef, mInstance  );
		return elem;
	}
	public ConnectionsServiceConfig
		createConnectionsServiceConfig (  ) 
	{
		ConnectionsServiceConfig elem = new ConnectionsServiceConfigImpl( mRef, mInstance  );
		return elem;
	}
	
	public ConnectionsServiceSettings
		createConnectionsServiceSettings (  ) 
	{
		ConnectionsServiceSettings elem = new ConnectionsServiceSettingsImpl( mRef, mInstance  );
		return elem;
	}
	
	
	/**
	 * Compares the argument's fully qualified name against fixed Impl class names and builds the
	 * matching bean. It returns null when no name matches, so callers must check the result. Any
	 * exception thrown while constructing is rethrown as a JAXBException whose message is only
	 * e.toString().
	 */
	public Object newInstance (Class javaContentInterface) throws JAXBException {
	
		Object newInstance = null;
		String className = javaContentInterface.getName();
		try {
			
			if (className.equals ("oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceConfigTypeImpl")) {
				newInstance = new ConnectionsServiceConfigTypeImpl ( mRef, mInstance  );
			}else if (className.equals ("oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceSettingsTypeImpl")) {
				newInstance = new ConnectionsServiceSettingsTypeImpl ( mRef, mInstance  );
			}else if (className.equals ("oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceSettingsTypeImpl$ConnectionsVisibilityTypeImpl")) {
				newInstance = new ConnectionsServiceSettingsTypeImpl.ConnectionsVisibilityTypeImpl ( mRef, mInstance  );
			}else if (className.equals ("oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceConfigImpl")) {
				newInstance = new ConnectionsServiceConfigImpl ( mRef, mInstance  );
			}else if (className.equals ("oracle.webcenter.peopleconnections.connections.repository.jaxb.ConnectionsServiceSettingsImpl")) {
				newInstance = new ConnectionsServiceSettingsImpl ( mRef, mInstance  );
			}
		}
		catch (Exception e) {

			throw new JAXBException (e.toString());
		}
		
		return (newInstance);		
	}
	
	/**
	 * Returns null for any element name other than the two listed, and throws NullPointerException
	 * for a null elementName.
	 */
	public static String getMOClassName (String elementName) {
	
		// e.g. element-name=Contact -> ContactMO
		String className = null;
	
		if (elementName.equals ("connections-service-config")) {
			className = "ConnectionsServiceConfigMO";
		}else if (elementName.equals ("connections-service-settings")) {
			className = "ConnectionsServiceSettingsMO";
		}
		
		return  (className);
	}
	
	/**
	 * The table is created on the first call; a repeated name replaces the earlier value, and
	 * Hashtable throws NullPointerException for a null name or value.
	 */
	public void setProperty (String name, Object value) {
		
		if (props == null) {
			props = new Hashtable ();
		}
		
		props.put (name,value);
	}
	
	/**
	 * The checks run in a fixed order (visibility type, then config, then settings) and the first
	 * match wins, so if two type keys both accept the element, the earlier branch decides. It
	 * returns null when none matches. The bean is built from the parsed element's own namespace,
	 * qname, definition and key, not from a factory's reference and instance.
	 */
	public static Object unmarshal (
		MDSReference baseDocRef, 
		String namespace, 
		String qname, 
		ElementDef elementDef, 
		XmlKey xmlKey, 
		TypeManager typeMgr,
		ConfigId configuredIdInfo) throws JAXBException 
	{		
    Object bean = null;
    
    try {
    
       if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,ConnectionsServiceSettingsTypeImpl.ConnectionsVisibilityTypeImpl._getStaticTypeKey(), typeMgr)) {
          bean = new ConnectionsServiceSettingsTypeImpl.ConnectionsVisibilityTypeImpl(baseDocRef,namespace, qname, elementDef, xmlKey, configuredIdInfo);
       } else
       if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,ConnectionsServiceConfigImpl._getStaticTypeKey(), typeMgr)) {
          bean = new ConnectionsServiceConfigImpl(baseDocRef,namespace, qname, elementDef, xmlKey, configuredIdInfo);
       } else
       if (TypeUtil.isCorrectBeanType(xmlKey,elementDef,ConnectionsServiceSettingsImpl._getStaticTypeKey(), typeMgr)) {
          bean = new ConnectionsServiceSettingsImpl(baseDocRef,namespace, qname, elementDef, xmlKey, configuredIdInfo);
       }

    } catch (Exception e) {
			throw new JAXBException (e.toString());
			}
			        
			return (bean);
	}		
}

/*
 * Applies path, identifier and property rules to nodes before they are stored. Failures throw
 * RepositoryException or a subclass, or RepositoryRuntimeException for a missing uid, with
 * messages built by one shared class-level logger. The path checks build on each other:
 * validateRepositoryPath and validateFederatedPath both run validatePath first and then test
 * whether the repository name leads the path. Property checks go through one private dispatcher,
 * which picks the dirty properties whose content-type definition has the requested type code and
 * hands them to the binary or link check. Link checks compare new link targets with the previous
 * ones and look targets up, so they need a live ContentContext.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.BinaryValue;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.Value;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.internal.delegate.NodeLogic;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

/**
 * General functional and business rules to be applied to {@link Node}s and their
 * {@link Property}s.
 * <p>
 * @see Node
 */
public class NodeValidator extends ContentValidator
{	
	/**
	 * Shared by every static method to format error messages; it is created once when the class
	 * loads.
	 */
	private static VCRLogger logger = VCRLogger.Factory.getInstance(NodeValidator.class);
    
    /**
     * Rejects null, empty, relative ("a/b") or double-slash ("/a//b") paths with
     * NoSuchNodeException; "/" alone and "/a/" both pass.
     */
    public static void validatePath(String path)
        throws RepositoryException
    {   
        if ( (path == null) || (path.length() < 1) || (!path.startsWith("/")) ||
             (path.contains("//"))) 
        {
           throw new NoSuchNodeException(logger.format_INVALID_PATH_ERROR(path));  
        }     
    }
    
    /**
     * The generic path check runs first, so a malformed path fails with NoSuchNodeException before
     * the repository rule is applied.
     */
    public static void validateRepositoryPath(String repositoryPath, String repositoryName)
        throws RepositoryException
    {
        validatePath(repositoryPath);
        
        // A repository-relative path must not begin with the repository name: with name "docs",
        // "/docs/a" is rejected. The test is a plain string prefix, so "/docsArchive/a" is
        // rejected as well.
        if (repositoryPath.startsWith("/" + repositoryName))
            throw new RepositoryException(logger.format_INVALID_REPOSITORY_NODE_PATH_ERROR(repositoryName, repositoryPath));           
    }
    
    /**
     * The opposite of validateRepositoryPath: here the name must lead, so for "docs" the path
     * "/docs/a" passes and "/a" is rejected.
     */
    public static void validateFederatedPath(String federatedPath, String repositoryName)
        throws RepositoryException
    {
        validatePath(federatedPath);
        
        if (!federatedPath.startsWith("/" + repositoryName))
            throw new RepositoryException(logger.format_INVALID_FEDERATED_NODE_PATH_ERROR(repositoryName, federatedPath));           
    }
    
    /**
     * Throws the unchecked RepositoryRuntimeException, so callers need not declare it; null and ""
     * are rejected, but a blank " " passes.
     */
    public static void validateRepositoryUid(String uid)
    {
        if (uid == null || uid.length() == 0)
        {
           throw new RepositoryRuntimeException(logger.format_MISSING_UID_ERROR(uid)); 
        }
    }

    /**
     * Strips at most one trailing slash and leaves "/" untouched: "/a/" becomes "/a", "/a//"
     * becomes "/a/", and null or "" come back as given.
     */
    public static String normalizePath(String path)
    {
        if (path != null && path.length() > 1 && path.endsWith("/"))
            path = path.substring(0, path.length() - 1);
        return path;
    }

    /**
     * Compares the node being saved with its stored copy and rejects edits to system-maintained
     * fields; for paths, only the lineage from PathHelper.getLineage is compared.
     */
    public static void validateSystemPropertyChange(Node node, Node oldNode)
        throws RepositoryException
    {  
        if (!PathHelper.getLineage(node.getPath()).
                            equals(PathHelper.getLineage(oldNode.getPath())))
            throw new RepositoryException(logger.format_SYSTEM_PROPERTY_CHANGE_PATH_ERROR());
    
        if (!node.getCreatedBy().equals(oldNode.getCreatedBy()))
            throw new RepositoryException(logger.format_SYSTEM_PROPERTY_CHANGE_CREATED_BY_ERROR());
    
        // A differing date fails only when the new time is more than 1000 ms after the old one.
        // For example, 1500 ms later is rejected, while 800 ms later or any earlier time passes,
        // because the difference is then not above 1000.
        if (!node.getCreatedDate().equals(oldNode.getCreatedDate()) && 
               (node.getCreatedDate().getTimeInMillis() - 
                oldNode.getCreatedDate().getTimeInMillis()) > 1000)
            throw new RepositoryException(logger.format_SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR());
    
        if (!node.getModifiedBy().equals(oldNode.getModifiedBy()))
            throw new RepositoryException(logger.format_SYSTEM_PROPERTY_CHANGE_MODIFIED_BY_ERROR());
    
        // Uses the same one-way 1000 ms tolerance as the created date.
        if (!node.getModifiedDate().equals(oldNode.getModifiedDate()) && 
               (node.getModifiedDate().getTimeInMillis() - 
                oldNode.getModifiedDate().getTimeInMillis()) > 1000)
            throw new RepositoryException(logger.format_SYSTEM_PROPERTY_CHANGE_MODIFIED_DATE_ERROR());
    }
    /**
     * Checks link-typed properties (type code 7); oldProperties supplies the previous values, so
     * links that were already present can be handled differently from new ones.
     */
    public static void validateLinkProperties(Property[] properties, Property[] oldProperties, ContentType contentType, ContentContext context)
			throws RepositoryException {
    	validateProperties(properties, oldProperties, contentType, context, 7);
	}

	/**
	 * Checks binary-typed properties (type code 5); there is no previous state, so the dispatcher
	 * works with an empty old array.
	 */
	public static void validateBinaryProperties(Property[] properties, ContentType contentType, ContentContext context) 
			throws RepositoryException 
	{
		validateProperties(properties, null, contentType, context, 5);
	}
	
	/**
	 * Returns without checking anything when properties or contentType is null, when properties is
	 * empty, or when the content type defines no property of the given type.
	 */
	private static void validateProperties(Property properties[], Property oldProperties[], ContentType contentType, ContentContext context,int type) 
			throws RepositoryException {
		if (properties == null) {
			return;
		}
		
		if (contentType == null) {
			return;
		}
		
		if (properties.length == 0) {
			return;
		}
		// An empty array lets the link check loop over old values without null tests.
		if (oldProperties == null) {
			oldProperties = new Property[0];
		}

		// Collects every definition of the requested type from the content type, for example all
		// link definitions when type is 7.
		PropertyDefinition[] propDefs = contentType.getPropertyDefinitions();
		List<PropertyDefinition> foundPropDefs = new ArrayList<PropertyDefinition>();
		for (PropertyDefinition propDef: propDefs) {
			if (propDef.getType() == type) {
				foundPropDefs.add(propDef);
			}
		}
		
		if (foundPropDefs.size() == 0) {
			return;
		}
		
		// Only properties that match a collected definition by exact name and are dirty get
		// checked; unchanged properties are skipped.
		for (PropertyDefinition curFoundPropDef: foundPropDefs) {
			for (Property curProp: properties) {	
				if (curProp.getName().equals(curFoundPropDef.getName()) && curProp.isDirty()) {
					switch (type){
					
					// binary
					case 5:
						doBinaryValidation(curProp);
						break;
					// link
					case 7:
						doLinkValidation(curProp, oldProperties, context);
						break;
					default:
							//do nothing...
						break;
					}
				}
			}
		}	
	}
	
	/**
	 * Rejects any value that reports a positive size but has no content from getValue; the message
	 * names the property's repository and uid. Null values and zero-size binaries pass.
	 */
	private static void doBinaryValidation(Property curProp)
			throws RepositoryException {
		Value values[] = curProp.getValues();
		for (Value value: values) {
			if (null != value) {
				BinaryValue bv = value.getBinaryValue();
				if (bv != null && bv.getSize() > 0 && bv.getValue() == null) {
					ID propertyId = curProp.getId();
					
					throw new RepositoryException(logger.format_MISSING_INPUT_STREAM_ERROR(propertyId.getRepositoryName(), propertyId.getUid()));
				}
			}
		}
	}

	/**
	 * Validates each new link target and looks up each target that was dropped; the first old
	 * property with the same name supplies the previous values.
	 */
	private static void doLinkValidation(Property curProp, Property oldProperties[], ContentContext context) throws RepositoryException {
		Property oldBinaryProp = null;
		for (Property oldProp: oldProperties) {
			if (oldProp.getName().equals(curProp.getName())) {
				oldBinaryProp = oldProp;
				break;
			}
		}
		
		//if we have no old value and no current value, just leave
		if (!PropertyValidator.hasValue(curProp) && oldBinaryProp != null && !PropertyValidator.hasValue(oldBinaryProp)) {
			return;
		}
		
		//Make sure property is a link (7) or of undefined type (-1) and has a value
		if ((!(curProp.getType() == 7 || curProp.getType() == -1))  || curProp.getValue() == null) {
			return;
		}
		
		//get the new value(s)
		Value curLinkPropValues[] = curProp.getValues();
		
		//get the old value(s)
		Value oldLinkPropValues[] = oldBinaryProp != null ? oldBinaryProp.getValues() : new Value[0];

		// Returns when neither side has any values; when only the old side has values, the first
		// loop does nothing and the second still runs.
		if ((curLinkPropValues == null || curLinkPropValues.length == 0) &&
				(oldLinkPropValues == null || oldLinkPropValues.length == 0)
				) {
			return;
		}
		Value curLinkPropValue;
		Value oldLinkPropValue;
		
		//Check existence of new link candidate
		for (int i = 0; i < curLinkPropValues.length; i++) {
			curLinkPropValue = curLinkPropValues[i];
			if (curLinkPropValue != null) {
				// Null entries and values without a link ID are skipped.
				ID linkTargetNodeId = curLinkPropValue.getLinkValue();
				if (linkTargetNodeId != null) {
					// Stays null unless the same target ID (compared with equals) appears among
					// the old values, which marks the link as already present.
					ID oldLinkTargetNodeId = null;
					//loop over our old values to see if this existed before:
					for (int f = 0; f < oldLinkPropValues.length; f++) {
						oldLinkPropValue = oldLinkPropValues[f];
						ID id = oldLinkPropValue.getLinkValue();
						
						if (id != null && linkTargetNodeId.equals(id)) {
							oldLinkTargetNodeId = id;
							break;
						}
					}
					// Every new target goes through validateFullId before any lookup, whether or
					// not it existed before.
					validateFullId(linkTargetNodeId);
					INodeManager nodeMgr = ContentManagerFactory.getNodeManager();
					assert nodeMgr != null;

					Node node;
					
	                //we already have a reference to this link.  If the user does not have
	                //permission to see the thing they are actually linked to, we can't 
	                //check it.
					if (oldLinkTargetNodeId != null) {
						// An already-present target is read through NodeLogic.getNode, and an
						// AuthorizationException is swallowed, so a user who cannot read the
						// target can still save the property; other exceptions propagate.
						try {
							node = NodeLogic.getNode(context, linkTargetNodeId);
							assert node != null;
						} catch (AuthorizationException e1) {
							//ignored
						} 
					} else {
						// A newly added target is fetched through the node manager, and any
						// exception from that lookup propagates and aborts the validation.
						node = nodeMgr.getNodeByUUID(context, linkTargetNodeId);
						assert node != null;						
					} 
				}
			}
		}
		
		//Check the previous links that are no longer part of the new values
		for (int i = 0; i < oldLinkPropValues.length; i++) {
			oldLinkPropValue = oldLinkPropValues[i];
			ID oldLinkTargetNodeId = oldLinkPropValue.getLinkValue();
			if (oldLinkTargetNodeId != null) {
				// Stays null only when the old target no longer appears among the new values, so
				// only dropped links are looked up below.
				ID newLinkTargetNodeId = null;
				//loop over our new values to see if this exists still:
				for (int f = 0; f < curLinkPropValues.length; f++) {
					curLinkPropValue = curLinkPropValues[f];
					ID id = curLinkPropValue != null ? curLinkPropValue.getLinkValue() : null;
					if (id != null && oldLinkTargetNodeId.equals(id)) {						
						newLinkTargetNodeId = id;
						break;
					}
				}
				
				//if the link is still set we don't need to do this check
				if (newLinkTargetNodeId == null) {
					INodeManager nodeMgr = ContentManagerFactory.getNodeManager();
					assert nodeMgr != null;

					Node node;
					// A dropped target that no longer exists (NoSuchNodeException) is ignored; any
					// other exception from the lookup propagates.
					try {
						node = nodeMgr.getNodeByUUID(context, oldLinkTargetNodeId);
					} catch (NoSuchNodeException e) {
						//if this node has been removed, not much to do about this!
					}
				}
			}
		}
	}
	
    /**
     * Rejects a node whose content type is abstract; a null type passes.
     */
    public static void validateNodeWithAbstractType(ContentType type)
            throws RepositoryException
        {
            if(type != null && type.isAbstract())
                throw new RepositoryException(logger.format_SYSTEM_PROPERTY_CHANGE_CREATED_DATE_ERROR());
        }

    public static void validateNodeNotNull(Node node) throws RepositoryException
    {

		if (node == null)
           throw new RepositoryException(logger.format_VALID_NODE_ERROR());
    }
    
    public static void validatePropertyNameNotNull(String propertyName) throws RepositoryException
    {
		// Null is tested before trim is called, and trimming means both "" and "  " are rejected.
		if(propertyName == null || propertyName.trim().length() == 0)
           throw new RepositoryException(logger.format_VALID_PROPERTY_NAME_ERROR());
    }
 }

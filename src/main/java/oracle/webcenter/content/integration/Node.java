/*
 * Represents one repository item: creation and modification details, a normalized path, a parent
 * ID, a content type and an array of properties. The content type and the properties load lazily
 * through delegates. These delegates are looked up by the node ID's repository name in
 * DelegateFactory and cached in transient fields. Property lookups search the in-memory array
 * first; when the array is only partially loaded they fall back to a full reload through
 * getProperties(false), which keeps locally dirty properties. Each remote call is timed with
 * start, stop on success, and cleanup in finally. AuthorizationException reaches the caller, while
 * other RepositoryExceptions are wrapped as RepositoryRuntimeException.
 */
package oracle.webcenter.content.integration;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;

import oracle.webcenter.content.integration.federated.internal.ContentValidator;
import oracle.webcenter.content.integration.federated.internal.NodeValidator;
import oracle.webcenter.content.integration.federated.internal.delegate.DelegateFactory;
import oracle.webcenter.content.integration.federated.internal.delegate.IDelegate;
import oracle.webcenter.content.integration.federated.internal.delegate.LatestContentTypeOpsDelegate;
import oracle.webcenter.content.integration.federated.internal.delegate.LatestNodeOpsDelegate;
import oracle.webcenter.content.integration.federated.internal.delegate.SPIObjectHelper;
import oracle.webcenter.content.integration.internal.client.common.NestedHelper;
import oracle.webcenter.content.integration.internal.client.common.NodeURLEncoder;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.doclib.core.UCMCoreUtils;

/**
 * The {@code Node} class represents the items stored in a content repository. This could be items such as folders, and files.
 * <p>
 * A {@code Node} always has properties associated with it. These properties provide information such as the name, location,
 * and authors of the {@code Node}. Some properties might also provide other type of information depending on the content
 * type of the {@code Node} object.
 * @see ContentEntity
 * @see ContentType
 * @see Property
 */
public class Node extends ContentEntity implements Cloneable {
  /**
   * Used only to format the error messages thrown when no delegate is found for a repository name.
   */
  private static VCRLogger logger = VCRLogger.Factory.getInstance( Node.class );

  public enum SYSTEM_PROPERTIES {
    cm_binaryName,
    cm_binarySize,
    cm_binaryContentType,
    cm_createdBy,
    cm_createdDate,
    cm_isContent,
    cm_isHierarchy,
    cm_modifiedBy,
    cm_modifiedDate,
    cm_nodeName,
    cm_contentType,
    cm_contentTypeInstance,
    cm_parent_uid,
    cm_path,
    cm_uid
  }
  // VCR performance timer

  private static final String SENSOR_GROUP_NAME =
    "/oracle/content/vcr/Node";
  /**
   * These timers are shared by all nodes. Each use calls start before the remote call, stop only
   * after it succeeds, and cleanup in a finally block.
   */
  private static final BridgeTimer mGetContentTypeTimer =
    BridgeTimer.createTimer( Level.FINER, SENSOR_GROUP_NAME, "Node_getContentType",
                             "retrieve a node's contentType" );
  private static final BridgeTimer mGetPropertiesTimer =
    BridgeTimer.createTimer( Level.FINER, SENSOR_GROUP_NAME, "Node_getProperties",
                             "retrieve properties of a node" );
  private static final BridgeTimer mGetPropertyBytes =
    BridgeTimer.createTimer( Level.FINER, SENSOR_GROUP_NAME, "Node_getPropertyBytes",
                             "retrieve a binary property of a node" );

  /**
   * Legacy values for the deprecated type field. The field is stored and returned without being
   * checked against them.
   */
  @Deprecated
  public static final int HIERARCHY = 0;
  @Deprecated
  public static final int CONTENT = 1;
  @Deprecated
  public static final int NODE = 3;
  private Calendar createdDate;
  private String createdBy;
  private boolean hasChildren;
  private String modifiedBy;
  private Calendar modifiedDate;
  private ID contentTypeId;
  /**
   * When true, the contentType field is treated as final, even if it is null, and getContentType
   * makes no repository call.
   */
  private boolean contentTypeConfigured = false;  // was ContentType metadata retrieved from the repository?
  private ContentType contentType;
  private ID parentId;
  private String path;
  /**
   * Not serialized. After deserialization this array is null while hasProperties keeps its value,
   * so the first property access reloads the properties from the repository.
   */
  private transient Property[] properties;
  @Deprecated
  private int type;
  /**
   * Transient like the property array; the select methods look these up again on first use after
   * deserialization.
   */
  private transient LatestNodeOpsDelegate nodeOpsDelegate;
  private transient LatestContentTypeOpsDelegate contentTypeOpsDelegate;
  /**
   * When this is false and the array is null, getProperties(false) installs an empty array instead
   * of calling the repository.
   */
  private boolean hasProperties;// distinguishes the case where a Node 
  // has properties that are lazy loaded versus the case where a couple of properties 
  // were set
  private String name;
  private String title;
  /**
   * True when the array holds only some of the node's properties. A lookup that misses then
   * triggers one full reload.
   */
  private boolean partiallyLoadedProperties;
  /**
   * Set only by the constructor and only reported back by isStoredInCache.
   */
  private boolean storedInCache; // whether the Node object is stored in the cache
  private static final long serialVersionUID = 923472301872362L;

  public Node( Calendar createdDate, String createdBy, boolean hasChildren, ID id, String modifiedBy,
               Calendar modifiedDate, ContentType contentType, ID parentId, String path,
               Property[] properties, int type, boolean partiallyLoadedProperties ) {
    // Same as the full constructor with storedInCache set to false and an empty title.
    this( createdDate, createdBy, hasChildren,
          id, modifiedBy, modifiedDate,
          contentType, parentId, path,
          properties, type,
          partiallyLoadedProperties, false );
  }

  public Node( Calendar createdDate, String createdBy, boolean hasChildren,
               ID id, String modifiedBy, Calendar modifiedDate,
               ContentType contentType, ID parentId, String path,
               Property[] properties, int type,
               boolean partiallyLoadedProperties, boolean storedInCache ) {
    this( createdDate, createdBy, hasChildren, id,
          modifiedBy, modifiedDate, contentType,
          parentId, path, properties, type,
          partiallyLoadedProperties, storedInCache, "" );
  }

  public Node( Calendar createdDate, String createdBy, boolean hasChildren,
               ID id, String modifiedBy, Calendar modifiedDate,
               ContentType contentType, ID parentId, String path,
               Property[] properties, int type,
               boolean partiallyLoadedProperties, boolean storedInCache, String title ) {
    super(id);
    this.createdDate = createdDate;
    this.createdBy = createdBy;
    this.hasChildren = hasChildren;
    this.modifiedBy = modifiedBy;
    this.modifiedDate = modifiedDate;

    this.contentType = contentType;
    // A supplied content type counts as already loaded. With a null one, the ID stays null and the
    // first getContentType records null without any remote call.
    if ( contentType != null ) {
      this.contentTypeId = contentType.getId();
      this.contentTypeConfigured = true;
    }

    try {
      this.parentId = parentId == null ? null :
                      (ID) parentId.clone(); // parentId should always be a different object than id
    } catch ( CloneNotSupportedException e ) {
      // Cloning an ID is expected to succeed. If it fails, the checked exception is rethrown
      // unchecked, because the constructor declares none.
      throw new RuntimeException( e );
    }

    // The path must be set before name, because name is taken from the normalized path.
    setPath( path );
    this.properties = properties;
    this.type = type;
    this.partiallyLoadedProperties = partiallyLoadedProperties;
    this.storedInCache = storedInCache;
    // The name field is still null here, so getName returns the last segment of the normalized
    // path. Later setPath calls do not update this stored name.
    this.name = getName();
    this.title = title;

    // Always true, even when properties is null. A node built without properties therefore fetches
    // them from the repository on first access.
    this.hasProperties = true;
  }

  /**
   * Retrieves the date that this {@code Node} object was created (according to the repository).
   * @return The date that the {@code Node} was created.
   */
  public Calendar getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate( Calendar createdDate ) {
    this.createdDate = createdDate;
  }

  /**
   * Retrieves the name of the user who created this {@code Node} object.
   * @return The name of the user who created this {@code Node} object.
   *
   */
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy( String createdBy ) {
    this.createdBy = createdBy;
  }

  /**
   * Retrieves the name of the user who most recently modified this {@code Node} object.
   * @return The name of the user who most recently modified this {@code Node} object.
   */
  public String getModifiedBy() {
    return modifiedBy;
  }

  public void setModifiedBy( String modifiedBy ) {
    this.modifiedBy = modifiedBy;
  }

  /**
   * Retrieve the date this {@code Node} object was most recently modified.
   * @return The date that this {@code Node} object was most recently modified by a user.
   */
  public Calendar getModifiedDate() {
    return modifiedDate;
  }

  public void setModifiedDate( Calendar modifiedDate ) {
    this.modifiedDate = modifiedDate;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle( String title ) {
    this.title = title;
  }

  /**
   * Retrieves the name of this {@code Node} object.
   * @return The name of this {@code Node} object.
   */
  public String getName() {
    // Falls back to the last path segment only while the name field is null.
    if ( name == null ) {
      return PathHelper.getLast( path );
    } else {
      return name;
    }
  }

  public void setName( String name ) {
    this.name = name;
    // Keeps the path in step by replacing its last segment with the new name. The result does not
    // pass through setPath's normalization.
    this.path = PathHelper.addLast( PathHelper.removeLast( path ), name );
  }

  public void setNodeOps( IDelegate delegate ) {
    // A delegate of any other class fails here with ClassCastException.
    this.nodeOpsDelegate = (LatestNodeOpsDelegate) delegate;
  }

  public void setContentTypeOps( IDelegate delegate ) {
    this.contentTypeOpsDelegate = (LatestContentTypeOpsDelegate) delegate;
  }

  /**
   * Retrieves the {@code ID} object of the content type of this {@code Node} object.
   * @return The content type's {@code ID} object.
   */
  public ID getContentTypeId() {
    return contentTypeId;
  }

  /**
   *
   * Retrieves the content type of this {@code Node} object.
   * <p>
   * This method may access a remote content repository the first time it is invoked; subsequent invocations
   * return the already retrieved content type.
   * @return This {@code Node} object's content type.
   */
  public ContentType getContentType() {
    if ( contentTypeConfigured ) {
      return contentType;
    }
    // With no type ID there is nothing to fetch, so null is cached and marked as configured.
    if ( contentTypeId == null ) {
      contentType = null;
      contentTypeConfigured = true;
    } else {
      mGetContentTypeTimer.start();
      try {
        contentTypeOpsDelegate = selectContentTypeOpsDelegate();
        contentType =
            contentTypeOpsDelegate.getContentTypeWithId( new ContentContext(), contentTypeId, true );
        // Marked configured only after the lookup succeeds, so a failed lookup is tried again on
        // the next call.
        contentTypeConfigured = true;
        mGetContentTypeTimer.stop();
      } catch ( RepositoryException re ) {
        // The checked failure becomes unchecked because this getter declares no exceptions.
        throw new RepositoryRuntimeException( re.getMessage(), re );
      } finally {
        mGetContentTypeTimer.cleanup();
      }
    }
    return contentType;
  }

  /**
   * Sets the content type for this {@code Node} object.
   * @param contentType Content type.
   */
  public void setContentType( ContentType contentType ) {
    this.contentType = contentType;
    if ( contentType != null ) {
      // The ID is kept in step with the type, and the type is marked configured, so a locally set
      // type is never replaced by a repository lookup.
      contentTypeId = contentType.getId();
    } else {
      contentTypeId = null;
    }
    contentTypeConfigured = true;
  }

  /**
   * Sets a content type ID for this {@code Node} object.
   * @param contentTypeId ID that is the content type for the {@code Node} object.
   */
  public void setContentTypeId( ID contentTypeId ) {
    // Changes only the ID. If the type is already configured, getContentType keeps returning the
    // old type until setContentTypeConfigured(false) is called, as clone does.
    this.contentTypeId = contentTypeId;
  }

  /**
   * Sets the boolean flag indicating whether ContentType object was retrieved from the repository.
   * @param contentTypeConfigured {@code true} to set the content type retrieval flag, {@code false} otherwise.
   *
   */
  public void setContentTypeConfigured( boolean contentTypeConfigured ) {
    this.contentTypeConfigured = contentTypeConfigured;
  }

  public boolean getContentTypeConfigured() {
    return contentTypeConfigured;
  }

  /**
   * Retrieves the ID of this {@code Node} object's parent.
   * @return The parent's ID, or {@code null} if no parent is set.
   */
  public ID getParentId() {
    // Every call passes the stored parent ID and this node's repository name to
    // SPIObjectHelper.configureId, then returns that same object. Nothing is configured when
    // either ID is null.
    if ( ( parentId != null ) && ( id != null ) ) {
      SPIObjectHelper.configureId( parentId, id.getRepositoryName() );
    }
    return parentId;
  }

  /**
   * Sets the parent ID of this {@code Node} object.
   *
   * @param parentId Parent ID that is to be set for this {@code Node} object.
   */
  public void setParentId( ID parentId ) {
    // Stores the given reference as is, unlike the constructor, which stores a clone.
    this.parentId = parentId;
  }

  /**
   * Retrieves the path for this {@code Node} object.
   * @return The path that identifies the {@code Node} object.
   */
  public String getPath() {
    return this.path;
  }

  public String getURLEncodedPath() {
    return NodeURLEncoder.encode( path );
  }

  public void setPath( String path ) {
    // Updates only the path; the stored name keeps its earlier value.
    this.path = NodeValidator.normalizePath( path );
  }

  /**
   * Returns null when the node has no content type or the type defines no primary property.
   * Otherwise it goes through getProperty, which may load the type and the properties remotely.
   */
  public Property getPrimaryProperty() throws RepositoryException {
    Property result;

    //check if we know the primary property
    ContentType type = getContentType();
    if ( type == null ) {
      result = null;
    } else {
      PropertyDefinition primary = type.getPrimaryPropertyDefinition();
      if ( primary != null ) {
        result = this.getProperty( primary.getName() );
      } else {
        result = null;
      }
    }

    return result;
  }

  /**
   * Retrieves a property based on its {@code Property} name.
   * @param name Name of the property to retrieve
   * @return {@code Property} object associated with the named entity.
   */
  public Property getProperty( String name ) throws RepositoryException {
    // The name is mapped first, so every comparison and lookup below uses the mapped name.
    name = UCMCoreUtils.getFolderingServiceMappedParameter( name );

    // Properties that are expected but not yet loaded are fetched before the search.
    if ( properties == null && hasProperties ) {
      properties = getProperties();
    }

    Property result = null;
    if ( properties != null ) {
      try {
        // nested names are only looked up in memory if the properties are fully loaded
        if ( !NestedHelper.isNested( name ) || !partiallyLoadedProperties ) {
          ContentType type = getContentType();
          result =
              NestedHelper.getProperty( name, properties, getId().getRepositoryName(), type );
        }
      } catch ( ValueOutOfBoundsException e ) {
        // Lookup failures are rethrown unchecked, since the only checked failure wanted here is
        // the declared RepositoryException.
        throw new RepositoryRuntimeException( e.getMessage(), e );

      } catch ( RepositoryException e ) {
        throw new RepositoryRuntimeException( e );
      }

      /*
      Not found among partially loaded properties: a plain name that the content type
      does not define yields null, otherwise all properties are loaded and the lookup repeated. */
      if ( ( result == null ) && partiallyLoadedProperties ) {
        boolean invalidPropName = false;
        if ( NestedHelper.isIndexedContainer( name ) || NestedHelper.isNested( name ) ) {
          //do nothing
        } else {
          ContentType type = getContentType();
          invalidPropName = type != null; //precondition if existent prop will later prove wrong
          if ( type != null ) {
            for ( PropertyDefinition pd : type.getPropertyDefinitions() ) {
              if ( pd.getName().equals( name ) ) {
                invalidPropName = false;
                break;
              }
            }
          }
        }

        if ( invalidPropName ) {
          result = null;
        } else {
          // The reload goes through setProperties, which clears partiallyLoadedProperties. The
          // recursive call therefore searches the full set once more and does not reload again.
          properties = getProperties();
          result = getProperty( name );
        }
      }
    }

    return result;
  }

  /**
   * Retrieves properties for the specified property name.
   * @param name Property name.
   * @return {@code Property} objects with data for the specific property.
   */
  public Property[] getProperties( String name ) throws AuthorizationException {
    // Follows the same lookup-then-reload pattern as getProperty, but the name is not mapped
    // through UCMCoreUtils.
    if ( properties == null && hasProperties ) {
      properties = getProperties();
    }

    Property[] results = null;
    if ( properties != null ) {
      try {
        // nested names are only looked up in memory if the properties are fully loaded
        if ( !NestedHelper.isNested( name ) || !partiallyLoadedProperties ) {
          ContentType type = getContentType();
          results =
              NestedHelper.getProperties( name, properties, getId().getRepositoryName(), type );
        }
      } catch ( ValueOutOfBoundsException e ) {
        throw new RepositoryRuntimeException( e.getMessage(), e );

      } catch ( RepositoryException e ) {
        throw new RepositoryRuntimeException( e );
      }

      // not found among partially loaded properties: load all properties and repeat the lookup
      if ( ( results == null ) && partiallyLoadedProperties ) {
        // The reload clears the partial flag, so the recursive call ends after one more in-memory
        // search.
        properties = getProperties();
        results = getProperties( name );
      }
    }
    return results;
  }

  /**
   * Retrieves all of the {@code Property} objects describing this {@code Node}. object.
   * The property name values do not include repository-specific strings.
   * @return This {@code Node} object's properties.
   */
  public Property[] getProperties() throws AuthorizationException {
    return getProperties( false );
  }

  /**
   * Retrieves the properties of this {@code Node} object, loading them from the repository when they are
   * not loaded, or only partially loaded and {@code returnPartiallyLoadedProperties} is {@code false}.
   */
  public Property[] getProperties( boolean returnPartiallyLoadedProperties ) throws AuthorizationException {
    // A reload happens when nothing is loaded, or when only part is loaded and the caller asked
    // for everything. For example, with a partial array and an argument of true, the partial array
    // is returned without contacting the repository.
    if ( properties == null ||
         ( partiallyLoadedProperties && !returnPartiallyLoadedProperties ) ) {
      if ( hasProperties ) {
        mGetPropertiesTimer.start();
        try {
          // Kept so that unsaved local edits can be put back after the fresh set replaces the
          // array.
          Property[] oldProps = properties;
          nodeOpsDelegate = selectNodeOpsDelegateThrowingAuthorizationException();
          ID nodeId = getId();
          Property[] props =
            nodeOpsDelegate.getProperties( new ContentContext(), nodeId, true, true );
          // Marks every fresh property clean and clears the partial flag.
          setProperties( props, false );

          /*
          Ensure any unsaved dirty props won't be overwritten with default
          from repository; dirty flag was lost when properties were set.
          Not efficient, but it is assumed that in general the number of update properties
          is < size of the node's total property set.
          */
          if ( oldProps != null ) {
            // A dirty old property replaces the fresh one with the same name. If its name is
            // missing from the fresh set it is dropped, because only matching slots are replaced
            // and the array never grows here.
            for ( Property oldProp : oldProps ) {
              if ( oldProp.isDirty() ) {
                int i = 0;
                for ( Property prop : properties ) {
                  if ( oldProp.getName().
                       equals( prop.getName() ) ) {
                    properties[i] = oldProp;
                    properties[i].setDirty( true );
                  } else {
                    i++;
                  }
                }
              }
            }
          }

          mGetPropertiesTimer.stop();
        } catch ( AuthorizationException e ) {
          // Authorization failures keep their checked type; any other repository failure becomes
          // unchecked.
          throw e;
        } catch ( RepositoryException e ) {
          throw new RepositoryRuntimeException( e.getMessage(), e );
        } finally {
          mGetPropertiesTimer.cleanup();
        }
      } else {
        // Nothing is expected from the repository, so an empty array marks the properties as
        // loaded.
        properties = new Property[0];
      }
    }

    // This pass runs on every call, including calls that loaded nothing. It configures each
    // property's ID with this node's repository name, and skips null entries.
    if ( properties != null ) {
      for ( Property property : properties ) {
        if ( property == null ) {
          continue;
        }
        ID pId = property.getId();
        if ( pId == null ) {
          pId = new ID();
        }
        String repositoryName = getId().getRepositoryName();

        SPIObjectHelper.configureId( pId, repositoryName );
        // Properties whose getType() is 6 also have their nested values configured through
        // NestedHelper.
        if ( property.getType() == 6 ) {
          NestedHelper.loopNestedForIDConfig( property, repositoryName );
        }
      }
    }

    return properties;
  }

  /**
   * Sets this {@code Node} object's properties.
   * @param properties Properties of the {@code Node} object in the form of a {@code Property} array.
   */
  public void setProperties( Property[] properties ) {
    // Every supplied property is marked dirty, meaning all of them are treated as local changes.
    setProperties( properties, true );
  }

  public void setProperty( Property property ) {
    boolean foundNonNullProperty = false;
    // The full set is loaded first so the new property is merged into it rather than replacing it.
    // A refused load is ignored, and the property is then merged into whatever array exists.
    boolean loadRefused = false;
    try {
      getProperties();
    } catch ( AuthorizationException e ) {
      loadRefused = true;
    }

    if ( properties == null ) {
      properties = new Property[0];
    }

    boolean foundProp = false;
    // Replaces the first property with the same name and marks it dirty. Only entries examined up
    // to that match count toward foundNonNullProperty.
    for ( int i = 0; i < properties.length; i++ ) {
      if ( properties[i] != null ) {
        foundNonNullProperty = true;
      }
      if ( properties[i] != null && properties[i].getName().equals( property.getName() ) ) {
        properties[i] = property;
        if ( properties[i] != null ) {
          properties[i].setDirty( true );
        }
        foundProp = true;
        break;
      }
    }

    // Example: starting from an empty array, setting one property leaves hasProperties false and
    // the array as one element, so isPropertiesNull() then returns true.
    this.hasProperties = foundNonNullProperty;
    if ( foundProp ) {
      return;
    }

    Property[] oldProperties = properties;
    Property[] newProperties = new Property[oldProperties.length + 1];
    System.arraycopy( oldProperties, 0, newProperties, 0, oldProperties.length );
    // The appended property keeps the dirty flag it already had; only a replaced slot is marked
    // dirty in this method.
    newProperties[oldProperties.length] = property;
    properties = newProperties;

    // Unless the full load was refused, the grown array is treated as complete, so later lookups
    // that miss do not trigger a reload.
    if ( !loadRefused ) {
      partiallyLoadedProperties = false;
    }
  }

  /**
   * Sets the properties of this {@code Node} object, and allows the state of those properties to be set.
   * @param properties Properties as an array of {@code Property} objects.
   * @param dirty {@code true} - sets the dirty flag for all properties in the array.
   * {@code false} - does not set the dirty flag for any of the properties in the array.
   */
  public void setProperties( Property[] properties, boolean dirty ) {
    this.properties = properties;
    // A null array sets hasProperties to false, so later reads install an empty array instead of
    // going to the repository.
    this.hasProperties = properties != null;
    this.partiallyLoadedProperties = false;

    if ( properties != null ) {
      for ( Property property : properties ) {
        if ( property != null ) {
          property.setDirty( dirty );
        }
      }
    }
  }

  public boolean isPropertiesNull() {
    // True both when nothing is loaded and when the node is flagged as having no properties, even
    // if a locally set array exists.
    return properties == null || !hasProperties;
  }

  public boolean isPartiallyLoadedProperties() {
    return partiallyLoadedProperties;
  }

  public boolean isStoredInCache() {
    return storedInCache;
  }

  @Deprecated
  public int getType() {
    return type;
  }

  @Deprecated
  public void setType( int type ) {
    this.type = type;
  }

  /**
   * Indicates whether the {@code Node} object referred to by this {@code Node} has any children in the repository.
   * @return Returns {@code true} if the {@code Node} has any children, {@code false} otherwise.
   */
  public boolean hasChildren() {
    return hasChildren;
  }

  /**
   * Indicates that the {@code Node} object referred to by this {@code Node} has children in the repository.
   * @param hasChildren Flag value.
   */
  public void hasChildren( boolean hasChildren ) {
    // A setter that shares the getter's name and differs only by its parameter.
    this.hasChildren = hasChildren;
  }

  /**
   * Retrieves the property content (as opposed to the properties' metadata) of the specified property ID.
   * This method should be used to retrieve potentially large amounts of property data.
   * @param propertyId Property ID.
   * @return An {@code InputStream} object to read the property content.
   */
  public InputStream getPropertyBytes( ID propertyId ) throws AuthorizationException, NoSuchPropertyException {
    // The timer starts before the try block, so cleanup runs on every path. The stream is handed
    // to the caller, and this method does not close it.
    mGetPropertyBytes.start();
    InputStream is;
    try {
      // The property ID is validated before any delegate lookup or remote call is made.
      ContentValidator.validateFullId( propertyId );
      // If no delegate is found for the repository name, the caller sees that as an
      // AuthorizationException.
      nodeOpsDelegate = selectNodeOpsDelegateThrowingAuthorizationException();
      is = nodeOpsDelegate.getPropertyBytes( new ContentContext(), getId(),
                                             propertyId, false, false );
      mGetPropertyBytes.stop();
    } catch ( AuthorizationException e ) {
      throw e;
    } catch ( NoSuchPropertyException e ) {
      throw e;
    } catch ( RepositoryException e ) {
      throw new RepositoryRuntimeException( e );
    } finally {
      mGetPropertyBytes.cleanup();
    }
    return is;
  }

  /**
   * Retrieves a {@code String} representation of this {@code Node} object.
   * @return This {@code Node} object's String representation.
   */
  @Override
  public String toString() {
    // Prints the stored fields directly and never calls getName or getContentType, so building the
    // string never contacts the repository. A content type that has not been loaded is shown as
    // not loaded.
    StringBuilder sb = new StringBuilder( "[" );
    sb.append( super.toString() ).append( ":" );

    sb.append( " name=" ).append( name )
      .append( ", path=" ).append( path )
      .append( ", parentId=" ).append( parentId )
      .append( ", contentTypeId=" ).append( contentTypeId );
    if ( !contentTypeConfigured ) {
      sb.append( ", contentType=(not loaded)" );
    } else {
      sb.append( ", contentType=" ).append( contentType );
    }

    // Calendars are converted to Dates so their instant prints readably; a null date prints as
    // null.
    Date mDate = null;
    Date cDate = null;
    if ( createdDate != null ) {
      cDate = createdDate.getTime();
    }

    if ( modifiedDate != null ) {
      mDate = modifiedDate.getTime();
    }
    sb.append( ", createDate=" ).append( cDate )
      .append( ", createdBy=" ).append( createdBy )
      .append( ", modifiedBy=" ).append( modifiedBy )
      .append( ", modifiedDate=" ).append( mDate )
      .append( ", hasChildren=" ).append( hasChildren )
      .append( ", type=" ).append( type );
    if ( properties != null ) {
      Collection<Property> propsColl = Arrays.asList( properties );
      sb.append( ", properties=" ).append( propsColl );

    } else {
      sb.append( ", properties=(not loaded)" );
    }
    sb.append( "]" );

    return sb.toString();
  }

  /**
   * Creates and returns a copy of this {@code Node} object. The precise meaning of "copy" may depend on  the class of the object.
   * The general intent is that, for any {@code Node} object {@code x}, the expression:
   * <blockquote><pre>
   * x.clone() != x
   * </pre></blockquote>
   * will be true, and that the expression:
   * <blockquote><pre>
   * x.clone().getClass() == x.getClass()
   * </pre></blockquote>
   * will be {@code true}, but these are not absolute requirements. It is generally the case that:
   * <blockquote><pre>
   * x.clone().equals(x)
   * </pre></blockquote>
   * will be {@code true}, but that is not an absolute requirement.
   * By convention, the returned object should be obtained by calling {@code super.clone}. If a class and its superclasses
   * (except {@code Object}) obey this convention, it will be the case that:
   * <blockquote><pre>
   * x.clone().getClass() == x.getClass()
   * </pre></blockquote>
   * By convention, the object returned by this method should be independent of this object
   * (which is being cloned). To achieve this independence, it may be necessary to modify one or more
   * of the fields of the object returned by {@code super.clone} before returning it.
   * Typically, this means copying any mutable objects that comprise the internal "deep structure" of the object being cloned
   * and replacing the references to these objects with references to the copies. If a class contains only primitive fields or
   * references to immutable objects, then it is usually the case that no fields in the object returned by {@code super.clone}
   * need to be modified.
   *
   * @return clone of this Node.
   * @throws CloneNotSupportedException
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    // Starts from a shallow copy and then replaces the mutable parts: properties, dates and IDs.
    // Strings, flags and the transient delegates stay shared with the original.
    Node clone = (Node) super.clone();

    List<Property> propertyList = new ArrayList<>();

    if ( properties != null ) {
      for ( Property property : properties ) {
        // Null entries stay null at the same index, so the cloned array lines up with the
        // original.
        Property clonedProperty = ( property != null ? (Property) property.clone() : null );
        propertyList.add( clonedProperty );
      }
      clone.properties = propertyList.toArray( new Property[propertyList.size()] );
    }

    clone.partiallyLoadedProperties = this.partiallyLoadedProperties;

    if ( this.createdDate != null ) {
      clone.createdDate = (Calendar) this.createdDate.clone();
    }

    if ( this.modifiedDate != null ) {
      clone.modifiedDate = (Calendar) this.modifiedDate.clone();
    }

    // The node's own ID must be non-null here, since it is cloned without a check.
    ID clonedId = (ID) this.id.clone();
    clone.setId( clonedId );

    if ( this.parentId != null ) {
      ID clonedParentId = (ID) this.parentId.clone();
      clone.setParentId( clonedParentId );
    }

    if ( this.contentTypeId != null ) {
      ID clonedOcId = (ID) this.contentTypeId.clone();
      clone.setContentTypeId( clonedOcId );
    }
    // Forces the clone to look up its content type again on first use, even though it still
    // references the original's type object. With a null type ID the lookup just records null.
    clone.setContentTypeConfigured( false );

    return clone;
  }

  /**
   * Caches the delegate on this node. Once set, it is reused no matter what repository name the ID
   * later reports.
   */
  private LatestNodeOpsDelegate selectNodeOpsDelegate() throws RepositoryException {
    if ( this.nodeOpsDelegate != null ) {
      return this.nodeOpsDelegate;
    } else {
      String repositoryName = getId().getRepositoryName();
      LatestNodeOpsDelegate nopsDel = DelegateFactory.getNodeOpsDelegate( repositoryName );
      if ( nopsDel == null ) {
        // A missing delegate is reported as a checked RepositoryException whose message names the
        // repository.
        throw new RepositoryException( logger.format_GET_LATEST_NODE_OPS_ERROR( repositoryName ) );
      }
      this.nodeOpsDelegate = nopsDel;
      return this.nodeOpsDelegate;
    }
  }

  /**
   * Follows the same cache-or-lookup rule as selectNodeOpsDelegate, but for content type
   * operations.
   */
  private LatestContentTypeOpsDelegate selectContentTypeOpsDelegate() throws RepositoryException {
    if ( this.contentTypeOpsDelegate != null ) {
      return this.contentTypeOpsDelegate;
    } else {
      String repositoryName = getId().getRepositoryName();

      LatestContentTypeOpsDelegate typeopsDel =
        DelegateFactory.getContentTypeOpsDelegate( repositoryName );
      if ( typeopsDel == null ) {
        throw new RepositoryException( logger.format_GET_LATEST_TYPE_OPS_ERROR( repositoryName ) );
      }
      this.contentTypeOpsDelegate = typeopsDel;
      return this.contentTypeOpsDelegate;
    }
  }

  private LatestNodeOpsDelegate selectNodeOpsDelegateThrowingAuthorizationException() throws AuthorizationException {
    try {
      return selectNodeOpsDelegate();
    } catch ( RepositoryException e ) {
      // Lets methods that declare only AuthorizationException, such as getProperties, report a
      // delegate lookup failure without adding a new checked exception.
      throw new AuthorizationException( e );
    }
  }
}

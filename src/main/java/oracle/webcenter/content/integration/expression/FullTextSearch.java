/*
 * Holds one search request: free-text criteria, metadata criteria, optional sort keys, a content
 * context, a delete flag and an OR flag. Constructors validate the public ITextQueryParameter and
 * IMetadataQueryParameter objects, cast them to their Impl classes and unwrap the
 * FullTextQueryParameter inside. A single parameter is filed as text or metadata by its name.
 * Paired or later-added parameters go through addTextCriteria and addMetadataCriteria, which AND
 * any repeats under a wrapper. Every stored parameter is also recorded in a name-keyed map and an
 * ordered list. The static maps give the column name and Java type used for system properties in
 * embedded database tables.
 */
package oracle.webcenter.content.integration.expression;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.expression.internal.MetadataQueryParameterImpl;
import oracle.webcenter.content.integration.expression.internal.SearchHelper;
import oracle.webcenter.content.integration.expression.internal.TextQueryParameterImpl;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

public class FullTextSearch implements IFullTextSearch, Cloneable, Serializable {

	/**
	 * Logger which is used by this class. This logger is obtained from
	 * VCRLogger.Factory#getInstance and outputs its message using the
	 * class name as the Logger name.
	 */
	private static VCRLogger logger = VCRLogger.Factory
			.getInstance(FullTextSearch.class.getName());

	private static final long serialVersionUID = 132387613400L;

	/**
	 * Maps Parameter.cm* system properties to embedded database properties. 
	 * e.g. "cm_nodeName" -> Parameter.cm_nodeName.toString().
	 * Also contains other mappings that are specific to the embedded database tables.
	 */
	public static Map<String, String> propertyColumnMap = new HashMap<String, String>();

	/**
	 * Maps Parameter.cm* system properties to their actual Java types.
	 * e.g. "cm_nodeName" -> java.lang.String.
	 * Also contains other mappings that are specific to the embedded database tables.
	 */	
	public static Map<String, Class<?>> propertyTypeMap = new HashMap<String, Class<?>>();	
	
	static {
		// The Parameter enum does not override toString, so these entries map a key to the
		// constant's own name, e.g. "cm_nodeId" to "cm_nodeId"; text, userProperty, cm_typePath,
		// cm_mimeType and cm_applicationName have no entry, so get returns null for them.
		propertyColumnMap.put("cm_nodeId", Parameter.cm_nodeId.toString());
		// Each key is put into both maps, so a column lookup and a type lookup succeed or fail
		// together; keep that pairing when adding entries.
		propertyTypeMap.put("cm_nodeId", Number.class);
		
		propertyColumnMap.put("cm_createdDate", Parameter.cm_createdDate.toString());
		propertyTypeMap.put("cm_createdDate", Timestamp.class);
		
		propertyColumnMap.put("cm_createdBy", Parameter.cm_createdBy.toString());
		propertyTypeMap.put("cm_createdBy", String.class);
		
		propertyColumnMap.put("cm_modifiedDate", Parameter.cm_modifiedDate.toString());
		propertyTypeMap.put("cm_modifiedDate", Timestamp.class);
		
		propertyColumnMap.put("cm_modifiedBy", Parameter.cm_modifiedBy.toString());
		propertyTypeMap.put("cm_modifiedBy", String.class);
		
		propertyColumnMap.put("cm_nodeName", Parameter.cm_nodeName.toString());
		propertyTypeMap.put("cm_nodeName", String.class);
		
		propertyColumnMap.put("cm_path", Parameter.cm_path.toString());
		propertyTypeMap.put("cm_path", String.class);
		
		propertyColumnMap.put("cm_contentType", Parameter.cm_contentType.toString()); 
		propertyTypeMap.put("cm_contentType", String.class);
		
		propertyColumnMap.put("cm_contentTypeInstance", Parameter.cm_contentTypeInstance.toString()); 
		propertyTypeMap.put("cm_contentTypeInstance", String.class);
		
		propertyColumnMap.put("cm_binarySize", Parameter.cm_binarySize.toString());
		propertyTypeMap.put("cm_binarySize", Number.class);
		
		propertyColumnMap.put("cm_binaryName", Parameter.cm_binaryName.toString());
		propertyTypeMap.put("cm_binaryName", String.class);
		
		// This key and the two after it are not Parameter constants and map to fixed column names
		// rather than enum names.
		propertyColumnMap.put("cm_binaryContentType", "BLOB_CONTENT_TYPE");
		propertyTypeMap.put("cm_binaryContentType", String.class);
				
		// cm_isHierarchy and cm_isContent both map to the NODE_TYPE column with a Boolean type, so
		// going from column back to key is not unique.
		propertyColumnMap.put("cm_isHierarchy", "NODE_TYPE");		
		propertyTypeMap.put("cm_isHierarchy", Boolean.class);
		
		propertyColumnMap.put("cm_isContent", "NODE_TYPE");
		propertyTypeMap.put("cm_isContent", Boolean.class);
	}	
	
	/**
	 * Only stored and returned here; clone copies the reference, and equals and hashCode ignore
	 * it.
	 */
	private ContentContext contentContext;

	/**
	 * The first text parameter added; later ones are ANDed under textWrapper, and this field keeps
	 * the first.
	 */
	private FullTextQueryParameter textCriteria = null;

	/**
	 * The first metadata parameter added; later ones are ANDed under metadataWrapper.
	 */
	private FullTextQueryParameter metadataCriteria = null;

	/**
	 * Kept as the caller's array reference; neither the setter nor the constructors copy it.
	 */
	private SortCriteria[] sortCriteria;

	/**
	 * Keyed by getName(), so a later parameter with the same name replaces the earlier entry here
	 * while the list keeps both.
	 */
	private Map<Parameter, FullTextQueryParameter> queryParameters = null;

	/**
	 * Every parameter in the order added, duplicates by name included; two text queries give a map
	 * of size 1 and a list of size 2 if both report the same name.
	 */
	private List<FullTextQueryParameter> queryParameterList = null;

	private boolean delete = false;

	/**
	 * Set only by the constructor that takes isOr; every other path leaves it false.
	 */
	private boolean or = false;

	/**
	 * Created lazily when a second text criterion arrives; once set, it is what getTextCriteria
	 * returns.
	 */
	private FullTextQueryParameter textWrapper = null;

	private FullTextQueryParameter metadataWrapper = null;

	/**
	 * The builders in IMetadataQuery cover every operator here except relatedTo, relatedToAll and
	 * soundsLike.
	 */
	public enum Operator {
		isNull, notNull, equals, notequals, like, likeignorecase, contains, containsall, wildcard, greaterthan, lessthan, before, after, range, similarTo, relatedTo, relatedToAll, soundsLike
	};

	public enum BooleanOperator {
		AND, OR, NOT
	};

	/**
	 * Same constants as IMetadataQuery.Multiplicity but a separate type, so converting between
	 * them has to go by name.
	 */
	public enum Multiplicity {
		singleValued, multiValued, any
	};

	/**
	 * text marks a full-text parameter; setParameter routes on it, and any other constant counts
	 * as metadata.
	 */
	public enum Parameter {
		text, userProperty, cm_path, cm_contentType, cm_typePath, cm_nodeName, cm_nodeId, cm_binaryName, cm_binarySize, cm_mimeType, cm_createdBy, cm_createdDate, cm_modifiedBy, cm_modifiedDate,
		cm_applicationName, cm_contentTypeInstance
	};

	/**
	 * Starts with no criteria, so getTextCriteria and getMetadataCriteria return null until a
	 * query is added.
	 */
	public FullTextSearch() {
		queryParameters = new HashMap<Parameter, FullTextQueryParameter>();
		queryParameterList = new ArrayList<FullTextQueryParameter>();
	}

	public FullTextSearch(ITextQueryParameter parameter) {
		SearchHelper.validateQueryParameter(parameter);
		queryParameters = new HashMap<Parameter, FullTextQueryParameter>();
		queryParameterList = new ArrayList<FullTextQueryParameter>();
		// The cast throws ClassCastException for any ITextQueryParameter that is not a
		// TextQueryParameterImpl.
		TextQueryParameterImpl tpi = (TextQueryParameterImpl) parameter;
		setParameter(tpi.getFullTextQueryParameter());
	}
	
	public FullTextSearch(ITextQueryParameter parameter, SortCriteria[] sortKeys) {
		super();
		queryParameters = new HashMap<Parameter, FullTextQueryParameter>();
		queryParameterList = new ArrayList<FullTextQueryParameter>();
		// This overload checks only for null itself, throwing IllegalArgumentException, and stores
		// the sort keys as given.
		if (parameter == null) {
			throw new IllegalArgumentException(logger.format_PARAMETER_EMPTY_ERROR());
		}
		TextQueryParameterImpl tpi = (TextQueryParameterImpl) parameter;
		setParameter(tpi.getFullTextQueryParameter());
		this.sortCriteria = sortKeys;
	}
	
	public FullTextSearch(IMetadataQueryParameter parameter) {
		SearchHelper.validateQueryParameter(parameter);
		queryParameters = new HashMap<Parameter, FullTextQueryParameter>();
		queryParameterList = new ArrayList<FullTextQueryParameter>();
		MetadataQueryParameterImpl tpi = (MetadataQueryParameterImpl) parameter;
		setParameter(tpi.getFullTextQueryParameter());
	}

	/**
	 * Validates before any state is built, so a rejected parameter leaves no half-initialised maps
	 * behind.
	 */
	public FullTextSearch(IMetadataQueryParameter parameter, SortCriteria[] sortKeys) {
		super();
		SearchHelper.validateQueryParameter(parameter);
		queryParameters = new HashMap<Parameter, FullTextQueryParameter>();
		queryParameterList = new ArrayList<FullTextQueryParameter>();
		MetadataQueryParameterImpl tpi = (MetadataQueryParameterImpl) parameter;
		setParameter(tpi.getFullTextQueryParameter());
		this.sortCriteria = sortKeys;
	}


	public FullTextSearch(ITextQueryParameter textParameter, IMetadataQueryParameter metadataParameter, boolean isOr) {
		// Delegates the full build, then sets the flag, so or is the only difference from the
		// two-argument form.
		this(textParameter, metadataParameter);
		this.or = isOr;
	}
	
	/**
	 * Text goes in before metadata, so the list always starts with the text parameter.
	 */
	public FullTextSearch(ITextQueryParameter textParameter, IMetadataQueryParameter metadataParameter) {
		SearchHelper.validateQueryParameter(textParameter);
		SearchHelper.validateQueryParameter(metadataParameter);
		queryParameters = new HashMap<Parameter, FullTextQueryParameter>();
		queryParameterList = new ArrayList<FullTextQueryParameter>();
		TextQueryParameterImpl tpi = (TextQueryParameterImpl) textParameter;
		addTextCriteria(tpi.getFullTextQueryParameter());
		MetadataQueryParameterImpl mpi = (MetadataQueryParameterImpl) metadataParameter;
		addMetadataCriteria(mpi.getFullTextQueryParameter());
	}

	public FullTextSearch(ITextQueryParameter textParameter, IMetadataQueryParameter metadataParameter, SortCriteria[] sortKeys) {
		SearchHelper.validateQueryParameter(textParameter);
		SearchHelper.validateQueryParameter(metadataParameter);
		// Unlike the other sort-key constructors, this one passes the sort keys through
		// SearchHelper as well.
		SearchHelper.validateSortKeys(sortKeys);
		
		queryParameters = new HashMap<Parameter, FullTextQueryParameter>();
		queryParameterList = new ArrayList<FullTextQueryParameter>();
		TextQueryParameterImpl tpi = (TextQueryParameterImpl) textParameter;
		addTextCriteria(tpi.getFullTextQueryParameter());
		MetadataQueryParameterImpl mpi = (MetadataQueryParameterImpl) metadataParameter;
		addMetadataCriteria(mpi.getFullTextQueryParameter());
		this.sortCriteria = sortKeys;
		
	}

	/**
	 * Example: adding A, then B, then C leaves textCriteria as A and builds one wrapper holding A
	 * AND B AND C. A is ANDed into the wrapper first, so the wrapper alone still covers every
	 * criterion.
	 */
	private void addTextCriteria(FullTextQueryParameter criteria) {
		if (this.textCriteria == null) {
			this.textCriteria = criteria;
		} else {
			if (textWrapper == null) {
				textWrapper = FullTextQueryParameter.createTextCriteriaWrapper();
				textWrapper.and(new FullTextQueryParameter[] { textCriteria });
			}
			textWrapper.and(new FullTextQueryParameter[] { criteria });
		}
		// Recorded on every call, including the first, which is why the list can grow past two
		// entries.
		queryParameters.put(criteria.getName(), criteria);
		queryParameterList.add(criteria);
	}
	
	
	/**
	 * Can follow any constructor; on a search built from metadata alone, the first text query
	 * becomes textCriteria with no wrapper.
	 */
	public void addTextQuery(ITextQueryParameter textQuery) {
		SearchHelper.validateQueryParameter(textQuery);
		addTextCriteria(((TextQueryParameterImpl)textQuery).getFullTextQueryParameter());				
	}
	
	public void addMetadataQuery(IMetadataQueryParameter metadataQuery) {
		SearchHelper.validateQueryParameter(metadataQuery);
		addMetadataCriteria(((MetadataQueryParameterImpl)metadataQuery).getFullTextQueryParameter());				
	}
	
	/**
	 * Same lazy-wrapper pattern as addTextCriteria, kept separately for metadata.
	 */
	private void addMetadataCriteria(FullTextQueryParameter criteria) {
		if (this.metadataCriteria == null) {
			this.metadataCriteria = criteria;
		} else {
			if (metadataWrapper == null) {
				metadataWrapper = FullTextQueryParameter.createMetadataCriteriaWrapper();
				metadataWrapper.and(new FullTextQueryParameter[] { metadataCriteria });
			}
			metadataWrapper.and(new FullTextQueryParameter[] { criteria });
		}
		queryParameters.put(criteria.getName(), criteria);
		queryParameterList.add(criteria);
	}

	/**
	 * Used only by the single-parameter constructors, when nothing is stored yet, so no wrapper is
	 * ever needed here.
	 */
	private void setParameter(FullTextQueryParameter queryParameter) {
		if (queryParameter.getName() == Parameter.text) {
			this.textCriteria = queryParameter;
			queryParameters.put(queryParameter.getName(), queryParameter);
			queryParameterList.add(queryParameter);
		} else {
			this.metadataCriteria = queryParameter;
			queryParameters.put(queryParameter.getName(), queryParameter);
			queryParameterList.add(queryParameter);
		}

	}

	public void setContentContext(ContentContext contentContext) {
		this.contentContext = contentContext;
	}

	public ContentContext getContentContext() {
		return contentContext;
	}

	public void setSortCriteria(SortCriteria[] sortKeys) {
		this.sortCriteria = sortKeys;
	}

	/**
	 * Returns the internal list itself, so changes a caller makes show up in this search and in
	 * equals and hashCode.
	 */
	public Collection<FullTextQueryParameter> getAllParameterValues() {
		return this.queryParameterList;
	}

	public FullTextQueryParameter getTextCriteria() {
		// Once two text criteria exist, the wrapper already contains the first, so returning it
		// loses nothing.
		if (textWrapper != null) {
			return textWrapper;
		} else {
			return textCriteria;
		}
	}

	/**
	 * @deprecated
	 * @return the metadata criteria, or the wrapper combining several of them
	 */
	@Deprecated
	public FullTextQueryParameter getMetadataCriteria() {
		if (metadataWrapper != null) {
			return metadataWrapper;
		}
		return metadataCriteria;
	}

	public SortCriteria[] getSortCriteria() {
		return sortCriteria;
	}

	public void setDelete(boolean delete) {
		this.delete = delete;
	}

	public boolean isDelete() {
		return delete;
	}

	public boolean isOr() {
		return or;
	}

	@Override
	public String toString() {
		// Appends a labelled section only for fields that are set, so an empty search prints just
		// the isOr line.
		StringBuilder buf = new StringBuilder();
		if (textCriteria != null) {
			buf.append("\n\tText criteria: ").append(textCriteria);
		}
		if (contentContext != null) {
			buf.append("\n\tContentContext: ").append(contentContext);
		}
		if (textWrapper != null) {
			buf.append("\n\tText wrapper: ").append(textWrapper);
		}
		if (metadataCriteria != null) {
			buf.append("\n\tMetadata criteria").append(metadataCriteria);
		}

		buf.append("\n\tisOr=").append(or);

		if (metadataWrapper != null) {
			buf.append("\n\tMetadata wrapper").append(metadataWrapper);
		}

		if (sortCriteria != null) {
			for (SortCriteria sortCriterion : sortCriteria) {
				buf.append("\n\t").append(sortCriterion);
			}
		}
		return buf.toString();
	}

	@Override
	public Object clone() {
		try {
			// super.clone copies every field by reference, or and contentContext included; the
			// steps below then replace each object field with its own clone.
			FullTextSearch s = (FullTextSearch) super.clone();
			
			if(this.textCriteria != null) 
				s.textCriteria = (FullTextQueryParameter) this.textCriteria.clone();
			if(this.metadataCriteria != null)
				s.metadataCriteria = (FullTextQueryParameter) this.metadataCriteria.clone();
			// Each SortCriteria is cloned into a new array, so changing a sort key on the copy
			// leaves the original alone.
			if(this.sortCriteria != null) {
				int numSortCriteria = this.sortCriteria.length;
				s.sortCriteria = new SortCriteria[numSortCriteria];
				for(int i = 0; i < numSortCriteria; i++) {
					SortCriteria curSortCriteria = this.sortCriteria[i];
					s.sortCriteria[i] = (SortCriteria)curSortCriteria.clone();
				}
			}
			// Each field is cloned independently, so in the copy the map entry, the list element
			// and textCriteria are distinct objects even where the original shares one object
			// among them.
			if(this.queryParameters != null) {
				s.queryParameters = new HashMap<Parameter, FullTextQueryParameter>();
				for(Map.Entry<Parameter, FullTextQueryParameter> e : this.queryParameters.entrySet()) {
					Parameter p = e.getKey();
					FullTextQueryParameter v = e.getValue();
					s.queryParameters.put(p, (FullTextQueryParameter)v.clone());
				}
			}
			if(this.queryParameterList != null) {
				s.queryParameterList = new ArrayList<FullTextQueryParameter>();
				for(FullTextQueryParameter ftqp : this.queryParameterList) {
					s.queryParameterList.add((FullTextQueryParameter)ftqp.clone());
				}
			}
			s.delete = this.delete;
			if(this.textWrapper != null)
				s.textWrapper = (FullTextQueryParameter) this.textWrapper.clone();
			if(this.metadataWrapper != null)
				s.metadataWrapper = (FullTextQueryParameter) this.metadataWrapper.clone();
			
			return s;
		} catch(CloneNotSupportedException ex) {
			// The class implements Cloneable, so Object.clone does not throw here; the catch only
			// turns the checked exception into an Error.
			throw new Error(logger.format_UNCLONABLE_ERROR(this));
		}
	}
	
	@Override
	public boolean equals(Object o) {
		// Each field pair below counts as equal when both are null or both are set and equals()
		// holds; any mismatch returns false at once.
		if(o == null)
			return false;
		
		if(o instanceof FullTextSearch) {
			FullTextSearch s = (FullTextSearch)o;
			
			if(this.textCriteria != null && s.textCriteria != null && !this.textCriteria.equals(s.textCriteria))
				return false;
			
			if((this.textCriteria != null && s.textCriteria == null) ||
					(this.textCriteria == null && s.textCriteria != null))
				return false;
			
			if(this.metadataCriteria != null && s.metadataCriteria != null && !this.metadataCriteria.equals(s.metadataCriteria))
				return false;
			
			if((this.metadataCriteria != null && s.metadataCriteria == null) ||
					(this.metadataCriteria == null && s.metadataCriteria != null))
				return false;
			
			// Sort arrays are compared position by position, so the same keys in a different order
			// are unequal; two null arrays count as equal.
			if(this.sortCriteria != null && s.sortCriteria != null) {
				if(this.sortCriteria.length != s.sortCriteria.length)
					return false;
				for(int i = 0; i < this.sortCriteria.length; i++) {
					if(this.sortCriteria[i] != null && !this.sortCriteria[i].equals(s.sortCriteria[i]))
						return false;
					if((this.sortCriteria[i] != null && s.sortCriteria[i] == null) ||
							(this.sortCriteria[i] == null && s.sortCriteria[i] != null))
						return false;
				}
			}
			else if((this.sortCriteria != null && s.sortCriteria == null) ||
					(this.sortCriteria == null && s.sortCriteria != null))
				return false;
			
			if(this.queryParameters != null && s.queryParameters != null && !this.queryParameters.equals(s.queryParameters))
				return false;			
			
			if((this.queryParameters != null && s.queryParameters == null) || 
					(this.queryParameters == null && s.queryParameters != null))
				return false;			
			
			// List.equals is order-sensitive: lists [A, B] and [B, A] differ even though the
			// name-keyed maps built from them can match.
			if(this.queryParameterList != null && s.queryParameterList != null) {
				if(this.queryParameterList.size() != s.queryParameterList.size() || 
						!this.queryParameterList.equals(s.queryParameterList))
					return false;			
			}
			else if((this.queryParameterList != null && s.queryParameterList == null) ||
					(this.queryParameterList == null && s.queryParameterList != null))
				return false;
		
			if(this.delete != s.delete)
				return false;
			
			if(this.or != s.or)
				return false;
			
			if(this.textWrapper != null && s.textWrapper != null && !this.textWrapper.equals(s.textWrapper))
				return false;			
			
			if((this.textWrapper != null && s.textWrapper == null) || 
					(this.textWrapper == null && s.textWrapper != null))
				return false;	
			
			if(this.metadataWrapper != null && s.metadataWrapper != null && !this.metadataWrapper.equals(s.metadataWrapper))
				return false;			
			
			if((this.metadataWrapper != null && s.metadataWrapper == null) || 
					(this.metadataWrapper == null && s.metadataWrapper != null))
				return false;					
			
			return true;
		}
		
		return false;
	}

	@Override
	public int hashCode() {
		// Sums the parts, so the order of addition does not matter; a new FullTextSearch() hashes
		// to 0 because its map is empty and its list adds nothing, and setDelete(true) makes that
		// 1.
		int result = 0;
		
		result += (this.textCriteria != null ? this.textCriteria.hashCode() : 0);
		result += (this.metadataCriteria != null ? this.metadataCriteria.hashCode() : 0);
		
		if(this.sortCriteria != null) {
			for(SortCriteria sc : this.sortCriteria) {
				result += sc.hashCode();
			}
		}
		
		result += (this.queryParameters != null ? this.queryParameters.hashCode() : 0);
		
		if(this.queryParameterList != null) {
			// Element hashes are summed rather than using List.hashCode, so reordering the list
			// leaves this sum unchanged.
			for(FullTextQueryParameter ftqp : this.queryParameterList) {
				result += ftqp.hashCode();
			}
		}
		
		result += (this.delete ? 1 : 0);	
		
		result += (this.textWrapper != null ? this.textWrapper.hashCode() : 0);
		result += (this.metadataWrapper != null ? this.metadataWrapper.hashCode() : 0);
		
		return result;
	}
}

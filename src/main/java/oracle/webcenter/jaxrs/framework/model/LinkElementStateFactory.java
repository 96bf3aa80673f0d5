/*
 * Scans JAX-RS resource classes by reflection and records, for every linkable model class, the
 * link element states that say where the model can be reached and which HTTP methods and query
 * parameters each path supports. One shared instance holds a map from model class to ModelLinks,
 * whose inner map is keyed by resource path strings. addLinkElementStatesFromResourceConfig or
 * addLinkElementStatesFromResourceClass fill that map, and getLinkElementState reads it, scanning
 * a resource on demand when nothing is registered yet. Resource types come from a @ResourceType
 * annotation, from a fresh instance of the model class, or from the path through convertPathToUrn,
 * which relies on singularize and its Replacer rules.
 */
package oracle.webcenter.jaxrs.framework.model;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

import oracle.webcenter.jaxrs.framework.annotation.EntityType;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;

import org.glassfish.jersey.server.ResourceConfig;

/**
 * Singleton class that collects all of the Link Element States from a Resource Configuration.
 * Given a resource and a bean model, the factory will return the
 * {@link LinkElementState} that represents the links found in the state.
 * 
 */
public class LinkElementStateFactory {
	/**
	 * Created on first use by getInstance and then reused, so every registration and lookup works
	 * on one map.
	 */
	protected static LinkElementStateFactory factory = null;

	/**
	 * Every static helper in this class goes through this method, so the map filled by one caller
	 * is the map all later lookups read.
	 */
	public static LinkElementStateFactory getInstance() {
		if (factory == null) {
			factory = new LinkElementStateFactory();
		}
		return factory;
	}

	/*
	 * keeps track of all the the LinkElementStates in an application. This map uses the ModelLink class to separate the
	 * link element states for each bean used in a ResourceConfig. 
	 */
	protected Map<Class, ModelLinks> classToModelLinksMap = new ConcurrentHashMap<Class, ModelLinks>();

	/**
	 * Construct an empty LinkElementStateFactory.
	 */
	protected LinkElementStateFactory() {
	}

	/**
	 * Get a map of all LinkElementStates by managed model class keyed to the models.
	 * 
	 * @return map of all LinkElementStates by managed model class keyed by model type
	 */
	public Map<Class, ModelLinks> getClassToModelLinksMap() {
		// Returns the live map, not a copy, so entries a caller adds or removes change what every
		// lookup in the factory sees.
		return classToModelLinksMap;
	}

	/**
	 * Get a ModelLink for a bean class.
	 * 
	 * @param modelClass
	 *            model class Link Element States needed for
	 * 
	 * @return ModelLink which represents the model class
	 * @see ModelLinks
	 */
	public ModelLinks getModelLinks(Class modelClass) {
		// The null check matters because ConcurrentHashMap rejects null keys; an unknown class
		// also yields null rather than an empty ModelLinks.
		if (modelClass != null && classToModelLinksMap.containsKey(modelClass)) {
			return classToModelLinksMap.get(modelClass);
		} else {
			return null;
		}
	}

	/**
	 * Get all the LinkElementStates from all modelClasses in the ResourceConfig that the factory
	 * represents.
	 * 
	 * @return ArrayList of LinkElementStates grouped by bean class
	 */
	public Collection<LinkElementState> getAllLinkElementStates() {
		// Flattens every model class's path map into one list. A state registered under several
		// model classes, such as a class-level state shared by two GET methods returning different
		// linkable types, appears once per class, and the order follows map iteration.
		Collection<LinkElementState> allLinkElementStates = new ArrayList<LinkElementState>();
		for (ModelLinks modelLinks : classToModelLinksMap.values()) {
			allLinkElementStates.addAll(modelLinks.pathUrnToLesMap.values());
		}
		return allLinkElementStates;
	}

	/**
	 * Get the LinkElementState for a modelClass bean / resource combo.
	 * 
	 * @param resourceClass
	 *            resource that contains the link info for the passed in bean.
	 * @param modelClass
	 *            bean to get Link Element State for.
	 * @return LinkElementState for the given combination. Returns null if LinkElementState does not
	 *         exist.
	 */
	private static LinkElementState linkElementState(Class resourceClass, Class modelClass) {

		LinkElementStateFactory factory = getInstance();

		ModelLinks modelLinks = factory.getModelLinks(modelClass);
		LinkElementState state = null;
		if (modelLinks != null) {
			// Looks up only by the class-level @Path value, so states stored under a combined
			// sub-resource path such as "/tests/{id}" are not found here; a class without @Path
			// always yields null.
			Path resourcePathAnn = (Path) resourceClass.getAnnotation(Path.class);
			if (resourcePathAnn != null) {
				state = modelLinks.pathUrnToLesMap.get(resourcePathAnn.value());
			}
		}
		return state;

	}

	/**
	 * Get the LinkElementState for a modelClass bean / resource combo. If the
	 * LinkElementState has not yet been created, try to add it dynamically.
	 * 
	 * @param resourceClass
	 *            resource that contains the link info for the passed in bean.
	 * @param modelClass
	 *            bean to get link element state for
	 * @return LinkElementState for the given combination. Returns null if LinkElementState does not
	 *         exist.
	 */
	public static LinkElementState getLinkElementState(Class resourceClass, Class modelClass) {
		LinkElementStateFactory factory = getInstance();
		// Tries the registry first and scans the resource class only on a miss, then retries. A
		// rescan reuses states already in the map instead of replacing them, and adds the scanned
		// methods and query parameters to them again.
		LinkElementState state = linkElementState(resourceClass, modelClass);
		if (state == null) {
			factory.addLinkElementStatesFromResourceClass(resourceClass);
			state = linkElementState(resourceClass, modelClass);
		}
		return state;
	}

	/**
	 * Called to populate the Factory for a ResourceConfig.
	 * 
	 * @param resourceConfig
	 *            ResourceConfig handled by the LinkStateFactory.
	 * @see ResourceConfig
	 */
	public void addLinkElementStatesFromResourceConfig(ResourceConfig resourceConfig){
		
		/*
		 * Get all the classes in a ResourceConfig and add the link element states.
		 */
		for (Class aClass : resourceConfig.getClasses()) {
			// getClasses can include classes that are not resources; those without @Path are
			// skipped inside addLinkElementStatesFromResourceClass.
			addLinkElementStatesFromResourceClass(aClass);
		}
		
		/*
		 * Singleton instances in a ResourceConfig are iterated but not processed.
		 */
		for (Object obj : resourceConfig.getSingletons()) {
		}
	}

	/**
	 * For a given Resource add the LinkElementState which will hold info regarding the links passed
	 * in for the Resource.
	 * 
	 * @param resourceClass
	 *            Resource class to use to look for links
	 * @see ResourceConfig
	 */
	public void addLinkElementStatesFromResourceClass(Class resourceClass) {
		Path resourcePathAnn = (Path) resourceClass.getAnnotation(Path.class);
		// Holds only the states created during this call, keyed by path, so POST and DELETE
		// methods later in the same scan can find them; states from earlier scans are not in it.
		Map<String, LinkElementState> pathToBeanClassMap = new HashMap<String, LinkElementState>();
		// POST and DELETE methods with their paths, attached once every GET and PUT is scanned.
		List<Map.Entry<String, Annotation>> laterMethods = new ArrayList<Map.Entry<String, Annotation>>();
		if (resourcePathAnn != null) {

			/*
			 * getclasses returns also non jersey-facing classes so in order to exclude them, check
			 * if the class has a rest annotation, otherwise ignore adding.
			 */
			boolean isResourceAdded = false;

			ResourceType resourceTypeAnn = (ResourceType) resourceClass
					.getAnnotation(ResourceType.class);
			String resourcePathString = resourcePathAnn.value();
			// Built for every resource even if it is never registered; it becomes the shared state
			// for all methods on the class-level path.
			LinkElementState resourceLinkElementState = new LinkElementState(resourceClass);

			// A class path containing a template, such as "/tests/{id}", is not a root; "/tests"
			// is.
			resourceLinkElementState.setIsRoot(resourcePathString.contains("{") ? false : true);

			PathLinkInfo pathAnn = (PathLinkInfo) resourceClass.getAnnotation(PathLinkInfo.class);
			resourceLinkElementState.parsePathLinkInfo(pathAnn);

			// getMethods returns public methods, inherited ones included, in no defined order.
			// POST and DELETE are attached after the loop, only to a path whose state a GET or PUT
			// method of this scan created.
			for (Method aMethod : resourceClass.getMethods()) {

				Path subResourcePath = aMethod.getAnnotation(Path.class);
				String subResourcePathString = null;

				if (subResourcePath != null) {
					// Joined with one slash and no normalization: class path "/tests" and method
					// path "{id}" give "/tests/{id}", while "/{id}" gives "/tests//{id}". This
					// string is the map key, so methods on the same sub-resource must spell it
					// alike.
					subResourcePathString = resourcePathString + "/" + subResourcePath.value();
				}

				// Methods without their own @Path act on the class-level path.
				String currentResourcePathString = subResourcePath == null ? resourcePathString : subResourcePathString;

				/*
				 * Find out if this is a supported HTTP method
				 */
				Annotation getMethod = aMethod.getAnnotation(GET.class);
				Annotation putMethod = aMethod.getAnnotation(PUT.class);
				Annotation postMethod = aMethod.getAnnotation(POST.class);
				Annotation deleteMethod = aMethod.getAnnotation(DELETE.class);

				/*
				 * check for supported methods for things that can be creates etc etc 
				 */
				if (postMethod != null) {
					// With several HTTP annotations on one method, POST wins, then DELETE, then
					// GET or PUT. POST and DELETE never create a state; they only extend one found
					// in pathToBeanClassMap and are dropped otherwise.
					laterMethods.add(new AbstractMap.SimpleEntry<String, Annotation>(currentResourcePathString, postMethod));
				} else if (deleteMethod != null) {
					laterMethods.add(new AbstractMap.SimpleEntry<String, Annotation>(currentResourcePathString, deleteMethod));
				} else if (getMethod != null || putMethod != null) {
					/*
					 * populate the class map
					 */
					Class currentBeanClass = null;
					// The model class is chosen in this order: a linkable return type, else a
					// linkable first parameter, else a linkable @EntityType value. If none
					// qualifies, the method only extends the class-level state.
					Class returnType = aMethod.getReturnType();
					if (returnType != null && isLinkable(returnType)) {
						currentBeanClass = returnType;
					} else {
						EntityType entityType = aMethod.getAnnotation(EntityType.class);
						Class[] parameterTypes = aMethod.getParameterTypes();
						Class firstParameterType = 
								(parameterTypes != null && parameterTypes.length > 0)
								?parameterTypes[0] :null;
						if (firstParameterType !=null
								&& isLinkable(firstParameterType)) {
							currentBeanClass = firstParameterType;
						} else if (entityType != null && isLinkable(entityType.value())) {
							currentBeanClass = entityType.value();
						}
					}
					// Default target is the class-level state. A method with its own @Path whose
					// model is not linkable also lands here, so its GET or PUT is recorded on the
					// class path.
					LinkElementState currentLinkElementState = resourceLinkElementState;

					/*
					 * there is a path so we are on a sub resource state map
					 */
					if (subResourcePath != null && currentBeanClass != null) {

						// Creates the per-model entry the first time this model class is seen.
						if (!classToModelLinksMap.containsKey(currentBeanClass)) {
							classToModelLinksMap.put(currentBeanClass, new ModelLinks(
									currentBeanClass));
						}

						/*
						 * detect if we need to update the old state or make a new one
						 */
						if (classToModelLinksMap.get(currentBeanClass).pathUrnToLesMap
								.containsKey(subResourcePathString)) {
							// The same model and sub-path seen again, from another method or an
							// earlier scan, reuses the stored state so supported methods
							// accumulate on it.
							currentLinkElementState = classToModelLinksMap.get(currentBeanClass).pathUrnToLesMap
									.get(subResourcePathString);
						} else {
							/*
							 * our LES is going to be a new state made either with a method or with the resourcePathLinkInfo
							 */
							currentLinkElementState = new LinkElementState(resourceClass, aMethod);
							// A new sub-resource state is built from the resource class and this
							// method, and registered both in the factory map and in the per-call
							// map.
							classToModelLinksMap.get(currentBeanClass).pathUrnToLesMap.put(
									subResourcePathString, currentLinkElementState);
							/*
							 * add to path to modelClass map in case their are other methods on the
							 * subResource
							 */
							pathToBeanClassMap.put(subResourcePathString, currentLinkElementState);
							// Passes no @ResourceType, so a sub-resource's type comes only from a
							// new instance of the model class.
							setResourceType(currentBeanClass, null, currentLinkElementState);

						}

						/*
						 * the methods current class is not null but not sub state so we are in the root
						 */
					} else if (currentBeanClass != null) {

						// With no method path, every linkable model returned at the class path
						// shares resourceLinkElementState, so two GET methods with different
						// models register the same object under both classes.
						currentLinkElementState = resourceLinkElementState;
						if (!classToModelLinksMap.containsKey(currentBeanClass)) {
							classToModelLinksMap.put(currentBeanClass, new ModelLinks(
									currentBeanClass));
						}

						/*
						 * detect if we need to update the old state or make a new one
						 */
						if (classToModelLinksMap.get(currentBeanClass).pathUrnToLesMap
								.containsKey(resourcePathString)) {
							currentLinkElementState = classToModelLinksMap.get(currentBeanClass).pathUrnToLesMap
									.get(resourcePathString);
						} else {
							/*
							 * our LES is the root as the path has no sub resource.
							 */
							classToModelLinksMap.get(currentBeanClass).pathUrnToLesMap.put(
									resourcePathString, resourceLinkElementState);
							pathToBeanClassMap.put(resourcePathString, resourceLinkElementState);
							// A class-level @ResourceType, when present, overrides the type read
							// from the model instance.
							setResourceType(currentBeanClass, resourceTypeAnn, resourceLinkElementState);

						}
						// Set only for class-path methods with a linkable model. Sub-resource
						// registrations do not count, so a class whose linkable methods all have
						// their own @Path is also registered under LinkedInterface below.
						isResourceAdded = true;
					}

					// If a method carries both GET and PUT, only GET is recorded.
					if (getMethod != null) {
						currentLinkElementState.addSupportedMethod(getMethod);
					} else if (putMethod != null) {
						currentLinkElementState.addSupportedMethod(putMethod);
					}

					if (getMethod != null && currentLinkElementState != null) {
						// Only GET methods contribute query parameters; every @QueryParam on any
						// parameter position is added to the state chosen above.
						Annotation[][] parameterAnnotations = aMethod.getParameterAnnotations();

						for (int i = 0; i < parameterAnnotations.length; i++) {
							for (Annotation annotation : parameterAnnotations[i]) {
								if (QueryParam.class.isInstance(annotation)) {
									currentLinkElementState.addSupportedQueryParam((QueryParam) annotation);
								}
							}
						}
					}
				}
			}
			for (Map.Entry<String, Annotation> laterMethod : laterMethods) {
				addSupportedMethod(pathToBeanClassMap, laterMethod.getKey(), laterMethod.getValue());
			}
			/*
			 * if the resource wasn't added what kind of resource is it? are there no methods on it
			 * so we can't figure out what the state is
			 */
			if (!isResourceAdded) {
				// Resources with no class-path method returning a linkable model are grouped under
				// LinkedInterface.class, keyed by the class path, so getAllLinkElementStates still
				// lists them.
				if (!classToModelLinksMap.containsKey(LinkedInterface.class)) {
					classToModelLinksMap.put(LinkedInterface.class, new ModelLinks(
							LinkedInterface.class));
				}
				if (!classToModelLinksMap.get(LinkedInterface.class).pathUrnToLesMap
						.containsKey(resourcePathString)) {
					classToModelLinksMap.get(LinkedInterface.class).pathUrnToLesMap.put(
							resourcePathString, resourceLinkElementState);
					// Without @ResourceType the type comes from the path: "/queries" becomes the
					// urn prefix followed by "queries".
					resourceLinkElementState.setResourceType(resourceTypeAnn != null ? resourceTypeAnn
							.value() : convertPathToUrn(resourcePathString));
				}
			}
		}
	}
	
	/**
	 * Checks whether a bean class implements {@link LinkedInterface}. 
	 * @param classToCheck the class which shall be verified
	 * @return true if the class implements the interface, false otherwise
	 */
	public boolean isLinkable(Class classToCheck) {
		// Any class assignable to LinkedInterface counts, including the interface itself and
		// abstract classes; a null argument makes isAssignableFrom throw a NullPointerException.
		return LinkedInterface.class.isAssignableFrom(classToCheck);
	}

	/**
	 * Tries to convert a resource path into a resource type urn.
	 * @param path the path which shall be converted to an urn
	 * @return the resulting resource urn
	 */
	public String convertPathToUrn(String path) {
		
		// Drops one leading slash so split does not produce an empty first segment.
		if (path.startsWith("/")) {
			path = path.substring(1, path.length());
		}

		// Matches plain templates like "{id}" and restricted ones like "({id:[0-9]+})"; in both,
		// group 1 is the template name.
		Pattern templatePattern = Pattern.compile("^\\{(.*)\\}$");
		Pattern restrictedPattern = Pattern.compile("^\\(\\{(.*):.*\\}\\)$");
		String[] segments = path.split("/");

		String idSegment;
		String singularSegment;
		String lastSegment = null;
		StringBuilder typeBuilder = new StringBuilder("urn:oracle:webcenter:");
		Matcher templateMatcher;
		Matcher restrictedMatcher;
		
		// Literal segments are lowercased and joined with colons, and an id segment alters the
		// literal before it. Example: "/Tests/{id}/subtests" holds "tests", then at "{id}" becomes
		// "test" if singularize changes it or "tests:id" if not, ending as the urn prefix plus
		// "test:subtests" or "tests:id:subtests".
		for (int i = 0; i < segments.length; i++) {
			
			idSegment = null;
			
			templateMatcher = templatePattern.matcher(segments[i]);
			restrictedMatcher = restrictedPattern.matcher(segments[i]);
			
			if (templateMatcher.matches()) {
				idSegment = templateMatcher.group(1);
			}
			else if (restrictedMatcher.matches()) {
				idSegment = restrictedMatcher.group(1);
			}

			if (idSegment != null) {
				// segment is an id segment
				if (lastSegment != null) {
					// An id after a plural literal makes it singular and the id name is not
					// emitted; after an already singular word the id is appended as ":name". An id
					// with no literal before it is dropped.
					singularSegment = singularize(lastSegment);
					if (singularSegment.equals(lastSegment)) { // already singular
						lastSegment = lastSegment + ":" + idSegment;
					}
					else {	// singularize
						lastSegment = singularSegment;
					}
				}
			}
			else { // non-id segment
				// Flushes the previous literal before starting a new one; the final literal is
				// appended after the loop without a trailing colon.
				if (lastSegment != null) {
					typeBuilder.append(lastSegment).append(":");
				}
				lastSegment = segments[i].toLowerCase();
			}
		}
		typeBuilder.append(lastSegment);
		return typeBuilder.toString();
	}
	
	/**
	 * Adds an HTTP method to a state that a GET or PUT method of the same scan created under
	 * exactly this path string; without such a state the method is ignored.
	 */
	protected void addSupportedMethod(Map<String, LinkElementState> pathToBeanClassMap,
			String resourcePathString, Annotation httpMethod) {
		LinkElementState linkElementState = pathToBeanClassMap.get(resourcePathString);
		if (linkElementState != null) {
			linkElementState.addSupportedMethod(httpMethod);
		}
	}
	
	protected void setResourceType(Class resourceClass, ResourceType resourceTypeAnn, 
			LinkElementState resourceLinkElementState) {
		// The class passed in is the model class at both call sites. It is instantiated through
		// its public no-argument constructor to read its type; if there is none, or construction
		// or getResourceType throws, the exception is swallowed and the state's type stays
		// unchanged.
		if (resourceClass == null) {
			return;
		}
		LinkedInterface linkedInterface;
		try {
			linkedInterface = (LinkedInterface) resourceClass.getConstructor().newInstance();
			resourceLinkElementState.setResourceType(resourceTypeAnn != null ? resourceTypeAnn.value() : 
						linkedInterface.getResourceType());
		} catch (Exception e) {}
	}
	
    /**
     * Rule lists for singularize: singulars are tried in list order, so earlier rules win, and
     * uncountables names words returned unchanged.
     */
    private List<Replacer> plurals = new LinkedList<Replacer>();
	private List<Replacer> singulars = new ArrayList<Replacer>();
	private List<String> uncountables = new LinkedList<String>();
    
    /**
     * Returns the singular form of a word, or the word itself if it
     * is not plural.
     * 
     * @param word The word to singularize.
     * @return The singular form of the <code>word</code>, or the word itself
     * 	       if it could not be singularized.
     */
    public String singularize(String word) {
    	// Exact, case-sensitive comparison against the uncountable words.
    	for(int i = 0; i < uncountables.size(); i++) {
    		if(uncountables.get(i).equals(word)) {
    			return word;
    		}
    	}
    	
    	// The first rule whose pattern matches the whole word decides the result; if none matches,
    	// the word comes back unchanged, which convertPathToUrn treats as already singular.
    	for(int i = 0; i < singulars.size(); i++) {
    		String replacement = singulars.get(i).replacement(word);

    		if(replacement != null) {
    			return replacement;
    		}
    	}
    	
    	return word;
    }
    
	
    /**
     * Pluralizer/singularizer rule
     */
    private static class Replacer {
        /**
         * Whole-word regex paired with a replacement template; see replacement for the template
         * syntax.
         */
        private Pattern       pattern = null;
        private String        rule    = null;
        
        public Replacer(String match, String rule, boolean insensitive) {
            // With insensitive set the match ignores case, but text copied from the rule keeps the
            // rule's own case.
            pattern = Pattern.compile(match, insensitive ? Pattern.CASE_INSENSITIVE : 0);
            this.rule = rule;
        }
        
        public String replacement(String input) {
            Matcher matcher = pattern.matcher(input);
            
            // matches requires the entire input to match; on failure null is returned so
            // singularize moves on to the next rule.
            if(matcher.matches()) {
                StringBuilder sb = new StringBuilder();
                boolean group = false;
                
                // A backslash followed by one decimal digit inserts that capture group; other
                // characters are copied. Example: pattern "(.*)ies" with rule "\1y" turns
                // "queries" into "quer" plus "y", giving "query". A trailing backslash adds
                // nothing, and a backslash before a non-digit asks for group -1, which throws.
                for(int i = 0; i < rule.length(); i++) {
                    char ch = rule.charAt(i);
                    
                    if(group) {
                        sb.append(matcher.group(Character.digit(ch, 10)));
                        group = false;
                    } else if(ch == '\\') {
                        group = true;
                    } else {
                        sb.append(ch);
                    }
                }
                
                return sb.toString();
            }
            
            return null;
        }
    } 
}

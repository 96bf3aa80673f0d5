/*
 * Checks that LinkElementStateFactory, reading a JAX-RS resource class, records for each full path
 * every HTTP method annotated there, whatever the order in which the class declares them. The
 * factory is a shared instance, and the states it keeps for the Linked model Thing are read back
 * per path.
 */
package oracle.webcenter.jaxrs.framework.model;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.Annotation;
import java.util.Set;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

import org.junit.jupiter.api.Test;

class LinkElementStateFactoryTest {

	public static class Thing extends Linked {
	}

	@Path("/things")
	public static class ThingResource {
		/**
		 * GET is declared before the POST on /a but after the POST and DELETE on /b, so both
		 * declaration orders are covered.
		 */
		@GET @Path("a") public Thing getA() { return null; }
		@POST @Path("a") public void postA() { }
		@POST @Path("b") public void postB() { }
		@DELETE @Path("b") public void deleteB() { }
		@GET @Path("b") public Thing getB() { return null; }
	}

	/**
	 * The map is keyed by the class path joined to the method path, for example /things plus a
	 * gives /things/a, and any supported annotation of the given type counts.
	 */
	private static boolean supports(String path, Class<? extends Annotation> method) {
		Set<Annotation> methods = LinkElementStateFactory.getInstance().getModelLinks(Thing.class).pathUrnToLesMap
				.get(path).getSupportedMethods();
		return methods.stream().anyMatch(method::isInstance);
	}

	@Test
	void postAndDeleteAreKeptWhateverTheMethodOrder() {
		LinkElementStateFactory.getInstance().addLinkElementStatesFromResourceClass(ThingResource.class);
		assertTrue(supports("/things/a", POST.class));
		assertTrue(supports("/things/b", POST.class));
		assertTrue(supports("/things/b", DELETE.class));
	}
}

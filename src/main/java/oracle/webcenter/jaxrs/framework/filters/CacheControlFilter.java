/*
 * Adds HTTP caching to GET responses whose entity class carries the CacheControl annotation. The
 * annotation's attributes become a Cache-Control header. An entity tag is built from the user
 * principal and from no-argument methods marked EntityTag, and a last-modified time comes from a
 * no-argument method marked LastModified. Both are checked against If-None-Match and
 * If-Modified-Since. A match turns the status into 304 unless no-cache or no-store is set;
 * otherwise ETag and Last-Modified headers are added.
 */
package oracle.webcenter.jaxrs.framework.filters;

import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.Provider;

import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.EntityTag;
import oracle.webcenter.jaxrs.framework.annotation.LastModified;

@Provider
public class CacheControlFilter implements ContainerResponseFilter {

    /**
     * Used in place of a split header when If-None-Match is absent, so the matching loop runs zero
     * times.
     */
    public static final String[] EMPTY_ARRAY = new String[0];
    /**
     * Parses If-Modified-Since values of the form "Tue, 3 Jun 2008 11:05:30 GMT"; one static
     * instance serves every request.
     */
    public static final SimpleDateFormat HTTP_DATE_FORMAT = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss z", Locale.US);

    private static Date parseHttpDate(String value) throws ParseException {
        synchronized (HTTP_DATE_FORMAT) {
            return HTTP_DATE_FORMAT.parse(value);
        }
    }

    public void filter(ContainerRequestContext request, ContainerResponseContext response) throws IOException {
        // Responses with no entity also get no caching headers, since both the annotation and the
        // tag sources come from the entity's class.
        Object entity = response.getEntity();
        if (entity == null || !"GET".equals(request.getMethod()))
            return; // no cache control for PUT/POST/DELETE methods

        CacheControl cacheControlAnn = entity.getClass().getAnnotation(CacheControl.class);
        if (cacheControlAnn == null)
            return;

        javax.ws.rs.core.CacheControl cacheControl = createCacheControl(cacheControlAnn);

        Calendar lastModified = null;
        StringBuilder entityTag = new StringBuilder();
        boolean isWeakEntityTag = false;
        // Values are trimmed and compared case-insensitively. "user" puts the principal's string
        // form ahead of any method-supplied tag parts. "weak" marks the tag weak. Any other value
        // is ignored.
        for (String eTag : cacheControlAnn.eTag()) {
            if ("user".equals(eTag.trim().toLowerCase())) {
                entityTag.append(request.getSecurityContext().getUserPrincipal());
            } else if ("weak".equals(eTag.trim().toLowerCase())) {
                isWeakEntityTag = true;
            }
        }
        // Public methods, inherited ones included, are scanned. Each EntityTag method's result is
        // appended, so "u1" from the principal plus a method returning 42 gives the tag "u142".
        for (Method aMethod : entity.getClass().getMethods()) {
            // check if it is last modified annotation and extract Last modified date
            try {
                if (aMethod.getAnnotation(LastModified.class) != null) {
                    boolean noArgs = aMethod.getParameterTypes().length == 0;
                    Class returnType = aMethod.getReturnType();
                    if (noArgs && Date.class.isAssignableFrom(returnType)) {
                        lastModified = new GregorianCalendar();
                        lastModified.setTime((Date) aMethod.invoke(entity));
                    } else if (noArgs && Calendar.class.isAssignableFrom(returnType)) {
                        lastModified = (Calendar) aMethod.invoke(entity);
                    }
                    // HTTP dates carry whole seconds, so dropping milliseconds lets an exact
                    // comparison with the parsed If-Modified-Since value succeed.
                    lastModified.set(Calendar.MILLISECOND, 0);
                }
                // Any exception from reflection or from the invoked method skips that method and
                // leaves the values gathered so far in place.
                if (aMethod.getAnnotation(EntityTag.class) != null && aMethod.getParameterTypes().length == 0) {
                    entityTag.append(aMethod.invoke(entity).toString());
                }
            } catch (Exception e) {

            }
        }

        boolean notModified = false;

        try {
            // Each comma-separated candidate is parsed and must equal the computed tag in both
            // value and weakness. With a weak computed tag "u142", W/"u142" matches but "u142"
            // does not.
            String[] noneMatch = request.getHeaderString("If-None-Match") != null ?
                    request.getHeaderString("If-None-Match").split(",") : EMPTY_ARRAY;

            for (String eTag : noneMatch) {
                try {
                    if (javax.ws.rs.core.EntityTag.valueOf(eTag).equals(
                            new javax.ws.rs.core.EntityTag(entityTag.toString(), isWeakEntityTag))) {
                        notModified = true;
                    }
                } catch (IllegalArgumentException e) {

                }
            }

            String modifiedSince = request.getHeaderString("If-Modified-Since");
            // Only a date exactly equal to the last-modified second counts; a later
            // If-Modified-Since date does not mark the response unmodified.
            if (modifiedSince != null && lastModified != null &&
                    parseHttpDate(modifiedSince).equals(lastModified.getTime())) {
                notModified = true;
            }
        } catch (ParseException e) {

        }

        Response.ResponseBuilder responseBuilder = null;
        // With no-cache or no-store set, a matching validator is ignored and the full response
        // goes out with fresh validators.
        if (notModified && !cacheControl.isNoCache() && !cacheControl.isNoStore()) {
            responseBuilder = Response.notModified();
            response.getHeaders().putSingle("Cache-Control", cacheControl.toString());
            if (entityTag.length() > 0) {
                response.getHeaders().add("ETag", new javax.ws.rs.core.EntityTag(entityTag.toString(), isWeakEntityTag));
            }
        } else {
            response.getHeaders().putSingle("Cache-Control", cacheControl.toString());
            if (lastModified != null) {
                // The Date object is added as is and left to the runtime to write as a header
                // value.
                response.getHeaders().add("Last-Modified", lastModified.getTime());
            }
            if (entityTag.length() > 0) {
                response.getHeaders().add("ETag", new javax.ws.rs.core.EntityTag(entityTag.toString(), isWeakEntityTag));
            }
        }

        if (responseBuilder != null) {
            // Only the status is replaced, taken from a built 304 response; headers and entity
            // stay as set above.
            response.setStatusInfo(responseBuilder.build().getStatusInfo());
        }
    }

    /**
     * Integer.MIN_VALUE in maxAge or sMaxAge means unset, so that directive is left at the
     * CacheControl default; the boolean directives are always copied over.
     */
    protected javax.ws.rs.core.CacheControl createCacheControl(CacheControl cacheControlAnn) {
        javax.ws.rs.core.CacheControl cacheControl =
                new javax.ws.rs.core.CacheControl();
        if (cacheControlAnn.maxAge() != Integer.MIN_VALUE)
            cacheControl.setMaxAge(cacheControlAnn.maxAge());
        if (cacheControlAnn.sMaxAge() != Integer.MIN_VALUE)
            cacheControl.setSMaxAge(cacheControlAnn.sMaxAge());
        cacheControl.setMustRevalidate(cacheControlAnn.mustRevalidate());
        cacheControl.setNoCache(cacheControlAnn.noCache());
        cacheControl.setNoStore(cacheControlAnn.noStore());
        cacheControl.setNoTransform(cacheControlAnn.noTransform());
        cacheControl.setPrivate(cacheControlAnn.isPrivate());
        cacheControl.setProxyRevalidate(cacheControlAnn.proxyRevalidate());
        return cacheControl;
    }
}

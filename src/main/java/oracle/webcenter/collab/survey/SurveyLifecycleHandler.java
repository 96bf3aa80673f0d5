/*
 * Turns surveys into an XML document for export and back into surveys for import
 * (SurveySession.exportAll / importAll). A survey is written in its stored form, the persistence
 * entities that SurveyHelper converts it to and from: each entity's plain values (text, numbers,
 * times in milliseconds) become attributes of its element, and its questions and properties become
 * child elements. Reading runs the same way back, so an exported survey imports unchanged.
 */
package oracle.webcenter.collab.survey;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurvey;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyProperty;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyQuestion;
import oracle.webcenter.collab.survey.internal.toplink.generated.WcSurveyQuestionProperty;
import oracle.webcenter.collab.survey.internal.toplink.helper.SurveyHelper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Converts surveys to an XML DOM and back by reflection over their stored entities. process(List)
 * turns each survey into its entity form with SurveyHelper, and write makes each entity an element
 * whose attributes come from its public no-argument getters returning String, Long or Timestamp,
 * with questions, question properties and survey properties nested as child elements.
 * process(Element) walks the same element names through children, and read fills new entities by
 * matching each one-argument setter's name to an attribute and parsing the text by the setter's
 * parameter type. Getter and setter names, and the three value types, must stay in step for a
 * round trip to give back the same values.
 */
public class SurveyLifecycleHandler {
    static final String SURVEYS = "surveys";
    static final String SURVEY = "survey";
    static final String QUESTION = "question";
    static final String PROPERTY = "property";

    /** The XML document of the given surveys, one survey element each under a surveys root. */
    public Document process(List<Survey> surveys) throws ParserConfigurationException {
        // A new empty document from the platform's default JAXP builder; no parser options are set
        // because nothing is parsed here.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = doc.createElement(SURVEYS);
        doc.appendChild(root);
        for (Survey survey : surveys) {
            // The entity form is written rather than the Survey itself because write reads only
            // getters of plain value types, and the question and property lists below come from
            // this entity.
            WcSurvey stored = SurveyHelper.convertToJPASurvey(survey);
            Element surveyElement = write(doc, root, SURVEY, stored);
            for (WcSurveyQuestion question : stored.getWcSurveyQuestionList()) {
                Element questionElement = write(doc, surveyElement, QUESTION, question);
                for (WcSurveyQuestionProperty property : question.getWcSurveyQuestionPropertyList()) {
                    // Question properties sit inside their question's element, so on reading they
                    // are told apart from survey properties by their parent, not by their element
                    // name.
                    write(doc, questionElement, PROPERTY, property);
                }
            }
            // Survey-level properties become direct children of the survey element, beside its
            // question elements; reading selects by name, so this order does not matter.
            for (WcSurveyProperty property : stored.getWcSurveyPropertyList()) {
                write(doc, surveyElement, PROPERTY, property);
            }
        }
        return doc;
    }

    /** The surveys of a document that process(List) wrote, given its root element. */
    public List<Survey> process(Element root) throws ReflectiveOperationException {
        List<Survey> surveys = new ArrayList<Survey>();
        for (Element surveyElement : children(root, SURVEY)) {
            // read sets only String, Long and Timestamp values, so the list fields are filled
            // explicitly after it from the child elements.
            WcSurvey stored = read(surveyElement, new WcSurvey());
            List<WcSurveyQuestion> questions = new ArrayList<WcSurveyQuestion>();
            for (Element questionElement : children(surveyElement, QUESTION)) {
                WcSurveyQuestion question = read(questionElement, new WcSurveyQuestion());
                List<WcSurveyQuestionProperty> properties = new ArrayList<WcSurveyQuestionProperty>();
                for (Element propertyElement : children(questionElement, PROPERTY)) {
                    properties.add(read(propertyElement, new WcSurveyQuestionProperty()));
                }
                // A new list is set even when there are no property elements, so a question
                // without properties gets an empty list.
                question.setWcSurveyQuestionPropertyList(properties);
                questions.add(question);
            }
            stored.setWcSurveyQuestionList(questions);
            List<WcSurveyProperty> properties = new ArrayList<WcSurveyProperty>();
            for (Element propertyElement : children(surveyElement, PROPERTY)) {
                properties.add(read(propertyElement, new WcSurveyProperty()));
            }
            stored.setWcSurveyPropertyList(properties);

            // SurveyHelper converts the filled entity, lists included, back into the service's
            // Survey.
            Survey survey = SurveyHelper.convertToSurvey(stored);
            // The stored category name is copied onto the converted survey's category; this throws
            // NullPointerException if getCategory returns null.
            survey.getCategory().setName(stored.getCategoryName());
            surveys.add(survey);
        }
        return surveys;
    }

    private static Element write(Document doc, Element parent, String name, Object entity) {
        Element element = doc.createElement(name);
        // getMethods includes inherited public methods; getClass is among them but is dropped by
        // the return type test below.
        for (Method getter : entity.getClass().getMethods()) {
            Class<?> type = getter.getReturnType();
            // Only "get" methods with no parameters whose return type is exactly String, Long or
            // Timestamp are written; primitive long, collections and other entity types are
            // skipped, which keeps the question and property lists out of the attributes.
            if (!getter.getName().startsWith("get") || getter.getParameterCount() != 0 ||
                !(type == String.class || type == Long.class || type == Timestamp.class)) {
                continue;
            }
            Object value;
            try {
                value = getter.invoke(entity);
            } catch (ReflectiveOperationException e) {
                // Wrapped unchecked because process(List) declares only
                // ParserConfigurationException.
                throw new IllegalStateException(e);
            }
            // A null value writes no attribute, and read then skips the matching setter, so the
            // new entity keeps its own initial value for it.
            if (value != null) {
                // Timestamps go out as milliseconds since the epoch, e.g. one second after the
                // epoch becomes "1000", which read turns back with Long.parseLong; any precision
                // below a millisecond is lost.
                String text = value instanceof Timestamp ? String.valueOf(((Timestamp)value).getTime()) : value.toString();
                // The attribute name is the getter name without "get", e.g. getCategoryName gives
                // "CategoryName", which read matches to setCategoryName.
                element.setAttribute(getter.getName().substring(3), text);
            }
        }
        // Appended before returning so callers can nest children under the element they get back.
        parent.appendChild(element);
        return element;
    }

    private static <T> T read(Element element, T entity) throws ReflectiveOperationException {
        for (Method setter : entity.getClass().getMethods()) {
            // Only one-argument "set" methods are tried; the parameter type below decides how the
            // attribute text is converted.
            if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
                continue;
            }
            String name = setter.getName().substring(3);
            // hasAttribute separates a missing attribute from an empty one; getAttribute alone
            // would return an empty string for both.
            if (!element.hasAttribute(name)) {
                continue;
            }
            String text = element.getAttribute(name);
            Class<?> type = setter.getParameterTypes()[0];
            if (type == String.class) {
                setter.invoke(entity, text);
            } else if (type == Long.class) {
                // Long.valueOf throws NumberFormatException on non-numeric text; that is unchecked
                // and leaves process(Element) unwrapped.
                setter.invoke(entity, Long.valueOf(text));
            } else if (type == Timestamp.class) {
                // Setters of any other parameter type, such as the list setters, are not called.
                setter.invoke(entity, new Timestamp(Long.parseLong(text)));
            }
        }
        return entity;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> children = new ArrayList<Element>();
        // Only direct children are scanned; a search through all descendants would also return
        // question properties when asking a survey element for its properties.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getNodeName())) {
                children.add((Element)node);
            }
        }
        return children;
    }
}

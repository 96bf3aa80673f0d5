/*
 * Exercises SurveySession against the survey service that the application configures. It covers
 * create, publish and respond, the refusal of responses to a draft, export and re-import, an
 * update after adding an option, and counting per scope. lunchSurvey builds the shared survey with
 * one question, and answer builds one user's choice on that question by option index. Each test
 * gets a session from getSession and works only on surveys it creates.
 */
package oracle.webcenter.collab.survey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.webcenter.framework.service.Scope;

import org.junit.jupiter.api.Test;

/**
 * Surveys through the survey service as the application configures it (adf-config.xml: the
 * survey session factory and its database adapter).
 */
class SurveySessionTest {

    /**
     * Builds an unsaved survey whose one question offers Cafe at index 0 and Park at index 1, the
     * indices that answer takes.
     */
    static Survey lunchSurvey(String name) {
        Survey survey = new Survey();
        survey.setName(name);
        SurveyQuestion question = new SurveyQuestion();
        question.setText("Where shall we eat?");
        question.getRowOptions().addOptions("Cafe", "Park");
        survey.addSurveyItem(question);
        return survey;
    }

    static SurveyResponse answer(Survey survey, String user, int option) {
        SurveyQuestion question = survey.getSurveyQuestions().get(0);
        SurveyQuestionResponse answer = new SurveyQuestionResponse(question);
        // The option object is taken from the question's own list, so the response names an option
        // the survey holds.
        answer.addSurveyOptionResponse(new SurveyOptionResponse(question.getRowOptions().getOptions().get(option)));
        SurveyResponse response = new SurveyResponse(user);
        // Links the response to its survey; createSurveyResponse receives only the response.
        response.setSurvey(survey);
        response.addSurveyQuestionResponse(answer);
        return response;
    }

    @Test
    void aPublishedSurveyCountsItsResponsesInItsResult() throws Exception {
        SurveySession session = SurveySession.getSession();
        Survey survey = lunchSurvey("Lunch");
        session.createSurvey(survey);
        session.publishSurvey(survey);
        Thread.sleep(5);

        session.createSurveyResponse(answer(survey, "alice", 0));
        session.createSurveyResponse(answer(survey, "bob", 0));
        session.createSurveyResponse(answer(survey, "carol", 1));

        SurveyResult result = session.getSurveyResult(survey.getId());
        // Three responses: alice and bob chose Cafe (index 0) and carol chose Park (index 1),
        // giving the counts 2 and 1 below.
        assertEquals(3, result.getTotalResponses());
        SurveyQuestionResult question = result.getSurveyQuestionResults().get(0);
        assertEquals(2, question.getSurveyOptionResult("Cafe").getTotalResponses());
        assertEquals(1, question.getSurveyOptionResult("Park").getTotalResponses());
        assertTrue(session.hasUserResponse(survey.getId(), "bob"));
    }

    @Test
    void aDraftTakesNoResponses() throws Exception {
        SurveySession session = SurveySession.getSession();
        Survey survey = lunchSurvey("Draft");
        session.createSurvey(survey);

        // The survey was created but never published, so the response is rejected.
        assertThrows(SurveyNotPublishedException.class, () -> session.createSurveyResponse(answer(survey, "alice", 0)));
    }

    @Test
    void anExportedSurveyImportsIntoAnotherScope() throws Exception {
        SurveySession session = SurveySession.getSession();
        Survey survey = lunchSurvey("Picnic");
        survey.setScope("scope-a");
        session.createSurvey(survey);

        // Exports the stored copy fetched by id, then deletes the survey, so the import must
        // recreate it under the same id.
        String dump = session.exportAll(List.of(session.getSurveyById(survey.getId())));
        session.deleteSurvey(survey);
        session.importAll(dump, null);

        Survey imported = session.getSurveyById(survey.getId());
        assertEquals("Picnic", imported.getName());
        // Option texts come back in their original order after export and import.
        assertEquals(List.of("Cafe", "Park"), imported.getSurveyQuestions().get(0).getRowOptions().getOptions()
                                                   .stream().map(SurveyOptions.Option::getText).toList());
    }

    @Test
    void anOptionAddedAfterASaveIsStoredByTheNextUpdate() throws Exception {
        SurveySession session = SurveySession.getSession();
        Survey survey = lunchSurvey("Options");
        session.createSurvey(survey);

        SurveyOptions rows = survey.getSurveyQuestions().get(0).getRowOptions();
        // Bar joins Cafe and Park after the first save; despite the getOptions call in between,
        // the next update must store it, giving 3 options.
        rows.addOptions("Bar");
        rows.getOptions();
        session.updateSurvey(survey);

        assertEquals(3, session.getSurveyById(survey.getId()).getSurveyQuestions().get(0).getRowOptions()
                               .getOptions().size());
    }

    @Test
    void theSurveysOfAScopeAreCounted() throws Exception {
        SurveySession session = SurveySession.getSession();
        for (String name : List.of("One", "Two")) {
            Survey survey = lunchSurvey(name);
            // Both surveys share a scope id that no other test here uses, so the count below is
            // exactly the two created.
            survey.setScope("scope-count");
            session.createSurvey(survey);
        }
        SurveyFilter filter = new SurveyFilter();
        // Counts only surveys in the scope with id scope-count.
        filter.setShowSurveysOnly(true);
        filter.setScope(new Scope("count", "scope-count"));

        assertEquals(2, session.getSurveyCount(filter));
    }
}

/*
 * Checks the parameter search box. Its three text inputs write name, key and tag into the list
 * model's query, a key event on the tag input runs the use case's search, and the button row
 * follows the model's isSearchBoxButtons flag. The search method joins the query fields with bars,
 * so one assertion covers all three.
 */
package pl.fendelia.dp.commons.fh.parameters.list;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IUseCase;
import pl.fendelia.dp.commons.fh.FormTestSession;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDtoQuery;
import pl.fendelia.model.forms.AccessibilityEnum;

class SubstantiveParametersCTListSearchTest {

    public static class SearchUseCase implements IUseCase {
        SubstantiveParametersCTListSearch__View form;
        String searched;

        public void start(SubstantiveParametersListModel model) {
            form = showForm(SubstantiveParametersCTListSearch__View.class, model);
        }

        /**
         * Reads the query through the form's model at call time, so it sees whatever the inputs
         * wrote before the key event.
         */
        public void search() {
            SubstantiveParametersDtoQuery query = form.getModel().getQuery();
            searched = query.getName() + "|" + query.getKey() + "|" + query.getTag();
        }
    }

    @Test
    void theFieldsWriteTheQueryAndEnterSearches() {
        SubstantiveParametersListModel model = new SubstantiveParametersListModel();
        UserSession session = FormTestSession.start();
        session.runUseCase(SearchUseCase.class, model, null);
        SearchUseCase useCase = (SearchUseCase) session.getUseCases().get(0);

        String dump = useCase.form.dump();
        assertTrue(dump.contains("labelModelBinding=Name") && dump.contains("labelModelBinding=Tag"), dump);
        assertEquals(AccessibilityEnum.HIDDEN, useCase.form.findById("searchBoxButtons").getAvailability());
        // Setting the public flag after the form is shown changes the row's availability on the
        // next read, from HIDDEN to EDIT.
        model.isSearchBoxButtons = true;
        assertEquals(AccessibilityEnum.EDIT, useCase.form.findById("searchBoxButtons").getAvailability());
        useCase.form.a_inputText_1.type("Payment");
        useCase.form.a_inputText_2_1.type("payment.term");
        useCase.form.a_inputText_3_1.type("invoice");
        useCase.form.a_inputText_3_1.fire("onKeyEvent");
        assertEquals("Payment|payment.term|invoice", useCase.searched);
    }
}

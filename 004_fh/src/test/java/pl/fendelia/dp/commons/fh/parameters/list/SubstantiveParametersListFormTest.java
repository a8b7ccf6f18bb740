/*
 * Checks the parameter list form. Two parameters given as the list model's page appear in the dump
 * with their name, key, value, unit, components and tags, and clicking a table row hands that
 * row's DTO to the use case. ListUseCase stores the model's selection when showParameterDetails is
 * called, so assertSame proves the very object was selected, not an equal copy.
 */
package pl.fendelia.dp.commons.fh.parameters.list;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.fendelia.dp.commons.fh.parameters.ParameterFixtures.parameter;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IUseCase;
import pl.fendelia.dp.commons.fh.FormTestSession;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDto;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersUnit;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersValueTypeEnum;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.Table;

class SubstantiveParametersListFormTest {

    public static class ListUseCase implements IUseCase {
        SubstantiveParametersListForm form;
        SubstantiveParametersDto details;

        public void start(SubstantiveParametersListModel model) {
            form = showForm(SubstantiveParametersListForm.class, model);
        }

        /**
         * Runs after the row click and reads the selection from the form's model, so the click has
         * set that selection by the time this is called.
         */
        public void showParameterDetails() {
            details = form.getModel().getSelectedSubstantiveParametersDto();
        }
    }

    @Test
    void showsTheRowsAndARowClickShowsItsDetails() {
        SubstantiveParametersDto days = parameter("Payment term", "payment.term", SubstantiveParametersValueTypeEnum.NUMBER, "14",
                SubstantiveParametersUnit.DAYS, "billing", "invoice", "term");
        SubstantiveParametersDto rate = parameter("Penalty rate", "penalty.rate", SubstantiveParametersValueTypeEnum.TEXT, "0.5",
                SubstantiveParametersUnit.PERCENT, "claims", "penalty");
        SubstantiveParametersListModel model = new SubstantiveParametersListModel();
        model.setList(new PageModel<>(Arrays.asList(days, rate)));
        UserSession session = FormTestSession.start();
        session.runUseCase(ListUseCase.class, model, null);
        ListUseCase useCase = (ListUseCase) session.getUseCases().get(0);

        // Tags print as list text such as "[penalty]", and the column header reads "Name and key".
        String dump = useCase.form.dump();
        for (String shown : new String[] {"labelModelBinding=Name and key", "valueBinding=Payment term", "valueBinding=payment.term",
                "valueBinding=14", "valueBinding=DAYS", "valueBinding=billing", "valueBinding=[invoice, term]", "valueBinding=Penalty rate",
                "valueBinding=penalty.rate", "valueBinding=0.5", "valueBinding=PERCENT", "valueBinding=claims", "valueBinding=[penalty]"}) {
            assertTrue(dump.contains(shown), shown + " in\n" + dump);
        }

        ((Table) useCase.form.findById("modelFrmUserTable")).clickRow(1);
        // Row 1 counts from zero, so it is the second entry, the penalty rate parameter.
        assertSame(rate, useCase.details);
    }
}

/*
 * Checks the read-only parameter detail form. A NUMBER parameter placed as the list model's
 * selection is shown through its name, key, components, type, unit, description and tags, and only
 * the number control is visible, in view mode. A use case records the cancel and edit actions so
 * the test can confirm that both buttons reach it, in order.
 */
package pl.fendelia.dp.commons.fh.parameters.details;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.fendelia.dp.commons.fh.parameters.ParameterFixtures.parameter;

import org.junit.jupiter.api.Test;

import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IUseCase;
import pl.fendelia.dp.commons.fh.FormTestSession;
import pl.fendelia.dp.commons.fh.parameters.list.SubstantiveParametersListModel;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersUnit;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersValueTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;

class SubstantiveParametersDetailFormTest {

    /**
     * Its start receives the list model rather than the DTO, so the form reads the parameter from
     * the model's selected entry.
     */
    public static class DetailsUseCase implements IUseCase {
        SubstantiveParametersDetailForm__View form;
        String actions = "";

        public void start(SubstantiveParametersListModel model) {
            form = showForm(SubstantiveParametersDetailForm__View.class, model);
        }

        public void cancel() {
            actions += "cancel;";
        }

        public void edit() {
            actions += "edit;";
        }
    }

    @Test
    void showsTheParameterInTheEditorItsTypeSelects() {
        SubstantiveParametersListModel model = new SubstantiveParametersListModel();
        model.setSelectedSubstantiveParametersDto(parameter("Payment term", "payment.term", SubstantiveParametersValueTypeEnum.NUMBER, "14",
                SubstantiveParametersUnit.DAYS, "billing", "invoice", "term"));
        UserSession session = FormTestSession.start();
        session.runUseCase(DetailsUseCase.class, model, null);
        DetailsUseCase useCase = (DetailsUseCase) session.getUseCases().get(0);
        SubstantiveParametersDetailForm__View form = useCase.form;

        // The dump is searched for each expected binding text, and a failure message carries that
        // text plus the whole dump. Tags appear as the list's string form, "[invoice, term]".
        String dump = form.dump();
        for (String shown : new String[] {"valueBinding=Payment term", "valueBinding=payment.term", "valueBinding=billing",
                "valueBinding=NUMBER", "valueBinding=DAYS", "valueBinding=About Payment term", "modelBinding=[invoice, term]"}) {
            assertTrue(dump.contains(shown), shown + " in\n" + dump);
        }
        // The NUMBER type selects the number input, shown in VIEW mode with value "14", while the
        // check box, text and date inputs stay hidden.
        assertEquals(AccessibilityEnum.VIEW, form.a_inputNumber_1.getAvailability());
        assertEquals("14", form.a_inputNumber_1.getBindingValue("modelBinding"));
        assertEquals(AccessibilityEnum.HIDDEN, form.a_checkBox_1.getAvailability());
        assertEquals(AccessibilityEnum.HIDDEN, form.a_inputText_1.getAvailability());
        assertEquals(AccessibilityEnum.HIDDEN, form.a_inputDate_1.getAvailability());

        form.findById("cancelButtonParameters").fire("onClick");
        form.findById("btnEdit").fire("onClick");
        assertEquals("cancel;edit;", useCase.actions);
    }
}

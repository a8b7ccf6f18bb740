/*
 * Drives the parameter edit form through a use case that records the actions the form calls, and
 * checks that the inputs write straight into the DTO and that the controls show or hide by the
 * parameter's value type. The list case edits a repeater row, deletes a row, sets tags and opens
 * the tag input; the number case edits the single text input. Each test starts a fresh session
 * through show, so no state passes between tests.
 */
package pl.fendelia.dp.commons.fh.parameters.details;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pl.fendelia.dp.commons.fh.parameters.ParameterFixtures.items;
import static pl.fendelia.dp.commons.fh.parameters.ParameterFixtures.parameter;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IUseCase;
import pl.fendelia.dp.commons.fh.FormTestSession;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDto;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersUnit;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersValueTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;

class SubstantiveParametersDetailEditFormTest {

    /**
     * Stands in for the form's use case: start keeps the shown view for the test, and the action
     * methods append to actions in call order, so the final string proves both which actions ran
     * and their order.
     */
    public static class EditUseCase implements IUseCase {
        SubstantiveParametersDetailEditForm__View form;
        String actions = "";

        public void start(SubstantiveParametersDetailEditForm.Model model) {
            form = showForm(SubstantiveParametersDetailEditForm__View.class, model);
        }

        public void removeRepeater(String rowNo) {
            actions += "removeRepeater(" + rowNo + ");";
        }

        /**
         * Clears the model's name instead of recording a call; the test then checks that typing
         * into addTag sets that name.
         */
        public void addTag() {
            form.getModel().setName("");
        }

        public void save() {
            actions += "save;";
        }
    }

    @Test
    void theInputsWriteTheParameterAndARowsDeleteGivesItsNumber() {
        SubstantiveParametersDto dto = parameter("Branches", "branches", SubstantiveParametersValueTypeEnum.LIST, null, null, "sales", "region");
        dto.setValues(items("North", "South"));
        SubstantiveParametersDetailEditForm.Model model = new SubstantiveParametersDetailEditForm.Model(dto);
        model.setSubstantiveParametersTagList(Arrays.asList("region", "sales"));
        EditUseCase useCase = show(model);
        SubstantiveParametersDetailEditForm__View form = useCase.form;

        assertEquals(AccessibilityEnum.EDIT, form.findById("btnAddRow").getAvailability());
        assertEquals(AccessibilityEnum.HIDDEN, form.a_inputText_1.getAvailability());
        // Row index 1 is the second value, South, and its first element is the value input; typing
        // West replaces that item's value, which is checked below at index 1.
        form.a_repeater_1.getRowElements(1).get(0).type("West");
        // The row's second element is its delete control, and its click is expected to reach
        // removeRepeater with "2". The reported row number therefore counts from one, while
        // getRowElements counts from zero.
        form.a_repeater_1.getRowElements(1).get(1).fire("onClick");
        form.findById("tag").type(Arrays.asList("region", "sales"));
        assertEquals("West", dto.getValues().get(1).getValue());
        assertEquals(Arrays.asList("region", "sales"), dto.getTags());

        // The tag input stays hidden until btnAddTag is clicked; after that, typing writes the
        // model's name and the save-tag button is editable.
        assertEquals(AccessibilityEnum.HIDDEN, form.findById("addTag").getAvailability());
        form.findById("btnAddTag").fire("onClick");
        form.findById("addTag").type("north");
        assertEquals("north", model.getName());
        assertEquals(AccessibilityEnum.EDIT, form.findById("btnSaveTag").getAvailability());

        form.findById("btnSave").fire("onClick");
        // Only removeRepeater and save are recorded; the tag button click adds nothing to actions.
        assertEquals("removeRepeater(2);save;", useCase.actions);
    }

    @Test
    void aNumberIsEditedInTheInputText() {
        SubstantiveParametersDto dto = parameter("Reminder interval", "reminder.interval", SubstantiveParametersValueTypeEnum.NUMBER, "30",
                SubstantiveParametersUnit.DAYS, "billing");
        SubstantiveParametersDetailEditForm__View form = show(new SubstantiveParametersDetailEditForm.Model(dto)).form;

        // With type NUMBER the edit form uses the text input, bound to the DTO's value "30", and
        // keeps the check box hidden; typing 45 must change the DTO itself.
        assertEquals(AccessibilityEnum.EDIT, form.a_inputText_1.getAvailability());
        assertEquals("30", form.a_inputText_1.getBindingValue("modelBinding"));
        assertEquals(AccessibilityEnum.HIDDEN, form.a_checkBox_1.getAvailability());
        form.a_inputText_1.type("45");
        assertEquals("45", dto.getValue());
    }

    /**
     * Starts a new session, runs EditUseCase with the model as its start argument, and returns it
     * as the session's first use case.
     */
    private static EditUseCase show(SubstantiveParametersDetailEditForm.Model model) {
        UserSession session = FormTestSession.start();
        session.runUseCase(EditUseCase.class, model, null);
        return (EditUseCase) session.getUseCases().get(0);
    }
}

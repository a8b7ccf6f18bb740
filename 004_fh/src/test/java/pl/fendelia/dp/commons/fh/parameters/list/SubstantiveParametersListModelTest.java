package pl.fendelia.dp.commons.fh.parameters.list;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pl.fendelia.dp.commons.fh.parameters.details.SubstantiveParametersDetailEditForm;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDto;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersValueTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;

class SubstantiveParametersListModelTest {

    private static final String[] CONTROLS = {"CheckBox", "InputNumber", "InputText", "InputDate", "Repeater"};

    @Test
    void eachValueTypeShowsOnlyItsOwnControlReadOnlyInTheDetailsAndEditableInTheEditForm() {
        SubstantiveParametersListModel details = new SubstantiveParametersListModel();
        SubstantiveParametersDetailEditForm.Model edit = new SubstantiveParametersDetailEditForm.Model(null);
        SubstantiveParametersValueTypeEnum[] types = SubstantiveParametersValueTypeEnum.values();
        for (int t = 0; t < types.length; t++) {
            for (int c = 0; c < CONTROLS.length; c++) {
                assertEquals(t == c ? AccessibilityEnum.VIEW : AccessibilityEnum.HIDDEN, details.checkControlVisibility(types[t], CONTROLS[c]), types[t] + " " + CONTROLS[c]);
                assertEquals(t == c ? AccessibilityEnum.EDIT : AccessibilityEnum.HIDDEN, edit.checkControlVisibility(types[t], CONTROLS[c]), types[t] + " " + CONTROLS[c]);
            }
        }
        assertEquals(AccessibilityEnum.HIDDEN, details.checkControlVisibility(null, "InputText"));
        assertEquals(AccessibilityEnum.HIDDEN, edit.checkControlVisibility(null, "InputText"));
    }

    @Test
    void aGlobalRowCarriesTheSuccessMarkAnyOtherScopeTheWarningMarkAndNoScopeNone() {
        SubstantiveParametersListModel model = new SubstantiveParametersListModel();
        SubstantiveParametersDto dto = new SubstantiveParametersDto();
        String[][] cases = {{"GLOBAL", "VIEW", "HIDDEN"}, {"billing", "HIDDEN", "VIEW"}, {null, "HIDDEN", "HIDDEN"}};
        for (String[] c : cases) {
            dto.setScope(c[0]);
            assertEquals(AccessibilityEnum.valueOf(c[1]), model.checkScopeVisibility(dto, "success"), c[0]);
            assertEquals(AccessibilityEnum.valueOf(c[2]), model.checkScopeVisibility(dto, "warning"), c[0]);
        }
    }
}

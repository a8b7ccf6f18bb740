/*
 * Tests two visibility rules of the models without showing a form. A null DTO hides the value
 * control in both the list model and the edit form model, and checkScopeVisibility maps a row's
 * scope to its two marks.
 */
package pl.fendelia.dp.commons.fh.parameters.list;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pl.fendelia.dp.commons.fh.parameters.details.SubstantiveParametersDetailEditForm;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDto;
import pl.fendelia.model.forms.AccessibilityEnum;

class SubstantiveParametersListModelTest {

    @Test
    void aParameterWithNoTypeShowsNoValueControlInTheDetailsNorInTheEditForm() {
        assertEquals(AccessibilityEnum.HIDDEN, new SubstantiveParametersListModel().checkControlVisibility(null, "InputText"));
        assertEquals(AccessibilityEnum.HIDDEN, new SubstantiveParametersDetailEditForm.Model(null).checkControlVisibility(null, "InputText"));
    }

    @Test
    void aGlobalRowCarriesTheSuccessMarkAnyOtherScopeTheWarningMarkAndNoScopeNone() {
        SubstantiveParametersListModel model = new SubstantiveParametersListModel();
        SubstantiveParametersDto dto = new SubstantiveParametersDto();
        // Each case holds the scope, the expected success mark and the expected warning mark:
        // GLOBAL gives only success, billing only warning, and null neither. One DTO is reused
        // with its scope reset for each case, and the scope serves as the failure message.
        String[][] cases = {{"GLOBAL", "VIEW", "HIDDEN"}, {"billing", "HIDDEN", "VIEW"}, {null, "HIDDEN", "HIDDEN"}};
        for (String[] c : cases) {
            dto.setScope(c[0]);
            assertEquals(AccessibilityEnum.valueOf(c[1]), model.checkScopeVisibility(dto, "success"), c[0]);
            assertEquals(AccessibilityEnum.valueOf(c[2]), model.checkScopeVisibility(dto, "warning"), c[0]);
        }
    }
}

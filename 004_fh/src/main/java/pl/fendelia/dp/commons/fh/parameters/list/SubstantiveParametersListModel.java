package pl.fendelia.dp.commons.fh.parameters.list;

import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDto;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDtoQuery;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersUnit;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersValueTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.PageModel;

/**
 * The model of the parameters list, its search box and the details of the parameter selected in
 * it.
 */
public class SubstantiveParametersListModel {

    /** The scope of a parameter that holds everywhere. */
    private static final String GLOBAL_SCOPE = "GLOBAL";

    /** Whether the search box shows its All and Global buttons; its view reads the field itself. */
    public boolean isSearchBoxButtons;

    private PageModel<SubstantiveParametersDto> list;
    private SubstantiveParametersDto selectedSubstantiveParametersDto;
    private final SubstantiveParametersDtoQuery query = new SubstantiveParametersDtoQuery();

    public PageModel<SubstantiveParametersDto> getList() {
        return list;
    }

    public void setList(PageModel<SubstantiveParametersDto> list) {
        this.list = list;
    }

    public SubstantiveParametersDto getSelectedSubstantiveParametersDto() {
        return selectedSubstantiveParametersDto;
    }

    public void setSelectedSubstantiveParametersDto(SubstantiveParametersDto selectedSubstantiveParametersDto) {
        this.selectedSubstantiveParametersDto = selectedSubstantiveParametersDto;
    }

    public SubstantiveParametersDtoQuery getQuery() {
        return query;
    }

    /**
     * The row numbers of the list and the key in the details: shown, read-only.
     */
    public AccessibilityEnum checkControlVisibility() {
        return AccessibilityEnum.VIEW;
    }

    /**
     * The details show the value in the one control that its type selects, read-only; the other
     * controls are hidden, all of them when the type is not known.
     */
    public AccessibilityEnum checkControlVisibility(SubstantiveParametersValueTypeEnum valueType, String control) {
        return valueType != null && valueType.getControl().equals(control) ? AccessibilityEnum.VIEW : AccessibilityEnum.HIDDEN;
    }

    /**
     * The unit and its caption are shown only when the parameter has a unit.
     */
    public AccessibilityEnum checkControlVisibility(SubstantiveParametersUnit unit) {
        return unit != null ? AccessibilityEnum.VIEW : AccessibilityEnum.HIDDEN;
    }

    /**
     * A row carries one scope mark: "success" for a global parameter, "warning" for any other
     * scope, none when the parameter has no scope.
     */
    public AccessibilityEnum checkScopeVisibility(SubstantiveParametersDto dto, String scope) {
        if (dto.getScope() == null) {
            return AccessibilityEnum.HIDDEN;
        }
        return GLOBAL_SCOPE.equals(dto.getScope()) == "success".equals(scope) ? AccessibilityEnum.VIEW : AccessibilityEnum.HIDDEN;
    }
}

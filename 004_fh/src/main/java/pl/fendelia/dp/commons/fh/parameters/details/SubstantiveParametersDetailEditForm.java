package pl.fendelia.dp.commons.fh.parameters.details;

import java.util.List;

import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersDto;
import pl.fendelia.dp.transport.dto.parameters.SubstantiveParametersValueTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Form;

/**
 * Editing of one parameter: its value, the rows of a list's values and its tags.
 */
public class SubstantiveParametersDetailEditForm extends Form<SubstantiveParametersDetailEditForm.Model> {

    /**
     * The parameter being edited, the tags to choose from and the name of a tag being added.
     */
    public static class Model {

        private final SubstantiveParametersDto dto;
        private List<String> substantiveParametersTagList;
        private String name;

        public Model(SubstantiveParametersDto dto) {
            this.dto = dto;
        }

        public SubstantiveParametersDto getDto() {
            return dto;
        }

        public List<String> getSubstantiveParametersTagList() {
            return substantiveParametersTagList;
        }

        public void setSubstantiveParametersTagList(List<String> substantiveParametersTagList) {
            this.substantiveParametersTagList = substantiveParametersTagList;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * The value is edited in the one control that its type selects, a number in the InputText
         * (this form has no InputNumber); the other controls are hidden, all of them when the type
         * is not known.
         */
        public AccessibilityEnum checkControlVisibility(SubstantiveParametersValueTypeEnum valueType, String control) {
            String edited = valueType == SubstantiveParametersValueTypeEnum.NUMBER ? "InputText" : valueType != null ? valueType.getControl() : null;
            return control.equals(edited) ? AccessibilityEnum.EDIT : AccessibilityEnum.HIDDEN;
        }

        /**
         * The new tag's input and its save and cancel buttons show while a tag is being added:
         * from when it is given a name (empty at first) until the name is cleared to null.
         */
        public AccessibilityEnum checkControlVisibility() {
            return name != null ? AccessibilityEnum.EDIT : AccessibilityEnum.HIDDEN;
        }
    }
}

package pl.fendelia.dp.commons.fh.parameters.details;

import java.util.List;

import pl.fendelia.dp.commons.fh.parameters.list.SubstantiveParametersListModel;
import pl.fendelia.model.forms.Form;

/**
 * The details of the parameter selected in the list.
 */
public class SubstantiveParametersDetailForm extends Form<SubstantiveParametersListModel> {

    /**
     * The tags of the selected parameter, which the form's tag box shows.
     */
    public List<String> getTags() {
        return getModel().getSelectedSubstantiveParametersDto().getTags();
    }
}

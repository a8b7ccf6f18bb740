package pl.fendelia.dp.commons.fh.parameters.list;

import pl.fendelia.model.forms.Form;

/**
 * The search box of the parameters list, over the list's model. It declares no members of its own.
 */
public class SubstantiveParametersCTListSearch extends Form<SubstantiveParametersListModel> {
}

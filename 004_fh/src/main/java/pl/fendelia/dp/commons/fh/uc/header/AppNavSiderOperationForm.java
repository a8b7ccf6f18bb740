/*
 * Form for the operations side panel, typed on AppNavBarForm's Model.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import pl.fendelia.model.forms.Form;

public class AppNavSiderOperationForm extends Form<AppNavBarForm.Model> {

}

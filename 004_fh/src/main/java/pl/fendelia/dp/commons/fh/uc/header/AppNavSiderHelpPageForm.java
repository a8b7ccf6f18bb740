/*
 * Declares an empty form whose model type is AppNavBarForm.Model.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import pl.fendelia.model.forms.Form;

public class AppNavSiderHelpPageForm extends Form<AppNavBarForm.Model> {
}

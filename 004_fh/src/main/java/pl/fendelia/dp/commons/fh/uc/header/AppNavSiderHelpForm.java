/*
 * Declares an empty form typed to AppNavBarForm's Model.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import pl.fendelia.model.forms.Form;

public class AppNavSiderHelpForm extends Form<AppNavBarForm.Model> {
}

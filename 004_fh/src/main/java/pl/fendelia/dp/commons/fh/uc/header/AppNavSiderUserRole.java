/*
 * Form for the user-role side panel, typed on UserInitialForm's Model.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import pl.fendelia.model.forms.Form;

public class AppNavSiderUserRole extends Form<UserInitialForm.Model> {

}

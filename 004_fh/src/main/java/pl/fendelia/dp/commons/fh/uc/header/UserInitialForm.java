/*
 * Declares a form whose model holds one userInitial string with Lombok accessors, styled
 * transparent.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.model.forms.Form;

public class UserInitialForm extends Form<UserInitialForm.Model> {
	@Getter
	@Setter
	public static class Model {
		private String userInitial;
	}

	public UserInitialForm() {
		setStyleClasses("form-transparent");
	}
}

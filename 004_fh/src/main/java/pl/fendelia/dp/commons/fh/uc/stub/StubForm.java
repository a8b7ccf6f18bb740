/*
 * An empty Form subclass whose model type is String.
 */
package pl.fendelia.dp.commons.fh.uc.stub;

import pl.fendelia.model.forms.Form;

public class StubForm extends Form<String>
{
}

/*
 * Declares the role-creation form's base type, a Form whose model is a RoleDto.
 */
package pl.fendelia.dp.commons.fh.adm.ui;

import pl.fendelia.dp.transport.roles.RoleDto;
import pl.fendelia.model.forms.Form;

public class CreateRoleForm extends Form<RoleDto> {
}

/*
 * A use case that shows PermissionsListForm__View with two roles, Clerks and Auditors, Auditors
 * already selected with two permissions of one module, so the permission panel is filled without
 * any click. deleteRole keeps the role it is given; getDeletedRole returns it, null before any
 * delete, and Example reads it after firing a delete button. The nested Permission carries its own
 * module UUID, which the model maps to a module name.
 */
package pl.fendelia.dp.commons.example;

import java.util.Arrays;
import java.util.Collections;

import pl.fendelia.core.security.model.IPermission;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.dp.commons.fh.adm.ui.PermissionsListForm;
import pl.fendelia.dp.commons.fh.adm.ui.PermissionsListForm__View;
import pl.fendelia.dp.transport.roles.RoleDto;
import pl.fendelia.model.forms.CollectionPageableModel;

/**
 * The host's use case over the permissions list: two roles, the second selected with its two
 * permissions; a role's delete button hands the role here.
 */
public class RolesUseCase implements IInitialUseCase {

    private PermissionsListForm__View form;
    private RoleDto deletedRole;

    @Override
    public void start() {
        PermissionsListForm.Model model = new PermissionsListForm.Model();
        // Neither role is named ADMIN in any case, so both delete buttons are editable.
        model.setRoles(Arrays.asList(role("Clerks"), role("Auditors")));
        // Selecting the role here, not by a row click, is what makes the permission panel show at
        // once.
        model.setSelectedRole(model.getRoles().get(1));
        model.setPermissions(new CollectionPageableModel<>(Arrays.asList(
                new Permission("Read invoices", "m-1", false), new Permission("Delete invoices", "m-1", true))));
        // Both permissions use m-1, so both rows show Invoices as their module.
        model.setModuleNames(Collections.singletonMap("m-1", "Invoices"));
        form = showForm(PermissionsListForm__View.class, model);
    }

    public void deleteRole(RoleDto role) {
        // Overwrites any earlier role: only the last delete is kept.
        deletedRole = role;
    }

    public PermissionsListForm__View getForm() {
        return form;
    }

    public RoleDto getDeletedRole() {
        return deletedRole;
    }

    private static RoleDto role(String name) {
        RoleDto role = new RoleDto();
        role.setRoleName(name);
        return role;
    }

    /**
     * A permission as the host's security module gives it.
     */
    static class Permission implements IPermission {

        private String functionName;
        private final String moduleUUID;
        private final boolean denied;

        Permission(String functionName, String moduleUUID, boolean denied) {
            this.functionName = functionName;
            this.moduleUUID = moduleUUID;
            this.denied = denied;
        }

        @Override
        public String getFunctionName() {
            return functionName;
        }

        @Override
        public void setFunctionName(String functionName) {
            this.functionName = functionName;
        }

        @Override
        public String getModuleUUID() {
            return moduleUUID;
        }

        @Override
        public boolean isDenied() {
            return denied;
        }
    }
}

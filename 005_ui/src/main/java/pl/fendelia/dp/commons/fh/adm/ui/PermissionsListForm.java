package pl.fendelia.dp.commons.fh.adm.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pl.fendelia.core.security.model.IPermission;
import pl.fendelia.dp.transport.roles.RoleDto;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.CollectionPageableModel;
import pl.fendelia.model.forms.Form;

/**
 * Form listing the roles and the permissions of the selected role; PermissionsListForm__View
 * extends it with the components.
 */
public class PermissionsListForm extends Form<PermissionsListForm.Model> {

    /** The name of the administrators' role, which cannot be deleted. */
    private static final String ADMIN_ROLE_NAME = "ADMIN";

    /**
     * The availability of a role's delete button: view-only for the administrators' role, editable
     * for any other role and for none.
     */
    public AccessibilityEnum isAdminRole(RoleDto role) {
        return role != null && ADMIN_ROLE_NAME.equalsIgnoreCase(role.getRoleName()) ? AccessibilityEnum.VIEW : AccessibilityEnum.EDIT;
    }

    public static class Model {

        private List<RoleDto> roles;
        private RoleDto selectedRole;
        private CollectionPageableModel<IPermission> permissions;
        private List<IPermission> selectedPermissions;
        /** Module names by module UUID. */
        private Map<String, String> moduleNames = new HashMap<>();

        public List<RoleDto> getRoles() {
            return roles;
        }

        public void setRoles(List<RoleDto> roles) {
            this.roles = roles;
        }

        public RoleDto getSelectedRole() {
            return selectedRole;
        }

        public void setSelectedRole(RoleDto selectedRole) {
            this.selectedRole = selectedRole;
        }

        public CollectionPageableModel<IPermission> getPermissions() {
            return permissions;
        }

        public void setPermissions(CollectionPageableModel<IPermission> permissions) {
            this.permissions = permissions;
        }

        public List<IPermission> getSelectedPermissions() {
            return selectedPermissions;
        }

        public void setSelectedPermissions(List<IPermission> selectedPermissions) {
            this.selectedPermissions = selectedPermissions;
        }

        public void setModuleNames(Map<String, String> moduleNames) {
            this.moduleNames = moduleNames;
        }

        /**
         * The name of the module with the given UUID, or null when it is not known.
         */
        public String getModuleName(String moduleUUID) {
            return moduleNames.get(moduleUUID);
        }
    }
}

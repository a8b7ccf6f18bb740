/*
 * Tests PermissionsListForm__View over two roles, admin and Auditors, with one module name for
 * UUID m-1. Before a role is selected the permission panel is hidden; clicking the Auditors row
 * calls roleSelected, which loads that role's two permissions, one allowed and one denied. The
 * tests check the rendered rows and icons, that the admin role's delete button is view-only, that
 * row delete buttons hand their own row objects to the use case, and that the add and close
 * buttons reach it in order.
 */
package pl.fendelia.dp.commons.fh.adm.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pl.fendelia.core.security.model.IPermission;
import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.dp.transport.roles.RoleDto;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.CollectionPageableModel;
import pl.fendelia.model.forms.Table;

class PermissionsListFormTest {

    /**
     * Stub permission whose module UUID is always m-1, the one the model maps to Audit; the
     * function name stays settable because IPermission declares setFunctionName.
     */
    static class Permission implements IPermission {
        private String functionName;
        private final boolean denied;

        Permission(String functionName, boolean denied) {
            this.functionName = functionName;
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
            return "m-1";
        }

        @Override
        public boolean isDenied() {
            return denied;
        }
    }

    static RoleDto role(String name) {
        RoleDto role = new RoleDto();
        role.setRoleName(name);
        return role;
    }

    public static class PermissionsUseCase implements IInitialUseCase {
        PermissionsListForm__View form;
        /**
         * Kept in a field so the test can compare by identity with what deletePermission receives.
         */
        final List<IPermission> auditorPermissions = Arrays.asList(new Permission("Read log", false), new Permission("Purge log", true));
        final List<Object> calls = new ArrayList<>();

        @Override
        public void start() {
            PermissionsListForm.Model model = new PermissionsListForm.Model();
            // Lower-case admin still counts as the administrators' role, since isAdminRole
            // compares ignoring case.
            model.setRoles(Arrays.asList(role("admin"), role("Auditors")));
            model.setModuleNames(Collections.singletonMap("m-1", "Audit"));
            form = showForm(PermissionsListForm__View.class, model);
        }

        public void roleSelected() {
            PermissionsListForm.Model model = form.getModel();
            // Exact, case-sensitive match on the name: Auditors gets the two permissions, any
            // other role an empty page; a role must already be selected when this runs.
            boolean auditors = "Auditors".equals(model.getSelectedRole().getRoleName());
            model.setPermissions(new CollectionPageableModel<>(auditors ? auditorPermissions : Collections.emptyList()));
        }

        public void deleteRole(RoleDto role) {
            calls.add(role);
        }

        public void deletePermission(IPermission permission) {
            calls.add(permission);
        }

        public void addRole() {
            calls.add("addRole");
        }

        public void addPermission() {
            calls.add("addPermission");
        }

        public void close() {
            calls.add("close");
        }
    }

    PermissionsUseCase useCase;
    PermissionsListForm__View form;

    @BeforeEach
    void show() {
        UserSession session = FormTestSession.start();
        session.runUseCase(PermissionsUseCase.class.getName());
        useCase = (PermissionsUseCase) session.getUseCases().get(0);
        form = useCase.form;
    }

    @Test
    void showsTheRolesAndTheSelectedRolesPermissions() {
        String dump = form.dump();
        assertTrue(dump.contains("#roleNameColumn_value_based_label_role_0 [EDIT] valueBinding=admin"), dump);
        assertTrue(dump.contains("#roleNameColumn_value_based_label_role_1 [EDIT] valueBinding=Auditors"), dump);
        // No role is selected yet, so the permission panel is hidden.
        assertEquals(AccessibilityEnum.HIDDEN, form.findById("permissionPanelGroup").getAvailability());

        ((Table) form.findById("rolesTable")).clickRow(1);
        dump = form.dump();
        assertEquals(AccessibilityEnum.EDIT, form.findById("permissionPanelGroup").getAvailability());
        assertTrue(dump.contains("#functionNameColumn_value_based_label_permission_0 [EDIT] valueBinding=Read log"), dump);
        assertTrue(dump.contains("#moduleNameColumn_value_based_label_permission_0 [EDIT] valueBinding=Audit"), dump);
        // Read log is not denied and gets the green check; Purge log, denied, gets the #C80000
        // cross checked two lines below.
        assertTrue(dump.contains("#allowDisallowOutputLabel_permission_0 [EDIT] valueBinding=[color='green'][icon='fa fa-check'][/color]"), dump);
        assertTrue(dump.contains("#functionNameColumn_value_based_label_permission_1 [EDIT] valueBinding=Purge log"), dump);
        assertTrue(dump.contains("#allowDisallowOutputLabel_permission_1 [EDIT] valueBinding=[color='#C80000'][icon='fa fa-times'][/color]"), dump);
        assertTrue(dump.contains("labelModelBinding=Permissions"), dump);
    }

    @Test
    void buttonsReachTheUseCaseAndRowDeletesPassTheirRow() {
        Table roles = (Table) form.findById("rolesTable");
        roles.clickRow(1);
        // Element 1 of a role row is its delete button: view-only for admin, editable for
        // Auditors.
        assertEquals(AccessibilityEnum.VIEW, roles.getRowElements(0).get(1).getAvailability());
        assertEquals(AccessibilityEnum.EDIT, roles.getRowElements(1).get(1).getAvailability());

        roles.getRowElements(1).get(1).fire("onClick");
        ((Table) form.findById("permissionsTablePaged")).getRowElements(1).get(3).fire("onClick");
        assertSame(form.getModel().getRoles().get(1), useCase.calls.get(0));
        // assertSame shows the handlers receive the very row objects, not copies or look-ups by
        // name.
        assertSame(useCase.auditorPermissions.get(1), useCase.calls.get(1));

        form.findById("addRoleButton").fire("onClick");
        form.findById("addPermissionButton").fire("onClick");
        form.getSubcomponents().get(0).fire("onClick");
        // Entries 0 and 1 are the role and permission deleted above, so the button events start at
        // index 2.
        assertEquals(Arrays.asList("addRole", "addPermission", "close"), useCase.calls.subList(2, 5));
    }
}

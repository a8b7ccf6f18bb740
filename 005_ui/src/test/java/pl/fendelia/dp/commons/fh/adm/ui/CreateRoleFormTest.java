/*
 * Shows CreateRoleForm__View over a new RoleDto and checks that typing into its inputs writes the
 * role's name and description, that the dump shows the name next to its label, and that the
 * confirm button, the cancel button and the first subcomponent reach the use case. It uses this
 * package's FormTestSession.
 */
package pl.fendelia.dp.commons.fh.adm.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.dp.transport.roles.RoleDto;

class CreateRoleFormTest {

    public static class CreateRoleUseCase implements IInitialUseCase {
        CreateRoleForm__View form;
        int confirmed;
        int cancelled;

        @Override
        public void start() {
            form = showForm(CreateRoleForm__View.class, new RoleDto());
        }

        public void confirm() {
            confirmed++;
        }

        public void cancel() {
            cancelled++;
        }
    }

    @Test
    void inputsWriteTheRoleAndButtonsReachTheUseCase() {
        UserSession session = FormTestSession.start();
        session.runUseCase(CreateRoleUseCase.class.getName());
        CreateRoleUseCase useCase = (CreateRoleUseCase) session.getUseCases().get(0);
        CreateRoleForm__View form = useCase.form;

        // Typing writes through the input's binding, so the RoleDto given to showForm now holds
        // the text; the next two lines read it back from the model.
        form.findById("roleNameIT").type("Auditors");
        form.findById("roleDescription").type("Reads the audit log");
        assertEquals("Auditors", form.getModel().getRoleName());
        assertEquals("Reads the audit log", form.getModel().getDescription());
        String dump = form.dump();
        assertTrue(dump.contains("modelBinding=Auditors labelModelBinding=Role name"), dump);
        assertTrue(dump.contains("titleModelBinding=New role"), dump);

        form.findById("confirmButton").fire("onClick");
        form.findById("cancelButton").fire("onClick");
        form.getSubcomponents().get(0).fire("onClick");
        assertEquals(1, useCase.confirmed);
        // Two cancels: one from cancelButton and one from the first subcomponent, which also calls
        // cancel.
        assertEquals(2, useCase.cancelled);
    }
}

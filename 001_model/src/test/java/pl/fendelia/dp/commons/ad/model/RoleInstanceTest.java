/*
 * Checks that a RoleInstance, used through the IRoleInstance interface, returns the very business
 * role that was set on it.
 */
package pl.fendelia.dp.commons.ad.model;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import pl.fendelia.core.security.model.IBusinessRole;
import pl.fendelia.core.security.model.IRoleInstance;

class RoleInstanceTest {

    @Test
    void answersItsBusinessRoleAsAnIRoleInstance() {
        // Any instance will do, because assertSame compares identity only.
        IBusinessRole clerk = new IBusinessRole() { };
        RoleInstance instance = new RoleInstance();
        instance.setBusinessRole(clerk);

        IRoleInstance asFramework = instance;
        assertSame(clerk, asFramework.getBusinessRole());
    }
}

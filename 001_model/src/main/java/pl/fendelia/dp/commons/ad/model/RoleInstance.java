/*
 * Mutable bean recording one assignment of a business role: its id, the day it was assigned, and a
 * day-granular validity window, with setters that store values as given and no checks on order or
 * null.
 */
package pl.fendelia.dp.commons.ad.model;

import java.time.LocalDate;

import pl.fendelia.core.security.model.IBusinessRole;
import pl.fendelia.core.security.model.IRoleInstance;

public class RoleInstance implements IRoleInstance {
    private Long id;
    private LocalDate assignmentTime;
    /**
     * LocalDate holds no time or zone, so validity is tracked in whole days.
     */
    private LocalDate validFrom;
    private LocalDate validTo;
    private IBusinessRole businessRole;

    public Long getId() {
        return this.id;
    }

    public LocalDate getAssignmentTime() {
        return this.assignmentTime;
    }

    public LocalDate getValidFrom() {
        return this.validFrom;
    }

    public LocalDate getValidTo() {
        return this.validTo;
    }

    @Override
    public IBusinessRole getBusinessRole() {
        return this.businessRole;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAssignmentTime(final LocalDate assignmentTime) {
        this.assignmentTime = assignmentTime;
    }

    public void setValidFrom(final LocalDate validFrom) {
        this.validFrom = validFrom;
    }

    public void setValidTo(final LocalDate validTo) {
        this.validTo = validTo;
    }

    public void setBusinessRole(final IBusinessRole businessRole) {
        this.businessRole = businessRole;
    }
}

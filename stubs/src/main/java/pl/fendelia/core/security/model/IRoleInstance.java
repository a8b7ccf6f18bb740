// Stand-in for the UI framework's type of the same name; see README ("stubs/").
package pl.fendelia.core.security.model;

import java.time.LocalDate;

/**
 * A business role assigned to a user for a period.
 */
public interface IRoleInstance {

    Long getId();

    LocalDate getAssignmentTime();

    LocalDate getValidFrom();

    LocalDate getValidTo();

    IBusinessRole getBusinessRole();
}

package pl.fendelia.dp.transport.roles;

/**
 * A role as the administration forms show and create it: its name and description.
 */
public class RoleDto {
    private String roleName;
    private String description;

    public String getRoleName() {
        return this.roleName;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }
}

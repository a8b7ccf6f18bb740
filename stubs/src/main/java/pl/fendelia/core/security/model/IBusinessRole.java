// Stand-in for the UI framework's type of the same name; see README ("stubs/").
package pl.fendelia.core.security.model;

/**
 * A business role that a role instance assigns.
 */
public interface IBusinessRole {
}

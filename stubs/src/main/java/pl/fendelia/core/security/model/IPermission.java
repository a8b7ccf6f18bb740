// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.core.security.model;

/**
 * A function of a module that a role is allowed, or denied.
 */
public interface IPermission {

    String getFunctionName();

    void setFunctionName(String functionName);

    String getModuleUUID();

    boolean isDenied();
}

// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.core.uc;

/**
 * A use case that starts with no input, as one run by its class name.
 */
public interface IInitialUseCase extends IUseCase {

    void start();
}

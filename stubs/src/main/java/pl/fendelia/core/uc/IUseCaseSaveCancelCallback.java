// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.core.uc;

/**
 * Receives how a use case run with a callback ended: saved with an output, or cancelled.
 */
public interface IUseCaseSaveCancelCallback<T> {

    void save(T output);

    void cancel();
}

package pl.fendelia.dp.commons.fh.uc;

/**
 * Receives the end of a use case over a list: an element saved, deleted, or nothing done.
 */
public interface IGenericListOutputCallback<T> {

    void delete();

    void cancel();

    void save(T output);
}

// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.model.forms;

/**
 * A form whose components are built by the view itself at run time.
 */
public class AdHocForm<M> extends Form<M> {
}

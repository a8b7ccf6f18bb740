// Stand-in for the UI framework that hosts these forms; see README ("stubs/"). Not the real framework.
package pl.fendelia.core.rules.service;

/**
 * Runs business rules for forms; the views only hold a reference to it.
 */
public class RulesService {
}

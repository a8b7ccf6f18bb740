/*
 * Tests FunctionsSelectForm__View over a tree with one root, Audit, whose only child is the leaf
 * Read log. The use case records each button's action in calls; only the allowed action also
 * changes the model, adding a Function named after the selected tree node, so the added-functions
 * table gets a row. One test checks the rendered tree and row and the order in which the buttons
 * reach the use case; the other walks the selection step by step and checks which buttons are
 * editable after each step.
 */
package pl.fendelia.dp.commons.fh.adm.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pl.fendelia.core.security.AuthorizationManager;
import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.dp.commons.fh.adm.ui.FunctionsSelectForm.FunctionNode;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.Tree;

class FunctionsSelectFormTest {

    static final FunctionNode READ = new FunctionNode("Read log", false, Collections.emptyList());
    /**
     * MODULE is a root, so the tree shows it but it cannot be added; READ is its only child and
     * the only node that can be added.
     */
    static final FunctionNode MODULE = new FunctionNode("Audit", true, Arrays.asList(READ));

    public static class SelectFunctionsUseCase implements IInitialUseCase {
        FunctionsSelectForm__View form;
        final List<String> calls = new ArrayList<>();

        @Override
        public void start() {
            FunctionsSelectForm.Model model = new FunctionsSelectForm.Model();
            model.setAllSystemFunctions(Arrays.asList(MODULE));
            form = showForm(FunctionsSelectForm__View.class, model);
        }

        public void addSelectedFunctionsAsAllowed() {
            calls.add("allowed");
            // Reads the node clicked in the tree, so a node must be selected first or
            // getSelectedFunctionLeft would be null here; the module name is fixed to Audit and
            // the third argument to false.
            form.getModel().getAddedFunctions().add(new AuthorizationManager.Function(form.getModel().getSelectedFunctionLeft().getName(), "Audit", false));
        }

        public void addSelectedFunctionsAsDisallowed() {
            calls.add("disallowed");
        }

        public void removeSelectedFunctions() {
            calls.add("remove");
        }

        public void confirm() {
            calls.add("confirm");
        }

        public void cancel() {
            calls.add("cancel");
        }
    }

    SelectFunctionsUseCase useCase;
    FunctionsSelectForm__View form;

    /**
     * Each test gets a new session, so the model's sets and the calls list start empty.
     */
    @BeforeEach
    void show() {
        UserSession session = FormTestSession.start();
        session.runUseCase(SelectFunctionsUseCase.class.getName());
        useCase = (SelectFunctionsUseCase) session.getUseCases().get(0);
        form = useCase.form;
    }

    @Test
    void showsTheTreeAndTheAddedFunctionsAndButtonsReachTheUseCase() {
        ((Tree) form.findById("allFunctionsTree")).clickNode(READ);
        form.findById("addSelectedFunctionsButton").fire("onClick");

        String dump = form.dump();
        assertTrue(dump.contains("TreeElement #functionTreeElement [EDIT] labelModelBinding=Audit\n"), dump);
        // The two leading spaces mark Read log as a child of Audit in the dump.
        assertTrue(dump.contains("  TreeElement #functionTreeElement [EDIT] labelModelBinding=Read log\n"), dump);
        assertTrue(dump.contains("#functionNameColumn_value_based_label_function_0 [EDIT] valueBinding=Read log"), dump);
        assertTrue(dump.contains("#moduleNameColumn_value_based_label_function_0 [EDIT] valueBinding=Audit"), dump);
        // The green check belongs to the row added above with false as its third argument.
        assertTrue(dump.contains("valueBinding=[color='green'][icon='fa fa-check'][/color]"), dump);
        assertTrue(dump.contains("labelModelBinding=Function"), dump);

        for (String id : Arrays.asList("addDisallowedFunctionsButton", "removeSelectedFunctionsButton", "confirmButton", "cancelButton")) {
            form.findById(id).fire("onClick");
        }
        // The first subcomponent also reaches cancel, hence the second cancel in the expected
        // list.
        form.getSubcomponents().get(0).fire("onClick");
        assertEquals(Arrays.asList("allowed", "disallowed", "remove", "confirm", "cancel", "cancel"), useCase.calls);
    }

    @Test
    void buttonsAreViewOnlyAsTheSelectionSays() {
        // Nothing selected and nothing added: the add, remove and confirm buttons are all
        // view-only.
        assertAvailability(AccessibilityEnum.VIEW, AccessibilityEnum.VIEW, AccessibilityEnum.VIEW);

        Tree tree = (Tree) form.findById("allFunctionsTree");
        tree.clickNode(MODULE);
        // A root node cannot be added, so selecting it leaves the add buttons view-only.
        assertAvailability(AccessibilityEnum.VIEW, AccessibilityEnum.VIEW, AccessibilityEnum.VIEW);

        tree.clickNode(READ);
        assertAvailability(AccessibilityEnum.EDIT, AccessibilityEnum.VIEW, AccessibilityEnum.VIEW);

        form.findById("addSelectedFunctionsButton").fire("onClick");
        // With one function added, confirm becomes editable; remove stays view-only until a row on
        // the right is selected.
        assertAvailability(AccessibilityEnum.EDIT, AccessibilityEnum.VIEW, AccessibilityEnum.EDIT);

        ((Table) form.findById("selectedFunctionsTable")).clickRow(0);
        assertAvailability(AccessibilityEnum.EDIT, AccessibilityEnum.EDIT, AccessibilityEnum.EDIT);
    }

    /**
     * Both add buttons share one expected availability.
     */
    private void assertAvailability(AccessibilityEnum add, AccessibilityEnum remove, AccessibilityEnum confirm) {
        assertEquals(add, form.findById("addSelectedFunctionsButton").getAvailability());
        assertEquals(add, form.findById("addDisallowedFunctionsButton").getAvailability());
        assertEquals(remove, form.findById("removeSelectedFunctionsButton").getAvailability());
        assertEquals(confirm, form.findById("confirmButton").getAvailability());
    }
}

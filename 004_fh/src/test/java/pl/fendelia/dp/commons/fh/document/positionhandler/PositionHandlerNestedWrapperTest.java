/*
 * Tests the position handler wrapper on a document model that holds a plain list of lines and a
 * selected line. Each handler is built from lambdas over that model, so the wrapper reaches the
 * list, the selection and the row state only through them. Add and edit start an EditLineUseCase,
 * which the tests close by hand with save or cancel. Delete waits for a confirm dialog that the
 * tests answer with yes. The variant string passed to handler picks Standard or Correction
 * behaviour.
 */
package pl.fendelia.dp.commons.fh.document.positionhandler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.IUseCase;
import pl.fendelia.dp.commons.fh.FormTestSession;
import pl.fendelia.dp.commons.fh.document.handling.BaseDocumentFormModel;

class PositionHandlerNestedWrapperTest {

    /**
     * A position; rowState stays null until the handler sets it through the row-state setter.
     */
    static class Line implements Serializable {
        String name;
        String rowState;

        Line(String name) {
            this.name = name;
        }
    }

    public static class DocumentModel extends BaseDocumentFormModel {
        final List<Line> lines = new ArrayList<>();
        Line selected;
        /**
         * Counts the calls made through the refreshMethod lambda.
         */
        int refreshes;
    }

    public static class DocumentUseCase implements IInitialUseCase {
        @Override
        public void start() {
        }
    }

    public static class EditLineUseCase extends TablePositionBaseUC<DocumentModel> {
        @Override
        public void start(DocumentModel model) {
        }
    }

    private UserSession session;
    private IUseCase documentUseCase;
    private final DocumentModel model = new DocumentModel();

    @BeforeEach
    void startDocument() {
        session = FormTestSession.start();
        session.runUseCase(DocumentUseCase.class.getName());
        documentUseCase = session.getUseCases().get(0);
    }

    /**
     * Builds a handler whose variant is fixed by the given string; the editor lambda always
     * replaces index 0, which holds because the tests only edit the first line.
     */
    private PositionHandlerNestedWrapper<Line, DocumentModel> handler(String variant) {
        return PositionHandlerNestedWrapper.<Line, DocumentModel>builder()
                .modelSelectedPositionSetter(line -> model.selected = line)
                .modelSelectedPositionGetter(() -> model.selected)
                .PositionToListAdder(model.lines::add)
                .PositionFromListRemover(model.lines::remove)
                .PositionFromListEditor(line -> model.lines.set(0, line))
                .variantResolver(() -> variant)
                .displayEditFormUseCaseImpl(EditLineUseCase.class)
                .refreshMethod((document, form, resolvedVariant) -> document.refreshes++)
                .initializer(() -> new Line("new"))
                .modelSelectedRowStateSetter(state -> model.selected.rowState = state)
                .modelSelectedRowStateGetter(() -> model.selected.rowState)
                .build();
    }

    /**
     * The edit use case started last sits at the end of the session's list, after the document use
     * case.
     */
    private IUseCase editUseCase() {
        return session.getUseCases().get(session.getUseCases().size() - 1);
    }

    @Test
    void addAddsTheNewPositionOnSaveAndNotOnCancel() {
        PositionHandlerNestedWrapper<Line, DocumentModel> handler = handler("Standard");

        handler.onAddItem(documentUseCase, model);
        // Save appends the new line and refreshes once; the following cancel adds nothing and does
        // not refresh, so the list ends with one line and one refresh.
        editUseCase().exitWithSave(model);
        handler.onAddItem(documentUseCase, model);
        editUseCase().exitWithCancel();

        assertEquals(1, model.lines.size());
        assertEquals("new", model.lines.get(0).name);
        assertEquals(1, model.refreshes);
    }

    @Test
    void editWorksOnACopyThatSaveHandsOnAndCancelDropsAndWithNothingSelectedOpensNothing() {
        PositionHandlerNestedWrapper<Line, DocumentModel> handler = handler("Standard");
        handler.onEditItem(documentUseCase, model);
        // With nothing selected, onEditItem starts no edit use case, so only the document use case
        // remains.
        assertEquals(1, session.getUseCases().size());

        Line original = new Line("first");
        model.lines.add(original);
        model.selected = original;
        handler.onEditItem(documentUseCase, model);
        // Edit swaps the selection for a copy, so changes go to the copy; cancel puts the original
        // back, unchanged.
        assertNotSame(original, model.selected);
        model.selected.name = "changed";
        editUseCase().exitWithCancel();
        assertSame(original, model.selected);
        assertEquals("first", original.name);

        handler.onEditItem(documentUseCase, model);
        model.selected.name = "changed";
        editUseCase().exitWithSave(model);
        // Save stores the edited copy at index 0, so the list then holds a different object that
        // carries the new name.
        assertNotSame(original, model.lines.get(0));
        assertEquals("changed", model.lines.get(0).name);
    }

    @Test
    void deleteRemovesThePositionAfterYes() {
        Line line = new Line("first");
        model.lines.add(line);

        // The one-argument form removes nothing until the confirm dialog is answered yes.
        handler("Standard").onDeleteItem(line);
        session.getConfirmDialog().yes();
        assertEquals(0, model.lines.size());
    }

    @Test
    void inCorrectionANewRowIsMarkedAAndDeletedWhileAnOldRowIsKeptMarkedD() {
        Line old = new Line("old");
        model.lines.add(old);
        PositionHandlerNestedWrapper<Line, DocumentModel> handler = handler("Correction");
        handler.onAddItem(documentUseCase, model);
        editUseCase().exitWithSave(model);
        // In Correction, the saved new line is appended after the old one and marked A through the
        // row-state setter.
        Line added = model.lines.get(1);
        assertEquals("A", added.rowState);

        // A row marked A is removed from the list, while an old row is kept and marked D, which
        // leaves only old in the list.
        handler.onDeleteItem(added, "Confirm", "Delete?", "Yes", "No");
        session.getConfirmDialog().yes();
        handler.onDeleteItem(old, "Confirm", "Delete?", "Yes", "No");
        session.getConfirmDialog().yes();

        assertEquals(Arrays.asList(old), model.lines);
        assertEquals("D", old.rowState);
    }
}

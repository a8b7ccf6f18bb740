/*
 * Tests the search-template builder form with two columns of different value types and one
 * condition row for each. It checks in the form's dump that each row's editor follows its column's
 * type. It also checks that firing a row's addContition button hands that same row object back to
 * the use case.
 */
package pl.fendelia.dp.commons.fh.document.list.searchtemplate;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.dp.commons.fh.FormTestSession;
import pl.fendelia.dp.commons.fh.document.list.searchtemplate.SearchTemplateBuilderModel.ConditionRow;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.Table;

class SearchTemplateBuilderFormTest {

    public static class SearchTemplateUseCase implements IInitialUseCase {
        SearchTemplateBuilderForm__View form;
        final SearchTemplateBuilderModel model = new SearchTemplateBuilderModel();
        /**
         * Set only by addContition, so it stays null unless a row button fires it.
         */
        ConditionRow conditionAddedAfter;

        @Override
        public void start() {
            Column name = new Column("Name", Column.ValueType.TEXT);
            Column issued = new Column("Issued", Column.ValueType.DATE);
            model.setColumns(Arrays.asList(name, issued));
            // Row 0 gets the TEXT column and row 1 the DATE column, so the expected editors are
            // inputText on row 0 and inputDate on row 1.
            model.setConditionRows(Arrays.asList(row(name), row(issued)));
            form = showForm(SearchTemplateBuilderForm__View.class, model);
        }

        public void addContition(ConditionRow row) {
            conditionAddedAfter = row;
        }

        private static ConditionRow row(Column column) {
            ConditionRow row = new ConditionRow();
            row.setColumn(column);
            return row;
        }
    }

    @Test
    void eachRowShowsTheEditorOfItsColumnTypeAndARowButtonPassesItsRow() {
        UserSession session = FormTestSession.start();
        session.runUseCase(SearchTemplateUseCase.class.getName());
        SearchTemplateUseCase useCase = (SearchTemplateUseCase) session.getUseCases().get(0);

        String dump = useCase.form.dump();
        // Each row shows only the editor its column type selects: for row 0 (TEXT), inputText is
        // EDIT and inputDate HIDDEN, and for row 1 (DATE) it is the reverse.
        assertTrue(dump.contains("InputText #inputText_row_0 [EDIT]"), dump);
        assertTrue(dump.contains("InputDate #inputDate_row_0 [HIDDEN]"), dump);
        assertTrue(dump.contains("InputText #inputText_row_1 [HIDDEN]"), dump);
        assertTrue(dump.contains("InputDate #inputDate_row_1 [EDIT]"), dump);

        Table table = (Table) useCase.form.findById("conditionsTable");
        // Fires onClick only on cells of row 1 whose action is named addContition, so no other
        // button in that row is triggered.
        for (FormElement cell : table.getRowElements(1)) {
            if (cell.getAction("onClick") != null && cell.getAction("onClick").getActionName().equals("addContition")) {
                cell.fire("onClick");
            }
        }
        // assertSame checks identity, so the use case must receive the very row held in the model,
        // not a copy.
        assertSame(useCase.model.getConditionRows().get(1), useCase.conditionAddedAfter);
    }
}

/*
 * Shows the app menu form through the header use case with a search text and two menu holders, one
 * holding a nested Invoices tree and one a flat Reports entry. It then checks the dump and that
 * searching and clicking call the use case: the search input runs filter, and a tree node click
 * passes the clicked element itself, both recorded in the use case's calls.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import pl.fendelia.dp.commons.fh.uc.header.AppMenuForm.MenuElement;
import pl.fendelia.dp.commons.fh.uc.header.AppMenuForm.MenuElementHolder;
import pl.fendelia.model.forms.Tree;

class AppMenuFormTest {

    @Test
    void showsTheMenuTreesAndCallsTheUseCaseOnSearchAndClick() {
        MenuElement newInvoice = new MenuElement("New invoice", "fa fa-plus", List.of());
        MenuElement reports = new MenuElement("Reports", "fa fa-chart-bar", List.of());
        AppMenuForm.Model model = new AppMenuForm.Model();
        model.setSearchText("inv");
        model.setMenuElements(List.of(
                new MenuElementHolder(List.of(new MenuElement("Invoices", "fa fa-file", List.of(newInvoice)))),
                new MenuElementHolder(List.of(reports))));
        HeaderUseCase useCase = HeaderUseCase.run();
        AppMenuForm__View form = useCase.showForm(AppMenuForm__View.class, model);

        String dump = form.dump();
        assertTrue(dump.contains("InputText [EDIT] modelBinding=inv labelModelBinding=Search onInput->filter"), dump);
        assertTrue(dump.contains("labelModelBinding=Invoices iconBinding=fa fa-file onLabelClick->menuElementClicked\n"
                + "            TreeElement [EDIT] labelModelBinding=New invoice iconBinding=fa fa-plus"), dump);
        // Each holder becomes a repeater row. The regex, made to match across lines by (?s), finds
        // row 1 followed by a Tree whose first element is Reports.
        assertTrue(dump.matches("(?s).*row 1\n[^\n]*Tree [^\n]*\n\\s*TreeElement \\[EDIT\\] labelModelBinding=Reports iconBinding=fa fa-chart-bar .*"), dump);

        form.a_inputText_1.type("rep");
        form.a_inputText_1.fire("onInput");
        ((Tree) form.a_repeater_1.getRowElements(1).get(0)).clickNode(reports);
        assertEquals("rep", model.getSearchText());
        assertEquals(List.of("filter", reports), useCase.calls);
    }
}

/*
 * Shows each small header form through the header use case and searches its dump for expected
 * lines; the parameterized test takes the view class, model and lines from forms. Two more tests
 * cover the settings sider, which shares the nav bar model. One fires its controls and checks the
 * recorded calls and the chosen style; the other switches between its one-style and all-styles
 * rows.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import pl.fendelia.dp.commons.base.model.StyleEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Form;

/**
 * The small header forms: the siders, the title, the system info and the user initial.
 */
class HeaderFormsTest {

    /**
     * Each argument set is a view class, a model it is shown with, and dump fragments. The user
     * role sider reuses the user initial model, and the help and operation siders take a fresh nav
     * bar model.
     */
    static Stream<Arguments> forms() {
        AppTitleForm.Model title = new AppTitleForm.Model();
        title.setAppName("Portal");
        title.setVersion("1.2.3");
        SystemInfoForm.Model info = new SystemInfoForm.Model();
        info.setUser("jkowalski");
        info.setOffice("Office 7");
        // The server address set here is shown by the sessionCounter element, as its expected line
        // states.
        info.setServerIP("10.0.0.5");
        UserInitialForm.Model initial = new UserInitialForm.Model();
        initial.setUserInitial("JK");
        return Stream.of(
                Arguments.of(AppTitleForm__View.class, title, List.of("OutputLabel [EDIT] valueBinding=Portal", "HtmlView #version [EDIT] textModelBinding=1.2.3")),
                Arguments.of(SystemInfoForm__View.class, info, List.of("#userSystem [EDIT] textModelBinding=jkowalski",
                        "#userOffice [EDIT] textModelBinding=Office 7", "#sessionCounter [EDIT] textModelBinding=10.0.0.5")),
                Arguments.of(UserInitialForm__View.class, initial, List.of("HtmlView [EDIT] textModelBinding=JK", "Button [EDIT] onClick->showUserRole")),
                Arguments.of(AppNavSiderUserRole__View.class, initial, List.of("titleModelBinding=User role onClick->closeAppSider")),
                Arguments.of(AppNavSiderHelpPageForm__View.class, new AppNavBarForm.Model(), List.of("titleModelBinding=Help onClick->closeAppSider")),
                Arguments.of(AppNavSiderOperationForm__View.class, new AppNavBarForm.Model(), List.of("titleModelBinding=Operations onClick->closeAppSider")));
    }

    @ParameterizedTest
    @MethodSource("forms")
    @SuppressWarnings({"unchecked", "rawtypes"})
    void dumpShowsTheModelAndTheMessages(Class<? extends Form> view, Object model, List<String> expected) {
        // The raw Class cast lets a wildcard view class and an Object model pass to showForm; the
        // annotation hides the unchecked and raw type warnings this causes.
        String dump = HeaderUseCase.run().showForm((Class) view, model).dump();
        for (String line : expected) {
            assertTrue(dump.contains(line), dump);
        }
    }

    @Test
    void settingsSiderShowsTheStylesAndItsSwitchesCallTheUseCase() {
        HeaderUseCase useCase = HeaderUseCase.run();
        AppNavBarForm.Model model = new AppNavBarForm.Model();
        // All styles are offered and CONTRAST is chosen, so the radio group dumps [DEFAULT,
        // CONTRAST] with CONTRAST as its model.
        model.setPossibleStyles(Arrays.asList(StyleEnum.values()));
        model.setSelectedStyle(StyleEnum.CONTRAST);
        AppNavSiderHelpForm__View form = useCase.showForm(AppNavSiderHelpForm__View.class, model);

        String dump = form.dump();
        for (String line : List.of("titleModelBinding=Settings infoModelBinding=Display settings of the application onClick->closeAppSider",
                "valueBinding=Narrow mode", "valueBinding=Operation labels", "valueBinding=Style",
                "listBinding=[DEFAULT, CONTRAST] modelBinding=CONTRAST")) {
            assertTrue(dump.contains(line), dump);
        }

        form.a_panelHeaderFhDP_1.fire("onClick");
        form.a_checkBox_1.fire("onChange");
        form.a_checkBox_2_1.fire("onChange");
        form.a_checkBox_3_1.fire("onChange");
        // Typing DEFAULT writes the model's selected style before onChange runs, and the calls
        // follow the firing order, ending with onChangeStyle.
        form.a_radioOptionsGroup_1.type(StyleEnum.DEFAULT);
        form.a_radioOptionsGroup_1.fire("onChange");
        assertEquals(StyleEnum.DEFAULT, model.getSelectedStyle());
        assertEquals(List.of("closeAppSider", "changeNarrowStyle", "changeOperationLabels", "onChangeOnlyContrastStyle", "onChangeStyle"), useCase.calls);
    }

    @Test
    void settingsSiderShowsOneOfTheTwoStyleRows() {
        AppNavBarForm.Model model = new AppNavBarForm.Model();
        AppNavSiderHelpForm__View form = HeaderUseCase.run().showForm(AppNavSiderHelpForm__View.class, model);
        // A fresh model shows all styles and hides the one-style row; setOnlyContrastStyle(true)
        // swaps the two rows on the same form.
        assertEquals(AccessibilityEnum.HIDDEN, form.u_onlyOneStyle_1.getAvailability());
        assertEquals(AccessibilityEnum.EDIT, form.u_allStyles_1.getAvailability());

        model.setOnlyContrastStyle(true);
        assertEquals(AccessibilityEnum.EDIT, form.u_onlyOneStyle_1.getAvailability());
        assertEquals(AccessibilityEnum.HIDDEN, form.u_allStyles_1.getAvailability());
    }
}

/*
 * A use case for tests that does nothing on start and only records what it is called with: each
 * action method appends an entry to the calls list, so a test can check which form events reached
 * it and in what order. run() starts a session through FormTestSession, runs this class by name
 * and returns the instance the session created. Every method but menuElementClicked records its
 * own name as a string; menuElementClicked records the element it receives.
 */
package pl.fendelia.dp.commons.fh.uc.header;

import java.util.ArrayList;
import java.util.List;

import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.dp.commons.fh.FormTestSession;

/**
 * A use case that shows the header forms and records the actions their events call.
 */
public class HeaderUseCase implements IInitialUseCase {
    /**
     * Holds Objects rather than Strings because menuElementClicked stores the element itself, not
     * a name.
     */
    final List<Object> calls = new ArrayList<>();

    /**
     * Runs this use case in a new user session.
     */
    static HeaderUseCase run() {
        UserSession session = FormTestSession.start();
        session.runUseCase(HeaderUseCase.class.getName());
        // The cast relies on this use case being the first in the session's list; the runUseCase
        // call above is the only one made on this fresh session.
        return (HeaderUseCase) session.getUseCases().get(0);
    }

    @Override
    public void start() {
    }

    public void closeAppSider() {
        calls.add("closeAppSider");
    }

    public void changeNarrowStyle() {
        calls.add("changeNarrowStyle");
    }

    public void changeOperationLabels() {
        calls.add("changeOperationLabels");
    }

    public void onChangeOnlyContrastStyle() {
        calls.add("onChangeOnlyContrastStyle");
    }

    public void onChangeStyle() {
        calls.add("onChangeStyle");
    }

    public void showUserRole() {
        calls.add("showUserRole");
    }

    public void setLanguageEnglish() {
        calls.add("setLanguageEnglish");
    }

    public void setLanguageLithuanian() {
        calls.add("setLanguageLithuanian");
    }

    public void setLanguagePolish() {
        calls.add("setLanguagePolish");
    }

    public void setLanguageNo() {
        calls.add("setLanguageNo");
    }

    public void setViewkey() {
        calls.add("setViewkey");
    }

    public void displayAppSider() {
        calls.add("displayAppSider");
    }

    public void displayOperationSider() {
        calls.add("displayOperationSider");
    }

    public void displayHelpPageSider() {
        calls.add("displayHelpPageSider");
    }

    public void logout() {
        calls.add("logout");
    }

    public void filter() {
        calls.add("filter");
    }

    public void menuElementClicked(AppMenuForm.MenuElement element) {
        calls.add(element);
    }

    public void close() {
        calls.add("close");
    }

    public void fileUploadMenu() {
        calls.add("fileUploadMenu");
    }
}

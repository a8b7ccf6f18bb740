/*
 * Tests the operation-status form by showing it from a small initial use case in a fresh test
 * session, then reading the form's dump, ticking its timer and changing model flags. The use case
 * counts its checkTask calls, so a tick shows up in that counter. Each test starts its own session
 * through show, so no state passes from one test to the next.
 */
package pl.fendelia.dp.commons.fh.document.handling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDateTime;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import pl.fendelia.core.session.UserSession;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.dp.commons.fh.FormTestSession;
import pl.fendelia.dp.transport.dto.commons.OperationStateResponseDto;
import pl.fendelia.dp.transport.dto.commons.OperationStepDto;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Timer;

class OperationStatusCheckFormTest {

    public static class OperationStatusUseCase implements IInitialUseCase {
        OperationStatusCheckForm__View form;
        /**
         * Only checkTask increments this, so after one timer tick it must read 1.
         */
        int checks;

        @Override
        public void start() {
            OperationStateResponseDto response = new OperationStateResponseDto();
            // A single step whose start and finish lie one hour, two minutes and three seconds
            // apart, which the form is expected to show as 01:02:03.
            response.setSteps(Arrays.asList(step("Reading the file", LocalDateTime.of(2024, 3, 1, 10, 0, 0), LocalDateTime.of(2024, 3, 1, 11, 2, 3))));
            OperationStatusCheckForm.Model model = new OperationStatusCheckForm.Model();
            model.setOperationStateResponse(response);
            // The timeout is set on the model, but the test never waits for it; it ticks the timer
            // by hand.
            model.setTimerTimeout(5);
            form = showForm(OperationStatusCheckForm__View.class, model);
        }

        public void checkTask() {
            checks++;
        }

        private static OperationStepDto step(String description, LocalDateTime started, LocalDateTime finished) {
            OperationStepDto step = new OperationStepDto();
            step.setDescription(description);
            step.setStarted(started);
            step.setFinished(finished);
            return step;
        }
    }

    private static OperationStatusUseCase show() {
        UserSession session = FormTestSession.start();
        session.runUseCase(OperationStatusUseCase.class.getName());
        // The initial use case is the only use case of a fresh session, so it is found at index 0.
        return (OperationStatusUseCase) session.getUseCases().get(0);
    }

    @Test
    void showsTheStepsWithTheirDurationsAndTheTimerChecksTheTask() {
        OperationStatusUseCase useCase = show();

        String dump = useCase.form.dump();
        assertTrue(dump.contains("valueBinding=Reading the file"), dump);
        assertTrue(dump.contains("valueBinding=01:02:03"), dump);

        ((Timer) useCase.form.getNonVisualSubcomponents().get(0)).tick();
        assertEquals(1, useCase.checks);
    }

    @Test
    void theFinishedLabelShowsOnceTheOperationFinishesAndAnInternalFormHidesItsCloseControls() {
        OperationStatusCheckForm__View form = show().form;
        // Until the response reports finished, konec is hidden and konec2 is editable; setting
        // finished swaps them, and the next availability reads show the change.
        assertEquals(AccessibilityEnum.HIDDEN, form.findById("konec").getAvailability());
        assertEquals(AccessibilityEnum.EDIT, form.findById("konec2").getAvailability());
        form.getModel().getOperationStateResponse().setFinished(true);
        assertEquals(AccessibilityEnum.EDIT, form.findById("konec").getAvailability());
        assertEquals(AccessibilityEnum.HIDDEN, form.findById("konec2").getAvailability());

        String[] closeControls = {"btnCancel", "basicDataAndCommonCommandsModal", "modalButtonsContainer"};
        for (String id : closeControls) {
            assertEquals(AccessibilityEnum.EDIT, form.findById(id).getAvailability(), id);
        }
        // Marking the model internal hides all three close controls at once.
        form.getModel().setInternal(true);
        for (String id : closeControls) {
            assertEquals(AccessibilityEnum.HIDDEN, form.findById(id).getAvailability(), id);
        }
    }
}

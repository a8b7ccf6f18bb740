package pl.fendelia.dp.commons.fh.document.handling;

import java.time.Duration;

import pl.fendelia.dp.transport.dto.commons.OperationStateResponseDto;
import pl.fendelia.model.forms.Form;

/**
 * Form that follows a running operation: its steps with their start, end and duration, polled by
 * a timer.
 */
public class OperationStatusCheckForm extends Form<OperationStatusCheckForm.Model> {

    /**
     * A step's duration as hours, minutes and seconds, such as "00:01:05"; empty while unknown.
     */
    public String formatDuration(Duration duration) {
        if (duration == null) {
            return "";
        }
        long seconds = duration.getSeconds();
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static class Model {
        private OperationStateResponseDto operationStateResponse;
        private int timerTimeout;
        private boolean internal;

        public OperationStateResponseDto getOperationStateResponse() {
            return operationStateResponse;
        }

        public void setOperationStateResponse(OperationStateResponseDto operationStateResponse) {
            this.operationStateResponse = operationStateResponse;
        }

        public int getTimerTimeout() {
            return timerTimeout;
        }

        public void setTimerTimeout(int timerTimeout) {
            this.timerTimeout = timerTimeout;
        }

        /**
         * True when the form is shown inside another screen, which then provides the closing.
         */
        public boolean isInternal() {
            return internal;
        }

        public void setInternal(boolean internal) {
            this.internal = internal;
        }
    }
}

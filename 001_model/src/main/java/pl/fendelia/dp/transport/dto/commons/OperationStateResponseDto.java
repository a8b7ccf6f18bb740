package pl.fendelia.dp.transport.dto.commons;

import java.util.List;

/**
 * State of a running operation: its steps so far, and whether it has finished.
 */
public class OperationStateResponseDto {
    private List<OperationStepDto> steps;
    private boolean finished;

    public List<OperationStepDto> getSteps() {
        return this.steps;
    }

    public void setSteps(final List<OperationStepDto> steps) {
        this.steps = steps;
    }

    public boolean isFinished() {
        return this.finished;
    }

    public void setFinished(final boolean finished) {
        this.finished = finished;
    }
}

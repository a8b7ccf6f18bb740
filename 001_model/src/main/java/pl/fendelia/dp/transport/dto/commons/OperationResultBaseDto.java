package pl.fendelia.dp.transport.dto.commons;

/**
 * The result of an operation, named by the operation's ID.
 */
public class OperationResultBaseDto {
    private String operationID;

    public String getOperationID() {
        return this.operationID;
    }

    public void setOperationID(final String operationID) {
        this.operationID = operationID;
    }
}

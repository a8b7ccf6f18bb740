package pl.fendelia.dp.commons.fh.document.positionhandler;

import pl.fendelia.core.uc.IUseCase;

/**
 * Handles the positions (rows) of a document's table: adding and editing them through an edit use
 * case, and selecting them.
 */
public interface IPositionHandlerBase<MODEL, POSITION> {

    void onAddItem(IUseCase useCase, MODEL model);

    void onEditItem(IUseCase useCase, MODEL model);

    void onSelectedItem(Object parent);

    void setSelectedItem(POSITION position);
}

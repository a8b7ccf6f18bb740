package pl.fendelia.dp.commons.fh.document.positionhandler;

import pl.fendelia.core.uc.IUseCase;

/**
 * Use case that edits the selected position of a document's table, started with the document's
 * model; it ends with save or cancel.
 */
public abstract class TablePositionBaseUC<MODEL> implements IUseCase {

    public abstract void start(MODEL model);
}

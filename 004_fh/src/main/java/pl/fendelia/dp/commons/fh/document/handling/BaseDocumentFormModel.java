package pl.fendelia.dp.commons.fh.document.handling;

/**
 * Base of the models of document forms.
 */
public class BaseDocumentFormModel {
}

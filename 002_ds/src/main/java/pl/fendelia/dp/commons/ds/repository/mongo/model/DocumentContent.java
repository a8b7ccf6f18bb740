package pl.fendelia.dp.commons.ds.repository.mongo.model;

/**
 * The content of a repository document, stored apart from the document itself.
 */
public class DocumentContent {
}

package pl.fendelia.dp.commons.fh.document.list.searchtemplate;

import pl.fendelia.model.forms.Form;

/**
 * Form that builds search conditions row by row and keeps them as named, saved filters.
 */
public class SearchTemplateBuilderForm extends Form<SearchTemplateBuilderModel> {
}

/*
 * Declares query-building operations for Lucene, Mongo and Elasticsearch. Every method returns
 * void, so any query an implementation builds must come out through its arguments or its own
 * state.
 */
package pl.fendelia.dp.commons.ds.annotations;

import java.util.List;

public interface QueryHelperInterface {
    /**
     * Unlike the exposed variant, this one takes a typed IDSequence, values as a List, and a
     * trailing flag.
     */
    void buildLuceneQuery(IDSequence idSequence, Object o, String s, List<String> ids, List<String> values, boolean min_length, boolean is_field_numeric, String text, boolean resultShouldContainAtLeastOneValue);

    void buildLuceneQueryExposed(Object idSequence, String o, String s, List<String> ids, String[] values, boolean min_length, boolean is_field_numeric, String text);

    void buildMongoQuery(Object o, String s, List values);

    void buildElasticSearchQuery(Object o, String s, List values);

}

/*
 * Key/value holder whose key is the Mongo document id via @MongoId. The value starts at 0 when the
 * object is built from a key.
 */
package pl.fendelia.dp.commons.ds.repository.mongo.model;

import org.springframework.data.mongodb.core.mapping.MongoId;

public class MaxIdDtoLong {
	@MongoId
	private String key;
	private Long value;
	
	public MaxIdDtoLong(String key) {
		this.key = key;
		this.value = 0L;
	}
	public String getKey() {
		return key;
	}
	public Long getValue() {
		return value;
	}
	
	public void setKey(final String key) {
		this.key = key;
	}
	
	public void setValue(final Long value) {
		this.value = value;
	}
}

/*
 * Seven named condition-type constants, carrying no data or behaviour.
 */
package pl.fendelia.dp.commons.ds.annotations;

public enum  ConditionTypeEnum {
	CONTAINS,
	NATIVE,
	EQUALS,
	GRATER,
	LOWER,
	GREATEROREQUAL,
	LOWEROREQUAL;
}

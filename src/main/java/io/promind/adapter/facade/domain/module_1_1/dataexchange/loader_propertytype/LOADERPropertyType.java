/*
 * Three property type constants that a loader property definition can hold.
 */
package io.promind.adapter.facade.domain.module_1_1.dataexchange.loader_propertytype;

public enum LOADERPropertyType {
	STRING, DATE, DECIMAL
}

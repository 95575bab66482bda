/*
 * Three fixed constants, MUST, SHOULD and CUSTOM, for a relation type.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_servicerelationtypetype;

public enum SERVICEServiceRelationTypeType {
	MUST, SHOULD, CUSTOM
}

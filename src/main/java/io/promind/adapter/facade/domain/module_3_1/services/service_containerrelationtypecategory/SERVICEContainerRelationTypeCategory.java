/*
 * Two categories, REQUIRED and OPTIONAL, that a relation type can carry.
 */
package io.promind.adapter.facade.domain.module_3_1.services.service_containerrelationtypecategory;

public enum SERVICEContainerRelationTypeCategory {
	REQUIRED, OPTIONAL
}

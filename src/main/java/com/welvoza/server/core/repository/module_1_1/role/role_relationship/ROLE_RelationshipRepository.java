/*
 * Declares the repository contract for ROLE_Relationship entities keyed by String identifiers,
 * adding nothing beyond Repository.
 */
package com.welvoza.server.core.repository.module_1_1.role.role_relationship;

import com.welvoza.server.core.domain.module_1_1.role.role_relationship.ROLE_Relationship;
import com.welvoza.server.core.utils.Repository;

public interface ROLE_RelationshipRepository extends Repository<ROLE_Relationship, String> {
}

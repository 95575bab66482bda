/*
 * Repository contract for DTX_Relationship entities with String keys; it declares no members of
 * its own.
 */
package com.welvoza.server.core.repository.module_1_1.dataexchange.dtx_relationship;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_relationship.DTX_Relationship;
import com.welvoza.server.core.utils.Repository;

public interface DTX_RelationshipRepository extends Repository<DTX_Relationship, String> {

	
}

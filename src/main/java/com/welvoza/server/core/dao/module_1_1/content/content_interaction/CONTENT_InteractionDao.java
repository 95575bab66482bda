/*
 * Spring repository for CONTENT_Interaction entities with String ids; the class adds nothing
 * beyond telling GenericDao which entity class it serves.
 */
package com.welvoza.server.core.dao.module_1_1.content.content_interaction;

import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class CONTENT_InteractionDao extends GenericDao<CONTENT_Interaction, String> {

	public CONTENT_InteractionDao() {
		super(CONTENT_Interaction.class);
	}
}

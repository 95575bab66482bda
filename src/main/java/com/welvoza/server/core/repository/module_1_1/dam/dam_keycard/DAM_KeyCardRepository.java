/*
 * Declares the repository contract for DAM_KeyCard entities keyed by String, inheriting all
 * operations from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.dam.dam_keycard;

import com.welvoza.server.core.domain.module_1_1.dam.dam_keycard.DAM_KeyCard;
import com.welvoza.server.core.utils.Repository;

public interface DAM_KeyCardRepository  extends Repository<DAM_KeyCard, String> {
}

/*
 * Repository contract for MINUTES_AgendaItemType, binding the generic Repository to String as its
 * second type argument.
 */
package com.welvoza.server.core.repository.module_1_1.minutes.minutes_agendaitemtype;

import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTES_AgendaItemType;
import com.welvoza.server.core.utils.Repository;

/**
 * Adds no members, so every operation comes from Repository.
 */
public interface MINUTES_AgendaItemTypeRepository extends Repository<MINUTES_AgendaItemType, String> {
}

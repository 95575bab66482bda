/*
 * Repository contract for agenda items keyed by String ids, inheriting all operations from the
 * generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.minutes.minutes_agendaitem;

import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.utils.Repository;

public interface MINUTES_AgendaItemRepository extends Repository<MINUTES_AgendaItem,String>{
}

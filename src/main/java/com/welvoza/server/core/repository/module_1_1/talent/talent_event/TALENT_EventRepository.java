/*
 * Declares the repository contract for TALENT_Event entities with String keys, taking every
 * operation from Repository.
 */
package com.welvoza.server.core.repository.module_1_1.talent.talent_event;

import com.welvoza.server.core.domain.module_1_1.talent.talent_event.TALENT_Event;
import com.welvoza.server.core.utils.Repository;

public interface TALENT_EventRepository extends Repository<TALENT_Event, String> {

}

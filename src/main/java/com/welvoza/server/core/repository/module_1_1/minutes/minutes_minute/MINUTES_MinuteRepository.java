/*
 * Repository contract for MINUTES_Minute, binding the generic Repository to String as its second
 * type argument.
 */
package com.welvoza.server.core.repository.module_1_1.minutes.minutes_minute;

import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.utils.Repository;

/**
 * Declares nothing itself; all operations are inherited.
 */
public interface MINUTES_MinuteRepository extends Repository<MINUTES_Minute, String> {
}

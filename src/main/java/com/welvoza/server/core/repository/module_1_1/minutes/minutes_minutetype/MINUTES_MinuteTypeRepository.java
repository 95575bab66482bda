package com.welvoza.server.core.repository.module_1_1.minutes.minutes_minutetype;

import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minutetype.MINUTES_MinuteType;
import com.welvoza.server.core.utils.Repository;

/**
 * --------------------------------------------------------------------------------------------------------------------
 * Minutes
 * --------------------------------------------------------------------------------------------------------------------
 * Represents the {@link MINUTES_MinuteType} Repository Interface.
 */
public interface MINUTES_MinuteTypeRepository extends Repository<MINUTES_MinuteType, String> {

}

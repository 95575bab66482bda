package com.welvoza.server.core.repository.module_1_1.eventmgr.event_registration;

import com.welvoza.server.core.domain.module_1_1.eventmgr.event_registration.EVENT_Registration;
import com.welvoza.server.core.utils.Repository;

/**
 * Repository Interface for entity {@link EVENT_Registration}
 */
public interface EVENT_RegistrationRepository extends Repository<EVENT_Registration, String> {
}

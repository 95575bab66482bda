package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithattachments;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments;
import com.welvoza.server.core.utils.Repository;

/**
 * The BASE_ObjectMLWithAttachmentsRepository provides base functionality of managing
 * BASE_ObjectMLWithAttachments instances
 */
public interface BASE_ObjectMLWithAttachmentsRepository
      extends Repository<BASE_ObjectMLWithAttachments, String> {

}

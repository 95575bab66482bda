package com.welvoza.server.core.repository.module_1_1.system.base.base_objectmlwithattachmentsandform;

import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.utils.Repository;

/**
 * The BASE_ObjectMLWithAttachmentsAndFormRepository provides base functionality of managing
 * BASE_ObjectMLWithAttachmentsAndForm instances
 */
public interface BASE_ObjectMLWithAttachmentsAndFormRepository
      extends Repository<BASE_ObjectMLWithAttachmentsAndForm, String> {

}

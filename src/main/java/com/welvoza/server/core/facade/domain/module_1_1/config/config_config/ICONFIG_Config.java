/*
 * Declares a configuration type that adds nothing to IBASE_ObjectMLWithAttachmentsAndForm and does
 * not extend ICONFIG_Base.
 */
package com.welvoza.server.core.facade.domain.module_1_1.config.config_config;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;

public interface ICONFIG_Config extends IBASE_ObjectMLWithAttachmentsAndForm {
}

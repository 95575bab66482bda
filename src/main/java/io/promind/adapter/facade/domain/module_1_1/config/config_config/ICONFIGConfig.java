/*
 * Configuration interface that adds nothing to IBASEObjectMLWithAttachmentsAndForm beyond a
 * distinct type name.
 */
package io.promind.adapter.facade.domain.module_1_1.config.config_config;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm;

public interface ICONFIGConfig extends IBASEObjectMLWithAttachmentsAndForm {
}

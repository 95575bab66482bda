package com.welvoza.server.core.facade.app.base;

/**
 * The custom field service as public service; its callers use the implementation.
 */
public interface IBASE_CustomFieldsPublicService {
}

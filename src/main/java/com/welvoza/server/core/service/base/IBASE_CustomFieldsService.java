package com.welvoza.server.core.service.base;

/** Marks the custom fields service. */
public interface IBASE_CustomFieldsService {
}

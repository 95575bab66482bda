package com.welvoza.server.core.facade.forms;

/**
 * The forms service as public service; its callers use the implementation.
 */
public interface IFORMS_PublicService {
}

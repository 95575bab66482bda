/*
 * Marker subtype of IBASE_ObjectMLWithImage for catalog actions; it adds no members.
 */
package com.welvoza.server.core.facade.domain.module_1_1.reports.reports_catalogaction;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IREPORTS_CatalogAction extends IBASE_ObjectMLWithImage {
}

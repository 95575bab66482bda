/*
 * Groups content connection entries in one named profile. The list is replaced whole through the
 * setter or grown by one entry through the add method, and IDTX_ContentProvider exposes one
 * profile as its default.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnprofile;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentconnentry.IDTX_ContentConnEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

import java.util.List;

public interface IDTX_ContentConnProfile extends IBASE_ObjectML {

	List<? extends IDTX_ContentConnEntry> getContentConnectionEntries();
	void setContentConnectionEntries(List<? extends IDTX_ContentConnEntry> contentConnectionEntries);
	boolean addContentConnectionEntries(IDTX_ContentConnEntry contentConnectionEntries);

}

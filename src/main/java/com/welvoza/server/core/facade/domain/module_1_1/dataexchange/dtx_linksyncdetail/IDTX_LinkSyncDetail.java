/*
 * Describes one record that joins a link, two sync fields and a transfer profile entry, and
 * carries two numbered object and reference strings (1 and 2).
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_linksyncdetail;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTX_SyncField;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry.IDTX_TransferProfileEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;

public interface IDTX_LinkSyncDetail extends IBASE_ObjectMLWithWorkflow {

	/**
	 * The four associations below have getters only, so they cannot be reassigned through this
	 * interface; only the four strings are writable.
	 */
	IDTX_Link getSynclink();
	IDTX_SyncField getSyncfield1();
	IDTX_SyncField getSyncfield2();
	IDTX_TransferProfileEntry getTransferprofileentry();
	String getSyncobj1();
	void setSyncobj1(String syncobj1);
	String getSyncref1();
	void setSyncref1(String syncref1);
	String getSyncobj2();
	void setSyncobj2(String syncobj2);
	String getSyncref2();
	void setSyncref2(String syncref2);

}

// Stand-in for the process management app's public service interface: process descriptions by id; PROCESS_PublicService is a stand-in.
package com.welvoza.apps.processmgmt.facade;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;

public interface IPROCESS_PublicService {

	IPROCESS_ProcessDescription getProcessDescription(String processId);
}

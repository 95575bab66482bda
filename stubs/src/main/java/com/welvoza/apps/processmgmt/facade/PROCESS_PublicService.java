// Stand-in for the process management app's public service, a host program that cannot be rebuilt: knows no process (null), so no process-start actions are offered.
package com.welvoza.apps.processmgmt.facade;

import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;

import org.springframework.stereotype.Service;

@Service
public class PROCESS_PublicService implements IPROCESS_PublicService {

	@Override
	public IPROCESS_ProcessDescription getProcessDescription(String processId) {
		return null;
	}
}

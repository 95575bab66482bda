/*
 * Declares one operation that takes a DTX_Job and returns a CockpitRestResponse whose payload is a
 * String.
 */
package com.welvoza.server.core.service.module_1_1.dataexchange;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_job.DTX_Job;

import io.promind.communication.facade.data.CockpitRestResponse;

public interface ICockpitDtxFacade {

	CockpitRestResponse<java.lang.String> startRunJob(DTX_Job branchJob);
	

}

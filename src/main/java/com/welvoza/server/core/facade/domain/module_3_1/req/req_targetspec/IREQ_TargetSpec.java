/*
 * Describes a target specification that points back to one requirement specification and holds a
 * list of chapters, on top of the shared requirement base. The spec link is set as an object and
 * read back as the object or its id.
 */
package com.welvoza.server.core.facade.domain.module_3_1.req.req_targetspec;

import com.welvoza.server.core.facade.domain.module_3_1.req.req_base.IREQ_Base;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_reqspec.IREQ_ReqSpec;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_specchapter.IREQ_SpecChapter;

import java.util.List;

public interface IREQ_TargetSpec extends IREQ_Base {

	IREQ_ReqSpec getForReqSpec();
	void setForReqSpec(IREQ_ReqSpec forReqSpec);
	String getForReqSpecId();
	List<? extends IREQ_SpecChapter> getChapters();
	void setChapters(List<? extends IREQ_SpecChapter> chapters);
	boolean addChapters(IREQ_SpecChapter chapters);

}

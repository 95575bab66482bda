/*
 * Declares accessors for a target spec, an IREQBase that links to many chapters and to one
 * requirement spec. Each link exists as objects, ObjectRefs and an ObjectRefInfo, and the chapter
 * link also gets add methods for appending one item at a time.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_targetspec;

import io.promind.adapter.facade.domain.module_3_1.req.req_base.IREQBase;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.req.req_specchapter.IREQSpecChapter;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IREQTargetSpec extends IREQBase {
	List<IREQSpecChapter> getChapters();
	void setChapters(List<IREQSpecChapter> chapters);
	/**
	 * Each add method appends one item to its own list, the object list or the ObjectRef list,
	 * never both.
	 */
	void addChapters(IREQSpecChapter chapters);
	void addChaptersByRef(ObjectRef chapters);
	List<ObjectRef> getChaptersRef();
	void setChaptersRef(List<ObjectRef> chaptersRef);
	ObjectRefInfo getChaptersRefInfo();
	void setChaptersRefInfo(ObjectRefInfo chaptersRefInfo);
	IREQReqSpec getForReqSpec();
	void setForReqSpec(IREQReqSpec forReqSpec);
	ObjectRef getForReqSpecRef();
	void setForReqSpecRef(ObjectRef forReqSpecRef);
	ObjectRefInfo getForReqSpecRefInfo();
	void setForReqSpecRefInfo(ObjectRefInfo forReqSpecRefInfo);
}

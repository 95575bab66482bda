/*
 * Contract for help questions, extending IHELPBase with relevance and tags relations. Each
 * relation can be read and written as resolved objects, as references or as reference info, and
 * can be appended to one entry at a time.
 */
package io.promind.adapter.facade.domain.module_1_1.help.help_question;

import io.promind.adapter.facade.domain.module_1_1.help.help_base.IHELPBase;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IHELPQuestion extends IHELPBase {
	List<IHELPRelevance> getRelevance();
	void setRelevance(List<IHELPRelevance> relevance);
	/**
	 * In HELPQuestionImpl, addRelevance and addRelevanceByRef write to two different lists, so
	 * each getter sees only what its own add or set put there.
	 */
	void addRelevance(IHELPRelevance relevance);
	void addRelevanceByRef(ObjectRef relevance);
	List<ObjectRef> getRelevanceRef();
	void setRelevanceRef(List<ObjectRef> relevanceRef);
	ObjectRefInfo getRelevanceRefInfo();
	void setRelevanceRefInfo(ObjectRefInfo relevanceRefInfo);
	List<ITAGTag> getTags();
	void setTags(List<ITAGTag> tags);
	void addTags(ITAGTag tags);
	void addTagsByRef(ObjectRef tags);
	List<ObjectRef> getTagsRef();
	void setTagsRef(List<ObjectRef> tagsRef);
	ObjectRefInfo getTagsRefInfo();
	void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
}

/*
 * Contract for a checklist with workflow support from IBASEObjectMLWithImageAndWorkflow, linking
 * entries, help posts, glossary terms and tags. Every relation comes as a list of objects, a list
 * of ObjectRef values and a single ObjectRefInfo, each with set, get and two add methods.
 */
package io.promind.adapter.facade.domain.module_1_1.task.task_checklist;

import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ITASKChecklist extends IBASEObjectMLWithImageAndWorkflow {
	/**
	 * TASKChecklistEntryImpl keeps a fromChecklist field that points back at a checklist, but
	 * adding an entry through this type does not set it.
	 */
	List<ITASKChecklistEntry> getEntries();
	void setEntries(List<ITASKChecklistEntry> entries);
	/**
	 * Adds one item to the object list. addEntriesByRef adds to the separate ObjectRef list, so
	 * implementers keep two lists per relation.
	 */
	void addEntries(ITASKChecklistEntry entries);
	void addEntriesByRef(ObjectRef entries);
	List<ObjectRef> getEntriesRef();
	void setEntriesRef(List<ObjectRef> entriesRef);
	/**
	 * One ObjectRefInfo per relation, not one per element.
	 */
	ObjectRefInfo getEntriesRefInfo();
	void setEntriesRefInfo(ObjectRefInfo entriesRefInfo);
	List<IHELPPost> getRelatedPosts();
	void setRelatedPosts(List<IHELPPost> relatedPosts);
	void addRelatedPosts(IHELPPost relatedPosts);
	void addRelatedPostsByRef(ObjectRef relatedPosts);
	List<ObjectRef> getRelatedPostsRef();
	void setRelatedPostsRef(List<ObjectRef> relatedPostsRef);
	ObjectRefInfo getRelatedPostsRefInfo();
	void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo);
	List<IGLOSSARYTerm> getRelatedTerms();
	void setRelatedTerms(List<IGLOSSARYTerm> relatedTerms);
	void addRelatedTerms(IGLOSSARYTerm relatedTerms);
	void addRelatedTermsByRef(ObjectRef relatedTerms);
	List<ObjectRef> getRelatedTermsRef();
	void setRelatedTermsRef(List<ObjectRef> relatedTermsRef);
	ObjectRefInfo getRelatedTermsRefInfo();
	void setRelatedTermsRefInfo(ObjectRefInfo relatedTermsRefInfo);
	List<ITAGTag> getTags();
	void setTags(List<ITAGTag> tags);
	void addTags(ITAGTag tags);
	void addTagsByRef(ObjectRef tags);
	List<ObjectRef> getTagsRef();
	void setTagsRef(List<ObjectRef> tagsRef);
	ObjectRefInfo getTagsRefInfo();
	void setTagsRefInfo(ObjectRefInfo tagsRefInfo);
}

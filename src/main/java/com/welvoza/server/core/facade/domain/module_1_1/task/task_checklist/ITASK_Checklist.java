/*
 * Describes a checklist with four related lists: tags, checklist entries, help posts and glossary
 * terms. Each list has a get, set and add method, where add takes one element and returns a
 * boolean. It extends IBASE_ObjectMLWithImageAndWorkflow.
 */
package com.welvoza.server.core.facade.domain.module_1_1.task.task_checklist;

import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_checklistentry.ITASK_ChecklistEntry;

import java.util.List;

public interface ITASK_Checklist extends IBASE_ObjectMLWithImageAndWorkflow {

	/**
	 * The wildcard types let each setter accept a list of any subtype of the element interface.
	 */
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);
	/**
	 * Entries also point back through ITASK_ChecklistEntry.getFromChecklist. These are separate
	 * members, and nothing in either interface ties them together.
	 */
	List<? extends ITASK_ChecklistEntry> getEntries();
	void setEntries(List<? extends ITASK_ChecklistEntry> entries);
	boolean addEntries(ITASK_ChecklistEntry entries);
	/**
	 * Related posts and terms are independent lists, and neither needs the other to be set.
	 */
	List<? extends IHELP_Post> getRelatedPosts();
	void setRelatedPosts(List<? extends IHELP_Post> relatedPosts);
	boolean addRelatedPosts(IHELP_Post relatedPosts);
	List<? extends IGLOSSARY_Term> getRelatedTerms();
	void setRelatedTerms(List<? extends IGLOSSARY_Term> relatedTerms);
	boolean addRelatedTerms(IGLOSSARY_Term relatedTerms);

}

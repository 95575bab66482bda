/*
 * Mutable holder for a help question that adds relevance and tags relations to the fields
 * inherited from HELPBaseImpl. Each relation is kept as a resolved list, a separate ObjectRef list
 * and an ObjectRefInfo. The lists start null, and the add methods create them on first use.
 */
package io.promind.adapter.facade.domain.module_1_1.help.help_question;

import io.promind.adapter.facade.domain.module_1_1.help.help_base.HELPBaseImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class HELPQuestionImpl extends HELPBaseImpl implements IHELPQuestion {
	/**
	 * A list of IHELPRelevance entries, distinct from the inherited Integer defaultRelevance;
	 * neither is computed from the other.
	 */
	private List<IHELPRelevance> relevance;
	private List<ObjectRef> relevanceRef;
	private ObjectRefInfo relevanceRefInfo;
	private List<ITAGTag> tags;
	private List<ObjectRef> tagsRef;
	private ObjectRefInfo tagsRefInfo;

	public List<IHELPRelevance> getRelevance() { return relevance; }
	public void setRelevance(List<IHELPRelevance> relevance) { this.relevance = relevance; }
	public void addRelevance(IHELPRelevance relevance) {
		// The first add creates the list. After that, entries append in call order with no
		// duplicate or null check.
		if (this.relevance == null) this.relevance = new ArrayList<>();
		this.relevance.add(relevance);
	}
	public void addRelevanceByRef(ObjectRef relevance) {
		if (this.relevanceRef == null) this.relevanceRef = new ArrayList<>();
		this.relevanceRef.add(relevance);
	}
	public List<ObjectRef> getRelevanceRef() { return relevanceRef; }
	public void setRelevanceRef(List<ObjectRef> relevanceRef) { this.relevanceRef = relevanceRef; }
	public ObjectRefInfo getRelevanceRefInfo() { return relevanceRefInfo; }
	public void setRelevanceRefInfo(ObjectRefInfo relevanceRefInfo) { this.relevanceRefInfo = relevanceRefInfo; }
	public List<ITAGTag> getTags() { return tags; }
	public void setTags(List<ITAGTag> tags) { this.tags = tags; }
	public void addTags(ITAGTag tags) {
		if (this.tags == null) this.tags = new ArrayList<>();
		this.tags.add(tags);
	}
	public void addTagsByRef(ObjectRef tags) {
		// Only tagsRef is touched, so getTags() stays null if only references have been added.
		if (this.tagsRef == null) this.tagsRef = new ArrayList<>();
		this.tagsRef.add(tags);
	}
	public List<ObjectRef> getTagsRef() { return tagsRef; }
	public void setTagsRef(List<ObjectRef> tagsRef) { this.tagsRef = tagsRef; }
	public ObjectRefInfo getTagsRefInfo() { return tagsRefInfo; }
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) { this.tagsRefInfo = tagsRefInfo; }
}

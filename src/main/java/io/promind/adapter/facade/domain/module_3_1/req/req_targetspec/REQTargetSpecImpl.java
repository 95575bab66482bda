/*
 * Implements IREQTargetSpec over REQBaseImpl with plain fields for the chapter and
 * requirement-spec links. The chapter link keeps two separate lists, one of IREQSpecChapter
 * objects and one of ObjectRefs, plus a single ObjectRefInfo; the requirement-spec link keeps one
 * value of each kind. Setters store what they are given and getters return it as stored.
 */
package io.promind.adapter.facade.domain.module_3_1.req.req_targetspec;

import io.promind.adapter.facade.domain.module_3_1.req.req_base.REQBaseImpl;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.req.req_specchapter.IREQSpecChapter;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public class REQTargetSpecImpl extends REQBaseImpl implements IREQTargetSpec {
	private List<IREQSpecChapter> chapters;
	private List<ObjectRef> chaptersRef;
	private ObjectRefInfo chaptersRefInfo;
	private IREQReqSpec forReqSpec;
	private ObjectRef forReqSpecRef;
	private ObjectRefInfo forReqSpecRefInfo;

	public List<IREQSpecChapter> getChapters() { return chapters; }
	public void setChapters(List<IREQSpecChapter> chapters) { this.chapters = chapters; }
	/**
	 * Creates the list on first use so adding to a fresh object works; e.g. two calls on a new
	 * instance give chapters size 2 while chaptersRef stays null. After setChapters, this appends
	 * to the caller's list, which must then be mutable.
	 */
	public void addChapters(IREQSpecChapter chapters) {
		if (this.chapters == null) this.chapters = new ArrayList<>();
		this.chapters.add(chapters);
	}
	public void addChaptersByRef(ObjectRef chapters) {
		if (this.chaptersRef == null) this.chaptersRef = new ArrayList<>();
		this.chaptersRef.add(chapters);
	}
	public List<ObjectRef> getChaptersRef() { return chaptersRef; }
	public void setChaptersRef(List<ObjectRef> chaptersRef) { this.chaptersRef = chaptersRef; }
	public ObjectRefInfo getChaptersRefInfo() { return chaptersRefInfo; }
	public void setChaptersRefInfo(ObjectRefInfo chaptersRefInfo) { this.chaptersRefInfo = chaptersRefInfo; }
	public IREQReqSpec getForReqSpec() { return forReqSpec; }
	public void setForReqSpec(IREQReqSpec forReqSpec) { this.forReqSpec = forReqSpec; }
	public ObjectRef getForReqSpecRef() { return forReqSpecRef; }
	public void setForReqSpecRef(ObjectRef forReqSpecRef) { this.forReqSpecRef = forReqSpecRef; }
	public ObjectRefInfo getForReqSpecRefInfo() { return forReqSpecRefInfo; }
	public void setForReqSpecRefInfo(ObjectRefInfo forReqSpecRefInfo) { this.forReqSpecRefInfo = forReqSpecRefInfo; }
}

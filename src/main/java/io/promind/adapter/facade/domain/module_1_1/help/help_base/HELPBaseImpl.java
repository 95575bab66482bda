/*
 * Abstract base that holds the fields help posts and help questions share: a default relevance
 * number, context and entity strings, an instance flag, and a help-links relation. The relation is
 * kept as a list of resolved ILINKSimpleLink objects, a separate list of ObjectRef values and one
 * ObjectRefInfo, and nothing here keeps the three in step. Both lists start null, and the add
 * methods create them on first use. Setters and getters pass the list reference itself through
 * without copying it.
 */
package io.promind.adapter.facade.domain.module_1_1.help.help_base;

import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASEObjectMLWithImageAndQuickActionsImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class HELPBaseImpl extends BASEObjectMLWithImageAndQuickActionsImpl implements IHELPBase {
	private Integer defaultRelevance;
	private String forContextDetails;
	private String forContexts;
	private String forEntities;
	private Boolean forInstances;
	/**
	 * Stays null until setHelpLinks or addHelpLinks is called, so callers reading getHelpLinks
	 * must allow for null, not only for an empty list.
	 */
	private List<ILINKSimpleLink> helpLinks;
	private List<ObjectRef> helpLinksRef;
	private ObjectRefInfo helpLinksRefInfo;

	public Integer getDefaultRelevance() { return defaultRelevance; }
	public void setDefaultRelevance(Integer defaultRelevance) { this.defaultRelevance = defaultRelevance; }
	public String getForContextDetails() { return forContextDetails; }
	public void setForContextDetails(String forContextDetails) { this.forContextDetails = forContextDetails; }
	public String getForContexts() { return forContexts; }
	public void setForContexts(String forContexts) { this.forContexts = forContexts; }
	public String getForEntities() { return forEntities; }
	public void setForEntities(String forEntities) { this.forEntities = forEntities; }
	public Boolean getForInstances() { return forInstances; }
	public void setForInstances(Boolean forInstances) { this.forInstances = forInstances; }
	public List<ILINKSimpleLink> getHelpLinks() { return helpLinks; }
	public void setHelpLinks(List<ILINKSimpleLink> helpLinks) { this.helpLinks = helpLinks; }
	public void addHelpLinks(ILINKSimpleLink helpLinks) {
		// The null check makes the first add create the list. If a caller earlier passed an
		// unmodifiable list to setHelpLinks, the add below throws UnsupportedOperationException.
		if (this.helpLinks == null) this.helpLinks = new ArrayList<>();
		this.helpLinks.add(helpLinks);
	}
	/**
	 * Appends to helpLinksRef only and leaves helpLinks untouched, so after addHelpLinks(a) and
	 * addHelpLinksByRef(r) each list holds one entry. Duplicates and null are appended without
	 * checks.
	 */
	public void addHelpLinksByRef(ObjectRef helpLinks) {
		if (this.helpLinksRef == null) this.helpLinksRef = new ArrayList<>();
		this.helpLinksRef.add(helpLinks);
	}
	public List<ObjectRef> getHelpLinksRef() { return helpLinksRef; }
	public void setHelpLinksRef(List<ObjectRef> helpLinksRef) { this.helpLinksRef = helpLinksRef; }
	public ObjectRefInfo getHelpLinksRefInfo() { return helpLinksRefInfo; }
	public void setHelpLinksRefInfo(ObjectRefInfo helpLinksRefInfo) { this.helpLinksRefInfo = helpLinksRefInfo; }
}

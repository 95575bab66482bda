/*
 * Contract for the shared help fields that HELPBaseImpl implements, extending
 * IBASEObjectMLWithImageAndQuickActions. Besides plain getters and setters, it offers two append
 * methods for the help-links relation: one for resolved links and one for references.
 */
package io.promind.adapter.facade.domain.module_1_1.help.help_base;

import io.promind.adapter.facade.domain.module_1_1.links.link_simplelink.ILINKSimpleLink;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IHELPBase extends IBASEObjectMLWithImageAndQuickActions {
	Integer getDefaultRelevance();
	void setDefaultRelevance(Integer defaultRelevance);
	String getForContextDetails();
	void setForContextDetails(String forContextDetails);
	String getForContexts();
	void setForContexts(String forContexts);
	String getForEntities();
	void setForEntities(String forEntities);
	Boolean getForInstances();
	void setForInstances(Boolean forInstances);
	List<ILINKSimpleLink> getHelpLinks();
	void setHelpLinks(List<ILINKSimpleLink> helpLinks);
	/**
	 * In HELPBaseImpl these two methods write to different lists: addHelpLinks fills the
	 * getHelpLinks list and addHelpLinksByRef fills the getHelpLinksRef list.
	 */
	void addHelpLinks(ILINKSimpleLink helpLinks);
	void addHelpLinksByRef(ObjectRef helpLinks);
	List<ObjectRef> getHelpLinksRef();
	void setHelpLinksRef(List<ObjectRef> helpLinksRef);
	ObjectRefInfo getHelpLinksRefInfo();
	void setHelpLinksRefInfo(ObjectRefInfo helpLinksRefInfo);
}

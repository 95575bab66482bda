/*
 * Serves as the base for help content and is extended by IHELP_Post and IHELP_Question. It scopes
 * an entry by context and entity strings, an instance flag and context details, gives it a default
 * relevance number, and attaches a list of help links.
 */
package com.welvoza.server.core.facade.domain.module_1_1.help.help_base;

import com.welvoza.server.core.facade.domain.module_1_1.links.link_simplelink.ILINK_SimpleLink;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASE_ObjectMLWithImageAndQuickActions;

import java.util.List;

public interface IHELP_Base extends IBASE_ObjectMLWithImageAndQuickActions {

	/**
	 * Contexts and entities are plain strings, and the interface fixes no format for them.
	 */
	String getForContexts();
	void setForContexts(String forContexts);
	String getForEntities();
	void setForEntities(String forEntities);
	Boolean getForInstances();
	void setForInstances(Boolean forInstances);
	String getForContextDetails();
	void setForContextDetails(String forContextDetails);
	/**
	 * Integer is a wrapper, so the relevance may be null, and unboxing it then throws.
	 */
	Integer getDefaultRelevance();
	void setDefaultRelevance(Integer defaultRelevance);
	List<? extends ILINK_SimpleLink> getHelpLinks();
	void setHelpLinks(List<? extends ILINK_SimpleLink> helpLinks);
	boolean addHelpLinks(ILINK_SimpleLink helpLinks);

}

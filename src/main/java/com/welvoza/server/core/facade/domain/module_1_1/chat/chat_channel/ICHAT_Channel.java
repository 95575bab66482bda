/*
 * Declares the contract for a chat channel record: its type and style from two enums, six
 * membership lists, an admin, two public flags and a link to a process description with a
 * parameter string. Each list property has a getter returning a wildcard-typed list, a setter that
 * replaces it and an add method that returns a boolean. The admin and the process description each
 * pair an object getter and setter with an id getter.
 */
package com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel;

import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channelstyle.CHAT_ChannelStyle;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channeltype.CHAT_ChannelType;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;

import java.util.List;

public interface ICHAT_Channel extends IBASE_ObjectMLWithAttachmentsAndForm {

	CHAT_ChannelType getChanneltype();
	void setChanneltype(CHAT_ChannelType channeltype);
	CHAT_ChannelStyle getChannelstyle();
	void setChannelstyle(CHAT_ChannelStyle channelstyle);
	/**
	 * The getter returns List<? extends IORGANIZATION_Assignment>, so callers can read elements as
	 * that type, but the compiler rejects adding to the returned list; new members go through
	 * addChannelmembers.
	 */
	List<? extends IORGANIZATION_Assignment> getChannelmembers();
	void setChannelmembers(List<? extends IORGANIZATION_Assignment> channelmembers);
	/**
	 * The interface does not say when the boolean result of an add method is false; callers learn
	 * that only from the implementing class.
	 */
	boolean addChannelmembers(IORGANIZATION_Assignment channelmembers);
	List<? extends IPROCESS_Role> getChannelmembersroles();
	void setChannelmembersroles(List<? extends IPROCESS_Role> channelmembersroles);
	boolean addChannelmembersroles(IPROCESS_Role channelmembersroles);
	List<? extends IORGANIZATION_Assignment> getChannelguests();
	void setChannelguests(List<? extends IORGANIZATION_Assignment> channelguests);
	boolean addChannelguests(IORGANIZATION_Assignment channelguests);
	List<? extends IDTX_Contributor> getChanngelguestContributors();
	void setChanngelguestContributors(List<? extends IDTX_Contributor> channgelguestContributors);
	boolean addChanngelguestContributors(IDTX_Contributor channgelguestContributors);
	List<? extends IORGANIZATION_BusinessUnit> getChannelbusinessunits();
	void setChannelbusinessunits(List<? extends IORGANIZATION_BusinessUnit> channelbusinessunits);
	boolean addChannelbusinessunits(IORGANIZATION_BusinessUnit channelbusinessunits);
	List<? extends IORGANIZATION_BusinessUnit> getChannelbusinessunitsguests();
	void setChannelbusinessunitsguests(List<? extends IORGANIZATION_BusinessUnit> channelbusinessunitsguests);
	boolean addChannelbusinessunitsguests(IORGANIZATION_BusinessUnit channelbusinessunitsguests);
	IORGANIZATION_Assignment getChanneladmin();
	void setChanneladmin(IORGANIZATION_Assignment channeladmin);
	/**
	 * No setter is declared for the admin id, so callers change the admin link through
	 * setChanneladmin.
	 */
	String getChanneladminId();
	/**
	 * Both public flags are boxed Boolean, so the type allows null as well as true and false;
	 * unboxing one into a plain boolean without a null check throws NullPointerException.
	 */
	Boolean getPublicChannelInternal();
	void setPublicChannelInternal(Boolean publicChannelInternal);
	Boolean getPublicChannelExternal();
	void setPublicChannelExternal(Boolean publicChannelExternal);
	IPROCESS_ProcessDescription getRefProcessDescription();
	void setRefProcessDescription(IPROCESS_ProcessDescription refProcessDescription);
	String getRefProcessDescriptionId();
	/**
	 * refParams is a plain String, and the interface gives no format for it.
	 */
	String getRefParams();
	void setRefParams(String refParams);

}

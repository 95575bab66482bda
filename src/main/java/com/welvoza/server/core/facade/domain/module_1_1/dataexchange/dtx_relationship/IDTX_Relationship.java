/*
 * Describes how a relationship is carried in a data exchange. It holds a link direction, a
 * transfer profile for link data, and two sides numbered 1 and 2, each with a link type, a label
 * and a target string. Side 2 adds a create-new setting, a duplicate-check query and a
 * skip-creation setting stored as a group of six strings.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_relationship;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTX_ContentProviderQuery;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferprofile.IDTX_TransferProfile;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.link_linkdirection.LINK_LinkDirection;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface IDTX_Relationship extends IBASE_ObjectML {

	LINK_LinkDirection getLinkdirection();
	void setLinkdirection(LINK_LinkDirection linkdirection);
	IDTX_TransferProfile getLinkdatatransferprofile();
	void setLinkdatatransferprofile(IDTX_TransferProfile linkdatatransferprofile);
	/**
	 * Object references come with an Id getter but no Id setter, so at this level the id can
	 * change only through the object setter.
	 */
	String getLinkdatatransferprofileId();
	ILINK_LinkType getLinktype1();
	void setLinktype1(ILINK_LinkType linktype1);
	String getLinktype1Id();
	String getLinklabel1();
	void setLinklabel1(String linklabel1);
	String getLinktarget1();
	void setLinktarget1(String linktarget1);
	ILINK_LinkType getLinktype2();
	void setLinktype2(ILINK_LinkType linktype2);
	String getLinktype2Id();
	String getLinklabel2();
	void setLinklabel2(String linklabel2);
	String getLinktarget2();
	void setLinktarget2(String linktarget2);
	String getLinktarget2createnew();
	void setLinktarget2createnew(String linktarget2createnew);
	IDTX_ContentProviderQuery getLinktarget2createduplcheck();
	void setLinktarget2createduplcheck(IDTX_ContentProviderQuery linktarget2createduplcheck);
	String getLinktarget2createduplcheckId();
	/**
	 * The skip-creation setting is split over six strings: the expression, included services, a
	 * pre-processed event trigger, the evaluation result and two object ids, all held as text.
	 */
	String getSkiptarget2creationif();
	void setSkiptarget2creationif(String skiptarget2creationif);
	String getSkiptarget2creationifIncludeServices();
	void setSkiptarget2creationifIncludeServices(String skiptarget2creationifIncludeServices);
	String getSkiptarget2creationifEventTriggerPreProcessed();
	void setSkiptarget2creationifEventTriggerPreProcessed(String skiptarget2creationifEventTriggerPreProcessed);
	String getSkiptarget2creationifEvalResult();
	void setSkiptarget2creationifEvalResult(String skiptarget2creationifEvalResult);
	String getSkiptarget2creationifEvalObjId1();
	void setSkiptarget2creationifEvalObjId1(String skiptarget2creationifEvalObjId1);
	String getSkiptarget2creationifEvalObjId2();
	void setSkiptarget2creationifEvalObjId2(String skiptarget2creationifEvalObjId2);

}

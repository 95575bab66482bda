/*
 * A tracked analytics entity with name, email, phone, user agent, a cluster and a linked CRM
 * person, on top of planning base fields.
 */
package com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_entity;

import com.welvoza.server.core.facade.domain.module_1_1.ai.ai_cluster.IAI_Cluster;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_person.ICRM_Person;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;

public interface IANALYTICS_Entity extends IPLANNING_Base {

	/**
	 * Both the cluster and the person have an object getter and setter plus an id getter with no
	 * setter.
	 */
	IAI_Cluster getCluster();
	void setCluster(IAI_Cluster cluster);
	String getClusterId();
	/**
	 * Names, email and phone are plain strings; this interface imposes no format on them.
	 */
	String getFirstname();
	void setFirstname(String firstname);
	String getLastname();
	void setLastname(String lastname);
	String getEmailAddress();
	void setEmailAddress(String emailAddress);
	String getPhoneNumber();
	void setPhoneNumber(String phoneNumber);
	ICRM_Person getIsPerson();
	void setIsPerson(ICRM_Person isPerson);
	String getIsPersonId();
	String getUserAgent();
	void setUserAgent(String userAgent);

}

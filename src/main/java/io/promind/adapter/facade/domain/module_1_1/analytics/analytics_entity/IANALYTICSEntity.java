/*
 * Contract for analytics entities: getter and setter pairs for the contact strings and for the
 * cluster and isPerson links, each link exposed as object, ObjectRef and ObjectRefInfo. It extends
 * IPLANNINGBase, so implementations also carry planning-base state.
 */
package io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity;

import io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster.IAICluster;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public interface IANALYTICSEntity extends IPLANNINGBase {
	/**
	 * The three cluster accessor pairs are independent; the contract states no link between the
	 * object value and the ref values.
	 */
	IAICluster getCluster();
	void setCluster(IAICluster cluster);
	ObjectRef getClusterRef();
	void setClusterRef(ObjectRef clusterRef);
	ObjectRefInfo getClusterRefInfo();
	void setClusterRefInfo(ObjectRefInfo clusterRefInfo);
	String getEmailAddress();
	void setEmailAddress(String emailAddress);
	String getFirstname();
	void setFirstname(String firstname);
	ICRMPerson getIsPerson();
	void setIsPerson(ICRMPerson isPerson);
	ObjectRef getIsPersonRef();
	void setIsPersonRef(ObjectRef isPersonRef);
	ObjectRefInfo getIsPersonRefInfo();
	void setIsPersonRefInfo(ObjectRefInfo isPersonRefInfo);
	String getLastname();
	void setLastname(String lastname);
	String getPhoneNumber();
	void setPhoneNumber(String phoneNumber);
	String getUserAgent();
	void setUserAgent(String userAgent);
}

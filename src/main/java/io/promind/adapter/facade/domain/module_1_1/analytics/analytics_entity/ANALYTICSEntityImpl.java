/*
 * Holds an analytics entity's contact strings (first and last name, email, phone, user agent) and
 * two links, cluster and isPerson. Each link is kept in three forms: the object, its ObjectRef and
 * its ObjectRefInfo. Every accessor only reads or overwrites one field, with no validation,
 * copying or derived values. Nothing keeps the three forms of a link in step, so a caller that
 * needs both the object and the ref must set both. All fields start null, and everything else is
 * inherited from PLANNINGBaseImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.analytics.analytics_entity;

import io.promind.adapter.facade.domain.module_1_1.ai.ai_cluster.IAICluster;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_base.PLANNINGBaseImpl;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.ObjectRefInfo;

public class ANALYTICSEntityImpl extends PLANNINGBaseImpl implements IANALYTICSEntity {
	/**
	 * Cluster link; setCluster leaves clusterRef and clusterRefInfo unchanged, and setting either
	 * ref form leaves cluster unchanged.
	 */
	private IAICluster cluster;
	private ObjectRef clusterRef;
	private ObjectRefInfo clusterRefInfo;
	private String emailAddress;
	private String firstname;
	/**
	 * This person link follows the same three-field pattern as cluster, with no syncing between
	 * isPerson, isPersonRef and isPersonRefInfo.
	 */
	private ICRMPerson isPerson;
	private ObjectRef isPersonRef;
	private ObjectRefInfo isPersonRefInfo;
	private String lastname;
	private String phoneNumber;
	private String userAgent;

	public IAICluster getCluster() { return cluster; }
	public void setCluster(IAICluster cluster) { this.cluster = cluster; }
	public ObjectRef getClusterRef() { return clusterRef; }
	public void setClusterRef(ObjectRef clusterRef) { this.clusterRef = clusterRef; }
	public ObjectRefInfo getClusterRefInfo() { return clusterRefInfo; }
	public void setClusterRefInfo(ObjectRefInfo clusterRefInfo) { this.clusterRefInfo = clusterRefInfo; }
	public String getEmailAddress() { return emailAddress; }
	public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
	public String getFirstname() { return firstname; }
	public void setFirstname(String firstname) { this.firstname = firstname; }
	public ICRMPerson getIsPerson() { return isPerson; }
	public void setIsPerson(ICRMPerson isPerson) { this.isPerson = isPerson; }
	public ObjectRef getIsPersonRef() { return isPersonRef; }
	public void setIsPersonRef(ObjectRef isPersonRef) { this.isPersonRef = isPersonRef; }
	public ObjectRefInfo getIsPersonRefInfo() { return isPersonRefInfo; }
	public void setIsPersonRefInfo(ObjectRefInfo isPersonRefInfo) { this.isPersonRefInfo = isPersonRefInfo; }
	public String getLastname() { return lastname; }
	public void setLastname(String lastname) { this.lastname = lastname; }
	public String getPhoneNumber() { return phoneNumber; }
	public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
	public String getUserAgent() { return userAgent; }
	public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
}

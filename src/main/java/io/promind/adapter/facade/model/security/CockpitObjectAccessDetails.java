/*
 * Records the outcome of an access check on one object: seven allow flags, the ACL and ACE that
 * applied, the ACEs looked at, owner and creation data, and a trace of requests. Nested details
 * for each matching entry go into matching through addMaching. addRequest appends one readable
 * line per evaluated request, so a reader can follow how the flags were reached. All flags start
 * false, and every list starts null until it is set or first added to.
 */
package io.promind.adapter.facade.model.security;

import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.forms.AccessFor;

import java.util.Date;
import java.util.List;

/** The access rights found for an object, with the requests and matching ACEs that led to them. */
public class CockpitObjectAccessDetails {

	/**
	 * Each allow flag defaults to false, so a right reads as not allowed unless something sets it.
	 */
	private boolean allowRead;
	private boolean allowFind;
	private boolean allowEdit;
	private boolean allowDelete;
	private boolean allowExecute;
	private boolean allowSecurityRead;
	private boolean allowSecurityEdit;
	private String secacl;
	private String forAssignmentId;
	private String instanceAclId;
	private String instanceAclName;
	private String instanceAceId;
	private String instanceAceName;
	/**
	 * Filled only through its setter; this class never adds to it.
	 */
	private List<String> acesProcessed;
	/**
	 * Raw list, so the element type is not checked here; whoever reads it must know what was put
	 * in.
	 */
	private List allowedAcls;
	/**
	 * Holds the same type as this class, so details can nest to any depth, and each matching entry
	 * can carry its own flags, requests and further matches.
	 */
	private List<CockpitObjectAccessDetails> matching;
	/**
	 * Free-text trace lines built by addRequest, kept in call order.
	 */
	private List<String> requests;
	private Date objcreation;
	private String objcreationbyId;
	private Date objlastmodified;
	private String secownerassignment;
	private String secownerbusinessunit;

	public boolean isAllowRead() {
		return allowRead;
	}

	public void setAllowRead(boolean allowRead) {
		this.allowRead = allowRead;
	}

	public boolean isAllowFind() {
		return allowFind;
	}

	public void setAllowFind(boolean allowFind) {
		this.allowFind = allowFind;
	}

	public boolean isAllowEdit() {
		return allowEdit;
	}

	public void setAllowEdit(boolean allowEdit) {
		this.allowEdit = allowEdit;
	}

	public boolean isAllowDelete() {
		return allowDelete;
	}

	public void setAllowDelete(boolean allowDelete) {
		this.allowDelete = allowDelete;
	}

	public boolean isAllowExecute() {
		return allowExecute;
	}

	public void setAllowExecute(boolean allowExecute) {
		this.allowExecute = allowExecute;
	}

	public boolean isAllowSecurityRead() {
		return allowSecurityRead;
	}

	public void setAllowSecurityRead(boolean allowSecurityRead) {
		this.allowSecurityRead = allowSecurityRead;
	}

	public boolean isAllowSecurityEdit() {
		return allowSecurityEdit;
	}

	public void setAllowSecurityEdit(boolean allowSecurityEdit) {
		this.allowSecurityEdit = allowSecurityEdit;
	}

	public String getSecacl() {
		return secacl;
	}

	public void setSecacl(String secacl) {
		this.secacl = secacl;
	}

	public String getForAssignmentId() {
		return forAssignmentId;
	}

	public void setForAssignmentId(String forAssignmentId) {
		this.forAssignmentId = forAssignmentId;
	}

	public String getInstanceAclId() {
		return instanceAclId;
	}

	public void setInstanceAclId(String instanceAclId) {
		this.instanceAclId = instanceAclId;
	}

	public String getInstanceAclName() {
		return instanceAclName;
	}

	public void setInstanceAclName(String instanceAclName) {
		this.instanceAclName = instanceAclName;
	}

	public String getInstanceAceId() {
		return instanceAceId;
	}

	public void setInstanceAceId(String instanceAceId) {
		this.instanceAceId = instanceAceId;
	}

	public String getInstanceAceName() {
		return instanceAceName;
	}

	public void setInstanceAceName(String instanceAceName) {
		this.instanceAceName = instanceAceName;
	}

	public List<String> getAcesProcessed() {
		return acesProcessed;
	}

	public void setAcesProcessed(List<String> acesProcessed) {
		this.acesProcessed = acesProcessed;
	}

	public List getAllowedAcls() {
		return allowedAcls;
	}

	public void setAllowedAcls(List allowedAcls) {
		this.allowedAcls = allowedAcls;
	}

	public List<CockpitObjectAccessDetails> getMatching() {
		return matching;
	}

	public void setMatching(List<CockpitObjectAccessDetails> matching) {
		this.matching = matching;
	}

	public List<String> getRequests() {
		return requests;
	}

	public void setRequests(List<String> requests) {
		this.requests = requests;
	}

	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public String getObjcreationbyId() {
		return objcreationbyId;
	}

	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = objcreationbyId;
	}

	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public String getSecownerassignment() {
		return secownerassignment;
	}

	public void setSecownerassignment(String secownerassignment) {
		this.secownerassignment = secownerassignment;
	}

	public String getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	public void setSecownerbusinessunit(String secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
	}

	/**
	 * Creates the list on first use and appends without checking for duplicates, so the same
	 * detail added twice appears twice.
	 */
	public void addMaching(CockpitObjectAccessDetails matchingDetail) {
		if (matching == null) {
			matching = Lists.newArrayList();
		}
		matching.add(matchingDetail);
	}

	public void addRequest(CockpitObjectAccessDetailsSource source, String sourceName, List<String> adminRoles, AccessFor accessFor, boolean allowed) {
		if (requests == null) {
			requests = Lists.newArrayList();
		}
		// String concatenation turns each argument into text, and a null becomes "null". For
		// example, source CLASSMETADATA, sourceName "Task", roles [admin] and allowed true give
		// "CLASSMETADATA Task <accessFor>=true (admin roles [admin])". Here <accessFor> is the
		// text of that value and the roles appear as the list's own toString.
		requests.add(source + " " + sourceName + " " + accessFor + "=" + allowed + " (admin roles " + adminRoles + ")");
	}
}

package com.welvoza.server.core.utils.user;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.google.common.collect.Lists;

import io.promind.utils.DateUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Per-user working state: domain, login, roles and active process ids, with an optional time lock.
 */
public class UserContextUtilExtEntry {

	private static final Logger LOGGER = LoggerFactory.getLogger(UserContextUtilExtEntry.class);

	private String threadName;
	
	private String username;
	private String assignmentId;
	private String domainCode;
	private String activeActionTitle;
	private String activeJobId;
	private String activeProcexId;
	private String activeTaskId;
	private String activeObjectInstanceId;
	private Map<String, Object> activeVariables;
	
	private List<String> userRoles;
	private IUSER_Login userLogin;
	private Date lockedUntil;
	
	public UserContextUtilExtEntry() {
		Thread currentThread = Thread.currentThread();
	    long id = currentThread.getId();
	    String name = currentThread.getName();
		// This name is overwritten by UserContextUtilExt.current with the cache key.
		setThreadName(name +" ("+id+")");
		LOGGER.debug("{} (ID: {}): New UserContextUtillExt", name, id);
	}
	
	/**
	 * Initializes the context with a given database object
	 * @param instance
	 */
	public void init(IBASE_Object instance) {
		// A null instance leaves the entry unchanged; instance must have a non-null client domain,
		// or this throws.
		if(instance!=null) {
			this.domainCode=instance.getSecclientdomain().getDomaincode();
			// Locks the entry for two minutes so a non-forced clear or a domain switch is refused
			// meanwhile.
			lockedUntil = DateUtils.addMinutes(DateUtils.now(), 2);
			
			if(instance.getSecownerassignment()!=null) {
				this.userLogin=instance.getSecownerassignment().getIsUser();
				if(this.userLogin!=null) {
					this.username=this.userLogin.getUsername();
				}
			}
		}
	}
	
	/**
	 * Clears ext context only when context lock is not active or
	 * force has been set.
	 * 
	 * @param force
	 * @return
	 */
	public boolean clear(boolean force) {
		boolean cleared=false;
		// activeObjectInstanceId is not reset by clear.
		if((!force) && lockedUntil!=null && !DateUtils.isAfterDate(lockedUntil)) {
			LOGGER.warn("Could not clear ext context as it is locked until {}", DateUtils.getDateTimeFormatted(lockedUntil));
		} else {
			this.username=null;
			this.assignmentId=null;
			this.domainCode=null;
			this.activeActionTitle=null;
			this.activeJobId=null;
			this.activeTaskId=null;
			this.activeProcexId=null;
			this.userRoles=null;
			this.userLogin=null;
			this.lockedUntil=null;
			this.threadName=null;
			this.activeVariables=null;
			cleared=true;
		}
		return cleared;
	}

	/**
	 * Returns true, if holder is locked currently.
	 * 
	 * @return
	 */
	public boolean isLocked() {
		boolean locked=false;
		if(lockedUntil!=null && !DateUtils.isAfterDate(lockedUntil)) {
			locked=true;
		}
		return locked;
	}
	
	/**
	 * Prepare for domain switch (if possible). Locking of ext context may prevent domain switch.
	 * 
	 * @param targetDomainCode
	 * @return true When preparation was successful. False when not 
	 */
	public boolean prepareForDomainCodeIfPossible(String targetDomainCode) {
		boolean permitted=false;
		if(StringUtils.isBlank(this.domainCode)) {
			// when an entry is not set we allow access in any case.
			permitted =true;
		} else if(StringUtils.equals(this.domainCode, targetDomainCode)) {
			// the return true when same what requested (no domain change).
			permitted =true;
		} else if(lockedUntil==null || DateUtils.isAfterDate(lockedUntil)) {
			// otherwise clear the context without forcing
			permitted = this.clear(false);
		}
		return permitted;
	}
	
	public String getDomainCode() {
		return domainCode;
	}

	public void setDomainCode(String domainCode) {
		this.domainCode = domainCode;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public List<String> getUserRoles() {
		return userRoles;
	}

	public void setUserRoles(List<String> userRoles) {
		this.userRoles = userRoles;
	}
	
	/**
	 * Adds both the bare feature and "feature@role", e.g. "F" and "F@ADMIN", so removeUserRole
	 * must handle each form.
	 */
	public void addUserRole(String feature, String role) {
		if(userRoles==null) {
			userRoles=Lists.newArrayList();
		}
		userRoles.add(feature);
		if(StringUtils.isNotBlank(role)) {
			userRoles.add(feature+"@"+role);
		}
	}
	
	public void removeUserRole(String feature, String role) {
		if(userRoles==null) {
			userRoles=Lists.newArrayList();
		}
		if(StringUtils.isNotBlank(role)) {
			// Removes the combined entry and one bare feature added alongside it; the bare feature
			// of another role of the same feature stays.
			if(userRoles.remove(feature+"@"+role)) userRoles.remove(feature);
		} else {
			// TODO: remove all roles related to the given feature
			userRoles.remove(feature);
		}
	}
	
	public String getAssignmentId() {
		return assignmentId;
	}

	public void setAssignmentId(String assignmentId) {
		this.assignmentId = assignmentId;
	}

	public IUSER_Login getUserLogin() {
		return userLogin;
	}

	public void setUserLogin(IUSER_Login userLogin) {
		this.userLogin = userLogin;
	}

	public String getActiveTaskId() {
		return activeTaskId;
	}

	public void setActiveTaskId(String activeTaskId) {
		this.activeTaskId = activeTaskId;
	}

	public String getActiveJobId() {
		return activeJobId;
	}

	public void setActiveJobId(String activeJobId) {
		this.activeJobId = activeJobId;
	}

	public Date getLockedUntil() {
		return lockedUntil;
	}

	public void setLockedUntil(Date lockedUntil) {
		this.lockedUntil = lockedUntil;
	}

	public String getActiveProcexId() {
		return activeProcexId;
	}

	public void setActiveProcexId(String activeProcexId) {
		this.activeProcexId = activeProcexId;
	}

	public String getThreadName() {
		return threadName;
	}

	public void setThreadName(String threadName) {
		this.threadName = threadName;
	}

	public String getActiveObjectInstanceId() {
		return activeObjectInstanceId;
	}

	public void setActiveObjectInstanceId(String activeObjectInstanceId) {
		this.activeObjectInstanceId = activeObjectInstanceId;
	}

	public String getActiveActionTitle() {
		return activeActionTitle;
	}

	public void setActiveActionTitle(String activeActionTitle) {
		this.activeActionTitle = activeActionTitle;
	}

	public Map<String, Object> getActiveVariables() {
		return activeVariables;
	}

	public void setActiveVariables(Map<String, Object> activeVariables) {
		this.activeVariables = activeVariables;
	}
	
	
}

/*
 * Decides whether the current user may use the system at all and what they may do with single
 * objects. It combines a domain license check, role checks against class metadata, and per-object
 * access definitions (ACLs) whose entries (ACEs) are matched against the user's assignment. The
 * role-based isAuthorized overloads call checkLicense and then the user context's role test. The
 * object check in isAuthorized(List, Object, AccessFor, boolean) ends in checkAccessDefinitions,
 * which uses getObjectSecurityForObject. Computed object permissions live in the shared AppCache
 * per object id and assignment id, and setAccessDefinition persists a new ACL and calls
 * instanceChanged so that object's cached permissions are dropped.
 */
package com.welvoza.server.core.utils.security;

import com.welvoza.licensing.facade.model.CockpitLicense;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.security.SECURITY_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.app.auditlog.ICockpitAuditlogService;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_instanceaction.AUDITLOG_InstanceAction;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_base.ILICENSING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_acepermission.SECURITY_AcePermission;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_roleis.SECURITY_RoleIs;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_index.ISYSTEM_Index;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_base.IUSER_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.security.ICockpitSecurityService;
import com.welvoza.server.core.hooks.ICockpitObjectHookEvent;
import com.welvoza.server.core.repository.module_1_1.organization.organization_assignment.ORGANIZATION_AssignmentRepository;
import com.welvoza.server.core.repository.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinitionRepository;
import com.welvoza.server.core.service.base.CockpitMultiLevelResolving;
import com.welvoza.server.core.service.exceptions.LicenseNotValidException;
import com.welvoza.server.core.service.module_1_1.content.content_license.ActivationService;
import com.welvoza.server.core.utils.BeanUtils;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.Repository;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.welvoza.server.core.utils.logging.CockpitPoolLogging;
import com.welvoza.server.core.utils.security.details.CockpitGrantAccess;
import com.welvoza.server.core.utils.security.details.CockpitObjectAccessPreview;
import com.welvoza.server.core.utils.security.details.CockpitSecurityCheckOperation;
import com.welvoza.server.core.utils.security.details.CockpitSecurityLog;
import com.welvoza.server.core.utils.security.details.CockpitSecurityLogMap;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition.ISECURITYAccessDefinition;
import io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition.SECURITYAccessDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.logging.ILogEntry;
import io.promind.logging.model.Audience;
import io.promind.logging.model.LogEntry;
import io.promind.logging.model.Severity;
import io.promind.logging.model.Status;
import io.promind.utils.ClassUtils;
import io.promind.utils.DateUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * The superclass supplies getResolvedObjects, which getPermissionsAsList uses to collect the
 * permission objects of the current assignment.
 */
@Component
public class CockpitSecurityService extends CockpitMultiLevelResolving implements ICockpitSecurityService, Serializable {
	// -----------------------------------------------------------------------------------------------------------------
    // PROPERTIES
    // -----------------------------------------------------------------------------------------------------------------
	private static final long serialVersionUID = 1L;
	/**
	 * Id of the pseudo ACL meaning "no explicit ACL". It is listed first among the allowed ACLs in
	 * full details and reported as secacl when the object has none. Choosing it in
	 * setAccessDefinition clears the object's ACL.
	 */
	private static String defaultAclId = "SYSTEM::1_1::DEFAULTACL";
    
    private static final Logger LOGGER = LoggerFactory.getLogger(CockpitSecurityService.class);

    /**
     * Receives the sensor entries written by instanceChanged; that method checks it for null
     * before use.
     */
    @Autowired
    private ICockpitAuditlogService auditlog_PublicService;

    @Autowired
    private CockpitEventLogging cockpitEventLogging;
    
    @Autowired
    private CockpitPoolLogging cockpitPoolLogging;
    
    @Autowired
    private BeanUtils beanUtils;

    @Autowired
    private ClassManager classManager;
    
    @Autowired
    private AppCache appCache;
    
    @Autowired
    private UserContextUtil userContext;
    
    @Autowired
    private ActivationService activationService;
    
    /**
     * Loads the assignment whose rights are being evaluated, bypassing the ACL check, when an
     * explicit assignment id is given.
     */
    @Autowired
    private ORGANIZATION_AssignmentRepository oRGANIZATION_AssignmentRepository;

    /**
     * Loads a single ACL by id for previews and for setAccessDefinition, and runs the
     * FIND_INTERNAL query that fills the per-domain ACL cache.
     */
    @Autowired
    private SECURITY_AccessDefinitionRepository security_AccessDefinitionRepository;

    /**
     * Returns success unless the current client domain's license cannot be obtained or is an
     * expired evaluation license. The instance argument is not read. isRetry limits the method to
     * one retry, and forcedownload asks for a fresh activation even when a cached license exists.
     * Without a current client domain it succeeds without touching any license and with an empty
     * response text.
     */
    @Override
    public CockpitHttpResponse<Boolean> checkLicense(Object instance, boolean isRetry, boolean forcedownload) {
        CockpitHttpResponse<Boolean> licenseResult = new CockpitHttpResponse<Boolean>();
        licenseResult.setResult(true, Status.SUCCESS);
        String licenseErrorMessage = "";
		boolean licenseValid = true;
		
    	CLIENT_Domain currentDomain = getUserContext().getCurrentClientDomain();
        if(currentDomain!=null) {
    		// Once a domain exists the result defaults to failure, and only the license-type
    		// switch below sets it back to success.
    		licenseResult.setResult(false, Status.FAILURE_CANCELLED);
    		String activationKeyFromDomain = currentDomain.getActivationKey();
    		String domainCode = currentDomain.getDomaincode();
    		CockpitLicense license = null;
    		String downloadHistoryItem = null;
    		if(StringUtils.isNotBlank(activationKeyFromDomain)) {
    			// Both caches are keyed by the activation key. With a blank key the lookups are
    			// skipped, license stays null and activation is attempted with that blank key.
    			license = getAppCache().getLicenseCache().getIfPresent(activationKeyFromDomain);
    			downloadHistoryItem = getAppCache().getLicenseCacheDownloadHistory().getIfPresent(activationKeyFromDomain);
    		} else {
				LOGGER.warn("Activation key for domain {} (ID: {}) was empty", currentDomain, currentDomain.getId());
    		}
			
			// if no license found, try to dowload
			if(license==null || (forcedownload && downloadHistoryItem==null)) {
				if(getUserContext()!=null) {
					// The forcedownload flag is passed on to the activation service unchanged.
					license = activationService.activate(activationKeyFromDomain, domainCode, forcedownload);
					if(license!=null) {
						// put it into cache:
						getAppCache().getLicenseCache().put(activationKeyFromDomain, license);
					}
				} else {
					LOGGER.error("License check failed for {} as current user object was empty", activationKeyFromDomain);
				}
			}
			// -> still no license found?
			if(license==null) {
				// A missing license is fatal. The event is logged and LicenseNotValidException
				// propagates to every caller, including the isAuthorized overloads, instead of
				// producing a failure result.
				cockpitEventLogging.addFatal(null, "LIC0000007", "");
                throw new LicenseNotValidException("We could not find a valid license. Please contact your administrator.");
			}
			
			// errors if needed
			switch (license.getLicenseType()) {
				case EVAL:
					// Example: valid-until was yesterday and now is today, so isAfterDate is true
					// and the result is a failure with the formatted expiry date. The break leaves
					// the switch before the default branch.
					if(DateUtils.isAfterDate(DateUtils.now(), license.getLicenseValidUntil())) {
			            licenseResult.setResult(false, Status.FAILURE_CANCELLED);
						licenseErrorMessage = "License for your domain expired at "+DateUtils.getDateFormatted(license.getLicenseValidUntil())+". Please contact your system administrator";
						licenseValid = false;
						break;
					}
					// a still valid evaluation license falls through to success
				default:
					licenseResult.setResult(true, Status.SUCCESS);
					break;
			}

			
	    	// An invalid license triggers exactly one recursive call with isRetry and
	    	// forcedownload set, and its result replaces this one. That call cannot recurse again
	    	// because isRetry is true.
	    	if(!isRetry && !licenseValid) {
	    		// retry license check again once with a forced download if license was invalid
	    		licenseResult=checkLicense(instance, true, true);
	    	}
    	}
        // Blank when the license is valid. The isAuthorized overload for roles uses this text as
        // its denial message.
        licenseResult.setResponse(licenseErrorMessage);
    	return licenseResult;

    }


    @Override
    public CockpitHttpResponse<IBASEObject> isAuthorized(ILogEntry logEntry, String entity) {

        ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entity);

        return isAuthorized(logEntry, instanceMetaData);

    }

    @Override
    public CockpitHttpResponse<IBASEObject> isAuthorized(ILogEntry logEntry, ICockpitMetaData metaData) {
        CockpitHttpResponse<IBASEObject> authorizedResult = new CockpitHttpResponse<IBASEObject>();

        if(metaData != null && metaData.getRequiredRoles() != null){
            authorizedResult = isAuthorized(logEntry, metaData.getRequiredRoles());

            if(authorizedResult == null || !authorizedResult.isSuccess()){
                // in case of an security issue it might be helpful to print the result directly
                LOGGER.debug("Not authorized to {}", metaData.getClass().getSimpleName());

            }
        }else{
            if(metaData == null){
                authorizedResult.setResponse("Class was not found");
            }else{
                authorizedResult.setResponse("No roles found");
            }

        }

        return authorizedResult;
    }

    @Override
    public CockpitHttpResponse<IBASEObject> isAuthorized(ILogEntry logEntry, List<String> requiredUserRoles) {
    	return isAuthorized(logEntry, requiredUserRoles, false);
    }
    
    @Override
    public CockpitHttpResponse<IBASEObject> isAuthorized(ILogEntry logEntry, List<String> requiredUserRoles, boolean adminOnly) {
        return isAuthorized(logEntry, requiredUserRoles, adminOnly,false);
    }
    
    @Override
    public CockpitHttpResponse<IBASEObject> isAuthorized(ILogEntry logEntry, List<String> requiredUserRoles, boolean adminOnly, boolean quiet) {
        CockpitHttpResponse<IBASEObject> authorizedResult = new CockpitHttpResponse<IBASEObject>();
        // Can throw LicenseNotValidException from checkLicense instead of returning a denial.
        CockpitHttpResponse<Boolean> licenseResult = checkLicense(null, false, false);
        boolean granted = licenseResult.getResult();

        boolean hasRole = getUserContext().hasAnyRole(requiredUserRoles, adminOnly, true);

		String statusMessage = "";
        Status successStatus = Status.FAILURE_CANCELLED;
		
        if (granted && hasRole) {
        	successStatus = Status.SUCCESS;
        } else {
	        // The license message takes precedence, so a role problem is reported only when the
	        // license check produced no text.
	        statusMessage = licenseResult.getResponse();
	        if (StringUtils.isBlank(statusMessage)) {

		        // Placeholder shown in the log when no login is available.
		        String userName = "----";
		        IUSER_Login login = userContext.getCurrentUserObject();
		        if (login != null) {
			        userName = login.getDisplayName() + " (" + login.getUsername() + ")";
		        }
		        if (!quiet) {
			        statusMessage = "You are not allowed to perform this action.";
			        String clientDomain = "unnamed";
			        CLIENT_Domain currentClientDomain = userContext.getCurrentClientDomain();
			        if (currentClientDomain != null) {
				        clientDomain = currentClientDomain.getObjname() + " (" + currentClientDomain.getDomaincode() + ")";
			        }
			        String statusMessageLogPrefix = "";
			        if (logEntry != null) {
				        statusMessageLogPrefix = logEntry.getObjexternalkey() + ": ";
			        }
		        	
			        // the process engine service user of the domain is always allowed
			        if (login != null && currentClientDomain != null && login.getUsername().equals("service.processengine." + currentClientDomain.getDomaincode())) {
				        // Example: in a domain with code abc, the login whose username is
				        // service.processengine.abc gets SUCCESS with a null message even without
				        // the roles. This is checked only when the license message was blank and
				        // quiet is false, and it returns before anything is logged.
				        successStatus = Status.SUCCESS;
				        statusMessage = null;
				        authorizedResult.setResponseStatus(successStatus);
				        authorizedResult.setResponse(statusMessage);
				        return authorizedResult;
			        }

			        // The summary and the detail go to the pool log at WARN level for the
			        // technical audience. The detail lists the domain, the referring page and the
			        // expected roles.
			        String statusMessageLog = statusMessageLogPrefix + "User " + userName + " does not have required role";
			        String statusDetailLog = "Domain:" + clientDomain + "\n*Page*: " + userContext.getReferer() + "\nExpected role:\n" + requiredUserRoles;
			
			        cockpitPoolLogging.logPoolEvent(LOGGER, Severity.WARN, Audience.TECH, statusMessageLog, statusDetailLog);
		        
		        }
        	}
        }

        authorizedResult.setResponseStatus(successStatus);
        authorizedResult.setResponse(statusMessage);

        return authorizedResult;
    }
    
    @Override
    public CockpitSecurityLogMap getSecurityInfo(ICockpitMetaData metaData, Object instanceOrMetadata, boolean secureApiCall) {
    	
    	CockpitSecurityLogMap securityInfo = new CockpitSecurityLogMap();
    	
    	if(instanceOrMetadata != null) {
    		for (AccessFor accessFor : AccessFor.values()) {
    			isAuthorized(null, metaData);
    			securityInfo.put(accessFor, null);
    			
    			if(instanceOrMetadata != null) {
    				CockpitSecurityLog authorized = this.isAuthorized(null, instanceOrMetadata, accessFor, secureApiCall);
    				securityInfo.put(accessFor,  authorized);
    			}
    			
    		}
    	}
    	
		return securityInfo;
    }

    @Override
    public boolean isAccessAllowed(Object instance, AccessFor requestedAction) {
    	return isAccessAllowed(instance, requestedAction, false);
    }
    
    @Override
    public boolean isAccessAllowed(Object instance, AccessFor requestedAction, boolean useCache) {
    	// Reduces the object check to its authorized flag. With useCache set, the decision may be
    	// up to thirty seconds old.
    	CockpitSecurityLog response = isAuthorized(instance, requestedAction, useCache);
    	return response.isAuthorized();
    }
    
    @Override
    public boolean isDomainMatching(Object instance) {
    	boolean matching=false;
    	if(instance!=null && instance instanceof ISYSTEM_ObjectClass) {
    		ISYSTEM_ObjectClass obj = ((ISYSTEM_ObjectClass)instance);
    		if(userContext.getCurrentClientDomain()==null||
	    			StringUtils.equals(obj.getSecclientdomainId(), userContext.getClientDomainObjId()))
	    		return true;
    	}
    	return matching;
    }
    
    @Override
    public CockpitSecurityLog isAuthorized(Object instance, AccessFor requestedAction) {
        return isAuthorized(instance, requestedAction, false);
    }

    @Override
    public CockpitSecurityLog isAuthorized(Object instance, AccessFor requestedAction, boolean useCache) {

    	CockpitSecurityLog response = null;
    	boolean cache=false;
    	String cacheId = null;
    	
    	// if object is given and cache enabled -> check cache first
    	if(useCache && instance!=null && instance instanceof IBASE_Object) {
    		cacheId = ((IBASE_Object)instance).getId()+"_"+userContext.getCurrentAssignmentId()+"_"+requestedAction;
			cache=true;
			response = getIsAuthorizedResultCache().getIfPresent(cacheId);
			if(response != null) {
				return response;
			} 
    	} 
    	
		// fallback not cached yet
    	response =isAuthorized(null, instance, requestedAction, false);

		// cache if possible
		if(cache && cacheId!=null) {
			getIsAuthorizedResultCache().put(cacheId, response);
		}
		return response;
    }
    
    @Override
    public List<SECURITY_AccessDefinition> getAccessDefinitions(Object instance, String instanceEndpointName, boolean onlyMatching, boolean returnAllAllowed){
    	
		List<SECURITY_AccessDefinition> accessDefinitionsList = Lists.newArrayList();
    	
		CLIENT_Domain currentDomain = getUserContext().getCurrentClientDomain();

        if(getUserContext()==null || currentDomain==null){
            return accessDefinitionsList;
        }

		String domaincode = currentDomain.getDomaincode();
    	accessDefinitionsList = getAppCache().getAccessDefinitionsCache().getIfPresent(domaincode);
    	
    	// check if ACL list is found in cache, otherwise call via repository
		if (accessDefinitionsList == null) {
			accessDefinitionsList = Lists.newArrayList();
			// An empty list is put under the domain code before the repository query, and the
			// query's result replaces it afterwards. Any lookup for this domain made while the
			// query runs therefore sees an empty list rather than starting another query.
			getAppCache().getAccessDefinitionsCache().put(domaincode, accessDefinitionsList);

			accessDefinitionsList = getSecurity_AccessDefinitionRepository().find(AccessFor.FIND_INTERNAL);
			getAppCache().getAccessDefinitionsCache().put(domaincode, accessDefinitionsList);
		}
		
		if(onlyMatching) {
			if(instance!=null)
				instanceEndpointName = CockpitAdapterConverter.getAdapterEndpointName(instance);
			// Without an endpoint name no filtering happens, and the full domain list is returned
			// even though onlyMatching was requested.
			if(StringUtils.isNotBlank(instanceEndpointName)) {
				List<SECURITY_AccessDefinition> accessDefinitionsForInstanceList = Lists.newArrayList();
				SECURITY_AccessDefinition accessDefinitionsForInstance=null;
				
				// matcher create
				String[] splitted = instanceEndpointName.split("-");
				  
				// 3 runs - 
				//1 = full matching to address object directly
				//2 = short matching to find module match only
				//3 = fallback and find
				
				int matchWeight=0;
				// matchWeight and accessDefinitionsForInstance carry over between ACLs and between
				// runs, so a later run starts with the previous run's hit still set.
				int currentMatchWeight=0;
				for(int run=1;run<=3;run++) {
					for(SECURITY_AccessDefinition acl: accessDefinitionsList) {
						if(run==1) {
							if(StringUtils.equals(acl.getAppliesToDetails(), instanceEndpointName)) {
								accessDefinitionsForInstance = acl;
								matchWeight=100;
							}
						} else if(run==2) {
							String splittedFind = splitted[0]+"-"+splitted[1]+"*";
							if(StringUtils.equals(acl.getAppliesToDetails(), splittedFind)) {
								accessDefinitionsForInstance = acl;
								matchWeight=50;
							}
						} else if(run==3) {
							// search for module only or search for global acl
							if(StringUtils.equals(acl.getAppliesToDetails(), "*") || StringUtils.equals(acl.getAppliesToDetails(), splitted[0]+"-*")) {
								accessDefinitionsForInstance = acl;
								matchWeight=1;
							}
						}
						
						// In all-matches mode currentMatchWeight stays 0, so every distinct hit is
						// added in run order, with full matches first.
						if(returnAllAllowed && accessDefinitionsForInstance!=null && matchWeight>=currentMatchWeight && !accessDefinitionsForInstanceList.contains(accessDefinitionsForInstance))
								accessDefinitionsForInstanceList.add(accessDefinitionsForInstance);
					}
					// In best-match mode, the hit held at the end of a run replaces the result
					// only if its weight is not below the best so far. Weights fall from 100 to 50
					// to 1, so an earlier run's hit is kept. Example: a run-two hit (50) replaces
					// an empty result, and a later run-three hit (1) is ignored. Within one run,
					// the last matching ACL in list order wins.
					if(!returnAllAllowed && accessDefinitionsForInstance!=null && matchWeight>=currentMatchWeight) {
						currentMatchWeight=matchWeight;
						accessDefinitionsForInstanceList.clear();
						accessDefinitionsForInstanceList.add(accessDefinitionsForInstance);
					}
				}
				accessDefinitionsList = accessDefinitionsForInstanceList;
			}
		}
    	
		return accessDefinitionsList;
    }

    @Override
    public boolean invalidateCaches(){
        LOGGER.info("User {} triggered clear cache", userContext.getCurrentUserId());
    	
    	getAppCache().getAccessDefinitionsCache().invalidateAll();
    	getAppCache().getObjectAccessCache().invalidateAll();
    	getAppCache().getAssignmentPermissionCache().invalidateAll();
    	return true;
    }

    @Override
    public void instanceChanged(Object instance) {
    	if(instance!=null) {
    		String forObjId =null;
        	
        	if(instance instanceof String) {
        		forObjId = instance.toString();
        		getAppCache().getObjectAccessCache().invalidate(instance.toString());
        	}	else if(instance instanceof IBASE_Object) {
	    		IBASE_Object obj = (IBASE_Object)instance;
	    		forObjId = obj.getId();
	    		getAppCache().getObjectAccessCache().invalidate(obj.getId());
    		}	else if(instance instanceof IBASEObject) {
	    		IBASEObject obj = (IBASEObject)instance;
	    		forObjId = obj.getCockpitId();
	    		getAppCache().getObjectAccessCache().invalidate(obj.getCockpitId());
	    	}
    		
    		// tracing
    		ILogEntry logEntry = new LogEntry();
    		logEntry.setSensorKey("SECCHANGED01");
    		logEntry.setMessage("Object security modified");
    		logEntry.setCockpitId(forObjId);
	    	if (this.auditlog_PublicService!= null) {
	            this.auditlog_PublicService.logSensorData(logEntry);
	        }
    		
    	}
    }
    
    /**
     * Resolves the core object in one of three ways: an IBASE_Object is used as is, an adapter
     * object is loaded by cockpit id from its repository with the ACL check skipped, and a string
     * is looked up as an id through classManager. Null is returned when nothing resolves, with a
     * warning unless the string form starts with module_1.
     */
    private IBASE_Object getObject(Object instance) {
    	IBASE_Object cockpitInstance = null;
    	if (instance instanceof IBASE_Object) {
            cockpitInstance = (IBASE_Object) instance;
        } else if (instance != null && instance instanceof IBASEObject) {
        	IBASEObject obj = (IBASEObject) instance;
            Repository<?, String> repoForAdapterBaseClass = beanUtils.getRepoForAdapterBaseClass(obj);
            if(repoForAdapterBaseClass != null) {
                cockpitInstance = (IBASE_Object) repoForAdapterBaseClass.getByIdSkipAclCheck(obj.getCockpitId());
            }
        } else if (instance instanceof String){
        	if(classManager != null && StringUtils.isNotBlank(instance.toString()))
        		cockpitInstance = classManager.getObjectById(instance.toString(),false);
        }
    	if(instance!=null && cockpitInstance==null && !instance.toString().startsWith("module_1")) {
    		LOGGER.warn("Cockpit Instance for {} ({}) NOT found", instance, instance.getClass().getSimpleName());
    	}
    	
    	return cockpitInstance;
    }
    
    @Override
    public CockpitObjectAccessDetails getObjectSecurityForObject(boolean secureApiCall, String forAssignmentId, Object refInstance, boolean fulldetails, boolean preview, boolean forceUpate) {
    	
		CockpitObjectAccessDetails accessDetails = new CockpitObjectAccessDetails();
		// Index entries may be edited and read but not found, executed or deleted, whatever the
		// user's roles.
		if(refInstance!=null && refInstance instanceof ISYSTEM_Index) {
			// default allowed
			accessDetails.setAllowEdit(true);
			accessDetails.setAllowRead(true);
			accessDetails.setAllowFind(false);
			accessDetails.setAllowExecute(false);
			accessDetails.setAllowDelete(false);
	    	return accessDetails;
		} else if(refInstance!=null && refInstance instanceof String && refInstance.toString().startsWith("module_") && !refInstance.toString().contains("::")) {
			String obj = refInstance.toString();
			// For an endpoint without metadata the details are returned as constructed, with no
			// flag set here.
			ICockpitMetaData classMetadataForClass = CockpitAdapterConverter.getClassMetadataForEndpoint(obj);
			List<String> rolesList = getUserContext().getRoles();
			if(classMetadataForClass!=null) {
		    	// The metadata checks are passed the endpoint string itself as the instance and
		    	// the user's current roles, not an assignment.
		    	accessDetails.setAllowEdit(classMetadataForClass.isActionAllowed(obj, rolesList, AccessFor.EDIT, accessDetails));
		        accessDetails.setAllowRead(classMetadataForClass.isActionAllowed(obj, rolesList, AccessFor.READ, accessDetails));
		        accessDetails.setAllowFind(classMetadataForClass.isActionAllowed(obj, rolesList, AccessFor.FIND, accessDetails));
		        accessDetails.setAllowExecute(classMetadataForClass.isActionAllowed(obj, rolesList, AccessFor.EXECUTE, accessDetails));
		        accessDetails.setAllowDelete( classMetadataForClass.isActionAllowed(obj, rolesList, AccessFor.DELETE, accessDetails));
		        accessDetails.setAllowSecurityRead(classMetadataForClass.isActionAllowed(obj, rolesList, AccessFor.READSECREL, accessDetails));
			}
	    	return accessDetails;
		}
    	
    	// resolve instance if neccessary
        IBASE_Object obj = getObject(refInstance);
		
		String aclId = null;
    	if(obj!=null) {
    		// found inherit from object, then use this one
    		if(StringUtils.isNotBlank(obj.getSecinheritfrom())) {
    			// Inheritance follows one hop only: the secinheritfrom of the inherited-from
    			// object is not followed. If that object cannot be resolved, the object's own
    			// security is used.
    			IBASE_Object objInheritSecurity = getObject(obj.getSecinheritfrom());
    			if(objInheritSecurity!=null) {
    				if(LOGGER.isDebugEnabled()) LOGGER.info("Inherit {} security from {}", obj.getId()+" ("+obj.getClass().getSimpleName()+")", objInheritSecurity.getId()+" ("+objInheritSecurity.getClass().getSimpleName()+")");
    				obj = objInheritSecurity;
    			}
    		}
    		// When nothing resolves, aclId stays null and the overload returns the fresh details
    		// unchanged.
    		aclId = obj.getSecacl();
		}
    	
    	accessDetails = getObjectSecurityForObject(accessDetails, secureApiCall, aclId, forAssignmentId, obj, fulldetails, preview, forceUpate);

    	return accessDetails;
    }
    
    @Override
    public CockpitObjectAccessDetails getObjectSecurityForObject(CockpitObjectAccessDetails accessDetails, boolean secureApiCall, String forAclId, String forAssignmentId, IBASE_Object obj, boolean fulldetails, boolean previewMode, boolean forceUpate) {

    	if(obj!=null && obj instanceof IBASE_Object) {
        	String objId = obj.getId();
        	boolean addToCache=false;
        	                
    		List<String> acesProcessed = Lists.newArrayList();
			Map<String,CockpitObjectAccessDetails> accessDetailsMap = Maps.newHashMap();
    		
			// A forced update drops the cached entries of every assignment for this object, not
			// only forAssignmentId, and it does so in preview mode as well.
			if(forceUpate) {
				getAppCache().getObjectAccessCache().invalidate(objId);
			}
    		
			// Preview results, and objects without an id, never read or write the cache; they work
			// on a local map only.
			if(!previewMode && StringUtils.isNotBlank(objId)) {
    			// check if available in cache
    			accessDetailsMap = getAppCache().getObjectAccessCache().getIfPresent(objId);
    			if(accessDetailsMap == null) {
    				addToCache=true;
    				accessDetailsMap = Maps.newHashMap();
    			}
    		}
			
			// default to the current assignment
			if(StringUtils.isBlank(forAssignmentId) && getUserContext().getCurrentAssignment()!=null) {
				forAssignmentId = getUserContext().getCurrentAssignmentId();
			}

			if(accessDetailsMap!=null && accessDetailsMap.containsKey(forAssignmentId)) {
				accessDetails = accessDetailsMap.get(forAssignmentId);
				
			} else {
				accessDetails = new CockpitObjectAccessDetails();
				
				if(fulldetails) {
					// add business data
					accessDetails.setObjcreation(obj.getObjcreation());
					accessDetails.setObjcreationbyId(obj.getObjcreationbyId());
					accessDetails.setObjlastmodified(obj.getObjlastmodified());
					accessDetails.setSecownerassignment(obj.getSecownerassignmentId());
					accessDetails.setSecownerbusinessunit(obj.getSecownerbusinessunitId());
					
					// add possible ACLs
					List<ISECURITYAccessDefinition> allowedAcls = Lists.newArrayList();
					// The default pseudo ACL is always listed first, with German and English
					// subjects, so the object can be switched back to having no explicit ACL.
					ISECURITYAccessDefinition defaultAcl = new SECURITYAccessDefinitionImpl();
					defaultAcl.setSubjectMLString_de("Standard Berechtigungen");
					defaultAcl.setSubjectMLString_en("Default Permissions");
					defaultAcl.setCockpitId(defaultAclId);
					allowedAcls.add(defaultAcl);
					
					// add domain ACLs
					for (ISECURITY_AccessDefinition allowedAclEntry : getAccessDefinitions(obj, null, true, true)) {
						ISECURITYAccessDefinition allowedAcl = SECURITY_AdapterConverter.convertToAdapter(allowedAclEntry,null, false);
						allowedAcls.add(allowedAcl);
					}
					accessDetails.setAllowedAcls(allowedAcls);
					accessDetails.setSecacl(obj.getSecacl());
					// An object without an ACL reports the default pseudo ACL id instead of a
					// blank value.
					if(StringUtils.isBlank(accessDetails.getSecacl())) {
						accessDetails.setSecacl(defaultAclId);
					}
				}
				
				IORGANIZATION_Assignment forAssignment=null;
				if(oRGANIZATION_AssignmentRepository != null && StringUtils.isNotBlank(forAssignmentId)) {
	    			forAssignment = oRGANIZATION_AssignmentRepository.getByIdSkipAclCheck(forAssignmentId);
	    		}
	    		// Falls back to the current assignment when the id is blank or no assignment with
	    		// that id is found.
	    		if(forAssignment==null) {
	    			forAssignment = getUserContext().getCurrentAssignment();
	    		}
	    		
	    		List<SECURITY_AccessDefinition> aclList = Lists.newArrayList();
				
				// special case for preview mode -> use forAcl
        		if (previewMode && StringUtils.isNotBlank(forAclId)) {
        			// If the preview ACL id does not load, aclList stays empty and the metadata
        			// fallback below applies.
        			SECURITY_AccessDefinition forAcl = security_AccessDefinitionRepository.getByIdSkipAclCheck(forAclId);
        			if(forAcl!=null) {
        				aclList.add(forAcl);
        			}
	    		}
    			
				// try to get acl list from object
    			if(!previewMode && aclList.isEmpty()) {
		    		// An access definition attached to the object is used alone. Otherwise every
		    		// matching domain ACL contributes, and their ACEs are merged together.
		    		if(obj.getSecaccessdef()!=null) {
			    		aclList.add((SECURITY_AccessDefinition) obj.getSecaccessdef());
		    		} else {
			    		aclList = getAccessDefinitions(obj, null, true, true);
		    		}
	    		}
	    		
	    		
	    		// then process matching access definitions
	    		if(!aclList.isEmpty()) {
	        		for (SECURITY_AccessDefinition acl : aclList) {
	        			if (acl != null && acl.getInstanceaces() != null) {
		                	// if acl available then filter access rights first
		                	ListUtils.sortByNumnber(acl.getInstanceaces(), "sortOrder");
		                	for (SECURITY_InstanceAce instanceAce : acl.getInstanceaces()) {
		    					acesProcessed.add(instanceAce.getSubjectMLString());
		                		// Each satisfied ACE appends one entry to the matching list, and
		                		// nothing is removed. An ACE that grants a right therefore cannot
		                		// be cancelled by a later ACE that denies it.
		                		isAceAllowed(accessDetails, obj, acl, instanceAce, forAssignment, secureApiCall);
		    	            }
		                }
					}
	        		
	        		if(fulldetails)
	        			accessDetails.setAcesProcessed(acesProcessed);
	        	}
	    		
	    		// merge matching ACEs, or if no ACL found -> fallback for legacy objects without acl
	    		// to the permissions provided by the class metadata
	    		if(aclList.isEmpty() || accessDetails.getMatching()!=null) {
					if(accessDetails.getMatching()!=null) {
						for (CockpitObjectAccessDetails matchingDetail : accessDetails.getMatching()) {
							if(matchingDetail.isAllowFind()) 
								accessDetails.setAllowFind(true);
							if(matchingDetail.isAllowEdit()) 
								accessDetails.setAllowEdit(true);
							if(matchingDetail.isAllowRead()) 
								accessDetails.setAllowRead(true);
							if(matchingDetail.isAllowDelete()) 
								accessDetails.setAllowDelete(true);
							// Security edit granted by an ACE is dropped when the object inherits
							// security. When called from the object overload, obj is already the
							// inherited-from object, so this tests that object's own
							// secinheritfrom.
							if(matchingDetail.isAllowSecurityEdit() && StringUtils.isBlank(obj.getSecinheritfrom())) 
								accessDetails.setAllowSecurityEdit(true);
							if(matchingDetail.isAllowSecurityRead()) 
								accessDetails.setAllowSecurityRead(true);
							if(matchingDetail.isAllowExecute()) 
								accessDetails.setAllowExecute(true);
						}
					} else {
			    		// legacy fallback: try to get acl list via metadata fallback
			        	ICockpitMetaData classMetadataForClass = CockpitAdapterConverter.getClassMetadataForClass(obj);
						
						// In the legacy path each flag comes from the class metadata for the
						// caller's current roles, not for forAssignment. A preview for another
						// assignment on an object without an ACL therefore reflects the caller's
						// roles.
						List<String> rolesList = getUserContext().getRoles();
						accessDetails.setAllowEdit(classMetadataForClass.isActionAllowed(obj, rolesList, AccessFor.EDIT, accessDetails));
						accessDetails.setAllowRead(classMetadataForClass.isActionAllowed(obj, rolesList, AccessFor.READ, accessDetails));
						accessDetails.setAllowFind(classMetadataForClass.isActionAllowed(obj, rolesList, AccessFor.FIND, accessDetails));
						accessDetails.setAllowExecute(classMetadataForClass.isActionAllowed(obj, rolesList, AccessFor.EXECUTE, accessDetails));
						accessDetails.setAllowDelete( classMetadataForClass.isActionAllowed(obj, rolesList, AccessFor.DELETE, accessDetails));
						// For inheriting objects, security edit keeps its constructed value.
						if(StringUtils.isBlank(obj.getSecinheritfrom()))
							accessDetails.setAllowSecurityEdit(classMetadataForClass.isActionAllowed(obj, rolesList, AccessFor.EDITSECREL, accessDetails));
						accessDetails.setAllowSecurityRead(classMetadataForClass.isActionAllowed(obj, rolesList, AccessFor.READSECREL, accessDetails));
					}
	    		}
			
				// Stored even when ACLs existed but no ACE matched; in that case every flag keeps
				// its constructed value.
				accessDetailsMap.put(forAssignmentId, accessDetails);
    			// addToCache is true only after a non-preview cache miss for an object with an id.
    			if(addToCache)
    				getAppCache().getObjectAccessCache().put(objId, accessDetailsMap);
				
    		}
    	}
    	
    	return accessDetails;
    	
    }

	/**
	 * Evaluates one ACE for forAssignment. Each satisfied condition adds a matching entry through
	 * convertAceToAccessDetails, which mutates accessDetails in place, so the caller sees the
	 * entries. An ACE adds several entries when both its role and property conditions hold. An ACE
	 * whose only condition is ifOwnOrganizationFoundInProp never matches.
	 */
	private void isAceAllowed(CockpitObjectAccessDetails accessDetails, IBASE_Object obj, SECURITY_AccessDefinition acl, SECURITY_InstanceAce instanceAce, IORGANIZATION_Assignment forAssignment, boolean secureApiCall) {
		
		if(StringUtils.isNotBlank(instanceAce.getIfOwnOrganizationFoundInProp())) {
			LOGGER.warn("getIfOwnOrganizationFoundInProp not yet implemented"); 
		}
		// check for rolesList
		SECURITY_RoleIs forRole = instanceAce.getIfRoleIs();
		if(forRole!=null) {
			switch (instanceAce.getIfRoleIs()) {
				case ISOBJCREATOR:
					// ISOBJCREATOR compares the object's creator id with the assignment's user id;
					// a blank user id never matches.
					if(StringUtils.isNotBlank(forAssignment.getIsUserId())&& StringUtils.equals(obj.getObjcreationbyId(), forAssignment.getIsUserId())) {
						accessDetails = convertAceToAccessDetails(accessDetails, acl, instanceAce, secureApiCall);
					}
					break;
				case ISOWNERASSIGNMENT:
					// ISOWNERASSIGNMENT compares the object's owner-assignment id with the
					// assignment's own id.
					if(StringUtils.equals(obj.getSecownerassignmentId(), forAssignment.getId())) {
						accessDetails = convertAceToAccessDetails(accessDetails, acl, instanceAce, secureApiCall);
					}
					break;
				default:
					break;
			}
		}
		
		// check based on assignments from prop
		if(StringUtils.isNotBlank(instanceAce.getIfAssignmentFoundInProp())) {
			// Matches when any assignment found in the named property has forAssignment's id.
			// Example: the property holds assignments A and B, and evaluating for B adds one
			// entry.
			List<IORGANIZATION_Assignment> resolvedAssignments = resolveAssignmentGroupsByPropPath(obj, instanceAce.getIfAssignmentFoundInProp(), forAssignment.getId());
			if(!resolvedAssignments.isEmpty()) {
				for (IORGANIZATION_Assignment resolvedAssignmentEntry : resolvedAssignments) {
					if(resolvedAssignmentEntry.isIdSet() && StringUtils.equals(resolvedAssignmentEntry.getId(), forAssignment.getId())) {
						accessDetails = convertAceToAccessDetails(accessDetails, acl, instanceAce, secureApiCall);
					}
				}
			}
		}

		// if no filter allow directly
		if(instanceAce.getIfRoleIs()==null && StringUtils.isBlank(instanceAce.getIfAssignmentFoundInProp()) && StringUtils.isBlank(instanceAce.getIfOwnOrganizationFoundInProp())) {
			accessDetails = convertAceToAccessDetails(accessDetails, acl, instanceAce, secureApiCall);
		}
	}

	
	@Override
    @Transactional
	public CockpitHttpResponse<CockpitObjectAccessDetails> setAccessDefinition(String entity, String id, String instanceAclId) {
		
		CockpitHttpResponse<CockpitObjectAccessDetails> response = new CockpitHttpResponse<CockpitObjectAccessDetails>();
		// Forcing the update means cached permissions are not reused, and full details are needed
		// so that allowedAcls is filled.
		CockpitObjectAccessDetails securityForObject = getObjectSecurityForObject(true, null, id, true, false, true);
		
		if(securityForObject!=null) {
			if(securityForObject.isAllowSecurityEdit()) {
				boolean matchingAclFound = false;
				Object instance = getObject(id);
				// set acl in object
				if(StringUtils.equals(instanceAclId, defaultAclId)) {
					if(instance!=null && instance instanceof ISYSTEM_ObjectClass) {
						matchingAclFound = true;
						((ISYSTEM_ObjectClass)instance).setSecacl(null);
						
						// inform instance security to invalidate cache
						instanceChanged(instance);
						
						beanUtils.persist((ICockpitPersistable)instance);
						response.setSuccess("Security updated");
					} 
				} else {
					
					if(instance!=null && instance instanceof ISYSTEM_ObjectClass) {
						List<ISECURITYAccessDefinition> allowedAclList = securityForObject.getAllowedAcls();
						if(allowedAclList != null && !allowedAclList.isEmpty()) {
							for (ISECURITYAccessDefinition allowedAcl : allowedAclList) {
								if(StringUtils.equals(allowedAcl.getCockpitId(), instanceAclId)) {
									// The chosen ACL is reloaded by id with the ACL check skipped.
									// If it is absent, matchingAclFound stays false and the "not
									// allowed" message is returned.
									ISECURITY_AccessDefinition acl = security_AccessDefinitionRepository.getByIdSkipAclCheck(allowedAcl.getCockpitId());
									if(acl!=null) {
										matchingAclFound=true;
										((ISYSTEM_ObjectClass)instance).setSecacl(acl.getId());
		    							if(instance instanceof IBASE_Object)
		    								classManager.applyObjectHooks(ICockpitObjectHookEvent.ONSECUPDATE,(IBASE_Object)instance,null);											
										beanUtils.persist((ICockpitPersistable)instance);
										// The ACL change is also written to the instance audit log
										// as SAVESECREL.
										cockpitEventLogging.logInstanceEvent(AUDITLOG_InstanceAction.SAVESECREL, instance, null);
										
										// inform instance security to invalidate cache
										instanceChanged(instance);
										
										response.setSuccess("Security updated");
									}
								}
							}
						} 
						if(!matchingAclFound) {
							response.setResponse("ACL with ID "+instanceAclId+" not allowed for "+id);
						}
					} else {
						response.setResponse("Object with ID "+id+" not found");
					}
				}
				if(response.isSuccess()) {
					// A second forced evaluation returns the permissions the user now has, which
					// may no longer include security edit after the switch.
					securityForObject = getObjectSecurityForObject(true, null, id, true, false, true);
					response.setResult(securityForObject);
				}
			} else {
				response.setStatusCode(403);
				response.setResponse("Security cannot be changed by your role");
			}
		}
		return response;
	}


	@SuppressWarnings("unchecked")
	@Override
	public CockpitHttpResponse<CockpitObjectAccessPreview> previewAccessDefinition(String entity, String id, CockpitObjectAccessPreview request) {
		
		CockpitHttpResponse<CockpitObjectAccessPreview> response = new CockpitHttpResponse<CockpitObjectAccessPreview>();
		CockpitObjectAccessPreview previewResult = new CockpitObjectAccessPreview();

		IBASE_Object obj = getObject(id);
		
		if(obj!=null && request.getForAclIds()!=null && request.getForAssignmentIds()!=null) {
			 for (String forAclId : request.getForAclIds()) {
				 for (String forAssignmentId : request.getForAssignmentIds()) {
					 	CockpitObjectAccessDetails accessDetails = new CockpitObjectAccessDetails();
						// Runs in preview mode without full details and as a secure API call, so
						// ALLOWINTERNAL counts as denied. The forced update also clears this
						// object's cached permissions for all assignments.
						CockpitObjectAccessDetails securityForObject = getObjectSecurityForObject(accessDetails, true, forAclId, forAssignmentId, obj, false, true, true);

						// mark the result with the assignment it was computed for
						securityForObject.setForAssignmentId(forAssignmentId);
						
						// Each result is marked with the assignment it was computed for.
						previewResult.addPreviewResult(securityForObject);
				}
			}
			response.setSuccess(previewResult, "Processing completed");
		} else {
			response.setError("Preview not available");
		}
	
		return response;
	}

	
	// ------------------------------
	// SECURITY METHODS
	
	private List<IORGANIZATION_Assignment> resolveAssignmentGroupsByPropPath(Object instance, String propName, String associationId) {
	  	
		// Reads propName from instance through its getter. A list contributes its assignment
		// elements, a single assignment contributes itself, and anything else, or null, gives an
		// empty list.
		List<IORGANIZATION_Assignment> assignmentsList = Lists.newArrayList();
		
		Object assignmentGroupPropValue = ClassUtils.invokeGetterMethod(instance, propName);
		if(assignmentGroupPropValue != null && assignmentGroupPropValue instanceof List) {
    		List<?> assignmentGroupPropValueList = (List<?>)assignmentGroupPropValue;
	    	for (Object assignmentGroupValue : assignmentGroupPropValueList) {
	    		if(assignmentGroupValue instanceof IORGANIZATION_Assignment) {
					assignmentsList.add((IORGANIZATION_Assignment)assignmentGroupValue);
	    		}
			}
	    } else if (assignmentGroupPropValue instanceof IORGANIZATION_Assignment) {
	    	assignmentsList.add((IORGANIZATION_Assignment)assignmentGroupPropValue);
	    } 

		return assignmentsList;
  	}
	
	/**
	 * Appends one matching entry that carries the ACL and ACE ids and names plus the ACE's
	 * permission flags, creating the details object when it is null.
	 */
	private CockpitObjectAccessDetails convertAceToAccessDetails(CockpitObjectAccessDetails accessDetails, SECURITY_AccessDefinition acl, SECURITY_InstanceAce instanceAce, boolean secureApiResponse) {
		
		if(accessDetails ==null)
			accessDetails = new CockpitObjectAccessDetails();
		
		CockpitObjectAccessDetails matchingDetail = new CockpitObjectAccessDetails();
		
		matchingDetail.setInstanceAclId(acl.getId());
		matchingDetail.setInstanceAclName(acl.getObjname());
		matchingDetail.setInstanceAceId(instanceAce.getId());
		matchingDetail.setInstanceAceName(instanceAce.getObjname());

		// No execute flag is taken from the ACE, so execute keeps its constructed value in
		// matching entries.
		matchingDetail.setAllowFind(getAllowed(instanceAce.getSecFind(), secureApiResponse));
		matchingDetail.setAllowRead(getAllowed(instanceAce.getSecRead(), secureApiResponse));
		matchingDetail.setAllowEdit(getAllowed(instanceAce.getSecEdit(), secureApiResponse));
		matchingDetail.setAllowDelete(getAllowed(instanceAce.getSecDelete(), secureApiResponse));
		matchingDetail.setAllowSecurityRead(getAllowed(instanceAce.getSecSecurityRead(), secureApiResponse));
		matchingDetail.setAllowSecurityEdit(getAllowed(instanceAce.getSecSecurityEdit(), secureApiResponse));

		accessDetails.addMaching(matchingDetail);
		
		return accessDetails;
	}
	

	/**
	 * ALLOW grants and ALLOWINTERNAL grants only outside a secure API response. DENY, null and any
	 * other value deny.
	 */
	private boolean getAllowed(SECURITY_AcePermission permission, boolean secureApiResponse) {
		boolean allow = false;
		if(permission!=null) {
			switch(permission) {
				case ALLOW: allow = true; break;
				case ALLOWINTERNAL: 
					if(secureApiResponse) allow=false;
					else allow = true; 
					break;
				case DENY: allow = false; break;
				default: break;
			}
		}
		return allow;
	}

	@Override
	public CockpitSecurityLog checkAccessDefinitions(CockpitSecurityLog securityLog, Object instance, AccessFor requestedAction, boolean secureApiCall) {
		// Runs without full details.
		return checkAccessDefinitions(securityLog, instance, requestedAction, secureApiCall,false);
	}
	
	@Override
	public CockpitSecurityLog checkAccessDefinitions(CockpitSecurityLog securityLog, Object instance, AccessFor requestedAction, boolean secureApiCall, boolean fullDetails) {
		
		if(instance!=null) {
    		String assignmentId = getUserContext().getCurrentAssignmentId();
    		if(StringUtils.isNotBlank(assignmentId)) {
	    		CockpitObjectAccessDetails accessDetails = getObjectSecurityForObject(secureApiCall, assignmentId, instance, fullDetails, false, false);
	    		if(accessDetails!=null) {
	    			switch (requestedAction) {
						case FIND:
			    			securityLog.setGrantAccessBoolen(accessDetails.isAllowFind());
							break;
						case READ:
			    			securityLog.setGrantAccessBoolen(accessDetails.isAllowRead());
							break;
						case EDIT:
			    			securityLog.setGrantAccessBoolen(accessDetails.isAllowEdit());	
							break;
						case DELETE:
			    			securityLog.setGrantAccessBoolen(accessDetails.isAllowDelete());
							break;
						default: break;
						}
	    		}
	    		
    		}
    	}
		return securityLog;
	}
    
	
    @SuppressWarnings("unchecked")
	@Override
    public CockpitSecurityLog isAuthorized(List<String> requiredUserRoles, Object instance, AccessFor requestedAction, boolean secureApiCall) {
    	
    	CockpitSecurityLog securityLogResult = new CockpitSecurityLog();
        ICockpitMetaData metaData = null;
        
        // quick fix for default loading
        if(instance instanceof String) {
        	metaData = CockpitAdapterConverter.getClassMetadataForEndpoint(instance.toString());
        } else if(instance instanceof IBASE_Object) {
        	metaData = CockpitAdapterConverter.getClassMetadataForClass((IBASE_Object)instance);
        } else if(instance instanceof IBASEObject) {
        	String endpointName = CockpitAdapterConverter.getClassForEndpointName((IBASEObject)instance);
        	metaData = CockpitAdapterConverter.getClassMetadataForEndpoint(endpointName);
        } else if(instance instanceof ICockpitMetaData) {
        	// Metadata instances are granted immediately, without license, role or ACE checks.
        	securityLogResult.setGrantAccess(CockpitGrantAccess.GRANT);
        	return securityLogResult;
        }
        
        // do some core license check
        CockpitHttpResponse<Boolean> licenseResult = checkLicense(null, false, false);
        boolean granted = licenseResult.getResult();
        
        CockpitObjectAccessDetails accessDetails = new CockpitObjectAccessDetails();
        
    	// fallback to metadata "required" Roles from class
        if (metaData != null) {
        	
        	// role for reading user is not given at beginning (users needed for login roles)
        	if (getUserContext() != null && getUserContext().getRoles() != null && getUserContext().getRoles().isEmpty() && CockpitSessionUtils.isInitMode()) {

				// starting up - default to USER READ with no roles	for ease of use (such as data browser)	
	            if ((instance instanceof IUSER_Base || instance instanceof ILICENSING_Base) && AccessFor.READ.equals(requestedAction)) {
	            	// In init mode with an empty role list, reads of user and licensing objects
	            	// get a GRANT entry and return at once.
	            	securityLogResult.addLog(null, CockpitSecurityCheckOperation.LICENSE, "Default read allowed", CockpitGrantAccess.GRANT);
	            	return securityLogResult;
	            }
	            // Other init-mode requests use the class's required roles for the role check
	            // further down.
	            requiredUserRoles = metaData.getRequiredRoles();
       	    }
        	
        	// FIND_INTERNAL is granted for any class with metadata and skips the role-based action
        	// check.
        	if(AccessFor.FIND_INTERNAL.equals(requestedAction)) {
        		granted=true;
            	securityLogResult.addLog(null, CockpitSecurityCheckOperation.LICENSE, "Internal allowed", CockpitGrantAccess.GRANT);

        	} else {
        		// check action allowed due to role
        		granted = metaData.isActionAllowed(instance, getUserContext().getRoles(), requestedAction, accessDetails);
        		    
				// accessDetails is only a scratch object for the metadata check and is not
				// returned.
				if (granted) {
					securityLogResult.addLog(null, CockpitSecurityCheckOperation.LICENSE, "Default read allowed", CockpitGrantAccess.GRANT);
		        } else {
		        	securityLogResult.addLog(null, CockpitSecurityCheckOperation.INSTANCE, "Access denied", CockpitGrantAccess.DENY);
		        }
	        	
        	}
        }

        // quick fix for now
        if (instance instanceof ISECURITY_AccessDefinition && AccessFor.READ.equals(requestedAction)) {
        	// Reads of access definitions return here, before the deleted-object, role, ACE and
        	// domain checks, carrying whatever entries the metadata step added.
        	return securityLogResult;
        }
 
        if (instance instanceof IBASE_Object) {
        	IBASE_Object baseObject = (IBASE_Object)instance;
        	// Editing an object marked deleted is denied regardless of role; other actions on it
        	// continue.
        	if (Boolean.TRUE.equals(baseObject.getObjdeleted()) && AccessFor.EDIT.equals(requestedAction)) {
        		securityLogResult.addLog(null, CockpitSecurityCheckOperation.INSTANCE, "Object deleted", CockpitGrantAccess.DENY);
        		return securityLogResult;
        	}
        }
        
        // starting up - default if no roles are available -> USER READ
        if (granted && metaData != null && requiredUserRoles == null && getUserContext() != null && getUserContext().getRoles() != null && getUserContext().getRoles().isEmpty() && CockpitSessionUtils.isInitMode()) {

            // START Fallback if no roles are available
			// starting up - default to USER READ with no roles	for ease of use (such as data browser)	
        	if((instance instanceof IUSER_Base || instance instanceof ILICENSING_Base) && AccessFor.READ.equals(requestedAction)) {
        		securityLogResult.addLog(null, CockpitSecurityCheckOperation.LICENSE, "Default read allowed", CockpitGrantAccess.GRANT);
            	return securityLogResult;
        	}
            // Reached only when no required roles were given, so the class's required roles are
            // used for the role check that follows.
            requiredUserRoles = metaData.getRequiredRoles();
            
            // END Fallback
        }
        
        // START Direct Assigment
        if (granted && metaData != null) {
        	
            // if we found required roles check them
            if (granted == true && requiredUserRoles != null && !requiredUserRoles.isEmpty()) {
                // Holding any one of the listed roles is enough.
                granted = getUserContext().hasAnyRole(requiredUserRoles);
                if (granted == false) {
                	LOGGER.debug("You do not own the required role to perform the action {} on {}", requestedAction, instance);
                	securityLogResult.addLog(null, CockpitSecurityCheckOperation.INSTANCE, "Access denied", CockpitGrantAccess.DENY);
                }
            }
            
            // check action allowed due to roles
            granted = granted && metaData.isActionAllowed(instance, getUserContext().getRoles(), requestedAction, accessDetails);

            if (granted == false) {
            	String clazzName = "";
            	if(instance != null) {
            		clazzName = instance.getClass().getSimpleName();
            	}
            	LOGGER.debug("You do not own the required role {} to perform the action {} on {} with name {}", metaData.getRequiredRoles(), requestedAction, clazzName, instance);
            }

            // check if instance access definitions are fine
            if (granted && instance != null && instance instanceof IBASE_Object) {

                IBASE_Object baseInstance = (IBASE_Object) instance;

                if (granted && baseInstance.getSecaccessdef() != null) {
                    granted = true;
                }
            }
        }
        // END Default logic
        
        // check based on defined filters or new deny features
        securityLogResult = checkAccessDefinitions(securityLogResult, instance, requestedAction, secureApiCall);
        
        // check for denies -> FINAL boss
        if(CockpitGrantAccess.DENY.equals(securityLogResult.getGrantAccess())) {
        	// A DENY grant state on the log ends the check here. The code below only builds a
        	// debug message that names the user.
        	if(instance!=null) {
				String objId = null;
				if (instance instanceof IBASE_Object) {
					IBASE_Object baseInstance = (IBASE_Object) instance;
					objId = baseInstance.getId();
				}
				
				// The name comes from the current assignment, else the login object, else the user
				// id. anonymous is used only when the latter two give a blank name.
				String username = null;
				IORGANIZATION_Assignment assignment = userContext.getCurrentAssignment();
				if(assignment != null) {
					username = assignment.getObjname();
				} else {
					IUSER_Login userObject = userContext.getCurrentUserObject();
					if(userObject != null) {
						username = userObject.getObjname();
					} else {
						username = userContext.getCurrentUserId();
					}
					
					if (StringUtils.isBlank(username)) {
						username = "anonymous";
					}
				}
				
				if(LOGGER.isDebugEnabled()) LOGGER.debug("{Access denied for {} action {} for {} (ID: {})", username, requestedAction.name(), instance.getClass().getSimpleName(), objId);
				
	        }
        	return securityLogResult;
        }

        String instanceId = null;
        if (instance instanceof IBASE_Object) {
	        IBASE_Object baseInstance = (IBASE_Object) instance;
	        instanceId = baseInstance.getId();
	        
	        // final block for domain checks
	        if(StringUtils.isNotBlank(baseInstance.getSecclientdomainId())) {
				CLIENT_Domain currentDomain = getUserContext().getCurrentClientDomain();
            	if(getUserContext()!=null && currentDomain !=null) {
			    	String clientDomainId = currentDomain.getId();
					if(!StringUtils.equals(baseInstance.getSecclientdomainId(), clientDomainId)) {
						granted = false;
						securityLogResult.addLog(null, CockpitSecurityCheckOperation.INSTANCE, "Invalid domain access", CockpitGrantAccess.DENY);
			        	return securityLogResult;
					}
            	}
	        }
        }

		// Not granted with no instance id, for example a non-core instance or an object without an
		// id, is recorded as creation allowed.
		if (granted == false && StringUtils.isBlank(instanceId)) {
            // object not found or no cockpit object or no cockpit object id so only granted needs to be set
            granted = true;
        	securityLogResult.addLog(null, CockpitSecurityCheckOperation.LICENSE, "Creation allowed", CockpitGrantAccess.GRANT);
        } 

       return securityLogResult;
    }

    @Override
    public List<String> getPermissionsAsList(){
    	
    	List<String> permissions = Lists.newArrayList();
    	
		String assigneeId = userContext.getCurrentAssignmentId();
		if (StringUtils.isNotBlank(assigneeId)) {
			// Cached lists are returned as stored, so every caller for the same assignment
			// receives the same list object.
			permissions = getAppCache().getAssignmentPermissionCache().getIfPresent(assigneeId);
			if (permissions == null) {

    			List<IBASE_Object> userPermissions = getResolvedObjects(ISECURITY_Permission.class);
				if (userPermissions != null) {
					 
					permissions = Lists.newArrayList();
					for (IBASE_Object permissionObj : userPermissions) {
						permissions.add(permissionObj.getId());

						if (StringUtils.isNotBlank(permissionObj.getObjexternalkey())) {
							permissions.add(permissionObj.getObjexternalkey());
						} else {
							// A permission without an external key contributes only its id.
							LOGGER.warn("Permission {} (ID: {}) does not have a valid external key", permissionObj.getObjname(), permissionObj);
						}
					}
				}

				getAppCache().getAssignmentPermissionCache().put(assigneeId, permissions);
			}
		}
    	return permissions;
    }
    
	// -----------------------------------------------------------------------------------------------------------------
    // GETTER SETTER
    // -----------------------------------------------------------------------------------------------------------------
      
	public UserContextUtil getUserContext() {
		// When the field was not injected, the bean is looked up from AppContext on first use.
		if(userContext == null){
			userContext = AppContext.getBean(UserContextUtil.class);
		}
		return userContext;
	}

	public void setUserContext(UserContextUtil userContext) {
		this.userContext = userContext;
	}
		
	public SECURITY_AccessDefinitionRepository getSecurity_AccessDefinitionRepository() {
		return security_AccessDefinitionRepository;
	}
	
	public AppCache getAppCache() {
		// Same lazy lookup as for the user context; all cache access in this class goes through
		// this getter.
		if(this.appCache==null) {
			this.appCache = AppContext.getBean(AppCache.class);
		}
		return appCache;
	}


	/**
	 * Result cache for isAuthorized, created lazily by the getter below. It is shared by all
	 * callers of this service instance, which is why its key includes the assignment id.
	 */
	private Cache<String, CockpitSecurityLog>  isAuthorizedResultCache;

	public Cache<String, CockpitSecurityLog> getIsAuthorizedResultCache() {
		if(isAuthorizedResultCache==null) {
			// Entries expire thirty seconds after being written, and no size limit is set.
			isAuthorizedResultCache = CacheBuilder.newBuilder()
		    			.expireAfterWrite(30, TimeUnit.SECONDS)
		    			.build();
					
		}
		return isAuthorizedResultCache;
	} 
	
}

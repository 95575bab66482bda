/*
 * Decides whether an organization assignment may see or change a domain object, using
 * security-owner checks, team and member lists, business-unit role holders, process security
 * definitions and KPI aggregation nodes. Team-based answers are stored in a cache keyed by object
 * id and assignment id, and aggregation-node answers in a second cache keyed by node id and
 * assignment id. The list-based team check is the core; the other team overloads layer default
 * lists and business units on top of it, and the aggregation-node check falls back on it for
 * objects with team-role security. Further methods grant a short window on freshly created project
 * and task objects, and report restriction as a three-state Boolean where null means undecided.
 */
package com.welvoza.server.core.utils.security;

import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_securitydefinition.IPROCESS_SecurityDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_base.IPROJECT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_member.IPROJECT_Member;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULE_EventBase;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASE_ObjectMLWithTeamRoleSecurity;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_aggregationmodel.IRISK_AggregationModel;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_measure.IRISK_Measure;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_riskimpact.IRISK_RiskImpact;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.security.ICockpitSecurityServiceBase;
import com.welvoza.server.core.service.module_1_1.organization.ICockpitOrganizationFacade;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.utils.DateUtils;
import io.promind.utils.StringUtils;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring singleton; every check reads or writes caches held by appCache, so an answer can depend
 * on entries written by earlier calls with the same key.
 */
@Component
public class CockpitSecurityServiceBase implements ICockpitSecurityServiceBase {

    @Autowired
    private ICockpitOrganizationFacade  organization_PublicService;

    @Autowired
    private UserContextUtil             userContext;

    @Autowired
    private AppCache                    appCache;

    /**
     * Checks the primary teams and members first, and consults the default lists only when that
     * fails and accessForTeamsDefault is non-null.
     */
    public boolean isAccessGrantedForTeam(IBASE_Object forInstance, List<? extends IPROJECT_Team> accessForTeams, List<? extends IPROJECT_Member> accessForMembers, List<? extends IPROJECT_Team> accessForTeamsDefault, List<? extends IPROJECT_Member> accessForMembersDefault, String currentAssignmentId,
                                          boolean defaultIfNoTeams, CockpitObjectAccessDetails accessDetails) {
        boolean access = false;
        
        // The primary check caches its outcome under the object and assignment key, so without the
        // steps below the second call would return that cached denial without looking at the
        // default lists.
        access = isAccessGrantedForTeam(forInstance, accessForTeams, accessForMembers, currentAssignmentId, defaultIfNoTeams, accessDetails);
        if(!access && accessForTeamsDefault != null) {
            // Object "O1" with assignment "A7" gives key "O1_A7"; removing a cached false for it
            // forces the default lists to be evaluated.
            String cacheId = forInstance != null ? forInstance.getId() + "_" + currentAssignmentId : null;
            Boolean cachedDenial = cacheId != null ? appCache.getTeamMemberOfProjectCache().getIfPresent(cacheId) : null;
            if(cachedDenial != null) {
                appCache.getTeamMemberOfProjectCache().invalidate(cacheId);
            }
            access = isAccessGrantedForTeam(forInstance, accessForTeamsDefault, accessForMembersDefault, currentAssignmentId, defaultIfNoTeams, accessDetails);
            // The earlier denial is written back over whatever the default-list check cached, so
            // the cache keeps holding the answer for the primary lists only.
            if(cachedDenial != null) {
                appCache.getTeamMemberOfProjectCache().put(cacheId, cachedDenial);
            }
        }
        
        return access;
    }

    /**
     * Business units are passed as null, so only the object's own teams and security owner count.
     */
    public boolean isAccessGrantedForTeam(IBASE_ObjectMLWithTeamRoleSecurity forInstance, String currentAssignmentId,
                                          boolean defaultIfNoTeams, CockpitObjectAccessDetails accessDetails) {
        return isAccessGrantedForTeam(forInstance, null, currentAssignmentId, defaultIfNoTeams, accessDetails);
    }

    public boolean isAccessGrantedForTeam(IBASE_ObjectMLWithTeamRoleSecurity forInstance, List<IORGANIZATION_BusinessUnit> accessForBusinessUnits, String currentAssignmentId,
                                          boolean defaultIfNoTeams, CockpitObjectAccessDetails accessDetails) {
        // A null object returns the caller's default unchanged.
        boolean accessGranted = defaultIfNoTeams;
        
        if(forInstance != null) {
            // first check the directly assigned teams
            accessGranted = isAccessGrantedForTeam(forInstance, forInstance.getForTeams(), null, currentAssignmentId, defaultIfNoTeams, accessDetails);

            // second, check if user has access based on the given business units
            if(!accessGranted && accessForBusinessUnits != null && !accessForBusinessUnits.isEmpty()) {
                // Business units are consulted only after the team check fails; the facade answer
                // about the object's process role holders then replaces the team result.
                accessGranted = organization_PublicService.isMemberRoleOfAny(accessForBusinessUnits, forInstance.getForProcessRoleHolders());
            }
        }
        
        return accessGranted;
    }

    /**
     * Cache first, then security owner, then members of the listed teams or listed members. Lists
     * that exist but hold no match are a definitive, cached denial; with no lists, restricted
     * users get a cached denial and others get defaultIfNoTeams.
     */
    public boolean isAccessGrantedForTeam(IBASE_Object forInstance, List<? extends IPROJECT_Team> accessForTeams, List<? extends IPROJECT_Member> accessForMembers,
                                          String currentAssignmentId, boolean defaultIfNoTeams, CockpitObjectAccessDetails accessDetails) {
        if (forInstance != null) {
            // A null assignment id makes the key end in "null", e.g. "O1_null", by Java string
            // concatenation.
            String cacheId = forInstance.getId() + "_" + currentAssignmentId;
            // A hit is returned whatever lists were passed, so callers handing different lists for
            // the same object and assignment get the first cached answer.
            Boolean accessGrantedResult = appCache.getTeamMemberOfProjectCache().getIfPresent(cacheId);
            if (accessGrantedResult != null) {
                return accessGrantedResult;
            } else {
                accessGrantedResult = false;
            }

            // check secowner is assignment
            if (StringUtils.equals(forInstance.getSecownerassignmentId(), currentAssignmentId)) {
                accessGrantedResult = true;
                appCache.getTeamMemberOfProjectCache().put(cacheId, accessGrantedResult);
                return accessGrantedResult;
            }

            // check also general admin for all
            if (forInstance.getSecownerassignment() == null && StringUtils.equals(currentAssignmentId, forInstance.getSecownerassignmentId())) {
                accessGrantedResult = true;
                appCache.getTeamMemberOfProjectCache().put(cacheId, accessGrantedResult);
                return accessGrantedResult;
            }

            // An empty list counts the same as null; lists are considered present when either
            // holds at least one entry.
            if ((accessForTeams != null && !accessForTeams.isEmpty()) || (accessForMembers != null && !accessForMembers.isEmpty())) {

                if (accessForTeams != null) {
                    for (IPROJECT_Team team : accessForTeams) {
                        // Teams whose member list is null are skipped.
                        if (team.getTeammembers() != null) {
                            for (IPROJECT_Member member : team.getTeammembers()) {
                                if (StringUtils.equals(currentAssignmentId, member.getAssignmentId())) {
                                    accessGrantedResult = true;
                                    appCache.getTeamMemberOfProjectCache().put(cacheId, accessGrantedResult);
                                    return accessGrantedResult;
                                }
                            }
                        }
                    }
                }

                if (accessForMembers != null) {
                    for (IPROJECT_Member member : accessForMembers) {
                        if (StringUtils.equals(currentAssignmentId, member.getAssignmentId())) {
                            accessGrantedResult = true;
                            appCache.getTeamMemberOfProjectCache().put(cacheId, accessGrantedResult);
                            return accessGrantedResult;
                        }
                    }
                }
                
                // Non-empty lists without a matching member deny, and the denial is cached so
                // later calls skip the scan.
                accessGrantedResult = false;
                appCache.getTeamMemberOfProjectCache().put(cacheId, accessGrantedResult);
                return accessGrantedResult;
            }

            // If the current user has restricted permissions, deny access.
            // Otherwise fall back to the default.
            List<IORGANIZATION_Assignment> myAssignmentsList = organization_PublicService.getMyAssignments();
            // On objects without team lists a user with restricted permissions is denied and that
            // denial is cached.
            if (userContext.isRestrictedPermissions(myAssignmentsList)) {
                accessGrantedResult = false;
                appCache.getTeamMemberOfProjectCache().put(cacheId, accessGrantedResult);
                return accessGrantedResult;
            }
        }

        // Reached for null objects and for unrestricted users on objects without lists; this
        // result is not cached, so each caller's own default applies.
        return defaultIfNoTeams;
    }

    /**
     * forTopInstance is dereferenced at once and must be non-null. After the owner checks, the
     * access kind picks a permission list from the definition, and access is granted when the
     * current user holds any of its permissions.
     */
    public boolean isAccessGrantedForSecurityDefiniton(IPROCESS_SecurityDefinition securityDefinition, IBASE_Object forTopInstance, AccessFor accessFor, String currentAssignmentId) {
        // check is secowner
        if(StringUtils.equals(forTopInstance.getSecownerassignmentId(), currentAssignmentId)) {
            return true;
        }

        // check also general admin for all
        if(forTopInstance.getSecownerassignment() == null && StringUtils.equals(currentAssignmentId, forTopInstance.getSecownerassignmentId())) {
            return true;
        }

        if ( securityDefinition != null) {
            boolean                             accessGranted = false;
            List<? extends ISECURITY_Permission> permissions  = null;

            // EDIT and READSECREL use edit-process permissions, EXECUTE uses exec permissions,
            // FIND and READ use view-model permissions, ADMIN and EDITSECREL use admin
            // permissions; any other kind leaves the list null and is denied.
            switch (accessFor) {

            case EDIT:
            case READSECREL:
                permissions = securityDefinition.getPermissionEditProcess();
                break;

            case EXECUTE:
                permissions = securityDefinition.getPermissionsExec();
                break;

            case FIND:
            case READ:
                permissions = securityDefinition.getPermissionViewProcessModel();
                break;
                
            case ADMIN:
            case EDITSECREL:
                permissions = securityDefinition.getPermissionsAdmin();
                break;

            default:
                break;
            }

            // The permission test asks userContext about the current user; currentAssignmentId
            // plays no part here.
            if (permissions != null && userContext.hasAnyPermission(permissions)) {
                accessGranted = true;
            }

            return accessGranted;
        } else {
            // Without a definition only the security owner gets through.
            return false;
        }
    }

    /**
     * Checks the resolved node alone, without descending into child metrics.
     */
    public boolean isAccessGrantedForAggrNode(IBASE_Object instance, String currentAssignmentId, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        return isAccessGrantedForAggrNode(instance, currentAssignmentId, accessFor, false, accessDetails);
    }

    /**
     * Resolves the aggregation node for the object, then checks either that node alone or the node
     * and all its descendants.
     */
    public boolean isAccessGrantedForAggrNode(IBASE_Object instance, String currentAssignmentId, AccessFor accessFor, boolean withChildren, CockpitObjectAccessDetails accessDetails) {
        IKPI_MetricAssignment aggrNode = null;
        
        // A planning object's own node wins; when it is null the type-specific chain below is
        // still tried.
        if(instance instanceof IPLANNING_Base) {
            IPLANNING_Base planningBase = (IPLANNING_Base) instance;
            aggrNode = planningBase.getAggrNode();
        }
        if(aggrNode == null) {
            if(instance instanceof IKPI_MetricAssignment) {
                aggrNode = (IKPI_MetricAssignment) instance;
            } else if(instance instanceof IGOVERNANCE_EcoSystem) {
                aggrNode = ((IGOVERNANCE_EcoSystem) instance).getEcoSystemAggrNode();
            } else if(instance instanceof IRISK_RiskImpact) {
                aggrNode = ((IRISK_RiskImpact) instance).getRiskImpactMetric();
            } else if(instance instanceof IRISK_Measure) {
                aggrNode = ((IRISK_Measure) instance).getCostKpi();
            } else if(instance instanceof IRISK_AggregationModel) {
                aggrNode = ((IRISK_AggregationModel) instance).getRootKpi();
            } else if(instance instanceof ISERVICE_Service) {
                aggrNode = ((ISERVICE_Service) instance).getServiceAggrNode();
            } else if(instance instanceof ISCHEDULE_EventBase) {
                aggrNode = ((ISCHEDULE_EventBase) instance).getAggrNode();
            }
        }

        // With children, the node and its descendants are collected depth-first and access is
        // granted as soon as one of them grants it; root R with children C1 and C2 is checked R,
        // C1, C1's descendants, then C2. A null node gives an empty list and false.
        if(withChildren) {
            boolean resultAccessGranted = false;

            List<IKPI_MetricAssignment> aggrModelNodes = Lists.newArrayList();
            
            // to go down the path for each parent child / visibility
            this.getAggrModelMetricAssignmentsAsList(aggrNode, aggrModelNodes);
            for(IKPI_MetricAssignment aggrModelNode: aggrModelNodes) {
                // The original instance is passed on every pass, so the team fallback in step 2 is
                // asked again for each node, and its cache answers the repeats.
                resultAccessGranted = isAccessGrantedForAggrNode(instance, aggrModelNode, currentAssignmentId, accessFor, accessDetails);
                if(resultAccessGranted) {
                    break;
                }
            }
            

            return resultAccessGranted;
        } else {
            return isAccessGrantedForAggrNode(instance, aggrNode, currentAssignmentId, accessFor, accessDetails);
        }

    }

    /**
     * Grants when the assignment is the node's responsible role, else by team access for objects
     * with team-role security, else by matching business unit or person. A null node yields false
     * and nothing is cached.
     */
    public boolean isAccessGrantedForAggrNode(IBASE_Object instance, IKPI_MetricAssignment aggrNode, String currentAssignmentId, AccessFor accessFor, CockpitObjectAccessDetails accessDetails) {
        Boolean accessGrantedResult = false;
        String cacheId = null;

        // check from cache
        if(aggrNode != null) {
            // Node "N1" with assignment "A7" gives key "N1_A7".
            cacheId = aggrNode.getId() + "_" + currentAssignmentId;
            accessGrantedResult = appCache.getAggrNodeAccessCache().getIfPresent(cacheId);
        }
        
        // TODO: cache lookup disabled, for debugging ONLY
        accessGrantedResult = null;
        if (accessGrantedResult != null) {
            return accessGrantedResult;
        }

        // else determine access
        accessGrantedResult = false;

        if(aggrNode != null) {
            // 1 - check, that user is responsible role of the aggregation metric
            if(StringUtils.equals(aggrNode.getResponsibleRoleId(), currentAssignmentId)) {
                accessGrantedResult = true;

                // 2 - check the team access of the instance
            } else if(instance != null && instance instanceof IBASE_ObjectMLWithTeamRoleSecurity) {
                IBASE_ObjectMLWithTeamRoleSecurity instanceWithSecurity = (IBASE_ObjectMLWithTeamRoleSecurity) instance;
                // The default passed is false, so an object without team lists grants nothing at
                // this step; this call also writes to the team cache.
                accessGrantedResult = isAccessGrantedForTeam(instanceWithSecurity, currentAssignmentId, false, accessDetails);
            }
            
            if(!accessGrantedResult) {
                // 3 - check, that user belongs to the responsible organisation unit of the aggregation metric
                IORGANIZATION_Assignment currentAssignment = organization_PublicService.getAssignmentObjectById(currentAssignmentId);
                if(currentAssignment != null) {
                    // The business unit of the assignment's employment position must equal the
                    // node's responsible unit.
                    if(StringUtils.equals(currentAssignment.getEmploymentPosition().getInBusinessUnitId(),aggrNode.getResponsibleUnitId())) {
                        accessGrantedResult = true;

                        // 4 - check, that person is the responsible role
                    } else if(StringUtils.equals(aggrNode.getResponsibleRoleId(),currentAssignment.getIsPersonId())) {
                        accessGrantedResult = true;
                    }
                }
            }
            
            
        }

        // don't forget to cache the result
        if(cacheId != null) {
            // Denials are cached as well as grants.
            appCache.getAggrNodeAccessCache().put(cacheId, accessGrantedResult);
        }

        return accessGrantedResult;
    }
    
    /**
     * Adds the current node, then recurses into each child, giving a depth-first pre-order list; a
     * null node adds nothing.
     */
    private void getAggrModelMetricAssignmentsAsList(IKPI_MetricAssignment current, List<IKPI_MetricAssignment> aggrModelNodes) {
        if(aggrModelNodes == null) {
            aggrModelNodes = Lists.newArrayList();
        }
        
        if(current != null) {
            aggrModelNodes.add(current);
        }
        
        if(current != null && current.getMetricChildren() != null) {
            for(IKPI_MetricAssignment childNode: current.getMetricChildren()) {
                getAggrModelMetricAssignmentsAsList(childNode, aggrModelNodes);
            }
        }
    }

    /**
     * Grace window for just-created objects: a project-type object or task passes when below
     * version 2, with a creation time, no assignee, no security owner and created less than 20
     * minutes ago. Created at 10:00 and checked at 10:15, the limit 10:20 lies after now, so true;
     * at 10:25 it returns false.
     */
    public boolean isAccessGrantedForNewInstances(IBASE_Object instance) {

        if (instance != null && instance instanceof IPROJECT_Base)
        {
            IPROJECT_Base wp = (IPROJECT_Base) instance;
            IPROJECT_Project project = null;
            // Only work packages carry a project; for other project types project stays null and
            // so never blocks the window.
            if(instance instanceof IPROJECT_WorkPackage)
            {
                project = ((IPROJECT_WorkPackage) instance).getProject();
            }

            if (wp.getObjversion().intValue() < 2 && wp.getObjcreation() != null
                    && wp.getAssignedToAssignment() == null && project == null
                    && wp.getSecownerassignment() ==   null) {

                Date now = DateUtils.now();

                // if wp is older than 20 minutes, then this does not apply any longer,
                // ifAssigned != null is TRUE then this does not apply any longer
                // if project != null is TRUE then this does not apply any longer

                if (DateUtils.isBeforeDate(now, DateUtils.addMinutes(wp.getObjcreation(), 20))) {
                    return true;
                }
            }
        } else if (instance != null && instance instanceof ITASK_Task) {
            // Tasks follow the same window as project objects but without the project condition.
            ITASK_Task task = (ITASK_Task) instance;
            if(task.getObjversion().intValue() < 2 && task.getObjcreation() != null
                && task.getAssignedToAssignment() == null
                && task.getSecownerassignment() == null) {
                Date now = DateUtils.now();

                if (DateUtils.isBeforeDate(now, DateUtils.addMinutes(task.getObjcreation(), 20))) {
                    return true;
                }
            }

        }

        return false;
    }

    /**
     * Only CREATE is evaluated; every other kind returns null. For CREATE, currentAssignment must
     * be non-null; the result is false for a user without restricted permissions and null
     * otherwise. The restriction test looks at the current user's own assignments rather than the
     * one passed in.
     */
    public Boolean isRestrictedUser(IORGANIZATION_Assignment currentAssignment, AccessFor accessFor) {
        Boolean isRestricted = null;
        if (AccessFor.CREATE.equals(accessFor)) {
            isRestricted = appCache.getUserIsRestrictedCache().getIfPresent(currentAssignment.getId());
            if (isRestricted == null) {
                List<IORGANIZATION_Assignment> myAssignmentsList = organization_PublicService.getMyAssignments();
                // users without restricted permissions are not restricted, otherwise undecided
                if (!userContext.isRestrictedPermissions(myAssignmentsList)) {
                    isRestricted = false;
                }

                // isRestricted can only be false or null here, so only false answers are cached,
                // keyed by assignment id; blank ids are never cached.
                if (isRestricted != null && StringUtils.isNotBlank(currentAssignment.getId())) {
                    appCache.getUserIsRestrictedCache().put(currentAssignment.getId(), isRestricted);
                }
            }
        }
        return isRestricted;
    }

    /**
     * For EDIT or READ on a base object whose creator is the user of the given assignment, returns
     * false, which its variable reads as not restricted; every other case returns null and leaves
     * the decision to other checks.
     */
    public Boolean isAccessGrantedForNewObject(Object instance, IORGANIZATION_Assignment currentAssignment, AccessFor accessFor) {
        Boolean isRestricted = null;
        if ((AccessFor.EDIT.equals(accessFor) || AccessFor.READ.equals(accessFor))
                && instance != null && instance instanceof IBASE_Object) {
            IBASE_Object baseInstance = (IBASE_Object) instance;
            // A blank creator id never matches; the creator is compared with the assignment's user
            // id, not with the assignment id.
            if (StringUtils.isNotBlank(baseInstance.getObjcreationbyId())
                    && baseInstance.getObjcreationbyId().equals(currentAssignment.getIsUserId())) {                                    
                isRestricted = false;
            }   
        }
        return isRestricted;
    }

}

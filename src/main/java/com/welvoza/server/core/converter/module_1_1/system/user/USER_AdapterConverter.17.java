package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.user.user_apitoken.USER_ApiToken;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitoken.IUSER_ApiToken;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_apitokentype.USER_ApiTokenType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_apitoken.IUSERApiToken;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts API token objects between the adapter model (IUSERApiToken) and the server domain model
 * (IUSER_ApiToken). Every copy into the domain is gated by the security service's access checks.
 */
public class USER_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(USER_AdapterConverter.class);
    @SuppressWarnings("unused")
	public static IUSER_ApiToken convertFromAdapter(IUSERApiToken source, IUSER_ApiToken target, boolean ignoreNullValues) {
        // A null source leaves the target as passed in, so the result can be null when both
        // arguments are null.
        if (source == null) return target;
        // A missing target is replaced by a fresh USER_ApiToken, so the caller must use the
        // returned object rather than its own reference.
        if (target == null) target = new USER_ApiToken();
        // copy inheritants
        USERXP_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);



        // editabel fields
        // check access
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL is checked separately because it alone gates objtemplate, objcreation and
        // objlastmodified. Every other field depends on EDIT.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Enums are mapped by constant name, and valueOf throws IllegalArgumentException if the
        // name is missing from the domain enum. A null enum is skipped even when ignoreNullValues
        // is false, so an enum field is never cleared here.
        if(allowedEdit && source.getLoginTokenType()!=null) target.setLoginTokenType(USER_ApiTokenType.valueOf(source.getLoginTokenType().name()));
        // This is the pattern for plain fields. With ignoreNullValues false a null in the source
        // overwrites the target value. With true only non-null values are copied.
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getLoginToken() != null) ) ) target.setLoginToken(source.getLoginToken());
		// This is the resolve-or-create sequence for a referenced object. First a plain Ref is
		// resolved, then an embedded object may replace that result, and finally the referenced
		// object gets context and record id defaults.
		if(allowedEdit) {
		if(source.getForUserRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("USER_Login");
			// The class list limits the reference lookup to USER_Login, and the result is cast to
			// that type.
			target.setForUser( (USER_Login)getSearchService().processReference(source.getForUserRef(), classRefs)); 
		}
		
		// An embedded ForUser is handled after the Ref. Whatever it resolves to replaces the Ref's
		// result.
		if(source.getForUser()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("USER_Login");
			
			// The external lookup runs only when the target already has a context code and the
			// embedded object has a record id. The target's context code is only assigned near the
			// end of this method, so this check sees the value from before this call or from the
			// inherited converter.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForUser().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				// A lookup by cockpit id is tried first when one is present.
				if(StringUtils.isNotBlank(source.getForUser().getCockpitId())) {
					objectRef.setCockpitId(source.getForUser().getCockpitId());
					target.setForUser( (USER_Login)getSearchService().processReference(objectRef, classRefs) );
					// The cockpit id is cleared so that a second lookup matches only on context
					// key and identifier.
					objectRef.setCockpitId(null);
				}
				if(target.getForUser()==null) {
				    // The embedded object's own context code is preferred. When that is blank, the
				    // token's context code is used.
				    objectRef.setContextKey(source.getForUser().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    // The record id of the embedded object identifies it within that context.
				    objectRef.setContextIdentifier(source.getForUser().getObjexternalcontentproviderrecordid());
					target.setForUser( (USER_Login)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			// When no existing USER_Login was found, a new one is created and filled from the
			// embedded object.
			if(target.getForUser()==null) {
				USER_Login newInstance = new USER_Login();
				// Without a search service, the plain new USER_Login is used and nothing is saved.
				if(getSearchService()!=null) {
					
                    if (source == null || source.getForUser() == null) {
                        LOGGER.info("2 Created new empty instance for ForUser" );
                        newInstance = (USER_Login)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        // This writes the token's context code into the source's nested object, so
                        // the caller's input is changed.
                        if(StringUtils.isBlank(source.getForUser().getObjexternalcontextcode())){
                            source.getForUser().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance ForUser for {} - {}", source.getObjexternalcontextcode(), source.getForUser().getObjexternalcontentproviderrecordid() );
                        // The new instance is requested with the token's context code and the
                        // nested record id, so a later lookup by that pair can find it.
                        newInstance = (USER_Login)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForUser().getObjexternalcontentproviderrecordid() );
                   }
				}
				// The nested object is converted recursively with the same ignoreNullValues
				// setting, using the overload that matches its type.
				target.setForUser(convertFromAdapter(source.getForUser(), newInstance, ignoreNullValues) );
				// The new object is saved right away, before the token itself is stored.
				if(getSearchService()!=null && target.getForUser()!=null) getSearchService().saveInstance(target.getForUser());
			}

            // A related object without a content provider context inherits the token's context.
            if(target.getForUser().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getForUser().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            // When there is still no context, the token's context code is set on the related
            // object instead.
            if(target.getForUser().getObjexternalcontentprovidercontext() == null) {
                target.getForUser().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			// A blank record id on the related object falls back to the embedded object's item
			// identifier.
			if( StringUtils.isBlank(target.getForUser().getObjexternalcontentproviderrecordid())) {
							target.getForUser().setObjexternalcontentproviderrecordid(source.getForUser().getItemIdentifier());						}
		}
		}
		// This is the same resolve-or-create sequence as for ForUser, applied to ForUserExternal
		// with type USER_LoginExternal.
		if(allowedEdit) {
		if(source.getForUserExternalRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("USER_LoginExternal");
			target.setForUserExternal( (USER_LoginExternal)getSearchService().processReference(source.getForUserExternalRef(), classRefs)); 
		}
		
		if(source.getForUserExternal()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("USER_LoginExternal");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForUserExternal().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getForUserExternal().getCockpitId())) {
					objectRef.setCockpitId(source.getForUserExternal().getCockpitId());
					target.setForUserExternal( (USER_LoginExternal)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getForUserExternal()==null) {
				    objectRef.setContextKey(source.getForUserExternal().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getForUserExternal().getObjexternalcontentproviderrecordid());
					target.setForUserExternal( (USER_LoginExternal)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getForUserExternal()==null) {
				USER_LoginExternal newInstance = new USER_LoginExternal();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getForUserExternal() == null) {
                        LOGGER.info("2 Created new empty instance for ForUserExternal" );
                        newInstance = (USER_LoginExternal)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getForUserExternal().getObjexternalcontextcode())){
                            source.getForUserExternal().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance ForUserExternal for {} - {}", source.getObjexternalcontextcode(), source.getForUserExternal().getObjexternalcontentproviderrecordid() );
                        newInstance = (USER_LoginExternal)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForUserExternal().getObjexternalcontentproviderrecordid() );
                   }
				}
				// The nested USER_LoginExternal is converted recursively with the overload for its
				// type.
				target.setForUserExternal(convertFromAdapter(source.getForUserExternal(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getForUserExternal()!=null) getSearchService().saveInstance(target.getForUserExternal());
			}

            if(target.getForUserExternal().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getForUserExternal().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getForUserExternal().getObjexternalcontentprovidercontext() == null) {
                target.getForUserExternal().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getForUserExternal().getObjexternalcontentproviderrecordid())) {
							target.getForUserExternal().setObjexternalcontentproviderrecordid(source.getForUserExternal().getItemIdentifier());						}
		}
		}
        // ForClientId follows the ignoreNullValues rule.
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getForClientId() != null) ) ) target.setForClientId(source.getForClientId());
		// This is the same resolve-or-create sequence, applied to ForUserRole with type
		// ORGANIZATION_Assignment, which is converted by the ORGANIZATION converter.
		if(allowedEdit) {
		if(source.getForUserRoleRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setForUserRole( (ORGANIZATION_Assignment)getSearchService().processReference(source.getForUserRoleRef(), classRefs)); 
		}
		
		if(source.getForUserRole()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForUserRole().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getForUserRole().getCockpitId())) {
					objectRef.setCockpitId(source.getForUserRole().getCockpitId());
					target.setForUserRole( (ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getForUserRole()==null) {
				    objectRef.setContextKey(source.getForUserRole().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getForUserRole().getObjexternalcontentproviderrecordid());
					target.setForUserRole( (ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getForUserRole()==null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getForUserRole() == null) {
                        LOGGER.info("2 Created new empty instance for ForUserRole" );
                        newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getForUserRole().getObjexternalcontextcode())){
                            source.getForUserRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance ForUserRole for {} - {}", source.getObjexternalcontextcode(), source.getForUserRole().getObjexternalcontentproviderrecordid() );
                        newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForUserRole().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setForUserRole(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getForUserRole(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getForUserRole()!=null) getSearchService().saveInstance(target.getForUserRole());
			}

            if(target.getForUserRole().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getForUserRole().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getForUserRole().getObjexternalcontentprovidercontext() == null) {
                target.getForUserRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getForUserRole().getObjexternalcontentproviderrecordid())) {
							target.getForUserRole().setObjexternalcontentproviderrecordid(source.getForUserRole().getItemIdentifier());						}
		}
		}
        // The step and referer fields follow the ignoreNullValues rule, and the enums among them
        // are mapped by name.
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getForReferers() != null) ) ) target.setForReferers(source.getForReferers());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getTokenAllowUserOverride() != null) ) ) target.setTokenAllowUserOverride(source.getTokenAllowUserOverride());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getTokenDisabled() != null) ) ) target.setTokenDisabled(source.getTokenDisabled());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getTokenDisabledAt() != null) ) ) target.setTokenDisabledAt(source.getTokenDisabledAt());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getStepNumber() != null) ) ) target.setStepNumber(source.getStepNumber());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getStepPageUrl() != null) ) ) target.setStepPageUrl(source.getStepPageUrl());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getStepWeight() != null) ) ) target.setStepWeight(source.getStepWeight());
        if(allowedEdit && source.getStepActionTarget()!=null) target.setStepActionTarget(USERXP_ActionTarget.valueOf(source.getStepActionTarget().name()));
        if(allowedEdit && source.getStepActionType()!=null) target.setStepActionType(USERXP_ActionType.valueOf(source.getStepActionType().name()));
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getStepActionTypeDetail() != null) ) ) target.setStepActionTypeDetail(source.getStepActionTypeDetail());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getStepForEntity() != null) ) ) target.setStepForEntity(source.getStepForEntity());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getStepForEntityInstance() != null) ) ) target.setStepForEntityInstance(source.getStepForEntityInstance());
		// This is the same resolve-or-create sequence for StepOpenDashboard with type
		// DASHBOARD_Dashboard.
		if(allowedEdit) {
		if(source.getStepOpenDashboardRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DASHBOARD_Dashboard");
			target.setStepOpenDashboard( (DASHBOARD_Dashboard)getSearchService().processReference(source.getStepOpenDashboardRef(), classRefs)); 
		}
		
		if(source.getStepOpenDashboard()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DASHBOARD_Dashboard");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepOpenDashboard().getCockpitId())) {
					objectRef.setCockpitId(source.getStepOpenDashboard().getCockpitId());
					target.setStepOpenDashboard( (DASHBOARD_Dashboard)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getStepOpenDashboard()==null) {
				    objectRef.setContextKey(source.getStepOpenDashboard().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getStepOpenDashboard().getObjexternalcontentproviderrecordid());
					target.setStepOpenDashboard( (DASHBOARD_Dashboard)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getStepOpenDashboard()==null) {
				DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getStepOpenDashboard() == null) {
                        LOGGER.info("2 Created new empty instance for StepOpenDashboard" );
                        newInstance = (DASHBOARD_Dashboard)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getStepOpenDashboard().getObjexternalcontextcode())){
                            source.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance StepOpenDashboard for {} - {}", source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid() );
                        newInstance = (DASHBOARD_Dashboard)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepOpenDashboard().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setStepOpenDashboard(DASHBOARD_AdapterConverter.convertFromAdapter(source.getStepOpenDashboard(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getStepOpenDashboard()!=null) getSearchService().saveInstance(target.getStepOpenDashboard());
			}

            if(target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getStepOpenDashboard().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getStepOpenDashboard().getObjexternalcontentprovidercontext() == null) {
                target.getStepOpenDashboard().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getStepOpenDashboard().getObjexternalcontentproviderrecordid())) {
							target.getStepOpenDashboard().setObjexternalcontentproviderrecordid(source.getStepOpenDashboard().getItemIdentifier());						}
		}
		}
		// This is the same resolve-or-create sequence for StepServiceReferenceStart with type
		// REPORTS_Service.
		if(allowedEdit) {
		if(source.getStepServiceReferenceStartRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REPORTS_Service");
			target.setStepServiceReferenceStart( (REPORTS_Service)getSearchService().processReference(source.getStepServiceReferenceStartRef(), classRefs)); 
		}
		
		if(source.getStepServiceReferenceStart()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REPORTS_Service");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepServiceReferenceStart().getCockpitId())) {
					objectRef.setCockpitId(source.getStepServiceReferenceStart().getCockpitId());
					target.setStepServiceReferenceStart( (REPORTS_Service)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getStepServiceReferenceStart()==null) {
				    objectRef.setContextKey(source.getStepServiceReferenceStart().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid());
					target.setStepServiceReferenceStart( (REPORTS_Service)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getStepServiceReferenceStart()==null) {
				REPORTS_Service newInstance = new REPORTS_Service();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getStepServiceReferenceStart() == null) {
                        LOGGER.info("2 Created new empty instance for StepServiceReferenceStart" );
                        newInstance = (REPORTS_Service)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getStepServiceReferenceStart().getObjexternalcontextcode())){
                            source.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance StepServiceReferenceStart for {} - {}", source.getObjexternalcontextcode(), source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid() );
                        newInstance = (REPORTS_Service)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setStepServiceReferenceStart(REPORTS_AdapterConverter.convertFromAdapter(source.getStepServiceReferenceStart(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getStepServiceReferenceStart()!=null) getSearchService().saveInstance(target.getStepServiceReferenceStart());
			}

            if(target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getStepServiceReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getStepServiceReferenceStart().getObjexternalcontentprovidercontext() == null) {
                target.getStepServiceReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getStepServiceReferenceStart().getObjexternalcontentproviderrecordid())) {
							target.getStepServiceReferenceStart().setObjexternalcontentproviderrecordid(source.getStepServiceReferenceStart().getItemIdentifier());						}
		}
		}
		// This is the same resolve-or-create sequence for StepProcessReferenceStart with type
		// PROCESS_ProcessDescription.
		if(allowedEdit) {
		if(source.getStepProcessReferenceStartRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ProcessDescription");
			target.setStepProcessReferenceStart( (PROCESS_ProcessDescription)getSearchService().processReference(source.getStepProcessReferenceStartRef(), classRefs)); 
		}
		
		if(source.getStepProcessReferenceStart()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROCESS_ProcessDescription");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepProcessReferenceStart().getCockpitId())) {
					objectRef.setCockpitId(source.getStepProcessReferenceStart().getCockpitId());
					target.setStepProcessReferenceStart( (PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getStepProcessReferenceStart()==null) {
				    objectRef.setContextKey(source.getStepProcessReferenceStart().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid());
					target.setStepProcessReferenceStart( (PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getStepProcessReferenceStart()==null) {
				PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getStepProcessReferenceStart() == null) {
                        LOGGER.info("2 Created new empty instance for StepProcessReferenceStart" );
                        newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getStepProcessReferenceStart().getObjexternalcontextcode())){
                            source.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance StepProcessReferenceStart for {} - {}", source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid() );
                        newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setStepProcessReferenceStart(PROCESS_AdapterConverter.convertFromAdapter(source.getStepProcessReferenceStart(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getStepProcessReferenceStart()!=null) getSearchService().saveInstance(target.getStepProcessReferenceStart());
			}

            if(target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getStepProcessReferenceStart().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getStepProcessReferenceStart().getObjexternalcontentprovidercontext() == null) {
                target.getStepProcessReferenceStart().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getStepProcessReferenceStart().getObjexternalcontentproviderrecordid())) {
							target.getStepProcessReferenceStart().setObjexternalcontentproviderrecordid(source.getStepProcessReferenceStart().getItemIdentifier());						}
		}
		}
		// This is the same resolve-or-create sequence for StepNavigateInteractiveMedia with type
		// CONTENT_InteractiveMedia.
		if(allowedEdit) {
		if(source.getStepNavigateInteractiveMediaRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_InteractiveMedia");
			target.setStepNavigateInteractiveMedia( (CONTENT_InteractiveMedia)getSearchService().processReference(source.getStepNavigateInteractiveMediaRef(), classRefs)); 
		}
		
		if(source.getStepNavigateInteractiveMedia()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_InteractiveMedia");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepNavigateInteractiveMedia().getCockpitId())) {
					objectRef.setCockpitId(source.getStepNavigateInteractiveMedia().getCockpitId());
					target.setStepNavigateInteractiveMedia( (CONTENT_InteractiveMedia)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getStepNavigateInteractiveMedia()==null) {
				    objectRef.setContextKey(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid());
					target.setStepNavigateInteractiveMedia( (CONTENT_InteractiveMedia)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getStepNavigateInteractiveMedia()==null) {
				CONTENT_InteractiveMedia newInstance = new CONTENT_InteractiveMedia();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getStepNavigateInteractiveMedia() == null) {
                        LOGGER.info("2 Created new empty instance for StepNavigateInteractiveMedia" );
                        newInstance = (CONTENT_InteractiveMedia)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getStepNavigateInteractiveMedia().getObjexternalcontextcode())){
                            source.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance StepNavigateInteractiveMedia for {} - {}", source.getObjexternalcontextcode(), source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid() );
                        newInstance = (CONTENT_InteractiveMedia)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setStepNavigateInteractiveMedia(CONTENT_AdapterConverter.convertFromAdapter(source.getStepNavigateInteractiveMedia(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getStepNavigateInteractiveMedia()!=null) getSearchService().saveInstance(target.getStepNavigateInteractiveMedia());
			}

            if(target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getStepNavigateInteractiveMedia().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getStepNavigateInteractiveMedia().getObjexternalcontentprovidercontext() == null) {
                target.getStepNavigateInteractiveMedia().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getStepNavigateInteractiveMedia().getObjexternalcontentproviderrecordid())) {
							target.getStepNavigateInteractiveMedia().setObjexternalcontentproviderrecordid(source.getStepNavigateInteractiveMedia().getItemIdentifier());						}
		}
		}
		// This is the same resolve-or-create sequence for StepNavigateToPage with type CMS_Page.
		if(allowedEdit) {
		if(source.getStepNavigateToPageRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CMS_Page");
			target.setStepNavigateToPage( (CMS_Page)getSearchService().processReference(source.getStepNavigateToPageRef(), classRefs)); 
		}
		
		if(source.getStepNavigateToPage()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CMS_Page");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepNavigateToPage().getCockpitId())) {
					objectRef.setCockpitId(source.getStepNavigateToPage().getCockpitId());
					target.setStepNavigateToPage( (CMS_Page)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getStepNavigateToPage()==null) {
				    objectRef.setContextKey(source.getStepNavigateToPage().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getStepNavigateToPage().getObjexternalcontentproviderrecordid());
					target.setStepNavigateToPage( (CMS_Page)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getStepNavigateToPage()==null) {
				CMS_Page newInstance = new CMS_Page();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getStepNavigateToPage() == null) {
                        LOGGER.info("2 Created new empty instance for StepNavigateToPage" );
                        newInstance = (CMS_Page)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getStepNavigateToPage().getObjexternalcontextcode())){
                            source.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance StepNavigateToPage for {} - {}", source.getObjexternalcontextcode(), source.getStepNavigateToPage().getObjexternalcontentproviderrecordid() );
                        newInstance = (CMS_Page)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepNavigateToPage().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setStepNavigateToPage(CMS_AdapterConverter.convertFromAdapter(source.getStepNavigateToPage(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getStepNavigateToPage()!=null) getSearchService().saveInstance(target.getStepNavigateToPage());
			}

            if(target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getStepNavigateToPage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getStepNavigateToPage().getObjexternalcontentprovidercontext() == null) {
                target.getStepNavigateToPage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getStepNavigateToPage().getObjexternalcontentproviderrecordid())) {
							target.getStepNavigateToPage().setObjexternalcontentproviderrecordid(source.getStepNavigateToPage().getItemIdentifier());						}
		}
		}
		// This is the same resolve-or-create sequence for StepTour with type USERXP_Tour.
		if(allowedEdit) {
		if(source.getStepTourRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("USERXP_Tour");
			target.setStepTour( (USERXP_Tour)getSearchService().processReference(source.getStepTourRef(), classRefs)); 
		}
		
		if(source.getStepTour()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("USERXP_Tour");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepTour().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getStepTour().getCockpitId())) {
					objectRef.setCockpitId(source.getStepTour().getCockpitId());
					target.setStepTour( (USERXP_Tour)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getStepTour()==null) {
				    objectRef.setContextKey(source.getStepTour().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getStepTour().getObjexternalcontentproviderrecordid());
					target.setStepTour( (USERXP_Tour)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getStepTour()==null) {
				USERXP_Tour newInstance = new USERXP_Tour();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getStepTour() == null) {
                        LOGGER.info("2 Created new empty instance for StepTour" );
                        newInstance = (USERXP_Tour)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getStepTour().getObjexternalcontextcode())){
                            source.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance StepTour for {} - {}", source.getObjexternalcontextcode(), source.getStepTour().getObjexternalcontentproviderrecordid() );
                        newInstance = (USERXP_Tour)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepTour().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setStepTour(USERXP_AdapterConverter.convertFromAdapter(source.getStepTour(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getStepTour()!=null) getSearchService().saveInstance(target.getStepTour());
			}

            if(target.getStepTour().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getStepTour().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getStepTour().getObjexternalcontentprovidercontext() == null) {
                target.getStepTour().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getStepTour().getObjexternalcontentproviderrecordid())) {
							target.getStepTour().setObjexternalcontentproviderrecordid(source.getStepTour().getItemIdentifier());						}
		}
		}
		// This is the same resolve-or-create sequence for PrimaryImage with type CONTENT_Image.
		if(allowedEdit) {
		if(source.getPrimaryImageRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage( (CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs)); 
		}
		
		if(source.getPrimaryImage()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage( (CONTENT_Image)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImage()==null) {
				    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage( (CONTENT_Image)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getPrimaryImage()==null) {
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getPrimaryImage() == null) {
                        LOGGER.info("2 Created new empty instance for PrimaryImage" );
                        newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
                        newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
			}

            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
							target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());						}
		}
		}
		// PrimaryImageScaled is resolved the same way, also as CONTENT_Image. It is independent of
		// PrimaryImage.
		if(allowedEdit) {
		if(source.getPrimaryImageScaledRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImageScaled( (CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs)); 
		}
		
		if(source.getPrimaryImageScaled()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					target.setPrimaryImageScaled( (CONTENT_Image)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getPrimaryImageScaled()==null) {
				    objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled( (CONTENT_Image)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getPrimaryImageScaled()==null) {
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getPrimaryImageScaled() == null) {
                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled" );
                        newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())){
                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid() );
                        newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) getSearchService().saveInstance(target.getPrimaryImageScaled());
			}

            if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
							target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());						}
		}
		}
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getStyleBackgroundColor() != null) ) ) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        if(allowedEdit && source.getStyleBackgroundStyle()!=null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCurrentnumber() != null) ) ) target.setCurrentnumber(source.getCurrentnumber());
		// This is the same resolve-or-create sequence for Currentworkflow with type
		// STATE_Workflow.
		if(allowedEdit) {
		if(source.getCurrentworkflowRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			target.setCurrentworkflow( (STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs)); 
		}
		
		if(source.getCurrentworkflow()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_Workflow");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow( (STATE_Workflow)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentworkflow()==null) {
				    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow( (STATE_Workflow)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getCurrentworkflow()==null) {
				STATE_Workflow newInstance = new STATE_Workflow();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getCurrentworkflow() == null) {
                        LOGGER.info("2 Created new empty instance for Currentworkflow" );
                        newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())){
                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid() );
                        newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getCurrentworkflow()!=null) getSearchService().saveInstance(target.getCurrentworkflow());
			}

            if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
							target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());						}
		}
		}
		// This is the same resolve-or-create sequence for Currentstate with type STATE_State.
		if(allowedEdit) {
		if(source.getCurrentstateRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			target.setCurrentstate( (STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs)); 
		}
		
		if(source.getCurrentstate()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("STATE_State");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate( (STATE_State)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getCurrentstate()==null) {
				    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate( (STATE_State)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getCurrentstate()==null) {
				STATE_State newInstance = new STATE_State();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getCurrentstate() == null) {
                        LOGGER.info("2 Created new empty instance for Currentstate" );
                        newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())){
                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid() );
                        newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getCurrentstate()!=null) getSearchService().saveInstance(target.getCurrentstate());
			}

            if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
							target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());						}
		}
		}
        if(allowedEdit && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCurrentstatename() != null) ) ) target.setCurrentstatename(source.getCurrentstatename());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectString() != null) ) ) target.setSubjectString(source.getSubjectString());
        // The language variants are copied together, gated only on the main value. With
        // ignoreNullValues set, null variants still overwrite when the main value is present.
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectMLString() != null) ) ) { target.setSubjectMLString(source.getSubjectMLString());target.setSubjectMLString_de(source.getSubjectMLString_de());target.setSubjectMLString_en(source.getSubjectMLString_en()); }
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSubjectMLStringOrig() != null) ) ) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionString() != null) ) ) target.setDescriptionString(source.getDescriptionString());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLString() != null) ) ) { target.setDescriptionMLString(source.getDescriptionMLString());target.setDescriptionMLString_de(source.getDescriptionMLString_de());target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLStringOrig() != null) ) ) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
        if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjectInstance() != null) ) ) target.setObjectInstance(source.getObjectInstance());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalkey() != null) ) ) target.setObjexternalkey(source.getObjexternalkey());
		// This is the same resolve-or-create sequence for the token's own content provider
		// context, with type DTX_ContentProviderContext. Later context inheritance reads this
		// value.
		if(allowedEdit) {
		if(source.getObjexternalcontentprovidercontextRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); 
		}
		
		if(source.getObjexternalcontentprovidercontext()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getObjexternalcontentprovidercontext()==null) {
				    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getObjexternalcontentprovidercontext()==null) {
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getObjexternalcontentprovidercontext() == null) {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext" );
                        newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
                        newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			}

            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
							target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());						}
		}
		}
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null) ) ) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // Objtemplate needs EDITSECREL rather than EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjtemplate() != null) ) ) target.setObjtemplate(source.getObjtemplate());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDxcreation() != null) ) ) target.setDxcreation(source.getDxcreation());
		// This is the same resolve-or-create sequence for Dxcreationby with type DTX_Contributor.
		if(allowedEdit) {
		if(source.getDxcreationbyRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby( (DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); 
		}
		
		if(source.getDxcreationby()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby( (DTX_Contributor)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getDxcreationby()==null) {
				    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby( (DTX_Contributor)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getDxcreationby()==null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getDxcreationby() == null) {
                        LOGGER.info("2 Created new empty instance for Dxcreationby" );
                        newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
                        newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
			}

            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
							target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());						}
		}
		}
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getDxlastmodified() != null) ) ) target.setDxlastmodified(source.getDxlastmodified());
		// This is the same resolve-or-create sequence for Dxlastmodifiedby with type
		// DTX_Contributor.
		if(allowedEdit) {
		if(source.getDxlastmodifiedbyRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby( (DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); 
		}
		
		if(source.getDxlastmodifiedby()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby( (DTX_Contributor)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getDxlastmodifiedby()==null) {
				    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby( (DTX_Contributor)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getDxlastmodifiedby()==null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getDxlastmodifiedby() == null) {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby" );
                        newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
                        newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
			}

            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
							target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());						}
		}
		}
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemIdentifier() != null) ) ) target.setItemIdentifier(source.getItemIdentifier());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemIdentifierUser() != null) ) ) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getParentIdentifier() != null) ) ) target.setParentIdentifier(source.getParentIdentifier());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemUrl() != null) ) ) target.setItemUrl(source.getItemUrl());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getItemUrlUser() != null) ) ) target.setItemUrlUser(source.getItemUrlUser());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSortOrder() != null) ) ) target.setSortOrder(source.getSortOrder());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceForm() != null) ) ) target.setInstanceForm(source.getInstanceForm());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceFormEndpoint() != null) ) ) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getInstanceDataEndpoint() != null) ) ) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	    // The cockpit id is copied without any access check and even when it is null.
	    target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSelfURI() != null) ) ) target.setSelfURI(source.getSelfURI());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSelfClass() != null) ) ) target.setSelfClass(source.getSelfClass());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitId() != null) ) ) target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitAction() != null) ) ) target.setCockpitAction(source.getCockpitAction());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getCockpitActionPayload() != null) ) ) target.setCockpitActionPayload(source.getCockpitActionPayload());
        if(allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getSecetag() != null) ) ) target.setSecetag(source.getSecetag());
		// This is the same resolve-or-create sequence for Secownerbusinessunit with type
		// ORGANIZATION_BusinessUnit.
		if(allowedEdit) {
		if(source.getSecownerbusinessunitRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); 
		}
		
		if(source.getSecownerbusinessunit()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerbusinessunit()==null) {
				    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getSecownerbusinessunit()==null) {
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getSecownerbusinessunit() == null) {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit" );
                        newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
                        newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
			}

            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
							target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());						}
		}
		}
		// This is the same resolve-or-create sequence for Secownerassignment with type
		// ORGANIZATION_Assignment.
		if(allowedEdit) {
		if(source.getSecownerassignmentRef()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment( (ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); 
		}
		
		if(source.getSecownerassignment()!= null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment( (ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs) );
					objectRef.setCockpitId(null);
				}
				if(target.getSecownerassignment()==null) {
				    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if(StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
				    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment( (ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs) );
				}
			} 

			if(target.getSecownerassignment()==null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService()!=null) {
					
                    if (source == null || source.getSecownerassignment() == null) {
                        LOGGER.info("2 Created new empty instance for Secownerassignment" );
                        newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                    }
                    else {			
                        if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
                        newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid() );
                   }
				}
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues) );
				if(getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
			}

            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }

			if( StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
							target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());						}
		}
		}
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjname() != null) ) ) target.setObjname(source.getObjname());
        // The creation and modification stamps need EDITSECREL.
        if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjcreation() != null) ) ) target.setObjcreation(source.getObjcreation());
        if(allowedEditSecrel && (!ignoreNullValues || ( ignoreNullValues && source.getObjlastmodified() != null) ) ) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjicon() != null) ) ) target.setObjicon(source.getObjicon());
        // The token's context code is assigned only here, after all reference lookups have run.
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontextcode() != null) ) ) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getObjuniquekey() != null) ) ) target.setObjuniquekey(source.getObjuniquekey());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getValidfrom() != null) ) ) target.setValidfrom(source.getValidfrom());
        if(allowedEdit && (!ignoreNullValues || ( ignoreNullValues && source.getValiduntil() != null) ) ) target.setValiduntil(source.getValiduntil());
		return target;
	}

	/**
	 * This overload passes no expandObjects value and includes reference info.
	 */
	public static IUSERApiToken convertToAdapter(IUSER_ApiToken source, IUSERApiToken target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This overload passes no expandObjects value and leaves includeRefInfo to the caller.
	 */
	public static IUSERApiToken convertToAdapter(IUSER_ApiToken source, IUSERApiToken target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}


	/**
	 * This overload always includes reference info.
	 */
	public static IUSERApiToken convertToAdapter(IUSER_ApiToken source, IUSERApiToken target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}



}

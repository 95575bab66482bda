package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dam.DAM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_account.DAM_Account;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.system.user.user_loginexternal.USER_LoginExternal;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginexternal.IUSER_LoginExternal;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_loginexternaprovider.USER_LoginExternaProvider;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_loginexternal.IUSERLoginExternal;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class USER_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(USER_AdapterConverter.class);

    /**
     * Copies an adapter-side external login onto the server-side domain object and returns the
     * target, creating a new USER_LoginExternal if target is null. A null source returns target
     * unchanged, which may be null. If ignoreNullValues is true, null source values leave target
     * fields untouched. If it is false, null values overwrite them. Linked objects are resolved by
     * search or created and saved as a side effect.
     */
    public static IUSER_LoginExternal convertFromAdapter(IUSERLoginExternal source, IUSER_LoginExternal target, boolean ignoreNullValues) {
        if (source == null) {
            return target;
        }
		if (target == null) {
			target = new USER_LoginExternal();
		}

		// Shared base fields are copied first; every later block can overwrite them.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both flags are evaluated once against the target after the BASE copy. Ordinary fields
		// need EDIT. Fields guarded by allowedEditSecrel (session id, signup token, remote id,
		// template, creation and last-modified times) need EDITSECREL. Fields without the right
		// permission are left unchanged and no error is raised.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
				
		//
		// ExternalProvider
		//
		if (allowedEdit && source.getExternalProvider() != null) {
			// Enums are mapped by constant name. A source constant with no match of the same name
			// makes valueOf throw IllegalArgumentException. A null enum is always skipped,
			// whatever ignoreNullValues says, so an enum field cannot be cleared through this
			// method.
			target.setExternalProvider(USER_LoginExternaProvider.valueOf(source.getExternalProvider().name()));
		}
		
		//
		// Displayname
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDisplayname() != null)) {
			target.setDisplayname(source.getDisplayname());
		}
		
		//
		// Firstname
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getFirstname() != null)) {
			target.setFirstname(source.getFirstname());
		}
		
		//
		// Surname
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSurname() != null)) {
			target.setSurname(source.getSurname());
		}
		
		//
		// Emailaddress
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getEmailaddress() != null)) {
			target.setEmailaddress(source.getEmailaddress());
		}
		
		//
		// ForUser
		//
		if (allowedEdit) {
			// A plain reference and an embedded object may both be present. The embedded object is
			// handled second, so the lookup or creation it triggers overrides what the reference
			// resolved to.
			if (source.getForUserRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USER_Login");
				// processReference is called on the search service without a null check, unlike
				// the creation path below, which checks for a null service first.
				target.setForUser(((USER_Login)getSearchService().processReference(source.getForUserRef(), classRefs)));
			}
			if (source.getForUser() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USER_Login");

				// The lookup by reference runs only when the target already has a context code and
				// the nested source has a provider record id. Because the BASE conversion above
				// has already run, the context code checked here is whatever that step left on the
				// target. The @OBJEXTERNALCONTEXTCODE block near the end has not run yet.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getForUser().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getForUser().getCockpitId())) {
						// search by CockpitID
						objectRef.setCockpitId(source.getForUser().getCockpitId());
						target.setForUser(((USER_Login)getSearchService().processReference(objectRef, classRefs)));
						// The cockpit id is cleared so the same ObjectRef can be reused for the
						// context-key lookup below without also matching on the old id.
						objectRef.setCockpitId(null);
					}
					
					// The context-key lookup runs only when the cockpit id lookup found nothing or
					// was skipped. If a cockpit id is present and resolves, it takes priority over
					// the external record id.
					if (target.getForUser() == null) {
						objectRef.setContextKey(source.getForUser().getObjexternalcontextcode());
						// A blank context code on the nested user falls back to the login's own
						// context code, so nested objects from the same feed resolve within the
						// parent's context.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getForUser().getObjexternalcontentproviderrecordid());
						target.setForUser(((USER_Login)getSearchService().processReference(objectRef, classRefs)));
					}
				}

				// If neither lookup matched, a new USER_Login is created, filled by a recursive
				// conversion and saved at once, so the reference below points to a stored object.
				// With no search service, a plain unsaved instance is converted and nothing is
				// stored.
				if (target.getForUser() == null) {
					USER_Login newInstance = new USER_Login();
					if (getSearchService() != null) {
						if (source == null || source.getForUser() == null) {
							LOGGER.info("2 Created new empty instance for ForUser");
							newInstance = (USER_Login)getSearchService().getNewInstance(newInstance);
						} else {
							// The source's nested object is changed here: a blank context code is
							// filled in from the parent before the recursive conversion, so the
							// new child carries the same context code as the login.
							if (StringUtils.isBlank(source.getForUser().getObjexternalcontextcode())) {
								source.getForUser().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForUser for {} - {}", source.getObjexternalcontextcode(), source.getForUser().getObjexternalcontentproviderrecordid());
							newInstance = (USER_Login)getSearchService().getNewInstance(newInstance, 
									source.getObjexternalcontextcode(), 
									source.getForUser().getObjexternalcontentproviderrecordid());
						}
					}
					// The nested login is converted recursively with the same ignoreNullValues
					// flag, so nested fields follow the same null rules as the top-level ones.
					target.setForUser(convertFromAdapter(source.getForUser(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getForUser() != null) {
						getSearchService().saveInstance(target.getForUser());
					}
				} 
				// A linked object with no provider context inherits the target's context. This
				// keeps the parent and its linked objects under one provider context.
				if (target.getForUser().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getForUser().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// If no context object is available, the link keeps at least the parent's context
				// code, so a later lookup by context key can still find it.
				if (target.getForUser().getObjexternalcontentprovidercontext() == null) {
					target.getForUser().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A missing provider record id on the linked object falls back to the source
				// item's identifier. The next import of the same item can then match it by context
				// key and record id instead of creating a duplicate.
				if (StringUtils.isBlank(target.getForUser().getObjexternalcontentproviderrecordid())) {
					target.getForUser().setObjexternalcontentproviderrecordid(source.getForUser().getItemIdentifier());
				}
			}
		}
		
		//
		// IsAccount
		//
		if (allowedEdit) {
			if (source.getIsAccountRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DAM_Account");
				target.setIsAccount(((DAM_Account)getSearchService().processReference(source.getIsAccountRef(), classRefs)));
			}
			if (source.getIsAccount() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DAM_Account");

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getIsAccount().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getIsAccount().getCockpitId())) {
						// search by CockpitID
						objectRef.setCockpitId(source.getIsAccount().getCockpitId());
						target.setIsAccount(((DAM_Account)getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					
					if (target.getIsAccount() == null) {
						objectRef.setContextKey(source.getIsAccount().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getIsAccount().getObjexternalcontentproviderrecordid());
						target.setIsAccount(((DAM_Account)getSearchService().processReference(objectRef, classRefs)));
					}
				}

				if (target.getIsAccount() == null) {
					DAM_Account newInstance = new DAM_Account();
					if (getSearchService() != null) {
						if (source == null || source.getIsAccount() == null) {
							LOGGER.info("2 Created new empty instance for IsAccount");
							newInstance = (DAM_Account)getSearchService().getNewInstance(newInstance);
						} else {
							if (StringUtils.isBlank(source.getIsAccount().getObjexternalcontextcode())) {
								source.getIsAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance IsAccount for {} - {}", source.getObjexternalcontextcode(), source.getIsAccount().getObjexternalcontentproviderrecordid());
							newInstance = (DAM_Account)getSearchService().getNewInstance(newInstance, 
									source.getObjexternalcontextcode(), 
									source.getIsAccount().getObjexternalcontentproviderrecordid());
						}
					}
					// Same pattern as ForUser, with the DAM converter building the nested account.
					target.setIsAccount(DAM_AdapterConverter.convertFromAdapter(source.getIsAccount(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getIsAccount() != null) {
						getSearchService().saveInstance(target.getIsAccount());
					}
				} 
				if (target.getIsAccount().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getIsAccount().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getIsAccount().getObjexternalcontentprovidercontext() == null) {
					target.getIsAccount().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getIsAccount().getObjexternalcontentproviderrecordid())) {
					target.getIsAccount().setObjexternalcontentproviderrecordid(source.getIsAccount().getItemIdentifier());
				}
			}
		}
		
		//
		// RequestSessionId
		//
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getRequestSessionId() != null)) {
			target.setRequestSessionId(source.getRequestSessionId());
		}
		
		//
		// RequestPending
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getRequestPending() != null)) {
			target.setRequestPending(source.getRequestPending());
		}
		
		//
		// RequestApprovedAt
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getRequestApprovedAt() != null)) {
			target.setRequestApprovedAt(source.getRequestApprovedAt());
		}
		
		//
		// RequestWithSignupToken
		//
		if (allowedEditSecrel) {
			if (source.getRequestWithSignupTokenRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_SignupToken");
				// The signup token is a secure-relation field, so both its reference and its
				// embedded form need EDITSECREL rather than EDIT.
				target.setRequestWithSignupToken(((ORGANIZATION_SignupToken)getSearchService().processReference(source.getRequestWithSignupTokenRef(), classRefs)));
			}
			if (source.getRequestWithSignupToken() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_SignupToken");

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getRequestWithSignupToken().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getRequestWithSignupToken().getCockpitId())) {
						// search by CockpitID
						objectRef.setCockpitId(source.getRequestWithSignupToken().getCockpitId());
						target.setRequestWithSignupToken(((ORGANIZATION_SignupToken)getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					
					if (target.getRequestWithSignupToken() == null) {
						objectRef.setContextKey(source.getRequestWithSignupToken().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getRequestWithSignupToken().getObjexternalcontentproviderrecordid());
						target.setRequestWithSignupToken(((ORGANIZATION_SignupToken)getSearchService().processReference(objectRef, classRefs)));
					}
				}

				if (target.getRequestWithSignupToken() == null) {
					ORGANIZATION_SignupToken newInstance = new ORGANIZATION_SignupToken();
					if (getSearchService() != null) {
						if (source == null || source.getRequestWithSignupToken() == null) {
							LOGGER.info("2 Created new empty instance for RequestWithSignupToken");
							newInstance = (ORGANIZATION_SignupToken)getSearchService().getNewInstance(newInstance);
						} else {
							if (StringUtils.isBlank(source.getRequestWithSignupToken().getObjexternalcontextcode())) {
								source.getRequestWithSignupToken().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance RequestWithSignupToken for {} - {}", source.getObjexternalcontextcode(), source.getRequestWithSignupToken().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_SignupToken)getSearchService().getNewInstance(newInstance, 
									source.getObjexternalcontextcode(), 
									source.getRequestWithSignupToken().getObjexternalcontentproviderrecordid());
						}
					}
					target.setRequestWithSignupToken(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getRequestWithSignupToken(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getRequestWithSignupToken() != null) {
						getSearchService().saveInstance(target.getRequestWithSignupToken());
					}
				} 
				if (target.getRequestWithSignupToken().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getRequestWithSignupToken().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getRequestWithSignupToken().getObjexternalcontentprovidercontext() == null) {
					target.getRequestWithSignupToken().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getRequestWithSignupToken().getObjexternalcontentproviderrecordid())) {
					target.getRequestWithSignupToken().setObjexternalcontentproviderrecordid(source.getRequestWithSignupToken().getItemIdentifier());
				}
			}
		}
		
		//
		// RemoteId
		//
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getRemoteId() != null)) {
			target.setRemoteId(source.getRemoteId());
		}
		
		//
		// PrimaryImage
		//
		if (allowedEdit) {
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage(((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs)));
			}
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						// search by CockpitID
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage(((CONTENT_Image)getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					
					if (target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage(((CONTENT_Image)getSearchService().processReference(objectRef, classRefs)));
					}
				}

				if (target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source == null || source.getPrimaryImage() == null) {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
						} else {
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, 
									source.getObjexternalcontextcode(), 
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				} 
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}
		
		//
		// PrimaryImageScaled
		//
		if (allowedEdit) {
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled(((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs)));
			}
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						// search by CockpitID
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled(((CONTENT_Image)getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					
					if (target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled(((CONTENT_Image)getSearchService().processReference(objectRef, classRefs)));
					}
				}

				if (target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source == null || source.getPrimaryImageScaled() == null) {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
						} else {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, 
									source.getObjexternalcontextcode(), 
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				} 
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}
		
		//
		// StyleBackgroundColor
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null)) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		//
		// StyleBackgroundStyle
		//
		if (allowedEdit && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		
		//
		// Currentnumber
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentnumber() != null)) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		
		//
		// Currentworkflow
		//
		if (allowedEdit) {
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow(((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(), classRefs)));
			}
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						// search by CockpitID
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow(((STATE_Workflow)getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow(((STATE_Workflow)getSearchService().processReference(objectRef, classRefs)));
					}
				}

				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source == null || source.getCurrentworkflow() == null) {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
						} else {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, 
									source.getObjexternalcontextcode(), 
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				} 
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		
		//
		// Currentstate
		//
		if (allowedEdit) {
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate(((STATE_State)getSearchService().processReference(source.getCurrentstateRef(), classRefs)));
			}
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						// search by CockpitID
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate(((STATE_State)getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate(((STATE_State)getSearchService().processReference(objectRef, classRefs)));
					}
				}

				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source == null || source.getCurrentstate() == null) {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
						} else {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, 
									source.getObjexternalcontextcode(), 
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				} 
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		
		//
		// Currentstategroup
		//
		if (allowedEdit && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		
		//
		// Currentstatename
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCurrentstatename() != null)) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		
		//
		// SubjectString
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
			target.setSubjectString(source.getSubjectString());
		}
		
		//
		// SubjectMLString
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
			// The _de and _en variants are copied only when the base multilingual string passes
			// the null check, and are then copied even if they are null themselves.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		//
		// SubjectMLStringOrig
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		//
		// DescriptionString
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
			target.setDescriptionString(source.getDescriptionString());
		}
		
		//
		// DescriptionMLString
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		//
		// DescriptionMLStringOrig
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		//
		// DescriptionMLStringSyntax
		//
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		//
		// ObjectInstance
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
			target.setObjectInstance(source.getObjectInstance());
		}
		
		//
		// Objexternalkey
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		//
		// Objexternalcontentprovidercontext
		//
		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext(((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)));
			}
			// This block resolves the provider context itself. The context the other links inherit
			// is whatever the target held when their blocks ran, so blocks earlier in this method
			// see the value before this update.
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						// search by CockpitID
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext(((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext(((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs)));
					}
				}

				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source == null || source.getObjexternalcontentprovidercontext() == null) {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
						} else {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, 
									source.getObjexternalcontextcode(), 
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				} 
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		
		//
		// Objexternalcontentproviderrecordid
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		//
		// Objtemplate
		//
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
			target.setObjtemplate(source.getObjtemplate());
		}
		
		//
		// Dxcreation
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
			target.setDxcreation(source.getDxcreation());
		}
		
		//
		// Dxcreationby
		//
		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby(((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs)));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						// search by CockpitID
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby(((DTX_Contributor)getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby(((DTX_Contributor)getSearchService().processReference(objectRef, classRefs)));
					}
				}

				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source == null || source.getDxcreationby() == null) {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						} else {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, 
									source.getObjexternalcontextcode(), 
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				} 
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		
		//
		// Dxlastmodified
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		//
		// Dxlastmodifiedby
		//
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby(((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						// search by CockpitID
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby(((DTX_Contributor)getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby(((DTX_Contributor)getSearchService().processReference(objectRef, classRefs)));
					}
				}

				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source == null || source.getDxlastmodifiedby() == null) {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						} else {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, 
									source.getObjexternalcontextcode(), 
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				} 
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		
		//
		// ItemIdentifier
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
		//
		// ItemIdentifierUser
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		//
		// ParentIdentifier
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
		//
		// ItemUrl
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
			target.setItemUrl(source.getItemUrl());
		}
		
		//
		// ItemUrlUser
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
		//
		// SortOrder
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
			target.setSortOrder(source.getSortOrder());
		}
		
		//
		// InstanceForm
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		//
		// InstanceFormEndpoint
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		//
		// InstanceDataEndpoint
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
						
		// The cockpit id is copied here with no edit permission check and no null check, so with
		// ignoreNullValues set a null id in the source still clears the target's id; the
		// @COCKPITID block further down repeats the copy under the usual rules.
		target.setCockpitId(source.getCockpitId());
		
		//
		// @SELFURI
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
			target.setSelfURI(source.getSelfURI());
		}
		
		//
		// @SELFCLASS
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
			target.setSelfClass(source.getSelfClass());
		}
		
		//
		// @COCKPITID
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
			// Second cockpit id copy. It applies the permission and null rules; with
			// ignoreNullValues true and a null source id, the value set by the earlier
			// unconditional copy remains.
			target.setCockpitId(source.getCockpitId());
		}
		
		//
		// @COCKPITACTION
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
			target.setCockpitAction(source.getCockpitAction());
		}
		
		//
		// @COCKPITACTIONPAYLOAD
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		//
		// @COCKPITOBJECTSTATE
		//
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		//
		// @SECETAG
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
			target.setSecetag(source.getSecetag());
		}
		
		//
		// @SECOWNERBUSINESSUNIT
		//
		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit(((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						// search by CockpitID
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit(((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit(((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs)));
					}
				}

				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source == null || source.getSecownerbusinessunit() == null) {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						} else {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, 
									source.getObjexternalcontextcode(), 
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				} 
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		
		//
		// @SECOWNERASSIGNMENT
		//
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment(((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						// search by CockpitID
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment(((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs)));
						objectRef.setCockpitId(null);
					}
					
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment(((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs)));
					}
				}

				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source == null || source.getSecownerassignment() == null) {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						} else {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, 
									source.getObjexternalcontextcode(), 
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				} 
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		
		//
		// @OBJNAME
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
			target.setObjname(source.getObjname());
		}
		
		//
		// @OBJCREATION
		//
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
			// Creation and last-modified times need EDITSECREL, not EDIT.
			target.setObjcreation(source.getObjcreation());
		}
		
		//
		// @OBJLASTMODIFIED
		//
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		//
		// @OBJICON
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
			target.setObjicon(source.getObjicon());
		}
		
		//
		// @OBJEXTERNALCONTEXTCODE
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
			// The target's context code is only updated here, after all the nested lookups above,
			// so those lookups used the code from before this conversion.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		//
		// @OBJUNIQUEKEY
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		//
		// @VALIDFROM
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
			target.setValidfrom(source.getValidfrom());
		}
		
		//
		// @VALIDUNTIL
		//
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
			target.setValiduntil(source.getValiduntil());
		}
		return target;
	}
	
	/**
	 * Converts with no expanded objects and with reference info included.
	 */
	public static IUSERLoginExternal convertToAdapter(IUSER_LoginExternal source, IUSERLoginExternal target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Converts with no expanded objects. The caller chooses whether reference info is included.
	 */
	public static IUSERLoginExternal convertToAdapter(IUSER_LoginExternal source, IUSERLoginExternal target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IUSERLoginExternal convertToAdapter(IUSER_LoginExternal source, IUSERLoginExternal target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
	
}

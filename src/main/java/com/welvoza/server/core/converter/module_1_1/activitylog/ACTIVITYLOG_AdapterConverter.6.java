package com.welvoza.server.core.converter.module_1_1.activitylog;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.activitylog.activitylog_objectflag.ACTIVITYLOG_ObjectFlag;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_flagclearcondition.ACTIVITYLOG_FlagClearCondition;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_flagtype.ACTIVITYLOG_FlagType;
import com.welvoza.server.core.facade.domain.module_1_1.activitylog.activitylog_objectflag.IACTIVITYLOG_ObjectFlag;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.activitylog.activitylog_objectflag.IACTIVITYLOGObjectFlag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ACTIVITYLOG_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(ACTIVITYLOG_AdapterConverter.class);

	/**
	 * Copies an adapter-side object flag onto a domain object flag and returns the target. A null
	 * source hands back the target untouched, which may itself be null. A null target is replaced
	 * by a fresh ACTIVITYLOG_ObjectFlag. When ignoreNullValues is true, null source fields leave
	 * the target's values in place; when false, they overwrite them with null. Each field is
	 * written only if the caller may edit the target; the template and the objcreation and
	 * objlastmodified fields need the EDITSECREL right instead.
	 */
	public static IACTIVITYLOG_ObjectFlag convertFromAdapter(IACTIVITYLOGObjectFlag source, IACTIVITYLOG_ObjectFlag target, boolean ignoreNullValues) {

		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new ACTIVITYLOG_ObjectFlag();
		}
		// Base fields go first, so the access checks below are made against the target as it
		// stands after the base copy.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both rights are read once here and reused for every field below, so a change the
		// converter makes to the target cannot alter the decision part way through.
		final boolean allowedEdit     = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// With ignoreNullValues false, the field is copied even when null, which clears the target
		// value. The same rule holds for every field written with this pattern below.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForId() != null))) 					  { target.setForId(source.getForId()); }
		if(allowedEdit) {
		        // An explicit reference wins first. If a role object is also supplied, the lookups
		        // below run after this one and may replace the result.
		        if (source.getForProcessRoleRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("PROCESS_Role");
			        target.setForProcessRole((PROCESS_Role) getSearchService().processReference(source.getForProcessRoleRef(), classRefs));
			    }
			    // A role is resolved in three steps: first by cockpit id, then by the external
			    // context key and provider record id, and only if both miss is a new role created
			    // and saved.
			    if (source.getForProcessRole() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("PROCESS_Role");

			        // The lookup by external key runs only when the target already has a context
			        // code and the nested role has a provider record id. Otherwise the method goes
			        // straight to the not-found path.
			        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
			        	&& StringUtils.isNotBlank(source.getForProcessRole().getObjexternalcontentproviderrecordid())) {
			        	//try to load by local ref
			        	ObjectRef objectRef = new ObjectRef(null);
				        // A blank cockpit id skips the first lookup. The id is cleared again
				        // afterwards so the following key lookup is not narrowed by it.
				        if (StringUtils.isNotBlank(source.getForProcessRole().getCockpitId())) {
				        	objectRef.setCockpitId(source.getForProcessRole().getCockpitId());
				        	target.setForProcessRole((PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
				        	objectRef.setCockpitId(null);
				        }

				        if (target.getForProcessRole() == null) {
	        				objectRef.setContextKey(source.getForProcessRole().getObjexternalcontextcode());
				        	// A nested object with no context code of its own falls back to the
				        	// parent flag's context code.
				        	if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
				        	objectRef.setContextIdentifier(source.getForProcessRole().getObjexternalcontentproviderrecordid());
					        target.setForProcessRole((PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
			        	}
			        }

			        // A new role is created only when every lookup returned null. It is saved
			        // straight away, so a role this method creates exists even if the caller later
			        // discards the flag.
			        if (target.getForProcessRole() == null) {

					PROCESS_Role newInstance = new PROCESS_Role();

					// With no search service, the plain constructor instance is converted and
					// assigned, but nothing is saved.
					if (getSearchService() != null) {
						if (source != null && source.getForProcessRole() != null) {
							if (StringUtils.isBlank(source.getForProcessRole().getObjexternalcontextcode())) {
								// This writes the parent's context code into the caller's source
								// object. The new instance is then keyed by the parent's code and
								// the nested record id.
								source.getForProcessRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance ForProcessRole for {} - {}", source.getObjexternalcontextcode(), source.getForProcessRole().getObjexternalcontentproviderrecordid());
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getForProcessRole().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ForProcessRole");
							newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setForProcessRole(PROCESS_AdapterConverter.convertFromAdapter(
							source.getForProcessRole(),
							newInstance,
							ignoreNullValues)
					);
					if (getSearchService() != null) {
						if (target.getForProcessRole() != null) {
							getSearchService().saveInstance(target.getForProcessRole());
						}
					}

			        } // not found, create

					// Whether the role was found or created, it takes the flag's content provider
					// context when it has none of its own. Failing that, it takes the source
					// context code. A blank provider record id is filled from the source role's
					// item identifier.
					if (target.getForProcessRole().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						
						target.getForProcessRole().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getForProcessRole().getObjexternalcontentprovidercontext() == null) {
						target.getForProcessRole().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getForProcessRole().getObjexternalcontentproviderrecordid())) {
						target.getForProcessRole().setObjexternalcontentproviderrecordid(source.getForProcessRole().getItemIdentifier());
					
					}
			    } // reference
			} // allowededit

			// Enum values are moved across by name. A constant that is missing on the domain side
			// throws IllegalArgumentException from valueOf.
			if (allowedEdit && source.getFlagType() != null) 		 { target.setFlagType(ACTIVITYLOG_FlagType.valueOf(source.getFlagType().name())); }

			if (allowedEdit && source.getClearFlagIf() != null) 		 { target.setClearFlagIf(ACTIVITYLOG_FlagClearCondition.valueOf(source.getClearFlagIf().name())); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) 			  { target.setSubjectString(source.getSubjectString()); }
			// The _de and _en variants are copied only when the base multilingual string passes
			// the null check, and they are not null-checked themselves. The same holds for the
			// other ML string groups below.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) 			  {
				target.setSubjectMLString(source.getSubjectMLString());
							target.setSubjectMLString_de(source.getSubjectMLString_de());
							target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) 	  {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
							target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
							target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) 		  { target.setDescriptionString(source.getDescriptionString()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) 		  {
				target.setDescriptionMLString(source.getDescriptionMLString());
							target.setDescriptionMLString_de(source.getDescriptionMLString_de());
							target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
							target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
							target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			// The syntax enum is mapped by name, like the other enums. A null source value always
			// leaves the target unchanged, whatever ignoreNullValues says.
			if (allowedEdit && source.getDescriptionMLStringSyntax() != null) 		 { target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) 					  { target.setObjectInstance(source.getObjectInstance()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) 					  { target.setObjexternalkey(source.getObjexternalkey()); }
			if(allowedEdit) {
		        // The content provider context follows the same resolve-or-create steps as the
		        // role above, using the DTX_ContentProviderContext class filter. The contributor,
		        // business unit and assignment blocks below repeat these steps with their own
		        // class filters and converters.
		        if (source.getObjexternalcontentprovidercontextRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("DTX_ContentProviderContext");
			        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			    }
			    if (source.getObjexternalcontentprovidercontext() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("DTX_ContentProviderContext");

			        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
			        	&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
			        	//try to load by local ref
			        	ObjectRef objectRef = new ObjectRef(null);
				        if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
				        	objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
				        	target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				        	objectRef.setCockpitId(null);
				        }

				        if (target.getObjexternalcontentprovidercontext() == null) {
	        				objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
				        	if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
				        	objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
			        	}
			        }

			        if (target.getObjexternalcontentprovidercontext() == null) {

					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					// The new context is filled by the dataexchange converter, with the same
					// ignoreNullValues setting as this call.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(),
							newInstance,
							ignoreNullValues)
					);
					if (getSearchService() != null) {
						if (target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}

			        } // not found, create

					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					
					}
			    } // reference
			} // allowededit

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) 					  { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
			// The template is guarded by EDITSECREL, not EDIT. A caller with edit rights alone
			// cannot change it.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) 					  { target.setObjtemplate(source.getObjtemplate()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) 					  { target.setDxcreation(source.getDxcreation()); }
			if(allowedEdit) {
		        // The creator contributor is resolved the same way. A missing contributor is
		        // created and saved under the parent's context code.
		        if (source.getDxcreationbyRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("DTX_Contributor");
			        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			    }
			    if (source.getDxcreationby() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("DTX_Contributor");

			        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
			        	&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
			        	//try to load by local ref
			        	ObjectRef objectRef = new ObjectRef(null);
				        if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
				        	objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
				        	target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				        	objectRef.setCockpitId(null);
				        }

				        if (target.getDxcreationby() == null) {
	        				objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
				        	if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
				        	objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			        	}
			        }

			        if (target.getDxcreationby() == null) {

					DTX_Contributor newInstance = new DTX_Contributor();

					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// The created contributor is converted with the same ignoreNullValues setting,
					// so a null field on the nested source can blank the new instance when that
					// flag is false.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxcreationby(),
							newInstance,
							ignoreNullValues)
					);
					if (getSearchService() != null) {
						if (target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}

			        } // not found, create

					// The contributor inherits the flag's content provider context when it has
					// none. The blocks for the last modifier, business unit and assignment apply
					// the same fill-in rules.
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					
					}
			    } // reference
			} // allowededit

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) 					  { target.setDxlastmodified(source.getDxlastmodified()); }
			if(allowedEdit) {
		        // The last-modifier contributor is resolved by reference, cockpit id or external
		        // key. A contributor is created only if all three lookups miss.
		        if (source.getDxlastmodifiedbyRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("DTX_Contributor");
			        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			    }
			    if (source.getDxlastmodifiedby() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("DTX_Contributor");

			        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
			        	&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
			        	//try to load by local ref
			        	ObjectRef objectRef = new ObjectRef(null);
				        if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
				        	objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
				        	target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				        	objectRef.setCockpitId(null);
				        }

				        if (target.getDxlastmodifiedby() == null) {
	        				objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
				        	if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
				        	objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
			        	}
			        }

			        if (target.getDxlastmodifiedby() == null) {

					DTX_Contributor newInstance = new DTX_Contributor();

					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxlastmodifiedby(),
							newInstance,
							ignoreNullValues)
					);
					if (getSearchService() != null) {
						if (target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}

			        } // not found, create

					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					
					}
			    } // reference
			} // allowededit

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) 					  { target.setItemIdentifier(source.getItemIdentifier()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) 					  { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) 					  { target.setParentIdentifier(source.getParentIdentifier()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) 					  { target.setItemUrl(source.getItemUrl()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) 					  { target.setItemUrlUser(source.getItemUrlUser()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) 					  { target.setSortOrder(source.getSortOrder()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) 					  { target.setInstanceForm(source.getInstanceForm()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) 					  { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) 					  { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
			// The cockpit id is copied before any access check and even when the source value is
			// null, so the target always carries the source's id here, whatever ignoreNullValues
			// and the edit rights say.
			target.setCockpitId(source.getCockpitId());
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) 					  { target.setSelfURI(source.getSelfURI()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) 					  { target.setSelfClass(source.getSelfClass()); }
			// This copies the cockpit id a second time under the edit check. With ignoreNullValues
			// false it produces the same value as the unconditional copy above.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) 					  { target.setCockpitId(source.getCockpitId()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) 					  { target.setCockpitAction(source.getCockpitAction()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) 					  { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
			// The object state is mapped by enum name. It is never cleared by a null source value.
			if (allowedEdit && source.getCockpitObjectState() != null) 		 { target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) 					  { target.setSecetag(source.getSecetag()); }
			if(allowedEdit) {
		        // The owning business unit follows the same resolve-or-create steps, using the
		        // ORGANIZATION_BusinessUnit class filter and the organization converter.
		        if (source.getSecownerbusinessunitRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("ORGANIZATION_BusinessUnit");
			        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			    }
			    if (source.getSecownerbusinessunit() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("ORGANIZATION_BusinessUnit");

			        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
			        	&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
			        	//try to load by local ref
			        	ObjectRef objectRef = new ObjectRef(null);
				        if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
				        	objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
				        	target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				        	objectRef.setCockpitId(null);
				        }

				        if (target.getSecownerbusinessunit() == null) {
	        				objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
				        	if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
				        	objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
			        	}
			        }

			        if (target.getSecownerbusinessunit() == null) {

					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerbusinessunit(),
							newInstance,
							ignoreNullValues)
					);
					if (getSearchService() != null) {
						if (target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}

			        } // not found, create

					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					
					}
			    } // reference
			} // allowededit

			if(allowedEdit) {
		        // The owning assignment follows the same steps, using the ORGANIZATION_Assignment
		        // class filter. A created assignment is saved before the flag is returned.
		        if (source.getSecownerassignmentRef() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("ORGANIZATION_Assignment");
			        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			    }
			    if (source.getSecownerassignment() != null) {
			        List<String> classRefs = Lists.newArrayList();
			        classRefs.add("ORGANIZATION_Assignment");

			        if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
			        	&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
			        	//try to load by local ref
			        	ObjectRef objectRef = new ObjectRef(null);
				        if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
				        	objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
				        	target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				        	objectRef.setCockpitId(null);
				        }

				        if (target.getSecownerassignment() == null) {
	        				objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
				        	if (StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(source.getObjexternalcontextcode()); }
				        	objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
			        	}
			        }

			        if (target.getSecownerassignment() == null) {

					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerassignment(),
							newInstance,
							ignoreNullValues)
					);
					if (getSearchService() != null) {
						if (target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}

			        } // not found, create

					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
						
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					
					}
			    } // reference
			} // allowededit

			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) 					  { target.setObjname(source.getObjname()); }
			// The creation and last-modified timestamps need EDITSECREL, like the template.
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) 					  { target.setObjcreation(source.getObjcreation()); }
			if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) 					  { target.setObjlastmodified(source.getObjlastmodified()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) 					  { target.setObjicon(source.getObjicon()); }
			// The context code is written near the end, so every nested lookup above compared
			// against the target's earlier context code, not this new value.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) 					  { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) 					  { target.setObjuniquekey(source.getObjuniquekey()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) 								  { target.setValidfrom(source.getValidfrom()); }
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) 							  { target.setValiduntil(source.getValiduntil()); }

		return target;
	}

	/**
	 * Converts with no expansion list and with reference info included.
	 */
	public static IACTIVITYLOGObjectFlag convertToAdapter(IACTIVITYLOG_ObjectFlag source, IACTIVITYLOGObjectFlag target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts with no expansion list, letting the caller decide whether reference info is
	 * included.
	 */
	public static IACTIVITYLOGObjectFlag convertToAdapter(IACTIVITYLOG_ObjectFlag source, IACTIVITYLOGObjectFlag target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Converts with the given expansion list and with reference info always included.
	 */
	public static IACTIVITYLOGObjectFlag convertToAdapter(IACTIVITYLOG_ObjectFlag source, IACTIVITYLOGObjectFlag target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}

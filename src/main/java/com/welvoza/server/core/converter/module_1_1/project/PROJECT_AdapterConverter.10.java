package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.IPROJECT_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKING_Chargeability;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_AdapterConverter.class);


    /**
     * This copies an adapter activity onto a domain activity, creating the target if it is null. A
     * null source returns the target unchanged. When ignoreNullValues is true, null source fields
     * leave the target field untouched. Fields are written only if the caller holds the matching
     * edit right on the target. Linked objects are looked up to avoid duplicates, and otherwise
     * created and saved.
     */
    public static IPROJECT_Activity convertFromAdapter(   IPROJECTActivity source, IPROJECT_Activity target, boolean ignoreNullValues) {
		// A null source is a no-op, and the caller's target, which may itself be null, comes back
		// as given.
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new PROJECT_Activity();
		}

		// Super Class Mapping
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Edit rights are checked after the base mapping has run, so they are evaluated against
		// the target as the base converter left it. They are read once, so later changes to the
		// target in this method do not change which fields may be written.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// The EDITSECREL right is separate from EDIT. Only objtemplate, objcreation and
		// objlastmodified depend on it; every other guarded field uses allowedEdit.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getGlobalActivity() != null))) {
				target.setGlobalActivity(source.getGlobalActivity());
			}

						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDefaultActivity() != null))) {
				target.setDefaultActivity(source.getDefaultActivity());
			}

					// Data Mapping for models with single source enum
            if(allowedEdit && source.getDefaultChargability() != null) {
				target.setDefaultChargability(TIMETRACKING_Chargeability.valueOf(source.getDefaultChargability().name()));
			}

					//Data Mapping: Validate multi select references for multi value associations
			if(allowedEdit) {
				// Referenced projects are resolved through the search service, restricted to the
				// PROJECT_Project class. The resolved list replaces the target's association.
				if(source.getActivityForProjectRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROJECT_Project");
					List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getActivityForProjectRef(), classRefs);
					List<PROJECT_Project> activityForProjectList = new ArrayList<PROJECT_Project>();

					List<String> activityForProjectIdList = Lists.newArrayList();
					for(PROJECT_Project activityForProjectListEntry : activityForProjectList) {
						activityForProjectIdList.add(activityForProjectListEntry.getId());
					}
					for(ISYSTEM_ObjectClass searchResult : searchResultList) {
						if(!activityForProjectIdList.contains(searchResult.getId())) {
							activityForProjectList.add((PROJECT_Project) searchResult);
						}
					}
					target.setActivityForProject(activityForProjectList);
				}
				// Each embedded project is converted into its own instance and appended. This runs
				// after the reference list is set, so embedded projects are added on top of the
				// referenced ones.
				if(source.getActivityForProject() != null && !source.getActivityForProject().isEmpty()) {
					for(IPROJECTProject activityForProjectInstance : source.getActivityForProject()) {
						PROJECT_Project newInstance = new PROJECT_Project();
						if (getSearchService() != null) {
							if (source != null && activityForProjectInstance != null) {
								// A blank context code on an embedded project is filled from the
								// activity, in the caller's object.
								if(StringUtils.isBlank(activityForProjectInstance.getObjexternalcontextcode())) {
									activityForProjectInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), activityForProjectInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (PROJECT_Project) getSearchService().getNewInstance(newInstance);
							}
						}
						// Embedded projects are converted with the same ignoreNullValues flag as
						// the activity.
						newInstance = (PROJECT_Project) PROJECT_AdapterConverter.convertFromAdapter(activityForProjectInstance, newInstance, ignoreNullValues);
						target.addActivityForProject(newInstance);
					}
				}
			}
			if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCalculateAllowanceFee() != null))) {
				target.setCalculateAllowanceFee(source.getCalculateAllowanceFee());
			}

						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
				target.setSubjectString(source.getSubjectString());
			}

						// The language variants are copied together with the main multilingual
						// value. They are copied even when they are null, as long as the main
						// value passes the check.
						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
				target.setSubjectMLString(source.getSubjectMLString());
						target.setSubjectMLString_de(source.getSubjectMLString_de());
						target.setSubjectMLString_en(source.getSubjectMLString_en());
					}

						// The _de and _en variants follow the main value in the same way.
						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
						target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
						target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
					}

						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
				target.setDescriptionString(source.getDescriptionString());
			}

						// The localized description variants are written only together with the
						// main value.
						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
				target.setDescriptionMLString(source.getDescriptionMLString());
						target.setDescriptionMLString_de(source.getDescriptionMLString_de());
						target.setDescriptionMLString_en(source.getDescriptionMLString_en());
					}

						// The localized variants follow the main value in the same way.
						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
						target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
						target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
					}

					// Data Mapping for models with single source enum
            if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}

						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
				target.setObjectInstance(source.getObjectInstance());
			}

						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
				target.setObjexternalkey(source.getObjexternalkey());
			}

					//Data Mapping: Validate single select references
			if(allowedEdit) {
				if(source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				if(source.getObjexternalcontentprovidercontext() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
					// search by reference to avoid duplicate objects
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					   StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						// The same ObjectRef is used for two lookups. The cockpit id is cleared
						// after the first lookup so the second one matches only on context key and
						// identifier.
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						// The context key and identifier lookup runs only if the cockpit id lookup
						// was skipped or returned null.
						if(target.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							// A blank nested context code falls back to the parent source's code.
							// For example, a nested code of "" with a parent code of "X" gives a
							// key of "X".
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
                    }
					// When no existing object was found, a new one is obtained from the search
					// service. It is filled from the nested source and saved at once, so the
					// target refers to a persisted object.
					if(target.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if (getSearchService() != null) {
							if (source != null && source.getObjexternalcontentprovidercontext() != null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									// This writes the parent context code into the caller's source
									// object, not just into a copy. The change is visible after
									// the method returns.
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
										source.getObjexternalcontextcode(),
										source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								// The new instance is keyed by the parent context code and the
								// nested record id. This lets a later call find it through the
								// lookup above instead of creating it again.
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
						
					}
					// An object that has no content provider context of its own inherits the
					// target's context.
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A missing record id on the linked object is filled from the nested source's
					// item identifier.
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
				}
			}

				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}

				// The template flag needs the EDITSECREL right, not EDIT.
				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
				target.setObjtemplate(source.getObjtemplate());
			}

			
			
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
				target.setDxcreation(source.getDxcreation());
			}

					//Data Mapping: Validate single select references
			if(allowedEdit) {
				if(source.getDxcreationbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				if(source.getDxcreationby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
					// search by reference to avoid duplicate objects
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					   StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxcreationby() == null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
                    }
					// A new contributor is created and saved only if neither the cockpit id lookup
					// nor the context lookup found one.
					if(target.getDxcreationby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (source != null && source.getDxcreationby() != null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
										source.getObjexternalcontextcode(),
										source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getDxcreationby() != null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
						
					}
					// The contributor takes the activity's content provider context. That context
					// was resolved in the block above, so this block must stay after it.
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}
				}
			}

				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
				target.setDxlastmodified(source.getDxlastmodified());
			}

					//Data Mapping: Validate single select references
			if(allowedEdit) {
				if(source.getDxlastmodifiedbyRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				if(source.getDxlastmodifiedby() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
					// search by reference to avoid duplicate objects
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					   StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
                    }
					if(target.getDxlastmodifiedby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if (getSearchService() != null) {
							if (source != null && source.getDxlastmodifiedby() != null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
										source.getObjexternalcontextcode(),
										source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
						
					}
					// This relies on the content provider context block having run first.
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}
				}
			}

						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
				target.setItemIdentifier(source.getItemIdentifier());
			}

						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}

						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
				target.setParentIdentifier(source.getParentIdentifier());
			}

						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
				target.setItemUrl(source.getItemUrl());
			}

						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
				target.setItemUrlUser(source.getItemUrlUser());
			}

						if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
				target.setSortOrder(source.getSortOrder());
			}

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
				target.setInstanceForm(source.getInstanceForm());
			}

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}

			// The cockpit id is copied with no permission or null check. A source with a null id
			// therefore clears the target id even when ignoreNullValues is true or editing is not
			// allowed.
			target.setCockpitId(source.getCockpitId());

				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
				target.setSelfURI(source.getSelfURI());
			}

				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
				target.setSelfClass(source.getSelfClass());
			}

				// This repeats the copy above under the usual guards. Because the unconditional
				// copy has already run, the result depends only on source.getCockpitId().
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
				target.setCockpitId(source.getCockpitId());
			}

				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
				target.setCockpitAction(source.getCockpitAction());
			}

				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}

					// Data Mapping for models with single source enum
            if(allowedEdit && source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}

				
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
				target.setSecetag(source.getSecetag());
			}

					//Data Mapping: Validate single select references
			if(allowedEdit) {
				if(source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				if(source.getSecownerbusinessunit() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
					// search by reference to avoid duplicate objects
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					   StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
                    }
					if(target.getSecownerbusinessunit() == null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if (getSearchService() != null) {
							if (source != null && source.getSecownerbusinessunit() != null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
										source.getObjexternalcontextcode(),
										source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
						
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					}
				}
			}

					//Data Mapping: Validate single select references
			if(allowedEdit) {
				if(source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				if(source.getSecownerassignment() != null) {
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
					// search by reference to avoid duplicate objects
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
					   StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
                    }
					if(target.getSecownerassignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if (getSearchService() != null) {
							if (source != null && source.getSecownerassignment() != null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
										source.getObjexternalcontextcode(),
										source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						if(getSearchService() != null && target.getSecownerassignment() != null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
						
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					}
				}
			}

			
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
				target.setObjname(source.getObjname());
			}

			
				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
				target.setObjcreation(source.getObjcreation());
			}

			
				if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
				target.setObjlastmodified(source.getObjlastmodified());
			}

			
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
				target.setObjicon(source.getObjicon());
			}

				
				// The context code is copied near the end. The duplicate searches above therefore
				// see the target's previous code, not the incoming one.
				if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}

			
					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
				target.setObjuniquekey(source.getObjuniquekey());
			}

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
				target.setValidfrom(source.getValidfrom());
			}

					if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
				target.setValiduntil(source.getValiduntil());
			}

			
		return target;
	}

	/**
	 * This overload passes no expansion string and includes reference info.
	 */
	public static IPROJECTActivity convertToAdapter(IPROJECT_Activity source, IPROJECTActivity target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * This overload passes no expansion string, and the caller chooses whether reference info is
	 * included.
	 */
	public static IPROJECTActivity convertToAdapter(IPROJECT_Activity source, IPROJECTActivity target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	

	/**
	 * This overload expands the named objects and always includes reference info.
	 */
	public static IPROJECTActivity convertToAdapter(IPROJECT_Activity source, IPROJECTActivity target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}

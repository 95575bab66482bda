package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_base.IUSERXP_Base;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form.IUSERXP_Form;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_base.IUSERXPBase;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_form.IUSERXPForm;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter-facing form types (IUSERXP*) and the server-side domain types
 * (IUSERXP_*); the other converters in this package are used for the nested objects.
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {

  private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_AdapterConverter.class);

	/**
	 * Copies an adapter form into a domain form. A null source returns target unchanged, and a
	 * null target is replaced by a fresh USERXP_Form. With ignoreNullValues set, a null source
	 * field leaves the target field as it is; without it, nulls overwrite. Nested references are
	 * looked up through the search service and, if not found, created and saved as a side effect.
	 */
	public static IUSERXP_Form convertFromAdapter(IUSERXPForm source, IUSERXP_Form target, boolean ignoreNullValues) {
		if(source==null) return target;
		if (target==null) target =  new USERXP_Form();
		// The shared base fields are copied first, because the permission checks below are
		// evaluated against this already-populated target.
		convertFromAdapter((IUSERXPBase) source, (IUSERXP_Base) target, ignoreNullValues);
				// Both flags are computed once, before any field is copied. allowedEdit gates
				// almost every field. allowedEditSecrel gates only the precondition group,
				// objtemplate, objcreation and objlastmodified.
				boolean allowedEdit         = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
				boolean allowedEditSecrel   = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
				if(allowedEdit) {
					// An explicit reference wins first. The embedded baseForm block below may
					// still replace the result if it is also present.
					if(source.getBaseFormRef()!=null) {
						List<String> classRefs = Lists.newArrayList(); classRefs.add("FORMS_FormDefinition");
						target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(source.getBaseFormRef(),classRefs));
					}
					// Resolution order for an embedded object: by cockpitId, then by context key
					// plus record id, and otherwise a new instance is created. The lookup runs
					// only when the target already has a context code and the embedded object has
					// a record id.
					if(source.getBaseForm() !=null) {
						List<String> classRefs = Lists.newArrayList(); classRefs.add("FORMS_FormDefinition");
						// need to search for object?
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
								&& StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
							// The same ObjectRef is reused for both searches. This is why the
							// cockpitId is cleared after the first search, so the context search
							// is not narrowed by it.
							ObjectRef objectRef =new ObjectRef(null);
							// search By cockpitId
							if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
								objectRef.setCockpitId(source.getBaseForm().getCockpitId());
								target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef,classRefs));
								objectRef.setCockpitId(null);
							}
							// search by context info
							if(target.getBaseForm()==null) {
								// The embedded object's own context code is preferred. The parent
								// source's code is the fallback when it is blank.
								objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey())) {
									objectRef.setContextKey(source.getObjexternalcontextcode());
								}
								objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
								target.setBaseForm((FORMS_FormDefinition)getSearchService().processReference(objectRef,classRefs));
							}
						}
						
						// if nothing found -> create new
						if(target.getBaseForm()==null) {
							FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
							if(getSearchService()!=null) {
								// to have the correct contextKey for values set in instance, workflow & state
								if(source!=null && source.getBaseForm()!=null) {
									// Writes the parent context code back into the source's
									// embedded object, so the nested conversion sees the same
									// context key. This mutates the caller's source.
									if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
										source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									LOGGER.info("1 Created new instance BaseForm for {} - {}",source.getObjexternalcontextcode(),source.getBaseForm().getObjexternalcontentproviderrecordid());
									// When getNewInstance is passed the context code and record
									// id, the created object is tied to the external record. The
									// branch without arguments is used when no embedded source is
									// present.
									newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getBaseForm().getObjexternalcontentproviderrecordid());
								} else {
									LOGGER.info("2 Created new empty instance for BaseForm");
									newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance);
								}
							}
							// The nested object's fields come from its own converter, with the
							// same ignoreNullValues rule.
							target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance,ignoreNullValues));
							if(getSearchService()!=null && target.getBaseForm()!=null) {
								getSearchService().saveInstance(target.getBaseForm());
							}
						}
						// After resolution the nested object inherits the parent's content
						// provider context if it has none. Failing that, it falls back to the
						// parent's context code.
						if(target.getBaseForm().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
							target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
						if(target.getBaseForm().getObjexternalcontentprovidercontext()==null) {
							target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						// A missing record id is filled from the source item's identifier, so the
						// next import can find this object by context search.
						if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
							target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
						}
					}
				}
				
		
				if(allowedEdit) {
					if(source.getDataDefinitionRef()!=null) {
						List<String> classRefs = Lists.newArrayList(); classRefs.add("USERXP_FormDataDefinition");
						// Resolves all listed references at once.
						List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDataDefinitionRef(),classRefs);
						// This list starts empty, so the id filter below only removes duplicates
						// within the search results themselves. The resulting list replaces any
						// data definitions already on the target.
						List<USERXP_FormDataDefinition> dataDefinitionList = new ArrayList<USERXP_FormDataDefinition>();
						List<String> dataDefinitionIdList = Lists.newArrayList();
						for (USERXP_FormDataDefinition dataDefinitionListEntry : dataDefinitionList) {
							dataDefinitionIdList.add(dataDefinitionListEntry.getId());
						}
						for (ISYSTEM_ObjectClass searchResult : searchResultList) {
							// Skips results whose id was already collected, so the same id appears
							// only once.
							if(!dataDefinitionIdList.contains(searchResult.getId()))
								dataDefinitionList.add((USERXP_FormDataDefinition)searchResult);
						}
						target.setDataDefinition(dataDefinitionList);
					}
					// Embedded data definitions are always created as new instances and appended
					// via addDataDefinition. No lookup of existing ones is done, unlike the single
					// references.
					if(source.getDataDefinition()!=null && !source.getDataDefinition().isEmpty()) {
						for(IUSERXPFormDataDefinition dataDefinitionInstance : source.getDataDefinition()) {
							USERXP_FormDataDefinition newInstance = new USERXP_FormDataDefinition();
							if(getSearchService()!=null) {
								if(source!=null && dataDefinitionInstance!=null) {
									// to have the correct contextKey for values set in instance, workflow & state
									if(StringUtils.isBlank(dataDefinitionInstance.getObjexternalcontextcode())) {
										// Gives each embedded definition the parent's context code
										// when it has none. This mutates the source list entries.
										dataDefinitionInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
									}
									newInstance = (USERXP_FormDataDefinition)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),dataDefinitionInstance.getObjexternalcontentproviderrecordid());
								} else {
									newInstance = (USERXP_FormDataDefinition)getSearchService().getNewInstance(newInstance);
								}
							}
							// The call resolves to the IUSERXPFormDataDefinition overload, which
							// is assumed to exist alongside this class; it fills the new
							// instance's fields.
							newInstance = (USERXP_FormDataDefinition)convertFromAdapter(dataDefinitionInstance, newInstance,ignoreNullValues);
							target.addDataDefinition(newInstance);
						}
					}
				}
		// Pattern for plain fields: always copy when ignoreNullValues is false; otherwise copy
		// only a non-null source value. The inner ignoreNullValues test is redundant but harmless.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForContexts()!=null))){
			target.setForContexts(source.getForContexts());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForEntities()!=null))){
			target.setForEntities(source.getForEntities());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getForInstances()!=null))){
			target.setForInstances(source.getForInstances());
		}
		// The whole precondition group is gated on edit-secrel permission and on
		// getForPrecondition alone. The five companion fields are copied even when they are null
		// themselves.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getForPrecondition()!=null))){
			target.setForPrecondition(source.getForPrecondition());
			target.setForPreconditionIncludeServices(source.getForPreconditionIncludeServices());
			target.setForPreconditionEventTriggerPreProcessed(source.getForPreconditionEventTriggerPreProcessed());
			target.setForPreconditionEvalResult(source.getForPreconditionEvalResult());
			target.setForPreconditionEvalObjId1(source.getForPreconditionEvalObjId1());
			target.setForPreconditionEvalObjId2(source.getForPreconditionEvalObjId2());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTags()!=null))){
			// The tags group is gated only on the main tags value. Null values for the _de and _en
			// variants overwrite the target.
			target.setTags(source.getTags());
			target.setTags_de(source.getTags_de());
			target.setTags_en(source.getTags_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleName()!=null))){
			target.setStyleName(source.getStyleName());
		}
		// Same reference-then-embedded resolution as baseForm, here for the primary image.
		if(allowedEdit) {
			if(source.getPrimaryImageRef()!=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(),classRefs));
			}
			if(source.getPrimaryImage() !=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
				// need to search for object?
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef =new ObjectRef(null);
					// search By cockpitId
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					// search by context info
					if(target.getPrimaryImage()==null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
					}
				}
				
				// if nothing found -> create new
				if(target.getPrimaryImage()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService()!=null) {
						// to have the correct contextKey for values set in instance, workflow & state
						if(source!=null && source.getPrimaryImage()!=null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance,ignoreNullValues));
					if(getSearchService()!=null && target.getPrimaryImage()!=null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}
		// Same resolution for the scaled primary image.
		if(allowedEdit) {
			if(source.getPrimaryImageScaledRef()!=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageScaledRef(),classRefs));
			}
			if(source.getPrimaryImageScaled() !=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("CONTENT_Image");
				// need to search for object?
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef =new ObjectRef(null);
					// search By cockpitId
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					// search by context info
					if(target.getPrimaryImageScaled()==null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
					}
				}
				
				// if nothing found -> create new
				if(target.getPrimaryImageScaled()==null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					if(getSearchService()!=null) {
						// to have the correct contextKey for values set in instance, workflow & state
						if(source!=null && source.getPrimaryImageScaled()!=null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance,ignoreNullValues));
					if(getSearchService()!=null && target.getPrimaryImageScaled()!=null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext()==null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))){
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enum fields are mapped by constant name. A name missing from the server enum makes
		// valueOf throw IllegalArgumentException. A null source never clears the target,
		// regardless of ignoreNullValues.
		if (allowedEdit  && source.getStyleBackgroundStyle()!=null) {
			target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))){
			target.setCurrentnumber(source.getCurrentnumber());
		}
		// Same resolution for the current workflow.
		if(allowedEdit) {
			if(source.getCurrentworkflowRef()!=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(source.getCurrentworkflowRef(),classRefs));
			}
			if(source.getCurrentworkflow() !=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_Workflow");
				// need to search for object?
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef =new ObjectRef(null);
					// search By cockpitId
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					// search by context info
					if(target.getCurrentworkflow()==null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef,classRefs));
					}
				}
				
				// if nothing found -> create new
				if(target.getCurrentworkflow()==null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService()!=null) {
						// to have the correct contextKey for values set in instance, workflow & state
						if(source!=null && source.getCurrentworkflow()!=null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance,ignoreNullValues));
					if(getSearchService()!=null && target.getCurrentworkflow()!=null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		// Same resolution for the current state.
		if(allowedEdit) {
			if(source.getCurrentstateRef()!=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State)getSearchService().processReference(source.getCurrentstateRef(),classRefs));
			}
			if(source.getCurrentstate() !=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("STATE_State");
				// need to search for object?
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef =new ObjectRef(null);
					// search By cockpitId
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					// search by context info
					if(target.getCurrentstate()==null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef,classRefs));
					}
				}
				
				// if nothing found -> create new
				if(target.getCurrentstate()==null) {
					STATE_State newInstance = new STATE_State();
					if(getSearchService()!=null) {
						// to have the correct contextKey for values set in instance, workflow & state
						if(source!=null && source.getCurrentstate()!=null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance,ignoreNullValues));
					if(getSearchService()!=null && target.getCurrentstate()!=null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		// Mapped by enum name; a constant unknown on the server side throws.
		if (allowedEdit  && source.getCurrentstategroup()!=null) {
			target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))){
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))){
			target.setSubjectString(source.getSubjectString());
		}
		// The multilingual string groups are gated on the base value only. The _de and _en
		// variants follow it even when null.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))){
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))){
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))){
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))){
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))){
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Mapped by enum name; a null source never clears the target.
		if (allowedEdit  && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))){
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))){
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// Resolves the form's own content provider context. The two checks after resolution test
		// that context against itself, so it becomes its own provider context when it has none.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() !=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
				// need to search for object?
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef =new ObjectRef(null);
					// search By cockpitId
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					// search by context info
					if(target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef,classRefs));
					}
				}
				
				// if nothing found -> create new
				if(target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						// to have the correct contextKey for values set in instance, workflow & state
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance,ignoreNullValues));
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				// Here the inner and outer contexts are the same field, so the condition applies
				// the resolved context to itself.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))){
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))){
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))){
			target.setDxcreation(source.getDxcreation());
		}
		// Same resolution for the creating contributor.
		if(allowedEdit) {
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(),classRefs));
			}
			if(source.getDxcreationby() !=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
				// need to search for object?
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef =new ObjectRef(null);
					// search By cockpitId
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					// search by context info
					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
					}
				}
				
				// if nothing found -> create new
				if(target.getDxcreationby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						// to have the correct contextKey for values set in instance, workflow & state
						if(source!=null && source.getDxcreationby()!=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance,ignoreNullValues));
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))){
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// Same resolution for the last-modifying contributor.
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(),classRefs));
			}
			if(source.getDxlastmodifiedby() !=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
				// need to search for object?
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef =new ObjectRef(null);
					// search By cockpitId
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					// search by context info
					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
					}
				}
				
				// if nothing found -> create new
				if(target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						// to have the correct contextKey for values set in instance, workflow & state
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance,ignoreNullValues));
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))){
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))){
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))){
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))){
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))){
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))){
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))){
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))){
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))){
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpitId is copied before any permission check, so the identity always follows the
		// source even without edit rights, including a null value. The gated copy below repeats
		// it.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))){
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))){
			target.setSelfClass(source.getSelfClass());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))){
			target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))){
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))){
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// Mapped by enum name; a null source never clears the target.
		if (allowedEdit  && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))){
			target.setSecetag(source.getSecetag());
		}
		// Same resolution for the owning business unit.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(),classRefs));
			}
			if(source.getSecownerbusinessunit() !=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
				// need to search for object?
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef =new ObjectRef(null);
					// search By cockpitId
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					// search by context info
					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,classRefs));
					}
				}
				
				// if nothing found -> create new
				if(target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						// to have the correct contextKey for values set in instance, workflow & state
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance,ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// Same resolution for the owning assignment.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(),classRefs));
			}
			if(source.getSecownerassignment() !=null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
				// need to search for object?
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef =new ObjectRef(null);
					// search By cockpitId
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					// search by context info
					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef,classRefs));
					}
				}
				
				// if nothing found -> create new
				if(target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						// to have the correct contextKey for values set in instance, workflow & state
						if(source!=null && source.getSecownerassignment()!=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance,ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))){
			target.setObjname(source.getObjname());
		}
		// Creation and modification timestamps require edit-secrel, not plain edit.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))){
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))){
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))){
			target.setObjicon(source.getObjicon());
		}
		// The context code is copied near the end. The embedded-object lookups above therefore
		// test the target's existing or base-copied code, not this value.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))){
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))){
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))){
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))){
			target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

/**
 * Includes reference info and expands nothing by default.
 */
public static IUSERXPForm convertToAdapter(IUSERXP_Form source, IUSERXPForm target) {
  return convertToAdapter(source, target, null, true);
}

/**
 * No objects are expanded; the caller chooses whether reference info is included.
 */
public static IUSERXPForm convertToAdapter(IUSERXP_Form source, IUSERXPForm target, boolean includeRefInfo) {
  return convertToAdapter(source, target, null, includeRefInfo);
}

/**
 * Always includes reference info; expandObjects is passed through to the full overload.
 */
public static IUSERXPForm convertToAdapter(IUSERXP_Form source, IUSERXPForm target, String expandObjects) {
  return convertToAdapter(source, target, expandObjects, true);
}

}

package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.procex.PROCEX_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_baseobject.ICOMM_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_baseobject.ICOMMBaseObject;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts communication base objects between the adapter format and the cockpit domain format;
 * linked objects are resolved through the search service or created and saved when not found.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(COMM_AdapterConverter.class);
	
	/** 
	 * Object Conversion to Cockpit Format
	 */
	public static ICOMM_BaseObject convertFromAdapter(ICOMMBaseObject source, ICOMM_BaseObject target, boolean ignoreNullValues) {
	    // check if not null
		if(source != null && target != null) {

			// convert (super class object)
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

			// checking ACL
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// Checked once before any field is copied; fields guarded by this flag, such as object
			// template and the creation and last-modified values, need the separate EDITSECREL
			// right, while every other field needs EDIT.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

			//-- Comm Template - Bye Reference
			if (allowedEdit && source.getCommTemplateRef()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("COMM_Template");
				target.setCommTemplate((COMM_Template) getSearchService().processReference(source.getCommTemplateRef(), classRefs));
			}

			// getting CommTemplate - Creating New Objects with Convert
			if (allowedEdit && source.getCommTemplate()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("COMM_Template");

				// Lookup by id or context only runs when the target already has a context code and
				// the embedded template has a record id; otherwise the code goes straight to
				// creating a new instance.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCommTemplate().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);

					// A cockpit id is the most direct match, so it is tried before the context
					// lookup.
					if(StringUtils.isNotBlank(source.getCommTemplate().getCockpitId())) {
						objectRef.setCockpitId(source.getCommTemplate().getCockpitId());
						target.setCommTemplate((COMM_Template)getSearchService().processReference(objectRef, classRefs));
						// The id is cleared so the context lookup below is not narrowed by it.
						objectRef.setCockpitId(null);
					}

					// Reached only when the id lookup found nothing or no id was given.
					if(target.getCommTemplate() == null) {
						objectRef.setContextKey(source.getCommTemplate().getObjexternalcontextcode());

						// fallback for undefined context code, which could be the same as the top level object
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						// The record id of the embedded template identifies it within the chosen
						// context.
						objectRef.setContextIdentifier(source.getCommTemplate().getObjexternalcontentproviderrecordid());
						target.setCommTemplate((COMM_Template)getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Nothing matched, so a new template is built; it is persisted right after
				// conversion so later lookups with the same context and record id find it.
				if (target.getCommTemplate() == null) {
					COMM_Template newInstance = new COMM_Template();
					if (getSearchService() != null) {
						if(source != null && source.getCommTemplate() != null) {
							// The embedded source object is changed in place here: a blank context
							// code is filled from the top-level source before the new instance is
							// requested.
							if (StringUtils.isBlank(source.getCommTemplate().getObjexternalcontextcode())) {
								source.getCommTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance CommTemplate for {} - {}", source.getObjexternalcontextcode(), source.getCommTemplate().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the top-level context code and the
							// template's record id.
							newInstance = (COMM_Template) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCommTemplate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for CommTemplate");
							newInstance = (COMM_Template) getSearchService().getNewInstance(newInstance);
						}
					}
					// The template is converted by this same method, since it shares the base
					// object interface; the result becomes the target template.
					target.setCommTemplate(convertFromAdapter(source.getCommTemplate(), newInstance, ignoreNullValues));
					// Saved only when a search service is available; without one the new instance
					// stays in memory only.
					if (getSearchService() != null && target.getCommTemplate()!= null)  getSearchService().saveInstance(target.getCommTemplate());
				}
				// update top level context to current top level object ref in case not set
				if(target.getCommTemplate().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCommTemplate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// without a context, fall back to the top level context code
				if(target.getCommTemplate().getObjexternalcontentprovidercontext()== null) {
					target.getCommTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fall back to the item identifier as record id in case not set
				if(StringUtils.isBlank(target.getCommTemplate().getObjexternalcontentproviderrecordid())) {
					target.getCommTemplate().setObjexternalcontentproviderrecordid(source.getCommTemplate().getItemIdentifier());
				}
			}

			// Pattern for plain fields: with ignoreNullValues false the source value is always
			// copied, even when null, which clears the target field; with it true a null in the
			// source leaves the target value as it was.
			if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreationbydisplayname()!=null))) target.setDxcreationbydisplayname(source.getDxcreationbydisplayname());

			// getting AttachmentsImages - Bye Reference
			if (allowedEdit && source.getAttachmentsImagesRef() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// The references are resolved in one call and restricted to content images; the
				// result list replaces the target image list.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsImagesRef(), classRefs);
				List<CONTENT_Image> attachmentsImagesList = new ArrayList<CONTENT_Image>();
				List<String> attachmentsImagesIdList = Lists.newArrayList();

				// collect the ids of the images already in the list
				for(CONTENT_Image attachmentsImagesListEntry : attachmentsImagesList) {
					attachmentsImagesIdList.add(attachmentsImagesListEntry.getId());
				}

				// add unique only
				for(ISYSTEM_ObjectClass searchResult: searchResultList) {
					if(!attachmentsImagesIdList.contains(searchResult.getId())) {
						attachmentsImagesList.add((CONTENT_Image) searchResult);
					}
				}
				// set attachments list to target
				target.setAttachmentsImages(attachmentsImagesList);
			}

			// getting AttachmentsImages - Creating New Objects with Convert
			if (allowedEdit && source.getAttachmentsImages()!=null) {
				// An empty list leaves the target images unchanged.
				if(!source.getAttachmentsImages().isEmpty()) {

					// processing each instance from the list
					for(ICONTENTImage attachmentsImagesInstance : source.getAttachmentsImages()) {

						CONTENT_Image newInstance = new CONTENT_Image();
						if (getSearchService() != null) {
							if(source != null && attachmentsImagesInstance!=null) {
								// As for single objects, a blank context code on the embedded
								// image is filled from the top-level source in place.
								if (StringUtils.isBlank(attachmentsImagesInstance.getObjexternalcontextcode())) {
									attachmentsImagesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								// Each image gets a new instance keyed by the top-level context
								// code and its own record id; unlike single references, no lookup
								// by id is tried first and no save follows.
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),attachmentsImagesInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}

						// Conversion is delegated to the content converter; the result is
						// appended, not replacing existing entries.
						newInstance = (CONTENT_Image) CONTENT_AdapterConverter.convertFromAdapter(attachmentsImagesInstance, newInstance, ignoreNullValues);
						target.addAttachmentsImages(newInstance);
					}
				}
			}

		// getting Businesscase - bye reference
		if (allowedEdit && source.getBusinesscaseRef()!=null) {

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CASE_BusinessCase");
			target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
		}

		// getting Businesscase - creating new Objects with convert
		if (allowedEdit && source.getBusinesscase()!=null) {

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CASE_BusinessCase");

			// Lookup only runs when the target has a context code and the embedded object has a
			// record id.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {

				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
					objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
					target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(objectRef, classRefs));
					// Cleared so the following context lookup uses only context key and
					// identifier.
					objectRef.setCockpitId(null);
				}

				if(target.getBusinesscase() == null) {
					objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());

					// fallback for undefined context code, which could be the same as the top level object
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
					target.setBusinesscase((CASE_BusinessCase)getSearchService().processReference(objectRef, classRefs));
				}
			}

			// A new business case is created from the embedded data only when no existing one was
			// found.
			if (target.getBusinesscase() == null) {
					CASE_BusinessCase newInstance = new CASE_BusinessCase();
					if (getSearchService() != null) {
						if(source != null && source.getBusinesscase() != null) {
							if (StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())) {
								source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Businesscase");
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					// Conversion is delegated to the business case converter, and the result is
					// saved when a search service exists.
					target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getBusinesscase()!= null)  getSearchService().saveInstance(target.getBusinesscase());
				}
				// update top level context to current top level object ref in case not set
				if(target.getBusinesscase().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext() != null) {
					target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// without a context, fall back to the top level context code
				if(target.getBusinesscase().getObjexternalcontentprovidercontext()== null) {
					target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fall back to the item identifier as record id in case not set
				if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
					target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
				}
		}

		//getting Workpackage - bye Reference
		if (allowedEdit && source.getWorkpackageRef()!=null) {

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_WorkPackage");
			target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
		}

		// getting Workpackage - creating new Objects with convert
		if (allowedEdit && source.getWorkpackage()!=null) {

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("PROJECT_WorkPackage");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {

				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
					objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
					target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if(target.getWorkpackage() == null) {
					objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());

					// fallback for undefined context code, which could be the same as the top level object
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
					target.setWorkpackage((PROJECT_WorkPackage)getSearchService().processReference(objectRef, classRefs));
				}
			}

			// Only built when no existing work package matched.
			if (target.getWorkpackage() == null) {
					PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
					if (getSearchService() != null) {
						if(source != null && source.getWorkpackage() != null) {
							if (StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())) {
								source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Workpackage");
							newInstance = (PROJECT_WorkPackage) getSearchService().getNewInstance(newInstance);
						}
					}
					// The project converter handles the work package conversion.
					target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getWorkpackage()!= null)  getSearchService().saveInstance(target.getWorkpackage());
				}
				// update top level context to current top level object ref in case not set
				if(target.getWorkpackage().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext() != null) {
					target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// without a context, fall back to the top level context code
				if(target.getWorkpackage().getObjexternalcontentprovidercontext()== null) {
					target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fall back to the item identifier as record id in case not set
				if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
					target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
				}
		}

			//getting Deliveryobject - bye Reference
			if (allowedEdit && source.getDeliveryobjectRef()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_DeliveryObject");
				target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
			}

			// getting Deliveryobject - creating new Objects with convert
			if (allowedEdit && source.getDeliveryobject()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_DeliveryObject");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
						objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
						target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getDeliveryobject() == null) {
						objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());

						// fallback for undefined context code, which could be the same as the top level object
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						target.setDeliveryobject((PROJECT_DeliveryObject)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getDeliveryobject() == null) {
					PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
					if (getSearchService() != null) {
						if(source != null && source.getDeliveryobject() != null) {
							if (StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())) {
								source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Deliveryobject");
							newInstance = (PROJECT_DeliveryObject) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through the project converter, then saved when a search service
					// exists.
					target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDeliveryobject()!= null)  getSearchService().saveInstance(target.getDeliveryobject());
				}
				// update top level context to current top level object ref in case not set
				if(target.getDeliveryobject().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// without a context, fall back to the top level context code
				if(target.getDeliveryobject().getObjexternalcontentprovidercontext()== null) {
					target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fall back to the item identifier as record id in case not set
				if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
					target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
				}
			}

			//getting Milestone - bye Reference
			if (allowedEdit && source.getMilestoneRef()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Milestone");
				target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
			}

			// getting Milestone - creating new Objects with convert
			if (allowedEdit && source.getMilestone()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROJECT_Milestone");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
						objectRef.setCockpitId(source.getMilestone().getCockpitId());
						target.setMilestone((PROJECT_Milestone)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getMilestone() == null) {
						objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());

						// fallback for undefined context code, which could be the same as the top level object
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
						target.setMilestone((PROJECT_Milestone)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getMilestone() == null) {
					PROJECT_Milestone newInstance = new PROJECT_Milestone();
					if (getSearchService() != null) {
						if(source != null && source.getMilestone() != null) {
							if (StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())) {
								source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Milestone");
							newInstance = (PROJECT_Milestone) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through the project converter.
					target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getMilestone()!= null)  getSearchService().saveInstance(target.getMilestone());
				}
				// update top level context to current top level object ref in case not set
				if(target.getMilestone().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext() != null) {
					target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// without a context, fall back to the top level context code
				if(target.getMilestone().getObjexternalcontentprovidercontext()== null) {
					target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fall back to the item identifier as record id in case not set
				if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
					target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
				}
			}

			//getting Processinstance - bye Reference
			if (allowedEdit && source.getProcessinstanceRef()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCEX_ExecutionStore");
				target.setProcessinstance((PROCEX_ExecutionStore) getSearchService().processReference(source.getProcessinstanceRef(), classRefs));
			}

			// getting Processinstance - creating new Objects with convert
			if (allowedEdit && source.getProcessinstance()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCEX_ExecutionStore");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcessinstance().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getProcessinstance().getCockpitId())) {
						objectRef.setCockpitId(source.getProcessinstance().getCockpitId());
						target.setProcessinstance((PROCEX_ExecutionStore)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getProcessinstance() == null) {
						objectRef.setContextKey(source.getProcessinstance().getObjexternalcontextcode());

						// fallback for undefined context code, which could be the same as the top level object
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getProcessinstance().getObjexternalcontentproviderrecordid());
						target.setProcessinstance((PROCEX_ExecutionStore)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getProcessinstance() == null) {
					PROCEX_ExecutionStore newInstance = new PROCEX_ExecutionStore();
					if (getSearchService() != null) {
						if(source != null && source.getProcessinstance() != null) {
							if (StringUtils.isBlank(source.getProcessinstance().getObjexternalcontextcode())) {
								source.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Processinstance for {} - {}", source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
							newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcessinstance().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Processinstance");
							newInstance = (PROCEX_ExecutionStore) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through the process execution converter.
					target.setProcessinstance(PROCEX_AdapterConverter.convertFromAdapter(source.getProcessinstance(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getProcessinstance()!= null)  getSearchService().saveInstance(target.getProcessinstance());
				}
				// update top level context to current top level object ref in case not set
				if(target.getProcessinstance().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext() != null) {
					target.getProcessinstance().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// without a context, fall back to the top level context code
				if(target.getProcessinstance().getObjexternalcontentprovidercontext()== null) {
					target.getProcessinstance().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fall back to the item identifier as record id in case not set
				if(StringUtils.isBlank(target.getProcessinstance().getObjexternalcontentproviderrecordid())) {
					target.getProcessinstance().setObjexternalcontentproviderrecordid(source.getProcessinstance().getItemIdentifier());
				}
			}

			//getting Processtask - bye Reference
			if (allowedEdit && source.getProcesstaskRef()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");
				target.setProcesstask((TASK_Task) getSearchService().processReference(source.getProcesstaskRef(), classRefs));
			}

			// getting Processtask - creating new Objects with convert
			if (allowedEdit && source.getProcesstask()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TASK_Task");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcesstask().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getProcesstask().getCockpitId())) {
						objectRef.setCockpitId(source.getProcesstask().getCockpitId());
						target.setProcesstask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getProcesstask() == null) {
						objectRef.setContextKey(source.getProcesstask().getObjexternalcontextcode());

						// fallback for undefined context code, which could be the same as the top level object
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getProcesstask().getObjexternalcontentproviderrecordid());
						target.setProcesstask((TASK_Task)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getProcesstask() == null) {
					TASK_Task newInstance = new TASK_Task();
					if (getSearchService() != null) {
						if(source != null && source.getProcesstask() != null) {
							if (StringUtils.isBlank(source.getProcesstask().getObjexternalcontextcode())) {
								source.getProcesstask().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Processtask for {} - {}", source.getObjexternalcontextcode(), source.getProcesstask().getObjexternalcontentproviderrecordid());
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcesstask().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Processtask");
							newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through the task converter.
					target.setProcesstask(TASK_AdapterConverter.convertFromAdapter(source.getProcesstask(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getProcesstask()!= null)  getSearchService().saveInstance(target.getProcesstask());
				}
				// update top level context to current top level object ref in case not set
				if(target.getProcesstask().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext() != null) {
					target.getProcesstask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// without a context, fall back to the top level context code
				if(target.getProcesstask().getObjexternalcontentprovidercontext()== null) {
					target.getProcesstask().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fall back to the item identifier as record id in case not set
				if(StringUtils.isBlank(target.getProcesstask().getObjexternalcontentproviderrecordid())) {
					target.getProcesstask().setObjexternalcontentproviderrecordid(source.getProcesstask().getItemIdentifier());
				}
			}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber()!=null))) target.setCurrentnumber(source.getCurrentnumber());

			//getting Currentworkflow - bye Reference
			if (allowedEdit && source.getCurrentworkflowRef()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}

			// getting Currentworkflow - creating new Objects with convert
			if (allowedEdit && source.getCurrentworkflow()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());

						// fallback for undefined context code, which could be the same as the top level object
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through the state converter.
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow()!= null)  getSearchService().saveInstance(target.getCurrentworkflow());
				}
				// update top level context to current top level object ref in case not set
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// without a context, fall back to the top level context code
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()== null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fall back to the item identifier as record id in case not set
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}

			//getting Currentstate - bye Reference
			if (allowedEdit && source.getCurrentstateRef()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}

			// getting Currentstate - creating new Objects with convert
			if (allowedEdit && source.getCurrentstate()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());

						// fallback for undefined context code, which could be the same as the top level object
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through the state converter, like the workflow.
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate()!= null)  getSearchService().saveInstance(target.getCurrentstate());
				}
				// update top level context to current top level object ref in case not set
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// without a context, fall back to the top level context code
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()== null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fall back to the item identifier as record id in case not set
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}

		// Enums are mapped by constant name between the adapter and cockpit types, so both must
		// declare the same names or valueOf throws; a null source value is never copied here,
		// whatever ignoreNullValues says.
		if (allowedEdit && source.getCurrentstategroup()!=null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename()!=null))) target.setCurrentstatename(source.getCurrentstatename());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString(source.getSubjectString());

		// The null test looks only at the base string, but when it passes the de and en variants
		// are copied too, so null language variants can overwrite set ones in the target.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// The base original string decides for all three language variants, as with the subject
		// string above.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString(source.getDescriptionString());

		// The base string decides whether the de and en variants are copied along with it.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// The base original string decides for all three variants at once.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Mapped by constant name like the other enums; a null syntax never clears the target
		// value.
		if (allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance(source.getObjectInstance());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey(source.getObjexternalkey());

		//getting Objexternalcontentprovidercontext - bye Reference
		if (allowedEdit && source.getObjexternalcontentprovidercontextRef()!=null) {

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}

		// getting Objexternalcontentprovidercontext - creating new Objects with convert
		if (allowedEdit && source.getObjexternalcontentprovidercontext()!=null) {

			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");

			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

				ObjectRef objectRef = new ObjectRef(null);

				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}

				if(target.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());

					// fallback for undefined context code, which could be the same as the top level object
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
				}
			}

			if (target.getObjexternalcontentprovidercontext() == null) {
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if (getSearchService() != null) {
					if(source != null && source.getObjexternalcontentprovidercontext() != null) {
						if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}
				// Converted through the data exchange converter.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				if (getSearchService() != null && target.getObjexternalcontentprovidercontext()!= null)  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			}
			// update top level context to current top level object ref in case not set
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext() != null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			// without a context, fall back to the top level context code
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()== null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// fall back to the item identifier as record id in case not set
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}

		// The record id is copied after the provider context, so it reflects the source even when
		// a linked object above used a fallback.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate(source.getObjtemplate());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) target.setDxcreation(source.getDxcreation());

			//getting Dxcreationby - bye Reference
			if (allowedEdit && source.getDxcreationbyRef()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			// getting Dxcreationby - creating new Objects with convert
			if (allowedEdit && source.getDxcreationby()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());

						// fallback for undefined context code, which could be the same as the top level object
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through the data exchange converter.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby()!= null)  getSearchService().saveInstance(target.getDxcreationby());
				}
				// update top level context to current top level object ref in case not set
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// without a context, fall back to the top level context code
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()== null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fall back to the item identifier as record id in case not set
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified(source.getDxlastmodified());

			//getting Dxlastmodifiedby - bye Reference
			if (allowedEdit && source.getDxlastmodifiedbyRef()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			// getting Dxlastmodifiedby - creating new Objects with convert
			if (allowedEdit && source.getDxlastmodifiedby()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());

						// fallback for undefined context code, which could be the same as the top level object
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby()!= null)  getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				// update top level context to current top level object ref in case not set
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// without a context, fall back to the top level context code
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()== null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fall back to the item identifier as record id in case not set
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier(source.getItemIdentifier());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser(source.getItemIdentifierUser());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier(source.getParentIdentifier());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl(source.getItemUrl());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) target.setItemUrlUser(source.getItemUrlUser());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder(source.getSortOrder());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) target.setInstanceForm(source.getInstanceForm());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI(source.getSelfURI());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass(source.getSelfClass());

		// The cockpit id is copied like any plain field; with ignoreNullValues false a null source
		// id clears it on the target.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId(source.getCockpitId());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction(source.getCockpitAction());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload(source.getCockpitActionPayload());

		// Mapped by constant name; the target object state is only overwritten when the source
		// carries one.
		if (allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) target.setSecetag(source.getSecetag());

			//getting Secownerbusinessunit - bye Reference
			if (allowedEdit && source.getSecownerbusinessunitRef()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			// getting Secownerbusinessunit - creating new Objects with convert
			if (allowedEdit && source.getSecownerbusinessunit()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());

						// fallback for undefined context code, which could be the same as the top level object
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through the organization converter.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit()!= null)  getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				// update top level context to current top level object ref in case not set
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// without a context, fall back to the top level context code
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()== null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fall back to the item identifier as record id in case not set
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}

			//getting Secownerassignment - bye Reference
			if (allowedEdit && source.getSecownerassignmentRef()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}

			// getting Secownerassignment - creating new Objects with convert
			if (allowedEdit && source.getSecownerassignment()!=null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());

						// fallback for undefined context code, which could be the same as the top level object
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted through the organization converter.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment()!= null)  getSearchService().saveInstance(target.getSecownerassignment());
				}
				// update top level context to current top level object ref in case not set
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()== null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// without a context, fall back to the top level context code
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()== null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// fall back to the item identifier as record id in case not set
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) target.setObjname(source.getObjname());

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation(source.getObjcreation());

		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified(source.getObjlastmodified());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) target.setObjicon(source.getObjicon());

		// The target context code is only set here, near the end, so the embedded-object lookups
		// above check the context code the target had before this call.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey(source.getObjuniquekey());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom(source.getValidfrom());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil(source.getValiduntil());
		}

		// The same target instance is returned; when source or target is null it is returned
		// unchanged.
		return target;
	}

	/** 
	 * Object Conversion to ProMind Adapter Format
	 */
	public static ICOMMBaseObject convertToAdapter(ICOMM_BaseObject source, ICOMMBaseObject target) {
		// Defaults: nothing expanded and reference info included.
		return convertToAdapter(source, target, null, true);
	}

	public static ICOMMBaseObject convertToAdapter(ICOMM_BaseObject source, ICOMMBaseObject target, boolean includeRefInfo) {
		// No objects are expanded; the caller decides on reference info.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	public static ICOMMBaseObject convertToAdapter(ICOMM_BaseObject source, ICOMMBaseObject target, String expandObjects) {
		// Reference info is always included when only the expand list is given.
		return convertToAdapter(source, target, expandObjects, true);
	}

}

package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASE_ObjectMLWithImageAndQuickActions;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BASE_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);

	/**
	 * Copies an adapter object onto a server domain object, field by field, gated by the caller's
	 * EDIT or EDITSECREL access to the target. Nested objects are resolved by reference, by
	 * cockpit id, or by context code and record id, and are created and saved when none is found.
	 * A null source returns the target unchanged; a null target is replaced by a new instance.
	 */
	public static IBASE_ObjectMLWithImageAndQuickActions convertFromAdapter(IBASEObjectMLWithImageAndQuickActions source, IBASE_ObjectMLWithImageAndQuickActions target, boolean ignoreNullValues) {
		// With a null source even a null target is returned as is, so callers may get null back.
		if(source == null) return target;
		if(target == null) target = new BASE_ObjectMLWithImageAndQuickActions();

		// The inherited attachment fields are copied first, through the overload for the parent
		// interfaces.
		convertFromAdapter((IBASEObjectMLWithAttachments) source, (IBASE_ObjectMLWithAttachments) target, ignoreNullValues);

		// Both permission checks run against the target after the attachment fields from the
		// inherited interface have been copied onto it, so a verdict that depends on those fields
		// sees the merged state.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if(allowedEdit) {
			// A reference list replaces the whole quick action list with the resolved step guides;
			// ids already in the new list are skipped, so duplicates from the search are added
			// once.
			if(source.getQuickActionsRef() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");

				// process reference
				List<ISYSTEM_ObjectClass> _item = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);
				List<USERXP_StepGuide> toList = new ArrayList<USERXP_StepGuide>();
				List<String> fromList = Lists.newArrayList();
				for(USERXP_StepGuide toItem : toList) fromList.add(toItem.getId());
				// Every resolved item is cast to the step guide type; the class filter passed to
				// the search is what keeps this cast valid.
				for(ISYSTEM_ObjectClass fromItem: _item) { if(!fromList.contains(fromItem.getId())) toList.add((USERXP_StepGuide) fromItem); }

				// append reference list
				target.setQuickActions(toList);
			}
			// Embedded quick actions are appended after any list set from references, so with both
			// present the result holds the referenced items followed by the converted ones.
			if(source.getQuickActions() != null && !source.getQuickActions().isEmpty()) {
				for(IUSERXPStepGuide _item : source.getQuickActions()) {
					USERXP_StepGuide newInstance = new USERXP_StepGuide();
					// load instance from db
					if(getSearchService() != null) {
						// Both values are already known to be non-null inside this loop when the
						// item is non-null; a null item takes the plain new instance path and is
						// then passed to the converter.
						if(source != null && _item != null) {
							// A blank context code on the embedded item is filled from the parent
							// source before lookup, changing the caller's item.
							if(StringUtils.isBlank(_item.getObjexternalcontextcode())) _item.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), _item.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					// convert the instance
					newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(_item, newInstance, ignoreNullValues);
					// Items are appended one by one, so the order of the source list is kept in
					// the target.
					target.addQuickActions(newInstance);
				}
			}
		}

		if(allowedEdit) {
			// Attachments follow the same rules as quick actions: a reference list replaces the
			// list, and embedded documents are appended after it.
			if(source.getAttachmentsRef() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");

				// process reference
				List<ISYSTEM_ObjectClass> _item = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
				List<CONTENT_Document> toList = new ArrayList<CONTENT_Document>();
				List<String> fromList = Lists.newArrayList();
				for(CONTENT_Document toItem : toList) fromList.add(toItem.getId());
				// The cast to the document type relies on the class filter passed to the search.
				for(ISYSTEM_ObjectClass fromItem: _item) { if(!fromList.contains(fromItem.getId())) toList.add((CONTENT_Document) fromItem); }

				// append reference list
				target.setAttachments(toList);
			}
			// Embedded attachments are converted and appended even when a reference list was also
			// given.
			if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for(ICONTENTDocument _item : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					// load instance from db
					if(getSearchService() != null) {
						if(source != null && _item != null) {
							// A blank context code on the attachment is filled from the parent
							// source before lookup.
							if(StringUtils.isBlank(_item.getObjexternalcontextcode())) _item.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), _item.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					// convert the instance
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(_item, newInstance, ignoreNullValues);
					target.addAttachments(newInstance);
				}
			}
		}

		if(allowedEdit) {
			// A direct reference is resolved first; if the embedded image is also present, the
			// block below may replace the result.
			if(source.getPrimaryImageRef() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// process reference
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			// When both a reference and an embedded image are given, the embedded image is
			// processed last and its result wins.
			if(source.getPrimaryImage() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// 1. check with cockpitId
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// A single reference object is reused: first with the cockpit id alone, then,
					// after clearing it, with the context key and identifier alone, so the two
					// searches never mix criteria.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						// set cockpitid
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						// search by cockpitId
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						// remove cockpitid
						objectRef.setCockpitId(null);
					}

					// 2. check with externalid
					if(target.getPrimaryImage() == null) {
						// reset the conetxtKey
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						// The nested object's own context code wins; the parent source's code is
						// used only when the nested one is blank.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());

						// process reference
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// 4. convert with id and/or externalid
				if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();

					// load instance from db
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							// Writes the parent's context code into the nested source object, so
							// the caller's input is changed as a side effect of the conversion.
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code and the
							// nested record id, so a later conversion of the same pair can find it
							// with the external id search.
							newInstance = getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					// convert the instance
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					// save the instance
					if(getSearchService() != null && target.getPrimaryImage() != null){
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}

				// setup context information
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// With no provider context at all, the image falls back to carrying the parent's
				// context code so it can still be matched by code.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null){
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the nested source's item identifier, so for
				// example an image with item identifier "A-7" and no record id ends up with record
				// id "A-7".
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())){
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {
			// The scaled image follows the same order as the primary image: reference, then
			// cockpit id search, then external id search, then a new saved instance.
			if(source.getPrimaryImageScaledRef() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// process reference
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if(source.getPrimaryImageScaled() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				// 1. check with cockpitId
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						// set cockpitid
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						// search by cockpitId
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						// remove cockpitid
						objectRef.setCockpitId(null);
					}

					// 2. check with externalid
					if(target.getPrimaryImageScaled() == null) {
						// reset the conetxtKey
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());

						// process reference
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// 4. convert with id and/or externalid
				if(target.getPrimaryImageScaled() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();

					// load instance from db
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImageScaled() != null) {
							if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					// convert the instance
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					// save the instance
					if(getSearchService() != null && target.getPrimaryImageScaled() != null){
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}

				// setup context information
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null){
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}
			}
		}

		// With ignoreNullValues false every field is copied, nulls included, so a null in the
		// source clears the target; with it true a null leaves the target value untouched.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		// Enum values are mapped by constant name, so the target enum must declare every name used
		// by the source enum or valueOf throws.
		if(allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) target.setCurrentnumber(source.getCurrentnumber());
		if(allowedEdit) {
			// The current workflow uses the same reference, search, create and context steps as
			// the images.
			if(source.getCurrentworkflowRef() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				// process reference
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if(source.getCurrentworkflow() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");

				// 1. check with cockpitId
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						// set cockpitid
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						// search by cockpitId
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						// remove cockpitid
						objectRef.setCockpitId(null);
					}

					// 2. check with externalid
					if(target.getCurrentworkflow() == null) {
						// reset the conetxtKey
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());

						// process reference
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// 4. convert with id and/or externalid
				if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();

					// load instance from db
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					// convert the instance
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					// save the instance
					if(getSearchService() != null && target.getCurrentworkflow() != null){
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}

				// setup context information
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null){
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {
			// The current state uses the same reference, search, create and context steps as the
			// workflow.
			if(source.getCurrentstateRef() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				// process reference
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if(source.getCurrentstate() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");

				// 1. check with cockpitId
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						// set cockpitid
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						// search by cockpitId
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						// remove cockpitid
						objectRef.setCockpitId(null);
					}

					// 2. check with externalid
					if(target.getCurrentstate() == null) {
						// reset the conetxtKey
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());

						// process reference
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// 4. convert with id and/or externalid
				if(target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();

					// load instance from db
					if(getSearchService() != null) {
						if(source != null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					// convert the instance
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					// save the instance
					if(getSearchService() != null && target.getCurrentstate() != null){
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}

				// setup context information
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null){
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())){
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}

		// The state group is mapped by constant name and only when present, so a null source value
		// never clears it, whatever ignoreNullValues says.
		if(allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
		// Only the base multilingual subject decides whether the language variants are copied; a
		// null German or English variant is still copied when the base value is set.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The language variants follow the original subject value, not their own nulls.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
		// The description variants are copied together, driven only by the base description value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// The original description variants are copied together, driven only by the base value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// The syntax is mapped by constant name, so both enums must share constant names.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
		if(allowedEdit) {
			// The provider context uses the same reference, search, create and context steps as
			// the other nested objects.
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// process reference
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// 1. check with cockpitId
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						// set cockpitid
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						// search by cockpitId
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						// remove cockpitid
						objectRef.setCockpitId(null);
					}

					// 2. check with externalid
					if(target.getObjexternalcontentprovidercontext() == null) {
						// reset the conetxtKey
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

						// process reference
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// 4. convert with id and/or externalid
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

					// load instance from db
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					// convert the instance
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					// save the instance
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null){
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				// setup context information
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null){
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		// The record id is copied after the provider context is resolved, so the context lookup
		// above does not see the new value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// The template is gated by the EDITSECREL permission rather than EDIT, so a caller may be
		// allowed to edit the object but still not change this field.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
		if(allowedEdit) {
			// The creator uses the same reference, search, create and context steps as the other
			// nested objects.
			if(source.getDxcreationbyRef() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// process reference
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// 1. check with cockpitId
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						// set cockpitid
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						// search by cockpitId
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						// remove cockpitid
						objectRef.setCockpitId(null);
					}

					// 2. check with externalid
					if(target.getDxcreationby() == null) {
						// reset the conetxtKey
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

						// process reference
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// 4. convert with id and/or externalid
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();

					// load instance from db
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					// convert the instance
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					// save the instance
					if(getSearchService() != null && target.getDxcreationby() != null){
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				// setup context information
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null){
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())){
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
		if(allowedEdit) {
			// The last modifier uses the same reference, search, create and context steps as the
			// creator.
			if(source.getDxlastmodifiedbyRef() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// process reference
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// 1. check with cockpitId
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						// set cockpitid
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						// search by cockpitId
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						// remove cockpitid
						objectRef.setCockpitId(null);
					}

					// 2. check with externalid
					if(target.getDxlastmodifiedby() == null) {
						// reset the conetxtKey
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

						// process reference
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// 4. convert with id and/or externalid
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();

					// load instance from db
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					// convert the instance
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					// save the instance
					if(getSearchService() != null && target.getDxlastmodifiedby() != null){
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				// setup context information
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null){
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// The cockpit id is copied before and regardless of any permission check, so even a caller
		// without edit access always gets the source id on the target, including null.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
		// Repeats the cockpit id copy under the edit and null rules; with edit access and null
		// values ignored, a null source id leaves in place whatever the unconditional copy above
		// wrote.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by constant name and only when present, so null never clears
		// it.
		if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
		if(allowedEdit) {
			// The owning business unit uses the same reference, search, create and context steps
			// as the other nested objects.
			if(source.getSecownerbusinessunitRef() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// process reference
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				// 1. check with cockpitId
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						// set cockpitid
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						// search by cockpitId
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						// remove cockpitid
						objectRef.setCockpitId(null);
					}

					// 2. check with externalid
					if(target.getSecownerbusinessunit() == null) {
						// reset the conetxtKey
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

						// process reference
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// 4. convert with id and/or externalid
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

					// load instance from db
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					// convert the instance
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					// save the instance
					if(getSearchService() != null && target.getSecownerbusinessunit() != null){
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				// setup context information
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null){
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {
			// The owning assignment uses the same reference, search, create and context steps as
			// the business unit.
			if(source.getSecownerassignmentRef() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// process reference
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) {
				// init search params
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				// 1. check with cockpitId
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						// set cockpitid
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						// search by cockpitId
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						// remove cockpitid
						objectRef.setCockpitId(null);
					}

					// 2. check with externalid
					if(target.getSecownerassignment() == null) {
						// reset the conetxtKey
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

						// process reference
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// 4. convert with id and/or externalid
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

					// load instance from db
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = getSearchService().getNewInstance(newInstance,  source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = getSearchService().getNewInstance(newInstance);
						}
					}
					// convert the instance
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					// save the instance
					if(getSearchService() != null && target.getSecownerassignment() != null){
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				// setup context information
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null){
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null){
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())){
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
		// Creation and last-modified values on the object itself are gated by EDITSECREL, unlike
		// the dx creation and modification values, which only need EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
		// The context code is overwritten only near the end, so every nested lookup above compares
		// and falls back against the value the target held before this conversion.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());

		return target;
	}

	/**
	 * Converts back to the adapter form with no object expansion and with reference information
	 * included.
	 */
	public static IBASEObjectMLWithImageAndQuickActions convertToAdapter(IBASE_ObjectMLWithImageAndQuickActions source, IBASEObjectMLWithImageAndQuickActions target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Same as the two-argument form but lets the caller choose whether reference information is
	 * included.
	 */
	public static IBASEObjectMLWithImageAndQuickActions convertToAdapter(IBASE_ObjectMLWithImageAndQuickActions source, IBASEObjectMLWithImageAndQuickActions target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference information.
	 */
	public static IBASEObjectMLWithImageAndQuickActions convertToAdapter(IBASE_ObjectMLWithImageAndQuickActions source, IBASEObjectMLWithImageAndQuickActions target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}

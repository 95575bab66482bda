package com.welvoza.server.core.converter.module_1_1.forms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_customaction.FORMS_CustomAction;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_customaction.IFORMS_CustomAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.IFORMS_FormAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_validationtype.FORMS_ValidationType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_customaction.IFORMSCustomAction;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts form custom actions from the adapter model to the cockpit model. The cockpit-to-adapter
 * overloads delegate to a four-argument variant.
 */
public class FORMS_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(FORMS_AdapterConverter.class);


	/**
	 * Converts a custom action from the adapter model into the cockpit model,
	 * copying each property only when edit access is allowed and the source value
	 * is set or null values are not ignored, and resolving linked objects by reference.
	 */
	public static IFORMS_CustomAction convertFromAdapter(IFORMSCustomAction source, IFORMS_CustomAction target, boolean ignoreNullValues) {
		// A null source leaves the target untouched, and the target is returned as given, even
		// when that is null.
		if(source == null) return target;

      	// A null target is replaced by a new custom action, so callers always get an object back
      	// when the source is set.
      	if(target == null) {
        	target = new FORMS_CustomAction();
      	}

    	// The inherited form-action properties are converted first. Any property that both levels
    	// handle is then written again below, so the values set here are final only for properties
    	// this method does not touch.
    	convertFromAdapter((IFORMSFormAction) source, (IFORMS_FormAction) target, ignoreNullValues);

      // Edit access is checked on the target, not on the source. A target created just above is
      // checked as a fresh object. When access is denied, nearly every property below is skipped
      // and the target keeps its current values.
      boolean allowedEdit    = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // This second, stricter permission alone guards the template flag and the creation and
      // last-modified stamps. A caller with plain edit access still cannot change those three
      // properties.
      boolean allowedEditSecrel  = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

      // This pattern repeats for each simple property. With ignoreNullValues false, the value is
      // always copied, so a null in the source clears the target. With ignoreNullValues true, only
      // non-null values are copied, which makes this a partial update. The companion values
      // (include services, preprocessed trigger, eval result and the two eval object ids) follow
      // the main precondition value. They are copied even when they are null themselves, as long
      // as the main value qualifies.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getForPrecondition() != null)))) { target.setForPrecondition(source.getForPrecondition()); target.setForPreconditionIncludeServices(source.getForPreconditionIncludeServices()); target.setForPreconditionEventTriggerPreProcessed(source.getForPreconditionEventTriggerPreProcessed()); target.setForPreconditionEvalResult(source.getForPreconditionEvalResult()); target.setForPreconditionEvalObjId1(source.getForPreconditionEvalObjId1()); target.setForPreconditionEvalObjId2(source.getForPreconditionEvalObjId2()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getForEntities() != null)))) { target.setForEntities(source.getForEntities()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getForSelect() != null)))) { target.setForSelect(source.getForSelect()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getForEdit() != null)))) { target.setForEdit(source.getForEdit()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaSortorder() != null)))) { target.setCaSortorder(source.getCaSortorder()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaPrecondition() != null)))) { target.setCaPrecondition(source.getCaPrecondition()); target.setCaPreconditionIncludeServices(source.getCaPreconditionIncludeServices()); target.setCaPreconditionEventTriggerPreProcessed(source.getCaPreconditionEventTriggerPreProcessed()); target.setCaPreconditionEvalResult(source.getCaPreconditionEvalResult()); target.setCaPreconditionEvalObjId1(source.getCaPreconditionEvalObjId1()); target.setCaPreconditionEvalObjId2(source.getCaPreconditionEvalObjId2()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaAction() != null)))) { target.setCaAction(source.getCaAction()); target.setCaActionIncludeServices(source.getCaActionIncludeServices()); target.setCaActionEventTriggerPreProcessed(source.getCaActionEventTriggerPreProcessed()); target.setCaActionEvalResult(source.getCaActionEvalResult()); target.setCaActionEvalObjId1(source.getCaActionEvalObjId1()); target.setCaActionEvalObjId2(source.getCaActionEvalObjId2()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaExprBeanName() != null)))) { target.setCaExprBeanName(source.getCaExprBeanName()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaExprMethodName() != null)))) { target.setCaExprMethodName(source.getCaExprMethodName()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaDisabled() != null)))) { target.setCaDisabled(source.getCaDisabled()); }
      // Enum properties are converted by constant name between the adapter and cockpit enum types.
      // A null source value never clears the target, whatever ignoreNullValues says. If the
      // cockpit enum has no constant with the same name, valueOf throws IllegalArgumentException
      // and the rest of the conversion is not run.
      if (allowedEdit) { if(source.getCaValidationType() != null) target.setCaValidationType(FORMS_ValidationType.valueOf(source.getCaValidationType().name())); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaStyle() != null)))) { target.setCaStyle(source.getCaStyle()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCaIconOnly() != null)))) { target.setCaIconOnly(source.getCaIconOnly()); }
      if (allowedEdit) { if(source.getCaActionTarget() != null) target.setCaActionTarget(USERXP_ActionTarget.valueOf(source.getCaActionTarget().name())); }
      if (allowedEdit) { if(source.getCaActionType() != null) target.setCaActionType(USERXP_ActionType.valueOf(source.getCaActionType().name())); }
      // The nested-object steps, used for every linked object below, follow this order. First, a
      // plain reference (the Ref getter) is resolved. Then, if the source also carries an embedded
      // object, that object decides the final value and replaces whatever the reference produced.
      // When both are set, the embedded object wins.
      if (allowedEdit) { if (source.getPrimaryImageRef() != null) 
      							{
										// Restricts the reference lookup to one class name so that
										// a match of another type is not returned. The result is
										// still cast, so the list and the cast must name the same
										// class.
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("CONTENT_Image");
										// Whatever processReference returns is stored as is,
										// including null. This step can therefore replace an
										// existing linked image with null.
										target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
									}
									if (source.getPrimaryImage() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("CONTENT_Image");
										// A lookup of an existing object is tried only when the
										// target already has a context code and the embedded
										// source object has a provider record id. The target's
										// context code is read as it stands now, before this
										// method copies the source's context code near its end. A
										// target whose code is still blank skips the lookup and
										// falls through to creating a new instance.
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
											// A single reference object serves both lookups: first
											// by cockpit id, then by context key and identifier.
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
													objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
													target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
													// Clears the cockpit id so that the second lookup,
													// if it runs, matches only on context key and
													// identifier and not on a stale id.
													objectRef.setCockpitId(null);
												}
												if(target.getPrimaryImage() == null) {
													objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
													// When the linked object has no context code of its
													// own, the parent source's context code is used as
													// the key. For example, a child with a blank code
													// under a parent coded "A" is looked up under "A".
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
													target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											// No existing object was found or looked up, so a new
											// one is created and filled from the embedded source
											// object.
											if(target.getPrimaryImage() == null) {
												CONTENT_Image newInstance = new CONTENT_Image();
												if(getSearchService() != null) {
														if((source != null) && (source.getPrimaryImage() != null) ) {
																// This writes into the source child object: a blank
																// child context code is replaced by the parent's
																// code. Callers reusing the source afterwards will
																// see the change.
																if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
																	source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
																// The new instance is obtained through the search
																// service, keyed by the parent's context code and
																// the child's provider record id. This lets the
																// service tie the new record to its external
																// identity.
																newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for PrimaryImage");
																newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
														}
												}
												// When no search service is available, the plain new
												// object is converted here and is not saved in the
												// next step.
												target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
												// The object is saved only when the search service
												// exists and the conversion produced an object.
												if(getSearchService() != null && target.getPrimaryImage() != null)
													getSearchService().saveInstance(target.getPrimaryImage());
											}
											// A linked object without its own provider context
											// inherits the parent target's context. This keeps the
											// parent and its linked objects in the same
											// data-exchange context.
											if((target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
												target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
											}
											// When neither the child nor the parent has a provider
											// context, the child gets the parent source's context
											// code instead, so it is still tied to some external
											// context.
											if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
												target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
											// A blank provider record id on the linked object
											// defaults to the embedded source object's item
											// identifier.
											if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
												target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
											}
									}
								}
      // Same resolution steps as for the primary image, applied to the scaled image.
      if (allowedEdit) { if (source.getPrimaryImageScaledRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("CONTENT_Image");
										target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
									}
									if (source.getPrimaryImageScaled() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("CONTENT_Image");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
													objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
													target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getPrimaryImageScaled() == null) {
													objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
													target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getPrimaryImageScaled() == null) {
												CONTENT_Image newInstance = new CONTENT_Image();
												if(getSearchService() != null) {
														if((source != null) && (source.getPrimaryImageScaled() != null) ) {
																if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode()))
																	source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
																newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
																newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getPrimaryImageScaled() != null)
													getSearchService().saveInstance(target.getPrimaryImageScaled());
											}
											if((target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
												target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
											}
											if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
												target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
											if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
												target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
											}
									}
								}
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getStyleBackgroundColor() != null)))) { target.setStyleBackgroundColor(source.getStyleBackgroundColor()); }
      if (allowedEdit) { if(source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCurrentnumber() != null)))) { target.setCurrentnumber(source.getCurrentnumber()); }
      // Same resolution steps, applied to the current workflow and converted through the state
      // converter.
      if (allowedEdit) { if (source.getCurrentworkflowRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("STATE_Workflow");
										target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
									}
									if (source.getCurrentworkflow() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("STATE_Workflow");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
													objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
													target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getCurrentworkflow() == null) {
													objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
													target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getCurrentworkflow() == null) {
												STATE_Workflow newInstance = new STATE_Workflow();
												if(getSearchService() != null) {
														if((source != null) && (source.getCurrentworkflow() != null) ) {
																if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
																	source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
																newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for Currentworkflow");
																newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getCurrentworkflow() != null)
													getSearchService().saveInstance(target.getCurrentworkflow());
											}
											if((target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
												target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
											}
											if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
												target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
											if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
												target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
											}
									}
								}
      // Same resolution steps, applied to the current state.
      if (allowedEdit) { if (source.getCurrentstateRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("STATE_State");
										target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
									}
									if (source.getCurrentstate() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("STATE_State");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
													objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
													target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getCurrentstate() == null) {
													objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
													target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getCurrentstate() == null) {
												STATE_State newInstance = new STATE_State();
												if(getSearchService() != null) {
														if((source != null) && (source.getCurrentstate() != null) ) {
																if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
																	source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
																newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for Currentstate");
																newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getCurrentstate() != null)
													getSearchService().saveInstance(target.getCurrentstate());
											}
											if((target.getCurrentstate().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
												target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
											}
											if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
												target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
											if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
												target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
											}
									}
								}
      // The state group is an enum property: it is set only from a non-null value and converted by
      // name.
      if (allowedEdit) { if(source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name())); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCurrentstatename() != null)))) { target.setCurrentstatename(source.getCurrentstatename()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectString() != null)))) { target.setSubjectString(source.getSubjectString()); }
      // The multi-language string is copied together with its German and English variants. These
      // follow the main value even when they are null.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLString() != null)))) { target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSubjectMLStringOrig() != null)))) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionString() != null)))) { target.setDescriptionString(source.getDescriptionString()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLString() != null)))) { target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDescriptionMLStringOrig() != null)))) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
      if (allowedEdit) { if(source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjectInstance() != null)))) { target.setObjectInstance(source.getObjectInstance()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalkey() != null)))) { target.setObjexternalkey(source.getObjexternalkey()); }
      // Same resolution steps, applied to the target's own provider context. Those steps also
      // include defaulting the context on that context object itself.
      if (allowedEdit) { if (source.getObjexternalcontentprovidercontextRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("DTX_ContentProviderContext");
										// The provider context resolved here is the one the linked
										// objects resolved further below inherit when they have
										// none of their own.
										target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
									}
									if (source.getObjexternalcontentprovidercontext() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("DTX_ContentProviderContext");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
													objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
													target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getObjexternalcontentprovidercontext() == null) {
													objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
													target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getObjexternalcontentprovidercontext() == null) {
												DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
												if(getSearchService() != null) {
														if((source != null) && (source.getObjexternalcontentprovidercontext() != null) ) {
																if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
																	source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
																newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
																newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
													getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
											}
											if((target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
												target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
											}
											if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
												target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
											}
											if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
												target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
											}
									}
								}
      // The provider record id is copied after the linked objects above were resolved. Their
      // record id defaults used the embedded source objects, not this value.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null)))) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
      // Guarded by the stricter permission, not by plain edit access.
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjtemplate() != null)))) { target.setObjtemplate(source.getObjtemplate()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxcreation() != null)))) { target.setDxcreation(source.getDxcreation()); }
      // Same resolution steps, applied to the creating contributor.
      if (allowedEdit) { if (source.getDxcreationbyRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("DTX_Contributor");
										target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
									}
									if (source.getDxcreationby() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("DTX_Contributor");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
													objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
													target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getDxcreationby() == null) {
													objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
													target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getDxcreationby() == null) {
												DTX_Contributor newInstance = new DTX_Contributor();
												if(getSearchService() != null) {
														if((source != null) && (source.getDxcreationby() != null) ) {
																if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
																	source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
																newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for Dxcreationby");
																newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getDxcreationby() != null)
													getSearchService().saveInstance(target.getDxcreationby());
											}
											if((target.getDxcreationby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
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
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getDxlastmodified() != null)))) { target.setDxlastmodified(source.getDxlastmodified()); }
      // Same resolution steps, applied to the last-modifying contributor.
      if (allowedEdit) { if (source.getDxlastmodifiedbyRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("DTX_Contributor");
										target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
									}
									if (source.getDxlastmodifiedby() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("DTX_Contributor");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
													objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
													target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getDxlastmodifiedby() == null) {
													objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
													target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getDxlastmodifiedby() == null) {
												DTX_Contributor newInstance = new DTX_Contributor();
												if(getSearchService() != null) {
														if((source != null) && (source.getDxlastmodifiedby() != null) ) {
																if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
																	source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
																newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
																newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getDxlastmodifiedby() != null)
													getSearchService().saveInstance(target.getDxlastmodifiedby());
											}
											if((target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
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
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifier() != null)))) { target.setItemIdentifier(source.getItemIdentifier()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifierUser() != null)))) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getParentIdentifier() != null)))) { target.setParentIdentifier(source.getParentIdentifier()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrl() != null)))) { target.setItemUrl(source.getItemUrl()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getItemUrlUser() != null)))) { target.setItemUrlUser(source.getItemUrlUser()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSortOrder() != null)))) { target.setSortOrder(source.getSortOrder()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceForm() != null)))) { target.setInstanceForm(source.getInstanceForm()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceFormEndpoint() != null)))) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getInstanceDataEndpoint() != null)))) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
      // The cockpit id is copied here without any access or null check. A null source id clears
      // the target id even when edit access is denied.
      target.setCockpitId(source.getCockpitId());
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfURI() != null)))) { target.setSelfURI(source.getSelfURI()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSelfClass() != null)))) { target.setSelfClass(source.getSelfClass()); }
      // Repeats the cockpit id copy under the usual rule, so with edit access the value matches
      // the unconditional copy above.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitId() != null)))) { target.setCockpitId(source.getCockpitId()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitAction() != null)))) { target.setCockpitAction(source.getCockpitAction()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getCockpitActionPayload() != null)))) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
      if (allowedEdit) { if(source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getSecetag() != null)))) { target.setSecetag(source.getSecetag()); }
      // Same resolution steps, applied to the owning business unit through the organization
      // converter.
      if (allowedEdit) { if (source.getSecownerbusinessunitRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("ORGANIZATION_BusinessUnit");
										target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
									}
									if (source.getSecownerbusinessunit() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("ORGANIZATION_BusinessUnit");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
													objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
													target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getSecownerbusinessunit() == null) {
													objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
													target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getSecownerbusinessunit() == null) {
												ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
												if(getSearchService() != null) {
														if((source != null) && (source.getSecownerbusinessunit() != null) ) {
																if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
																	source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
																newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
																newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getSecownerbusinessunit() != null)
													getSearchService().saveInstance(target.getSecownerbusinessunit());
											}
											if((target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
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
      // Same resolution steps, applied to the owning assignment.
      if (allowedEdit) { if (source.getSecownerassignmentRef() != null) 
      							{
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("ORGANIZATION_Assignment");
										target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
									}
									if (source.getSecownerassignment() != null) {
										List<String> classRefs = Lists.newArrayList();
										classRefs.add("ORGANIZATION_Assignment");
										if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
											ObjectRef objectRef = new ObjectRef(null);
												if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
													objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
													target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
													objectRef.setCockpitId(null);
												}
												if(target.getSecownerassignment() == null) {
													objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
													if(StringUtils.isBlank(objectRef.getContextKey()))
														objectRef.setContextKey(source.getObjexternalcontextcode());
													objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
													target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
												}
											}
											
											if(target.getSecownerassignment() == null) {
												ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
												if(getSearchService() != null) {
														if((source != null) && (source.getSecownerassignment() != null) ) {
																if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
																	source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
																LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
																newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
														} else {
																LOGGER.info("2 Created new empty instance for Secownerassignment");
																newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
														}
												}
												target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
												if(getSearchService() != null && target.getSecownerassignment() != null)
													getSearchService().saveInstance(target.getSecownerassignment());
											}
											if((target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null)) {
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
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjname() != null)))) { target.setObjname(source.getObjname()); }
      // The creation and last-modified stamps need the stricter permission, not plain edit access.
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjcreation() != null)))) { target.setObjcreation(source.getObjcreation()); }
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && (source.getObjlastmodified() != null)))) { target.setObjlastmodified(source.getObjlastmodified()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjicon() != null)))) { target.setObjicon(source.getObjicon()); }
      // The context code is copied last among the identity properties. Every lookup above saw the
      // target's earlier value, so changing this order changes which linked objects are found
      // rather than created.
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontextcode() != null)))) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getObjuniquekey() != null)))) { target.setObjuniquekey(source.getObjuniquekey()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValidfrom() != null)))) { target.setValidfrom(source.getValidfrom()); }
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && (source.getValiduntil() != null)))) { target.setValiduntil(source.getValiduntil()); }
		// The same target is returned. This is the new instance when a null target was passed.
		return target;
	}


	/**
	 * Defaults to no expanded objects and includes reference info.
	 */
	public static IFORMSCustomAction convertToAdapter(IFORMS_CustomAction source, IFORMSCustomAction target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Defaults to no expanded objects and lets the caller choose whether reference info is
	 * included.
	 */
	public static IFORMSCustomAction convertToAdapter(IFORMS_CustomAction source, IFORMSCustomAction target, boolean includeRefInfo) { 
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Passes the caller's expansion string and always includes reference info.
	 */
	public static IFORMSCustomAction convertToAdapter(IFORMS_CustomAction source, IFORMSCustomAction target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}

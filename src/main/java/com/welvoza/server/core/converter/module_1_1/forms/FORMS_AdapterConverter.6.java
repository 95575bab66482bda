package com.welvoza.server.core.converter.module_1_1.forms;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formaction.FORMS_FormAction;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formaction.IFORMS_FormAction;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_validationtype.FORMS_ValidationType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXP_ActionTarget;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter class for converting IFORMS_FormAction - FORMS_FormAction
 * 
 */
  
public class FORMS_AdapterConverter implements ICockpitAdapterConverter
{
    private static final Logger LOGGER = LoggerFactory.getLogger(FORMS_AdapterConverter.class);
    
    /**
     * This method copies an adapter-side form action onto a domain form action and returns the
     * target. A null source returns the target unchanged, which may itself be null. A null target
     * is replaced by a new FORMS_FormAction. Referenced objects may be looked up, created and
     * saved through the search service as a side effect. The embedded source objects may also have
     * their external context code filled in.
     */
    public static IFORMS_FormAction convertFromAdapter( IFORMSFormAction source, IFORMS_FormAction target, boolean ignoreNullValues ) 
    {
    	if(source == null)
    		return target;
    	// Creating the target here lets callers pass null to get a fresh domain object instead of
    	// updating an existing one.
    	if(target == null)
    		target = new FORMS_FormAction();
    	
    	BASE_AdapterConverter.convertFromAdapter( source, target, ignoreNullValues );
    	// Both access checks run once, against the target after the base fields have been copied
    	// onto it. Every later field is gated on one of these two flags, so the base conversion
    	// has to come first. Moving it after the checks would evaluate access against a target
    	// that does not yet hold the base values.
    	boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    	// The EDITSECREL flag gates only objtemplate, objcreation and objlastmodified. Every other
    	// field below is gated on the plain EDIT flag.
    	boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
    	// The pattern used for most scalar fields starts here. With ignoreNullValues false the
    	// source value is always copied, even when it is null, so the target field gets cleared.
    	// With ignoreNullValues true a null in the source leaves the target value unchanged.
    	// Without edit access the field is never touched.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaSortorder() != null))) target.setCaSortorder(source.getCaSortorder());
    	// The precondition group is copied as a unit. The five companion values follow only when
    	// the main precondition value is copied, so under ignoreNullValues a null precondition
    	// keeps all six existing values, even if the companions in the source are non-null.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaPrecondition() != null))) {
    		target.setCaPrecondition(source.getCaPrecondition());
    		target.setCaPreconditionIncludeServices(source.getCaPreconditionIncludeServices());
    		target.setCaPreconditionEventTriggerPreProcessed(source.getCaPreconditionEventTriggerPreProcessed());
    		target.setCaPreconditionEvalResult(source.getCaPreconditionEvalResult());
    		target.setCaPreconditionEvalObjId1(source.getCaPreconditionEvalObjId1());
    		target.setCaPreconditionEvalObjId2(source.getCaPreconditionEvalObjId2());
    	}
    	// This group works like the precondition group: the action value decides whether all six
    	// action fields are copied together.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaAction() != null))) {
    		target.setCaAction(source.getCaAction());
    		target.setCaActionIncludeServices(source.getCaActionIncludeServices());
    		target.setCaActionEventTriggerPreProcessed(source.getCaActionEventTriggerPreProcessed());
    		target.setCaActionEvalResult(source.getCaActionEvalResult());
    		target.setCaActionEvalObjId1(source.getCaActionEvalObjId1());
    		target.setCaActionEvalObjId2(source.getCaActionEvalObjId2());
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaExprBeanName() != null))) target.setCaExprBeanName(source.getCaExprBeanName());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaExprMethodName() != null))) target.setCaExprMethodName(source.getCaExprMethodName());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaDisabled() != null))) target.setCaDisabled(source.getCaDisabled());
    	// Enum fields are copied only when the source value is non-null, whatever ignoreNullValues
    	// says, so a null here never clears the target. The source and target enums are separate
    	// types matched by constant name. A constant present on the adapter side but missing from
    	// the target enum makes valueOf throw IllegalArgumentException.
    	if(allowedEdit && source.getCaValidationType() != null) target.setCaValidationType(FORMS_ValidationType.valueOf(source.getCaValidationType().name()));
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaStyle() != null))) target.setCaStyle(source.getCaStyle());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCaIconOnly() != null))) target.setCaIconOnly(source.getCaIconOnly());
    	if(allowedEdit && source.getCaActionTarget() != null) target.setCaActionTarget(USERXP_ActionTarget.valueOf(source.getCaActionTarget().name()));
    	if(allowedEdit && source.getCaActionType() != null) target.setCaActionType(USERXP_ActionType.valueOf(source.getCaActionType().name()));
    	if(allowedEdit ) {
			// The primary image is resolved in up to four steps, and the last non-null result
			// wins. First an explicit ObjectRef is resolved. Then, if an embedded object is
			// present, it is looked up by cockpit id. Failing that, it is looked up by external
			// context key plus record id. Failing that too, a new instance is created, converted
			// and saved. If both the Ref and the embedded object are present, the embedded
			// object's result replaces whatever the Ref produced.
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}    		
			if (source.getPrimaryImage() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("CONTENT_Image");
	    		// The lookup by id runs only when the target already has an external context code
	    		// and the embedded image has a provider record id. This is why the external
	    		// context code of the target must be set beforehand, by the base conversion or by
	    		// an earlier call. It is copied from the source only near the end of this method.
	    		// Without either value this block is skipped, and the code goes straight to
	    		// creating a new instance.
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())){
		    		ObjectRef objectRef = new ObjectRef(null);
		    		if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
		    			objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
		    			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		    			// The cockpit id is cleared after the first lookup, so that the
		    			// context-key lookup below resolves by context key and identifier alone
		    			// and is not narrowed by the id that already failed to match.
		    			objectRef.setCockpitId(null);
		    		}
		    		if(target.getPrimaryImage() == null) {
		    			objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
		    			// The context key falls back from the referenced object's own external
		    			// context code to that of the owning source object. For example, an image
		    			// with a blank code under a form action whose code is "X" is looked up
		    			// with key "X".
		    			if(StringUtils.isBlank(objectRef.getContextKey()))
		    				objectRef.setContextKey(source.getObjexternalcontextcode());
		    			objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		    			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
		    		}
	    		}
	    		// A new image is created only when no lookup found one. Because it is also saved
	    		// through the search service, each conversion that misses the lookup creates and
	    		// saves another image.
	    		if(target.getPrimaryImage() == null) {
					CONTENT_Image newInstance = new CONTENT_Image();
					// Without a search service, the plain new CONTENT_Image is still converted,
					// but it is neither registered through getNewInstance nor saved.
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							// This changes the caller's source object. A blank external context
							// code on the embedded image is filled in from the owning source
							// before the image is converted. The filled-in code is therefore also
							// what the nested converter copies onto the new image.
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());								
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
	    			target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
	    			if(getSearchService() != null && target.getPrimaryImage() != null) {
	    				getSearchService().saveInstance(target.getPrimaryImage());
	    			}
	    		}
	    		// These post-steps run on the resolved image whether it was found or newly
	    		// created. A missing provider context is inherited from the form action. Only when
	    		// none can be inherited is the external context code copied from the source.
	    		if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
	    			target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
	    		}
	    		if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
	    			target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
	    		}

	    		// A blank provider record id on the image is back-filled from the item identifier
	    		// of the embedded source image. This gives later conversions an id that the lookup
	    		// by context key can match.
	    		if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
	    			target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
	    		}
	    	}
    	}
    	// The scaled image is resolved exactly like the primary image. Lookup by Ref, then by
    	// cockpit id, then by context key and record id, then create and save. It uses its own
    	// source fields throughout.
    	if(allowedEdit ) {
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}    		
			if (source.getPrimaryImageScaled() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("CONTENT_Image");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())){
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
						if(source != null && source.getPrimaryImageScaled() != null) {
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
	    			if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
	    				getSearchService().saveInstance(target.getPrimaryImageScaled());
	    			}
	    		}
	    		if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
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
    	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)))
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    	if(allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
    	if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
			target.setCurrentnumber(source.getCurrentnumber());
    	// The current workflow is resolved with the same Ref, id, context-key and create sequence.
    	// The nested conversion is done by the state converter.
    	if(allowedEdit ) {
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}    		
			if (source.getCurrentworkflow() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("STATE_Workflow");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())){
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
						if(source != null && source.getCurrentworkflow() != null) {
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
	    			if(getSearchService() != null && target.getCurrentworkflow() != null) {
	    				getSearchService().saveInstance(target.getCurrentworkflow());
	    			}
	    		}
	    		if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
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
    	// The current state follows the same resolution sequence as the workflow, and it too uses
    	// the state converter for a newly created instance.
    	if(allowedEdit ) {
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}    		
			if (source.getCurrentstate() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("STATE_State");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())){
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
						if(source != null && source.getCurrentstate() != null) {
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
	    			if(getSearchService() != null && target.getCurrentstate() != null) {
	    				getSearchService().saveInstance(target.getCurrentstate());
	    			}
	    		}
	    		if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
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
    	// The status group enum is copied only when the source value is non-null, so under either
    	// ignoreNullValues setting a null never clears it.
    	if(allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) target.setCurrentstatename(source.getCurrentstatename());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
    	// The German and English variants are copied only together with the main multilingual
    	// value. A source carrying only the _de or _en variant, with a null main value under
    	// ignoreNullValues, changes nothing.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
    		target.setSubjectMLString(source.getSubjectMLString());
    		target.setSubjectMLString_de(source.getSubjectMLString_de());
    		target.setSubjectMLString_en(source.getSubjectMLString_en());
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
    		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
    		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
    		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
    		target.setDescriptionMLString(source.getDescriptionMLString());
    		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
    		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    	}
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
    		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
    		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
    		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    	}
    	if(allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
    	// The provider context of this object is resolved with the same lookup-or-create sequence.
    	// This happens before the contributor and owner references below, whose post-steps inherit
    	// the provider context from the target. A context resolved here is therefore already
    	// available to them.
    	if(allowedEdit ) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}    		
			if (source.getObjexternalcontentprovidercontext() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("DTX_ContentProviderContext");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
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
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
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
	    			if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
	    				getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
	    			}
	    		}
	    		// For the provider context itself, the inherit step reads and writes the provider
	    		// context held by the resolved context object, using the target's own resolved
	    		// context as the value.
	    		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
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
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    	// objtemplate is gated on the EDITSECREL access flag rather than EDIT.
    	if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
    	// The creating contributor is resolved with the same lookup-or-create sequence. The data
    	// exchange converter fills in a newly created contributor.
    	if(allowedEdit ) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}    		
			if (source.getDxcreationby() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("DTX_Contributor");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){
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
						if(source != null && source.getDxcreationby() != null) {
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
	    			if(getSearchService() != null && target.getDxcreationby() != null) {
	    				getSearchService().saveInstance(target.getDxcreationby());
	    			}
	    		}
	    		if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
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
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
    	// The last-modifying contributor uses the same sequence and converter as the creating
    	// contributor. Each keeps its own source fields and resolved instance.
    	if(allowedEdit ) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}    		
			if (source.getDxlastmodifiedby() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("DTX_Contributor");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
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
						if(source != null && source.getDxlastmodifiedby() != null) {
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
	    			if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
	    				getSearchService().saveInstance(target.getDxlastmodifiedby());
	    			}
	    		}
	    		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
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
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    	// cockpitId is copied here with no access check and no null check. This makes it the one
    	// field that always follows the source, even when edit access is denied and even when the
    	// source value is null. The guarded copy further down can only set the same value again.
    	target.setCockpitId(source.getCockpitId());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
    	// This guarded copy repeats the assignment made a few lines above. It cannot change the
    	// outcome, because the unconditional copy has already written the same value.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
    	if(allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
    	// The owning business unit is resolved with the same sequence. The organization converter
    	// fills in a newly created unit.
    	if(allowedEdit ) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}    		
			if (source.getSecownerbusinessunit() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("ORGANIZATION_BusinessUnit");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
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
						if(source != null && source.getSecownerbusinessunit() != null) {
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
	    			if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
	    				getSearchService().saveInstance(target.getSecownerbusinessunit());
	    			}
	    		}
	    		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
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
    	// The owning assignment is resolved with the same sequence and the organization converter.
    	// As with the other references, a lookup miss creates and saves a new assignment.
    	if(allowedEdit ) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}    		
			if (source.getSecownerassignment() != null) {
	    		// use search service to process reference
	    		List<String> classRefs = Lists.newArrayList();
	    		classRefs.add("ORGANIZATION_Assignment");
	    		if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
	    				&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){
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
						if(source != null && source.getSecownerassignment() != null) {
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
	    			if(getSearchService() != null && target.getSecownerassignment() != null) {
	    				getSearchService().saveInstance(target.getSecownerassignment());
	    			}
	    		}
	    		if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
	    				&& target.getObjexternalcontentprovidercontext() != null) {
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
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
    	// The creation and last-modified timestamps of the object record are gated on EDITSECREL,
    	// unlike the dx timestamps above, which need only EDIT.
    	if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
    	if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
    	// The external context code is copied from the source only here, after every reference
    	// block. The lookups above therefore test the value the target held before this call, not
    	// the incoming one.
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
    	if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
    	
    	return target;
    }
    /**
     * This overload includes reference info and expands no objects.
     */
    public static IFORMSFormAction convertToAdapter(IFORMS_FormAction source, IFORMSFormAction target )
    {
    	return convertToAdapter( source, target, null, true);
    }
    /**
     * This overload expands no objects and lets the caller choose whether reference info is
     * included.
     */
    public static IFORMSFormAction convertToAdapter(IFORMS_FormAction source, IFORMSFormAction target, boolean includeRefInfo)
    {
    	return convertToAdapter( source, target, null, includeRefInfo);
    }
    /**
     * This overload expands the named objects and always includes reference info.
     */
    public static IFORMSFormAction convertToAdapter(IFORMS_FormAction source, IFORMSFormAction target, String expandObjects)
    {
    	return convertToAdapter( source, target, expandObjects, true);
    }
}

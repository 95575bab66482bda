package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.licensing.LICENSING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_base.IUSERXP_Base;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.promind.adapter.facade.domain.module_1_1.licensing.licensing_app.LICENSINGAppImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_base.IUSERXPBase;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.USERXPStepGuideStepImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Adapter converter for the userxp module. It maps domain objects to adapter facade objects field
 * by field and gates each field on the caller's access rights to the source object.
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converter function to convert a domain object of type USERXP_StepGuide (=StepGuide model) to an adapter object of type USERXPStepGuide (=StepGuide ServerAdapter Facade model)
	 * @param source		the source domain object to convert
	 * @param target		the target adapter object to fill; a new one is created if null
	 * @param expandObjects	names of referenced objects to expand as objects; for lists a name with the suffix "Ref" adds references with previews. All others are mapped as references.
	 * @param includeRefInfo	if reference information and previews should be added
	 * @return	the converted adapter object, or the given target if source is null
	 */
	public static IUSERXPStepGuide convertToAdapter(final IUSERXP_StepGuide source, IUSERXPStepGuide target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target unchanged, which may itself be null. Callers must
		// handle a null result in that case.
		if(source == null) {
			return target;
		}
		if(target == null) {
			target = new USERXPStepGuideImpl();
		}
		// Both access flags are computed once for the source object. READ gates almost every
		// field. READSECREL gates only the precondition fields, objtemplate, objcreation and
		// objlastmodified. A caller with READ but without READSECREL gets a target where those
		// fields stay at whatever the target already held, which is their defaults for a new
		// target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The base fields are filled first by the IUSERXP_Base overload on the same target. Every
		// StepGuide-specific setter below runs afterwards, so a field set in both places ends with
		// the value set here. The base call does its own access check.
		convertToAdapter((IUSERXP_Base) source, (IUSERXPBase) target, expandObjects, includeRefInfo);
		if(allowedRead) {
		    if(includeRefInfo) {
		          // When includeRefInfo is set, ref info lists the endpoints a client may call for
		          // this attribute. Preview, read and search use SELECT. Edit and create use EDIT.
		          // For list attributes, ADD and CREATE use CREATE instead.
		          ObjectRefInfo refInfo = new ObjectRefInfo(source.getForApp());
		          target.setForAppRefInfo(refInfo);
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "forApp", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "forApp", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "forApp", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "forApp", "EDIT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "forApp", "EDIT");
		    }
		    // Expansion is a case-insensitive substring match. An expand name that contains
		    // "forApp" anywhere also triggers this branch. A null expandObjects is assumed to
		    // match nothing.
		    if(StringUtils.containsIgnoreCase(expandObjects, "forApp")) {
		    	target.setForApp(LICENSING_AdapterConverter.convertToAdapter(source.getForApp(), new LICENSINGAppImpl(), null, false));
		    }
			// The reference is built only when the foreign id is non-blank. A loaded forApp object
			// with a blank id gets no reference, although it can still be expanded above. The
			// display name stays null if the referenced object is not loaded.
			if(StringUtils.isNotBlank(source.getForAppId())) {
				String forAppName = null;
				if(source.getForApp() != null) {
					forAppName = source.getForApp().getObjname();
				}
				ILICENSINGApp refPreview = null;
				if(includeRefInfo) {
				    // The preview is a separate, shallow conversion of the referenced object, done
				    // independently of the expanded copy set above. With both options on, the
				    // object is converted twice.
				    refPreview = LICENSING_AdapterConverter.convertToAdapter(source.getForApp(), new LICENSINGAppImpl(), null, false);
				}
				target.setForAppRef(ObjectRefUtils.newRef(source.getForApp(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App", source.getForAppId()), forAppName, refPreview));
			}
		}
		if(allowedRead) {

		// Scalar and string fields are copied as-is under READ. Whether collections or mutable
		// values are shared with the source depends on the setters.
		target.setWeight(source.getWeight());
		}
		if(allowedRead) {
		    if(includeRefInfo) {
		          ObjectRefInfo refInfo = new ObjectRefInfo(source.getGuidesteps());
		          target.setGuidestepsRefInfo(refInfo);
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "guidesteps", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "guidesteps", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "guidesteps", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "guidesteps", "CREATE");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "guidesteps", "EDIT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "guidesteps", "CREATE");
		    }
			// The "guidestepsRef" test must come before the "guidesteps" test. containsIgnoreCase
			// on "guidesteps" also matches "guidestepsRef", so swapping the branches would turn a
			// reference request into full expansion. The same ordering applies to customFields and
			// linkedObjects.
			if(StringUtils.containsIgnoreCase(expandObjects, "guidestepsRef")) {
				// With "guidestepsRef", each step is added as a reference with no display name. A
				// preview object is built only when includeRefInfo is true. A null or empty list
				// adds nothing.
				if(source.getGuidesteps() != null && !source.getGuidesteps().isEmpty()) {
					for(IUSERXP_StepGuideStep guidestepsEntry : source.getGuidesteps()) {
						IUSERXPStepGuideStep refPreview = null;
						if(includeRefInfo) {
						    // Nested conversions pass null for expandObjects and false for
						    // includeRefInfo. Expansion is therefore one level deep, and nested
						    // objects carry references without ref info. This keeps conversion of
						    // cyclic graphs from recursing without end.
						    refPreview = convertToAdapter(guidestepsEntry, new USERXPStepGuideStepImpl(), null, false);
						}
						target.addGuidestepsByRef(ObjectRefUtils.newRef(guidestepsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep", guidestepsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "guidesteps")) {
				if(source.getGuidesteps() != null && !source.getGuidesteps().isEmpty()) {
					for(IUSERXP_StepGuideStep guidestepsEntry : source.getGuidesteps()) {
						target.addGuidesteps(convertToAdapter(guidestepsEntry, new USERXPStepGuideStepImpl(), null, false));
					}
				}
			} else if(source.getGuidesteps() != null && !source.getGuidesteps().isEmpty()) {
				for(IUSERXP_StepGuideStep guidestepsEntry : source.getGuidesteps()) {
					target.addGuidestepsByRef(ObjectRefUtils.newRef(guidestepsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep", guidestepsEntry.getId())));
				}
			}
		}
		if(allowedRead) {

		target.setForContexts(source.getForContexts());
		}
		if(allowedRead) {

		target.setForEntities(source.getForEntities());
		}
		if(allowedRead) {

		target.setForInstances(source.getForInstances());
		}
		// The precondition fields and the evaluation results and ids taken from them are released
		// only with READSECREL. READ access alone does not expose them.
		if(allowedReadSecrel) {

		target.setForPrecondition(source.getForPrecondition());
		}
		if(allowedReadSecrel) {

		target.setForPreconditionIncludeServices(source.getForPreconditionIncludeServices());
		}
		if(allowedReadSecrel) {

		target.setForPreconditionEventTriggerPreProcessed(source.getForPreconditionEventTriggerPreProcessed());
		}
		if(allowedReadSecrel) {

		target.setForPreconditionEvalResult(source.getForPreconditionEvalResult());
		}
		if(allowedReadSecrel) {

		target.setForPreconditionEvalObjId1(source.getForPreconditionEvalObjId1());
		}
		if(allowedReadSecrel) {

		target.setForPreconditionEvalObjId2(source.getForPreconditionEvalObjId2());
		}
		if(allowedRead) {

		target.setTags(source.getTags());
		}
		if(allowedRead) {

		target.setTags_de(source.getTags_de());
		}
		if(allowedRead) {

		target.setTags_en(source.getTags_en());
		}
		if(allowedRead) {

		target.setStyleName(source.getStyleName());
		}
		if(allowedRead) {
		    if(includeRefInfo) {
		          ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
		          target.setPrimaryImageRefInfo(refInfo);
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "primaryImage", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "primaryImage", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "primaryImage", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "primaryImage", "EDIT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "primaryImage", "EDIT");
		    }
		    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
		    	target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
		    }
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
				    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		if(allowedRead) {
		    if(includeRefInfo) {
		          ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
		          target.setPrimaryImageScaledRefInfo(refInfo);
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "primaryImageScaled", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "primaryImageScaled", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "primaryImageScaled", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "primaryImageScaled", "EDIT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "primaryImageScaled", "EDIT");
		    }
		    // Because the match is a substring test, an expand name of "primaryImageScaled" also
		    // matches "primaryImage" above. Both images are then expanded.
		    if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
		    	target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
		    }
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
				    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}
		if(allowedRead) {

		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enum values are mapped by constant name between the domain and adapter enum types. A
		// constant missing from the adapter enum makes valueOf throw IllegalArgumentException, so
		// both enums must keep the same names. A null source value leaves the target field
		// untouched.
		if(allowedRead && source.getStyleBackgroundStyle() != null) {

		target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if(allowedRead) {

		target.setCurrentnumber(source.getCurrentnumber());
		}
		if(allowedRead) {
		    if(includeRefInfo) {
		          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
		          target.setCurrentworkflowRefInfo(refInfo);
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "currentworkflow", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "currentworkflow", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "currentworkflow", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "currentworkflow", "EDIT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "currentworkflow", "EDIT");
		    }
		    if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
		    	target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
		    }
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
				    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}
		if(allowedRead) {
		    if(includeRefInfo) {
		          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
		          target.setCurrentstateRefInfo(refInfo);
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "currentstate", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "currentstate", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "currentstate", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "currentstate", "EDIT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "currentstate", "EDIT");
		    }
		    if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
		    	target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
		    }
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
				    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}
		// The status group is mapped by enum name, the same way as the other enums. A null status
		// group is skipped, not cleared.
		if(allowedRead && source.getCurrentstategroup() != null) {

		target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedRead) {

		target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedRead) {

		target.setSubjectString(source.getSubjectString());
		}
		if(allowedRead) {

		target.setSubjectMLString(source.getSubjectMLString());
		}
		if(allowedRead) {

		target.setSubjectMLString_de(source.getSubjectMLString_de());
		}
		if(allowedRead) {

		target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {

		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		}
		if(allowedRead) {

		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		}
		if(allowedRead) {

		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {

		target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {

		target.setDescriptionMLString(source.getDescriptionMLString());
		}
		if(allowedRead) {

		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		}
		if(allowedRead) {

		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {

		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		}
		if(allowedRead) {

		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		}
		if(allowedRead) {

		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped by name. A constant without a match in BASESyntax makes
		// valueOf throw and aborts the whole conversion.
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {

		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {

		target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead) {
		    if(includeRefInfo) {
		          ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
		          target.setCustomFieldsRefInfo(refInfo);
		          // For customFields, preview uses the SMALLPREVIEW level instead of SELECT. This
		          // is the only attribute here that differs in preview level.
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "customFields", "SMALLPREVIEW");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "customFields", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "customFields", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "customFields", "CREATE");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "customFields", "EDIT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "customFields", "CREATE");
		    }
			// Custom field values use the same three-way expansion as guidesteps.
			// "customFieldsRef" gives references with optional previews, "customFields" gives full
			// values, and anything else gives bare references.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
						    refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
		}
		if(allowedRead) {
		    if(includeRefInfo) {
		          ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
		          target.setLinkedObjectsRefInfo(refInfo);
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "linkedObjects", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "linkedObjects", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "linkedObjects", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "linkedObjects", "CREATE");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "linkedObjects", "EDIT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "linkedObjects", "CREATE");
		    }
			// Linked objects follow the same rule. "linkedObjectsRef" must be tested before
			// "linkedObjects", because the shorter name is a substring of the longer one.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
						    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
		}
		if(allowedRead) {

		target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) {
		    if(includeRefInfo) {
		          ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
		          target.setObjexternalcontentprovidercontextRefInfo(refInfo);
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "objexternalcontentprovidercontext", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "objexternalcontentprovidercontext", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "objexternalcontentprovidercontext", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "objexternalcontentprovidercontext", "EDIT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "objexternalcontentprovidercontext", "EDIT");
		    }
		    if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
		    	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
		    }
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
				    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if(allowedRead) {

		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate is gated by READSECREL, unlike the other obj* fields next to it.
		if(allowedReadSecrel) {

		target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {

		target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) {
		    if(includeRefInfo) {
		          ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
		          target.setDxcreationbyRefInfo(refInfo);
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "dxcreationby", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "dxcreationby", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "dxcreationby", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "dxcreationby", "EDIT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "dxcreationby", "EDIT");
		    }
		    if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
		    	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
		    }
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
				    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if(allowedRead) {

		target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) {
		    if(includeRefInfo) {
		          ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
		          target.setDxlastmodifiedbyRefInfo(refInfo);
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "dxlastmodifiedby", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "dxlastmodifiedby", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "dxlastmodifiedby", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "dxlastmodifiedby", "EDIT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "dxlastmodifiedby", "EDIT");
		    }
		    if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
		    	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
		    }
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
				    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		if(allowedRead) {

		target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead) {

		target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead) {

		target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead) {

		target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead) {

		target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead) {

		target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead) {

		target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead) {

		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead) {

		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead) {

		target.setSelfURI(source.getSelfURI());
		}
		if(allowedRead) {

		target.setSelfClass(source.getSelfClass());
		// The class string from the source is always overwritten by the fixed value
		// "module_1_1-userxp-userxp_stepguide", so the adapter's selfClass never depends on the
		// domain object. The first call only matters if the setter has side effects.
		target.setSelfClass("module_1_1-userxp-userxp_stepguide");
		}
		if(allowedRead) {

		target.setCockpitId(source.getCockpitId());
		// When the source has an id set, that id replaces the cockpitId copied one line earlier.
		// So cockpitId comes from source.getCockpitId() only for objects that have no id yet.
		if(source.isIdSet()) {
		  	target.setCockpitId(source.getId());
		}
		}
		if(allowedRead) {

		target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {

		target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by name into SYSTEMObjectState. It is guarded against null
		// like the other enum fields.
		if(allowedRead && source.getCockpitObjectState() != null) {

		target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {

		target.setSecetag(source.getSecetag());
		}
		if(allowedRead) {
		    if(includeRefInfo) {
		          ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
		          target.setSecownerbusinessunitRefInfo(refInfo);
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "secownerbusinessunit", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "secownerbusinessunit", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "secownerbusinessunit", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "secownerbusinessunit", "EDIT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "secownerbusinessunit", "EDIT");
		    }
		    if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
		    	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
		    }
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
				    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		if(allowedRead) {
		    if(includeRefInfo) {
		          ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
		          target.setSecownerassignmentRefInfo(refInfo);
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "secownerassignment", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "secownerassignment", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "secownerassignment", "SELECT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "secownerassignment", "EDIT");
		          ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", "secownerassignment", "EDIT");
		    }
		    if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
		    	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
		    }
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
				    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if(allowedRead) {

		target.setObjname(source.getObjname());
		}
		// The creation and last-modified timestamps of the object are gated by READSECREL. The dx
		// timestamps above need only READ.
		if(allowedReadSecrel) {

		target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel) {

		target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead) {

		target.setObjicon(source.getObjicon());
		}
		if(allowedRead) {

		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead) {

		target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead) {

		target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead) {

		target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

}

package com.welvoza.server.core.converter.module_1_1.userxp;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_form.IUSERXP_Form;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXP_FormDataDefinition;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_form.IUSERXPForm;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_form.USERXPFormImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.IUSERXPFormDataDefinition;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_formdatadefinition.USERXPFormDataDefinitionImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies a domain form into its adapter counterpart one field at a time. Each field is copied only
 * when the caller's access check for this source allows it.
 */
public class USERXP_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * A null source returns the given target unchanged, which may itself be null. A null target
	 * gets a fresh USERXPFormImpl. expandObjects is matched as a case-insensitive substring, so a
	 * null or blank value expands nothing. Fields the caller may not read are left as they are on
	 * the target, not cleared.
	 */
	public static IUSERXPForm convertToAdapter(IUSERXP_Form source, IUSERXPForm target, String expandObjects,
			boolean includeRefInfo) {

		if (source == null) {
			return target;
		}

		if (target == null) {
			target = new USERXPFormImpl();
		}

		// CHECK FOR ACCESS OF READ AND READSECREL
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL gates a smaller group of fields: the precondition fields, objtemplate,
		// objcreation and objlastmodified. A caller with READ but without READSECREL still gets
		// every other field.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		/**************************************************************************************
		 * INVOKE SUPER CLASS CONVERT
		 **************************************************************************************/
		convertToAdapter(source, (IUSERXPBase) target, expandObjects, includeRefInfo);

		// FIELD: BASEFORM
		if (allowedRead) {
			// REF INFO
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"baseForm", "EDIT");
			}

			// OBJECT
			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				// Nested conversions get a null expand string and no ref info, so expansion
				// reaches exactly one level. A child never expands its own references, and a cycle
				// between objects cannot recurse. The match is by substring, so any expand token
				// containing "baseForm" also triggers this branch.
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
					new FORMSFormDefinitionImpl(), null, false));
			}

			// REFERENCE
			if (StringUtils.isNotBlank(source.getBaseFormId())) {
				// A reference is built only when the id is not blank. If the related object itself
				// was not loaded, the name stays null and the reference carries just the endpoint
				// built from the id.
				String baseFormName = null;
				if (source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}
				IFORMSFormDefinition refPreview = null;
				// The preview repeats the full one-level conversion, so with ref info on, an
				// expanded field is converted twice: once for the object and once for the preview.
				if (includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
					new FORMSFormDefinitionImpl(), null, false);
				}
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
					source.getBaseFormId()), baseFormName, refPreview));
			}
		}

		// FIELD: DATADEFINITION
		if (allowedRead) {
			// REF INFO
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDataDefinition());
				target.setDataDefinitionRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dataDefinition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dataDefinition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dataDefinition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dataDefinition", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dataDefinition", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dataDefinition", "CREATE");
			}

			// COLLECTION
			if (StringUtils.containsIgnoreCase(expandObjects, "dataDefinitionRef")) {
				if (source.getDataDefinition() != null && source.getDataDefinition().isEmpty() == false) {
					for (IUSERXP_FormDataDefinition dataDefinitionEntry : source.getDataDefinition()) {
						IUSERXPFormDataDefinition refPreview = null;
						if (includeRefInfo) {
							refPreview = USERXP_AdapterConverter.convertToAdapter(dataDefinitionEntry,
							new USERXPFormDataDefinitionImpl(), null, false);
						}
						target.addDataDefinitionByRef(ObjectRefUtils.newRef(dataDefinitionEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
							dataDefinitionEntry.getId()), null,
							refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "dataDefinition")) {
				// Full objects are added one by one, each converted only one level deep.
				if (source.getDataDefinition() != null && source.getDataDefinition().isEmpty() == false) {
					for (IUSERXP_FormDataDefinition dataDefinitionEntry : source.getDataDefinition()) {
						target.addDataDefinition(USERXP_AdapterConverter.convertToAdapter(dataDefinitionEntry,
							new USERXPFormDataDefinitionImpl(), null, false));
					}
				}
			} else {
				// With neither token present, the collection is still sent, but only as plain
				// references without a name or preview. A null or empty source collection adds
				// nothing, in all three branches.
				if (source.getDataDefinition() != null && source.getDataDefinition().isEmpty() == false) {
					for (IUSERXP_FormDataDefinition dataDefinitionEntry : source.getDataDefinition()) {
						target.addDataDefinitionByRef(ObjectRefUtils.newRef(dataDefinitionEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.userxp.userxp_formdatadefinition.USERXP_FormDataDefinition",
							dataDefinitionEntry.getId())));
					}
				}
			}
		}

		// FIELD: FORCONTEXTS
		// READ ALLOWED
		if (allowedRead) {
			target.setForContexts(source.getForContexts());
		}

		// FIELD: FORENTITIES
		// READ ALLOWED
		if (allowedRead) {
			target.setForEntities(source.getForEntities());
		}

		// FIELD: FORINSTANCES
		// READ ALLOWED
		if (allowedRead) {
			target.setForInstances(source.getForInstances());
		}

		// FIELD: FORPRECONDITION
		// READ ALLOWED
		if (allowedReadSecrel) {
			// The precondition fields need READSECREL rather than READ, unlike the fields around
			// them.
			target.setForPrecondition(source.getForPrecondition());
		}

		// FIELD: FORPRECONDITIONINCLUDESERVICES
		// READ ALLOWED
		if (allowedReadSecrel) {
			target.setForPreconditionIncludeServices(source.getForPreconditionIncludeServices());
		}

		// FIELD: FORPRECONDITIONEVENTTRIGGERPREPROCESSED
		// READ ALLOWED
		if (allowedReadSecrel) {
			target.setForPreconditionEventTriggerPreProcessed(source.getForPreconditionEventTriggerPreProcessed());
		}

		// FIELD: FORPRECONDITIONEVALRESULT
		// READ ALLOWED
		if (allowedReadSecrel) {
			target.setForPreconditionEvalResult(source.getForPreconditionEvalResult());
		}

		// FIELD: FORPRECONDITIONEVALOBJID1
		// READ ALLOWED
		if (allowedReadSecrel) {
			target.setForPreconditionEvalObjId1(source.getForPreconditionEvalObjId1());
		}

		// FIELD: FORPRECONDITIONEVALOBJID2
		// READ ALLOWED
		if (allowedReadSecrel) {
			target.setForPreconditionEvalObjId2(source.getForPreconditionEvalObjId2());
		}

		// FIELD: TAGS
		// READ ALLOWED
		if (allowedRead) {
			// The neutral, German and English variants are copied together under the same check.
			target.setTags(source.getTags());
			target.setTags_de(source.getTags_de());
			target.setTags_en(source.getTags_en());
		}

		// FIELD: STYLENAME
		// READ ALLOWED
		if (allowedRead) {
			target.setStyleName(source.getStyleName());
		}

		// FIELD: PRIMARYIMAGE
		if (allowedRead) {
			// REF INFO
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"primaryImage", "EDIT");
			}

			// OBJECT
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// "primaryImage" is a substring of "primaryImageScaled". So an expand string of
				// "primaryImageScaled" also expands the unscaled image. An expand string of
				// "primaryImage" alone does not expand the scaled one.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
					new CONTENTImageImpl(), null, false));
			}

			// REFERENCE
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
					new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
					source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}

		// FIELD: PRIMARYIMAGESCALED
		if (allowedRead) {
			// REF INFO
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"primaryImageScaled", "EDIT");
			}

			// OBJECT
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				// This branch fires only for the full "primaryImageScaled" token. The branch above
				// fires for it too.
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
					new CONTENTImageImpl(), null, false));
			}

			// REFERENCE
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
					new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
					source.getPrimaryImageScaledId()), primaryImageScaledName,
					refPreview));
			}
		}

		// FIELD: STYLEBACKGROUNDCOLOR
		// READ ALLOWED
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// FIELD: STYLEBACKGROUNDSTYLE
		// READ ALLOWED
		if (allowedRead) {
			if (source.getStyleBackgroundStyle() != null) {
				// The domain enum is mapped to the adapter enum by constant name. A constant whose
				// name is missing from BASEBackgroundStyle makes valueOf throw
				// IllegalArgumentException. A null source value leaves the target field untouched.
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}

		// FIELD: CURRENTNUMBER
		// READ ALLOWED
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		// FIELD: CURRENTWORKFLOW
		if (allowedRead) {
			// REF INFO
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"currentworkflow", "EDIT");
			}

			// OBJECT
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
					new STATEWorkflowImpl(), null, false));
			}

			// REFERENCE
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
					new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
					source.getCurrentworkflowId()), currentworkflowName,
					refPreview));
			}
		}

		// FIELD: CURRENTSTATE
		if (allowedRead) {
			// REF INFO
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"currentstate", "EDIT");
			}

			// OBJECT
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
					new STATEStateImpl(), null, false));
			}

			// REFERENCE
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
					new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
					source.getCurrentstateId()), currentstateName, refPreview));
			}
		}

		// FIELD: CURRENTSTATEGROUP
		// READ ALLOWED
		if (allowedRead) {
			if (source.getCurrentstategroup() != null) {
				// Mapped by constant name like the other enums. A name unknown to STATEstatusgroup
				// throws IllegalArgumentException.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

		// FIELD: CURRENTSTATENAME
		// READ ALLOWED
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		// FIELD: SUBJECTSTRING
		// READ ALLOWED
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		// FIELD: SUBJECTMLSTRING
		// READ ALLOWED
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// FIELD: SUBJECTMLSTRINGORIG
		// READ ALLOWED
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// FIELD: DESCRIPTIONSTRING
		// READ ALLOWED
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		// FIELD: DESCRIPTIONMLSTRING
		// READ ALLOWED
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// FIELD: DESCRIPTIONMLSTRINGORIG
		// READ ALLOWED
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// FIELD: DESCRIPTIONMLSTRINGSYNTAX
		// READ ALLOWED
		if (allowedRead) {
			if (source.getDescriptionMLStringSyntax() != null) {
				// Mapped by constant name. A syntax name unknown to BASESyntax throws
				// IllegalArgumentException.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		// FIELD: OBJECTINSTANCE
		// READ ALLOWED
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		// FIELD: CUSTOMFIELDS
		// READ ALLOWED
		if (allowedRead) {
			// REF INFO
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"customFields", "CREATE");
			}

			// COLLECTION
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// "customFieldsRef" is tested before "customFields" because the latter is a
				// substring of it. Swapping the order would turn reference requests into full
				// conversions.
				if (source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
							new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
							customFieldsEntry.getId()), null,
							refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
							new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// Default: plain references with no name or preview, but only for a non-empty
				// collection.
				if (source.getCustomFields() != null && source.getCustomFields().isEmpty() == false) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
							customFieldsEntry.getId())));
					}
				}
			}
		}

		// FIELD: LINKEDOBJECTS
		// READ ALLOWED
		if (allowedRead) {
			// REF INFO
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"linkedObjects", "CREATE");
			}

			// COLLECTION
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// "linkedObjectsRef" is tested first for the same substring reason as the other
				// collections.
				if (source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
							new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
							linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
							new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Without either token, links are sent as bare references.
				if (source.getLinkedObjects() != null && source.getLinkedObjects().isEmpty() == false) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
							linkedObjectsEntry.getId())));
					}
				}
			}
		}

		// FIELD: OBJEXTERNALKEY
		// READ ALLOWED
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// FIELD: OBJEXTERNALCONTENTPROVIDERCONTEXT
		if (allowedRead) {
			// REF INFO
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"objexternalcontentprovidercontext", "EDIT");
			}

			// OBJECT
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(), null, false));
			}

			// REFERENCE
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext()
						.getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
					new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
					source.getObjexternalcontentprovidercontext(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
					source.getObjexternalcontentprovidercontextId()),
					objexternalcontentprovidercontextName, refPreview));
			}
		}

		// FIELD: OBJEXTERNALCONTENTPROVIDERRECORDID
		// READ ALLOWED
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// FIELD: OBJTEMPLATE
		// READ ALLOWED
		if (allowedReadSecrel) {
			// The template needs READSECREL, not READ.
			target.setObjtemplate(source.getObjtemplate());
		}

		// FIELD: DXCREATION
		// READ ALLOWED
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		// FIELD: DXCREATIONBY
		if (allowedRead) {
			// REF INFO
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dxcreationby", "EDIT");
			}

			// OBJECT
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
					new DTXContributorImpl(), null, false));
			}

			// REFERENCE
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
					new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
					source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}

		// FIELD: DXLASTMODIFIED
		// READ ALLOWED
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// FIELD: DXLASTMODIFIEDBY
		if (allowedRead) {
			// REF INFO
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"dxlastmodifiedby", "EDIT");
			}

			// OBJECT
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
					new DTXContributorImpl(), null, false));
			}

			// REFERENCE
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
					new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
					source.getDxlastmodifiedbyId()), dxlastmodifiedbyName,
					refPreview));
			}
		}

		// FIELD: ITEMIDENTIFIER
		// READ ALLOWED
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		// FIELD: ITEMIDENTIFIERUSER
		// READ ALLOWED
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		// FIELD: PARENTIDENTIFIER
		// READ ALLOWED
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		// FIELD: ITEMURL
		// READ ALLOWED
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}

		// FIELD: ITEMURLUSER
		// READ ALLOWED
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		// FIELD: SORTORDER
		// READ ALLOWED
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}

		// FIELD: INSTANCEFORM
		// READ ALLOWED
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}

		// FIELD: INSTANCEFORMENDPOINT
		// READ ALLOWED
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		// FIELD: INSTANCEDATAENDPOINT
		// READ ALLOWED
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// FIELD: SELFURI
		// READ ALLOWED
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}

		// FIELD: SELFCLASS
		// READ ALLOWED
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// Whatever the source held, the self class always ends up as this fixed type key. The
			// copy on the line above is overwritten.
			target.setSelfClass("module_1_1-userxp-userxp_form");
		}

		// FIELD: COCKPITID
		// READ ALLOWED
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has an id, it replaces the copied cockpit id. Otherwise the source's
			// own cockpit id stays.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		// FIELD: COCKPITACTION
		// READ ALLOWED
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		// FIELD: COCKPITACTIONPAYLOAD
		// READ ALLOWED
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// FIELD: COCKPITOBJECTSTATE
		// READ ALLOWED
		if (allowedRead) {
			if (source.getCockpitObjectState() != null) {
				// Mapped by constant name. A state unknown to SYSTEMObjectState throws
				// IllegalArgumentException.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		// FIELD: SECETAG
		// READ ALLOWED
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		// FIELD: SECOWNER_BUSINESSUNIT
		if (allowedRead) {
			// REF INFO
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"secownerbusinessunit", "EDIT");
			}

			// OBJECT
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
					new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			// REFERENCE
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
					new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
					source.getSecownerbusinessunitId()),
					secownerbusinessunitName, refPreview));
			}
		}

		// FIELD: SECOWNER_ASSIGNMENT
		if (allowedRead) {
			// REF INFO
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
					HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
					HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
					HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form",
					"secownerassignment", "EDIT");
			}

			// OBJECT
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
					new ORGANIZATIONAssignmentImpl(), null, false));
			}

			// REFERENCE
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
					new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
					source.getSecownerassignmentId()),
					secownerassignmentName, refPreview));
			}
		}

		// FIELD: OBJNAME
		// READ ALLOWED
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// FIELD: OBJCREATION
		// READ ALLOWED
		if (allowedReadSecrel) {
			// Creation and last-modified timestamps need READSECREL. The dx timestamps above need
			// only READ.
			target.setObjcreation(source.getObjcreation());
		}

		// FIELD: OBJLASTMODIFIED
		// READ ALLOWED
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		// FIELD: OBJICON
		// READ ALLOWED
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}

		// FIELD: OBJEXTERNALCONTEXTCODE
		// READ ALLOWED
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		// FIELD: OBJUNIQUEKEY
		// READ ALLOWED
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		// FIELD: VALIDFROM
		// READ ALLOWED
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}

		// FIELD: VALIDUNTIL
		// READ ALLOWED
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// This returns the same instance that was passed in or created above, filled with the
		// fields the access checks allowed.
		return (IUSERXPForm) target;
	}
}

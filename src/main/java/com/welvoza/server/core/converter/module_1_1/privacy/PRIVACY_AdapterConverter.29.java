package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a server-side PRIVACY_Tom into the adapter-facing IPRIVACYTom and returns the filled
	 * target. A null source returns the given target untouched, which may itself be null. A null
	 * target gets a fresh PRIVACYTomImpl. Fields are copied only when the current user passes the
	 * access checks below, so a caller without READ gets back only what the base conversion and
	 * the READSECREL-gated fields supply.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACY_Tom source,  io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.PRIVACYTomImpl();
		}
		// Both access checks are evaluated once, up front, and reused for every field. READ gates
		// almost everything. READSECREL gates only objtemplate, objcreation and objlastmodified.
		// The two flags are independent, so a user can see those three fields without READ, or the
		// other way round.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The shared base-level fields are converted first through the IPRIVACY_Base overload, on
		// the same target object. Every setter further down runs later, so wherever both levels
		// write the same property, the value set here wins over the base conversion. Moving this
		// call to the end would reverse that precedence.
		convertToAdapter((com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_base.IPRIVACY_Base) source, (io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase) target, expandObjects, includeRefInfo);
		if (allowedRead) {
			// Ref info is created even when source.getCategory() returns null, so the target
			// always carries the endpoint descriptors for this attribute once includeRefInfo is
			// set. The descriptors are keyed by the owning class and the attribute name.
			if (includeRefInfo) {

				// category
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCategory());
				target.setCategoryRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "category", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "category", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "category", "SELECT");

				// Edit and create actions use the "EDIT" mode, while preview, read and search use
				// "SELECT". These mode strings are matched elsewhere, so they must stay aligned
				// with the other reference attributes.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "category", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "category", "EDIT");
			}
			// Expansion is keyed on a case-insensitive substring of expandObjects, so "CATEGORY"
			// or a longer token containing "category" also triggers it. The nested conversion gets
			// null expandObjects and includeRefInfo = false, so the category's own references are
			// not expanded.
			if (StringUtils.containsIgnoreCase(expandObjects, "category")) {
				target.setCategory(convertToAdapter(source.getCategory(),
					new io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory.PRIVACYTomCategoryImpl(), null, false));
			}
			// A reference is built only when the foreign id is non-blank. The related object
			// itself may be absent. In that case the name stays null, and the ref still points at
			// the REST endpoint for that id.
			if (StringUtils.isNotBlank(source.getCategoryId())) {
				String categoryName = null;
				if (source.getCategory() != null) {
					categoryName = source.getCategory().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory.IPRIVACYTomCategory refPreview = null;
				// The preview is a second, independent conversion of the same related object. It
				// is produced only when includeRefInfo is set, so callers that skip ref info avoid
				// the extra conversion.
				if (includeRefInfo) {
					refPreview = convertToAdapter(source.getCategory(),
						new io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tomcategory.PRIVACYTomCategoryImpl(), null, false);
				}
				// The endpoint is built from the fixed "/rest/domainapp" base, the server domain
				// class name and the id. With a category id of 42, for example, the ref points at
				// the PRIVACY_TomCategory resource with id 42.
				target.setCategoryRef(ObjectRefUtils.newRef(source.getCategory(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tomcategory.PRIVACY_TomCategory", source.getCategoryId()),
				categoryName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {

				// aggrNode
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "aggrNode", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "aggrNode", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				// aggrNode is converted by the KPI converter into a KPIMetricAssignmentImpl. Its
				// ref endpoint below must therefore name the KPI_MetricAssignment domain class,
				// not a privacy class.
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(),
					new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if (source.getAggrNode() != null) {
					aggrNodeName = source.getAggrNode().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(),
						new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl(), null, false);
				}
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),
				aggrNodeName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {

				// primaryImage
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "primaryImage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "primaryImage", "EDIT");
			}
			// The substring match means that an expandObjects value of "primaryImageScaled" also
			// contains "primaryImage". A request to expand only the scaled image therefore expands
			// the primary image as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
					new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
						new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
				primaryImageName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {

				// primaryImageScaled
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "primaryImageScaled", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "primaryImageScaled", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
					new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
						new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
				primaryImageScaledName, refPreview));
			}
		}
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		// Enum values cross layers by constant name. valueOf throws IllegalArgumentException if
		// the adapter enum lacks a constant that the server enum has, so both enums must keep the
		// same names. A null source value is skipped, leaving the target field at its prior value.
		if (allowedRead && source.getStyleBackgroundStyle() != null) {
			target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if (allowedRead) {
			if (includeRefInfo) {

				// currentworkflow
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "currentworkflow", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// Workflow and state both go through the STATE converter but into different target
				// types. The currentworkflow key is not a substring of currentstate, so their
				// expansions are independent.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
					new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
						new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
				currentworkflowName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {

				// currentstate
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "currentstate", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
					new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(),
						new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
				currentstateName, refPreview));
			}
		}
		// Same name-based enum mapping as the background style. A server status group without a
		// same-named STATEstatusgroup constant makes the whole conversion fail.
		if (allowedRead && source.getCurrentstategroup() != null) {
			target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// The multilingual subject is copied as the neutral value plus the _de and _en variants.
		// Adding a language means adding a setter pair here and in the Orig block below.
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// Syntax is mapped by enum name into BASESyntax. A null value leaves the target unchanged
		// rather than clearing it.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {
			if (includeRefInfo) {

				// customFields
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);

				// Unlike the single-valued references, the customFields collection previews in
				// "SMALLPREVIEW" mode. It also registers an ADD action, and both ADD and CREATE
				// use "CREATE" rather than "EDIT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "customFields", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "customFields", "CREATE");
			}
			// "customFieldsRef" must be tested before "customFields". The expand check is a
			// case-insensitive substring match, and "customFieldsRef" contains "customFields". If
			// the branches were swapped, a request with expandObjects = "customFieldsRef" would
			// take the full-object branch, and the ref-with-preview branch could never be reached.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
						}
						// In the Ref variant the name argument is always null. Only the preview
						// carries content, and only when includeRefInfo is set. Without
						// includeRefInfo, this branch produces the same output as the default
						// branch below.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
						null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields") ) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// Full expansion converts each entry with expandObjects = null and
						// includeRefInfo = false. Nested objects are therefore never expanded
						// further, which keeps recursion to one level.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
							new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// When neither expand keyword is present, each custom field is still emitted, as a
				// bare reference built from its id, with no name and no preview. A non-empty
				// collection therefore always appears in the output. An empty or null collection
				// adds nothing to the target.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {

				// linkedObjects
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);

				// linkedObjects follows the collection pattern: an ADD endpoint is registered, and
				// ADD and CREATE use "CREATE". Unlike customFields, its preview stays in "SELECT"
				// mode.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "linkedObjects", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "linkedObjects", "CREATE");
			}
			// Same ordering rule as for customFields: "linkedObjectsRef" contains "linkedObjects",
			// so the Ref variant has to be checked first or it is never selected.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
								new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
						null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects") ) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
							new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Default for linkedObjects mirrors customFields. Every link is emitted as a
				// reference by id, with no name and no preview. An empty or null list adds
				// nothing.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedRead) {
			if (includeRefInfo) {

				// objexternalcontentprovidercontext
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "objexternalcontentprovidercontext", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "objexternalcontentprovidercontext", "EDIT");
			}
			// The content-provider context is expanded and referenced via the data-exchange
			// converter as a DTX_ContentProviderContext. Its record id, copied separately below,
			// is a plain value with no ref.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
					new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
						new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
				objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate is the only field in the middle of the list that is gated by READSECREL
		// instead of READ.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {
			if (includeRefInfo) {

				// dxcreationby
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "dxcreationby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "dxcreationby", "EDIT");
			}
			// Creator and last modifier are both DTX_Contributor references. Each has its own
			// expand key, and "dxcreationby" and "dxlastmodifiedby" do not contain one another.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
					new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
				dxcreationbyName, refPreview));
			}
		}
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {
			if (includeRefInfo) {

				// dxlastmodifiedby
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "dxlastmodifiedby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
					new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
				dxlastmodifiedbyName, refPreview));
			}
		}
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The source's selfClass is written and then immediately overwritten with this fixed
			// identifier. The output therefore always reports "module_1_1-privacy-privacy_tom",
			// whatever the source held.
			target.setSelfClass("module_1_1-privacy-privacy_tom");
		}
		if (allowedRead) {
			// cockpitId starts from the source's stored cockpitId. When the source has an id set,
			// that id replaces it. So for an object with id 7 and cockpitId 3, the output
			// cockpitId is 7.
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// Object state is mapped by name into SYSTEMObjectState. The null check avoids a
		// NullPointerException on name(), and the same valueOf failure applies to unmatched names.
		if (allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
			if (includeRefInfo) {

				// secownerbusinessunit
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "secownerbusinessunit", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "secownerbusinessunit", "EDIT");
			}
			// Owner business unit and owner assignment are converted by the organization
			// converter. Expansion keys are matched by substring like the others, so
			// "secownerassignment" does not trigger "secownerbusinessunit" or the reverse.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
					new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
				secownerbusinessunitName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {

				// secownerassignment
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "secownerassignment", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
					"com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
					new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
					"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
				secownerassignmentName, refPreview));
			}
		}
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Creation and last-modified timestamps of the object record are gated by READSECREL. They
		// can therefore be present even when READ was denied and everything else is absent.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// The same target instance that was passed in, or the one created above, is returned.
		// Callers that supplied a target can ignore the return value.
		return target;
	}

}

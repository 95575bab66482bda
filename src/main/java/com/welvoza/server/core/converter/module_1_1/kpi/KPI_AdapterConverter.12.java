package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPI_MetricDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_threshold.IKPI_Threshold;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.utils.StringUtils;

/**
 * Converter for KPI metric definitions. Copies the KPI metric definition's
 * thresholds, state, workflow, custom field, link, ownership and identity
 * properties from a source object into a target object, honouring read access and
 * adding reference information where requested.
 */
public class KPI_AdapterConverter implements ICockpitAdapterConverter {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //  CONVERT TO ADAPTER
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition convertToAdapter(
             IKPI_MetricDefinition source
            , io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition target
            , String expandObjects
            , boolean includeRefInfo
    ) {
        // A null source leaves the target untouched, so a null target comes back as null. Callers
        // must handle a null result when both arguments are null.
        if (source == null) return target;

		// A new implementation instance is created only when the caller passes none. A
		// caller-supplied target keeps any values that the guarded blocks below do not overwrite.
		if(target == null) target = new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.KPIMetricDefinitionImpl();
		
		// Both access checks are evaluated once, against the source, before anything is copied.
		// Every field below is gated on one of these two flags, never on a fresh check.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, io.promind.adapter.facade.model.forms.AccessFor.READ);
		// READSECREL is a separate permission. It gates only the template and the object creation
		// and last-modified values further down, so a reader with plain READ gets everything else
		// but not those three.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, io.promind.adapter.facade.model.forms.AccessFor.READSECREL);

        // The base conversion runs before, and independently of, the read checks. Whatever it
        // copies appears in the target even when allowedRead is false. The blocks below then
        // overwrite the shared fields when reading is allowed.
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);


	// The thresholds collection has three output modes chosen by expandObjects. The mode is
	// "thresholdsRef" (references with previews), "thresholds" (fully converted entries) or
	// neither (bare references). Reference metadata is attached first, independently of the mode.
	if(allowedRead) {
		if(includeRefInfo) {
			// The ref info is built from the collection itself, even when it is null or empty, so
			// the client still receives the endpoint descriptions. Collections get ADD and CREATE
			// endpoints mapped to the CREATE action.
			io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getThresholds());
			target.setThresholdsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "thresholds", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "thresholds", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "thresholds", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "thresholds", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "thresholds", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "thresholds", "CREATE");
		}
		
			
			// The "...Ref" key must be tested before the plain key, because containsIgnoreCase is
			// a substring match. For example, expandObjects "thresholdsRef" also contains
			// "thresholds"; with the tests swapped it would always take the full-expansion branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "thresholdsRef")) {
				// A null or empty collection adds nothing in any mode, so the target's collection
				// is left as it was.
				if(source.getThresholds() != null && !source.getThresholds().isEmpty()) {
					for (IKPI_Threshold thresholdsEntry : source.getThresholds()) {

						io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.IKPIThreshold refPreview = null;
						if(includeRefInfo) {
							// A preview is built only when ref info is requested. Nested
							// conversions always pass null expandObjects and false, so expansion
							// stops at one level and nested objects never carry their own ref
							// info.
							refPreview = KPI_AdapterConverter.convertToAdapter(thresholdsEntry, new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.KPIThresholdImpl(), null, false);
						}
						// The reference endpoint is built from the fixed "/rest/domainapp" base,
						// the server domain class name and the entry id. The name argument is null
						// here, unlike the single-valued references below, which pass objname.
						target.addThresholdsByRef(
							ObjectRefUtils.newRef(thresholdsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold", thresholdsEntry.getId())
								, null 
								, refPreview
							)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "thresholds")) {
				if(source.getThresholds() != null && !source.getThresholds().isEmpty()) {
					for (IKPI_Threshold thresholdsEntry : source.getThresholds()) {
						// This is full expansion: every entry is converted and added as an object
						// rather than as a reference.
						target.addThresholds(KPI_AdapterConverter.convertToAdapter(thresholdsEntry, new io.promind.adapter.facade.domain.module_1_1.kpi.kpi_threshold.KPIThresholdImpl(), null, false));
					}
				}
			} else {
				// This is the default when no key matches, including null expandObjects. Entries
				// are added only as references, without a name or preview.
				if(source.getThresholds() != null && !source.getThresholds().isEmpty()) {
					for (IKPI_Threshold thresholdsEntry : source.getThresholds()) {
						target.addThresholdsByRef(
								ObjectRefUtils.newRef(thresholdsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold", thresholdsEntry.getId()))
						);
					}
				}
			}
		}

		// Each scalar field is copied only with READ access. Without it the target keeps whatever
		// the base conversion or the caller put there.
		if(allowedRead) {
        	target.setCurrentnumber(source.getCurrentnumber());
		}
		// Single-valued references follow one pattern. Ref info is attached when requested, the
		// object is fully expanded when its key appears in expandObjects, and a reference is set
		// whenever the id is present. The expanded object and the reference can both be set at
		// once.
		if(allowedRead) {
		if(includeRefInfo) {
			io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentworkflow());
			target.setCurrentworkflowRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "currentworkflow", "EDIT");
			// For single-valued references the CREATE endpoint maps to the EDIT action, unlike the
			// collection blocks, which map it to CREATE.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "currentworkflow", "EDIT");
		}
		
			
			// The match is a case-insensitive substring test. Any expandObjects text containing
			// "currentworkflow" expands it, and the referenced object may be null at this point.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));
			}
			
			// The reference depends on the id, not on the loaded object. A non-blank id with no
			// loaded object still produces a reference, with a null name and a preview converted
			// from null.
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
			
		}

		if(allowedRead) {
		if(includeRefInfo) {
			io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCurrentstate());
			target.setCurrentstateRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "currentstate", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "currentstate", "EDIT");
		}
		
			
			// "currentstate" is also a substring of other keys such as "currentstategroup". Any
			// text containing it triggers expansion here.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));
			}
			
			// The id is the only precondition for the reference. The display name is filled in
			// only when the state object itself is loaded.
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
			
		}
		if(allowedRead) {
		// The enum is mapped across by constant name. Enum.valueOf throws IllegalArgumentException
		// if the adapter enum lacks a constant with the same name. Null is skipped, leaving the
		// target value unchanged.
		if(source.getCurrentstategroup() != null)
    	    target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if(allowedRead) {
        	target.setCurrentstatename(source.getCurrentstatename());
		}
		if(allowedRead) {
        	target.setSubjectString(source.getSubjectString());
		}
		// Multilingual text is copied as the neutral value plus the German and English variants. A
		// new language needs its own setter pair in this block and in the Orig block.
		if(allowedRead) {
        	target.setSubjectMLString(source.getSubjectMLString());
        	target.setSubjectMLString_de(source.getSubjectMLString_de());
        	target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead) {
        	target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        	target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        	target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead) {
        	target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead) {
        	target.setDescriptionMLString(source.getDescriptionMLString());
        	target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        	target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead) {
        	target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        	target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        	target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedRead) {
		// The syntax enum is mapped by constant name, as with the state group. A missing
		// counterpart constant raises IllegalArgumentException.
		if(source.getDescriptionMLStringSyntax() != null)
    	    target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
        	target.setObjectInstance(source.getObjectInstance());
		}

	// The custom fields collection uses the same three-mode scheme as thresholds. Its PREVIEW
	// endpoint uses the SMALLPREVIEW action instead of SELECT.
	if(allowedRead) {
		if(includeRefInfo) {
			io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "customFields", "CREATE");
		}
		
			
			// "customFieldsRef" is tested first because it also contains "customFields"; reversing
			// the tests would make the Ref branch unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// Custom field previews are converted by the base converter with no
							// further expansion.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
								, null 
								, refPreview
							)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()))
						);
					}
				}
			}
		}

	// Linked objects use the same three-mode scheme, with entries converted by the data exchange
	// converter.
	if(allowedRead) {
		if(includeRefInfo) {
			io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "linkedObjects", "CREATE");
		}
		
			
			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason as
			// thresholds.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
								, null 
								, refPreview
							)
						);
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()))
						);
					}
				}
			}
		}
		if(allowedRead) {
        	target.setObjexternalkey(source.getObjexternalkey());
		}
		// The external content provider context follows the single-reference pattern. Its id alone
		// decides whether a reference is emitted.
		if(allowedRead) {
		if(includeRefInfo) {
			io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "objexternalcontentprovidercontext", "EDIT");
		}
		
			
			// Expansion converts whatever object the source holds, which may be null when only the
			// id is known.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
			}
			
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
			
		}
		if(allowedRead) {
        	target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template is copied only with READSECREL; READ alone does not expose it.
		if(allowedReadSecrel) {
        	target.setObjtemplate(source.getObjtemplate());
		}

 		if(allowedRead) {
        	target.setDxcreation(source.getDxcreation());
		}
		// The creator reference follows the single-reference pattern and is resolved against the
		// contributor endpoint.
		if(allowedRead) {
		if(includeRefInfo) {
			io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "dxcreationby", "EDIT");
		}
		
			
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			
			// A creator id without a loaded contributor still yields a reference, with a null
			// name.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
			
		}

 		if(allowedRead) {
        	target.setDxlastmodified(source.getDxlastmodified());
		}
		// The last modifier uses the same pattern and endpoint type as the creator.
		if(allowedRead) {
		if(includeRefInfo) {
			io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "dxlastmodifiedby", "EDIT");
		}
		
			
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
			}
			
			// The reference is emitted whenever the id is non-blank, independently of whether
			// "dxlastmodifiedby" was expanded.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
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
        	// The copied value is immediately replaced, so the target's selfClass is always this
        	// fixed type key when reading is allowed.
        	target.setSelfClass(source.getSelfClass());
        	target.setSelfClass("module_1_1-kpi-kpi_metricdefinition");
		}
		if(allowedRead) {
        	// The source's cockpit id is only a fallback. When the source reports an id as set,
        	// that id wins.
        	target.setCockpitId(source.getCockpitId());
        	if(source.isIdSet()) target.setCockpitId(source.getId());
		}
		if(allowedRead) {
        	target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
        	target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead) {
		// The object state enum is mapped by constant name. A constant missing on the adapter side
		// throws IllegalArgumentException, and null is skipped.
		if(source.getCockpitObjectState() != null)
    	    target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {
        	target.setSecetag(source.getSecetag());
		}
		// The owning business unit follows the single-reference pattern through the organization
		// converter.
		if(allowedRead) {
		if(includeRefInfo) {
			io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "secownerbusinessunit", "EDIT");
		}
		
			
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			// A reference is emitted whenever the business unit id is non-blank. The name stays
			// null if the unit itself is not loaded.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
			
		}
		// The owner assignment uses the same pattern as the business unit, pointing at the
		// assignment endpoint.
		if(allowedRead) {
		if(includeRefInfo) {
			io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,  "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricdefinition.KPI_MetricDefinition", "secownerassignment", "EDIT");
		}
		
			
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
			
		}
		if(allowedRead) {
        	target.setObjname(source.getObjname());
		}

 		// The object creation value is gated on READSECREL, unlike the data exchange creation
 		// value above, which needs only READ.
 		if(allowedReadSecrel) {
        	target.setObjcreation(source.getObjcreation());
		}

 		// The last-modified value is likewise READSECREL-only, while the data exchange
 		// last-modified value needs only READ.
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

        // The same target instance that was passed in, or newly created, is returned.
        return target;
    }

}

package com.welvoza.server.core.converter.module_1_1.change;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.change.change_action.ICHANGE_Action;
import com.welvoza.server.core.facade.domain.module_1_1.change.change_suggestion.ICHANGE_Suggestion;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.change.change_action.CHANGEActionImpl;
import io.promind.adapter.facade.domain.module_1_1.change.change_action.ICHANGEAction;
import io.promind.adapter.facade.domain.module_1_1.change.change_suggestion.CHANGESuggestionImpl;
import io.promind.adapter.facade.domain.module_1_1.change.change_suggestion.ICHANGESuggestion;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.GEOUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_unit.IGEOUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.SERVICEServiceApplicationImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side change suggestion onto its adapter (REST facing) form. Every field is gated
 * by a per-object access check, and linked objects are emitted as a full nested object, a
 * reference or both, depending on the expand string.
 */
public class CHANGE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * source is the domain object to read from. target may be null, in which case a new
	 * CHANGESuggestionImpl is created and returned. _expand lists, case-insensitively, which
	 * linked attributes to embed as full objects. includeRefInfo adds endpoint metadata and a
	 * preview object to each reference.
	 */
	public static ICHANGESuggestion convertToAdapter(ICHANGE_Suggestion source, ICHANGESuggestion target, String _expand, boolean includeRefInfo) {
		// A null source leaves target untouched and returns it as given, so the caller can get
		// back null when both are null.
		if (source == null) return target;
		
		// create new object if target is null
		if (target == null) {
			target = new CHANGESuggestionImpl();
		}

		// define template security check
		boolean _allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate, stricter right. Only objtemplate, objcreation and
		// objlastmodified depend on it; every other field depends on READ alone.
		boolean _allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// map super properties
		BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithImage) target, _expand, includeRefInfo);
	
		// map properties and apply security check if existing
		if (_allowedRead) {
			 // Ref info is attached whenever includeRefInfo is set, even if the linked object is
			 // null. PREVIEW, READ and SEARCH map to the SELECT action, and EDIT and CREATE map to
			 // EDIT. The first argument names the owning class and the second names this
			 // attribute.
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getForFeature());
				 target.setForFeatureRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forFeature", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forFeature", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forFeature", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forFeature", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forFeature", "EDIT");
			 }
		}
		if (_allowedRead) {
			// The expand match is a substring test, so any token containing "forFeature" also
			// triggers it. The embedded object is converted with no expand string and
			// includeRefInfo false, so nesting stops at this one level.
			if (StringUtils.containsIgnoreCase(_expand, "forFeature")) {
				 target.setForFeature(SERVICES_AdapterConverter.convertToAdapter(source.getForFeature(), new SERVICESoftwareFeatureImpl(), null, false));
			}
			
			// The reference is built from the id alone, so it is produced even when the linked
			// object is not loaded. In that case the name stays null, and the preview converter
			// receives a null source.
			if (StringUtils.isNotBlank(source.getForFeatureId())) {
				 String forFeatureName = null;
				 if (source.getForFeature() != null) forFeatureName = source.getForFeature().getObjname();
				 ISERVICESoftwareFeature refPreview = null;
				 // The preview is a second, flat conversion of the same linked object. It is
				 // independent of whether the object was also embedded above, so an expanded
				 // attribute with includeRefInfo true is converted twice.
				 if (includeRefInfo) {
					 refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getForFeature(), new SERVICESoftwareFeatureImpl(), null, false);
				 }
				 // The REST endpoint is built from the fixed "/rest/domainapp" base, the linked
				 // domain class name and the id taken from the source. The class name must match
				 // the linked type, not this suggestion's type.
				 target.setForFeatureRef(ObjectRefUtils.newRef(source.getForFeature(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", source.getForFeatureId()), forFeatureName, refPreview));
			}
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getForApplication());
				 target.setForApplicationRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forApplication", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forApplication", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forApplication", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forApplication", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forApplication", "EDIT");
			 }
		}
		if (_allowedRead) {
			if (StringUtils.containsIgnoreCase(_expand, "forApplication")) {
				 target.setForApplication(SERVICES_AdapterConverter.convertToAdapter(source.getForApplication(), new SERVICEServiceApplicationImpl(), null, false));
			}
			
			if (StringUtils.isNotBlank(source.getForApplicationId())) {
				 String forApplicationName = null;
				 if (source.getForApplication() != null) forApplicationName = source.getForApplication().getObjname();
				 ISERVICEServiceApplication refPreview = null;
				 if (includeRefInfo) {
					 refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getForApplication(), new SERVICEServiceApplicationImpl(), null, false);
				 }
				 target.setForApplicationRef(ObjectRefUtils.newRef(source.getForApplication(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication", source.getForApplicationId()), forApplicationName, refPreview));
			}
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProcess());
				 target.setForProcessRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forProcess", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forProcess", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forProcess", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forProcess", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forProcess", "EDIT");
			 }
		}
		if (_allowedRead) {
			if (StringUtils.containsIgnoreCase(_expand, "forProcess")) {
				 target.setForProcess(PROCESS_AdapterConverter.convertToAdapter(source.getForProcess(), new PROCESSProcessDescriptionImpl(), null, false));
			}
			
			if (StringUtils.isNotBlank(source.getForProcessId())) {
				 String forProcessName = null;
				 if (source.getForProcess() != null) forProcessName = source.getForProcess().getObjname();
				 IPROCESSProcessDescription refPreview = null;
				 if (includeRefInfo) {
					 refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getForProcess(), new PROCESSProcessDescriptionImpl(), null, false);
				 }
				 target.setForProcessRef(ObjectRefUtils.newRef(source.getForProcess(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getForProcessId()), forProcessName, refPreview));
			}
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getForActivity());
				 target.setForActivityRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forActivity", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forActivity", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forActivity", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forActivity", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "forActivity", "EDIT");
			 }
		}
		if (_allowedRead) {
			if (StringUtils.containsIgnoreCase(_expand, "forActivity")) {
				 target.setForActivity(PROCESS_AdapterConverter.convertToAdapter(source.getForActivity(), new PROCESSActivityImpl(), null, false));
			}
			
			if (StringUtils.isNotBlank(source.getForActivityId())) {
				 String forActivityName = null;
				 if (source.getForActivity() != null) forActivityName = source.getForActivity().getObjname();
				 IPROCESSActivity refPreview = null;
				 if (includeRefInfo) {
					 refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getForActivity(), new PROCESSActivityImpl(), null, false);
				 }
				 target.setForActivityRef(ObjectRefUtils.newRef(source.getForActivity(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity", source.getForActivityId()), forActivityName, refPreview));
			}
		}
		if (_allowedRead) {
			// Plain value fields are copied as-is, including nulls, so a null in the source clears
			// any value an existing target already had.
			target.setCurrentOccurences(source.getCurrentOccurences());
		}
		if (_allowedRead) {
			// The unit code is copied separately from the unit reference below. Nothing here
			// checks that the code and the referenced unit agree.
			target.setCurrentOccurencesUnitCode(source.getCurrentOccurencesUnitCode());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentOccurencesUnit());
				 target.setCurrentOccurencesUnitRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentOccurencesUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentOccurencesUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentOccurencesUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentOccurencesUnit", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentOccurencesUnit", "EDIT");
			 }
		}
		if (_allowedRead) {
			if (StringUtils.containsIgnoreCase(_expand, "currentOccurencesUnit")) {
				 target.setCurrentOccurencesUnit(GEO_AdapterConverter.convertToAdapter(source.getCurrentOccurencesUnit(), new GEOUnitImpl(), null, false));
			}
			
			// This uses the same id-driven reference pattern as forFeature, pointing to the unit
			// domain class.
			if (StringUtils.isNotBlank(source.getCurrentOccurencesUnitId())) {
				 String currentOccurencesUnitName = null;
				 if (source.getCurrentOccurencesUnit() != null) currentOccurencesUnitName = source.getCurrentOccurencesUnit().getObjname();
				 IGEOUnit refPreview = null;
				 if (includeRefInfo) {
					 refPreview = GEO_AdapterConverter.convertToAdapter(source.getCurrentOccurencesUnit(), new GEOUnitImpl(), null, false);
				 }
				 target.setCurrentOccurencesUnitRef(ObjectRefUtils.newRef(source.getCurrentOccurencesUnit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getCurrentOccurencesUnitId()), currentOccurencesUnitName, refPreview));
			}
		}
		if (_allowedRead) {
			// The effort value and its unit code are copied separately, just like the occurrence
			// count and its unit.
			target.setCurrentEffortPerOccurnce(source.getCurrentEffortPerOccurnce());
		}
		if (_allowedRead) {
			target.setCurrentEffortPerOccurnceUnitCode(source.getCurrentEffortPerOccurnceUnitCode());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentEffortPerOccurnceUnit());
				 target.setCurrentEffortPerOccurnceUnitRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentEffortPerOccurnceUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentEffortPerOccurnceUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentEffortPerOccurnceUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentEffortPerOccurnceUnit", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "currentEffortPerOccurnceUnit", "EDIT");
			 }
		}
		if (_allowedRead) {
			if (StringUtils.containsIgnoreCase(_expand, "currentEffortPerOccurnceUnit")) {
				 target.setCurrentEffortPerOccurnceUnit(GEO_AdapterConverter.convertToAdapter(source.getCurrentEffortPerOccurnceUnit(), new GEOUnitImpl(), null, false));
			}
			
			if (StringUtils.isNotBlank(source.getCurrentEffortPerOccurnceUnitId())) {
				 String currentEffortPerOccurnceUnitName = null;
				 if (source.getCurrentEffortPerOccurnceUnit() != null) currentEffortPerOccurnceUnitName = source.getCurrentEffortPerOccurnceUnit().getObjname();
				 IGEOUnit refPreview = null;
				 if (includeRefInfo) {
					 refPreview = GEO_AdapterConverter.convertToAdapter(source.getCurrentEffortPerOccurnceUnit(), new GEOUnitImpl(), null, false);
				 }
				 target.setCurrentEffortPerOccurnceUnitRef(ObjectRefUtils.newRef(source.getCurrentEffortPerOccurnceUnit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getCurrentEffortPerOccurnceUnitId()), currentEffortPerOccurnceUnitName, refPreview));
			}
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 // For collection attributes the ref info also has an ADD endpoint, and CREATE
				 // maps to the CREATE action rather than EDIT, unlike the single-valued
				 // references.
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getActions());
				 target.setActionsRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "actions", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "actions", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "actions", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "actions", "CREATE");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "actions", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "actions", "CREATE");
			 }
		}
		if (_allowedRead) {
			// "actionsRef" must be tested before "actions". The match is a case-insensitive
			// substring test, and "actionsRef" contains "actions". With the order swapped, an
			// expand of "actionsRef" would embed full objects instead of references. For example,
			// _expand = "actionsRef" satisfies both tests, and only this first branch is taken.
			if (StringUtils.containsIgnoreCase(_expand, "actionsRef")) {
				 if (source.getActions() != null && !source.getActions().isEmpty()) {
					 // The loop runs only for a non-null, non-empty list. Entries are sent in the
					 // order the source list returns them.
					 for ( ICHANGE_Action actionsEntry :source.getActions()) {
						 ICHANGEAction refPreview = null;
						 if (includeRefInfo) {
							 // The action is converted through this class's ICHANGE_Action
							 // overload, passing no expand string and includeRefInfo false, so an
							 // action's own references are not expanded again from here.
							 refPreview = CHANGE_AdapterConverter.convertToAdapter(actionsEntry, new CHANGEActionImpl(), null, false);
						 }
						 // Collection references pass a null display name, unlike the single
						 // references above, which pass the linked object's objname.
						 target.addActionsByRef(ObjectRefUtils.newRef(actionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", actionsEntry.getId()), null, refPreview));
					 }
				 }
			}
			else if (StringUtils.containsIgnoreCase(_expand, "actions")) {
				 if (source.getActions() != null && !source.getActions().isEmpty()) {
					 for ( ICHANGE_Action actionsEntry :source.getActions())
					 {
						 target.addActions(CHANGE_AdapterConverter.convertToAdapter(actionsEntry, new CHANGEActionImpl(), null, false));
					 }
				 }
			}
			else {
				 if (source.getActions() != null && !source.getActions().isEmpty()) {
					 for ( ICHANGE_Action actionsEntry: source.getActions()) {
						 target.addActionsByRef(ObjectRefUtils.newRef(actionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.change.change_action.CHANGE_Action", actionsEntry.getId())));
					 }
				 }
			}
		}
		if (_allowedRead) {
			// The plain and the _de and _en language variants are each copied separately; no
			// variant is derived from another.
			target.setSuggestedSolution(source.getSuggestedSolution());
		}
		if (_allowedRead) {
			target.setSuggestedSolution_de(source.getSuggestedSolution_de());
		}
		if (_allowedRead) {
			target.setSuggestedSolution_en(source.getSuggestedSolution_en());
		}
		if (_allowedRead) {
			target.setExpectedBenefit(source.getExpectedBenefit());
		}
		if (_allowedRead) {
			target.setExpectedBenefit_de(source.getExpectedBenefit_de());
		}
		if (_allowedRead) {
			target.setExpectedBenefit_en(source.getExpectedBenefit_en());
		}
		if (_allowedRead) {
			// The expected benefit value and its unit code are copied separately from the unit
			// reference that follows.
			target.setExpectedBenefitPerOccurnce(source.getExpectedBenefitPerOccurnce());
		}
		if (_allowedRead) {
			target.setExpectedBenefitPerOccurnceUnitCode(source.getExpectedBenefitPerOccurnceUnitCode());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getExpectedBenefitPerOccurnceUnit());
				 target.setExpectedBenefitPerOccurnceUnitRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "expectedBenefitPerOccurnceUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "expectedBenefitPerOccurnceUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "expectedBenefitPerOccurnceUnit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "expectedBenefitPerOccurnceUnit", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "expectedBenefitPerOccurnceUnit", "EDIT");
			 }
		}
		if (_allowedRead) {
			if (StringUtils.containsIgnoreCase(_expand, "expectedBenefitPerOccurnceUnit")) {
				 target.setExpectedBenefitPerOccurnceUnit(GEO_AdapterConverter.convertToAdapter(source.getExpectedBenefitPerOccurnceUnit(), new GEOUnitImpl(), null, false));
			}
			
			if (StringUtils.isNotBlank(source.getExpectedBenefitPerOccurnceUnitId())) {
				 String expectedBenefitPerOccurnceUnitName = null;
				 if (source.getExpectedBenefitPerOccurnceUnit() != null) expectedBenefitPerOccurnceUnitName = source.getExpectedBenefitPerOccurnceUnit().getObjname();
				 IGEOUnit refPreview = null;
				 if (includeRefInfo) {
					 refPreview = GEO_AdapterConverter.convertToAdapter(source.getExpectedBenefitPerOccurnceUnit(), new GEOUnitImpl(), null, false);
				 }
				 target.setExpectedBenefitPerOccurnceUnitRef(ObjectRefUtils.newRef(source.getExpectedBenefitPerOccurnceUnit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit", source.getExpectedBenefitPerOccurnceUnitId()), expectedBenefitPerOccurnceUnitName, refPreview));
			}
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				 target.setPrimaryImageRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "primaryImage", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "primaryImage", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "primaryImage", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "primaryImage", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "primaryImage", "EDIT");
			 }
		}
		if (_allowedRead) {
			if (StringUtils.containsIgnoreCase(_expand, "primaryImage")) {
				 target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			
			// The image reference is built from primaryImageId, independently of whether the image
			// itself was embedded above.
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				 String primaryImageName = null;
				 if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
				 ICONTENTImage refPreview = null;
				 if (includeRefInfo) {
					 refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				 }
				 target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		// The four avatar sizes are separate fields. Each is copied only if it is present in the
		// source; none is computed from another.
		if (_allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if (_allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if (_allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if (_allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if (_allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (_allowedRead) {
			// Subject and description come as plain, multilingual and original variants, each with
			// language-specific copies, all copied one to one.
			target.setSubjectString(source.getSubjectString());
		}
		if (_allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
		}
		if (_allowedRead) {
			target.setSubjectMLString_de(source.getSubjectMLString_de());
		}
		if (_allowedRead) {
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (_allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		}
		if (_allowedRead) {
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		}
		if (_allowedRead) {
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (_allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (_allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
		}
		if (_allowedRead) {
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		}
		if (_allowedRead) {
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (_allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		}
		if (_allowedRead) {
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		}
		if (_allowedRead) {
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is carried across by constant name. Enum.valueOf throws
		// IllegalArgumentException if BASESyntax has no constant with that name, so both enums
		// have to keep matching names. A null syntax skips the setter and leaves the target's
		// value as it was.
		if (_allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (_allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				 target.setCustomFieldsRefInfo(refInfo);
				 // For custom fields the PREVIEW endpoint uses SMALLPREVIEW instead of SELECT. All
				 // other endpoints follow the collection pattern, with ADD and CREATE mapped to
				 // CREATE.
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "customFields", "SMALLPREVIEW");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "customFields", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "customFields", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "customFields", "CREATE");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "customFields", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "customFields", "CREATE");
			 }
		}
		if (_allowedRead) {
			// Same ordering rule as for actions: "customFieldsRef" contains "customFields", so the
			// Ref variant has to be tested first or it would never be selected.
			if (StringUtils.containsIgnoreCase(_expand, "customFieldsRef")) {
				 if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					 for ( IBASE_CustomFieldValue customFieldsEntry:source.getCustomFields()) {
						 IBASECustomFieldValue refPreview = null;
						 if (includeRefInfo) {
							 refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						 }
						 target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					 }
				 }
			}
			else if (StringUtils.containsIgnoreCase(_expand, "customFields")) {
				 if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					 for ( IBASE_CustomFieldValue customFieldsEntry :source.getCustomFields())
					 {
						 target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					 }
				 }
			}
			else {
				 if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					 for ( IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						 target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					 }
				 }
			}
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				 target.setLinkedObjectsRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "linkedObjects", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "linkedObjects", "CREATE");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "linkedObjects", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "linkedObjects", "CREATE");
			 }
		}
		if (_allowedRead) {
			// Same ordering rule again: "linkedObjectsRef" has to be checked ahead of
			// "linkedObjects" because the second is a substring of the first.
			if (StringUtils.containsIgnoreCase(_expand, "linkedObjectsRef")) {
				 if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					 for ( IDTX_Link linkedObjectsEntry :source.getLinkedObjects()) {
						 IDTXLink refPreview = null;
						 if (includeRefInfo) {
							 refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						 }
						 target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					 }
				 }
			}
			else if (StringUtils.containsIgnoreCase(_expand, "linkedObjects")) {
				 if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					 for ( IDTX_Link linkedObjectsEntry :source.getLinkedObjects())
					 {
						 target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					 }
				 }
			}
			else {
				 if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					 for ( IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						 target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					 }
				 }
			}
		}
		if (_allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				 target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "objexternalcontentprovidercontext", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "objexternalcontentprovidercontext", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "objexternalcontentprovidercontext", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "objexternalcontentprovidercontext", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "objexternalcontentprovidercontext", "EDIT");
			 }
		}
		if (_allowedRead) {
			if (StringUtils.containsIgnoreCase(_expand, "objexternalcontentprovidercontext")) {
				 target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			
			// The content provider context follows the same single-reference pattern, pointing to
			// the DTX_ContentProviderContext class.
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				 String objexternalcontentprovidercontextName = null;
				 if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				 IDTXContentProviderContext refPreview = null;
				 if (includeRefInfo) {
					 refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				 }
				 target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (_allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag is copied only under READSECREL. A caller with READ alone gets no
		// template value here.
		if (_allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (_allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				 target.setDxcreationbyRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxcreationby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxcreationby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxcreationby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxcreationby", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxcreationby", "EDIT");
			 }
		}
		if (_allowedRead) {
			if (StringUtils.containsIgnoreCase(_expand, "dxcreationby")) {
				 target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			
			// Creator and last modifier references both point to the DTX_Contributor class and
			// follow the same id-driven pattern.
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				 String dxcreationbyName = null;
				 if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
				 IDTXContributor refPreview = null;
				 if (includeRefInfo) {
					 refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				 }
				 target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if (_allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				 target.setDxlastmodifiedbyRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxlastmodifiedby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxlastmodifiedby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxlastmodifiedby", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxlastmodifiedby", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "dxlastmodifiedby", "EDIT");
			 }
		}
		if (_allowedRead) {
			if (StringUtils.containsIgnoreCase(_expand, "dxlastmodifiedby")) {
				 target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				 String dxlastmodifiedbyName = null;
				 if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				 IDTXContributor refPreview = null;
				 if (includeRefInfo) {
					 refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				 }
				 target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		if (_allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (_allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (_allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (_allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if (_allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (_allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if (_allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (_allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (_allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (_allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if (_allowedRead) {
			// The value copied from the source is immediately replaced. The target always ends up
			// with the fixed type key "module_1_1-change-change_suggestion", whatever the source
			// held.
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-change-change_suggestion");
		}
		if (_allowedRead) {
			// cockpitId starts as the source's stored cockpit id. When the source reports its id
			// as set, that id takes precedence and overwrites it.
			target.setCockpitId(source.getCockpitId());
			if(source.isIdSet())
			{
				target.setCockpitId(source.getId());
			}
		}
		if (_allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (_allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by name between two enums, the same way as the syntax above.
		// A missing constant throws instead of mapping to a default, and a null state is skipped.
		if (_allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// The security tag is copied under READ, while the owner business unit and owner
		// assignment that follow are handled as ordinary references.
		if (_allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				 target.setSecownerbusinessunitRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerbusinessunit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerbusinessunit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerbusinessunit", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerbusinessunit", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerbusinessunit", "EDIT");
			 }
		}
		if (_allowedRead) {
			if (StringUtils.containsIgnoreCase(_expand, "secownerbusinessunit")) {
				 target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			
			// The owner business unit reference is built from its id, and its name is taken from
			// objname when the object is loaded.
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				 String secownerbusinessunitName = null;
				 if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				 IORGANIZATIONBusinessUnit refPreview = null;
				 if (includeRefInfo) {
					 refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				 }
				 target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		if (_allowedRead) {
			 if (includeRefInfo) {
				 ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				 target.setSecownerassignmentRefInfo(refInfo);
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerassignment", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerassignment", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerassignment", "SELECT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerassignment", "EDIT");
				 ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.change.change_suggestion.CHANGE_Suggestion", "secownerassignment", "EDIT");
			 }
		}
		if (_allowedRead) {
			if (StringUtils.containsIgnoreCase(_expand, "secownerassignment")) {
				 target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			
			// The owner assignment reference follows the same rule and points to the
			// ORGANIZATION_Assignment class.
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				 String secownerassignmentName = null;
				 if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
				 IORGANIZATIONAssignment refPreview = null;
				 if (includeRefInfo) {
					 refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				 }
				 target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if (_allowedRead) {
			target.setObjname(source.getObjname());
		}
		// The creation and last-modified values are also gated by READSECREL, while dxcreation and
		// dxlastmodified further up need only READ.
		if (_allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		if (_allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (_allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if (_allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (_allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (_allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if (_allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// Returns the same instance that was passed in, or the newly created one. The passed
		// target is modified in place.
		return target;
	}

}

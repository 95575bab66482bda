package com.welvoza.server.core.converter.module_1_1.help;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.HELPRelevanceImpl;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts help relevance domain objects into their adapter model. Each field is copied only under
 * the matching read permission, and related objects are expanded, referenced or previewed
 * depending on expandObjects and includeRefInfo.
 */
public class HELP_AdapterConverter implements ICockpitAdapterConverter {
	/*
	 * Converts a help relevance into its adapter form, copying each field the caller
	 * may read and building reference information where requested.
	 */
	public static IHELPRelevance convertToAdapter(final IHELP_Relevance source, IHELPRelevance target, final String expandObjects, final boolean includeRefInfo) {
		// A null source returns the given target unchanged. That target may itself be null, so
		// callers must handle a null result.
		if(source == null) {
			return target;
		}
		// A target passed in is filled in place and returned. Fields the caller set beforehand
		// survive unless overwritten below.
		if (target == null) target = new HELPRelevanceImpl();
		
		// Both permissions are evaluated once up front. Every field below is gated on one of these
		// two flags, and a caller without READ receives only what the base converter copies plus
		// READSECREL fields.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// Shared base fields are copied first. Later setters in this method for the same
		// properties take precedence over whatever the base conversion wrote.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
			if(allowedRead) { 
				if(includeRefInfo) {
					// The ref info is built from the whole collection and registered on the target
					// before any entries are added. It describes the endpoints used to preview,
					// read, search, add, edit and create this relation, not the entries
					// themselves.
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getIfAllTagsMatch());
					target.setIfAllTagsMatchRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAllTagsMatch", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAllTagsMatch", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAllTagsMatch", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAllTagsMatch", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAllTagsMatch", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAllTagsMatch", "CREATE");
				}
				// The "Ref" form is tested before the plain name because a case-insensitive
				// substring search for "ifAllTagsMatch" also matches "ifAllTagsMatchRef". If the
				// two branches were swapped, the Ref request would fall into the full-object
				// branch and the Ref branch would never run.
				if(StringUtils.containsIgnoreCase(expandObjects, "ifAllTagsMatchRef")) { 
					if (source.getIfAllTagsMatch() != null && !source.getIfAllTagsMatch().isEmpty()){
						for (ITAG_Tag ifAllTagsMatchEntry : source.getIfAllTagsMatch()) {
							ITAGTag refPreview = null;
							if(includeRefInfo) {
								refPreview = TAG_AdapterConverter.convertToAdapter(ifAllTagsMatchEntry, new TAGTagImpl(), null, false);
							}
							// The preview object is built only when includeRefInfo is set.
							// Otherwise the reference carries a null preview and only the endpoint
							// built from the tag id.
							target.addIfAllTagsMatchByRef(ObjectRefUtils.newRef(ifAllTagsMatchEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", ifAllTagsMatchEntry.getId()), null, refPreview));
						}
					}
				}
				else if(StringUtils.containsIgnoreCase(expandObjects, "ifAllTagsMatch")) { 
						if (source.getIfAllTagsMatch() != null && !source.getIfAllTagsMatch().isEmpty()){
							for (ITAG_Tag ifAllTagsMatchEntry : source.getIfAllTagsMatch()) {
								target.addIfAllTagsMatch(TAG_AdapterConverter.convertToAdapter(ifAllTagsMatchEntry, new TAGTagImpl(), null, false));
							}
						}
					}
					else {
					if (source.getIfAllTagsMatch() != null && !source.getIfAllTagsMatch().isEmpty()){
						for (ITAG_Tag ifAllTagsMatchEntry : source.getIfAllTagsMatch()) {
							target.addIfAllTagsMatchByRef(ObjectRefUtils.newRef(ifAllTagsMatchEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", ifAllTagsMatchEntry.getId())));
						}
					}
				}
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getIfAnyTagsMatch());
					target.setIfAnyTagsMatchRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAnyTagsMatch", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAnyTagsMatch", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAnyTagsMatch", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAnyTagsMatch", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAnyTagsMatch", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "ifAnyTagsMatch", "CREATE");
				}
				// Same ordering rule as for ifAllTagsMatch: the Ref form must be checked first,
				// because "ifAnyTagsMatch" is a substring of "ifAnyTagsMatchRef".
				if(StringUtils.containsIgnoreCase(expandObjects, "ifAnyTagsMatchRef")) { 
					if (source.getIfAnyTagsMatch() != null && !source.getIfAnyTagsMatch().isEmpty()){
						for (ITAG_Tag ifAnyTagsMatchEntry : source.getIfAnyTagsMatch()) {
							ITAGTag refPreview = null;
							if(includeRefInfo) {
								refPreview = TAG_AdapterConverter.convertToAdapter(ifAnyTagsMatchEntry, new TAGTagImpl(), null, false);
							}
							target.addIfAnyTagsMatchByRef(ObjectRefUtils.newRef(ifAnyTagsMatchEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", ifAnyTagsMatchEntry.getId()), null, refPreview));
						}
					}
				}
				else if(StringUtils.containsIgnoreCase(expandObjects, "ifAnyTagsMatch")) { 
						if (source.getIfAnyTagsMatch() != null && !source.getIfAnyTagsMatch().isEmpty()){
							for (ITAG_Tag ifAnyTagsMatchEntry : source.getIfAnyTagsMatch()) {
								target.addIfAnyTagsMatch(TAG_AdapterConverter.convertToAdapter(ifAnyTagsMatchEntry, new TAGTagImpl(), null, false));
							}
						}
					}
					else {
					if (source.getIfAnyTagsMatch() != null && !source.getIfAnyTagsMatch().isEmpty()){
						for (ITAG_Tag ifAnyTagsMatchEntry : source.getIfAnyTagsMatch()) {
							target.addIfAnyTagsMatchByRef(ObjectRefUtils.newRef(ifAnyTagsMatchEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", ifAnyTagsMatchEntry.getId())));
						}
					}
				}
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getForDashboards());
					target.setForDashboardsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forDashboards", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forDashboards", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forDashboards", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forDashboards", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forDashboards", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forDashboards", "CREATE");
				}
				// The Ref form is checked first, because "forDashboards" is a substring of
				// "forDashboardsRef".
				if(StringUtils.containsIgnoreCase(expandObjects, "forDashboardsRef")) { 
					if (source.getForDashboards() != null && !source.getForDashboards().isEmpty()){
						for (IDASHBOARD_Dashboard forDashboardsEntry : source.getForDashboards()) {
							IDASHBOARDDashboard refPreview = null;
							if(includeRefInfo) {
								refPreview = DASHBOARD_AdapterConverter.convertToAdapter(forDashboardsEntry, new DASHBOARDDashboardImpl(), null, false);
							}
							target.addForDashboardsByRef(ObjectRefUtils.newRef(forDashboardsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", forDashboardsEntry.getId()), null, refPreview));
						}
					}
				}
				else if(StringUtils.containsIgnoreCase(expandObjects, "forDashboards")) { 
						if (source.getForDashboards() != null && !source.getForDashboards().isEmpty()){
							for (IDASHBOARD_Dashboard forDashboardsEntry : source.getForDashboards()) {
								target.addForDashboards(DASHBOARD_AdapterConverter.convertToAdapter(forDashboardsEntry, new DASHBOARDDashboardImpl(), null, false));
							}
						}
					}
					else {
					if (source.getForDashboards() != null && !source.getForDashboards().isEmpty()){
						for (IDASHBOARD_Dashboard forDashboardsEntry : source.getForDashboards()) {
							target.addForDashboardsByRef(ObjectRefUtils.newRef(forDashboardsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", forDashboardsEntry.getId())));
						}
					}
				}
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProcessDescriptions());
					target.setForProcessDescriptionsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forProcessDescriptions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forProcessDescriptions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forProcessDescriptions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forProcessDescriptions", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forProcessDescriptions", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "forProcessDescriptions", "CREATE");
				}
				// The Ref form is checked first, because "forProcessDescriptions" is a substring
				// of "forProcessDescriptionsRef".
				if(StringUtils.containsIgnoreCase(expandObjects, "forProcessDescriptionsRef")) { 
					if (source.getForProcessDescriptions() != null && !source.getForProcessDescriptions().isEmpty()){
						for (IPROCESS_ProcessDescription forProcessDescriptionsEntry : source.getForProcessDescriptions()) {
							IPROCESSProcessDescription refPreview = null;
							if(includeRefInfo) {
								refPreview = PROCESS_AdapterConverter.convertToAdapter(forProcessDescriptionsEntry, new PROCESSProcessDescriptionImpl(), null, false);
							}
							target.addForProcessDescriptionsByRef(ObjectRefUtils.newRef(forProcessDescriptionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", forProcessDescriptionsEntry.getId()), null, refPreview));
						}
					}
				}
				else if(StringUtils.containsIgnoreCase(expandObjects, "forProcessDescriptions")) { 
						if (source.getForProcessDescriptions() != null && !source.getForProcessDescriptions().isEmpty()){
							for (IPROCESS_ProcessDescription forProcessDescriptionsEntry : source.getForProcessDescriptions()) {
								target.addForProcessDescriptions(PROCESS_AdapterConverter.convertToAdapter(forProcessDescriptionsEntry, new PROCESSProcessDescriptionImpl(), null, false));
							}
						}
					}
					else {
					if (source.getForProcessDescriptions() != null && !source.getForProcessDescriptions().isEmpty()){
						for (IPROCESS_ProcessDescription forProcessDescriptionsEntry : source.getForProcessDescriptions()) {
							target.addForProcessDescriptionsByRef(ObjectRefUtils.newRef(forProcessDescriptionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", forProcessDescriptionsEntry.getId())));
						}
					}
				}
			}
			if(allowedRead) {  
				// Plain values are passed over as-is with no conversion. Any shared mutable value
				// is held by both source and target.
				target.setForContexts(source.getForContexts());
			}
			if(allowedRead) {  
				target.setForEntities(source.getForEntities());
			}
			if(allowedRead) {  
				target.setForInstances(source.getForInstances());
			}
			// The context detail values travel together as one group under a single permission
			// check.
			if(allowedRead) {  
				target.setForContextDetails(source.getForContextDetails());
				target.setForContextDetailsIncludeServices(source.getForContextDetailsIncludeServices());
				target.setForContextDetailsEventTriggerPreProcessed(source.getForContextDetailsEventTriggerPreProcessed());
				target.setForContextDetailsEvalResult(source.getForContextDetailsEvalResult());
				target.setForContextDetailsEvalObjId1(source.getForContextDetailsEvalObjId1());
				target.setForContextDetailsEvalObjId2(source.getForContextDetailsEvalObjId2());
			}
			if(allowedRead) {  
				target.setSubjectString(source.getSubjectString());
			}
			if(allowedRead) {  
				// The multilingual subject is copied as the combined value plus its German and
				// English variants. Each variant is set independently, so a null in one does not
				// affect the others.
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
			// The multilingual description is copied as the combined value plus its German and
			// English variants, independently of the plain description string.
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
				// The syntax is mapped between the two enum types by constant name. Enum.valueOf
				// throws IllegalArgumentException if BASESyntax lacks a name the source enum has,
				// so both enums must keep matching constant names. A null source value leaves the
				// target field untouched rather than clearing it.
				if  (source.getDescriptionMLStringSyntax() != null) {
					target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
			}
			if(allowedRead) {  
				target.setObjectInstance(source.getObjectInstance());
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					// Custom fields use a SMALLPREVIEW mode for the preview endpoint. Every other
					// collection in this method uses SELECT for its preview.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "customFields", "CREATE");
				}
				// The Ref form is checked first, because "customFields" is a substring of
				// "customFieldsRef".
				if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { 
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if(includeRefInfo) {
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
						}
					}
				}
				else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) { 
						if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
							for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
							}
						}
					}
					else {
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
					}
				}
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "linkedObjects", "CREATE");
				}
				// The Ref form is checked first, because "linkedObjects" is a substring of
				// "linkedObjectsRef".
				if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { 
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if(includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
						}
					}
				}
				else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { 
						if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
							for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
							}
						}
					}
					else {
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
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
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "objexternalcontentprovidercontext", "SELECT");
					// Single-valued references register no ADD endpoint. Their CREATE endpoint
					// uses the EDIT mode, while collections register both ADD and CREATE with the
					// CREATE mode.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "objexternalcontentprovidercontext", "EDIT");
				}
				// This is a substring match, so any expandObjects text containing this name
				// triggers the full nested object. This holds even when a longer name only begins
				// with it.
				if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}
				// The reference is keyed on the stored id, not on the loaded object. It is built
				// whenever the id is non-blank, even if the related object is null. In that case
				// the name stays null and the preview comes from converting a null source.
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())){
					String objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext() != null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}
					IDTXContentProviderContext refPreview = null;
					if(includeRefInfo) {
						// The preview is a second, separate conversion of the same object. It is
						// independent of the expanded copy set above.
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
				}
			}
			if(allowedRead) {  
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			// The template flag is gated on the READSECREL permission rather than READ. A caller
			// with READ alone gets the rest of the object but not this field.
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
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxcreationby", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				}
				// Same rule as the content provider context: a non-blank id alone is enough to
				// produce a reference, and the name is filled only when the contributor object is
				// loaded.
				if(StringUtils.isNotBlank(source.getDxcreationbyId())){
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
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "dxlastmodifiedby", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}
				// A reference is emitted for any non-blank id, with the name taken from the loaded
				// contributor when present.
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())){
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
				// The fixed class tag is set after the copied value, so the target always carries
				// this tag whenever read access is granted, whatever the source held.
				target.setSelfClass("module_1_1-help-help_relevance");
			}
			if(allowedRead) {  
				// The copied cockpit id is a fallback. When the source has its own id set, that id
				// replaces it, so the persisted id always wins over a carried cockpit id.
				target.setCockpitId(source.getCockpitId());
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
			if(allowedRead) {  
				// The object state is mapped by enum constant name, like the syntax above.
				// SYSTEMObjectState must define every name the source state can take, or valueOf
				// throws. A null state leaves the target untouched.
				if  (source.getCockpitObjectState() != null) {
					target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}
			}
			if(allowedRead) {  
				target.setSecetag(source.getSecetag());
			}
			if(allowedRead) { 
				if(includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerbusinessunit", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
				// The owning business unit is referenced by its stored id. The name and preview
				// depend on whether the unit object itself is present.
				if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())){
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
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance", "secownerassignment", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
				// The owning assignment follows the same id-driven reference rule as the business
				// unit above.
				if(StringUtils.isNotBlank(source.getSecownerassignmentId())){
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
			// The creation and last-modified timestamps require READSECREL. The dx timestamps
			// above need only READ.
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
		// The same target instance is returned, now holding every field the caller was allowed to
		// read.
		return target;
	}
	
	
}

package com.welvoza.server.core.converter.module_1_1.ai;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a server-side AI_RuleDataMapping into its adapter form, copying each attribute only
 * when the caller's access on the source permits it. Fields gated by allowedRead are copied with
 * ordinary read access; fields gated by allowedReadSecrel (trigger preconditions and actions,
 * objtemplate, objcreation, objlastmodified) need the stricter READSECREL right, so a reader
 * without it gets those fields left at whatever the target already held.
 */
public class AI_AdapterConverter implements ICockpitAdapterConverter {

	/************************************************************************************************
	 * CONVERTER
	 */
	public static io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping.IAIRuleDataMapping convertToAdapter(
			com.welvoza.server.core.facade.domain.module_1_1.ai.ai_ruledatamapping.IAI_RuleDataMapping source,
			io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping.IAIRuleDataMapping target,
			String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target unchanged, which may itself be null, so callers
		// cannot rely on a non-null result.
		if (source == null)
			return target;
		// A caller may pass an existing target to fill; only when none is given is a fresh
		// implementation created. Fields skipped by the access checks keep any values a passed-in
		// target already had.
		if (target == null) {
			target = new io.promind.adapter.facade.domain.module_1_1.ai.ai_ruledatamapping.AIRuleDataMappingImpl();
		}
		
		// check security
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both access results are computed once up front and reused for every field below, so a
		// change in access during the conversion is not seen.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

				// PROCESS_ConditionalEventTrigger
					PROCESS_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

			// AI_RuleDataMapping

					if(allowedRead){
						// Reference info describes, for the forRule attribute, which endpoints a
						// client may call to preview, read, search, edit or create the linked
						// rule. PREVIEW, READ and SEARCH map to "SELECT", while EDIT and CREATE
						// map to "EDIT".
						if (includeRefInfo) {
							final ObjectRefInfo refInfo = new ObjectRefInfo(source.getForRule());
							target.setForRuleRefInfo(refInfo);
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
									"forRule", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
									"forRule", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
									"forRule", "SELECT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
									"forRule", "EDIT");
							ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
									"forRule", "EDIT");
						}
						// for rule
						if (StringUtils.containsIgnoreCase(expandObjects, "forRule")) {
							// Expansion is driven by a case-insensitive substring match on
							// expandObjects, so any expand string containing "forRule" triggers
							// it. The nested conversion passes null for expandObjects and false
							// for includeRefInfo, which stops the expansion from recursing
							// further.
							target.setForRule(AI_AdapterConverter.convertToAdapter(
									source.getForRule(), new io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.AISimpleRuleImpl(), null, false));
						}

						// linked object
						if (StringUtils.isNotBlank(source.getForRuleId())) {
							// The display name comes from the loaded object when it is present; if
							// only the id is known, the reference is built with a null name.
							String linkForRulename = null;
							if (source.getForRule() != null)
								linkForRulename = source.getForRule().getObjname();

							io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.IAISimpleRule refPreview = null;
							// The preview is built only when reference info is requested, and
							// again without further expansion or ref info.
							if (includeRefInfo) {
								refPreview = AI_AdapterConverter.convertToAdapter(
										source.getForRule(), new io.promind.adapter.facade.domain.module_1_1.ai.ai_simplerule.AISimpleRuleImpl(), null, false);
							}
							// A reference is emitted whenever an id is present, even when the
							// object itself is not loaded; the REST endpoint is derived from the
							// id alone.
							target.setForRuleRef(ObjectRefUtils.newRef(
									source.getForRule(),

									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
											"com.welvoza.server.core.domain.module_1_1.ai.ai_simplerule.AI_SimpleRule",
											source.getForRuleId()),
									linkForRulename,
									refPreview));
						}
					}

		if(allowedRead){
			target.setTriggerSortOrder(source.getTriggerSortOrder());
		}

		if(allowedRead){
			target.setTriggerForEntities(source.getTriggerForEntities());
		}

		if(allowedReadSecrel){
			target.setTriggerprecondition(source.getTriggerprecondition());
		}

		if(allowedReadSecrel){
			target.setTriggerpreconditionIncludeServices(source.getTriggerpreconditionIncludeServices());
		}

		if(allowedReadSecrel){
			target.setTriggerpreconditionEventTriggerPreProcessed(source.getTriggerpreconditionEventTriggerPreProcessed());
		}

		if(allowedReadSecrel){
			target.setTriggerpreconditionEvalResult(source.getTriggerpreconditionEvalResult());
		}

		if(allowedReadSecrel){
			target.setTriggerpreconditionEvalObjId1(source.getTriggerpreconditionEvalObjId1());
		}

		if(allowedReadSecrel){
			target.setTriggerpreconditionEvalObjId2(source.getTriggerpreconditionEvalObjId2());
		}

		if(allowedReadSecrel){
			target.setTriggeraction(source.getTriggeraction());
		}

		if(allowedReadSecrel){
			target.setTriggeractionIncludeServices(source.getTriggeractionIncludeServices());
		}

		if(allowedReadSecrel){
			target.setTriggeractionEventTriggerPreProcessed(source.getTriggeractionEventTriggerPreProcessed());
		}

		if(allowedReadSecrel){
			target.setTriggeractionEvalResult(source.getTriggeractionEvalResult());
		}

		if(allowedReadSecrel){
			target.setTriggeractionEvalObjId1(source.getTriggeractionEvalObjId1());
		}

		if(allowedReadSecrel){
			target.setTriggeractionEvalObjId2(source.getTriggeractionEvalObjId2());
		}

		if(allowedRead){
			target.setTriggerDisabled(source.getTriggerDisabled());
		}

		if(allowedRead){
			target.setSubjectString(source.getSubjectString());
		}

		if(allowedRead){
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedRead){
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedRead){
			target.setDescriptionString(source.getDescriptionString());
		}

		if(allowedRead){
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(allowedRead){
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// base_syntax
		if(allowedRead){
			// The enum is mapped by constant name from the server type to the adapter type, so
			// both enums must keep matching constant names or valueOf throws. A null syntax leaves
			// the target field untouched.
			if(source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if(allowedRead){
			target.setObjectInstance(source.getObjectInstance());
		}

		// base_customfieldvalue
		if(allowedRead){
			if (includeRefInfo) {
				// The custom-field endpoints differ from single references: PREVIEW uses
				// "SMALLPREVIEW", and ADD and CREATE use "CREATE" because entries are added to a
				// collection.
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"customFields", "CREATE");
			}
			// The "customFieldsRef" check must come before the "customFields" check. The substring
			// match for "customFields" would also hit "customFieldsRef", so swapping the order
			// would make the ref branch unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// linked objects
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty())
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// In ref mode each entry becomes a reference with a null display name,
						// plus a preview when ref info is requested.
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),
								null, 
								refPreview));
					}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// linked objects
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty())
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// In full mode each entry is converted completely, but without further
						// expansion.
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
							
					}
			} else {
				// With no expansion requested, entries are still listed as plain references
				// without a name or preview. A null or empty collection adds nothing, and entries
				// are appended to whatever the target already holds.
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty())
					for(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(
								customFieldsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId())));
					}
			}
		}
			
		// dtx_link
		if(allowedRead){
			if (includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason as
			// with custom fields.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// linked objects
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty())
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()),
								null, 
								refPreview));
					}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// linked objects
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty())
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
							
					}
			} else {
				// The default is references only, so a non-empty link collection always shows up
				// in some form when read access is allowed.
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty())
					for(com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(
								linkedObjectsEntry, 
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
					}
			}
		}
			
		if(allowedRead){
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// dtx_contentprovidercontext
		if(allowedRead){
			if (includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"objexternalcontentprovidercontext", "EDIT");
			}
			// Full expansion and the id-based reference below are independent of each other, so
			// both can be set on the same target.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
								
			}
			// linked object
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String linkObjexternalcontentprovidercontextname = null;
				if (source.getObjexternalcontentprovidercontext() != null)
					linkObjexternalcontentprovidercontextname = source.getObjexternalcontentprovidercontext().getObjname();

				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
				}
				// The reference still receives the possibly null loaded object along with the
				// id-based endpoint.
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
						source.getObjexternalcontentprovidercontext(),
						
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						linkObjexternalcontentprovidercontextname,
						refPreview));
			}
		}

		if(allowedRead){
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		if(allowedReadSecrel){
			target.setObjtemplate(source.getObjtemplate());
		}

		if(allowedRead){
			target.setDxcreation(source.getDxcreation());
		}

		// dtx_contributor
		if(allowedRead){
			if (includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxcreationby", "EDIT");
			}
			// dxcreationby and dxlastmodifiedby follow the same pattern, each converted through
			// its own contributor implementation.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
								
			}
			// linked object
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String linkDxcreationbyname = null;
				if (source.getDxcreationby() != null)
					linkDxcreationbyname = source.getDxcreationby().getObjname();

				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(
						source.getDxcreationby(),
						
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						linkDxcreationbyname,
						refPreview));
			}
		}

		if(allowedRead){
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// dtx_contributor
		if(allowedRead){
			if (includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
								
			}
			// linked object
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String linkDxlastmodifiedbyname = null;
				if (source.getDxlastmodifiedby() != null)
					linkDxlastmodifiedbyname = source.getDxlastmodifiedby().getObjname();

				io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
						source.getDxlastmodifiedby(),
						
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						linkDxlastmodifiedbyname,
						refPreview));
			}
		}

		if(allowedRead){
			target.setItemIdentifier(source.getItemIdentifier());
		}

		if(allowedRead){
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if(allowedRead){
			target.setParentIdentifier(source.getParentIdentifier());
		}

		if(allowedRead){
			target.setItemUrl(source.getItemUrl());
		}

		if(allowedRead){
			target.setItemUrlUser(source.getItemUrlUser());
		}

		if(allowedRead){
			target.setSortOrder(source.getSortOrder());
		}

		if(allowedRead){
			target.setInstanceForm(source.getInstanceForm());
		}

		if(allowedRead){
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if(allowedRead){
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if(allowedRead){
			target.setSelfURI(source.getSelfURI());
		}

		if(allowedRead){
			target.setSelfClass(source.getSelfClass());
			// The class tag copied from the source is always overwritten by this fixed type name,
			// so the source value has no effect on the result.
			target.setSelfClass("module_1_1-ai-ai_ruledatamapping");
		}

		// the id of the source wins over the stored cockpit id
		if(allowedRead){
			// The stored cockpit id is copied first and then replaced by the source id when one is
			// set. This order matters: reversing it would let the stored id win.
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		if(allowedRead){
			target.setCockpitAction(source.getCockpitAction());
		}

		if(allowedRead){
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// system_objectstate
		if(allowedRead){
			// The mapping is by constant name, as with the syntax enum, so both state enums must
			// keep the same constant names.
			if(source.getCockpitObjectState() != null)
				target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if(allowedRead){
			target.setSecetag(source.getSecetag());
		}

		// organization_businessunit
		if(allowedRead){
			if (includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerbusinessunit", "EDIT");
			}
			// The owner business unit and owner assignment are handled through the organization
			// converter with the same expand-and-reference pattern used above.
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
								
			}
			// linked object
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String linkSecownerbusinessunitname = null;
				if (source.getSecownerbusinessunit() != null)
					linkSecownerbusinessunitname = source.getSecownerbusinessunit().getObjname();

				io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
						source.getSecownerbusinessunit(),
						
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						linkSecownerbusinessunitname,
						refPreview));
			}
		}

		// organization_assignment
		if(allowedRead){
			if (includeRefInfo) {
				final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.ai.ai_ruledatamapping.AI_RuleDataMapping",
						"secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
								
			}
			// linked object
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String linkSecownerassignmentname = null;
				if (source.getSecownerassignment() != null)
					linkSecownerassignmentname = source.getSecownerassignment().getObjname();

				io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(
						source.getSecownerassignment(),
						
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						linkSecownerassignmentname,
						refPreview));
			}
		}

		if(allowedRead){
			target.setObjname(source.getObjname());
		}

		if(allowedReadSecrel){
			target.setObjcreation(source.getObjcreation());
		}

		if(allowedReadSecrel){
			target.setObjlastmodified(source.getObjlastmodified());
		}

		if(allowedRead){
			target.setObjicon(source.getObjicon());
		}

		if(allowedRead){
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if(allowedRead){
			target.setObjuniquekey(source.getObjuniquekey());
		}

		if(allowedRead){
			target.setValidfrom(source.getValidfrom());
		}

		if(allowedRead){
			target.setValiduntil(source.getValiduntil());
		}

		// The target is returned after being filled in place, so it is the same instance that was
		// passed in, when one was given.
		return target;
	}

}

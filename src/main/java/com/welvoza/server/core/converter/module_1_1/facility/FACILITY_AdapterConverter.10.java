package com.welvoza.server.core.converter.module_1_1.facility;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_usage.IFACILITY_Usage;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_usage.FACILITYUsageImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_usage.IFACILITYUsage;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

// Converts facility domain objects to their adapter form, honouring the read access the security service grants.
public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {

	// FACILITY_Usage
	public static IFACILITYUsage convertToAdapter(IFACILITY_Usage source, IFACILITYUsage target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target untouched, which may itself be null. Callers must
		// handle a null result in that case.
		if(source == null) { return target;}
		// A missing target is created here, so the method can fill an existing instance or build a
		// new one. The same instance is what gets returned.
		if(target == null) target = new FACILITYUsageImpl();

		// Two access levels are read once and reused for every field. READ gates almost
		// everything. READSECREL gates only objtemplate, objcreation and objlastmodified. If READ
		// is denied, only the base hierarchy mapping above runs and the target stays otherwise
		// unfilled. The target is still returned, not null.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ); 
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL); 

		// map facade class hierarchy
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// parentUsages
		if(allowedRead) {
			// collection ref info
			if(includeRefInfo) {
				// Ref info is built from whatever the getter returns, including a null or empty
				// collection. The endpoints are attached even when there are no entries, so a
				// client can still add the first one.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getParentUsages());
				target.setParentUsagesRefInfo(refInfo);
				// set standard endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "parentUsages", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "parentUsages", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "parentUsages", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "parentUsages", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "parentUsages", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "parentUsages", "CREATE");
			}
			// Test the "parentUsagesRef" key before "parentUsages". The match is a
			// case-insensitive substring test, and "parentUsagesRef" also contains "parentUsages".
			// If the order were swapped, the Ref form could never be chosen. With the Ref key
			// present, entries are added as references and are never fully resolved.
			if(StringUtils.containsIgnoreCase(expandObjects, "parentUsagesRef")) {
				// reference
				if(source.getParentUsages() != null && !source.getParentUsages().isEmpty()) {
					for (IFACILITY_Usage parentUsagesEntry : source.getParentUsages()) {
						IFACILITYUsage refPreview = null; 
						// The nested conversion passes a null expand string and includeRefInfo
						// false. The preview therefore carries only flat fields and references,
						// never further expansions or ref info. This matters because parent usages
						// are the same type: without these arguments the recursion could follow
						// parent chains without bound.
						if(includeRefInfo) refPreview = convertToAdapter(parentUsagesEntry, new FACILITYUsageImpl(), null, false);
						target.addParentUsagesByRef(
							ObjectRefUtils.newRef(parentUsagesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", parentUsagesEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "parentUsages")) {
				// referenced object resolved
				if(source.getParentUsages() != null && !source.getParentUsages().isEmpty()) {
					for (IFACILITY_Usage parentUsagesEntry : source.getParentUsages()) {
					// The resolved parents are converted with no expand keys and no ref info, so
					// nesting stops after one level. A parent that lists this usage cannot send
					// the conversion back around in a loop.
					target.addParentUsages(convertToAdapter(parentUsagesEntry, new FACILITYUsageImpl(), null, false));
					}
				}
			} else {
				// reference
				if(source.getParentUsages() != null && !source.getParentUsages().isEmpty()) {
					// This is the default when no matching key is given: only id-based refs to the
					// REST endpoint are added, with no name and no preview. A null or empty
					// collection adds nothing.
					for (IFACILITY_Usage parentUsagesEntry : source.getParentUsages()) {
						target.addParentUsagesByRef(
							ObjectRefUtils.newRef(parentUsagesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", parentUsagesEntry.getId())));
					}
				}
			}
		}
		// skillsMustHave
		if(allowedRead) {
			// collection ref info
			if(includeRefInfo) {
				// Ref info and endpoints are attached whenever includeRefInfo is set, independent
				// of the expand keys and of whether any skills exist.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSkillsMustHave());
				target.setSkillsMustHaveRefInfo(refInfo);
				// set standard endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "skillsMustHave", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "skillsMustHave", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "skillsMustHave", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "skillsMustHave", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "skillsMustHave", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "skillsMustHave", "CREATE");
			}
			// The "skillsMustHaveRef" key is tested first for the same reason: "skillsMustHave" is
			// a substring of it. Reordering the branches would send every Ref request into the
			// resolved branch.
			if(StringUtils.containsIgnoreCase(expandObjects, "skillsMustHaveRef")) {
				// reference
				if(source.getSkillsMustHave() != null && !source.getSkillsMustHave().isEmpty()) {
					for (ITALENT_Skill skillsMustHaveEntry : source.getSkillsMustHave()) {
						ITALENTSkill refPreview = null; 
						// A preview is converted only when ref info was requested. Otherwise the
						// ref carries null and skips the extra conversion per entry.
						if(includeRefInfo) refPreview = TALENT_AdapterConverter.convertToAdapter(skillsMustHaveEntry, new TALENTSkillImpl(), null, false);
						target.addSkillsMustHaveByRef(
							ObjectRefUtils.newRef(skillsMustHaveEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", skillsMustHaveEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "skillsMustHave")) {
				// referenced object resolved
				if(source.getSkillsMustHave() != null && !source.getSkillsMustHave().isEmpty()) {
					for (ITALENT_Skill skillsMustHaveEntry : source.getSkillsMustHave()) {
					target.addSkillsMustHave(TALENT_AdapterConverter.convertToAdapter(skillsMustHaveEntry, new TALENTSkillImpl(), null, false));
					}
				}
			} else {
				// reference
				if(source.getSkillsMustHave() != null && !source.getSkillsMustHave().isEmpty()) {
					// This is the default path for skills: bare id refs without a name or preview.
					for (ITALENT_Skill skillsMustHaveEntry : source.getSkillsMustHave()) {
						target.addSkillsMustHaveByRef(
							ObjectRefUtils.newRef(skillsMustHaveEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", skillsMustHaveEntry.getId())));
					}
				}
			}
		}
		// primaryImage
		if(allowedRead) {
			// ref info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				// set standard endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "primaryImage", "EDIT");
				// Single-valued references register CREATE with the "EDIT" action and have no ADD
				// endpoint. Collections, by contrast, register ADD and CREATE with "CREATE". Keep
				// this split when adding fields, because clients read the action per endpoint
				// type.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "primaryImage", "EDIT");
			}
			// Full resolution happens independently of the reference below. A request naming
			// "primaryImage" yields both the expanded object and the id-based ref.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// referenced object resolved
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// The reference is built from the stored id, not from the loaded object, so it is
			// created even when the image object itself was not loaded. In that case the name
			// stays null. The preview is then converted from a null source, and the shown
			// converter pattern hands back the fresh empty impl for that.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null; 
				if(includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				target.setPrimaryImageRef( ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		// avatarURL16x16Url
		if(allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());    
		}
		// avatarURL24x24Url
		if(allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());    
		}
		// avatarURL32x32Url
		if(allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());    
		}
		// avatarURL48x48Url
		if(allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());    
		}
		// styleBackgroundColor
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());    
		}
		// subjectString
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());    
		}
		// subjectMLString
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			// The multilingual value and its de and en variants are copied together, so the target
			// never holds a mix of source and stale values.
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// subjectMLStringOrig
		if(allowedRead) {
			// The original-language set is copied as a unit alongside the translated set above.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// descriptionString
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());    
		}
		// descriptionMLString
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// descriptionMLStringOrig
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// descriptionMLStringSyntax
		if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// The enum is mapped by constant name, not by ordinal. Enum valueOf throws
			// IllegalArgumentException when the adapter enum lacks a name that the domain enum
			// has, so both enums must keep identical constant names. The null guard above is
			// needed because name() would fail on a null value.
			target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// objectInstance
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());    
		}
		// customFields
		if(allowedRead) {
			// collection ref info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// set standard endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "customFields", "CREATE");
			}
			// The "customFieldsRef" key must stay ahead of "customFields" because the substring
			// match would also accept the shorter key. The three branches are mutually exclusive,
			// so each custom field is added exactly once, either as a reference or as a resolved
			// object.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				// reference
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null; 
						// The preview of each custom field is a flat conversion with no
						// expansions, which bounds the cost per entry.
						if(includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// referenced object resolved
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// reference
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					// This is the default path for custom fields: bare id refs only.
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
							ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		// linkedObjects
		if(allowedRead) {
			// collection ref info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				// set standard endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "linkedObjects", "CREATE");
			}
			// The "linkedObjectsRef" key is checked before "linkedObjects" because the shorter key
			// is a substring of the longer one and would shadow it.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				// reference
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null; 
						// Each link preview is converted without expand keys or ref info, so
						// linked objects never pull in their own links here.
						if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				// referenced object resolved
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// reference
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					// This is the default path for links: bare id refs only.
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
							ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",  "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		// objexternalkey
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());    
		}
		// objexternalcontentprovidercontext
		if(allowedRead) {
			// ref info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				// set standard endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "objexternalcontentprovidercontext", "EDIT");
			}
			// An expanded context is converted with null expand and false ref info, so its own
			// references stay unresolved.
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// referenced object resolved
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// The ref depends only on a non-blank id. A context that is set but has a blank id
			// gets no ref, although it can still be expanded above. The display name is taken from
			// objname only when the object is present.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null; 
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		// objexternalcontentproviderrecordid
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());    
		}
		// objtemplate
		if(allowedReadSecrel) {
			// objtemplate needs READSECREL, not READ. A caller with READ alone sees this field
			// unset.
			target.setObjtemplate(source.getObjtemplate());    
		}
		// dxcreation
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());    
		}
		// dxcreationby
		if(allowedRead) {
			// ref info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				// set standard endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "dxcreationby", "EDIT");
			}
			// "dxcreationby" does not overlap any other key tested in this method, so its order
			// among the checks is free.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// referenced object resolved
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// The creator ref is keyed on the id string, so a blank id suppresses it even when the
			// contributor object exists. The name and preview come from the object and may be null
			// or empty when it was not loaded.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null; 
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				target.setDxcreationbyRef( ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		// dxlastmodified
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());    
		}
		// dxlastmodifiedby
		if(allowedRead) {
			// ref info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				// set standard endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "dxlastmodifiedby", "EDIT");
			}
			// Keep "dxlastmodifiedby" distinct from the other keys. A new key containing it as a
			// substring would also trigger this expansion.
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// referenced object resolved
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// Same rule as the creator: the id decides whether a ref exists, and the loaded object
			// only supplies the name and preview.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null; 
				if(includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		// itemIdentifier
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());    
		}
		// itemIdentifierUser
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());    
		}
		// parentIdentifier
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());    
		}
		// itemUrl
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());    
		}
		// itemUrlUser
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());    
		}
		// sortOrder
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());    
		}
		// instanceForm
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());    
		}
		// instanceFormEndpoint
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());    
		}
		// instanceDataEndpoint
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());    
		}
		// selfURI
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());    
		}
		// selfClass
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The value copied from the source is immediately overwritten by this constant. The
			// adapter's selfClass is therefore always the fixed type key, whatever the source
			// holds. Keep the constant in step with the type's key if it is ever renamed.
			target.setSelfClass("module_1_1-facility-facility_usage");
		}
		// cockpitId
		if(allowedRead) {
			// id
			target.setCockpitId(source.getCockpitId());
			// set if defined
			if(source.isIdSet()) target.setCockpitId(source.getId());
		}
		// cockpitAction
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());    
		}
		// cockpitActionPayload
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());    
		}
		// cockpitObjectState
		if(allowedRead && source.getCockpitObjectState() != null) {
			// The object state is mapped by name. A domain state without a same-named
			// SYSTEMObjectState constant makes valueOf throw and aborts the whole conversion. A
			// null state is skipped by the guard, leaving the target's state unset.
			target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// secetag
		if(allowedRead) {
			target.setSecetag(source.getSecetag());    
		}
		// secownerbusinessunit
		if(allowedRead) {
			// ref info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				// set standard endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// referenced object resolved
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owner business unit ref requires a non-blank id. The object supplies only the
			// display name and the optional preview.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null; 
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		// secownerassignment
		if(allowedRead) {
			// ref info
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				// set standard endpoints
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// referenced object resolved
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The owner assignment ref requires a non-blank id. When the assignment object is
			// absent, the ref carries a null name and a preview converted from null.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null; 
				if(includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecownerassignmentRef( ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		// objname
		if(allowedRead) {
			target.setObjname(source.getObjname());    
		}
		// objcreation
		if(allowedReadSecrel) {
			// objcreation is gated by READSECREL, as are objtemplate and objlastmodified. It is
			// not gated by READ.
			target.setObjcreation(source.getObjcreation());    
		}
		// objlastmodified
		if(allowedReadSecrel) {
			// objlastmodified is gated by READSECREL. Plain READ is not enough for it.
			target.setObjlastmodified(source.getObjlastmodified());    
		}
		// objicon
		if(allowedRead) {
			target.setObjicon(source.getObjicon());    
		}
		// objexternalcontextcode
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());    
		}
		// objuniquekey
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());    
		}
		// validfrom
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());    
		}
		// validuntil
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());    
		}
		
		
		// The returned object is the same instance as the target argument when one was passed, now
		// partly or fully filled according to access.
		return target;
	}

}

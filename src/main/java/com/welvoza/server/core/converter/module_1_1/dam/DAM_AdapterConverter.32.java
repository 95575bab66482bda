package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessgroup.IDAM_AccessGroup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessgroup.DAMAccessGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessgroup.IDAMAccessGroup;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class DAM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies the access group fields into the adapter target and builds reference
	 * information for related objects, depending on the caller's access rights.
	 */
	public static IDAMAccessGroup convertToAdapter(IDAM_AccessGroup source, IDAMAccessGroup target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target unchanged, which may itself be null. No access
		// check or conversion happens in that case.
		if(source == null) return target;
		// A missing target is replaced by a fresh instance, so the returned value is never null
		// once the source is present.
		if(target == null) target = new DAMAccessGroupImpl();
		// Both access results are computed once, up front. Every field block below is gated on one
		// of them: READ for most fields, READSECREL for the template and the object creation and
		// modification timestamps.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
	
		// The base converter writes the shared fields before this method applies any access check
		// of its own. Whatever the base conversion copies is present even when allowedRead is
		// false.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if(allowedRead) {
			if(includeRefInfo) {
				// The ref info wraps the whole skill collection, possibly null or empty. Endpoint
				// descriptors are then attached per action type. The final argument differs per
				// action: EDIT for preview and edit, SELECT for read and search, and CREATE for
				// add and create.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSkillsRequired()); 
				target.setSkillsRequiredRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "skillsRequired", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "skillsRequired", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "skillsRequired", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "skillsRequired", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "skillsRequired", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "skillsRequired", "CREATE");
			}
			
			// The "Ref" key must be tested before the plain key. The check is a case-insensitive
			// substring match, so "skillsRequiredRef" also contains "skillsRequired". Swapping the
			// branches would make the reference form unreachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "skillsRequiredRef")) {
				if(source.getSkillsRequired() != null && !source.getSkillsRequired().isEmpty()) {
					ITALENTSkill refPreview;
					// In reference mode each skill becomes a link to its REST endpoint, built from
					// the skill's id. A preview copy is attached only when includeRefInfo is true;
					// otherwise the preview argument stays null.
					for(ITALENT_Skill skillsRequiredEntry : source.getSkillsRequired()) {
						refPreview = null;
						if(includeRefInfo)
							refPreview = TALENT_AdapterConverter.convertToAdapter(skillsRequiredEntry, new TALENTSkillImpl(), null, false);
						target.addSkillsRequiredByRef(ObjectRefUtils.newRef(skillsRequiredEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", skillsRequiredEntry.getId()), null, refPreview ));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "skillsRequired")) {
				// Full expansion embeds a converted copy of every skill instead of a reference. A
				// null or empty collection adds nothing to the target.
				if(source.getSkillsRequired() != null && !source.getSkillsRequired().isEmpty()) 
					for(ITALENT_Skill skillsRequiredEntry : source.getSkillsRequired()) {
						target.addSkillsRequired(
							TALENT_AdapterConverter.convertToAdapter(skillsRequiredEntry, new TALENTSkillImpl(), null, false)
						);
					}
			}
			else {
				// With no expand key for this collection, plain references without name or preview
				// are added. The target still lists every related skill by id.
				if(source.getSkillsRequired() != null && !source.getSkillsRequired().isEmpty()) 
					for(ITALENT_Skill skillsRequiredEntry : source.getSkillsRequired()) {
						target.addSkillsRequiredByRef( ObjectRefUtils.newRef(skillsRequiredEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill", skillsRequiredEntry.getId())));
					}
			}
		}
		if(allowedRead) {
			if( includeRefInfo) {
				// Single-valued references get no ADD endpoint, unlike the collections above. The
				// CREATE endpoint here uses the EDIT argument rather than CREATE.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage()); 
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "primaryImage", "EDIT");
			}
			// Expansion converts the image itself. If the source has no image object loaded, the
			// converter receives null, and its result is what gets stored.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(
					CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false)
				);
			}
			// The reference is driven by the stored id, not by the loaded object. A non-blank id
			// with a null image object still yields a reference, but with a null name and the
			// object argument passed as null.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage() != null)
					primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview =  null;
				if(includeRefInfo) 
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				target.setPrimaryImageRef( ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		if(allowedRead) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if(allowedRead) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if(allowedRead) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if(allowedRead) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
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
			// The syntax value is mapped between the two enum types by constant name. A constant
			// that exists in the source enum but not in BASESyntax makes valueOf throw
			// IllegalArgumentException. A null value leaves the target field untouched.
			if(source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				// The custom field collection uses SMALLPREVIEW for its preview endpoint, where
				// the other collections pass EDIT or SELECT.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields()); 
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "customFields", "CREATE");
			}
			
			// This branch comes before the plain "customFields" test for the same reason:
			// "customFieldsRef" contains "customFields" as a substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					IBASECustomFieldValue refPreview;
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						refPreview = null;
						if(includeRefInfo)
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						// Each custom field value is referenced through its own REST endpoint,
						// keyed by the entry's id. The preview is filled only when includeRefInfo
						// is true.
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview ));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) 
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)
						);
					}
			}
			else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) 
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						// By default custom field values appear only as bare references, so a
						// client must follow each link to read the values.
						target.addCustomFieldsByRef( ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				// Linked objects follow the same three-way scheme as the other collections: ref
				// with preview, full expansion, or bare references.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects()); 
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "linkedObjects", "CREATE");
			}
			
			// This branch comes before the plain "linkedObjects" test, because "linkedObjectsRef"
			// contains "linkedObjects" as a substring.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					IDTXLink refPreview;
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						refPreview = null;
						if(includeRefInfo)
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview ));
					}
				}
			}
			else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) 
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)
						);
					}
			}
			else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) 
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef( ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
			}
		}
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				// The content provider context is a single-valued reference, handled like the
				// primary image. Its ref info, optional expansion and id-driven reference are each
				// produced independently.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext()); 
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "objexternalcontentprovidercontext", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)
				);
			}
			// The reference is built whenever the context id is non-blank, even if the context
			// object itself was not loaded. In that case the name stays null.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext() != null)
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview =  null;
				if(includeRefInfo) 
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				target.setObjexternalcontentprovidercontextRef( ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template is copied only with READSECREL access, which is checked separately from
		// READ. A caller holding only READ gets no template value.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				// The creator reference uses the contributor type. The expansion, preview and
				// reference below all read from the same source getter.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby()); 
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "dxcreationby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false)
				);
			}
			// A non-blank creator id produces a reference even when expansion was not requested.
			// Clients therefore always get at least a link to the creator.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby() != null)
					dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview =  null;
				if(includeRefInfo) 
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				target.setDxcreationbyRef( ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby()); 
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "dxlastmodifiedby", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
					DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)
				);
			}
			// The last-modifier reference mirrors the creator handling above and points at the
			// contributor endpoint.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby() != null)
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview =  null;
				if(includeRefInfo) 
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				target.setDxlastmodifiedbyRef( ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
			// The second call replaces the value copied from the source, so the target always ends
			// with this fixed class name whenever read access is granted.
			target.setSelfClass("module_1_1-dam-dam_accessgroup");
		}
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has an id set, that id replaces the cockpit id copied on the line
			// above; otherwise the source's own cockpit id is kept.
			if(source.isIdSet()) 
				target.setCockpitId( source.getId() ); 
		}
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead) {
			// The object state is mapped by enum constant name, as with the syntax above. A name
			// unknown to SYSTEMObjectState throws IllegalArgumentException, and a null state is
			// skipped.
			if(source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if(allowedRead) {
			if(includeRefInfo) {
				// The owning business unit is exposed under the same ref-info, expansion and
				// reference scheme as the other single-valued links. The target type is the
				// organization business unit.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit()); 
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "secownerbusinessunit", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
					ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)
				);
			}
			// A reference to the owning business unit is produced from its id alone. The display
			// name is filled only when the business unit object is present.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit() != null)
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview =  null;
				if(includeRefInfo) 
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				target.setSecownerbusinessunitRef( ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment()); 
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup", "secownerassignment", "EDIT");
			}
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
					ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)
				);
			}
			// The owner assignment reference follows the same id-driven rule. The name is null
			// unless the assignment object is loaded.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment() != null)
					secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview =  null;
				if(includeRefInfo) 
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				target.setSecownerassignmentRef( ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// The object creation timestamp needs READSECREL, unlike the dx creation timestamp above,
		// which needs only READ.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		// The object last-modified timestamp needs READSECREL, unlike the dx last-modified
		// timestamp, which needs only READ.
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
		// The target passed in is filled in place and returned. Fields whose access check failed
		// keep whatever value the target already held.
		return target;
	}
}

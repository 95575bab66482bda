package com.welvoza.server.core.converter.module_1_1.talent;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_base.ITALENT_Base;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_module.ITALENT_Module;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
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
import io.promind.adapter.facade.domain.module_1_1.talent.talent_base.ITALENTBase;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_module.TALENTModuleImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.ITALENTModuleType;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_moduletype.TALENTModuleTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts talent domain objects into their adapter form, including
 * references, expanded objects and field copies, with access checks applied.
 */
public class TALENT_AdapterConverter implements ICockpitAdapterConverter {


	/**
	 * Converts a talent module into its adapter form. Every module field is copied only when READ
	 * access is granted; objtemplate, objcreation and objlastmodified need READSECREL instead.
	 * expandObjects picks which references are embedded as full objects, and addRefData adds
	 * endpoint metadata and a converted object to each reference.
	 */
	public static ITALENTModule convertToAdapter(ITALENT_Module src, ITALENTModule trg, String expandObjects,
			boolean addRefData) {
		// A null source leaves the target untouched, so a null target comes back as null.
		if (src == null)
			return trg;
		if (trg == null)
			trg = new TALENTModuleImpl();

		// Both access flags are read once up front and reused for every field below, so each
		// field's check is against the same source object.
		final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READ);
		final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(src, AccessFor.READSECREL);

		// The base-level fields are filled in first through the ITALENT_Base overload; the
		// module-specific blocks below then add to the same target.
		convertToAdapter((ITALENT_Base) src, (ITALENTBase) trg, expandObjects, addRefData);
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getModuleType());
				trg.setModuleTypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", "moduleType",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", "moduleType",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", "moduleType",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", "moduleType",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module", "moduleType",
						"EDIT");
			}
			// Matching is a case-insensitive substring test on the whole expandObjects string, not
			// a parse of separate names.
			if (StringUtils.containsIgnoreCase(expandObjects, "moduleType")) {
				trg.setModuleType(convertToAdapter(src.getModuleType(), new TALENTModuleTypeImpl(), null, false));
			}
			// The reference is built from the id, so it is set even when the referenced object
			// itself is not loaded; refname then stays null.
			if (StringUtils.isNotBlank(src.getModuleTypeId())) {
				String refname = null;
				if (src.getModuleType() != null)
					refname = src.getModuleType().getObjname();
				ITALENTModuleType refObj = null;
				// Nested conversions pass null expandObjects and false addRefData, so embedding
				// goes only one level deep.
				if (addRefData)
					refObj = convertToAdapter(src.getModuleType(), new TALENTModuleTypeImpl(), null, false);
				trg.setModuleTypeRef(ObjectRefUtils.newRef(src.getModuleType(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype.TALENT_ModuleType",
								src.getModuleTypeId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getModuleOwner());
				trg.setModuleOwnerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleOwner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleOwner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleOwner", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleOwner", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleOwner", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "moduleOwner")) {
				trg.setModuleOwner(CRM_AdapterConverter.convertToAdapter(src.getModuleOwner(), new CRMPersonImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(src.getModuleOwnerId())) {
				String refname = null;
				if (src.getModuleOwner() != null)
					refname = src.getModuleOwner().getObjname();
				ICRMPerson refObj = null;
				if (addRefData)
					refObj = CRM_AdapterConverter.convertToAdapter(src.getModuleOwner(), new CRMPersonImpl(), null,
							false);
				trg.setModuleOwnerRef(ObjectRefUtils.newRef(src.getModuleOwner(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person",
								src.getModuleOwnerId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getAcquiredSkills());
				trg.setAcquiredSkillsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"acquiredSkills", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"acquiredSkills", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"acquiredSkills", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"acquiredSkills", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"acquiredSkills", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"acquiredSkills", "CREATE");
			}
			// The "Ref" form has to be tested before the plain name, because "acquiredSkills" is a
			// substring of "acquiredSkillsRef" and would otherwise win.
			if (StringUtils.containsIgnoreCase(expandObjects, "acquiredSkillsRef")) {
				// With the "Ref" form each skill stays a reference, carrying a converted skill
				// only when addRefData is set.
				if (src.getAcquiredSkills() != null && !src.getAcquiredSkills().isEmpty()) {
					for (ITALENT_Skill src_child : src.getAcquiredSkills()) {
						ITALENTSkill trg_child = null;
						if (addRefData)
							trg_child = convertToAdapter(src_child, new TALENTSkillImpl(), null, false);
						trg.addAcquiredSkillsByRef(
								ObjectRefUtils.newRef(src_child,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill",
												src_child.getId()),
										null, trg_child));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "acquiredSkills")) {
				if (src.getAcquiredSkills() != null && !src.getAcquiredSkills().isEmpty()) {
					for (ITALENT_Skill src_child : src.getAcquiredSkills()) {
						trg.addAcquiredSkills(
								convertToAdapter(src_child, new TALENTSkillImpl(), null, false));
					}
				}
			} else {
				if (src.getAcquiredSkills() != null && !src.getAcquiredSkills().isEmpty()) {
					for (ITALENT_Skill src_child : src.getAcquiredSkills()) {
						trg.addAcquiredSkillsByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill",
										src_child.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			trg.setModuleDuration(src.getModuleDuration());
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getModuleContent());
				trg.setModuleContentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleContent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleContent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleContent", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleContent", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleContent", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"moduleContent", "CREATE");
			}
			// As with acquiredSkills, "moduleContentRef" must be tested before "moduleContent"
			// because the shorter name is contained in the longer one.
			if (StringUtils.containsIgnoreCase(expandObjects, "moduleContentRef")) {
				if (src.getModuleContent() != null && !src.getModuleContent().isEmpty()) {
					for (ICONTENT_Document src_child : src.getModuleContent()) {
						ICONTENTDocument trg_child = null;
						if (addRefData)
							trg_child = CONTENT_AdapterConverter.convertToAdapter(src_child,
									new CONTENTDocumentImpl(), null, false);
						trg.addModuleContentByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										src_child.getId()),
								null, trg_child));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "moduleContent")) {
				if (src.getModuleContent() != null && !src.getModuleContent().isEmpty()) {
					for (ICONTENT_Document src_child : src.getModuleContent()) {
						trg.addModuleContent(CONTENT_AdapterConverter.convertToAdapter(src_child,
								new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (src.getModuleContent() != null && !src.getModuleContent().isEmpty()) {
					for (ICONTENT_Document src_child : src.getModuleContent()) {
						trg.addModuleContentByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										src_child.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getAttachments());
				trg.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"attachments", "CREATE");
			}
			// "attachmentsRef" is tested before "attachments" for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
					for (ICONTENT_Document src_child : src.getAttachments()) {
						ICONTENTDocument trg_child = null;
						if (addRefData)
							trg_child = CONTENT_AdapterConverter.convertToAdapter(src_child,
									new CONTENTDocumentImpl(), null, false);
						trg.addAttachmentsByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										src_child.getId()),
								null, trg_child));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
					for (ICONTENT_Document src_child : src.getAttachments()) {
						trg.addAttachments(CONTENT_AdapterConverter.convertToAdapter(src_child,
								new CONTENTDocumentImpl(), null, false));
					}
				}
			} else {
				if (src.getAttachments() != null && !src.getAttachments().isEmpty()) {
					for (ICONTENT_Document src_child : src.getAttachments()) {
						trg.addAttachmentsByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										src_child.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getPrimaryImage());
				trg.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImage", "EDIT");
			}
			// Because matching is by substring, asking for "primaryImageScaled" also satisfies
			// this test and embeds the primary image too.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				trg.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getPrimaryImageId())) {
				String refname = null;
				if (src.getPrimaryImage() != null)
					refname = src.getPrimaryImage().getObjname();
				ICONTENTImage refObj = null;
				if (addRefData)
					refObj = CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImage(), new CONTENTImageImpl(), null,
							false);
				trg.setPrimaryImageRef(ObjectRefUtils.newRef(src.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								src.getPrimaryImageId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getPrimaryImageScaled());
				trg.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"primaryImageScaled", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				trg.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getPrimaryImageScaledId())) {
				String refname = null;
				if (src.getPrimaryImageScaled() != null)
					refname = src.getPrimaryImageScaled().getObjname();
				ICONTENTImage refObj = null;
				if (addRefData)
					refObj = CONTENT_AdapterConverter.convertToAdapter(src.getPrimaryImageScaled(), new CONTENTImageImpl(), null,
							false);
				trg.setPrimaryImageScaledRef(ObjectRefUtils.newRef(src.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								src.getPrimaryImageScaledId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			trg.setStyleBackgroundColor(src.getStyleBackgroundColor());
		}
		// Enums are mapped by constant name; valueOf throws IllegalArgumentException if the
		// adapter enum lacks a constant of the same name.
		if (allowedRead && src.getStyleBackgroundStyle() != null) {
			trg.setStyleBackgroundStyle(
					BASEBackgroundStyle
							.valueOf(src.getStyleBackgroundStyle().name()));
		}
		if (allowedRead) {
			trg.setCurrentnumber(src.getCurrentnumber());
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getCurrentworkflow());
				trg.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				trg.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(src.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getCurrentworkflowId())) {
				String refname = null;
				if (src.getCurrentworkflow() != null)
					refname = src.getCurrentworkflow().getObjname();
				ISTATEWorkflow refObj = null;
				if (addRefData)
					refObj = STATE_AdapterConverter.convertToAdapter(src.getCurrentworkflow(),
							new STATEWorkflowImpl(), null, false);
				trg.setCurrentworkflowRef(ObjectRefUtils.newRef(src.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								src.getCurrentworkflowId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getCurrentstate());
				trg.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				trg.setCurrentstate(
						STATE_AdapterConverter.convertToAdapter(src.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getCurrentstateId())) {
				String refname = null;
				if (src.getCurrentstate() != null)
					refname = src.getCurrentstate().getObjname();
				ISTATEState refObj = null;
				if (addRefData)
					refObj = STATE_AdapterConverter.convertToAdapter(src.getCurrentstate(), new STATEStateImpl(), null,
							false);
				trg.setCurrentstateRef(
						ObjectRefUtils.newRef(src.getCurrentstate(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
										src.getCurrentstateId()),
								refname, refObj));
			}
		}
		// Same name-based enum mapping as the background style; a null group is skipped rather
		// than mapped.
		if (allowedRead && src.getCurrentstategroup() != null) {
			trg.setCurrentstategroup(
					STATEstatusgroup
							.valueOf(src.getCurrentstategroup().name()));
		}
		if (allowedRead) {
			trg.setCurrentstatename(src.getCurrentstatename());
		}
		if (allowedRead) {
			trg.setSubjectString(src.getSubjectString());
		}
		if (allowedRead) {
			trg.setSubjectMLString(src.getSubjectMLString());
			trg.setSubjectMLString_de(src.getSubjectMLString_de());
			trg.setSubjectMLString_en(src.getSubjectMLString_en());
		}
		if (allowedRead) {
			trg.setSubjectMLStringOrig(src.getSubjectMLStringOrig());
			trg.setSubjectMLStringOrig_de(src.getSubjectMLStringOrig_de());
			trg.setSubjectMLStringOrig_en(src.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
			trg.setDescriptionString(src.getDescriptionString());
		}
		if (allowedRead) {
			trg.setDescriptionMLString(src.getDescriptionMLString());
			trg.setDescriptionMLString_de(src.getDescriptionMLString_de());
			trg.setDescriptionMLString_en(src.getDescriptionMLString_en());
		}
		if (allowedRead) {
			trg.setDescriptionMLStringOrig(src.getDescriptionMLStringOrig());
			trg.setDescriptionMLStringOrig_de(src.getDescriptionMLStringOrig_de());
			trg.setDescriptionMLStringOrig_en(src.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped by name as well and left unset when the source value is null.
		if (allowedRead && src.getDescriptionMLStringSyntax() != null) {
			trg.setDescriptionMLStringSyntax(
					BASESyntax
							.valueOf(src.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) {
			trg.setObjectInstance(src.getObjectInstance());
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getCustomFields());
				trg.setCustomFieldsRefInfo(refInfo);
				// Custom fields use the SMALLPREVIEW form for previews, unlike the other
				// references, which use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"customFields", "CREATE");
			}
			// "customFieldsRef" is tested before "customFields" for the same substring reason as
			// the other lists.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue src_child : src.getCustomFields()) {
						IBASECustomFieldValue trg_child = null;
						if (addRefData)
							trg_child = BASE_AdapterConverter.convertToAdapter(src_child,
									new BASECustomFieldValueImpl(), null, false);
						trg.addCustomFieldsByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										src_child.getId()),
								null, trg_child));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue src_child : src.getCustomFields()) {
						trg.addCustomFields(BASE_AdapterConverter.convertToAdapter(src_child,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if (src.getCustomFields() != null && !src.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue src_child : src.getCustomFields()) {
						trg.addCustomFieldsByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										src_child.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getLinkedObjects());
				trg.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" is tested before "linkedObjects" for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
					for (IDTX_Link src_child : src.getLinkedObjects()) {
						IDTXLink trg_child = null;
						if (addRefData)
							trg_child = DATAEXCHANGE_AdapterConverter.convertToAdapter(src_child, new DTXLinkImpl(), null,
									false);
						trg.addLinkedObjectsByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										src_child.getId()),
								null, trg_child));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
					for (IDTX_Link src_child : src.getLinkedObjects()) {
						trg.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(src_child, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (src.getLinkedObjects() != null && !src.getLinkedObjects().isEmpty()) {
					for (IDTX_Link src_child : src.getLinkedObjects()) {
						trg.addLinkedObjectsByRef(ObjectRefUtils.newRef(src_child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										src_child.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			trg.setObjexternalkey(src.getObjexternalkey());
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getObjexternalcontentprovidercontext());
				trg.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				trg.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						src.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getObjexternalcontentprovidercontextId())) {
				String refname = null;
				if (src.getObjexternalcontentprovidercontext() != null)
					refname = src.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refObj = null;
				if (addRefData)
					refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				trg.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(src.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								src.getObjexternalcontentprovidercontextId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			trg.setObjexternalcontentproviderrecordid(src.getObjexternalcontentproviderrecordid());
		}
		// The template flag is gated by READSECREL, not READ, so a reader without that right gets
		// it unset.
		if (allowedReadSecrel) {
			trg.setObjtemplate(src.getObjtemplate());
		}
		if (allowedRead) {
			trg.setDxcreation(src.getDxcreation());
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxcreationby());
				trg.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				trg.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getDxcreationbyId())) {
				String refname = null;
				if (src.getDxcreationby() != null)
					refname = src.getDxcreationby().getObjname();
				IDTXContributor refObj = null;
				if (addRefData)
					refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				trg.setDxcreationbyRef(ObjectRefUtils.newRef(src.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								src.getDxcreationbyId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			trg.setDxlastmodified(src.getDxlastmodified());
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getDxlastmodifiedby());
				trg.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				trg.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getDxlastmodifiedbyId())) {
				String refname = null;
				if (src.getDxlastmodifiedby() != null)
					refname = src.getDxlastmodifiedby().getObjname();
				IDTXContributor refObj = null;
				if (addRefData)
					refObj = DATAEXCHANGE_AdapterConverter.convertToAdapter(src.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				trg.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(src.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								src.getDxlastmodifiedbyId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			trg.setItemIdentifier(src.getItemIdentifier());
		}
		if (allowedRead) {
			trg.setItemIdentifierUser(src.getItemIdentifierUser());
		}
		if (allowedRead) {
			trg.setParentIdentifier(src.getParentIdentifier());
		}
		if (allowedRead) {
			trg.setItemUrl(src.getItemUrl());
		}
		if (allowedRead) {
			trg.setItemUrlUser(src.getItemUrlUser());
		}
		if (allowedRead) {
			trg.setSortOrder(src.getSortOrder());
		}
		if (allowedRead) {
			trg.setInstanceForm(src.getInstanceForm());
		}
		if (allowedRead) {
			trg.setInstanceFormEndpoint(src.getInstanceFormEndpoint());
		}
		if (allowedRead) {
			trg.setInstanceDataEndpoint(src.getInstanceDataEndpoint());
		}
		if (allowedRead) {
			trg.setSelfURI(src.getSelfURI());
		}
		// The source value is written first and then replaced by the fixed class name, so the
		// target always ends up with "module_1_1-talent-talent_module" whenever READ is granted.
		if (allowedRead) {
			trg.setSelfClass(src.getSelfClass());
			trg.setSelfClass("module_1_1-talent-talent_module");
		}
		// The stored cockpit id is replaced by the object's own id whenever that id has been set,
		// so the real id wins over any carried value.
		if (allowedRead) {
			trg.setCockpitId(src.getCockpitId());
			if(src.isIdSet()) trg.setCockpitId(src.getId());
		}
		if (allowedRead) {
			trg.setCockpitAction(src.getCockpitAction());
		}
		if (allowedRead) {
			trg.setCockpitActionPayload(src.getCockpitActionPayload());
		}
		// Object state is mapped by enum name and skipped when null.
		if (allowedRead && src.getCockpitObjectState() != null) {
			trg.setCockpitObjectState(
					SYSTEMObjectState
							.valueOf(src.getCockpitObjectState().name()));
		}
		if (allowedRead) {
			trg.setSecetag(src.getSecetag());
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerbusinessunit());
				trg.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				trg.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getSecownerbusinessunitId())) {
				String refname = null;
				if (src.getSecownerbusinessunit() != null)
					refname = src.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refObj = null;
				if (addRefData)
					refObj = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				trg.setSecownerbusinessunitRef(ObjectRefUtils.newRef(src.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								src.getSecownerbusinessunitId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			if (addRefData) {
				ObjectRefInfo refInfo = new ObjectRefInfo(src.getSecownerassignment());
				trg.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.talent.talent_module.TALENT_Module",
						"secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				trg.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(src.getSecownerassignmentId())) {
				String refname = null;
				if (src.getSecownerassignment() != null)
					refname = src.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refObj = null;
				if (addRefData)
					refObj = ORGANIZATION_AdapterConverter.convertToAdapter(src.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				trg.setSecownerassignmentRef(ObjectRefUtils.newRef(src.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								src.getSecownerassignmentId()),
						refname, refObj));
			}
		}
		if (allowedRead) {
			trg.setObjname(src.getObjname());
		}
		// Creation and last-modified timestamps need READSECREL; they stay unset for plain
		// readers.
		if (allowedReadSecrel) {
			trg.setObjcreation(src.getObjcreation());
		}
		if (allowedReadSecrel) {
			trg.setObjlastmodified(src.getObjlastmodified());
		}
		if (allowedRead) {
			trg.setObjicon(src.getObjicon());
		}
		if (allowedRead) {
			trg.setObjexternalcontextcode(src.getObjexternalcontextcode());
		}
		if (allowedRead) {
			trg.setObjuniquekey(src.getObjuniquekey());
		}
		if (allowedRead) {
			trg.setValidfrom(src.getValidfrom());
		}
		if (allowedRead) {
			trg.setValiduntil(src.getValiduntil());
		}
		return trg;
	}


}

package com.welvoza.server.core.converter.module_1_1.config;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.config.config_corporatedesign.CONFIG_CorporateDesign;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_base.ICONFIG_Base;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_corporatedesign.ICONFIG_CorporateDesign;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_pageorientation.CONFIG_PageOrientation;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_pagesize.CONFIG_PageSize;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.config.config_base.ICONFIGBase;
import io.promind.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts corporate design objects between the adapter model and the server domain model.
 * Embedded references are resolved by id, resolved by external key, or created through the search
 * service.
 */
public class CONFIG_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(CONFIG_AdapterConverter.class);

	/**
	 * Copies an adapter corporate design onto a server-side one and returns the target. A null
	 * source returns the target unchanged, which may be null. A null target is replaced by a fresh
	 * CONFIG_CorporateDesign. Inherited base fields are copied first, and this overload then
	 * overwrites the same fields again below. Every field copy is gated by the caller's rights on
	 * the target. Fields the caller may not edit keep their current target values instead of
	 * failing.
	 */
	static public ICONFIG_CorporateDesign convertFromAdapter(ICONFIGCorporateDesign source, ICONFIG_CorporateDesign target, boolean ignoreNullValues) {
		if (source == null)
			return target;
		if (target == null) {
			target = new CONFIG_CorporateDesign();
		}
		// base object other objects are inherited from
		convertFromAdapter((ICONFIGBase) source, (ICONFIG_Base) target, ignoreNullValues);
		
		// --- Secure Elements ---
		// prepare rights (avoid security checks by service if not necessary)
		boolean secure_edit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is checked separately because objtemplate, objcreation and objlastmodified
		// are gated by it rather than by EDIT. A caller may hold one right without the other.
		boolean secure_editsecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		// --- Secure Elements ---
		
		if (secure_edit) {
			// convert or create reference
			if (source.getDefaultPdfTemplateRef() != null) {
				// The Ref path resolves an existing object by reference only. If the source also
				// carries an embedded item, the block below runs afterwards and may replace what
				// was resolved here.
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());
				target.setDefaultPdfTemplate((CONTENT_Document) getSearchService().processReference(source.getDefaultPdfTemplateRef(), classRefs));
			}
			// convert or create item
			if (source.getDefaultPdfTemplate() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultPdfTemplate().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDefaultPdfTemplate().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultPdfTemplate().getCockpitId());
						target.setDefaultPdfTemplate((CONTENT_Document) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so that the external-key lookup below matches
						// on context key and identifier alone. Otherwise a failed id lookup would
						// be repeated.
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getDefaultPdfTemplate() == null) {
						objectRef.setContextKey(source.getDefaultPdfTemplate().getObjexternalcontextcode());
						// When the child has no context code of its own, the parent source's code
						// is used, so children default to the parent's external context.
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getDefaultPdfTemplate().getObjexternalcontentproviderrecordid());
						target.setDefaultPdfTemplate((CONTENT_Document) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getDefaultPdfTemplate() == null) {
	
					// create new and save
					CONTENT_Document newCContent_Document = new CONTENT_Document();
					// Without a search service the plain new object is kept as is, and the save
					// step below is skipped as well.
					if (getSearchService() != null) {
						if (source != null && source.getDefaultPdfTemplate() != null) {
							if (StringUtils.isBlank(source.getDefaultPdfTemplate().getObjexternalcontextcode())) {
								// This writes the fallback context code into the caller's source
								// child. The caller's adapter object is therefore changed as a
								// side effect.
								source.getDefaultPdfTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance DefaultPdfTemplate for {} - {}", source.getObjexternalcontextcode(), source.getDefaultPdfTemplate().getObjexternalcontentproviderrecordid());
							// The service is given the context code and record id so the new
							// instance carries the same external key that later lookups will
							// search for.
							newCContent_Document = (CONTENT_Document) getSearchService().getNewInstance(newCContent_Document, source.getObjexternalcontextcode(), source.getDefaultPdfTemplate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for DefaultPdfTemplate");
							newCContent_Document = (CONTENT_Document) getSearchService().getNewInstance(newCContent_Document);
						}
					}
					// The nested converter fills the new instance from the source child before it
					// is saved. The child converter's own ignoreNullValues behaviour therefore
					// applies to new children too.
					target.setDefaultPdfTemplate(CONTENT_AdapterConverter.convertFromAdapter(source.getDefaultPdfTemplate(), newCContent_Document, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getDefaultPdfTemplate() != null) {
						// The save happens only on this creation path. Objects resolved by lookup
						// are updated in memory but are not saved here.
						getSearchService().saveInstance(target.getDefaultPdfTemplate());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultPdfTemplate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultPdfTemplate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultPdfTemplate().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultPdfTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getDefaultPdfTemplate().getObjexternalcontentproviderrecordid())) {
					target.getDefaultPdfTemplate().setObjexternalcontentproviderrecordid(source.getDefaultPdfTemplate().getItemIdentifier());
				}
			}
		}
		if (secure_edit) {
			// convert or create reference
			if (source.getDefaultPdfTemplateTitleRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());
				target.setDefaultPdfTemplateTitle((CONTENT_Document) getSearchService().processReference(source.getDefaultPdfTemplateTitleRef(), classRefs));
			}
			// convert or create item
			if (source.getDefaultPdfTemplateTitle() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultPdfTemplateTitle().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDefaultPdfTemplateTitle().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultPdfTemplateTitle().getCockpitId());
						target.setDefaultPdfTemplateTitle((CONTENT_Document) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getDefaultPdfTemplateTitle() == null) {
						objectRef.setContextKey(source.getDefaultPdfTemplateTitle().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getDefaultPdfTemplateTitle().getObjexternalcontentproviderrecordid());
						target.setDefaultPdfTemplateTitle((CONTENT_Document) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getDefaultPdfTemplateTitle() == null) {
	
					// create new and save
					CONTENT_Document newCContent_Document = new CONTENT_Document();
					if (getSearchService() != null) {
						if (source != null && source.getDefaultPdfTemplateTitle() != null) {
							if (StringUtils.isBlank(source.getDefaultPdfTemplateTitle().getObjexternalcontextcode())) {
								source.getDefaultPdfTemplateTitle().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance DefaultPdfTemplateTitle for {} - {}", source.getObjexternalcontextcode(), source.getDefaultPdfTemplateTitle().getObjexternalcontentproviderrecordid());
							newCContent_Document = (CONTENT_Document) getSearchService().getNewInstance(newCContent_Document, source.getObjexternalcontextcode(), source.getDefaultPdfTemplateTitle().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for DefaultPdfTemplateTitle");
							newCContent_Document = (CONTENT_Document) getSearchService().getNewInstance(newCContent_Document);
						}
					}
					target.setDefaultPdfTemplateTitle(CONTENT_AdapterConverter.convertFromAdapter(source.getDefaultPdfTemplateTitle(), newCContent_Document, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getDefaultPdfTemplateTitle() != null) {
						getSearchService().saveInstance(target.getDefaultPdfTemplateTitle());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultPdfTemplateTitle().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultPdfTemplateTitle().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultPdfTemplateTitle().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultPdfTemplateTitle().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getDefaultPdfTemplateTitle().getObjexternalcontentproviderrecordid())) {
					target.getDefaultPdfTemplateTitle().setObjexternalcontentproviderrecordid(source.getDefaultPdfTemplateTitle().getItemIdentifier());
				}
			}
		}
		if (secure_edit) {
			// convert or create reference
			if (source.getDefaultDocxTemplateRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());
				target.setDefaultDocxTemplate((CONTENT_Document) getSearchService().processReference(source.getDefaultDocxTemplateRef(), classRefs));
			}
			// convert or create item
			if (source.getDefaultDocxTemplate() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(CONTENT_Document.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultDocxTemplate().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDefaultDocxTemplate().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultDocxTemplate().getCockpitId());
						target.setDefaultDocxTemplate((CONTENT_Document) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getDefaultDocxTemplate() == null) {
						objectRef.setContextKey(source.getDefaultDocxTemplate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getDefaultDocxTemplate().getObjexternalcontentproviderrecordid());
						target.setDefaultDocxTemplate((CONTENT_Document) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getDefaultDocxTemplate() == null) {
	
					// create new and save
					CONTENT_Document newCContent_Document = new CONTENT_Document();
					if (getSearchService() != null) {
						if (source != null && source.getDefaultDocxTemplate() != null) {
							if (StringUtils.isBlank(source.getDefaultDocxTemplate().getObjexternalcontextcode())) {
								source.getDefaultDocxTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance DefaultDocxTemplate for {} - {}", source.getObjexternalcontextcode(), source.getDefaultDocxTemplate().getObjexternalcontentproviderrecordid());
							newCContent_Document = (CONTENT_Document) getSearchService().getNewInstance(newCContent_Document, source.getObjexternalcontextcode(), source.getDefaultDocxTemplate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for DefaultDocxTemplate");
							newCContent_Document = (CONTENT_Document) getSearchService().getNewInstance(newCContent_Document);
						}
					}
					target.setDefaultDocxTemplate(CONTENT_AdapterConverter.convertFromAdapter(source.getDefaultDocxTemplate(), newCContent_Document, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getDefaultDocxTemplate() != null) {
						getSearchService().saveInstance(target.getDefaultDocxTemplate());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultDocxTemplate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultDocxTemplate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultDocxTemplate().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultDocxTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getDefaultDocxTemplate().getObjexternalcontentproviderrecordid())) {
					target.getDefaultDocxTemplate().setObjexternalcontentproviderrecordid(source.getDefaultDocxTemplate().getItemIdentifier());
				}
			}
		}
		// Same resolve-or-create sequence as the document templates, but typed as COMM_Template
		// and filled by COMM_AdapterConverter.
		if (secure_edit) {
			// convert or create reference
			if (source.getDefaultMailTemplateRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(COMM_Template.class.getSimpleName());
				target.setDefaultMailTemplate((COMM_Template) getSearchService().processReference(source.getDefaultMailTemplateRef(), classRefs));
			}
			// convert or create item
			if (source.getDefaultMailTemplate() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(COMM_Template.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDefaultMailTemplate().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDefaultMailTemplate().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultMailTemplate().getCockpitId());
						target.setDefaultMailTemplate((COMM_Template) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getDefaultMailTemplate() == null) {
						objectRef.setContextKey(source.getDefaultMailTemplate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getDefaultMailTemplate().getObjexternalcontentproviderrecordid());
						target.setDefaultMailTemplate((COMM_Template) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getDefaultMailTemplate() == null) {
	
					// create new and save
					COMM_Template newCComm_Template = new COMM_Template();
					if (getSearchService() != null) {
						if (source != null && source.getDefaultMailTemplate() != null) {
							if (StringUtils.isBlank(source.getDefaultMailTemplate().getObjexternalcontextcode())) {
								source.getDefaultMailTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance DefaultMailTemplate for {} - {}", source.getObjexternalcontextcode(), source.getDefaultMailTemplate().getObjexternalcontentproviderrecordid());
							newCComm_Template = (COMM_Template) getSearchService().getNewInstance(newCComm_Template, source.getObjexternalcontextcode(), source.getDefaultMailTemplate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for DefaultMailTemplate");
							newCComm_Template = (COMM_Template) getSearchService().getNewInstance(newCComm_Template);
						}
					}
					target.setDefaultMailTemplate(COMM_AdapterConverter.convertFromAdapter(source.getDefaultMailTemplate(), newCComm_Template, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getDefaultMailTemplate() != null) {
						getSearchService().saveInstance(target.getDefaultMailTemplate());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultMailTemplate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultMailTemplate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getDefaultMailTemplate().getObjexternalcontentprovidercontext() == null) {
					target.getDefaultMailTemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getDefaultMailTemplate().getObjexternalcontentproviderrecordid())) {
					target.getDefaultMailTemplate().setObjexternalcontentproviderrecordid(source.getDefaultMailTemplate().getItemIdentifier());
				}
			}
		}
		// Null handling: with ignoreNullValues false, every value is copied, including nulls, so a
		// null source margin clears the target. With it true, only non-null values overwrite. For
		// example, a null margin leaves the target's existing margin in place.
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getMarginleft() != null)))
			target.setMarginleft(source.getMarginleft());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getMarginright() != null)))
			target.setMarginright(source.getMarginright());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getMargintop() != null)))
			target.setMargintop(source.getMargintop());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getMarginbottom() != null)))
			target.setMarginbottom(source.getMarginbottom());
		// Enum values are mapped across by constant name. valueOf throws IllegalArgumentException
		// if the server enum lacks that name. A null source enum never clears the target, whatever
		// ignoreNullValues says.
		if (secure_edit && source.getPagesize() != null)
			target.setPagesize(CONFIG_PageSize.valueOf(source.getPagesize().name()));
		if (secure_edit && source.getPageorientation() != null)
			target.setPageorientation(CONFIG_PageOrientation.valueOf(source.getPageorientation().name()));
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
			target.setSubjectString(source.getSubjectString());
		// Only the base string is tested. The _de and _en variants are copied with it even when
		// they are null, so they can be cleared while the base value is set.
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// Same grouping rule as above: the Orig language variants follow the base Orig value.
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
			target.setDescriptionString(source.getDescriptionString());
		// The description variants are copied as a group, keyed on the base description only.
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax enum is mapped by name. A null source value never clears the target.
		if (secure_edit && source.getDescriptionMLStringSyntax() != null)
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
			target.setObjectInstance(source.getObjectInstance());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
			target.setObjexternalkey(source.getObjexternalkey());
		// The provider context is resolved after the template blocks above, so those blocks saw
		// the target's previous context, not the one set here.
		if (secure_edit) {
			// convert or create reference
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// convert or create item
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getObjexternalcontentprovidercontext() == null) {
	
					// create new and save
					DTX_ContentProviderContext newCDTX_ContentProviderContext = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newCDTX_ContentProviderContext = (DTX_ContentProviderContext) getSearchService().getNewInstance(newCDTX_ContentProviderContext, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newCDTX_ContentProviderContext = (DTX_ContentProviderContext) getSearchService().getNewInstance(newCDTX_ContentProviderContext);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newCDTX_ContentProviderContext, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// A blank record id falls back to the source context's item identifier.
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Template assignment is gated by EDITSECREL rather than EDIT.
		if (secure_editsecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
			target.setObjtemplate(source.getObjtemplate());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
			target.setDxcreation(source.getDxcreation());
		// Creator contributor: same resolve-or-create sequence, filled by
		// DATAEXCHANGE_AdapterConverter.
		if (secure_edit) {
			// convert or create reference
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			// convert or create item
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getDxcreationby() == null) {
	
					// create new and save
					DTX_Contributor newCDTX_Contributor = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newCDTX_Contributor = (DTX_Contributor) getSearchService().getNewInstance(newCDTX_Contributor, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newCDTX_Contributor = (DTX_Contributor) getSearchService().getNewInstance(newCDTX_Contributor);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newCDTX_Contributor, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
			target.setDxlastmodified(source.getDxlastmodified());
		// Last-modifier contributor: handled identically to the creator above.
		if (secure_edit) {
			// convert or create reference
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			// convert or create item
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getDxlastmodifiedby() == null) {
	
					// create new and save
					DTX_Contributor newCDTX_Contributor = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newCDTX_Contributor = (DTX_Contributor) getSearchService().getNewInstance(newCDTX_Contributor, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newCDTX_Contributor = (DTX_Contributor) getSearchService().getNewInstance(newCDTX_Contributor);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newCDTX_Contributor, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
			target.setItemIdentifier(source.getItemIdentifier());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
			target.setParentIdentifier(source.getParentIdentifier());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
			target.setItemUrl(source.getItemUrl());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
			target.setItemUrlUser(source.getItemUrlUser());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
			target.setSortOrder(source.getSortOrder());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
			target.setInstanceForm(source.getInstanceForm());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// The cockpit id is copied before any rights check and without the null filter. Even a
		// caller without EDIT rights, or a null source id under ignoreNullValues, overwrites the
		// target's id here. The guarded copy further down then applies the usual rules on top.
		target.setCockpitId(source.getCockpitId());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());
		// This is the rights-gated second copy of the cockpit id. With EDIT rights and
		// ignoreNullValues false, a null id is written again.
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum name. A null state is never copied.
		if (secure_edit && source.getCockpitObjectState() != null)
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());
		// Owner business unit: resolved, created and saved through ORGANIZATION_AdapterConverter
		// like the other references.
		if (secure_edit) {
			// convert or create reference
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			// convert or create item
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getSecownerbusinessunit() == null) {
	
					// create new and save
					ORGANIZATION_BusinessUnit newCORGANIZATION_BusinessUnit = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newCORGANIZATION_BusinessUnit = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newCORGANIZATION_BusinessUnit, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newCORGANIZATION_BusinessUnit = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newCORGANIZATION_BusinessUnit);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newCORGANIZATION_BusinessUnit, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// Owner assignment: same sequence, typed as ORGANIZATION_Assignment.
		if (secure_edit) {
			// convert or create reference
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			// convert or create item
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.<String> newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
	
				// try to resolve referenced object by cockpit-id or external-reference (and update properties) or create new one
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// try to resolve by cockpit-id or context|identifier
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// try by external key
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());							
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));						
					}
				}
				if (target.getSecownerassignment() == null) {
	
					// create new and save
					ORGANIZATION_Assignment newCORGANIZATION_Assignment = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
	
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newCORGANIZATION_Assignment = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newCORGANIZATION_Assignment, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newCORGANIZATION_Assignment = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newCORGANIZATION_Assignment);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newCORGANIZATION_Assignment, ignoreNullValues));
					// save if new instance
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
	
				// check if external key is not maintained: then use same as source and update target
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// check if external key is not maintained: then use same as source and update target
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// check if external key is not maintained: then use same as source and update target
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());
		// Creation and last-modified stamps need EDITSECREL, not EDIT.
		if (secure_editsecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());
		if (secure_editsecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());
		// The context code is assigned only here, after all reference lookups. Those lookups used
		// the target's earlier value, so moving this line earlier would change which objects they
		// resolve.
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			target.setObjuniquekey(source.getObjuniquekey());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			target.setValidfrom(source.getValidfrom());
		if (secure_edit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			target.setValiduntil(source.getValiduntil());

		return target;
	}

	/**
	 * Defaults to no expanded objects and includes reference info.
	 */
	static public ICONFIGCorporateDesign convertToAdapter(ICONFIG_CorporateDesign source, ICONFIGCorporateDesign target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Passes no expanded objects and lets the caller choose whether reference info is included.
	 */
	static public ICONFIGCorporateDesign convertToAdapter(ICONFIG_CorporateDesign source, ICONFIGCorporateDesign target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Reference info is always included with this overload.
	 */
	static public ICONFIGCorporateDesign convertToAdapter(ICONFIG_CorporateDesign source, ICONFIGCorporateDesign target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}

package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_caserecordtemplate.ICASE_CaseRecordTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.CASEBusinessCaseTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype.ICASEBusinessCaseType;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_caserecordtemplate.CASECaseRecordTemplateImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_caserecordtemplate.ICASECaseRecordTemplate;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts business case domain objects into adapter facade models. The server-side fields are
 * copied one by one, and each copy is gated by the caller's access rights.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a case record template into the adapter model. If _source is null, _target is
	 * returned as given, which may itself be null. If _target is null, a fresh impl is created. If
	 * _target is reused, any field skipped for lack of rights keeps whatever value the target
	 * already held. _expandObjects is matched case-insensitively as a substring. For example,
	 * "recordTemplates,customFieldsRef" converts the record templates in full and emits the custom
	 * fields as refs, with a preview when _expandRefInfo is true. Every other relation falls back
	 * to plain refs or ids.
	 */
	public static ICASECaseRecordTemplate convertToAdapter(ICASE_CaseRecordTemplate _source,
			ICASECaseRecordTemplate _target, String _expandObjects, boolean _expandRefInfo) {
		ICASECaseRecordTemplate m = _target;
		if (_source == null)
			return m;
		if (m == null) {
			m = new CASECaseRecordTemplateImpl();
		}
		// Both rights are checked once, up front, for the whole object. Most fields need READ.
		// Objtemplate, objcreation and objlastmodified need READSECREL instead, so a caller can
		// have one without the other.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READSECREL);
		// The base fields are copied before any gated field, using the same expand settings. This
		// call is not gated by allowedRead.
		com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter.convertToAdapter(_source, m,
				_expandObjects, _expandRefInfo);

		// Single-valued relation. The ref info, the expanded object and the id-based ref are
		// produced independently, so any combination of them can end up set.
		if (allowedRead) {
			if (_expandRefInfo) {
				// The ref info is built even when the case type is not loaded or is null. It only
				// carries endpoints for the relation.
				ObjectRefInfo ref = new ObjectRefInfo(_source.getCaseType());
				m.setCaseTypeRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"caseType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"caseType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"caseType", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"caseType", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"caseType", "EDIT");
			}
			// This is a substring match, so any expand token that contains "caseType" triggers the
			// full conversion. Nested conversions pass null and false so that expansion stops
			// after one level.
			if (StringUtils.containsIgnoreCase(_expandObjects, "caseType")) {
				m.setCaseType(convertToAdapter(_source.getCaseType(), new CASEBusinessCaseTypeImpl(), null, false));
			}
			// The ref is driven by the stored id, not by the loaded object. It is still emitted
			// when the case type was not fetched, in which case the name stays null.
			if (StringUtils.isNotBlank(_source.getCaseTypeId())) {
				String name = null;
				if (_source.getCaseType() != null)
					name = _source.getCaseType().getObjname();
				ICASEBusinessCaseType preview = null;
				if (_expandRefInfo) {
					preview = convertToAdapter(_source.getCaseType(), new CASEBusinessCaseTypeImpl(), null, false);
				}
				m.setCaseTypeRef(ObjectRefUtils.newRef(_source.getCaseType(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscasetype.CASE_BusinessCaseType",
								_source.getCaseTypeId()),
						name, preview));
			}
		}
		// Collection relation with three modes. A token containing "recordTemplatesRef" gives refs
		// with an optional preview. A token containing "recordTemplates" gives fully converted
		// records. Anything else gives bare refs without a name. A null or empty collection adds
		// nothing in every mode.
		if (allowedRead) {
			if (_expandRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(_source.getRecordTemplates());
				m.setRecordTemplatesRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"recordTemplates", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"recordTemplates", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"recordTemplates", "SELECT");
				// Only collection relations get an ADD endpoint. Here ADD and CREATE both use the
				// CREATE mode, whereas single-valued relations register CREATE with the EDIT mode.
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"recordTemplates", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"recordTemplates", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"recordTemplates", "CREATE");
			}
			// The "...Ref" token must be tested first. Any string containing "recordTemplatesRef"
			// also contains "recordTemplates", so swapping the branches would make the
			// ref-with-preview mode unreachable.
			if (StringUtils.containsIgnoreCase(_expandObjects, "recordTemplatesRef")) {
				if (_source.getRecordTemplates() != null && !_source.getRecordTemplates().isEmpty()) {
					for (ICASE_Record child : _source.getRecordTemplates()) {
						ICASERecord preview = null;
						if (_expandRefInfo) {
							preview = convertToAdapter(child, new CASERecordImpl(), null, false);
						}
						// Each ref points at the child's own id. The name is left null for
						// collection entries, unlike single-valued refs, which use objname.
						m.addRecordTemplatesByRef(ObjectRefUtils.newRef(child,
								ObjectRefUtils
										.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record",
												child.getId()),
								null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(_expandObjects, "recordTemplates")) {
				if (_source.getRecordTemplates() != null && !_source.getRecordTemplates().isEmpty()) {
					for (ICASE_Record child : _source.getRecordTemplates()) {
						// Each record is converted in full, but with null expand and no ref info,
						// so its own relations are not expanded further.
						m.addRecordTemplates(convertToAdapter(child, new CASERecordImpl(), null, false));
					}
				}
			} else {
				if (_source.getRecordTemplates() != null && !_source.getRecordTemplates().isEmpty()) {
					for (ICASE_Record child : _source.getRecordTemplates()) {
						// In the default mode, refs carry only the endpoint, with no name and no
						// preview.
						m.addRecordTemplatesByRef(ObjectRefUtils.newRef(child,
								ObjectRefUtils
										.getRestEndPoint("/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record",
												child.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			m.setSubjectString(_source.getSubjectString());
		}
		if (allowedRead) {
			m.setSubjectMLString(_source.getSubjectMLString());
			m.setSubjectMLString_de(_source.getSubjectMLString_de());
			m.setSubjectMLString_en(_source.getSubjectMLString_en());
		}
		if (allowedRead) {
			m.setSubjectMLStringOrig(_source.getSubjectMLStringOrig());
			m.setSubjectMLStringOrig_de(_source.getSubjectMLStringOrig_de());
			m.setSubjectMLStringOrig_en(_source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
			m.setDescriptionString(_source.getDescriptionString());
		}
		if (allowedRead) {
			m.setDescriptionMLString(_source.getDescriptionMLString());
			m.setDescriptionMLString_de(_source.getDescriptionMLString_de());
			m.setDescriptionMLString_en(_source.getDescriptionMLString_en());
		}
		if (allowedRead) {
			m.setDescriptionMLStringOrig(_source.getDescriptionMLStringOrig());
			m.setDescriptionMLStringOrig_de(_source.getDescriptionMLStringOrig_de());
			m.setDescriptionMLStringOrig_en(_source.getDescriptionMLStringOrig_en());
		}
		// A null syntax leaves the target's current value untouched rather than clearing it. The
		// enum is mapped by constant name, so valueOf throws IllegalArgumentException if
		// BASESyntax has no constant with the same name.
		if (allowedRead && _source.getDescriptionMLStringSyntax() != null) {
			m.setDescriptionMLStringSyntax(BASESyntax.valueOf(_source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) {
			m.setObjectInstance(_source.getObjectInstance());
		}
		if (allowedRead) {
			// -> Relation to Entity
			if (_expandRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(_source.getCustomFields());
				m.setCustomFieldsRefInfo(ref);
				// Custom fields use the SMALLPREVIEW mode for PREVIEW, where the other relations
				// in this method use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"customFields", "CREATE");
			}
			// As with recordTemplates, "customFieldsRef" has to be checked before "customFields"
			// because the longer token contains the shorter one.
			if (StringUtils.containsIgnoreCase(_expandObjects, "customFieldsRef")) {
				if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue child : _source.getCustomFields()) {
						IBASECustomFieldValue preview = null;
						if (_expandRefInfo) {
							preview = BASE_AdapterConverter.convertToAdapter(child, new BASECustomFieldValueImpl(),
									null, false);
						}
						m.addCustomFieldsByRef(ObjectRefUtils.newRef(child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										child.getId()),
								null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(_expandObjects, "customFields")) {
				if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue child : _source.getCustomFields()) {
						m.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(child, new BASECustomFieldValueImpl(), null,
										false));
					}
				}
			} else {
				if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue child : _source.getCustomFields()) {
						m.addCustomFieldsByRef(ObjectRefUtils.newRef(child,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										child.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			if (_expandRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(_source.getLinkedObjects());
				m.setLinkedObjectsRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"linkedObjects", "CREATE");
			}
			// "linkedObjectsRef" has to be checked before "linkedObjects" for the same substring
			// reason.
			if (StringUtils.containsIgnoreCase(_expandObjects, "linkedObjectsRef")) {
				if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link child : _source.getLinkedObjects()) {
						IDTXLink preview = null;
						if (_expandRefInfo) {
							preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(child, new DTXLinkImpl(), null,
									false);
						}
						m.addLinkedObjectsByRef(ObjectRefUtils.newRef(child, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								child.getId()), null, preview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(_expandObjects, "linkedObjects")) {
				if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link child : _source.getLinkedObjects()) {
						m.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(child, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link child : _source.getLinkedObjects()) {
						m.addLinkedObjectsByRef(ObjectRefUtils.newRef(child, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								child.getId())));
					}
				}
			}
		}
		if (allowedRead) {
			m.setObjexternalkey(_source.getObjexternalkey());
		}
		if (allowedRead) {
			if (_expandRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(_source.getObjexternalcontentprovidercontext());
				m.setObjexternalcontentprovidercontextRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(_expandObjects, "objexternalcontentprovidercontext")) {
				m.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(), null, false));
			}
			// The ref is built from the stored id. The loaded context is only used for its objname
			// and, when _expandRefInfo is true, for a preview.
			if (StringUtils.isNotBlank(_source.getObjexternalcontentprovidercontextId())) {
				String name = null;
				if (_source.getObjexternalcontentprovidercontext() != null)
					name = _source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext preview = null;
				if (_expandRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				}
				m.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(_source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								_source.getObjexternalcontentprovidercontextId()),
						name, preview));
			}
		}
		if (allowedRead) {
			m.setObjexternalcontentproviderrecordid(_source.getObjexternalcontentproviderrecordid());
		}
		// The template field is gated by READSECREL, not READ, so a caller with READ alone does
		// not receive it.
		if (allowedReadSecrel) {
			m.setObjtemplate(_source.getObjtemplate());
		}
		if (allowedRead) {
			m.setDxcreation(_source.getDxcreation());
		}
		if (allowedRead) {
			if (_expandRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(_source.getDxcreationby());
				m.setDxcreationbyRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(_expandObjects, "dxcreationby")) {
				m.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
			}
			// The creator ref depends on the id alone. If the contributor object is not loaded,
			// the ref is still set, just with a null name.
			if (StringUtils.isNotBlank(_source.getDxcreationbyId())) {
				String name = null;
				if (_source.getDxcreationby() != null)
					name = _source.getDxcreationby().getObjname();
				IDTXContributor preview = null;
				if (_expandRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				}
				m.setDxcreationbyRef(ObjectRefUtils.newRef(_source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								_source.getDxcreationbyId()),
						name, preview));
			}
		}
		if (allowedRead) {
			m.setDxlastmodified(_source.getDxlastmodified());
		}
		if (allowedRead) {
			if (_expandRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(_source.getDxlastmodifiedby());
				m.setDxlastmodifiedbyRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(_expandObjects, "dxlastmodifiedby")) {
				m.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
			}
			// Same id-driven rule as for dxcreationby: a blank id means no ref, even when the
			// contributor object is present.
			if (StringUtils.isNotBlank(_source.getDxlastmodifiedbyId())) {
				String name = null;
				if (_source.getDxlastmodifiedby() != null)
					name = _source.getDxlastmodifiedby().getObjname();
				IDTXContributor preview = null;
				if (_expandRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				}
				m.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(_source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								_source.getDxlastmodifiedbyId()),
						name, preview));
			}
		}
		if (allowedRead) {
			m.setItemIdentifier(_source.getItemIdentifier());
		}
		if (allowedRead) {
			m.setItemIdentifierUser(_source.getItemIdentifierUser());
		}
		if (allowedRead) {
			m.setParentIdentifier(_source.getParentIdentifier());
		}
		if (allowedRead) {
			m.setItemUrl(_source.getItemUrl());
		}
		if (allowedRead) {
			m.setItemUrlUser(_source.getItemUrlUser());
		}
		if (allowedRead) {
			m.setSortOrder(_source.getSortOrder());
		}
		if (allowedRead) {
			m.setInstanceForm(_source.getInstanceForm());
		}
		if (allowedRead) {
			m.setInstanceFormEndpoint(_source.getInstanceFormEndpoint());
		}
		if (allowedRead) {
			m.setInstanceDataEndpoint(_source.getInstanceDataEndpoint());
		}
		if (allowedRead) {
			m.setSelfURI(_source.getSelfURI());
		}
		if (allowedRead) {
			// The source value is overwritten by the next line, so clients always see the fixed
			// type key for this model.
			m.setSelfClass(_source.getSelfClass());
			m.setSelfClass("module_1_1-businesscase-case_caserecordtemplate");
		}
		if (allowedRead) {
			// The source's cockpitId is the fallback. When the source has an id set, that id
			// replaces it.
			m.setCockpitId(_source.getCockpitId());
			if (_source.isIdSet()) {
				m.setCockpitId(_source.getId());
			}
		}
		if (allowedRead) {
			m.setCockpitAction(_source.getCockpitAction());
		}
		if (allowedRead) {
			m.setCockpitActionPayload(_source.getCockpitActionPayload());
		}
		if (allowedRead) {
			// A null state leaves the target's state as it was. Mapping by name throws
			// IllegalArgumentException if SYSTEMObjectState lacks a constant of that name.
			if (_source.getCockpitObjectState() != null) {
				m.setCockpitObjectState(SYSTEMObjectState.valueOf(_source.getCockpitObjectState().name()));
			}
		}
		if (allowedRead) {
			m.setSecetag(_source.getSecetag());
		}
		if (allowedRead) {
			// Link-Relation Security-OWNER BUSINESSUNIT (ObjectRefInfo)
			if (_expandRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(_source.getSecownerbusinessunit());
				m.setSecownerbusinessunitRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"secownerbusinessunit", "EDIT");
			}
			// Any expand token containing "secownerbusinessunit" triggers a full, one-level
			// conversion of the owning business unit.
			if (StringUtils.containsIgnoreCase(_expandObjects, "secownerbusinessunit")) {
				m.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// The owner ref is emitted whenever the id is non-blank, whether or not the business
			// unit object was loaded.
			if (StringUtils.isNotBlank(_source.getSecownerbusinessunitId())) {
				String name = null;
				if (_source.getSecownerbusinessunit() != null)
					name = _source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit preview = null;
				if (_expandRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				m.setSecownerbusinessunitRef(ObjectRefUtils.newRef(_source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								_source.getSecownerbusinessunitId()),
						name, preview));
			}
		}
		if (allowedRead) {
			// Link-Relation Security-OWNER ASSIGNMENT (ObjectRefInfo)
			if (_expandRefInfo) {
				ObjectRefInfo ref = new ObjectRefInfo(_source.getSecownerassignment());
				m.setSecownerassignmentRefInfo(ref);
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(ref, CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_caserecordtemplate.CASE_CaseRecordTemplate",
						"secownerassignment", "EDIT");
			}
			// Any expand token containing "secownerassignment" triggers a full, one-level
			// conversion of the owning assignment.
			if (StringUtils.containsIgnoreCase(_expandObjects, "secownerassignment")) {
				m.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// The owner ref follows the stored id. The name and preview come from the loaded
			// assignment only when it is present.
			if (StringUtils.isNotBlank(_source.getSecownerassignmentId())) {
				String name = null;
				if (_source.getSecownerassignment() != null)
					name = _source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment preview = null;
				if (_expandRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				m.setSecownerassignmentRef(ObjectRefUtils.newRef(_source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								_source.getSecownerassignmentId()),
						name, preview));
			}
		}
		if (allowedRead) {
			m.setObjname(_source.getObjname());
		}
		// Creation and last-modified timestamps need READSECREL, while the dx timestamps above
		// only need READ.
		if (allowedReadSecrel) {
			m.setObjcreation(_source.getObjcreation());
		}
		if (allowedReadSecrel) {
			m.setObjlastmodified(_source.getObjlastmodified());
		}
		if (allowedRead) {
			m.setObjicon(_source.getObjicon());
		}
		if (allowedRead) {
			m.setObjexternalcontextcode(_source.getObjexternalcontextcode());
		}
		if (allowedRead) {
			m.setObjuniquekey(_source.getObjuniquekey());
		}
		if (allowedRead) {
			m.setValidfrom(_source.getValidfrom());
		}
		if (allowedRead) {
			m.setValiduntil(_source.getValiduntil());
		}
		// Without READ, the result holds only what the base converter set, plus the READSECREL
		// fields if that right is granted.
		return m;
	}

}

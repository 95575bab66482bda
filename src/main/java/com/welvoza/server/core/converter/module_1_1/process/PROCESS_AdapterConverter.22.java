package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processmodel.IPROCESS_ProcessModel;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.PROCESSProcessModelImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodeltype.PROCESSPROCESSmodeltype;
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
 * Adapter Converter Class for Class PROCESS_ProcessModel 
 * class implements the generic source to adapter converter methods
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a process model into its adapter form. A null source returns target untouched,
	 * which may itself be null. A null target is replaced by a new adapter object. Every field is
	 * copied only if the caller may read the source (READ), except the template and the object
	 * creation and modification stamps, which need READSECREL instead. expandObjects is searched
	 * case-insensitively by substring for relation names, so one string such as
	 * "linkedObjects,dxcreationby" can expand several relations, and null expands none.
	 * includeRefInfo adds endpoint metadata and preview objects to each relation.
	 */
	public static IPROCESSProcessModel convertToAdapter(final IPROCESS_ProcessModel source, IPROCESSProcessModel target, String expandObjects, boolean includeRefInfo) {

		// A null source returns before any security check is made.
		if (null == source) {
			return target;
		}

		// Callers may pass an existing target to be filled in place. Otherwise a fresh adapter
		// object is created here.
		if (null == target) {
			target = new PROCESSProcessModelImpl();
		}

		// get security settings
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately from READ and gates only objtemplate, objcreation and
		// objlastmodified.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The base converter runs before the model-specific fields. Any field it also sets ends up
		// with the value assigned in this method, since these assignments come later.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if (allowedRead && source.getModeltype() != null) {
			// Enum conversion goes by constant name. valueOf throws IllegalArgumentException if
			// the adapter enum has no constant of the same name, and a null source value is
			// skipped by the guard.
			target.setModeltype(PROCESSPROCESSmodeltype.valueOf(source.getModeltype().name()));
		}

		// With READ denied, this and every other READ-guarded field is left as it was. A reused
		// target keeps its earlier values, and a new one keeps its defaults.
		if (allowedRead) {
			target.setProcessid(source.getProcessid());
		}

		if (allowedRead) {
			target.setProcessversion(source.getProcessversion());
		}

		if (allowedRead) {
			target.setBpmn_xml(source.getBpmn_xml());
		}

		if (allowedRead) {
			target.setBpmn_svg(source.getBpmn_svg());
		}

		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		// The multilingual subject is copied together with its _de and _en variants, so all three
		// stay consistent on the target.
		if (allowedRead) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The Orig variants are copied as their own group, separate from the current subject
		// strings.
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
		// The Orig description variants are copied as their own group, like those of the subject.
		if (allowedRead) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Same name-based enum mapping as the model type, with the same exception if the names
		// diverge.
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}

		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		if (allowedRead) {
				if (includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
						source.getCustomFields());
					target.setCustomFieldsRefInfo(refInfo);
					// The custom field preview endpoint uses "SMALLPREVIEW", while the other
					// relations use "SELECT". Collections get an ADD endpoint as well as CREATE.
					// The single relations further down get no ADD, and their CREATE maps to
					// "EDIT".
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "customFields", "CREATE");
				}
				// The "customFieldsRef" test must stay ahead of the "customFields" test. Matching
				// is a case-insensitive substring check, so a request for "customFieldsRef" also
				// contains "customFields" and would otherwise get full conversions instead of
				// references with previews.
				if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null
							&& !source.getCustomFields().isEmpty()) {
						// A null or empty collection adds nothing to the target.
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
						 {
							IBASECustomFieldValue refPreview = null;
							if (includeRefInfo) {
								// The nested conversion passes null and false, so each preview
								// stops one level deep.
								refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}
							// Each reference points at "/rest/domainapp" for the custom field
							// value class, addressed by the entry's own id.
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null
							&& !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
						 {
							// Full conversion of each entry, still one level deep because the
							// nested call gets no expand string.
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} else {
				// Without an expand request, entries go out only as REST references, with no name
				// and no preview.
				if (source.getCustomFields() != null
							&& !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
						 {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
					}
				}

		}
		if (allowedRead) {
				if (includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
						source.getLinkedObjects());
					target.setLinkedObjectsRefInfo(refInfo);
					// Endpoint set for the linked objects collection, including ADD as with custom
					// fields.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "linkedObjects", "CREATE");
				}
				// Same ordering rule as for custom fields: "linkedObjectsRef" contains
				// "linkedObjects", so this branch must be tested first.
				if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null
							&& !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
						 {
							IDTXLink refPreview = null;
							if (includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}
							// Each reference points at "/rest/domainapp" for the link class,
							// addressed by the entry's own id. The preview is null unless
							// includeRefInfo is set.
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null
							&& !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
						 {
							// Full conversion of each link, still one level deep because the
							// nested call gets no expand string.
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
					}
				} else {
				// Without an expand request, links go out only as REST references, with no name
				// and no preview.
				if (source.getLinkedObjects() != null
							&& !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
						 {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
					}
				}

		}

		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		if (allowedRead) {
				if (includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
						source.getObjexternalcontentprovidercontext());
					target.setObjexternalcontentprovidercontextRefInfo(refInfo);
					// Single relations register PREVIEW, READ, SEARCH, EDIT and CREATE, with no
					// ADD entry.
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "objexternalcontentprovidercontext", "EDIT");
				}
				// Expansion does not depend on the id check below. When both apply, the target
				// receives the full related object and also a reference to it.
				if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// adding and converting external object relation
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}
				// A reference is built only from a non-blank id. The name stays null when the
				// related object itself is not loaded on the source, and the reference then
				// carries only the id-based endpoint.
				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
						String objexternalcontentprovidercontextName = null;
					if(source.getObjexternalcontentprovidercontext()!=null) {
						objexternalcontentprovidercontextName = source
							.getObjexternalcontentprovidercontext()
							.getObjname();
					}
					IDTXContentProviderContext refPreview = null;
					// The preview is built only with includeRefInfo. The nested conversion gets no
					// expand string and no ref info, so relations of the related object are never
					// expanded.
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}
					target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
				}
		}

		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// Guarded by READSECREL, not READ. A caller with only that right still receives the
		// template, and one with READ alone does not.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}

		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		if (allowedRead) {
				if (includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
						source.getDxcreationby());
					target.setDxcreationbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "dxcreationby", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// adding and converting external object relation
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				}
				// Same reference rule as for the content provider context: a non-blank id is
				// required, and the name comes from the loaded contributor when present.
				if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
						String dxcreationbyName = null;
					if(source.getDxcreationby()!=null) {
						dxcreationbyName = source
							.getDxcreationby()
							.getObjname();
					}
					IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}
					target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
				}
		}

		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedRead) {
				if (includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
						source.getDxlastmodifiedby());
					target.setDxlastmodifiedbyRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "dxlastmodifiedby", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				// adding and converting external object relation
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}
				// Same reference rule as for the creator, applied to the last modifier.
				if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
						String dxlastmodifiedbyName = null;
					if(source.getDxlastmodifiedby()!=null) {
						dxlastmodifiedbyName = source
							.getDxlastmodifiedby()
							.getObjname();
					}
					IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}
					target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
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
			// The fixed type key replaces the value copied on the line above, so clients always
			// receive "module_1_1-process-process_processmodel" whatever the source holds.
			target.setSelfClass("module_1_1-process-process_processmodel");
		}

		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has its own id set, that id replaces the cockpitId copied just
			// before.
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

		// Same name-based enum mapping, skipped when the source has no object state.
		if (allowedRead && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		if (allowedRead) {
				if (includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
						source.getSecownerbusinessunit());
					target.setSecownerbusinessunitRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "secownerbusinessunit", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				// adding and converting external object relation
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
				// Same reference rule, pointing at the business unit endpoint.
				if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
						String secownerbusinessunitName = null;
					if(source.getSecownerbusinessunit()!=null) {
						secownerbusinessunitName = source
							.getSecownerbusinessunit()
							.getObjname();
					}
					IORGANIZATIONBusinessUnit refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}
					target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
				}
		}

		if (allowedRead) {
				if (includeRefInfo) {
					io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
						source.getSecownerassignment());
					target.setSecownerassignmentRefInfo(refInfo);
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", "secownerassignment", "EDIT");
				}
				if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				// adding and converting external object relation
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
				// Same reference rule, pointing at the assignment endpoint.
				if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
						String secownerassignmentName = null;
					if(source.getSecownerassignment()!=null) {
						secownerassignmentName = source
							.getSecownerassignment()
							.getObjname();
					}
					IORGANIZATIONAssignment refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}
					target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
				}
		}

		if (allowedRead) {
			target.setObjname(source.getObjname());
		}

		// Same READSECREL rule as the template. The object creation and modification stamps follow
		// it, not READ.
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

		return target;
	}

}

package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation;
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
import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.PROCESSArtefactImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.PROCESSArtefactTransformationImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_transformationtype.PROCESStransformationtype;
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
 * Maps process-module domain objects to their adapter facade counterparts. Related objects are
 * delegated to the converters of their own modules.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a server-side artefact transformation into its adapter form, field by field, under
	 * the caller's read permissions. expandObjects names the references to embed as full objects.
	 * includeRefInfo adds endpoint metadata and a preview object to each reference.
	 */
	public static IPROCESSArtefactTransformation convertToAdapter(
			IPROCESS_ArtefactTransformation source,
			IPROCESSArtefactTransformation target,
			String expandObjects,
			boolean includeRefInfo) {
		// A null source returns the caller's target unchanged, which may itself be null. No access
		// check runs in this case.
		if (source == null) return target;
		// When no target is supplied, a fresh instance is filled and returned. Callers passing
		// null must use the return value.
		if (target == null) {
			target = new PROCESSArtefactTransformationImpl();
		}

		// READ gates nearly every field below. READSECREL gates only objtemplate, objcreation and
		// objlastmodified. With neither permission, the target holds just what the BASE conversion
		// wrote, because that call is not guarded by either flag.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService()
				.isAccessAllowed(source, AccessFor.READSECREL);

		// BASE converter
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// TRANSFORMATIONTYPE
		if (allowedRead) {
			// The enum is mapped by name into the adapter enum. A source constant with no
			// same-named counterpart makes valueOf throw IllegalArgumentException. A null source
			// value leaves the target field untouched.
			if (source.getTransformationtype() != null)
				target.setTransformationtype(
						PROCESStransformationtype.valueOf(source.getTransformationtype().name()));
		}

		// TRANSFORMARTEFACT source object
		if (allowedRead) {
			// Endpoint metadata is attached only on request. Preview, read and search use the
			// "SELECT" mode. Edit and create use "EDIT".
			if (includeRefInfo) {
				// The info object is created even when the related object is null, so the target
				// always gets a ref-info entry when includeRefInfo is true.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTransformartefact());
				target.setTransformartefactRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"transformartefact",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"transformartefact",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"transformartefact",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"transformartefact",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"transformartefact",
						"EDIT");
			}

			// Expansion is a case-insensitive substring test on the comma-free raw request string.
			// Any requested name that contains "transformartefact" also triggers this expansion.
			if (StringUtils.containsIgnoreCase(expandObjects, "transformartefact")) {
				// The nested conversion gets null for expandObjects and false for includeRefInfo.
				// This request's expansion list and ref-info flag are therefore not passed down to
				// the embedded object.
				target.setTransformartefact(convertToAdapter(
						source.getTransformartefact(), new PROCESSArtefactImpl(), null, false));
			}
			// The reference is built whenever the id is non-blank, even if the related object was
			// not loaded. In that case the name and the preview's input are null, and the ref
			// carries only the REST endpoint built from the id.
			if (StringUtils.isNotBlank(source.getTransformartefactId())) {
				String transformartefactName = null;
				if (source.getTransformartefact() != null) {
					transformartefactName = source.getTransformartefact().getObjname();
				}
				IPROCESSArtefact refPreview = null;
				if (includeRefInfo) {
					// This preview is a separate conversion from the expanded object above. When
					// both expansion and ref info are requested, the related object is converted
					// twice into two distinct instances.
					refPreview =
							convertToAdapter(
									source.getTransformartefact(),
									new PROCESSArtefactImpl(),
									null,
									false);
				}
				target.setTransformartefactRef(
						ObjectRefUtils.newRef(
								source.getTransformartefact(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact",
										source.getTransformartefactId()),
								transformartefactName,
								refPreview));
			}
		}
		// USEDBY source object
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getUsedBy());
				target.setUsedByRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"usedBy",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"usedBy",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"usedBy",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"usedBy",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"usedBy",
						"EDIT");
			}

			// Usage and creation references resolve to roles. The ref endpoint is the role type,
			// not the artefact transformation type.
			if (StringUtils.containsIgnoreCase(expandObjects, "usedBy")) {
				target.setUsedBy(
						convertToAdapter(source.getUsedBy(), new PROCESSRoleImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getUsedById())) {
				String usedByName = null;
				if (source.getUsedBy() != null) {
					usedByName = source.getUsedBy().getObjname();
				}
				IPROCESSRole refPreview = null;
				if (includeRefInfo) {
					refPreview =
							convertToAdapter(
									source.getUsedBy(), new PROCESSRoleImpl(), null, false);
				}
				target.setUsedByRef(
						ObjectRefUtils.newRef(
								source.getUsedBy(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
										source.getUsedById()),
								usedByName,
								refPreview));
			}
		}

		// USEDBY_I18N
		if (allowedRead) {
			// Localized texts are copied verbatim in all three forms: the generic value plus the
			// German and English variants. No fallback is applied between them.
			target.setUsedByText(source.getUsedByText());
			target.setUsedByText_de(source.getUsedByText_de());
			target.setUsedByText_en(source.getUsedByText_en());
		}
		// CREATEDBY source object
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCreatedBy());
				target.setCreatedByRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"createdBy",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"createdBy",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"createdBy",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"createdBy",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"createdBy",
						"EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "createdBy")) {
				target.setCreatedBy(
						convertToAdapter(source.getCreatedBy(), new PROCESSRoleImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCreatedById())) {
				String createdByName = null;
				if (source.getCreatedBy() != null) {
					createdByName = source.getCreatedBy().getObjname();
				}
				IPROCESSRole refPreview = null;
				if (includeRefInfo) {
					refPreview =
							convertToAdapter(
									source.getCreatedBy(), new PROCESSRoleImpl(), null, false);
				}
				target.setCreatedByRef(
						ObjectRefUtils.newRef(
								source.getCreatedBy(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
										source.getCreatedById()),
								createdByName,
								refPreview));
			}
		}

		// CREATEDBY_I18N
		if (allowedRead) {
			target.setCreatedByText(source.getCreatedByText());
			target.setCreatedByText_de(source.getCreatedByText_de());
			target.setCreatedByText_en(source.getCreatedByText_en());
		}
		// CREATEDWITH source object
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCreatedWith());
				target.setCreatedWithRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"createdWith",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"createdWith",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"createdWith",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"createdWith",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"createdWith",
						"EDIT");
			}

			// Creator context objects are converted by the data-exchange converter, not this one.
			// Their references point to the content provider context endpoint.
			if (StringUtils.containsIgnoreCase(expandObjects, "createdWith")) {
				target.setCreatedWith(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getCreatedWith(),
								new DTXContentProviderContextImpl(),
								null,
								false));
			}
			// Same pattern as the other single references: the id decides whether a ref exists,
			// and the loaded object only supplies the name and preview.
			if (StringUtils.isNotBlank(source.getCreatedWithId())) {
				String createdWithName = null;
				if (source.getCreatedWith() != null) {
					createdWithName = source.getCreatedWith().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview =
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
									source.getCreatedWith(),
									new DTXContentProviderContextImpl(),
									null,
									false);
				}
				target.setCreatedWithRef(
						ObjectRefUtils.newRef(
								source.getCreatedWith(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
										source.getCreatedWithId()),
								createdWithName,
								refPreview));
			}
		}

		// CREATEDWITH_I18N
		if (allowedRead) {
			target.setCreatedWithText(source.getCreatedWithText());
			target.setCreatedWithText_de(source.getCreatedWithText_de());
			target.setCreatedWithText_en(source.getCreatedWithText_en());
		}
		// SUBJECT String representation
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// SUBJECT_I18N
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// SUBJECT_I18N_ORIG
		if (allowedRead) {
			// The original-language subject values are carried alongside the translated ones,
			// gated by the same READ permission.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// DESCRIPTION String representation
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// DESCRIPTION_I18N
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// DESCRIPTION_I18N_ORIG
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// DESCRIPTIONMLSTRING_SYNTAX
		if (allowedRead) {
			// The syntax enum is mapped by name like the other enums. A missing constant in
			// BASESyntax throws, and null is skipped.
			if (source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(
						BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// OBJECTINSTANCE
		if (allowedRead) {
			// Every scalar below is copied as-is, including nulls. A reused target therefore has
			// any earlier value overwritten by the source's null.
			target.setObjectInstance(source.getObjectInstance());
		}
		// CUSTOMFIELDS list
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);

				// Custom fields use the "SMALLPREVIEW" mode for preview, unlike the single
				// references, which use "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"customFields",
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"customFields",
						"SELECT");
				// Collection fields additionally get an ADD endpoint, and their add and create
				// actions use the "CREATE" mode rather than "EDIT".
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"customFields",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"customFields",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"customFields",
						"CREATE");
			}

			// The "customFieldsRef" test has to come before the "customFields" test.
			// containsIgnoreCase is a substring match, so a request for "customFieldsRef" would
			// also satisfy the plain "customFields" check. Swapping the two branches would make
			// the ref-only branch unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview =
									BASE_AdapterConverter.convertToAdapter(
											customFieldsEntry,
											new BASECustomFieldValueImpl(),
											null,
											false);
						}
						// List refs carry no display name, only the entry's id-based endpoint and
						// an optional preview. Every entry must be non-null, since getId() is
						// called on it directly.
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
										customFieldsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
												customFieldsEntry.getId()),
										null,
										refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				// Only this branch embeds full custom field value objects. The other two branches
				// add references instead.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(
										customFieldsEntry,
										new BASECustomFieldValueImpl(),
										null,
										false));
					}
				}
			} else {
				// With no matching expansion requested, every custom field is still listed, as a
				// bare reference without name or preview.
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(
										customFieldsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
												customFieldsEntry.getId())));
					}
				}
			}
		}
		// LINKEDOBJECTS List
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"linkedObjects",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"linkedObjects",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"linkedObjects",
						"CREATE");
			}

			// As with custom fields, "linkedObjectsRef" is checked before "linkedObjects" because
			// the shorter name is a substring of the longer one. Keep this order if either branch
			// changes.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview =
									DATAEXCHANGE_AdapterConverter.convertToAdapter(
											linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
												linkedObjectsEntry.getId()),
										null,
										refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
										linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				// Default for linked objects: every entry becomes a bare reference, so an
				// unexpanded response still lists each link by id.
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(
										linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint(
												"/rest/domainapp",
												"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
												linkedObjectsEntry.getId())));
					}
				}
			}
		}
		// OBJEXTERNALKEY
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// OBJEXTERNALCONTENTPROVIDERCONTEXT source object
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"objexternalcontentprovidercontext",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"objexternalcontentprovidercontext",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"objexternalcontentprovidercontext",
						"EDIT");
			}

			// The external content provider context follows the same expand-then-ref pattern.
			// Expansion and preview are both produced by the data-exchange converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getObjexternalcontentprovidercontext(),
								new DTXContentProviderContextImpl(),
								null,
								false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName =
							source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview =
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
									source.getObjexternalcontentprovidercontext(),
									new DTXContentProviderContextImpl(),
									null,
									false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
								source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
										source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName,
								refPreview));
			}
		}
		// OBJEXTERNALCONTENTPROVIDERRECORDID
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// OBJTEMPLATE
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		// DXCREATION
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// DXCREATIONBY source object
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"dxcreationby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"dxcreationby",
						"EDIT");
			}

			// Contributor references are converted by the data-exchange converter, and the ref
			// points at the contributor endpoint.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxcreationby(),
								new DTXContributorImpl(),
								null,
								false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview =
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
									source.getDxcreationby(),
									new DTXContributorImpl(),
									null,
									false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
								source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
										source.getDxcreationbyId()),
								dxcreationbyName,
								refPreview));
			}
		}
		// DXLASTMODIFIED
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// DXLASTMODIFIEDBY source object
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"dxlastmodifiedby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"dxlastmodifiedby",
						"EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
								source.getDxlastmodifiedby(),
								new DTXContributorImpl(),
								null,
								false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview =
							DATAEXCHANGE_AdapterConverter.convertToAdapter(
									source.getDxlastmodifiedby(),
									new DTXContributorImpl(),
									null,
									false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
								source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
										source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName,
								refPreview));
			}
		}
		// ITEMIDENTIFIER
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		// ITEMIDENTIFIERUSER
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		// PARENTIDENTIFIER
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		// ITEMURL
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		// ITEMURLUSER
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		// SORTORDER
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		// INSTANCEFORM
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		// INSTANCEFORMENDPOINT
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		// INSTANCEDATAENDPOINT
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// SELFURI
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		// SELFCLASS
		if (allowedRead) {
			target.setSelfClass(source.getSelfClass());

			// The fixed type identifier always replaces the value copied just above. Clients
			// therefore see this converter's type name, never the source's own selfClass.
			target.setSelfClass("module_1_1-process-process_artefacttransformation");
		}
		// ID
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());

			// The cockpit id copied above is replaced by the entity id whenever the source reports
			// one as set. So the entity id wins over any stored cockpit id.
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		// COCKPITACTION
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		// COCKPITACTIONPAYLOAD
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// OBJECTSTATE
		if (allowedRead) {
			// Object state is mapped by name into SYSTEMObjectState. An unmatched constant throws,
			// and a null state is left unset.
			if (source.getCockpitObjectState() != null)
				target.setCockpitObjectState(
						SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// SECETAG
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		// SECOWNERBUSINESSUNIT source object
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"secownerbusinessunit",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"secownerbusinessunit",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"secownerbusinessunit",
						"EDIT");
			}

			// Owner business unit and owner assignment are converted by the organization
			// converter.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerbusinessunit(),
								new ORGANIZATIONBusinessUnitImpl(),
								null,
								false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview =
							ORGANIZATION_AdapterConverter.convertToAdapter(
									source.getSecownerbusinessunit(),
									new ORGANIZATIONBusinessUnitImpl(),
									null,
									false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
								source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
										source.getSecownerbusinessunitId()),
								secownerbusinessunitName,
								refPreview));
			}
		}
		// SECOWNERASSIGNMENT source object
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"secownerassignment",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"secownerassignment",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(
						refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation",
						"secownerassignment",
						"EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(
								source.getSecownerassignment(),
								new ORGANIZATIONAssignmentImpl(),
								null,
								false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview =
							ORGANIZATION_AdapterConverter.convertToAdapter(
									source.getSecownerassignment(),
									new ORGANIZATIONAssignmentImpl(),
									null,
									false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
								source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint(
										"/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
										source.getSecownerassignmentId()),
								secownerassignmentName,
								refPreview));
			}
		}
		// OBJNAME
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// OBJCREATION
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		// OBJLASTMODIFIED
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		// OBJICON
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		// OBJEXTERNALCONTEXTCODE
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// OBJUNIQUEKEY
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		// VALIDFROM
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		// VALIDUNTIL
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// Returns either the caller's target or the instance created above, filled only with the
		// fields the permissions allowed.
		return target;
	}

}

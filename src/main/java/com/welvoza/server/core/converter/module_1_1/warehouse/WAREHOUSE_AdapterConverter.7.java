package com.welvoza.server.core.converter.module_1_1.warehouse;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSE_Warehouse;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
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
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.IWAREHOUSEWarehouse;
import io.promind.adapter.facade.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSEWarehouseImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * A stateless converter. Its only state is the two lazily resolved service beans shared by all
 * calls.
 */
public class WAREHOUSE_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	/**
	 * Copies a warehouse domain object into its adapter form and returns the target. Every field
	 * is copied only if the caller may read the source. expandObjects picks which related objects
	 * are converted in full rather than sent as references. includeRefInfo adds endpoint metadata
	 * and a preview for each reference.
	 */
	public static IWAREHOUSEWarehouse convertToAdapter(IWAREHOUSE_Warehouse source,
			IWAREHOUSEWarehouse target, String expandObjects, boolean includeRefInfo) {
		// With no source there is nothing to copy. The target is returned as given, which may be
		// null.
		if (source == null) {
			return target;
		}
		// Callers may pass null to get a fresh adapter object. Otherwise the given target is
		// filled in place and returned.
		if (target == null) {
			target = new WAREHOUSEWarehouseImpl();
		}

		// prepare security
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// Both access checks run once, before any copying. Every block below reuses these two
		// flags rather than asking the security service again.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// parent interface converter
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// now copy properties (if not block for read access)
		if (allowedRead) {
		
			if (includeRefInfo) {
			    // A ref info is created even when the address is null. Clients therefore receive
			    // the endpoint metadata for the field whether or not a value exists.
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getAddress() );
                target.setAddressRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "address", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "address", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "address", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "address", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "address", "EDIT" );
              }

              // This is a substring match, so any expand token that contains "address" anywhere
              // also expands the address. For example, "ADDRESS" or "addressRef" both trigger it.
              if (StringUtils.containsIgnoreCase(expandObjects, "address")) {
					target.setAddress(
						CRM_AdapterConverter.convertToAdapter(
							source.getAddress(), new CRMAddressImpl(), null, false)
					);
				}

				// The reference is built from the stored id, not from the loaded object. A
				// warehouse with an address id but no loaded address still gets a ref; its name
				// and preview are then derived from a null object.
				if (StringUtils.isNotBlank(source.getAddressId())) {
					String addressName = null;
					if (source.getAddress() != null) {
						addressName = source.getAddress().getObjname();
					}

					ICRMAddress refPreview = null;
					if (includeRefInfo) {
						// The preview is converted with no expand string and includeRefInfo false.
						// This keeps nesting to one level, so previews never carry their own
						// previews or expanded children.
						refPreview = CRM_AdapterConverter.convertToAdapter(
							source.getAddress(), new CRMAddressImpl(), null, false);
					}

					target.setAddressRef(
						ObjectRefUtils.newRef(
							source.getAddress(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address",
								source.getAddressId()),
							addressName, refPreview));
				}
		
		}
		// Each field sits in its own access check. Changing READ to READSECREL for one field
		// affects only that field.
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getSupplier() );
                target.setSupplierRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "supplier", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "supplier", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "supplier", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "supplier", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "supplier", "EDIT" );
              }

              // A substring test, so any token containing "supplier" expands it.
              if (StringUtils.containsIgnoreCase(expandObjects, "supplier")) {
					target.setSupplier(
						ROLE_AdapterConverter.convertToAdapter(
							source.getSupplier(), new ROLESupplierImpl(), null, false)
					);
				}

				// The supplier ref depends only on the supplier id being non-blank. The name stays
				// null when the supplier is not loaded.
				if (StringUtils.isNotBlank(source.getSupplierId())) {
					String supplierName = null;
					if (source.getSupplier() != null) {
						supplierName = source.getSupplier().getObjname();
					}

					IROLESupplier refPreview = null;
					if (includeRefInfo) {
						refPreview = ROLE_AdapterConverter.convertToAdapter(
							source.getSupplier(), new ROLESupplierImpl(), null, false);
					}

					target.setSupplierRef(
						ObjectRefUtils.newRef(
							source.getSupplier(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
								source.getSupplierId()),
							supplierName, refPreview));
				}
		
		}
		// Plain values are copied as they are, with no conversion. Nulls in the source become
		// nulls in the target.
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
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
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedRead) {
			// The domain enum is mapped to the adapter enum by constant name. A name missing from
			// BASESyntax makes valueOf throw IllegalArgumentException. A null value leaves the
			// target field untouched.
			if (source.getDescriptionMLStringSyntax() != null) // enum may be null
				target.setDescriptionMLStringSyntax(
					io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getCustomFields() );
                target.setCustomFieldsRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "customFields", "SMALLPREVIEW" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "customFields", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "customFields", "SELECT" );
                // Collection fields also get an ADD endpoint, which single-valued references lack.
                // Note that PREVIEW here uses SMALLPREVIEW rather than SELECT.
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "customFields", "CREATE" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "customFields", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "customFields", "CREATE" );
              }

              // The "customFieldsRef" check must come before "customFields". The match is a
              // case-insensitive substring test, and "customFieldsRef" contains "customFields". If
              // the two were swapped, a request for refs would fall into the full-expansion
              // branch.
              if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) { // get refs
					// A null or empty collection adds nothing. The target list is left as it was.
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if (includeRefInfo) {
								refPreview = BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}

							// Each entry becomes a ref pointing at its own REST endpoint by id.
							// The name is passed as null, and the preview exists only when
							// includeRefInfo is true.
							target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),
									null, refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) { // expand full objects
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							// Full expansion converts every entry with no further expansion or ref
							// info. Nested objects inside custom field values stay as refs.
							target.addCustomFields(
								BASE_AdapterConverter.convertToAdapter(
									customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} else {
					// get refs by default - if no expand enabled
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							// The default path adds bare refs with no name and no preview, even
							// when includeRefInfo is true. Only the explicit "customFieldsRef"
							// token yields previews.
							target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId())));
						}
					}
				}
		
		}
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getLinkedObjects() );
                target.setLinkedObjectsRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "linkedObjects", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "linkedObjects", "SELECT" );
                // The ADD endpoint is registered for the linkedObjects collection, matching the
                // custom fields block.
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "linkedObjects", "CREATE" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "linkedObjects", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "linkedObjects", "CREATE" );
              }

              // "linkedObjectsRef" must be tested before "linkedObjects" for the same reason. The
              // substring "linkedObjects" also matches "linkedObjectsRef", so the ref branch has
              // to win first.
              if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) { // get refs
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if (includeRefInfo) {
								refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}

							// Same rule as custom fields: the name stays null, and the preview
							// exists only when includeRefInfo is true.
							target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()),
									null, refPreview));
						}
					}
				} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) { // expand full objects
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(
									linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
					}
				} else {
					// get refs by default - if no expand enabled
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							// With no matching expand token, links are sent as bare refs without a
							// preview.
							target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId())));
						}
					}
				}
		
		}
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getObjexternalcontentprovidercontext() );
                target.setObjexternalcontentprovidercontextRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "objexternalcontentprovidercontext", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "objexternalcontentprovidercontext", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "objexternalcontentprovidercontext", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "objexternalcontentprovidercontext", "EDIT" );
              }

              // Whether the context is expanded or not, the ref below is still set when an id is
              // present. The two outputs are independent.
              if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false)
					);
				}

				// A blank id means no reference is emitted, even if a context object happens to be
				// loaded.
				if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
					String objexternalcontentprovidercontextName = null;
					if (source.getObjexternalcontentprovidercontext() != null) {
						objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
					}

					IDTXContentProviderContext refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
					}

					target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(
							source.getObjexternalcontentprovidercontext(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
							objexternalcontentprovidercontextName, refPreview));
				}
		
		}
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template is gated by READSECREL, not READ. A caller with plain read access gets
		// every other field but not this one.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxcreationby() );
                target.setDxcreationbyRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxcreationby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxcreationby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxcreationby", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxcreationby", "EDIT" );
              }

              // A substring test: any expand token containing "dxcreationby" triggers full
              // conversion of the contributor.
              if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), new DTXContributorImpl(), null, false)
					);
				}

				// The ref is built from the creator id. The name comes from the loaded contributor
				// only if it is present.
				if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
					String dxcreationbyName = null;
					if (source.getDxcreationby() != null) {
						dxcreationbyName = source.getDxcreationby().getObjname();
					}

					IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxcreationby(), new DTXContributorImpl(), null, false);
					}

					target.setDxcreationbyRef(
						ObjectRefUtils.newRef(
							source.getDxcreationby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
							dxcreationbyName, refPreview));
				}
		
		}
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getDxlastmodifiedby() );
                target.setDxlastmodifiedbyRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxlastmodifiedby", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxlastmodifiedby", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxlastmodifiedby", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "dxlastmodifiedby", "EDIT" );
              }

              if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false)
					);
				}

				// This mirrors the creator block for the last modifier, using the same
				// DTX_Contributor endpoint.
				if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
					String dxlastmodifiedbyName = null;
					if (source.getDxlastmodifiedby() != null) {
						dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
					}

					IDTXContributor refPreview = null;
					if (includeRefInfo) {
						refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
							source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
					}

					target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(
							source.getDxlastmodifiedby(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
							dxlastmodifiedbyName, refPreview));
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
			// The second call overwrites the value copied just before. The target always ends up
			// with this fixed class key whenever read is allowed.
			target.setSelfClass("module_1_1-warehouse-warehouse_warehouse");
		}
		// the source id, when set, takes precedence as cockpit id
		if (allowedRead) {
			// The copied cockpit id is replaced by the source's own id whenever that id is set. It
			// stays as copied only for sources without an id.
			target.setCockpitId(source.getCockpitId());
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
		if (allowedRead) {
			// Mapped by name into SYSTEMObjectState. Both enums must keep matching constant names,
			// or valueOf throws. A null state is skipped.
			if (source.getCockpitObjectState() != null) // enum may be null
				target.setCockpitObjectState(
					io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(
						source.getCockpitObjectState().name()));
		}
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerbusinessunit() );
                target.setSecownerbusinessunitRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerbusinessunit", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerbusinessunit", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerbusinessunit", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerbusinessunit", "EDIT" );
              }

              if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false)
					);
				}

				// The business unit ref is keyed by its id. Without an id, an expanded object may
				// exist with no ref beside it.
				if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
					String secownerbusinessunitName = null;
					if (source.getSecownerbusinessunit() != null) {
						secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
					}

					IORGANIZATIONBusinessUnit refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
					}

					target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(
							source.getSecownerbusinessunit(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
							secownerbusinessunitName, refPreview));
				}
		
		}
		if (allowedRead) {
		
			if (includeRefInfo) {
			    ObjectRefInfo refInfo = new ObjectRefInfo( source.getSecownerassignment() );
                target.setSecownerassignmentRefInfo( refInfo );

                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerassignment", "SELECT" );
                ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerassignment", "SELECT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerassignment", "EDIT" );
				ObjectRefUtils.setEndpointInRefInfo( refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                        "com.welvoza.server.core.domain.module_1_1.warehouse.warehouse_warehouse.WAREHOUSE_Warehouse", "secownerassignment", "EDIT" );
              }

              if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false)
					);
				}

				// This follows the same id-driven ref rule as the business unit above.
				if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
					String secownerassignmentName = null;
					if (source.getSecownerassignment() != null) {
						secownerassignmentName = source.getSecownerassignment().getObjname();
					}

					IORGANIZATIONAssignment refPreview = null;
					if (includeRefInfo) {
						refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
							source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
					}

					target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(
							source.getSecownerassignment(),
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
							secownerassignmentName, refPreview));
				}
		
		}
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// The creation timestamp needs READSECREL. The dx creation and modification fields above
		// need only READ.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		// Like objcreation, this is copied only with READSECREL access.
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

	/**
	 * The bean is looked up on first use and cached in a static field. Later calls reuse it for
	 * all conversions in this class.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(cockpitSecurityService == null ) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * The bean is fetched lazily from the application context on first call, then kept in the
	 * static field.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}

package com.welvoza.server.core.converter.module_1_1.kpi;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboard.IKPI_MetricBoard;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPI_MetricBoardEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboard.IKPIMetricBoard;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboard.KPIMetricBoardImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPIMetricBoardEntry;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricboardentry.KPIMetricBoardEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class KPI_AdapterConverter implements ICockpitAdapterConverter {
	// Copies a metric board into its adapter form, honouring read access and the requested expansions.
	public static IKPIMetricBoard convertToAdapter(
			IKPI_MetricBoard from, IKPIMetricBoard to,
			String expandObjs, boolean includesObjRefInfo){
		// A null source leaves the given target untouched, which may itself be null.
		if(from==null) return to;
		// The target is created only when the caller passes none; otherwise the caller's instance
		// is filled in place.
		if(to==null) to = new KPIMetricBoardImpl();
		// Both access flags are computed once, before any copying; a field guarded by READ stays
		// at its default in the target when read access is denied.
		boolean accessAllowedRead = getCockpitSecurityService().isAccessAllowed(from, AccessFor.READ);
		// READSECREL gates only the template and the object creation and modification stamps;
		// everything else is gated by plain READ.
		boolean accessAllowedReadsecrel = getCockpitSecurityService().isAccessAllowed(from, AccessFor.READSECREL);
		// The shared base fields are copied first, so every field set below overwrites whatever
		// the base converter wrote for the same name.
		BASE_AdapterConverter.convertToAdapter(from, (IBASEObjectMLWithImage) to, expandObjs, includesObjRefInfo);
		// MULTI REF: boardEntries
		if(accessAllowedRead){
		if(includesObjRefInfo){
			// The ref info describes the endpoints for the collection and is attached before any
			// entries are added.
			final ObjectRefInfo objRefInfo = new ObjectRefInfo(from.getBoardEntries());
			to.setBoardEntriesRefInfo(objRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "boardEntries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "boardEntries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "boardEntries", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "boardEntries", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "boardEntries", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "boardEntries", "CREATE");
			}
		// The "Ref" key is tested first because containsIgnoreCase on "boardEntries" also matches
		// "boardEntriesRef"; swapping the branches would expand full entries when references were
		// asked for.
		if(StringUtils.containsIgnoreCase(expandObjs, "boardEntriesRef")){
			// expand as ref
			if(from.getBoardEntries()!=null && !from.getBoardEntries().isEmpty()){
				for(IKPI_MetricBoardEntry fromEntry : from.getBoardEntries()){
					IKPIMetricBoardEntry refObjectPreview = null;
					if(includesObjRefInfo){
						// Nested entries are converted with no expansions and no ref info, so
						// expansion reaches only one level deep.
						refObjectPreview = convertToAdapter(fromEntry,
								new KPIMetricBoardEntryImpl(),
								null,
								false);
					}
					// Passing null as the name makes the reference carry no display name.
					to.addBoardEntriesByRef(
					ObjectRefUtils.newRef(fromEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", fromEntry.getId()), null, refObjectPreview));
					
				}
			}
		} else if(StringUtils.containsIgnoreCase(expandObjs, "boardEntries")){
			if(from.getBoardEntries()!=null && !from.getBoardEntries().isEmpty()){
				for(IKPI_MetricBoardEntry fromEntry : from.getBoardEntries()){
					to.addBoardEntries(
							convertToAdapter(fromEntry,
									new KPIMetricBoardEntryImpl(),
									null,
									false)
						);
				}
			}
		} else {
			// With no expansion requested, entries still go out as bare references, so the list is
			// never silently dropped.
			if(from.getBoardEntries()!=null && !from.getBoardEntries().isEmpty()){
				for(IKPI_MetricBoardEntry fromEntry : from.getBoardEntries()){
					to.addBoardEntriesByRef(
					ObjectRefUtils.newRef(fromEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry", fromEntry.getId())));
				}
			}
		}
		}
		// SINGLE REF: PrimaryImage
		if(accessAllowedRead){
		// For single references the CREATE endpoint uses the EDIT action, whereas multi references
		// use CREATE.
		if(includesObjRefInfo){
			// create RefInfo
			final ObjectRefInfo objRefInfo = new ObjectRefInfo(from.getPrimaryImage());
			to.setPrimaryImageRefInfo(objRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "primaryImage", "EDIT");
			}
		// The image may be expanded and also set as a reference below; both are filled when the
		// key is present and an id exists.
		if(StringUtils.containsIgnoreCase(expandObjs, "primaryImage")){
			to.setPrimaryImage(
				CONTENT_AdapterConverter.convertToAdapter(from.getPrimaryImage(),
						new CONTENTImageImpl(),
						null,
						false)
			);
		}
		// A reference is written only when the stored id is non-blank, even if the image object
		// itself is loaded.
		if(StringUtils.isNotBlank(from.getPrimaryImageId())){
			// only ID is set as ref
			String refObjName = null;
			// The display name is taken from the loaded object only; if just the id is set, the
			// reference has no name.
			if(from.getPrimaryImage()!=null){
				refObjName = from.getPrimaryImage().getObjname(); 
			}
			ICONTENTImage refObjectPreview = null;
			if(includesObjRefInfo){
				// The preview converts the loaded image, which may be null when only the id is
				// known.
				refObjectPreview = CONTENT_AdapterConverter.convertToAdapter(from.getPrimaryImage(),
						new CONTENTImageImpl(),
						null,
						false);
			}
			to.setPrimaryImageRef(
					ObjectRefUtils.newRef(from.getPrimaryImage(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", from.getPrimaryImageId()),
					refObjName,
					refObjectPreview));
		}
		}
		if(accessAllowedRead){
				to.setAvatarURL16x16Url(
					from.getAvatarURL16x16Url()	);
		}
		if(accessAllowedRead){
				to.setAvatarURL24x24Url(
					from.getAvatarURL24x24Url()	);
		}
		if(accessAllowedRead){
				to.setAvatarURL32x32Url(
					from.getAvatarURL32x32Url()	);
		}
		if(accessAllowedRead){
				to.setAvatarURL48x48Url(
					from.getAvatarURL48x48Url()	);
		}
		if(accessAllowedRead){
				to.setStyleBackgroundColor(
					from.getStyleBackgroundColor()	);
		}
		if(accessAllowedRead){
				to.setSubjectString(
					from.getSubjectString()	);
		}
		// The multilingual subject and its German and English variants are copied together under
		// one check.
		if(accessAllowedRead){
				to.setSubjectMLString(
					from.getSubjectMLString()	);
				to.setSubjectMLString_de(
					from.getSubjectMLString_de()	);
				to.setSubjectMLString_en(
					from.getSubjectMLString_en()	);
		}
		// The original-language subject fields travel as one group, like the translated ones
		// above.
		if(accessAllowedRead){
				to.setSubjectMLStringOrig(
					from.getSubjectMLStringOrig()	);
				to.setSubjectMLStringOrig_de(
					from.getSubjectMLStringOrig_de()	);
				to.setSubjectMLStringOrig_en(
					from.getSubjectMLStringOrig_en()	);
		}
		if(accessAllowedRead){
				to.setDescriptionString(
					from.getDescriptionString()	);
		}
		// The description follows the same grouping: the main value plus its German and English
		// variants.
		if(accessAllowedRead){
				to.setDescriptionMLString(
					from.getDescriptionMLString()	);
				to.setDescriptionMLString_de(
					from.getDescriptionMLString_de()	);
				to.setDescriptionMLString_en(
					from.getDescriptionMLString_en()	);
		}
		if(accessAllowedRead){
				to.setDescriptionMLStringOrig(
					from.getDescriptionMLStringOrig()	);
				to.setDescriptionMLStringOrig_de(
					from.getDescriptionMLStringOrig_de()	);
				to.setDescriptionMLStringOrig_en(
					from.getDescriptionMLStringOrig_en()	);
		}
		if(accessAllowedRead){
		// The enum is mapped by constant name, so every constant in the server syntax enum must
		// also exist in BASESyntax, or valueOf throws.
		if(from.getDescriptionMLStringSyntax()!=null){
				to.setDescriptionMLStringSyntax(
					BASESyntax.valueOf(from.getDescriptionMLStringSyntax().name()));
		}
		}
		if(accessAllowedRead){
				to.setObjectInstance(
					from.getObjectInstance()	);
		}
		// MULTI REF: CustomFields
		if(accessAllowedRead){
		if(includesObjRefInfo){
			final ObjectRefInfo objRefInfo = new ObjectRefInfo(from.getCustomFields());
			to.setCustomFieldsRefInfo(objRefInfo);
			// Custom fields use SMALLPREVIEW for the preview endpoint, unlike the other
			// collections, which use SELECT.
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "customFields", "CREATE");
			}
		// As with board entries, the "Ref" form must be checked first, since "customFields" is a
		// substring of "customFieldsRef".
		if(StringUtils.containsIgnoreCase(expandObjs, "customFieldsRef")){
			// expand as ref
			if(from.getCustomFields()!=null && !from.getCustomFields().isEmpty()){
				for(IBASE_CustomFieldValue fromEntry : from.getCustomFields()){
					IBASECustomFieldValue refObjectPreview = null;
					if(includesObjRefInfo){
						refObjectPreview = BASE_AdapterConverter.convertToAdapter(fromEntry,
								new BASECustomFieldValueImpl(),
								null,
								false);
					}
					to.addCustomFieldsByRef(
					ObjectRefUtils.newRef(fromEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", fromEntry.getId()), null, refObjectPreview));
					
				}
			}
		} else if(StringUtils.containsIgnoreCase(expandObjs, "customFields")){
			if(from.getCustomFields()!=null && !from.getCustomFields().isEmpty()){
				for(IBASE_CustomFieldValue fromEntry : from.getCustomFields()){
					to.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(fromEntry,
									new BASECustomFieldValueImpl(),
									null,
									false)
						);
				}
			}
		} else {
			if(from.getCustomFields()!=null && !from.getCustomFields().isEmpty()){
				for(IBASE_CustomFieldValue fromEntry : from.getCustomFields()){
					to.addCustomFieldsByRef(
					ObjectRefUtils.newRef(fromEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", fromEntry.getId())));
				}
			}
		}
		}
		// MULTI REF: LinkedObjects
		if(accessAllowedRead){
		if(includesObjRefInfo){
			final ObjectRefInfo objRefInfo = new ObjectRefInfo(from.getLinkedObjects());
			to.setLinkedObjectsRefInfo(objRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "linkedObjects", "CREATE");
			}
		// Checked before "linkedObjects" because that key is contained in this one.
		if(StringUtils.containsIgnoreCase(expandObjs, "linkedObjectsRef")){
			// expand as ref
			if(from.getLinkedObjects()!=null && !from.getLinkedObjects().isEmpty()){
				for(IDTX_Link fromEntry : from.getLinkedObjects()){
					IDTXLink refObjectPreview = null;
					if(includesObjRefInfo){
						refObjectPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(fromEntry,
								new DTXLinkImpl(),
								null,
								false);
					}
					to.addLinkedObjectsByRef(
					ObjectRefUtils.newRef(fromEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", fromEntry.getId()), null, refObjectPreview));
					
				}
			}
		} else if(StringUtils.containsIgnoreCase(expandObjs, "linkedObjects")){
			if(from.getLinkedObjects()!=null && !from.getLinkedObjects().isEmpty()){
				for(IDTX_Link fromEntry : from.getLinkedObjects()){
					to.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(fromEntry,
									new DTXLinkImpl(),
									null,
									false)
						);
				}
			}
		} else {
			if(from.getLinkedObjects()!=null && !from.getLinkedObjects().isEmpty()){
				for(IDTX_Link fromEntry : from.getLinkedObjects()){
					to.addLinkedObjectsByRef(
					ObjectRefUtils.newRef(fromEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", fromEntry.getId())));
				}
			}
		}
		}
		if(accessAllowedRead){
				to.setObjexternalkey(
					from.getObjexternalkey()	);
		}
		// SINGLE REF: Objexternalcontentprovidercontext
		if(accessAllowedRead){
		if(includesObjRefInfo){
			// create RefInfo
			final ObjectRefInfo objRefInfo = new ObjectRefInfo(from.getObjexternalcontentprovidercontext());
			to.setObjexternalcontentprovidercontextRefInfo(objRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "objexternalcontentprovidercontext", "EDIT");
			}
		// Expansion is requested by the full field name, matched case-insensitively anywhere in
		// expandObjs.
		if(StringUtils.containsIgnoreCase(expandObjs, "objexternalcontentprovidercontext")){
			to.setObjexternalcontentprovidercontext(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(from.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(),
						null,
						false)
			);
		}
		// The reference depends only on the stored id being non-blank, independent of whether
		// expansion was asked for.
		if(StringUtils.isNotBlank(from.getObjexternalcontentprovidercontextId())){
			// only ID is set as ref
			String refObjName = null;
			if(from.getObjexternalcontentprovidercontext()!=null){
				refObjName = from.getObjexternalcontentprovidercontext().getObjname(); 
			}
			IDTXContentProviderContext refObjectPreview = null;
			if(includesObjRefInfo){
				refObjectPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(from.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(),
						null,
						false);
			}
			to.setObjexternalcontentprovidercontextRef(
					ObjectRefUtils.newRef(from.getObjexternalcontentprovidercontext(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", from.getObjexternalcontentprovidercontextId()),
					refObjName,
					refObjectPreview));
		}
		}
		if(accessAllowedRead){
				to.setObjexternalcontentproviderrecordid(
					from.getObjexternalcontentproviderrecordid()	);
		}
		// Guarded by READSECREL rather than READ, so a caller with plain read access still gets no
		// template.
		if(accessAllowedReadsecrel){
				to.setObjtemplate(
					from.getObjtemplate()	);
		}
		if(accessAllowedRead){
				to.setDxcreation(
					from.getDxcreation()	);
		}
		// SINGLE REF: Dxcreationby
		if(accessAllowedRead){
		if(includesObjRefInfo){
			// create RefInfo
			final ObjectRefInfo objRefInfo = new ObjectRefInfo(from.getDxcreationby());
			to.setDxcreationbyRefInfo(objRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "dxcreationby", "EDIT");
			}
		// Both contributor fields use the same converter and target type; the matching is by
		// substring, so an expand key for one name cannot contain the other.
		if(StringUtils.containsIgnoreCase(expandObjs, "dxcreationby")){
			to.setDxcreationby(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(from.getDxcreationby(),
						new DTXContributorImpl(),
						null,
						false)
			);
		}
		// The id decides whether a reference is written; the loaded contributor supplies only the
		// name and preview.
		if(StringUtils.isNotBlank(from.getDxcreationbyId())){
			// only ID is set as ref
			String refObjName = null;
			if(from.getDxcreationby()!=null){
				refObjName = from.getDxcreationby().getObjname(); 
			}
			IDTXContributor refObjectPreview = null;
			if(includesObjRefInfo){
				refObjectPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(from.getDxcreationby(),
						new DTXContributorImpl(),
						null,
						false);
			}
			to.setDxcreationbyRef(
					ObjectRefUtils.newRef(from.getDxcreationby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", from.getDxcreationbyId()),
					refObjName,
					refObjectPreview));
		}
		}
		if(accessAllowedRead){
				to.setDxlastmodified(
					from.getDxlastmodified()	);
		}
		// SINGLE REF: Dxlastmodifiedby
		if(accessAllowedRead){
		if(includesObjRefInfo){
			// create RefInfo
			final ObjectRefInfo objRefInfo = new ObjectRefInfo(from.getDxlastmodifiedby());
			to.setDxlastmodifiedbyRefInfo(objRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "dxlastmodifiedby", "EDIT");
			}
		if(StringUtils.containsIgnoreCase(expandObjs, "dxlastmodifiedby")){
			to.setDxlastmodifiedby(
				DATAEXCHANGE_AdapterConverter.convertToAdapter(from.getDxlastmodifiedby(),
						new DTXContributorImpl(),
						null,
						false)
			);
		}
		if(StringUtils.isNotBlank(from.getDxlastmodifiedbyId())){
			// only ID is set as ref
			String refObjName = null;
			if(from.getDxlastmodifiedby()!=null){
				refObjName = from.getDxlastmodifiedby().getObjname(); 
			}
			IDTXContributor refObjectPreview = null;
			if(includesObjRefInfo){
				refObjectPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(from.getDxlastmodifiedby(),
						new DTXContributorImpl(),
						null,
						false);
			}
			to.setDxlastmodifiedbyRef(
					ObjectRefUtils.newRef(from.getDxlastmodifiedby(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", from.getDxlastmodifiedbyId()),
					refObjName,
					refObjectPreview));
		}
		}
		if(accessAllowedRead){
				to.setItemIdentifier(
					from.getItemIdentifier()	);
		}
		if(accessAllowedRead){
				to.setItemIdentifierUser(
					from.getItemIdentifierUser()	);
		}
		if(accessAllowedRead){
				to.setParentIdentifier(
					from.getParentIdentifier()	);
		}
		if(accessAllowedRead){
				to.setItemUrl(
					from.getItemUrl()	);
		}
		if(accessAllowedRead){
				to.setItemUrlUser(
					from.getItemUrlUser()	);
		}
		if(accessAllowedRead){
				to.setSortOrder(
					from.getSortOrder()	);
		}
		if(accessAllowedRead){
				to.setInstanceForm(
					from.getInstanceForm()	);
		}
		if(accessAllowedRead){
				to.setInstanceFormEndpoint(
					from.getInstanceFormEndpoint()	);
		}
		if(accessAllowedRead){
				to.setInstanceDataEndpoint(
					from.getInstanceDataEndpoint()	);
		}
		if(accessAllowedRead){
				to.setSelfURI(
					from.getSelfURI()	);
		}
		if(accessAllowedRead){
				to.setSelfClass(
					from.getSelfClass()	);
				// The fixed class tag always replaces whatever getSelfClass returned, so the copy
				// just above never survives into the result.
				to.setSelfClass("module_1_1-kpi-kpi_metricboard");
		}
		if(accessAllowedRead){
				to.setCockpitId(
					from.getCockpitId()	);
			// When the source has an id, that id overrides the copied cockpit id; only an object
			// without an id keeps getCockpitId.
			if(from.isIdSet()){
				to.setCockpitId(from.getId());
			}
		}
		if(accessAllowedRead){
				to.setCockpitAction(
					from.getCockpitAction()	);
		}
		if(accessAllowedRead){
				to.setCockpitActionPayload(
					from.getCockpitActionPayload()	);
		}
		if(accessAllowedRead){
		// The state is mapped by name, so both enums need the same constants; a null state is left
		// unset.
		if(from.getCockpitObjectState()!=null){
				to.setCockpitObjectState(
					SYSTEMObjectState.valueOf(from.getCockpitObjectState().name()));
		}
		}
		if(accessAllowedRead){
				to.setSecetag(
					from.getSecetag()	);
		}
		// SINGLE REF: Secownerbusinessunit
		if(accessAllowedRead){
		if(includesObjRefInfo){
			// create RefInfo
			final ObjectRefInfo objRefInfo = new ObjectRefInfo(from.getSecownerbusinessunit());
			to.setSecownerbusinessunitRefInfo(objRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "secownerbusinessunit", "EDIT");
			}
		// The business unit and the assignment both go through the organization converter with no
		// further expansion.
		if(StringUtils.containsIgnoreCase(expandObjs, "secownerbusinessunit")){
			to.setSecownerbusinessunit(
				ORGANIZATION_AdapterConverter.convertToAdapter(from.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(),
						null,
						false)
			);
		}
		// An owner id with no loaded object still yields a reference, with a null name and
		// preview.
		if(StringUtils.isNotBlank(from.getSecownerbusinessunitId())){
			// only ID is set as ref
			String refObjName = null;
			if(from.getSecownerbusinessunit()!=null){
				refObjName = from.getSecownerbusinessunit().getObjname(); 
			}
			IORGANIZATIONBusinessUnit refObjectPreview = null;
			if(includesObjRefInfo){
				refObjectPreview = ORGANIZATION_AdapterConverter.convertToAdapter(from.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(),
						null,
						false);
			}
			to.setSecownerbusinessunitRef(
					ObjectRefUtils.newRef(from.getSecownerbusinessunit(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", from.getSecownerbusinessunitId()),
					refObjName,
					refObjectPreview));
		}
		}
		// SINGLE REF: Secownerassignment
		if(accessAllowedRead){
		if(includesObjRefInfo){
			// create RefInfo
			final ObjectRefInfo objRefInfo = new ObjectRefInfo(from.getSecownerassignment());
			to.setSecownerassignmentRefInfo(objRefInfo);
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(objRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard.KPI_MetricBoard", "secownerassignment", "EDIT");
			}
		if(StringUtils.containsIgnoreCase(expandObjs, "secownerassignment")){
			to.setSecownerassignment(
				ORGANIZATION_AdapterConverter.convertToAdapter(from.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false)
			);
		}
		// Same rule as for the business unit: the reference follows the id, and the object
		// supplies only name and preview.
		if(StringUtils.isNotBlank(from.getSecownerassignmentId())){
			// only ID is set as ref
			String refObjName = null;
			if(from.getSecownerassignment()!=null){
				refObjName = from.getSecownerassignment().getObjname(); 
			}
			IORGANIZATIONAssignment refObjectPreview = null;
			if(includesObjRefInfo){
				refObjectPreview = ORGANIZATION_AdapterConverter.convertToAdapter(from.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false);
			}
			to.setSecownerassignmentRef(
					ObjectRefUtils.newRef(from.getSecownerassignment(),
					ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", from.getSecownerassignmentId()),
					refObjName,
					refObjectPreview));
		}
		}
		if(accessAllowedRead){
				to.setObjname(
					from.getObjname()	);
		}
		// Creation and modification stamps use the stricter READSECREL flag, unlike the dx
		// timestamps above, which use READ.
		if(accessAllowedReadsecrel){
				to.setObjcreation(
					from.getObjcreation()	);
		}
		if(accessAllowedReadsecrel){
				to.setObjlastmodified(
					from.getObjlastmodified()	);
		}
		if(accessAllowedRead){
				to.setObjicon(
					from.getObjicon()	);
		}
		if(accessAllowedRead){
				to.setObjexternalcontextcode(
					from.getObjexternalcontextcode()	);
		}
		if(accessAllowedRead){
				to.setObjuniquekey(
					from.getObjuniquekey()	);
		}
		if(accessAllowedRead){
				to.setValidfrom(
					from.getValidfrom()	);
		}
		if(accessAllowedRead){
				to.setValiduntil(
					from.getValiduntil()	);
		}
		// The same target is returned, so callers may chain the call or ignore the result when
		// they passed their own target.
		return to;
	}

}

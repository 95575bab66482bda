package com.welvoza.server.core.converter.module_1_1.dashboard;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_layout.DASHBOARDLayout;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARDType;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts dashboard domain objects into adapter objects, copying fields, references and
 * reference lists while honouring access rights and the requested expansions.
 */
public class DASHBOARD_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * The target is filled in place and returned. A null source returns the given target
	 * unchanged, which may itself be null. A null target is replaced by a new dashboard instance.
	 * expandObjects is matched by case-insensitive substring, so one string can request several
	 * expansions, for example "dtags,dxcreationby". includeRefInfo adds endpoint metadata and
	 * nested previews to references.
	 */
	public static IDASHBOARDDashboard convertToAdapter(IDASHBOARD_Dashboard source, IDASHBOARDDashboard target, String expandObjects, boolean includeRefInfo) {
		if(source==null) {return target;}
		if(target==null) {target=new DASHBOARDDashboardImpl();}
		// Both access flags are computed once, before any copying. Each field below is gated by
		// one of them. READ covers ordinary content. READSECREL covers the availability rules, the
		// template and the creation and modification timestamps. With neither flag, only what the
		// base converter writes reaches the target.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// parent properties
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		// property dtype
		if(allowedRead && source.getDtype()!=null) {
			// The enum is mapped by constant name. If the two enums ever differ in their names,
			// valueOf throws IllegalArgumentException and the whole conversion fails.
			target.setDtype(DASHBOARDType.valueOf(source.getDtype().name()));
		}
		// property dlayout
		if(allowedRead && source.getDlayout()!=null) {
			// Mapped by name like dtype, so both layout enums must keep identical constant names.
			target.setDlayout(DASHBOARDLayout.valueOf(source.getDlayout().name()));
		}
		// property dgrabFullHeight
		if(allowedRead) {
			target.setDgrabFullHeight(source.getDgrabFullHeight());
		}
		// property drowHeight
		if(allowedRead) {
			target.setDrowHeight(source.getDrowHeight());
		}
		// property dnumColumns
		if(allowedRead) {
			target.setDnumColumns(source.getDnumColumns());
		}
		// property dforEntities
		if(allowedRead) {
			target.setDforEntities(source.getDforEntities());
		}
		// property dforContexts
		if(allowedRead) {
			target.setDforContexts(source.getDforContexts());
		}
		// property drefreshInterval
		if(allowedRead) {
			target.setDrefreshInterval(source.getDrefreshInterval());
		}
		// property disAlwaysAvailableInternal
		if(allowedReadSecrel) {
			target.setDisAlwaysAvailableInternal(source.getDisAlwaysAvailableInternal());
		}
		// property disAlwaysAvailableExternal
		if(allowedReadSecrel) {
			target.setDisAlwaysAvailableExternal(source.getDisAlwaysAvailableExternal());
		}
		// property disAvailableIf, disAvailableIfIncludeServices, disAvailableIfEventTriggerPreProcessed, disAvailableIfEvalResult, disAvailableIfEvalObjId1, disAvailableIfEvalObjId2
		if(allowedReadSecrel) {
			target.setDisAvailableIf(source.getDisAvailableIf());
			target.setDisAvailableIfIncludeServices(source.getDisAvailableIfIncludeServices());
			target.setDisAvailableIfEventTriggerPreProcessed(source.getDisAvailableIfEventTriggerPreProcessed());
			target.setDisAvailableIfEvalResult(source.getDisAvailableIfEvalResult());
			target.setDisAvailableIfEvalObjId1(source.getDisAvailableIfEvalObjId1());
			target.setDisAvailableIfEvalObjId2(source.getDisAvailableIfEvalObjId2());
		}
		// property dtags
		if(allowedRead) {
			if(includeRefInfo) {
				// The ref info is built and its endpoints are registered whether or not the list
				// is empty or expanded. PREVIEW and READ use GET, SEARCH, ADD and CREATE use POST,
				// and EDIT uses PATCH.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDtags());
				target.setDtagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dtags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dtags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dtags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dtags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dtags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dtags", "CREATE");
			}		
			// expand content dtags
			if(StringUtils.containsIgnoreCase(expandObjects, "dtagsRef")) {
				// A null or empty source list adds nothing, so the target list keeps whatever it
				// already held.
				if(source.getDtags()!=null && !source.getDtags().isEmpty()) {
					for(ITAG_Tag dtagsEntry: source.getDtags()) {
						ITAGTag refPreview = null;
						if(includeRefInfo) {
							// A preview is produced only when ref info is requested. It is
							// converted without further expansion and without ref info, so nesting
							// stops at one level.
							refPreview = TAG_AdapterConverter.convertToAdapter( dtagsEntry, new TAGTagImpl(), null, false);
						}
						target.addDtagsByRef(ObjectRefUtils.newRef(dtagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", dtagsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "dtags")) {
				if(source.getDtags()!=null && !source.getDtags().isEmpty()) {
					for(ITAG_Tag dtagsEntry: source.getDtags()) {
						target.addDtags(TAG_AdapterConverter.convertToAdapter(dtagsEntry, new TAGTagImpl(), null, false));
					}
				}
			} else {
				if(source.getDtags()!=null && !source.getDtags().isEmpty()) {
					for(ITAG_Tag dtagsEntry: source.getDtags()) {
						target.addDtagsByRef(ObjectRefUtils.newRef(dtagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", dtagsEntry.getId())));
					}
				}
			}
		}
		// property subjectString
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		// property subjectML
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// property subjectMLOrig
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		// property descriptionString
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		// property descriptionML
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		// property descriptionMLOrig
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// property descriptionMLSyntax
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			// Mapped by name, so the syntax enum in the adapter model must contain every constant
			// of the domain enum.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		// property objectInstance
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// property customFields
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields use SMALLPREVIEW for their preview endpoint, whereas the other
				// reference lists use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "customFields", "CREATE");
			}		
			// expand content customFields
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							// Custom field values are converted by the base converter, not by a
							// dedicated one.
							refPreview = BASE_AdapterConverter.convertToAdapter( customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry: source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
		// property linkedObjects
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "linkedObjects", "CREATE");
			}		
			// expand content linkedObjects
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry: source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
		// property objexternalkey
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// property objexternalcontentprovidercontext
		if(allowedRead) {
			if(includeRefInfo) {
				// Single references register no ADD endpoint, and CREATE here uses the EDIT mode,
				// unlike the list properties.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "objexternalcontentprovidercontext", "EDIT");
			}
			// expand object objexternalcontentprovidercontext
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// reference objexternalcontentprovidercontext
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				// The endpoint is built from the id field, not from the related object, so it is
				// valid even when only the id is known.
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		// property objexternalcontentproviderrecordid
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// property objtemplate
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		// property dxcreation
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		// property dxcreationby
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxcreationby", "EDIT");
			}
			// expand object dxcreationby
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// reference dxcreationby
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		// property dxlastmodified
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// property dxlastmodifiedby
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "dxlastmodifiedby", "EDIT");
			}
			// expand object dxlastmodifiedby
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// reference dxlastmodifiedby
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		// property itemIdentifier
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		// property itemIdentifierUser
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		// property parentIdentifier
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		// property itemUrl
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		// property itemUrlUser
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		// property sortOrder
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		// property instanceForm
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		// property instanceFormEndpoint
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		// property instanceDataEndpoint
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// property selfURI
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		// property selfClass
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// This overwrites the value copied just above, so the target's selfClass always ends
			// up as this fixed string whenever read access is granted.
			target.setSelfClass("module_1_1-dashboard-dashboard_dashboard");
		}
		// property cockpitId
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has its own id set, that id replaces the copied cockpitId. Otherwise
			// the source's cockpitId value stays.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		// property cockpitAction
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		// property cockpitActionPayload
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// property cockpitObjectState
		if(allowedRead && source.getCockpitObjectState()!=null) {
			// Mapped by name, so the object state enums on both sides must stay aligned.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		// property secetag
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		// property secownerbusinessunit
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerbusinessunit", "EDIT");
			}
			// expand object secownerbusinessunit
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// reference secownerbusinessunit
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		// property secownerassignment
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", "secownerassignment", "EDIT");
			}
			// expand object secownerassignment
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// reference secownerassignment
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		// property objname
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}
		// property objcreation
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		// property objlastmodified
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		// property objicon
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		// property objexternalcontextcode
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// property objuniquekey
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		// property validfrom
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		// property validuntil
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		// Fields whose access check failed are left as they were on the passed-in target, not
		// cleared.
		return target;
	}

}

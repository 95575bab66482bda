package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_filter.IBASE_Filter;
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
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_filter.BASEFilterImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_filter.IBASEFilter;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_query.BASEQueryImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_query.IBASEQuery;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts server-side base objects into their adapter forms for the REST layer. The one method
 * here handles filters and gates every field on the caller's access rights.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Converts a base filter object to its adapter form, handling access checks, expanded references
     * and reference info for each filter field.
     */
    public static IBASEFilter convertToAdapter(
            IBASE_Filter _source,
            IBASEFilter _target,
            String expandObjects, boolean includeRefInfo) {
        IBASEFilter result = _target;
        // A null source returns the caller's target unchanged, which may itself be null. No new
        // object is created in that case.
        if(_source==null) return result;
        if(result==null) result = new BASEFilterImpl();
        // Both access checks run once, up front, and every later branch reuses the results. The
        // rights are therefore evaluated against the source as it is at entry.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READSECREL);
        // The shared ObjectML fields are converted first, with the same expand and ref-info
        // settings. Any filter-specific setter below that writes the same property overwrites what
        // this call put there.
        convertToAdapter(_source, (IBASEObjectML) result, expandObjects, includeRefInfo);
        // This READSECREL block covers the whole dataQuery field: its ref info, its expansion and
        // its reference. A caller with READ but not READSECREL gets no trace of the linked query.
        if(allowedReadSecrel) {
						if(includeRefInfo) {
							// Ref info is built from the loaded dataQuery object, which may be
							// null when only its id is present. The endpoints registered below tie
							// PREVIEW, READ and SEARCH to the SELECT level, and EDIT and CREATE to
							// the EDIT level.
							ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDataQuery());  
							result.setDataQueryRefInfo(refInfo); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dataQuery",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dataQuery",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dataQuery",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dataQuery",
							"EDIT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dataQuery",
							"EDIT"); 
						}
        // An expanded query is converted with no expand string and no ref info. Expansion
        // therefore goes one level deep only, and nested references inside the query stay
        // unexpanded.
        if(StringUtils.containsIgnoreCase(expandObjects, "dataQuery")) {
            result.setDataQuery(
                convertToAdapter(
                    _source.getDataQuery(),
                    new BASEQueryImpl(),
                    null, false));
        }
        // A reference is emitted only when the stored id is non-blank. The endpoint is built from
        // the id, so the reference is produced even if the query object itself was not loaded; in
        // that case its name stays null.
        if(StringUtils.isNotBlank(_source.getDataQueryId())) {
            String dataQueryName = null;
            if(_source.getDataQuery()!=null) dataQueryName = _source.getDataQuery().getObjname();
            IBASEQuery refPreview = null;
            // The preview is the same one-level conversion as the expansion. It is built only when
            // ref info is requested, so it adds no cost for plain reads.
            if(includeRefInfo) {
                refPreview = convertToAdapter(
                    _source.getDataQuery(),
                    new BASEQueryImpl(),
                    null, false);
						}
            result.setDataQueryRef(ObjectRefUtils.newRef(
                _source.getDataQuery(),
                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query", _source.getDataQueryId()),
                dataQueryName,
                refPreview)); 
        }
        }
        if(allowedReadSecrel) {
            result.setFilterExpr(_source.getFilterExpr());
        }
        if(allowedReadSecrel) {
            result.setFilterExprIncludeServices(_source.getFilterExprIncludeServices());
        }
        if(allowedReadSecrel) {
            result.setFilterExprEventTriggerPreProcessed(_source.getFilterExprEventTriggerPreProcessed());
        }
        if(allowedReadSecrel) {
            result.setFilterExprEvalResult(_source.getFilterExprEvalResult());
        }
        if(allowedReadSecrel) {
            result.setFilterExprEvalObjId1(_source.getFilterExprEvalObjId1());
        }
        if(allowedReadSecrel) {
            result.setFilterExprEvalObjId2(_source.getFilterExprEvalObjId2());
        }
        if(allowedRead) {
            result.setSubjectString(_source.getSubjectString());
        }
        if(allowedRead) {
            result.setSubjectMLString(_source.getSubjectMLString());
        }
        if(allowedRead) {
            result.setSubjectMLString_de(_source.getSubjectMLString_de());
        }
        if(allowedRead) {
            result.setSubjectMLString_en(_source.getSubjectMLString_en());
        }
        if(allowedRead) {
            result.setSubjectMLStringOrig(_source.getSubjectMLStringOrig());
        }
        if(allowedRead) {
            result.setSubjectMLStringOrig_de(_source.getSubjectMLStringOrig_de());
        }
        if(allowedRead) {
            result.setSubjectMLStringOrig_en(_source.getSubjectMLStringOrig_en());
        }
        if(allowedRead) {
            result.setDescriptionString(_source.getDescriptionString());
        }
        if(allowedRead) {
            result.setDescriptionMLString(_source.getDescriptionMLString());
        }
        if(allowedRead) {
            result.setDescriptionMLString_de(_source.getDescriptionMLString_de());
        }
        if(allowedRead) {
            result.setDescriptionMLString_en(_source.getDescriptionMLString_en());
        }
        if(allowedRead) {
            result.setDescriptionMLStringOrig(_source.getDescriptionMLStringOrig());
        }
        if(allowedRead) {
            result.setDescriptionMLStringOrig_de(_source.getDescriptionMLStringOrig_de());
        }
        if(allowedRead) {
            result.setDescriptionMLStringOrig_en(_source.getDescriptionMLStringOrig_en());
        }
        // Syntax is mapped between the server enum and the adapter enum by constant name. Both
        // enums must declare the same names, or valueOf throws IllegalArgumentException. A null
        // syntax leaves the target untouched.
        if(allowedRead && _source.getDescriptionMLStringSyntax()!=null) {
            result.setDescriptionMLStringSyntax(BASESyntax.valueOf(_source.getDescriptionMLStringSyntax().name()));
        }
        if(allowedRead) {
            result.setObjectInstance(_source.getObjectInstance());
        }
        if(allowedRead) {
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCustomFields());  
							result.setCustomFieldsRefInfo(refInfo); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"customFields",
							"SMALLPREVIEW"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"customFields",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"customFields",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"customFields",
							"CREATE"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"customFields",
							"EDIT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"customFields",
							"CREATE"); 
						}
            // "customFieldsRef" must be tested before "customFields". Any string containing the
            // first also contains the second, so swapping the branches would make the reference
            // form unreachable.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty collection adds nothing. The target's list is neither cleared
                // nor replaced, so entries already present on a reused target remain.
                if(_source.getCustomFields()!=null && !_source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo) {
                            refPreview = convertToAdapter(
                                customFieldsEntry,
                                new BASECustomFieldValueImpl(),
                                null, false);
                        }
                        // In the reference form each entry gets a null display name. The only
                        // content it carries beyond the id endpoint is the optional preview.
                        result.addCustomFieldsByRef(ObjectRefUtils.newRef(
                            customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                            null,
                            refPreview)); 
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if(_source.getCustomFields()!=null && !_source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
                        result.addCustomFields(
                            convertToAdapter(
                                customFieldsEntry,
                                new BASECustomFieldValueImpl(),
                                null, false));
                    }
                }
            } else {
                //just ids
                if(_source.getCustomFields()!=null && !_source.getCustomFields().isEmpty()) {
                    for(IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
                        result.addCustomFieldsByRef(ObjectRefUtils.newRef(
                            customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
                            )); 
                    }
                }
            }
        }
        if(allowedRead) {
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(_source.getLinkedObjects());  
							result.setLinkedObjectsRefInfo(refInfo); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"linkedObjects",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"linkedObjects",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"linkedObjects",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.ADD,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"linkedObjects",
							"CREATE"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"linkedObjects",
							"EDIT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"linkedObjects",
							"CREATE"); 
						}
            // As with custom fields, "linkedObjectsRef" must be tested before "linkedObjects",
            // because the longer keyword contains the shorter one.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if(_source.getLinkedObjects()!=null && !_source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if(includeRefInfo) {
                            // Links are converted by the data-exchange converter rather than by
                            // this class. Previews and expansions of links therefore follow that
                            // converter's own access rules.
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                linkedObjectsEntry,
                                new DTXLinkImpl(),
                                null, false);
                        }
                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                            linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                            null,
                            refPreview)); 
                    }
                }
            } else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if(_source.getLinkedObjects()!=null && !_source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
                        result.addLinkedObjects(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                linkedObjectsEntry,
                                new DTXLinkImpl(),
                                null, false));
                    }
                }
            } else {
                //just ids
                if(_source.getLinkedObjects()!=null && !_source.getLinkedObjects().isEmpty()) {
                    for(IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(
                            linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
                            )); 
                    }
                }
            }
        }
        if(allowedRead) {
            result.setObjexternalkey(_source.getObjexternalkey());
        }
        if(allowedRead) {
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(_source.getObjexternalcontentprovidercontext());  
							result.setObjexternalcontentprovidercontextRefInfo(refInfo); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"objexternalcontentprovidercontext",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"objexternalcontentprovidercontext",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"objexternalcontentprovidercontext",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"objexternalcontentprovidercontext",
							"EDIT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"objexternalcontentprovidercontext",
							"EDIT"); 
						}
            // Expansion here depends only on the keyword. If the context object is not loaded, a
            // null source is handed to the data-exchange converter.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                result.setObjexternalcontentprovidercontext(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        _source.getObjexternalcontentprovidercontext(),
                        new DTXContentProviderContextImpl(),
                        null, false));
            }
            // The context reference follows the same rule as dataQuery: it needs a non-blank id,
            // and it takes its name from the loaded object when one is present.
            if(StringUtils.isNotBlank(_source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(_source.getObjexternalcontentprovidercontext()!=null) objexternalcontentprovidercontextName = _source.getObjexternalcontentprovidercontext().getObjname();
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        _source.getObjexternalcontentprovidercontext(),
                        new DTXContentProviderContextImpl(),
                        null, false);
								}
                result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(
                    _source.getObjexternalcontentprovidercontext(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _source.getObjexternalcontentprovidercontextId()),
                    objexternalcontentprovidercontextName,
                    refPreview)); 
            }
        }
        if(allowedRead) {
            result.setObjexternalcontentproviderrecordid(_source.getObjexternalcontentproviderrecordid());
        }
        // The template is a READSECREL field even though the fields around it only need READ.
        if(allowedReadSecrel) {
            result.setObjtemplate(_source.getObjtemplate());
        }
        if(allowedRead) {
            result.setDxcreation(_source.getDxcreation());
        }
        if(allowedRead) {
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDxcreationby());  
							result.setDxcreationbyRefInfo(refInfo); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dxcreationby",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dxcreationby",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dxcreationby",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dxcreationby",
							"EDIT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dxcreationby",
							"EDIT"); 
						}
            // The creator and the last modifier are both contributors. Each is expanded, previewed
            // and referenced independently, so requesting one does not expand the other.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                result.setDxcreationby(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        _source.getDxcreationby(),
                        new DTXContributorImpl(),
                        null, false));
            }
            // A contributor reference needs a non-blank id, and its name is taken from the loaded
            // contributor if one is available.
            if(StringUtils.isNotBlank(_source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(_source.getDxcreationby()!=null) dxcreationbyName = _source.getDxcreationby().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        _source.getDxcreationby(),
                        new DTXContributorImpl(),
                        null, false);
								}
                result.setDxcreationbyRef(ObjectRefUtils.newRef(
                    _source.getDxcreationby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxcreationbyId()),
                    dxcreationbyName,
                    refPreview)); 
            }
        }
        if(allowedRead) {
            result.setDxlastmodified(_source.getDxlastmodified());
        }
        if(allowedRead) {
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDxlastmodifiedby());  
							result.setDxlastmodifiedbyRefInfo(refInfo); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dxlastmodifiedby",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dxlastmodifiedby",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dxlastmodifiedby",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dxlastmodifiedby",
							"EDIT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"dxlastmodifiedby",
							"EDIT"); 
						}
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                result.setDxlastmodifiedby(
                    DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        _source.getDxlastmodifiedby(),
                        new DTXContributorImpl(),
                        null, false));
            }
            // This works the same way as the creator reference above, applied to the last
            // modifier.
            if(StringUtils.isNotBlank(_source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(_source.getDxlastmodifiedby()!=null) dxlastmodifiedbyName = _source.getDxlastmodifiedby().getObjname();
                IDTXContributor refPreview = null;
                if(includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                        _source.getDxlastmodifiedby(),
                        new DTXContributorImpl(),
                        null, false);
								}
                result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(
                    _source.getDxlastmodifiedby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxlastmodifiedbyId()),
                    dxlastmodifiedbyName,
                    refPreview)); 
            }
        }
        if(allowedRead) {
            result.setItemIdentifier(_source.getItemIdentifier());
        }
        if(allowedRead) {
            result.setItemIdentifierUser(_source.getItemIdentifierUser());
        }
        if(allowedRead) {
            result.setParentIdentifier(_source.getParentIdentifier());
        }
        if(allowedRead) {
            result.setItemUrl(_source.getItemUrl());
        }
        if(allowedRead) {
            result.setItemUrlUser(_source.getItemUrlUser());
        }
        if(allowedRead) {
            result.setSortOrder(_source.getSortOrder());
        }
        if(allowedRead) {
            result.setInstanceForm(_source.getInstanceForm());
        }
        if(allowedRead) {
            result.setInstanceFormEndpoint(_source.getInstanceFormEndpoint());
        }
        if(allowedRead) {
            result.setInstanceDataEndpoint(_source.getInstanceDataEndpoint());
        }
        if(allowedRead) {
            result.setSelfURI(_source.getSelfURI());
        }
        if(allowedRead) {
            result.setSelfClass(_source.getSelfClass());
            // The value copied from the source is replaced straight away by a fixed class key.
            // Clients therefore always see this filter's own key, whatever the source held.
            result.setSelfClass("module_1_1-system-base-base_filter");
        }
        if(allowedRead) {
            result.setCockpitId(_source.getCockpitId());
            // When the source has its id set, that id replaces the copied cockpitId. Otherwise the
            // source's cockpitId stays.
            if(_source.isIdSet()) result.setCockpitId(_source.getId());
        }
        if(allowedRead) {
            result.setCockpitAction(_source.getCockpitAction());
        }
        if(allowedRead) {
            result.setCockpitActionPayload(_source.getCockpitActionPayload());
        }
        // The object state is mapped by name in the same way as the syntax enum. The constant
        // names must match on both sides, and a null state is skipped.
        if(allowedRead && _source.getCockpitObjectState()!=null) {
            result.setCockpitObjectState(SYSTEMObjectState.valueOf(_source.getCockpitObjectState().name()));
        }
        if(allowedRead) {
            result.setSecetag(_source.getSecetag());
        }
        if(allowedRead) {
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(_source.getSecownerbusinessunit());  
							result.setSecownerbusinessunitRefInfo(refInfo); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"secownerbusinessunit",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"secownerbusinessunit",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"secownerbusinessunit",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"secownerbusinessunit",
							"EDIT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"secownerbusinessunit",
							"EDIT"); 
						}
            // Business units are converted by the organization converter, one level deep, with no
            // ref info inside the expanded object.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                result.setSecownerbusinessunit(
                    ORGANIZATION_AdapterConverter.convertToAdapter(
                        _source.getSecownerbusinessunit(),
                        new ORGANIZATIONBusinessUnitImpl(),
                        null, false));
            }
            // The owner business unit reference needs a non-blank id. Its name is null unless the
            // unit object is loaded.
            if(StringUtils.isNotBlank(_source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(_source.getSecownerbusinessunit()!=null) secownerbusinessunitName = _source.getSecownerbusinessunit().getObjname();
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                        _source.getSecownerbusinessunit(),
                        new ORGANIZATIONBusinessUnitImpl(),
                        null, false);
								}
                result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(
                    _source.getSecownerbusinessunit(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _source.getSecownerbusinessunitId()),
                    secownerbusinessunitName,
                    refPreview)); 
            }
        }
        if(allowedRead) {
						if(includeRefInfo) {
							ObjectRefInfo refInfo = new ObjectRefInfo(_source.getSecownerassignment());  
							result.setSecownerassignmentRefInfo(refInfo); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.PREVIEW,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"secownerassignment",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.READ,
							HelpMethodContentTypes.GET,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"secownerassignment",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.SEARCH,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"secownerassignment",
							"SELECT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.EDIT,
							HelpMethodContentTypes.PATCH,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"secownerassignment",
							"EDIT"); 
							ObjectRefUtils.setEndpointInRefInfo(
							refInfo,
							CockpitAttrActionEndpointType.CREATE,
							HelpMethodContentTypes.POST,
							"com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter",
							"secownerassignment",
							"EDIT"); 
						}
            // Owner assignments follow the same pattern as business units: expansion is by
            // keyword, and the reference needs a non-blank id.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                result.setSecownerassignment(
                    ORGANIZATION_AdapterConverter.convertToAdapter(
                        _source.getSecownerassignment(),
                        new ORGANIZATIONAssignmentImpl(),
                        null, false));
            }
            if(StringUtils.isNotBlank(_source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(_source.getSecownerassignment()!=null) secownerassignmentName = _source.getSecownerassignment().getObjname();
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                        _source.getSecownerassignment(),
                        new ORGANIZATIONAssignmentImpl(),
                        null, false);
								}
                result.setSecownerassignmentRef(ObjectRefUtils.newRef(
                    _source.getSecownerassignment(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _source.getSecownerassignmentId()),
                    secownerassignmentName,
                    refPreview)); 
            }
        }
        if(allowedRead) {
            result.setObjname(_source.getObjname());
        }
        // The creation and last-modified stamps need READSECREL, unlike the validity dates and
        // other identifying fields nearby, which only need READ.
        if(allowedReadSecrel) {
            result.setObjcreation(_source.getObjcreation());
        }
        if(allowedReadSecrel) {
            result.setObjlastmodified(_source.getObjlastmodified());
        }
        if(allowedRead) {
            result.setObjicon(_source.getObjicon());
        }
        if(allowedRead) {
            result.setObjexternalcontextcode(_source.getObjexternalcontextcode());
        }
        if(allowedRead) {
            result.setObjuniquekey(_source.getObjuniquekey());
        }
        if(allowedRead) {
            result.setValidfrom(_source.getValidfrom());
        }
        if(allowedRead) {
            result.setValiduntil(_source.getValiduntil());
        }
        // The result is the caller's target when one was given, and a new filter otherwise. It is
        // populated only with the fields the caller's rights allowed.
        return result;
    }

}

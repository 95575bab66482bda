package com.welvoza.server.core.converter.module_1_1.config;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.ICONFIG_ClientDomainDefaultConfig;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import io.promind.adapter.facade.domain.module_1_1.config.config_base.ICONFIGBase;
import io.promind.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIGClientDomainDefaultConfigImpl;
import io.promind.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig.ICONFIGClientDomainDefaultConfig;
import io.promind.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation;
import io.promind.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.GEOCurrencyImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.GEOLanguageImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline.IPLANNINGTimeline;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_timeline.PLANNINGTimelineImpl;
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
 * Converts config domain objects into their adapter facade counterparts.
 */
public class CONFIG_AdapterConverter implements ICockpitAdapterConverter {

    //------------------------------------------------------------
    // SPRING BEANs
    //------------------------------------------------------------
    private static CockpitSecurityService cockpitSecurityService;
    private static GenericSearchService genericSearchService;

    //-----------------------------------
    // CONFIG_ClientDomainDefaultConfig
    //-----------------------------------

    /**
     * Copies the fields, references and reference infos of a client domain default config into an adapter object.
     *
     * @param source a {@link ICONFIG_ClientDomainDefaultConfig} object.
     * @param target {@link ICONFIGClientDomainDefaultConfig}: Target Facade Object (if null this target is created automatically).
     * @param expandObjects {@link java.lang.String}: names of the referenced objects that are converted and embedded in full
     * @param includeRefInfo true: If you also want to add technical infos to be able to make calls on references
     * @return a {@link ICONFIGClientDomainDefaultConfig} object.
     */
    public static ICONFIGClientDomainDefaultConfig convertToAdapter(ICONFIG_ClientDomainDefaultConfig source, ICONFIGClientDomainDefaultConfig target, String expandObjects, boolean includeRefInfo) {

        // A null source returns the given target untouched, which is null when the caller passed
        // none. No security check runs on this path.
        if (source == null) {
            return target;
        }
        ICONFIGClientDomainDefaultConfig result = target;
        // Callers may pass an existing facade object to fill in place. Only a null target makes
        // this method allocate one.
        if (result == null) {
            result = new CONFIGClientDomainDefaultConfigImpl();
        }
        // Two access levels are read once and reused for every field. READ gates almost all
        // fields. READSECREL gates only objtemplate, objcreation and objlastmodified, so a caller
        // with READ alone gets the object without those three.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // copy the fields shared by all config objects
        convertToAdapter(source, (ICONFIGBase) result, expandObjects, includeRefInfo);
        // Each single reference (defaultlanguage, defaultcurrency, defaultCurrentPeriod,
        // objexternalcontentprovidercontext, dxcreationby, dxlastmodifiedby, secownerbusinessunit,
        // secownerassignment) follows the same three steps. First comes optional endpoint
        // metadata, then an optional full embed selected by expandObjects, then a reference built
        // from the stored id.
        if (allowedRead) {
            if(includeRefInfo) {
                // This runs only when includeRefInfo is set. The ref info gets five endpoints:
                // PREVIEW, READ and SEARCH use the SELECT mode, while EDIT and CREATE use the EDIT
                // mode. A client uses these to act on the reference without knowing the REST
                // layout.
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getDefaultlanguage());
                result.setDefaultlanguageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultlanguage","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultlanguage","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultlanguage","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultlanguage","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultlanguage","EDIT");
            }                    
            // expandObjects is matched by case-insensitive substring, not by exact name. For
            // example, "DefaultLanguage,secownerbusinessunit" expands both references. Any longer
            // name that contains "defaultlanguage" also triggers this branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultlanguage")) {
                // The nested conversion passes null expandObjects and false includeRefInfo, so
                // embedding goes one level deep only. The embedded object carries no further
                // expansions or ref infos.
                result.setDefaultlanguage(GEO_AdapterConverter.convertToAdapter(source.getDefaultlanguage(), new GEOLanguageImpl(), null, false));
            }
            // The reference is built from the stored id, not from the loaded object. A blank id
            // means no reference at all, even if the object is present.
            if (StringUtils.isNotBlank(source.getDefaultlanguageId())) {
                String defaultlanguageName=null;
                // The display name stays null when the referenced object is not loaded, while the
                // id-based reference is still produced.
                if(source.getDefaultlanguage()!=null) {
                    defaultlanguageName=source.getDefaultlanguage().getObjname();
                }
                IGEOLanguage refPreview=null;
                // The preview object is built only when includeRefInfo is set. Otherwise the
                // reference carries a null preview.
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=GEO_AdapterConverter.convertToAdapter(source.getDefaultlanguage(), new GEOLanguageImpl(), null, false);
                }
                // The REST path is formed from the fixed "/rest/domainapp" prefix, the target
                // domain class name and the id. For example, an id of "42" points at the
                // GEO_Language resource for 42.
                result.setDefaultlanguageRef(ObjectRefUtils.newRef(source.getDefaultlanguage(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language", source.getDefaultlanguageId()),defaultlanguageName,refPreview));
            }
        }
        // Same pattern as defaultlanguage, targeting GEO_Currency.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getDefaultcurrency());
                result.setDefaultcurrencyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultcurrency","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultcurrency","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultcurrency","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultcurrency","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultcurrency","EDIT");
            }                    
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultcurrency")) {
                result.setDefaultcurrency(GEO_AdapterConverter.convertToAdapter(source.getDefaultcurrency(), new GEOCurrencyImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDefaultcurrencyId())) {
                String defaultcurrencyName=null;
                if(source.getDefaultcurrency()!=null) {
                    defaultcurrencyName=source.getDefaultcurrency().getObjname();
                }
                IGEOCurrency refPreview=null;
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=GEO_AdapterConverter.convertToAdapter(source.getDefaultcurrency(), new GEOCurrencyImpl(), null, false);
                }
                result.setDefaultcurrencyRef(ObjectRefUtils.newRef(source.getDefaultcurrency(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency", source.getDefaultcurrencyId()),defaultcurrencyName,refPreview));
            }
        }
        // Enums are mapped by constant name between the domain and facade types. valueOf throws
        // IllegalArgumentException if the facade enum lacks a constant that the domain enum has. A
        // null source value leaves the target field unchanged.
        if (allowedRead && source.getDefaultpagesize() != null) {
            result.setDefaultpagesize(CONFIGPageSize.valueOf(source.getDefaultpagesize().name()));
        }
        // Name-based enum mapping as above. This throws if the constant names diverge.
        if (allowedRead && source.getDefaultpageorientation() != null) {
            result.setDefaultpageorientation(CONFIGPageOrientation.valueOf(source.getDefaultpageorientation().name()));
        }
        // Same pattern as defaultlanguage, targeting PLANNING_Timeline.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getDefaultCurrentPeriod());
                result.setDefaultCurrentPeriodRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultCurrentPeriod","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultCurrentPeriod","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultCurrentPeriod","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultCurrentPeriod","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","defaultCurrentPeriod","EDIT");
            }                    
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultCurrentPeriod")) {
                result.setDefaultCurrentPeriod(PLANNING_AdapterConverter.convertToAdapter(source.getDefaultCurrentPeriod(), new PLANNINGTimelineImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDefaultCurrentPeriodId())) {
                String defaultCurrentPeriodName=null;
                if(source.getDefaultCurrentPeriod()!=null) {
                    defaultCurrentPeriodName=source.getDefaultCurrentPeriod().getObjname();
                }
                IPLANNINGTimeline refPreview=null;
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=PLANNING_AdapterConverter.convertToAdapter(source.getDefaultCurrentPeriod(), new PLANNINGTimelineImpl(), null, false);
                }
                result.setDefaultCurrentPeriodRef(ObjectRefUtils.newRef(source.getDefaultCurrentPeriod(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_timeline.PLANNING_Timeline", source.getDefaultCurrentPeriodId()),defaultCurrentPeriodName,refPreview));
            }
        }
        // The plain and multilingual subject and description variants (_de, _en, Orig) are copied
        // one-to-one under READ, with no fallback between languages.
        if (allowedRead) {
            result.setSubjectString(source.getSubjectString());
        }
        if (allowedRead) {
            result.setSubjectMLString(source.getSubjectMLString());
        }
        if (allowedRead) {
            result.setSubjectMLString_de(source.getSubjectMLString_de());
        }
        if (allowedRead) {
            result.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if (allowedRead) {
            result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        }
        if (allowedRead) {
            result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        }
        if (allowedRead) {
            result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if (allowedRead) {
            result.setDescriptionString(source.getDescriptionString());
        }
        if (allowedRead) {
            result.setDescriptionMLString(source.getDescriptionMLString());
        }
        if (allowedRead) {
            result.setDescriptionMLString_de(source.getDescriptionMLString_de());
        }
        if (allowedRead) {
            result.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if (allowedRead) {
            result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        }
        if (allowedRead) {
            result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        }
        if (allowedRead) {
            result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // Name-based enum mapping to BASESyntax. A null source value is skipped.
        if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
            result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }
        if (allowedRead) {
            result.setObjectInstance(source.getObjectInstance());
        }
        // Collection references differ from single ones. The PREVIEW endpoint uses SMALLPREVIEW,
        // and an ADD endpoint with CREATE mode is added for appending entries.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getCustomFields());
                result.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","customFields","SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","customFields","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","customFields","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","customFields","CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","customFields","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","customFields","CREATE");
            }                    
            // "customFieldsRef" must be tested before "customFields", because the longer name
            // contains the shorter one as a substring. Swapping the order would make
            // "customFieldsRef" fall into the full-embed branch.
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // Null and empty collections add nothing to the target, in every branch.
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        // With "customFieldsRef", each entry becomes a reference. It carries a
                        // preview only when includeRefInfo is set, and its display name is always
                        // null.
                        IBASECustomFieldValue refPreview=null;
                        if(includeRefInfo) {
                            // STATIC PREVIEW
                            refPreview=BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        // Entries are appended through addCustomFieldsByRef. A reused target that
                        // already holds entries keeps them, and the new ones are added after.
                        result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),null,refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                        result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                    // The entry id alone forms the REST path, for example BASE_CustomFieldValue
                    // with the entry's id.
                    result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                }
            }
        }
        // Same three-way branching as customFields, for DTX_Link entries. "linkedObjectsRef" must
        // be checked before "linkedObjects" for the same substring reason.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getLinkedObjects());
                result.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","linkedObjects","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","linkedObjects","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","linkedObjects","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","linkedObjects","CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","linkedObjects","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","linkedObjects","CREATE");
            }                    
            // With "linkedObjectsRef", each entry becomes a reference, previewed only when
            // includeRefInfo is set.
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        IDTXLink refPreview=null;
                        if(includeRefInfo) {
                            // STATIC PREVIEW
                            refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),null,refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                        result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            } else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                    result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                }
            }
        }
        if (allowedRead) {
            result.setObjexternalkey(source.getObjexternalkey());
        }
        // Same single-reference pattern as defaultlanguage, targeting DTX_ContentProviderContext.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                result.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","objexternalcontentprovidercontext","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","objexternalcontentprovidercontext","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","objexternalcontentprovidercontext","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","objexternalcontentprovidercontext","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","objexternalcontentprovidercontext","EDIT");
            }                    
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName=null;
                if(source.getObjexternalcontentprovidercontext()!=null) {
                    objexternalcontentprovidercontextName=source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview=null;
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName,refPreview));
            }
        }
        if (allowedRead) {
            result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        // The template field needs READSECREL. READ alone is not enough.
        if (allowedReadSecrel) {
            result.setObjtemplate(source.getObjtemplate());
        }
        if (allowedRead) {
            result.setDxcreation(source.getDxcreation());
        }
        // Same single-reference pattern, targeting DTX_Contributor for the creator.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getDxcreationby());
                result.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxcreationby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxcreationby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxcreationby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxcreationby","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxcreationby","EDIT");
            }                    
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName=null;
                if(source.getDxcreationby()!=null) {
                    dxcreationbyName=source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview=null;
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),dxcreationbyName,refPreview));
            }
        }
        if (allowedRead) {
            result.setDxlastmodified(source.getDxlastmodified());
        }
        // Same single-reference pattern, targeting DTX_Contributor for the last modifier.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getDxlastmodifiedby());
                result.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxlastmodifiedby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxlastmodifiedby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxlastmodifiedby","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxlastmodifiedby","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","dxlastmodifiedby","EDIT");
            }                    
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName=null;
                if(source.getDxlastmodifiedby()!=null) {
                    dxlastmodifiedbyName=source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview=null;
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),dxlastmodifiedbyName,refPreview));
            }
        }
        if (allowedRead) {
            result.setItemIdentifier(source.getItemIdentifier());
        }
        if (allowedRead) {
            result.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        if (allowedRead) {
            result.setParentIdentifier(source.getParentIdentifier());
        }
        if (allowedRead) {
            result.setItemUrl(source.getItemUrl());
        }
        if (allowedRead) {
            result.setItemUrlUser(source.getItemUrlUser());
        }
        if (allowedRead) {
            result.setSortOrder(source.getSortOrder());
        }
        if (allowedRead) {
            result.setInstanceForm(source.getInstanceForm());
        }
        if (allowedRead) {
            result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        if (allowedRead) {
            result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        if (allowedRead) {
            result.setSelfURI(source.getSelfURI());
        }
        // The second call replaces whatever came from the source, so a readable result always
        // carries the fixed type key for this class.
        if (allowedRead) {
            result.setSelfClass(source.getSelfClass());
            result.setSelfClass("module_1_1-config-config_clientdomaindefaultconfig");
        }
        // cockpitId is taken from the source first. It is replaced by the entity id whenever that
        // id is set, so a set id always wins.
        if (allowedRead) {
            result.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) {
                result.setCockpitId(source.getId());
            }
        }
        if (allowedRead) {
            result.setCockpitAction(source.getCockpitAction());
        }
        if (allowedRead) {
            result.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        // Name-based enum mapping to SYSTEMObjectState. A null state is skipped, and a constant
        // missing from the facade enum throws.
        if (allowedRead && source.getCockpitObjectState() != null) {
            result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }
        if (allowedRead) {
            result.setSecetag(source.getSecetag());
        }
        // Same single-reference pattern, targeting ORGANIZATION_BusinessUnit for the owning unit.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getSecownerbusinessunit());
                result.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerbusinessunit","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerbusinessunit","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerbusinessunit","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerbusinessunit","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerbusinessunit","EDIT");
            }                    
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName=null;
                if(source.getSecownerbusinessunit()!=null) {
                    secownerbusinessunitName=source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview=null;
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),secownerbusinessunitName,refPreview));
            }
        }
        // Same single-reference pattern, targeting ORGANIZATION_Assignment for the owning
        // assignment.
        if (allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo refInfo=new ObjectRefInfo(source.getSecownerassignment());
                result.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo,CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerassignment","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerassignment","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerassignment","SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerassignment","EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,"com.welvoza.server.core.domain.module_1_1.config.config_clientdomaindefaultconfig.CONFIG_ClientDomainDefaultConfig","secownerassignment","EDIT");
            }                    
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName=null;
                if(source.getSecownerassignment()!=null) {
                    secownerassignmentName=source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview=null;
                if(includeRefInfo) {
                    // STATIC PREVIEW
                    refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),secownerassignmentName,refPreview));
            }
        }
        if (allowedRead) {
            result.setObjname(source.getObjname());
        }
        // objcreation and objlastmodified need READSECREL, unlike dxcreation and dxlastmodified,
        // which need only READ.
        if (allowedReadSecrel) {
            result.setObjcreation(source.getObjcreation());
        }
        if (allowedReadSecrel) {
            result.setObjlastmodified(source.getObjlastmodified());
        }
        if (allowedRead) {
            result.setObjicon(source.getObjicon());
        }
        if (allowedRead) {
            result.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (allowedRead) {
            result.setObjuniquekey(source.getObjuniquekey());
        }
        if (allowedRead) {
            result.setValidfrom(source.getValidfrom());
        }
        if (allowedRead) {
            result.setValiduntil(source.getValiduntil());
        }
        // Without READ, the result holds only what the base-level copy set and any values a reused
        // target already had. The READSECREL fields are the exception and are set when that access
        // is granted.
        return result;
    }


    //------------------------------------------------------------
    // Conversion Utils
    //------------------------------------------------------------

    /**
     * <p>Getter for the field <code>cockpitSecurityService</code>.</p>
     *
     * @return a {@link com.welvoza.server.core.utils.security.CockpitSecurityService} object.
     */
    public static CockpitSecurityService getCockpitSecurityService() {
        // The bean is fetched from the application context on first use and then cached in a
        // static field. All later calls and all callers share that instance.
        if (cockpitSecurityService == null) {
            cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
        }
        return cockpitSecurityService;
    }

    /**
     * <p>Getter for the field <code>genericSearchService</code>.</p>
     *
     * @return a {@link com.welvoza.server.core.service.search.GenericSearchService} object.
     */
    public static GenericSearchService getSearchService() {
        // The search service is resolved lazily from the application context and cached
        // statically, in the same way as the security service.
        if (genericSearchService == null) {
            genericSearchService = AppContext.getBean(GenericSearchService.class);
        }
        return genericSearchService;
    }
}

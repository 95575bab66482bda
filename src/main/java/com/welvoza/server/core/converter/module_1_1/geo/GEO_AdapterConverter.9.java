package com.welvoza.server.core.converter.module_1_1.geo;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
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
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.GEOCountryImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.GEOCurrencyImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.GEOLanguageImpl;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.promind.adapter.facade.domain.module_1_1.geo.geo_union.GEOunion;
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
 * Converter that maps geo country objects to their adapter form.
 * The country conversion copies the default currency, default language, primary image,
 * custom fields, linked objects, data exchange and ownership fields, and the object
 * attributes, honouring read permissions and optional reference information.
 */
public class GEO_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Copies a country into its adapter form. Nearly every field is copied only when the caller
     * may read the origin. Objtemplate, objcreation and objlastmodified are the exception: they
     * follow the READSECREL check instead. When access is denied, the matching adapter fields keep
     * whatever they held before. So a passed-in adapter is not cleared, and a new one keeps its
     * defaults. Returns the adapter it was given (or the new one). If _origin is null it returns
     * the adapter untouched, which may itself be null.
     */
    public static IGEOCountry convertToAdapter(
            IGEO_Country _origin,
            IGEOCountry adapter,
            String expandObjects,
            boolean renderRefInfo) {
        // A null origin returns before the adapter is created, so a null adapter comes back as
        // null, not as an empty GEOCountryImpl.
        if (_origin == null) {
            return adapter;
        }

        // Callers may pass null to get a fresh adapter, or pass an existing one to have fields
        // written into it in place.
        if (adapter == null) {
            adapter = new GEOCountryImpl();
        }

        /** init security */
        boolean isAccessAllowedRead = getCockpitSecurityService().isAccessAllowed(_origin, AccessFor.READ);
        // READ and READSECREL are checked separately. A caller may pass one check and fail the
        // other, so each field must stay under the check it uses now.
        boolean isAccessAllowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_origin, AccessFor.READSECREL);

        /** extends BASE */
        BASE_AdapterConverter.convertToAdapter(_origin, adapter, expandObjects, renderRefInfo);

        /** inject converted data */
        if (isAccessAllowedRead) {
            // Each scalar field has its own READ check rather than one shared block. Changing
            // which flag guards a field changes who can see it.
            adapter.setDin5008(_origin.getDin5008());
        }
        if (isAccessAllowedRead) {
            adapter.setIso2(_origin.getIso2());
        }
        if (isAccessAllowedRead) {
            adapter.setIso3(_origin.getIso3());
        }
        if (isAccessAllowedRead) {
            adapter.setInternationalname(_origin.getInternationalname());
        }
        if (isAccessAllowedRead) {
            adapter.setPhoneprefix(_origin.getPhoneprefix());
        }
        // A null union is skipped, so valueOf is never called on null. The mapping is by enum
        // constant name. A partofunion constant with no GEOunion constant of the same name would
        // make valueOf throw IllegalArgumentException.
        if (isAccessAllowedRead && _origin.getPartofunion() != null) {
            adapter.setPartofunion(GEOunion.valueOf(_origin.getPartofunion().name()));
        }

        // The same pattern is used for every single-valued reference: defaultcurrency,
        // defaultlanguage, primaryImage, objexternalcontentprovidercontext, dxcreationby,
        // dxlastmodifiedby, secownerbusinessunit and secownerassignment. The pattern has three
        // parts: optional ref info with endpoints, optional full expansion, and a by-reference
        // entry built from the stored id.
        if (isAccessAllowedRead) {
            // Ref info is built only on request. The object passed to ObjectRefInfo may be null
            // when the currency is not loaded.
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getDefaultcurrency());
                adapter.setDefaultcurrencyRefInfo(objectRefInfo);

                // Each endpoint entry names the owning domain class and the attribute. The last
                // argument is a mode string. Lookups (PREVIEW, READ, SEARCH) use SELECT. EDIT and
                // CREATE use EDIT. These strings must match the ones used wherever the endpoints
                // are resolved.
                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultcurrency",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultcurrency",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultcurrency",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultcurrency",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultcurrency",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultcurrency")) {
                // If the loaded currency is null, the nested converter gets null. The adapter then
                // receives whatever that call returns for null input.
                adapter.setDefaultcurrency(
                        convertToAdapter(
                                _origin.getDefaultcurrency(),
                                new GEOCurrencyImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getDefaultcurrencyId())) {
                String refName = null;
                if (_origin.getDefaultcurrency() != null) {
                    refName = _origin.getDefaultcurrency().getObjname();
                }
                IGEOCurrency refPreview = null;
                // The preview is a shallow conversion made only when ref info is wanted. The same
                // currency is converted twice when renderRefInfo is set and the attribute is also
                // expanded.
                if (renderRefInfo) {
                    refPreview = convertToAdapter(
                            _origin.getDefaultcurrency(),
                            new GEOCurrencyImpl(), null, false);
                }
                // The endpoint combines the "/rest/domainapp" base, the target domain class name
                // and the stored id. The class name here is the currency type, not the country
                // type.
                adapter.setDefaultcurrencyRef(
                        ObjectRefUtils.newRef(
                                _origin.getDefaultcurrency(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency",
                                        _origin.getDefaultcurrencyId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getDefaultlanguage());
                adapter.setDefaultlanguageRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultlanguage",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultlanguage",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultlanguage",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultlanguage",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "defaultlanguage",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "defaultlanguage")) {
                adapter.setDefaultlanguage(
                        convertToAdapter(
                                _origin.getDefaultlanguage(),
                                new GEOLanguageImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getDefaultlanguageId())) {
                String refName = null;
                if (_origin.getDefaultlanguage() != null) {
                    refName = _origin.getDefaultlanguage().getObjname();
                }
                IGEOLanguage refPreview = null;
                if (renderRefInfo) {
                    refPreview = convertToAdapter(
                            _origin.getDefaultlanguage(),
                            new GEOLanguageImpl(), null, false);
                }
                adapter.setDefaultlanguageRef(
                        ObjectRefUtils.newRef(
                                _origin.getDefaultlanguage(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language",
                                        _origin.getDefaultlanguageId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getPrimaryImage());
                adapter.setPrimaryImageRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "primaryImage",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "primaryImage",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "primaryImage",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "primaryImage",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "primaryImage",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                // Images go through CONTENT_AdapterConverter. Only this attribute crosses into the
                // content module.
                adapter.setPrimaryImage(
                        CONTENT_AdapterConverter.convertToAdapter(
                                _origin.getPrimaryImage(),
                                new CONTENTImageImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getPrimaryImageId())) {
                String refName = null;
                if (_origin.getPrimaryImage() != null) {
                    refName = _origin.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (renderRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(
                            _origin.getPrimaryImage(),
                            new CONTENTImageImpl(), null, false);
                }
                adapter.setPrimaryImageRef(
                        ObjectRefUtils.newRef(
                                _origin.getPrimaryImage(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
                                        _origin.getPrimaryImageId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            adapter.setAvatarURL16x16Url(_origin.getAvatarURL16x16Url());
        }
        if (isAccessAllowedRead) {
            adapter.setAvatarURL24x24Url(_origin.getAvatarURL24x24Url());
        }
        if (isAccessAllowedRead) {
            adapter.setAvatarURL32x32Url(_origin.getAvatarURL32x32Url());
        }
        if (isAccessAllowedRead) {
            adapter.setAvatarURL48x48Url(_origin.getAvatarURL48x48Url());
        }
        if (isAccessAllowedRead) {
            adapter.setStyleBackgroundColor(_origin.getStyleBackgroundColor());
        }
        if (isAccessAllowedRead) {
            adapter.setSubjectString(_origin.getSubjectString());
        }
        if (isAccessAllowedRead) {
            // The multilingual subject keeps three values in step: the generic value and its _de
            // and _en variants. They are copied together so a reader never sees only part of the
            // set.
            adapter.setSubjectMLString(_origin.getSubjectMLString());
            adapter.setSubjectMLString_de(_origin.getSubjectMLString_de());
            adapter.setSubjectMLString_en(_origin.getSubjectMLString_en());
        }
        // The Orig variants go with the translated ones. They share one READ check, so all three
        // are copied or none are.
        if (isAccessAllowedRead) {
            adapter.setSubjectMLStringOrig(_origin.getSubjectMLStringOrig());
            adapter.setSubjectMLStringOrig_de(_origin.getSubjectMLStringOrig_de());
            adapter.setSubjectMLStringOrig_en(_origin.getSubjectMLStringOrig_en());
        }
        if (isAccessAllowedRead) {
            adapter.setDescriptionString(_origin.getDescriptionString());
        }
        if (isAccessAllowedRead) {
            adapter.setDescriptionMLString(_origin.getDescriptionMLString());
            adapter.setDescriptionMLString_de(_origin.getDescriptionMLString_de());
            adapter.setDescriptionMLString_en(_origin.getDescriptionMLString_en());
        }
        if (isAccessAllowedRead) {
            adapter.setDescriptionMLStringOrig(_origin.getDescriptionMLStringOrig());
            adapter.setDescriptionMLStringOrig_de(_origin.getDescriptionMLStringOrig_de());
            adapter.setDescriptionMLStringOrig_en(_origin.getDescriptionMLStringOrig_en());
        }
        // Null-guarded because valueOf needs a non-null name. The constant names must exist in
        // BASESyntax.
        if (isAccessAllowedRead && _origin.getDescriptionMLStringSyntax() != null) {
            adapter.setDescriptionMLStringSyntax(BASESyntax.valueOf(_origin.getDescriptionMLStringSyntax().name()));
        }
        if (isAccessAllowedRead) {
            adapter.setObjectInstance(_origin.getObjectInstance());
        }

        // The list attributes, customFields and linkedObjects, offer ADD as well as EDIT. Their
        // ADD and CREATE use the CREATE mode string, while single references use EDIT. PREVIEW for
        // customFields uses SMALLPREVIEW instead of SELECT.
        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getCustomFields());
                adapter.setCustomFieldsRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "customFields",
                        "SMALLPREVIEW");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "customFields",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "customFields",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "customFields",
                        "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "customFields",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "customFields",
                        "CREATE");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
                // A null or empty list adds nothing. Entries are appended to the adapter, so a
                // reused adapter that already holds entries collects duplicates.
                if (_origin.getCustomFields() != null && !_origin.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : _origin.getCustomFields()) {
                        IBASECustomFieldValue refPreview = null;
                        if (renderRefInfo) {
                            refPreview = BASE_AdapterConverter.convertToAdapter(
                                    entry,
                                    new BASECustomFieldValueImpl(), null, false);
                        }
                        // Unlike single references, list entries get no display name (null). Each
                        // entry's own id builds its endpoint.
                        adapter.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                entry.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
                // Full expansion adds converted copies of the custom field values rather than
                // references.
                if (_origin.getCustomFields() != null && !_origin.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : _origin.getCustomFields()) {
                        adapter.addCustomFields(
                                BASE_AdapterConverter.convertToAdapter(
                                        entry,
                                        new BASECustomFieldValueImpl(), null, false));
                    }
                }
            } else {
                // With no expansion requested, a bare reference per entry is still added. This
                // uses the two-argument newRef, with no name and no preview.
                if (_origin.getCustomFields() != null && !_origin.getCustomFields().isEmpty()) {
                    for (IBASE_CustomFieldValue entry : _origin.getCustomFields()) {
                        adapter.addCustomFieldsByRef(
                                ObjectRefUtils.newRef(entry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                entry.getId())));
                    }
                }
            }
        }

        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getLinkedObjects());
                adapter.setLinkedObjectsRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "linkedObjects",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "linkedObjects",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "linkedObjects",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.ADD,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "linkedObjects",
                        "CREATE");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "linkedObjects",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "linkedObjects",
                        "CREATE");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
                // Links are appended in list order. Empty or null lists leave the adapter's links
                // as they were.
                if (_origin.getLinkedObjects() != null && !_origin.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : _origin.getLinkedObjects()) {
                        IDTXLink refPreview = null;
                        if (renderRefInfo) {
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                    entry,
                                    new DTXLinkImpl(), null, false);
                        }
                        adapter.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(
                                        entry,
                                        ObjectRefUtils.getRestEndPoint(
                                                "/rest/domainapp",
                                                "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                entry.getId()),
                                        null, refPreview));
                    }
                }
            } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
                // Each link is expanded in full through DATAEXCHANGE_AdapterConverter. Expansion
                // does not go deeper because expandObjects is null.
                if (_origin.getLinkedObjects() != null && !_origin.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : _origin.getLinkedObjects()) {
                        adapter.addLinkedObjects(
                                DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                        entry,
                                        new DTXLinkImpl(), null, false));
                    }
                }
            } else {
                // The default branch still exposes every link as a reference, so the list is never
                // silently dropped for a reader.
                if (_origin.getLinkedObjects() != null && !_origin.getLinkedObjects().isEmpty()) {
                    for (IDTX_Link entry : _origin.getLinkedObjects()) {
                        adapter.addLinkedObjectsByRef(
                                ObjectRefUtils.newRef(entry,
                                        ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                entry.getId())));
                    }
                }
            }
        }

        if (isAccessAllowedRead) {
            adapter.setObjexternalkey(_origin.getObjexternalkey());
        }

        // The content provider context uses the same three-part pattern. Its by-reference entry
        // depends on the stored context id.
        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getObjexternalcontentprovidercontext());
                adapter.setObjexternalcontentprovidercontextRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "objexternalcontentprovidercontext",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "objexternalcontentprovidercontext",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "objexternalcontentprovidercontext",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "objexternalcontentprovidercontext",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "objexternalcontentprovidercontext",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                adapter.setObjexternalcontentprovidercontext(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                _origin.getObjexternalcontentprovidercontext(),
                                new DTXContentProviderContextImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getObjexternalcontentprovidercontextId())) {
                String refName = null;
                if (_origin.getObjexternalcontentprovidercontext() != null) {
                    refName = _origin.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (renderRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            _origin.getObjexternalcontentprovidercontext(),
                            new DTXContentProviderContextImpl(), null, false);
                }
                // The reference endpoint uses the DTX_ContentProviderContext class name, even
                // though the attribute is named objexternalcontentprovidercontext.
                adapter.setObjexternalcontentprovidercontextRef(
                        ObjectRefUtils.newRef(
                                _origin.getObjexternalcontentprovidercontext(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                        _origin.getObjexternalcontentprovidercontextId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            adapter.setObjexternalcontentproviderrecordid(_origin.getObjexternalcontentproviderrecordid());
        }
        // The template is guarded by READSECREL, not READ. A caller with plain read access does
        // not see it.
        if (isAccessAllowedReadSecrel) {
            adapter.setObjtemplate(_origin.getObjtemplate());
        }
        if (isAccessAllowedRead) {
            adapter.setDxcreation(_origin.getDxcreation());
        }

        // The creator and the last modifier are both DTX_Contributor references. They follow the
        // same pattern and use the same endpoint class.
        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getDxcreationby());
                adapter.setDxcreationbyRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxcreationby",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxcreationby",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxcreationby",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxcreationby",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxcreationby",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                adapter.setDxcreationby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                _origin.getDxcreationby(),
                                new DTXContributorImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getDxcreationbyId())) {
                String refName = null;
                if (_origin.getDxcreationby() != null) {
                    refName = _origin.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (renderRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            _origin.getDxcreationby(),
                            new DTXContributorImpl(), null, false);
                }
                adapter.setDxcreationbyRef(
                        ObjectRefUtils.newRef(
                                _origin.getDxcreationby(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        _origin.getDxcreationbyId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            adapter.setDxlastmodified(_origin.getDxlastmodified());
        }

        // Kept separate from dxcreationby. Each has its own id and ref setters, so one can be set
        // while the other is missing.
        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getDxlastmodifiedby());
                adapter.setDxlastmodifiedbyRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxlastmodifiedby",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxlastmodifiedby",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxlastmodifiedby",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxlastmodifiedby",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "dxlastmodifiedby",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                adapter.setDxlastmodifiedby(
                        DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                _origin.getDxlastmodifiedby(),
                                new DTXContributorImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getDxlastmodifiedbyId())) {
                String refName = null;
                if (_origin.getDxlastmodifiedby() != null) {
                    refName = _origin.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (renderRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                            _origin.getDxlastmodifiedby(),
                            new DTXContributorImpl(), null, false);
                }
                adapter.setDxlastmodifiedbyRef(
                        ObjectRefUtils.newRef(
                                _origin.getDxlastmodifiedby(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                        _origin.getDxlastmodifiedbyId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            adapter.setItemIdentifier(_origin.getItemIdentifier());
        }
        if (isAccessAllowedRead) {
            adapter.setItemIdentifierUser(_origin.getItemIdentifierUser());
        }
        if (isAccessAllowedRead) {
            adapter.setParentIdentifier(_origin.getParentIdentifier());
        }
        if (isAccessAllowedRead) {
            adapter.setItemUrl(_origin.getItemUrl());
        }
        if (isAccessAllowedRead) {
            adapter.setItemUrlUser(_origin.getItemUrlUser());
        }
        if (isAccessAllowedRead) {
            adapter.setSortOrder(_origin.getSortOrder());
        }
        if (isAccessAllowedRead) {
            adapter.setInstanceForm(_origin.getInstanceForm());
        }
        if (isAccessAllowedRead) {
            adapter.setInstanceFormEndpoint(_origin.getInstanceFormEndpoint());
        }
        if (isAccessAllowedRead) {
            adapter.setInstanceDataEndpoint(_origin.getInstanceDataEndpoint());
        }
        if (isAccessAllowedRead) {
            adapter.setSelfURI(_origin.getSelfURI());
        }
        // The origin's class value is overwritten right away. The adapter therefore always reports
        // "module_1_1-geo-geo_country", whatever the origin holds.
        if (isAccessAllowedRead) {
            adapter.setSelfClass(_origin.getSelfClass());
            adapter.setSelfClass("module_1_1-geo-geo_country");
        }
        // The stored cockpit id is the fallback. When the origin's id is set, that id replaces it.
        // The adapter shows the cockpit id only for objects with no id yet.
        if (isAccessAllowedRead) {
            adapter.setCockpitId(_origin.getCockpitId());
            if (_origin.isIdSet()) {
                adapter.setCockpitId(_origin.getId());
            }
        }
        if (isAccessAllowedRead) {
            adapter.setCockpitAction(_origin.getCockpitAction());
        }
        if (isAccessAllowedRead) {
            adapter.setCockpitActionPayload(_origin.getCockpitActionPayload());
        }
        // Null-guarded enum mapping by name into SYSTEMObjectState. A state name not present there
        // makes valueOf throw.
        if (isAccessAllowedRead && _origin.getCockpitObjectState() != null) {
            adapter.setCockpitObjectState(SYSTEMObjectState.valueOf(_origin.getCockpitObjectState().name()));
        }
        if (isAccessAllowedRead) {
            adapter.setSecetag(_origin.getSecetag());
        }

        // The owning business unit and the assignment are converted through
        // ORGANIZATION_AdapterConverter. Each reference is kept only when its id is not blank.
        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getSecownerbusinessunit());
                adapter.setSecownerbusinessunitRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerbusinessunit",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerbusinessunit",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerbusinessunit",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerbusinessunit",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerbusinessunit",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                adapter.setSecownerbusinessunit(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                _origin.getSecownerbusinessunit(),
                                new ORGANIZATIONBusinessUnitImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getSecownerbusinessunitId())) {
                String refName = null;
                if (_origin.getSecownerbusinessunit() != null) {
                    refName = _origin.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (renderRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            _origin.getSecownerbusinessunit(),
                            new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                // The endpoint class is ORGANIZATION_BusinessUnit. The id comes from
                // getSecownerbusinessunitId, not from the loaded unit.
                adapter.setSecownerbusinessunitRef(
                        ObjectRefUtils.newRef(
                                _origin.getSecownerbusinessunit(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                        _origin.getSecownerbusinessunitId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            if (renderRefInfo) {
                ObjectRefInfo objectRefInfo =
                        new ObjectRefInfo(_origin.getSecownerassignment());
                adapter.setSecownerassignmentRefInfo(objectRefInfo);

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.PREVIEW,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerassignment",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.READ,
                        HelpMethodContentTypes.GET,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerassignment",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.SEARCH,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerassignment",
                        "SELECT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.EDIT,
                        HelpMethodContentTypes.PATCH,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerassignment",
                        "EDIT");

                ObjectRefUtils.setEndpointInRefInfo(
                        objectRefInfo,
                        CockpitAttrActionEndpointType.CREATE,
                        HelpMethodContentTypes.POST,
                        "com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country",
                        "secownerassignment",
                        "EDIT");
            }

            /** Check if set to render subobject */
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                adapter.setSecownerassignment(
                        ORGANIZATION_AdapterConverter.convertToAdapter(
                                _origin.getSecownerassignment(),
                                new ORGANIZATIONAssignmentImpl(), null, false));
            }

            /** add by reference information */
            if (StringUtils.isNotBlank(_origin.getSecownerassignmentId())) {
                String refName = null;
                if (_origin.getSecownerassignment() != null) {
                    refName = _origin.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (renderRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                            _origin.getSecownerassignment(),
                            new ORGANIZATIONAssignmentImpl(), null, false);
                }
                // The endpoint class is ORGANIZATION_Assignment. The ref name stays null when the
                // assignment object is not loaded.
                adapter.setSecownerassignmentRef(
                        ObjectRefUtils.newRef(
                                _origin.getSecownerassignment(),
                                ObjectRefUtils.getRestEndPoint(
                                        "/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                        _origin.getSecownerassignmentId()),
                                refName, refPreview));
            }
        }

        if (isAccessAllowedRead) {
            adapter.setObjname(_origin.getObjname());
        }
        // The creation and last-modified timestamps are guarded by READSECREL. The dx timestamps
        // use plain READ.
        if (isAccessAllowedReadSecrel) {
            adapter.setObjcreation(_origin.getObjcreation());
        }
        if (isAccessAllowedReadSecrel) {
            adapter.setObjlastmodified(_origin.getObjlastmodified());
        }
        if (isAccessAllowedRead) {
            adapter.setObjicon(_origin.getObjicon());
        }
        if (isAccessAllowedRead) {
            adapter.setObjexternalcontextcode(_origin.getObjexternalcontextcode());
        }
        if (isAccessAllowedRead) {
            adapter.setObjuniquekey(_origin.getObjuniquekey());
        }
        if (isAccessAllowedRead) {
            adapter.setValidfrom(_origin.getValidfrom());
        }
        if (isAccessAllowedRead) {
            adapter.setValiduntil(_origin.getValiduntil());
        }

        // The same adapter instance is returned. Callers that passed their own adapter can ignore
        // the return value.
        return adapter;
    }

}

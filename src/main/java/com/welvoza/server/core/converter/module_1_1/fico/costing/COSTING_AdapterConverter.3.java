package com.welvoza.server.core.converter.module_1_1.fico.costing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_base.ICOSTING_Base;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_base.ICOSTINGBase;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

/**
 * Copies a costing object from a source to a target adapter object,
 * honouring read permissions and reference information.
 */
public class COSTING_AdapterConverter implements ICockpitAdapterConverter {

        /**
         * Copies a costing object onto the adapter target and returns that same target. If source
         * or target is null, nothing is copied and target is returned as passed. Almost every
         * attribute is copied only with READ access. objtemplate, objcreation and objlastmodified
         * need READSECREL access instead. Without the matching access the target field keeps
         * whatever value it had before. expandAllowed chooses, per reference attribute, whether
         * full objects or only references are added, by case-insensitive substring match.
         * includeAttrInfo adds endpoint metadata and inline previews.
         */
        public static ICOSTINGBase convertToAdapter(
                ICOSTING_Base source,
                ICOSTINGBase target,
                String expandAllowed,
                boolean includeAttrInfo) {

            // check parameters
            if (source == null || target == null)
                return target;

            //
            // now go through the attributes
            //

            // check security properties for attributes
            boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source,
                    AccessFor.READ);

            // READSECREL is checked separately because it alone gates objtemplate, objcreation and
            // objlastmodified. The two flags are independent, so either field group can be copied
            // without the other.
            boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source,
                    AccessFor.READSECREL);

            // 0.) copy super class
            BASE_AdapterConverter.convertToAdapter(source, target, expandAllowed, includeAttrInfo);

            // 1.) subjectString
            if (allowedRead)
                target.setSubjectString(
                        source.getSubjectString()
                );

            // 2.) subjectMLString
            if (allowedRead)
                target.setSubjectMLString(
                        source.getSubjectMLString()
                );
            // Each language variant is copied separately, so an extra language needs its own
            // guarded setter here.
            if (allowedRead)
                target.setSubjectMLString_de(
                        source.getSubjectMLString_de()
                );
            // A null source value still overwrites the target field here, because no null check is
            // made.
            if (allowedRead)
                target.setSubjectMLString_en(
                        source.getSubjectMLString_en()
                );

            // 3.) subjectMLStringOrig
            if (allowedRead)
                target.setSubjectMLStringOrig(
                        source.getSubjectMLStringOrig()
                );
            // The original-text variants are copied alongside the edited ones, with the same READ
            // gate.
            if (allowedRead)
                target.setSubjectMLStringOrig_de(
                        source.getSubjectMLStringOrig_de()
                );
            // Copied as-is, including null.
            if (allowedRead)
                target.setSubjectMLStringOrig_en(
                        source.getSubjectMLStringOrig_en()
                );

            // 4.) descriptionString
            if (allowedRead)
                target.setDescriptionString(
                        source.getDescriptionString()
                );

            // 5.) descriptionMLString
            if (allowedRead)
                target.setDescriptionMLString(
                        source.getDescriptionMLString()
                );
            // Language variants of the description follow the same per-language pattern as the
            // subject.
            if (allowedRead)
                target.setDescriptionMLString_de(
                        source.getDescriptionMLString_de()
                );
            // A null value is copied through unchanged.
            if (allowedRead)
                target.setDescriptionMLString_en(
                        source.getDescriptionMLString_en()
                );

            // 6.) descriptionMLStringOrig
            if (allowedRead)
                target.setDescriptionMLStringOrig(
                        source.getDescriptionMLStringOrig()
                );
            // The original description variants are gated by READ like the others.
            if (allowedRead)
                target.setDescriptionMLStringOrig_de(
                        source.getDescriptionMLStringOrig_de()
                );
            // Copied as-is, including null.
            if (allowedRead)
                target.setDescriptionMLStringOrig_en(
                        source.getDescriptionMLStringOrig_en()
                );

            // 7.) descriptionMLStringSyntax
            if (allowedRead)
                if (source.getDescriptionMLStringSyntax() != null)
                    target.setDescriptionMLStringSyntax(
                            BASESyntax.valueOf(
                                    source.getDescriptionMLStringSyntax().name()
                            )
                    );

            // 8.) objectInstance
            if (allowedRead)
                target.setObjectInstance(
                        source.getObjectInstance()
                );

            // 9.) customFields
            if (allowedRead) {

                // For the collection attributes customFields and linkedObjects, the endpoint set
                // includes ADD. The CREATE endpoint uses the "CREATE" mode. PREVIEW for
                // customFields uses "SMALLPREVIEW", while linkedObjects uses "SELECT".
                if (includeAttrInfo) {
                    // set the custom action endpoints
                    io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                            source.getCustomFields()
                    );
                    // The ref info is attached to the target before its endpoints are filled in.
                    // The calls below change this same object, so they must keep working on
                    // refInfo and not on a copy.
                    target.setCustomFieldsRefInfo(refInfo);
                    // set preview endpoint type
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "customFields",
                            "SMALLPREVIEW");
                    // set read endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "customFields",
                            "SELECT");
                    // set search endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "customFields",
                            "SELECT");
                    // set add endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "customFields",
                            "CREATE");
                    // set edit endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "customFields",
                            "EDIT");
                    // set create endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "customFields",
                            "CREATE");
                }

                // The "customFieldsRef" test must stay ahead of the "customFields" test. Matching
                // is by substring, and "customFieldsRef" contains "customFields", so swapping them
                // would make the Ref branch unreachable.
                if (StringUtils.containsIgnoreCase(expandAllowed, "customFieldsRef")) {
                    // A null or empty source collection adds nothing, so the target's custom field
                    // list stays as it was.
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                        for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            // The preview stays null unless includeAttrInfo is set, so the
                            // reference then carries only the endpoint.
                            io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview = null;
                            // Nested conversions pass a null expand string and false, so expansion
                            // goes only one level deep. This keeps the nested objects from pulling
                            // in their own references.
                            if (includeAttrInfo)
                                refPreview = BASE_AdapterConverter.convertToAdapter(
                                        customFieldsEntry,
                                        new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
                                        null,
                                        false);
                            // Builds each reference from the entry's id, so the endpoint points at
                            // that single custom field value.
                            target.addCustomFieldsByRef(
                                    com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                            customFieldsEntry,
                                            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                                    "/rest/domainapp",
                                                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                    customFieldsEntry.getId()
                                            ),
                                            null,
                                            refPreview));
                        }

                } else if (StringUtils.containsIgnoreCase(expandAllowed, "customFields")) {
                    // Full expansion embeds converted objects instead of references. It runs only
                    // when the Ref variant was not requested.
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                        for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
                            // The nested object gets no attribute info and no further expansion,
                            // because null and false are passed.
                            target.addCustomFields(
                                    BASE_AdapterConverter.convertToAdapter(
                                            customFieldsEntry,
                                            new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(),
                                            null,
                                            false));
                        }

                } else {
                    // Default when nothing is expanded: references only, with no name and no
                    // preview, whatever includeAttrInfo says.
                    if (source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                        for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                            target.addCustomFieldsByRef(
                                    com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                            customFieldsEntry,
                                            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                                    "/rest/domainapp",
                                                    "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
                                                    customFieldsEntry.getId()
                                            )
                                    ));
                }
            }

            // 10.) linkedObjects
            if (allowedRead) {

                // The endpoint set matches customFields except that PREVIEW uses "SELECT" rather
                // than "SMALLPREVIEW".
                if (includeAttrInfo) {
                    // set the custom action endpoints
                    io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                            source.getLinkedObjects()
                    );
                    // Attached before the endpoints are added, and the endpoints are then set on
                    // this same instance.
                    target.setLinkedObjectsRefInfo(refInfo);
                    // set preview endpoint type
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "linkedObjects",
                            "SELECT");
                    // set read endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "linkedObjects",
                            "SELECT");
                    // set search endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "linkedObjects",
                            "SELECT");
                    // set add endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "linkedObjects",
                            "CREATE");
                    // set edit endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "linkedObjects",
                            "EDIT");
                    // set create endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "linkedObjects",
                            "CREATE");
                }

                // The "linkedObjectsRef" test must come before "linkedObjects", because the
                // shorter key is a substring of the longer one.
                if (StringUtils.containsIgnoreCase(expandAllowed, "linkedObjectsRef")) {
                    // A null or empty link collection leaves the target's linked objects
                    // unchanged.
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                        for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            // The preview is built only with includeAttrInfo, otherwise the
                            // reference carries no preview.
                            io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview = null;
                            // Nested links are converted with no expansion and no attribute info,
                            // which limits the depth to one level.
                            if (includeAttrInfo)
                                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                        linkedObjectsEntry,
                                        new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(),
                                        null,
                                        false);
                            // The endpoint is built from the link's own id.
                            target.addLinkedObjectsByRef(
                                    com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                            linkedObjectsEntry,
                                            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                                    "/rest/domainapp",
                                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                    linkedObjectsEntry.getId()
                                            ),
                                            null,
                                            refPreview));
                        }

                } else if (StringUtils.containsIgnoreCase(expandAllowed, "linkedObjects")) {
                    // Full link objects are embedded only when the Ref variant is absent from
                    // expandAllowed.
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                        for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
                            // Each embedded link is converted flat, with null expand and false.
                            target.addLinkedObjects(
                                    DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                            linkedObjectsEntry,
                                            new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(),
                                            null,
                                            false));
                        }

                } else {
                    // Default: plain references without name or preview.
                    if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                        for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                            target.addLinkedObjectsByRef(
                                    com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                            linkedObjectsEntry,
                                            com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                                    "/rest/domainapp",
                                                    "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
                                                    linkedObjectsEntry.getId()
                                            )
                                    ));
                }
            }

            // 11.) objexternalkey
            if (allowedRead)
                target.setObjexternalkey(
                        source.getObjexternalkey()
                );

            // 12.) objexternalcontentprovidercontext
            if (allowedRead) {

                // Single-valued references get no ADD endpoint, and their CREATE endpoint uses the
                // "EDIT" mode. The same pattern repeats for dxcreationby, dxlastmodifiedby,
                // secownerbusinessunit and secownerassignment.
                if (includeAttrInfo) {
                    // set the custom action endpoints
                    io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                            source.getObjexternalcontentprovidercontext()
                    );
                    // Attached first, then filled in place by the endpoint calls below.
                    target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                    // set preview endpoint type
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "objexternalcontentprovidercontext",
                            "SELECT");
                    // set read endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "objexternalcontentprovidercontext",
                            "SELECT");
                    // set search endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "objexternalcontentprovidercontext",
                            "SELECT");
                    // set edit endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "objexternalcontentprovidercontext",
                            "EDIT");
                    // set create endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "objexternalcontentprovidercontext",
                            "EDIT");
                }

                // add full object?
                if (StringUtils.containsIgnoreCase(expandAllowed, "objexternalcontentprovidercontext"))
                    target.setObjexternalcontentprovidercontext(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                    source.getObjexternalcontentprovidercontext(),
                                    new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
                                    null,
                                    false));
                // add just the reference id
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                    // The name stays null when only the id is present and the related object is
                    // not loaded. The reference is still created from the id alone.
                    String objexternalcontentprovidercontextName = null;
                    // Guarded because the id can be set while the object itself is null.
                    if (source.getObjexternalcontentprovidercontext() != null)
                        objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();

                    // The preview is created only with includeAttrInfo. It converts the related
                    // object even when the name lookup above found it null.
                    io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview = null;
                    // Both the full object, when expanded, and this reference can end up on the
                    // target. They do not exclude each other.
                    if (includeAttrInfo)
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getObjexternalcontentprovidercontext(),
                                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(),
                                null,
                                false);
                    // The endpoint uses the stored id, not the related object's id, so it still
                    // works when the object is not loaded.
                    target.setObjexternalcontentprovidercontextRef(
                            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                    source.getObjexternalcontentprovidercontext(),
                                    com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
                                            source.getObjexternalcontentprovidercontextId()
                                    ),
                                    objexternalcontentprovidercontextName,
                                    refPreview));
                }
            }


            // 13.) objexternalcontentproviderrecordid
            if (allowedRead)
                target.setObjexternalcontentproviderrecordid(
                        source.getObjexternalcontentproviderrecordid()
                );

            // 14.) objtemplate
            if (allowedReadSecrel)
                target.setObjtemplate(
                        source.getObjtemplate()
                );

            // 15.) dxcreation
            if (allowedRead)
                target.setDxcreation(
                        source.getDxcreation()
                );

            // 16.) dxcreationby
            if (allowedRead) {

                // Same endpoint pattern as the other single references: no ADD, and CREATE uses
                // the "EDIT" mode.
                if (includeAttrInfo) {
                    // set the custom action endpoints
                    io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                            source.getDxcreationby()
                    );
                    // Attached before its endpoints are set, and filled in place afterwards.
                    target.setDxcreationbyRefInfo(refInfo);
                    // set preview endpoint type
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxcreationby",
                            "SELECT");
                    // set read endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxcreationby",
                            "SELECT");
                    // set search endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxcreationby",
                            "SELECT");
                    // set edit endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxcreationby",
                            "EDIT");
                    // set create endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxcreationby",
                            "EDIT");
                }

                // add full object?
                if (StringUtils.containsIgnoreCase(expandAllowed, "dxcreationby"))
                    target.setDxcreationby(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                    source.getDxcreationby(),
                                    new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                                    null,
                                    false));
                // add just the reference id
                if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                    // Stays null when the creator id is set but the object is not loaded.
                    String dxcreationbyName = null;
                    // Guards the name lookup, because the id can exist without the loaded object.
                    if (source.getDxcreationby() != null)
                        dxcreationbyName = source.getDxcreationby().getObjname();

                    // The preview is converted only with includeAttrInfo.
                    io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
                    // Converts the related object for the preview even if it is null, as the other
                    // single references do.
                    if (includeAttrInfo)
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getDxcreationby(),
                                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                                null,
                                false);
                    // The reference is built from the stored creator id, so a blank id means no
                    // reference is set at all.
                    target.setDxcreationbyRef(
                            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                    source.getDxcreationby(),
                                    com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                            source.getDxcreationbyId()
                                    ),
                                    dxcreationbyName,
                                    refPreview));
                }
            }

            // 17.) dxlastmodified
            if (allowedRead)
                target.setDxlastmodified(
                        source.getDxlastmodified()
                );

            // 18.) dxlastmodifiedby
            if (allowedRead) {

                // Same endpoint pattern as dxcreationby: no ADD, and CREATE maps to "EDIT".
                if (includeAttrInfo) {
                    // set the custom action endpoints
                    io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                            source.getDxlastmodifiedby()
                    );
                    // Attached first and then completed in place.
                    target.setDxlastmodifiedbyRefInfo(refInfo);
                    // set preview endpoint type
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxlastmodifiedby",
                            "SELECT");
                    // set read endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxlastmodifiedby",
                            "SELECT");
                    // set search endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxlastmodifiedby",
                            "SELECT");
                    // set edit endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxlastmodifiedby",
                            "EDIT");
                    // set create endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "dxlastmodifiedby",
                            "EDIT");
                }

                // add full object?
                if (StringUtils.containsIgnoreCase(expandAllowed, "dxlastmodifiedby"))
                    target.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                    source.getDxlastmodifiedby(),
                                    new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                                    null,
                                    false));
                // add just the reference id
                if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                    // Stays null when only the modifier id is known.
                    String dxlastmodifiedbyName = null;
                    // Guards the name lookup against a missing loaded object.
                    if (source.getDxlastmodifiedby() != null)
                        dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();

                    // The preview exists only with includeAttrInfo.
                    io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview = null;
                    // Converts the related object for the preview even if it is null.
                    if (includeAttrInfo)
                        refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(
                                source.getDxlastmodifiedby(),
                                new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(),
                                null,
                                false);
                    // The endpoint is built from the stored modifier id, not from the loaded
                    // object.
                    target.setDxlastmodifiedbyRef(
                            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                    source.getDxlastmodifiedby(),
                                    com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
                                            source.getDxlastmodifiedbyId()
                                    ),
                                    dxlastmodifiedbyName,
                                    refPreview));
                }
            }

            // 19.) itemIdentifier
            if (allowedRead)
                target.setItemIdentifier(
                        source.getItemIdentifier()
                );

            // 20.) itemIdentifierUser
            if (allowedRead)
                target.setItemIdentifierUser(
                        source.getItemIdentifierUser()
                );

            // 21.) parentIdentifier
            if (allowedRead)
                target.setParentIdentifier(
                        source.getParentIdentifier()
                );

            // 22.) itemUrl
            if (allowedRead)
                target.setItemUrl(
                        source.getItemUrl()
                );

            // 23.) itemUrlUser
            if (allowedRead)
                target.setItemUrlUser(
                        source.getItemUrlUser()
                );

            // 24.) sortOrder
            if (allowedRead)
                target.setSortOrder(
                        source.getSortOrder()
                );

            // 25.) instance Form
            if (allowedRead)
                target.setInstanceForm(
                        source.getInstanceForm()
                );

            // 26.) instanceFormEndpoint
            if (allowedRead)
                target.setInstanceFormEndpoint(
                        source.getInstanceFormEndpoint()
                );

            // 27.) instanceDataEndpoint
            if (allowedRead)
                target.setInstanceDataEndpoint(
                        source.getInstanceDataEndpoint()
                );

            // 28.) selfURI
            if (allowedRead)
                target.setSelfURI(
                        source.getSelfURI()
                );

            // 29.) selfClass
            if (allowedRead)
                target.setSelfClass(
                        source.getSelfClass()
                );
            // This overwrites the selfClass copied just above with a fixed type key. Whenever READ
            // is allowed, the source value never remains on the target.
            if (allowedRead)
                target.setSelfClass("module_1_1-fico-costing-costing_base");

            // 30.) cockpitId
            if (allowedRead) {
                // Copies the stored cockpit id first, as a fallback.
                target.setCockpitId(
                        source.getCockpitId()
                );
                // If the source has its own id set, that id replaces the copied cockpit id. So the
                // entity id wins over getCockpitId.
                if (source.isIdSet())
                    target.setCockpitId(
                            source.getId()
                    );
            }

            // 31.) cockpitAction
            if (allowedRead)
                target.setCockpitAction(
                        source.getCockpitAction()
                );

            // 32.) cockpitActionPayload
            if (allowedRead)
                target.setCockpitActionPayload(
                        source.getCockpitActionPayload()
                );

            // 33.) cockpitObjectState
            if (allowedRead)
                if (source.getCockpitObjectState() != null)
                    target.setCockpitObjectState(
                            io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(
                                    source.getCockpitObjectState().name()
                            )
                    );

            // 34.) secetag
            if (allowedRead)
                target.setSecetag(
                        source.getSecetag()
                );

            // 35.) secownerbusinessunit
            if (allowedRead) {

                // Business unit references use ORGANIZATION converters and the same endpoint set
                // as the other single references, without ADD.
                if (includeAttrInfo) {
                    // set the custom action endpoints
                    io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                            source.getSecownerbusinessunit()
                    );
                    // Attached before its endpoints are filled in on this same instance.
                    target.setSecownerbusinessunitRefInfo(refInfo);
                    // set preview endpoint type
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerbusinessunit",
                            "SELECT");
                    // set read endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerbusinessunit",
                            "SELECT");
                    // set search endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerbusinessunit",
                            "SELECT");
                    // set edit endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerbusinessunit",
                            "EDIT");
                    // set create endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerbusinessunit",
                            "EDIT");
                }

                // add full object?
                if (StringUtils.containsIgnoreCase(expandAllowed, "secownerbusinessunit"))
                    target.setSecownerbusinessunit(
                            ORGANIZATION_AdapterConverter.convertToAdapter(
                                    source.getSecownerbusinessunit(),
                                    new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
                                    null,
                                    false));
                // add just the reference id
                if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                    // Stays null when only the business unit id is present.
                    String secownerbusinessunitName = null;
                    // Guards the name lookup, because the id can be set without the object.
                    if (source.getSecownerbusinessunit() != null)
                        secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();

                    // The preview is built only with includeAttrInfo.
                    io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview = null;
                    // Converts the business unit for the preview even if it is null.
                    if (includeAttrInfo)
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getSecownerbusinessunit(),
                                new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(),
                                null,
                                false);
                    // The endpoint comes from the stored business unit id.
                    target.setSecownerbusinessunitRef(
                            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                    source.getSecownerbusinessunit(),
                                    com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
                                            source.getSecownerbusinessunitId()
                                    ),
                                    secownerbusinessunitName,
                                    refPreview));
                }
            }

            // 36.) secownerassignment
            if (allowedRead) {

                // Same single-reference endpoint pattern, with the ORGANIZATION assignment types.
                if (includeAttrInfo) {
                    // set the custom action endpoints
                    io.promind.adapter.facade.model.ObjectRefInfo refInfo = new io.promind.adapter.facade.model.ObjectRefInfo(
                            source.getSecownerassignment()
                    );
                    // Attached first, then completed in place.
                    target.setSecownerassignmentRefInfo(refInfo);
                    // set preview endpoint type
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerassignment",
                            "SELECT");
                    // set read endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerassignment",
                            "SELECT");
                    // set search endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerassignment",
                            "SELECT");
                    // set edit endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerassignment",
                            "EDIT");
                    // set create endpoint
                    com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo(refInfo,
                            io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE,
                            io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST,
                            "com.welvoza.server.core.domain.module_1_1.fico.costing.costing_base.COSTING_Base",
                            "secownerassignment",
                            "EDIT");
                }

                // add full object?
                if (StringUtils.containsIgnoreCase(expandAllowed, "secownerassignment"))
                    target.setSecownerassignment(
                            ORGANIZATION_AdapterConverter.convertToAdapter(
                                    source.getSecownerassignment(),
                                    new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
                                    null,
                                    false));
                // add just the reference id
                if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                    // Stays null when only the assignment id is present.
                    String secownerassignmentName = null;
                    // Guards the name lookup against an unloaded assignment.
                    if (source.getSecownerassignment() != null)
                        secownerassignmentName = source.getSecownerassignment().getObjname();

                    // The preview is built only with includeAttrInfo.
                    io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview = null;
                    // Converts the assignment for the preview even if it is null.
                    if (includeAttrInfo)
                        refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(
                                source.getSecownerassignment(),
                                new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(),
                                null,
                                false);
                    // The endpoint comes from the stored assignment id.
                    target.setSecownerassignmentRef(
                            com.welvoza.server.core.utils.ObjectRefUtils.newRef(
                                    source.getSecownerassignment(),
                                    com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint(
                                            "/rest/domainapp",
                                            "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
                                            source.getSecownerassignmentId()
                                    ),
                                    secownerassignmentName,
                                    refPreview));
                }
            }

            // 37.) objname
            if (allowedRead)
                target.setObjname(
                        source.getObjname()
                );

            // 38.) objcreation
            if (allowedReadSecrel)
                target.setObjcreation(
                        source.getObjcreation()
                );

            // 39.) objlastmodified
            if (allowedReadSecrel)
                target.setObjlastmodified(
                        source.getObjlastmodified()
                );

            // 40.) objicon
            if (allowedRead)
                target.setObjicon(
                        source.getObjicon()
                );

            // 41.) objexternalcontextcode
            if (allowedRead)
                target.setObjexternalcontextcode(
                        source.getObjexternalcontextcode()
                );

            // 42.) objuniquekey
            if (allowedRead)
                target.setObjuniquekey(
                        source.getObjuniquekey()
                );

            // 43.) validfrom
            if (allowedRead)
                target.setValidfrom(
                        source.getValidfrom()
                );

            // 44.) validuntil
            if (allowedRead)
                target.setValiduntil(
                        source.getValiduntil()
                );


            // The same target instance is returned, filled in place, so callers can rely on either
            // the return value or the target they passed.
            return target;
        }

}

package com.welvoza.server.core.converter.module_1_1.security;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_classace.ISECURITY_ClassAce;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_instanceace.ISECURITY_InstanceAce;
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
import io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition.ISECURITYAccessDefinition;
import io.promind.adapter.facade.domain.module_1_1.security.security_accessdefinition.SECURITYAccessDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_classace.ISECURITYClassAce;
import io.promind.adapter.facade.domain.module_1_1.security.security_classace.SECURITYClassAceImpl;
import io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.ISECURITYInstanceAce;
import io.promind.adapter.facade.domain.module_1_1.security.security_instanceace.SECURITYInstanceAceImpl;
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
 * Converts server-side domain objects into adapter objects, copying each field only when the
 * caller's access rights allow it.
 */
public class SECURITY_AdapterConverter implements ICockpitAdapterConverter
{

    /**
     * Copies an access definition into an adapter object. A null source returns target as given,
     * which may be null. A null target gets a new SECURITYAccessDefinitionImpl. The filled target
     * is returned. expandObjects selects, by case-insensitive substring match, which references
     * are converted in full instead of as plain refs. includeRefInfo adds endpoint metadata and
     * previews.
     */
    public static ISECURITYAccessDefinition convertToAdapter(ISECURITY_AccessDefinition source, ISECURITYAccessDefinition target, String expandObjects, boolean includeRefInfo)
    {
        if(source == null)
        {
            return target;
        }

        if(target == null)
        {
            target = new SECURITYAccessDefinitionImpl();
        }

        // Both access checks run once, before anything is copied, so every field below is gated by
        // the same decision. READ gates almost every field. READSECREL gates only objtemplate,
        // objcreation and objlastmodified, and it works independently of READ: a caller can get
        // those three fields without READ, or miss them while holding READ.
        final boolean allowedRead        = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        final boolean allowedReadSecrel  = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

        // super class
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

        // Every field copied below is skipped entirely when the check fails. The target then keeps
        // whatever it already held, or its defaults, for that field; nothing is cleared.
        if(allowedRead) target.setAppliesToDetails(source.getAppliesToDetails());
        if(allowedRead)
        {
            // The ref info is built even when the collection is null or empty, so the client still
            // gets the action endpoints for this attribute. Each endpoint pairs an action type and
            // HTTP method with the owning class, the attribute name and a scope string.
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getInstanceaces());
                target.setInstanceacesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "instanceaces", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "instanceaces", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "instanceaces", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "instanceaces", 
                                            "CREATE");                

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "instanceaces", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "instanceaces", 
                                            "CREATE");             
            }
                            
            // The "Ref" check must come before the plain-name check. The match is a
            // case-insensitive substring test, so "instanceacesRef" also contains "instanceaces"
            // and would otherwise fall into the full-expansion branch. For example, expandObjects
            // "customFields,instanceacesRef" gives refs for instance ACEs but full objects for
            // custom fields.
            if(StringUtils.containsIgnoreCase(expandObjects, "instanceacesRef"))
            {
                // Null and empty lists both add nothing, so the target's list stays as it was.
                if(source.getInstanceaces() != null && !source.getInstanceaces().isEmpty())
                {
                    for(ISECURITY_InstanceAce instanceacesEntry : source.getInstanceaces())
                    {
                        // A preview is built only when ref info is requested. Otherwise the ref
                        // carries just the identity and endpoint, with a null name.
                        ISECURITYInstanceAce refPreview = null;
                        if(includeRefInfo)
                        {
                           // The nested conversion passes a null expandObjects and includeRefInfo
                           // false. This keeps the preview one level deep, so child references are
                           // never expanded recursively.
                           refPreview = SECURITY_AdapterConverter.convertToAdapter(instanceacesEntry, new SECURITYInstanceAceImpl(), null, false);
                        }
                        // The REST endpoint is derived from the base path, the server domain class
                        // name and the entry id, so each ref points at the individual instance
                        // ACE.
                        target.addInstanceacesByRef(ObjectRefUtils.newRef(instanceacesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", instanceacesEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "instanceaces"))
            {
                if(source.getInstanceaces() != null && !source.getInstanceaces().isEmpty())
                {
                    for(ISECURITY_InstanceAce instanceacesEntry : source.getInstanceaces())
                    {
                        target.addInstanceaces(SECURITY_AdapterConverter.convertToAdapter(instanceacesEntry, new SECURITYInstanceAceImpl(), null, false));
                    }
                }
            }
            else
            {
                if(source.getInstanceaces() != null && !source.getInstanceaces().isEmpty())
                {
                    for(ISECURITY_InstanceAce instanceacesEntry : source.getInstanceaces())
                    {
                        target.addInstanceacesByRef(ObjectRefUtils.newRef(instanceacesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_instanceace.SECURITY_InstanceAce", instanceacesEntry.getId())));
                    }                
                }
            }            
        }
        if(allowedRead)
        {
            // This repeats the same ref-info, expand and ref pattern used for instance ACEs, here
            // for class ACEs.
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getClassaces());
                target.setClassacesRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "classaces", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "classaces", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "classaces", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "classaces", 
                                            "CREATE");                

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "classaces", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "classaces", 
                                            "CREATE");             
            }
                            
            // The "classacesRef" check must come first for the same substring reason as with
            // instance ACEs.
            if(StringUtils.containsIgnoreCase(expandObjects, "classacesRef"))
            {
                if(source.getClassaces() != null && !source.getClassaces().isEmpty())
                {
                    for(ISECURITY_ClassAce classacesEntry : source.getClassaces())
                    {
                        ISECURITYClassAce refPreview = null;
                        if(includeRefInfo)
                        {
                           // This preview is one level deep, with no expansion and no ref info.
                           refPreview = SECURITY_AdapterConverter.convertToAdapter(classacesEntry, new SECURITYClassAceImpl(), null, false);
                        }
                        target.addClassacesByRef(ObjectRefUtils.newRef(classacesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", classacesEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "classaces"))
            {
                if(source.getClassaces() != null && !source.getClassaces().isEmpty())
                {
                    for(ISECURITY_ClassAce classacesEntry : source.getClassaces())
                    {
                        target.addClassaces(SECURITY_AdapterConverter.convertToAdapter(classacesEntry, new SECURITYClassAceImpl(), null, false));
                    }
                }
            }
            else
            {
                if(source.getClassaces() != null && !source.getClassaces().isEmpty())
                {
                    for(ISECURITY_ClassAce classacesEntry : source.getClassaces())
                    {
                        target.addClassacesByRef(ObjectRefUtils.newRef(classacesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.security.security_classace.SECURITY_ClassAce", classacesEntry.getId())));
                    }                
                }
            }            
        }
        if(allowedRead) target.setSubjectString(source.getSubjectString());
        if(allowedRead)
        {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        if(allowedRead)
        {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        if(allowedRead) target.setDescriptionString(source.getDescriptionString());
        if(allowedRead)
        {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        if(allowedRead)
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        // The syntax enum is mapped by constant name between the server and adapter types. A
        // server constant missing from BASESyntax makes valueOf throw IllegalArgumentException. A
        // null syntax leaves the target untouched.
        if(allowedRead && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if(allowedRead)
        {
            target.setObjectInstance(source.getObjectInstance());
        }
        if(allowedRead)
        {
            // The same ref-info pattern applies here, except that the PREVIEW endpoint for custom
            // fields uses the SMALLPREVIEW scope instead of SELECT.
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "customFields", 
                                            "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "customFields", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "customFields", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "customFields", 
                                            "CREATE");                

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "customFields", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "customFields", 
                                            "CREATE");             
            }
                            
            // "customFieldsRef" is tested first because "customFields" is a substring of it.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef"))
            {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                    {
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo)
                        {
                           // Custom field values are converted through the base converter, not
                           // this one, because their type belongs to the base module.
                           refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "customFields"))
            {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                    {
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }
            else
            {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty())
                {
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields())
                    {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }                
                }
            }
        }
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                // Linked objects follow the same three-way choice: ref with preview, full object,
                // or plain ref.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "linkedObjects", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "linkedObjects", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "linkedObjects", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "linkedObjects", 
                                            "CREATE");                

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "linkedObjects", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "linkedObjects", 
                                            "CREATE");             
            }
                            
            // "linkedObjectsRef" is tested first because "linkedObjects" is a substring of it.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef"))
            {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                    {
                        IDTXLink refPreview = null;
                        if(includeRefInfo)
                        {
                           // Link previews come from the data exchange converter with no expansion
                           // and no ref info.
                           refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects"))
            {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                    {
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            }
            else
            {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty())
                {
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects())
                    {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }                
                }
            }            
        }
        if(allowedRead) target.setObjexternalkey(source.getObjexternalkey());
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                // This is a single-valued reference, so its ref info wraps one object rather than
                // a list and lists no ADD endpoint.
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "objexternalcontentprovidercontext", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "objexternalcontentprovidercontext", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "objexternalcontentprovidercontext", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "objexternalcontentprovidercontext", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "objexternalcontentprovidercontext", 
                                            "EDIT");             
            }
                            
            // For single references, expansion and the ref are not alternatives. When named in
            // expandObjects, the full object is set, and the ref below is set as well if an id
            // exists. There is no "Ref" variant of the keyword here.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext"))
            {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            // The ref is driven by the stored id, not by whether the referenced object is loaded.
            // An id with no loaded object still produces a ref, with a null name.
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))
            {
                String objexternalcontentprovidercontextName = null;
                // The display name is taken only from a loaded object. Otherwise it stays null, so
                // the ref works without forcing a load.
                if(source.getObjexternalcontentprovidercontext() != null)
                {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo)
                {
                    // The preview is converted from the possibly null related object. It is built
                    // only when ref info is requested.
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                // The endpoint uses the id field, so it stays correct even when the related object
                // is null.
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        if(allowedRead) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // security exception for reading specific authorization
        if(allowedReadSecrel) target.setObjtemplate(source.getObjtemplate());
        if(allowedRead) target.setDxcreation(source.getDxcreation());
        if(allowedRead)
        {
            // This uses the same single-reference pattern: ref info, optional full expansion, then
            // a ref whenever the creator id is non-blank.
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxcreationby", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxcreationby", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxcreationby", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxcreationby", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxcreationby", 
                                            "EDIT");             
            }
                            
            // This expansion is independent of the ref below. Both can be set in one call.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby"))
            {
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            // A blank or missing creator id means no creator ref is set, even if a creator object
            // is present.
            if(StringUtils.isNotBlank(source.getDxcreationbyId()))
            {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null)
                {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        if(allowedRead) target.setDxlastmodified(source.getDxlastmodified());
        if(allowedRead)
        {
            // This repeats the creator pattern for the last modifier.
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxlastmodifiedby", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxlastmodifiedby", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxlastmodifiedby", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxlastmodifiedby", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "dxlastmodifiedby", 
                                            "EDIT");             
            }
                            
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby"))
            {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            // The last-modifier ref depends on the id, not on the loaded object. Its name is null
            // when the object is absent.
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))
            {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null)
                {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        if(allowedRead) target.setItemIdentifier(source.getItemIdentifier());
        if(allowedRead) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if(allowedRead) target.setParentIdentifier(source.getParentIdentifier());
        if(allowedRead) target.setItemUrl(source.getItemUrl());
        if(allowedRead) target.setItemUrlUser(source.getItemUrlUser());
        if(allowedRead) target.setSortOrder(source.getSortOrder());
        if(allowedRead) target.setInstanceForm(source.getInstanceForm());
        if(allowedRead) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if(allowedRead) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        if(allowedRead) target.setSelfURI(source.getSelfURI());
        if(allowedRead)
        {
            // super class start
            target.setSelfClass(source.getSelfClass());
            target.setSelfClass("module_1_1-security-security_accessdefinition");
            // super class end
            
        }        
        // The cockpit id is copied first, then overwritten by the entity id when one is set, so a
        // persisted id always takes precedence.
        if(allowedRead)
        {
            target.setCockpitId(source.getCockpitId());
            if(source.isIdSet()) target.setCockpitId(source.getId());
        }
        if(allowedRead) target.setCockpitAction(source.getCockpitAction());
        if(allowedRead) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by constant name. A constant missing from SYSTEMObjectState
        // makes valueOf throw IllegalArgumentException. A null state leaves the target untouched.
        if(allowedRead && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        if(allowedRead) target.setSecetag(source.getSecetag());
        // The owning business unit is a single reference, handled like the creator: ref info,
        // optional expansion, and a ref whenever its id is non-blank.
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerbusinessunit", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerbusinessunit", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerbusinessunit", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerbusinessunit", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerbusinessunit", 
                                            "EDIT");             
            }
                            
            // Business units are converted through the organization converter, with no further
            // expansion.
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit"))
            {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // The business unit ref appears only for a non-blank id. Its name comes from the
            // loaded unit when one is present.
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId()))
            {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null)
                {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        // The owning assignment follows the same single-reference pattern as the business unit.
        if(allowedRead)
        {
            if(includeRefInfo)
            {
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerassignment", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerassignment", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerassignment", 
                                            "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerassignment", 
                                            "EDIT");             

                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, 
                                            "com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition", "secownerassignment", 
                                            "EDIT");             
            }
                            
            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment"))
            {
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // The assignment ref is built from the id. Its name and preview depend on whether the
            // assignment object is loaded.
            if(StringUtils.isNotBlank(source.getSecownerassignmentId()))
            {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null)
                {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo)
                {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        if(allowedRead) target.setObjname(source.getObjname());
        // security exception for reading specific authorization
        if(allowedReadSecrel) target.setObjcreation(source.getObjcreation());
        // security exception for reading specific authorization
        if(allowedReadSecrel) target.setObjlastmodified(source.getObjlastmodified());
        if(allowedRead) target.setObjicon(source.getObjicon());
        if(allowedRead) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if(allowedRead) target.setObjuniquekey(source.getObjuniquekey());
        // Validity bounds are copied as given, with no check that validfrom precedes validuntil.
        if(allowedRead) target.setValidfrom(source.getValidfrom());
        if(allowedRead) target.setValiduntil(source.getValiduntil());
        return target;
    }

}

/*
 * Converts chat channel objects both ways between the server domain model (CHAT_Channel behind
 * ICHAT_Channel) and the REST adapter model (CHATChannelImpl behind ICHATChannel). It also tells
 * the converter framework which endpoint key, class names and metadata belong to this type. The
 * generic entry points check the runtime class name of their argument and dispatch to the static
 * convertFromAdapter or convertToAdapter. Both first hand the shared base fields to
 * BASE_AdapterConverter, then handle each channel field under a read or edit permission from
 * CockpitSecurityService. On the way in, references are resolved or created through
 * GenericSearchService; on the way out, they become links, previews or expanded objects.
 */
package com.welvoza.server.core.converter.module_1_1.chat;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_ChannelClass;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channelstyle.CHAT_ChannelStyle;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channeltype.CHAT_ChannelType;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.CHATChannelImpl;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channelstyle.CHATChannelStyle;
import io.promind.adapter.facade.domain.module_1_1.chat.chat_channeltype.CHATChannelType;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;

/**
 * Covers exactly one endpoint key, module_1_1-chat-chat_channel. Instances keep no state of their
 * own: the logger and both services are static. Every instance, and every caller of the static
 * convert methods, therefore shares the same cached service objects.
 */
public class CHAT_AdapterConverter implements ICockpitAdapterConverter {

    /**
     * Used only by convertFromAdapter, when a single referenced object was not found and a new one
     * is created. Messages starting with 1 carry the channel context code and the item's record
     * id. Messages starting with 2 mark an instance created without those keys.
     */
    private final static Logger LOGGER          = LoggerFactory.getLogger(CHAT_AdapterConverter.class);

    /**
     * Null until getCockpitSecurityService first runs. Every use in this class goes through that
     * getter, so code that read this field directly would see null on a cold start.
     */
    private static CockpitSecurityService cockpitSecurityService;

    /**
     * Cached like the security service and read only through getSearchService. convertFromAdapter
     * calls that getter many times per conversion, so the AppContext lookup happens once and later
     * calls reuse the stored bean.
     */
    private static GenericSearchService genericSearchService;

    /****************************************************************************
     *
     *
     * CONFIGURATION
     *
     *
     ****************************************************************************/

    @Override
    public Map<String,String> getRestEndpointCockpitClassNames(){
        // A new map is built on every call, so callers may change it without affecting later
        // calls. The key module_1_1-chat-chat_channel also appears in
        // getRestEndpointAdapterClassNames, getMetadataForClassName and the selfClass written by
        // convertToAdapter. Renaming it means changing all of those together.
        Map<String, String> map = Maps.newHashMap();
        // The value is the fully qualified domain class. getCockpitClassName returns the same
        // string for adapter objects, so the two must stay equal.
        map.put("module_1_1-chat-chat_channel", "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel");
        return map;
    }

    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        // A separate new map, keyed the same way as the cockpit class map above, so a lookup by
        // endpoint key finds the matching class on each side.
        Map<String, String> map = Maps.newHashMap();
        // CHATChannelImpl is also the class convertToAdapter instantiates when it receives a null
        // target, so both places agree on the concrete adapter type.
        map.put("module_1_1-chat-chat_channel", "io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.CHATChannelImpl");
        return map;
    }


    /****************************************************************************
     *
     *
     * METADATA
     *
     *
     ****************************************************************************/
    public List<ICockpitMetaData> getMetadataForHelp(String className) {
        // The className argument is not read. Whatever is passed, the returned list holds exactly
        // one CHAT_ChannelClass, created fresh for this call.
        List<ICockpitMetaData> helpList = Lists.newArrayList();

        helpList.add(new CHAT_ChannelClass());

        return helpList;
    }


    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // Stays null unless the key matches. The comparison is exact: module_1_1-chat-chat_channel
        // returns channel metadata, while module_1_1-chat-chat_channelstyle or a key in other
        // letter case falls through and returns null.
        ICockpitMetaData metaData = null;

        if(StringUtils.equals("module_1_1-chat-chat_channel", className)) {
            return new CHAT_ChannelClass();
        }

        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {
        // Starts empty so that a null instance fails both prefix checks below. The method then
        // returns null instead of throwing.
        String clazzName            = "";

        if(instance != null) {
            clazzName               = instance.getClass().getName();
        }

        // The trailing dot makes the prefix match only classes in the chat_channel package or
        // below it. For example, a class in package chat.chat_channelstyle does not match, because
        // after chat_channel its name goes on with s, not a dot.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.")) {
            return new CHAT_ChannelClass();
        }
        // Domain classes get the same metadata as the facade interfaces above, so both sides of
        // the model resolve to CHAT_ChannelClass. Each call creates a new metadata object.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.")) {
            return new CHAT_ChannelClass();
        }

        return null;
    }


    /****************************************************************************
     *
     *
     *
     * CONVERT FROM REST
     *
     *
     *
     ****************************************************************************/

    @Override
    public IBASE_Object convertFromAdapterGeneric(io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {

        // Empty when source is null. The prefix test then fails and target comes back unchanged,
        // possibly null.
        String clazzName            = "";

        if(source != null) {
            clazzName               = source.getClass().getName();
        }

        // Only adapter objects from the chat_channel package are converted; any other source
        // leaves target exactly as passed in. The trailing dot keeps sibling packages such as
        // chat_channelstyle from matching.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.")) {
            // Both casts are unchecked here: target must be null or an ICHAT_Channel, or a
            // ClassCastException is thrown. With a null target the static method creates a new
            // CHAT_Channel, so the returned object can differ from the one passed in.
            target = CHAT_AdapterConverter.convertFromAdapter((ICHATChannel) source, (ICHAT_Channel) target, ignoreNullValues);
        }

        return target;
    }


    /****************************************************************************
     *
     *
     *
     * CONVERT TO REST
     *
     *
     *
     ****************************************************************************/

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {

        // Empty for a null source, so neither branch runs and the target argument is returned as
        // is.
        String clazzName            = "";

        if(source != null) {
            clazzName               = source.getClass().getName();
        }

        // Domain classes carry core.domain in their package and facade classes carry
        // core.facade.domain, so any class matches at most one of the two branches.
        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.")) {
            // Uses the two-argument overload, which converts with expandObjects null and
            // includeRefInfo true.
            target = CHAT_AdapterConverter.convertToAdapter((ICHAT_Channel) source, (ICHATChannel) target);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.")) {
            // Facade implementations use exactly the same call as domain classes. Both branches
            // rely only on the cast to ICHAT_Channel.
            target = CHAT_AdapterConverter.convertToAdapter((ICHAT_Channel) source, (ICHATChannel) target);
        }

        return target;
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        // Defaults includeRefInfo to true. Callers of this overload get ObjectRefInfo endpoint
        // descriptions and previews for every reference they may read.
        return convertToAdapterGeneric(source, target, expandObjects, true);
    }

    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {

        // Same null guard as the other generic methods: a null source matches no prefix and the
        // target argument is returned unchanged.
        String clazzName            = "";

        if(source != null) {
            clazzName               = source.getClass().getName();
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.")) {
            // Passes expandObjects and includeRefInfo through unchanged. Per reference, they
            // decide whether the adapter gets a link, a link with a preview, or a fully converted
            // nested object.
            target = CHAT_AdapterConverter.convertToAdapter((ICHAT_Channel) source, (ICHATChannel) target, expandObjects, includeRefInfo);
        }

        if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.")) {
            // The facade branch passes the same arguments. As above, only one of the two branches
            // can apply to a given source.
            target = CHAT_AdapterConverter.convertToAdapter((ICHAT_Channel) source, (ICHATChannel) target, expandObjects, includeRefInfo);
        }

        return target;
    }


    // returns null if class is not special
    @Override
    public String getCockpitClassName(io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject source) {
        // Empty for a null source, so the prefix test fails and the method returns null.
        String clazzName            = "";

        if(source != null) {
            clazzName               = source.getClass().getName();
        }

        // Every adapter class in the chat_channel package maps to the single domain class name.
        // The returned string equals the value registered under the endpoint key in
        // getRestEndpointCockpitClassNames.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.chat.chat_channel.")) {
            return "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel";
        }


        return null;
    }

    /**
     * Copies an adapter channel onto a domain channel and returns the domain object. With
     * ignoreNullValues true, plain fields and text groups whose source value is null are skipped,
     * which gives patch behaviour. With false they are written, so nulls clear the target. Enum
     * fields and reference blocks change the target only when the source supplies a value.
     * EDITSECREL gates channel type, membership lists, admin, template and the creation and
     * modification stamps; every other block needs EDIT.
     */
    public static ICHAT_Channel convertFromAdapter(ICHATChannel source, ICHAT_Channel target, boolean ignoreNullValues) {
    
        // A null source means there is nothing to copy. The caller gets its own target back, which
        // may itself be null.
        if(source == null)
            return target;
            
        if(target == null) {
            // A new domain channel is created only when no target was supplied. An existing target
            // is updated in place and returned.
            target = new CHAT_Channel();
        }
        
        // apply super conversion as well 
        BASE_AdapterConverter.
            convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are evaluated once, after BASE_AdapterConverter has copied the shared
        // base fields onto target and discarded its return value. Later blocks change the target,
        // but the flags are not checked again.
        boolean allowedEdit      = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // Both flags are checked against target, not source, so the rights on the object being
        // changed decide what may be written.
        boolean allowedEditSecrel= getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
            
        // Enum values are copied only when present. A null channel type leaves the target's value
        // alone, whatever ignoreNullValues says.
        if(allowedEditSecrel                   
                &&source.getChanneltype() != null) {
                
                        
            // Maps between the adapter enum and the domain enum by constant name. If the adapter
            // value's name is missing from CHAT_ChannelType, valueOf throws
            // IllegalArgumentException. The conversion then stops with the target partly updated.
            target.setChanneltype(CHAT_ChannelType.valueOf(source.getChanneltype().name()));
            
        }
            
            
        // Channel style needs only EDIT, unlike channel type above. A caller with EDIT but without
        // EDITSECREL can change the style but not the type.
        if(allowedEdit                   
                &&source.getChannelstyle() != null) {
                
                        
            // Same name-based enum mapping as channel type, into CHAT_ChannelStyle. A name missing
            // there throws IllegalArgumentException.
            target.setChannelstyle(CHAT_ChannelStyle.valueOf(source.getChannelstyle().name()));
            
        }
            
            // Members arrive in two forms, a list of references and a list of embedded adapter
            // objects, and both are handled here under EDITSECREL. A reference list, when present,
            // replaces the target's member list. Embedded objects are then appended to that list
            // one by one.
            if(allowedEditSecrel) {
                // A non-null reference list is acted on even when empty. The target list is then
                // replaced by whatever the search resolves, so sending a reference list overwrites
                // the current members.
                if(source.getChannelmembersRef() != null) {
                    // convert list from refs ...
                    List<String> classRefs = Lists.newArrayList();
                    // Limits resolution to ORGANIZATION_Assignment. Every resolved entry is cast
                    // to that class below, so a result of another type would throw
                    // ClassCastException.
                    classRefs.add("ORGANIZATION_Assignment");
                    // process and convert them
                    List<ISYSTEM_ObjectClass> searchResultList =
                                        getSearchService().processReferenceList(
                                            source.getChannelmembersRef(), classRefs);
                
                    // Starts as a new list, so the members the target held before are not carried
                    // into the list set below.
                    List<ORGANIZATION_Assignment> channelmembersList = new ArrayList<>();
                    
            List<String> channelmembersIdList = Lists.newArrayList();
            // Collects the ids of entries already in the new list before the search results are
            // added.
            for(ORGANIZATION_Assignment channelmembersListEntry : channelmembersList) {
                channelmembersIdList.add(channelmembersListEntry.getId());
            }
            // Walks the search results in order; each result whose id is not among the collected
            // ids is cast and added.
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!channelmembersIdList.contains(searchResult.getId())) {
                channelmembersList.add((ORGANIZATION_Assignment) searchResult);
                }
            }
                    // Replaces the target's member list with the resolved one instead of merging
                    // into it.
                    target.setChannelmembers(channelmembersList);
                }
             
                // convert the objects embedded in the source (e.g. transported in the payload)
                if(source.getChannelmembers() != null && !source.getChannelmembers().isEmpty()) {
                    
                    // do convert
                    for(IORGANIZATIONAssignment sourceitem :  source.getChannelmembers()) {
                
                        // Embedded members are added after the reference list was applied. With
                        // both present, the target ends with resolved references followed by these
                        // entries. Each starts as a bare ORGANIZATION_Assignment and is swapped
                        // for the search service's instance when a service is available.
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        // Without a search service the bare instance is kept, and only the
                        // converter below fills it.
                        if(getSearchService() != null) {
                            // source is non-null here because of the early return at the top. Only
                            // a null sourceitem leads to the else branch, which then passes null
                            // to the nested converter.
                            if(source != null && sourceitem != null) {
                                if(StringUtils.isBlank(sourceitem.getObjexternalcontextcode())) {
                                    // Changes the incoming adapter item: an item with a blank
                                    // context code takes the channel's. For example, a channel
                                    // with context code crm and an item with none leaves the item
                                    // carrying crm, which the nested converter then sees.
                                    sourceitem.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                // The instance is requested with the channel's context code and
                                // the item's own record id, not the item's context code.
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), sourceitem.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            }
                        }

                        // Copies the item's own fields into the instance, with the same
                        // ignoreNullValues choice as the channel. The result is added to the
                        // target but not passed to saveInstance here, unlike single references
                        // further down.
                        newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.
                            convertFromAdapter(sourceitem,
                                newInstance,
                                    ignoreNullValues);
                    
                        // Appends to whatever list the target now holds. If no reference list was
                        // sent, new members are added to the members the target already had.
                        target.addChannelmembers(newInstance);
                    }
                }
            
            }
            
            // Member roles follow the member pattern exactly, also under EDITSECREL. The search
            // service resolves PROCESS_Role objects and PROCESS_AdapterConverter converts them.
            if(allowedEditSecrel) {
                // Any non-null role reference list, even an empty one, leads to the target's roles
                // being replaced.
                if(source.getChannelmembersrolesRef() != null) {
                    // convert list from refs ...
                    List<String> classRefs = Lists.newArrayList();
                    // Resolution class for role references. Resolved entries are cast to
                    // PROCESS_Role below, so another type would throw ClassCastException.
                    classRefs.add("PROCESS_Role");
                    // process and convert them
                    List<ISYSTEM_ObjectClass> searchResultList =
                                        getSearchService().processReferenceList(
                                            source.getChannelmembersrolesRef(), classRefs);
                
                    // A fresh list, so an incoming reference list fully replaces the roles the
                    // target had before.
                    List<PROCESS_Role> channelmembersrolesList = new ArrayList<>();
                    
            List<String> channelmembersrolesIdList = Lists.newArrayList();
            for(PROCESS_Role channelmembersrolesListEntry : channelmembersrolesList) {
                channelmembersrolesIdList.add(channelmembersrolesListEntry.getId());
            }
            // Adds each resolved role whose id is not among the ids collected from the new list,
            // in search-result order.
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!channelmembersrolesIdList.contains(searchResult.getId())) {
                channelmembersrolesList.add((PROCESS_Role) searchResult);
                }
            }
                    // Overwrites the target's role list with the resolved roles. Embedded roles
                    // below are then appended.
                    target.setChannelmembersroles(channelmembersrolesList);
                }
             
                // convert the objects embedded in the source (e.g. transported in the payload)
                if(source.getChannelmembersroles() != null && !source.getChannelmembersroles().isEmpty()) {
                    
                    // do convert
                    for(IPROCESSRole sourceitem :  source.getChannelmembersroles()) {
                
                        // Each embedded role starts as a bare PROCESS_Role. When a search service
                        // exists, it is replaced by the service's instance, keyed on the channel's
                        // context code and the role's record id.
                        PROCESS_Role newInstance = new PROCESS_Role();
                        if(getSearchService() != null) {
                            if(source != null && sourceitem != null) {
                                if(StringUtils.isBlank(sourceitem.getObjexternalcontextcode())) {
                                    // Gives a role with a blank context code the channel's code,
                                    // changing the incoming adapter role before it is converted.
                                    sourceitem.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), sourceitem.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (PROCESS_Role) getSearchService().getNewInstance(newInstance);
                            }
                        }

                        // Nested conversion of the role's own fields. The role is added to the
                        // channel without an explicit save.
                        newInstance = (PROCESS_Role) PROCESS_AdapterConverter.
                            convertFromAdapter(sourceitem,
                                newInstance,
                                    ignoreNullValues);
                    
                        // Appends, so roles sent inline add to the list rather than replace it.
                        target.addChannelmembersroles(newInstance);
                    }
                }
            
            }
            
            // Guests reuse ORGANIZATION_Assignment like members but go to a separate list on the
            // target. The two lists are resolved and filled independently, and nothing here stops
            // one assignment from appearing in both.
            if(allowedEditSecrel) {
                // As with members, a non-null guest reference list leads to the target's guest
                // list being replaced.
                if(source.getChannelguestsRef() != null) {
                    // convert list from refs ...
                    List<String> classRefs = Lists.newArrayList();
                    // Class restriction for guest references. Results are cast to
                    // ORGANIZATION_Assignment.
                    classRefs.add("ORGANIZATION_Assignment");
                    // process and convert them
                    List<ISYSTEM_ObjectClass> searchResultList =
                                        getSearchService().processReferenceList(
                                            source.getChannelguestsRef(), classRefs);
                
                    // New list, so guests held by the target before are dropped once a reference
                    // list is sent.
                    List<ORGANIZATION_Assignment> channelguestsList = new ArrayList<>();
                    
            List<String> channelguestsIdList = Lists.newArrayList();
            for(ORGANIZATION_Assignment channelguestsListEntry : channelguestsList) {
                channelguestsIdList.add(channelguestsListEntry.getId());
            }
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!channelguestsIdList.contains(searchResult.getId())) {
                channelguestsList.add((ORGANIZATION_Assignment) searchResult);
                }
            }
                    // Replaces the guest list; embedded guests below are appended after it.
                    target.setChannelguests(channelguestsList);
                }
             
                // convert the objects embedded in the source (e.g. transported in the payload)
                if(source.getChannelguests() != null && !source.getChannelguests().isEmpty()) {
                    
                    // do convert
                    for(IORGANIZATIONAssignment sourceitem :  source.getChannelguests()) {
                
                        // Embedded guest objects are built and converted like embedded members,
                        // each starting as a bare ORGANIZATION_Assignment.
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if(getSearchService() != null) {
                            if(source != null && sourceitem != null) {
                                if(StringUtils.isBlank(sourceitem.getObjexternalcontextcode())) {
                                    // A guest with no context code of its own inherits the
                                    // channel's before the instance lookup and the conversion.
                                    sourceitem.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                // Keyed on the channel's context code and the guest's record id.
                                // For example, channel crm and guest record id 42 request the
                                // instance for crm and 42.
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), sourceitem.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            }
                        }

                        // Copies the guest's fields with the channel's ignoreNullValues setting.
                        // No saveInstance call follows for these list items.
                        newInstance = (ORGANIZATION_Assignment) ORGANIZATION_AdapterConverter.
                            convertFromAdapter(sourceitem,
                                newInstance,
                                    ignoreNullValues);
                    
                        // Added at the end of the guest list.
                        target.addChannelguests(newInstance);
                    }
                }
            
            }
            
            // Guest contributors are DTX_Contributor objects, resolved under that class name and
            // converted by DATAEXCHANGE_AdapterConverter. The accessor names are used exactly as
            // spelled on the source and target types.
            if(allowedEditSecrel) {
                if(source.getChanngelguestContributorsRef() != null) {
                    // convert list from refs ...
                    List<String> classRefs = Lists.newArrayList();
                    // Resolution class for contributor references. Each result is cast to
                    // DTX_Contributor below.
                    classRefs.add("DTX_Contributor");
                    // process and convert them
                    List<ISYSTEM_ObjectClass> searchResultList =
                                        getSearchService().processReferenceList(
                                            source.getChanngelguestContributorsRef(), classRefs);
                
                    // Fresh list, so a contributor reference list replaces the previous
                    // contributors entirely.
                    List<DTX_Contributor> channgelguestContributorsList = new ArrayList<>();
                    
            List<String> channgelguestContributorsIdList = Lists.newArrayList();
            for(DTX_Contributor channgelguestContributorsListEntry : channgelguestContributorsList) {
                channgelguestContributorsIdList.add(channgelguestContributorsListEntry.getId());
            }
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!channgelguestContributorsIdList.contains(searchResult.getId())) {
                channgelguestContributorsList.add((DTX_Contributor) searchResult);
                }
            }
                    // Stores the resolved contributors. Inline contributors are appended
                    // afterwards.
                    target.setChanngelguestContributors(channgelguestContributorsList);
                }
             
                // convert the objects embedded in the source (e.g. transported in the payload)
                if(source.getChanngelguestContributors() != null && !source.getChanngelguestContributors().isEmpty()) {
                    
                    // do convert
                    for(IDTXContributor sourceitem :  source.getChanngelguestContributors()) {
                
                        // Embedded contributors follow the same build, look-up and convert steps
                        // as embedded members, with DTX_Contributor as the instance type.
                        DTX_Contributor newInstance = new DTX_Contributor();
                        if(getSearchService() != null) {
                            if(source != null && sourceitem != null) {
                                if(StringUtils.isBlank(sourceitem.getObjexternalcontextcode())) {
                                    // Changes the incoming contributor so that a blank context
                                    // code carries the channel's value into the conversion.
                                    sourceitem.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                // Requested with the channel's context code and the contributor's
                                // record id.
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), sourceitem.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }

                        // The contributor's own fields are converted by the data exchange
                        // converter, not the organization converter.
                        newInstance = (DTX_Contributor) DATAEXCHANGE_AdapterConverter.
                            convertFromAdapter(sourceitem,
                                newInstance,
                                    ignoreNullValues);
                    
                        // Appends, so inline contributors add to the list rather than replace it.
                        target.addChanngelguestContributors(newInstance);
                    }
                }
            
            }
            
            // Business units of the channel, resolved as ORGANIZATION_BusinessUnit. References
            // replace the list and embedded objects are appended to it, as for members.
            if(allowedEditSecrel) {
                // A non-null reference list, even an empty one, leads to the target's business
                // unit list being replaced.
                if(source.getChannelbusinessunitsRef() != null) {
                    // convert list from refs ...
                    List<String> classRefs = Lists.newArrayList();
                    // Resolution class for business unit references; results are cast to
                    // ORGANIZATION_BusinessUnit below.
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    // process and convert them
                    List<ISYSTEM_ObjectClass> searchResultList =
                                        getSearchService().processReferenceList(
                                            source.getChannelbusinessunitsRef(), classRefs);
                
                    // New list, so earlier business units are not kept when a reference list is
                    // sent.
                    List<ORGANIZATION_BusinessUnit> channelbusinessunitsList = new ArrayList<>();
                    
            List<String> channelbusinessunitsIdList = Lists.newArrayList();
            for(ORGANIZATION_BusinessUnit channelbusinessunitsListEntry : channelbusinessunitsList) {
                channelbusinessunitsIdList.add(channelbusinessunitsListEntry.getId());
            }
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!channelbusinessunitsIdList.contains(searchResult.getId())) {
                channelbusinessunitsList.add((ORGANIZATION_BusinessUnit) searchResult);
                }
            }
                    // Replaces the target's business units with the resolved ones.
                    target.setChannelbusinessunits(channelbusinessunitsList);
                }
             
                // convert the objects embedded in the source (e.g. transported in the payload)
                if(source.getChannelbusinessunits() != null && !source.getChannelbusinessunits().isEmpty()) {
                    
                    // do convert
                    for(IORGANIZATIONBusinessUnit sourceitem :  source.getChannelbusinessunits()) {
                
                        // Each embedded business unit starts as a bare ORGANIZATION_BusinessUnit
                        // and may be swapped for the search service's instance.
                        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                        if(getSearchService() != null) {
                            if(source != null && sourceitem != null) {
                                if(StringUtils.isBlank(sourceitem.getObjexternalcontextcode())) {
                                    // A blank business unit context code is filled from the
                                    // channel, changing the incoming adapter object.
                                    sourceitem.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                // Requested with the channel's context code and the unit's record
                                // id.
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), sourceitem.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                            }
                        }

                        // The organization converter fills the unit's fields. The unit is appended
                        // without an explicit save.
                        newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.
                            convertFromAdapter(sourceitem,
                                newInstance,
                                    ignoreNullValues);
                    
                        // Appends to the list the target now holds.
                        target.addChannelbusinessunits(newInstance);
                    }
                }
            
            }
            
            // Guest business units use the same type and converter as the business units above but
            // fill a separate list, so the two are resolved and replaced independently.
            if(allowedEditSecrel) {
                // Any non-null reference list leads to the guest business unit list being
                // replaced.
                if(source.getChannelbusinessunitsguestsRef() != null) {
                    // convert list from refs ...
                    List<String> classRefs = Lists.newArrayList();
                    // Resolution class for guest business unit references.
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    // process and convert them
                    List<ISYSTEM_ObjectClass> searchResultList =
                                        getSearchService().processReferenceList(
                                            source.getChannelbusinessunitsguestsRef(), classRefs);
                
                    // New list for the resolved guest business units.
                    List<ORGANIZATION_BusinessUnit> channelbusinessunitsguestsList = new ArrayList<>();
                    
            List<String> channelbusinessunitsguestsIdList = Lists.newArrayList();
            for(ORGANIZATION_BusinessUnit channelbusinessunitsguestsListEntry : channelbusinessunitsguestsList) {
                channelbusinessunitsguestsIdList.add(channelbusinessunitsguestsListEntry.getId());
            }
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!channelbusinessunitsguestsIdList.contains(searchResult.getId())) {
                channelbusinessunitsguestsList.add((ORGANIZATION_BusinessUnit) searchResult);
                }
            }
                    // Overwrites the guest business unit list; inline ones follow below.
                    target.setChannelbusinessunitsguests(channelbusinessunitsguestsList);
                }
             
                // convert the objects embedded in the source (e.g. transported in the payload)
                if(source.getChannelbusinessunitsguests() != null && !source.getChannelbusinessunitsguests().isEmpty()) {
                    
                    // do convert
                    for(IORGANIZATIONBusinessUnit sourceitem :  source.getChannelbusinessunitsguests()) {
                
                        // Embedded guest business units are built, looked up and converted like
                        // the other embedded lists.
                        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                        if(getSearchService() != null) {
                            if(source != null && sourceitem != null) {
                                if(StringUtils.isBlank(sourceitem.getObjexternalcontextcode())) {
                                    // Inherits the channel's context code when the unit's own is
                                    // blank.
                                    sourceitem.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                // Keyed on the channel's context code and the unit's record id.
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), sourceitem.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                            }
                        }

                        // Copies the unit's fields using the organization converter.
                        newInstance = (ORGANIZATION_BusinessUnit) ORGANIZATION_AdapterConverter.
                            convertFromAdapter(sourceitem,
                                newInstance,
                                    ignoreNullValues);
                    
                        // Appended after any resolved references.
                        target.addChannelbusinessunitsguests(newInstance);
                    }
                }
            
            }
            
            // The admin is a single ORGANIZATION_Assignment, handled in three steps. First the
            // reference is resolved. Then, for an embedded admin, existing objects are looked up
            // by cockpit id and by external context key and identifier. Only if all of that leaves
            // the admin unset is a new one created and saved.
            if(allowedEditSecrel) {
                // A reference resolves the admin directly. If an embedded admin is also sent, the
                // lookups below can replace this result.
                if(source.getChanneladminRef() != null) {
                    // process reference ...
                    List<String> classRefs = Lists.newArrayList();
                    // Restricts the lookup to ORGANIZATION_Assignment; the result is cast to that
                    // class.
                    classRefs.add("ORGANIZATION_Assignment");
                    // Assigns the resolved assignment to the channel.
                    target.setChanneladmin(
                        (ORGANIZATION_Assignment) getSearchService().processReference(
                            source.getChanneladminRef(), classRefs));
                }
             
                // An embedded admin object, as opposed to a bare reference.
                if(source.getChanneladmin() != null) {
                    
                    // Built again for the embedded case and shared by both lookup attempts below.
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                
                    // try find existing ref
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                           StringUtils.isNotBlank(source.getChanneladmin().getObjexternalcontentproviderrecordid())) {
                    
                        // The lookups run only when the channel target already has a context code
                        // and the embedded admin has a record id. That context code is the
                        // target's value at this point: the source's own context code is copied
                        // onto the target only near the end of this method.
                        ObjectRef objectRef = new ObjectRef(null);
                        // First attempt, by the admin's cockpit id, when it has one.
                        if(StringUtils.isNotBlank(source.getChanneladmin().getCockpitId())) {
                            objectRef.setCockpitId(source.getChanneladmin().getCockpitId());
                            // Overwrites any admin set from the reference above with this lookup's
                            // result.
                            target.setChanneladmin((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                            // Cleared so the ObjectRef no longer carries the id when it is reused
                            // for the second attempt.
                            objectRef.setCockpitId(null);
                        }
                        // Second attempt, made only when the id lookup was skipped or left the
                        // admin unset.
                        if(target.getChanneladmin() == null) {
                            // The context key is the admin's own context code, falling back to the
                            // channel's. Example: admin context blank, channel context crm, admin
                            // record id 17 gives a lookup for key crm and identifier 17.
                            objectRef.setContextKey( source.getChanneladmin().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier( source.getChanneladmin().getObjexternalcontentproviderrecordid());
                            target.setChanneladmin((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        }
                    
                    }
                    // Reached only while the admin is still unset: no reference resolved it, and
                    // neither lookup, where they ran, found one.
                    if(target.getChanneladmin() == null) {

                        // Bare instance, replaced below by the search service's instance when a
                        // service is available.
                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if(getSearchService() != null) {
                            // Inside this block both conditions are true, so the new instance is
                            // requested with the channel context code and the admin's record id.
                            if(source != null && source.getChanneladmin() != null) {
                                if(StringUtils.isBlank(source.getChanneladmin().getObjexternalcontextcode())) {
                                    // Changes the incoming adapter admin, giving it the channel's
                                    // context code when its own is blank, before it is converted.
                                    source.getChanneladmin().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Channeladmin for {} - {}", source.getObjexternalcontextcode(), source.getChanneladmin().getObjexternalcontentproviderrecordid());
                                // Keyed on the channel's context code and the admin's record id,
                                // the same pair the second lookup searched for.
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getChanneladmin().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Channeladmin");
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        
                        // Fills the new instance from the embedded admin and stores the result on
                        // the channel.
                        target.setChanneladmin(
                            ORGANIZATION_AdapterConverter.
                                convertFromAdapter(
                                        source.getChanneladmin(),
                                        newInstance,
                                        ignoreNullValues));

                        // A newly created admin goes to saveInstance straight away. Admins found
                        // by a lookup are not saved again here.
                        if(getSearchService() != null && target.getChanneladmin() != null) {
                            getSearchService().saveInstance(target.getChanneladmin());
                        }
                    }
                    
                    // Runs for found and created admins alike. A missing provider context is taken
                    // from the channel's, which here is the channel's value before the provider
                    // context block further down replaces it.
                    if(target.getChanneladmin().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
                        target.getChanneladmin().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                    }
                    // If neither the admin nor the channel supplies a provider context, the admin
                    // gets the channel source's context code instead.
                    if(target.getChanneladmin().getObjexternalcontentprovidercontext() == null) {
                        target.getChanneladmin().setObjexternalcontextcode(
                            source.getObjexternalcontextcode());
                    }
                    // A blank record id is filled from the embedded admin's item identifier.
                    // Example: record id empty and item identifier A-5 leaves the admin with
                    // record id A-5.
                    if(StringUtils.isBlank(target.getChanneladmin().getObjexternalcontentproviderrecordid())) {
                        target.getChanneladmin().setObjexternalcontentproviderrecordid(
                            source.getChanneladmin().getItemIdentifier());
                    }
                }
            
            }
            
            // The condition reduces to not ignoreNullValues or a non-null value, and every plain
            // field below uses it. With ignoreNullValues true, a null publicChannelInternal leaves
            // the target untouched. With false, the null is written and clears the field.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getPublicChannelInternal() != null))) {
                target.setPublicChannelInternal(source.getPublicChannelInternal());
            }
            
            // Same rule for the external flag. Both flags need only EDIT, not EDITSECREL.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getPublicChannelExternal() != null))) {
                target.setPublicChannelExternal(source.getPublicChannelExternal());
            }
            
            // The process description reference needs EDIT, not EDITSECREL. It goes through the
            // same steps as the admin, with PROCESS_ProcessDescription as the class and
            // PROCESS_AdapterConverter for nested fields.
            if(allowedEdit) {
                // A sent reference is resolved first; an embedded description below can replace
                // the result.
                if(source.getRefProcessDescriptionRef() != null) {
                    // process reference ...
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("PROCESS_ProcessDescription");
                    // Cast to PROCESS_ProcessDescription, matching the single class name in
                    // classRefs.
                    target.setRefProcessDescription(
                        (PROCESS_ProcessDescription) getSearchService().processReference(
                            source.getRefProcessDescriptionRef(), classRefs));
                }
             
                // Embedded description object, handled through lookups before any creation.
                if(source.getRefProcessDescription() != null) {
                    
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("PROCESS_ProcessDescription");
                
                    // try find existing ref
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                           StringUtils.isNotBlank(source.getRefProcessDescription().getObjexternalcontentproviderrecordid())) {
                    
                        // Used only when the channel already has a context code and the
                        // description has a record id.
                        ObjectRef objectRef = new ObjectRef(null);
                        // The cockpit id is tried first; its result replaces any description set
                        // from the reference.
                        if(StringUtils.isNotBlank(source.getRefProcessDescription().getCockpitId())) {
                            objectRef.setCockpitId(source.getRefProcessDescription().getCockpitId());
                            target.setRefProcessDescription((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                            // Clearing the id means the reused ObjectRef carries only the context
                            // fields on the second attempt.
                            objectRef.setCockpitId(null);
                        }
                        if(target.getRefProcessDescription() == null) {
                            // Falls back to the channel's context code when the description has
                            // none, so a description sent without its own context is searched in
                            // the channel's.
                            objectRef.setContextKey( source.getRefProcessDescription().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier( source.getRefProcessDescription().getObjexternalcontentproviderrecordid());
                            target.setRefProcessDescription((PROCESS_ProcessDescription) getSearchService().processReference(objectRef, classRefs));
                        }
                    
                    }
                    // Created only when the description is still unset after the reference and the
                    // lookups.
                    if(target.getRefProcessDescription() == null) {

                        PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
                        if(getSearchService() != null) {
                            if(source != null && source.getRefProcessDescription() != null) {
                                if(StringUtils.isBlank(source.getRefProcessDescription().getObjexternalcontextcode())) {
                                    source.getRefProcessDescription().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                // Logs the context code and record id under which the description
                                // is created.
                                LOGGER.info("1 Created new instance RefProcessDescription for {} - {}", source.getObjexternalcontextcode(), source.getRefProcessDescription().getObjexternalcontentproviderrecordid());
                                // Requested with the channel's context code and the description's
                                // record id.
                                newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRefProcessDescription().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for RefProcessDescription");
                                newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        
                        // The nested conversion fills the new instance, which becomes the
                        // channel's description.
                        target.setRefProcessDescription(
                            PROCESS_AdapterConverter.
                                convertFromAdapter(
                                        source.getRefProcessDescription(),
                                        newInstance,
                                        ignoreNullValues));

                        // Saved immediately after creation, like the created admin above.
                        if(getSearchService() != null && target.getRefProcessDescription() != null) {
                            getSearchService().saveInstance(target.getRefProcessDescription());
                        }
                    }
                    
                    // Takes the channel's provider context when the description lacks one. The
                    // channel's value here is still the one held before this method's own provider
                    // context block.
                    if(target.getRefProcessDescription().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
                        target.getRefProcessDescription().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                    }
                    // Without any provider context, the channel source's context code is set on
                    // the description instead.
                    if(target.getRefProcessDescription().getObjexternalcontentprovidercontext() == null) {
                        target.getRefProcessDescription().setObjexternalcontextcode(
                            source.getObjexternalcontextcode());
                    }
                    // Blank record id is filled from the description's item identifier.
                    if(StringUtils.isBlank(target.getRefProcessDescription().getObjexternalcontentproviderrecordid())) {
                        target.getRefProcessDescription().setObjexternalcontentproviderrecordid(
                            source.getRefProcessDescription().getItemIdentifier());
                    }
                }
            
            }
            
            // Ref params follow the plain field rule: copied when non-null, or also when null if
            // ignoreNullValues is false.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getRefParams() != null))) {
                target.setRefParams(source.getRefParams());
            }
            
            // The base form reference uses FORMS_FormDefinition and FORMS_AdapterConverter and
            // otherwise repeats the single-reference steps, under EDIT.
            if(allowedEdit) {
                // Resolves a sent form reference first.
                if(source.getBaseFormRef() != null) {
                    // process reference ...
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("FORMS_FormDefinition");
                    // Sets the channel's base form to the resolved FORMS_FormDefinition.
                    target.setBaseForm(
                        (FORMS_FormDefinition) getSearchService().processReference(
                            source.getBaseFormRef(), classRefs));
                }
             
                // Embedded form object: looked up before anything is created.
                if(source.getBaseForm() != null) {
                    
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("FORMS_FormDefinition");
                
                    // try find existing ref
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                           StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    
                        // Lookups run only with a channel context code and a form record id;
                        // otherwise the form stays as the reference step left it.
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                            objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                            // The id lookup result replaces whatever the reference gave.
                            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        // Second lookup by context key and identifier, using the form's context
                        // code or else the channel's.
                        if(target.getBaseForm() == null) {
                            objectRef.setContextKey( source.getBaseForm().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier( source.getBaseForm().getObjexternalcontentproviderrecordid());
                            target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        }
                    
                    }
                    // Creation branch for a form that is still unset.
                    if(target.getBaseForm() == null) {

                        FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                        if(getSearchService() != null) {
                            if(source != null && source.getBaseForm() != null) {
                                if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())) {
                                    source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                // The log names the keys the new form is requested with.
                                LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                                newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for BaseForm");
                                newInstance = (FORMS_FormDefinition) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        
                        // Converts the embedded form into the new instance and assigns it.
                        target.setBaseForm(
                            FORMS_AdapterConverter.
                                convertFromAdapter(
                                        source.getBaseForm(),
                                        newInstance,
                                        ignoreNullValues));

                        // The created form is saved right away.
                        if(getSearchService() != null && target.getBaseForm() != null) {
                            getSearchService().saveInstance(target.getBaseForm());
                        }
                    }
                    
                    // The form inherits the channel's provider context when it has none.
                    if(target.getBaseForm().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
                        target.getBaseForm().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                    }
                    // Fallback: the channel source's context code when there is no provider
                    // context at all.
                    if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                        target.getBaseForm().setObjexternalcontextcode(
                            source.getObjexternalcontextcode());
                    }
                    // A blank record id on the form takes its item identifier.
                    if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                        target.getBaseForm().setObjexternalcontentproviderrecordid(
                            source.getBaseForm().getItemIdentifier());
                    }
                }
            
            }
            
            // A single monitoring task reference, of class TASK_Task, converted with
            // TASK_AdapterConverter. It follows the single-reference steps under EDIT.
            if(allowedEdit) {
                // A task reference is resolved first; the embedded task below can replace it.
                if(source.getProcexmontaskRef() != null) {
                    // process reference ...
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("TASK_Task");
                    // Cast to TASK_Task, matching classRefs.
                    target.setProcexmontask(
                        (TASK_Task) getSearchService().processReference(
                            source.getProcexmontaskRef(), classRefs));
                }
             
                // Embedded task handling: two lookups, then creation if needed.
                if(source.getProcexmontask() != null) {
                    
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("TASK_Task");
                
                    // try find existing ref
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                           StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    
                        // Runs only when the channel target has a context code and the task has a
                        // record id.
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                            objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                            // Lookup by the task's cockpit id replaces any reference result.
                            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        // Falls through to the context lookup when the id gave nothing.
                        if(target.getProcexmontask() == null) {
                            objectRef.setContextKey( source.getProcexmontask().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier( source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        }
                    
                    }
                    // A new task is created only if still unset after the lookups.
                    if(target.getProcexmontask() == null) {

                        TASK_Task newInstance = new TASK_Task();
                        if(getSearchService() != null) {
                            if(source != null && source.getProcexmontask() != null) {
                                if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())) {
                                    source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                                // Keyed on the channel's context code and the task's record id.
                                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Procexmontask");
                                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        
                        // Task fields are converted into the new instance, which is then assigned.
                        target.setProcexmontask(
                            TASK_AdapterConverter.
                                convertFromAdapter(
                                        source.getProcexmontask(),
                                        newInstance,
                                        ignoreNullValues));

                        // The newly created task is saved immediately.
                        if(getSearchService() != null && target.getProcexmontask() != null) {
                            getSearchService().saveInstance(target.getProcexmontask());
                        }
                    }
                    
                    // The task inherits the channel's provider context when it has none.
                    if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
                        target.getProcexmontask().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                    }
                    // Otherwise the task gets the channel source's context code.
                    if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                        target.getProcexmontask().setObjexternalcontextcode(
                            source.getObjexternalcontextcode());
                    }
                    // A blank task record id is filled from its item identifier.
                    if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                        target.getProcexmontask().setObjexternalcontentproviderrecordid(
                            source.getProcexmontask().getItemIdentifier());
                    }
                }
            
            }
            
            // The task list is separate from the single task above. It follows the list pattern:
            // references replace the list and embedded tasks are appended, under EDIT.
            if(allowedEdit) {
                // A non-null task reference list leads to the target's task list being replaced.
                if(source.getProcexmontasksRef() != null) {
                    // convert list from refs ...
                    List<String> classRefs = Lists.newArrayList();
                    // Resolution class for task references; results are cast to TASK_Task.
                    classRefs.add("TASK_Task");
                    // process and convert them
                    List<ISYSTEM_ObjectClass> searchResultList =
                                        getSearchService().processReferenceList(
                                            source.getProcexmontasksRef(), classRefs);
                
                    // New list, so previously held tasks are dropped when references are sent.
                    List<TASK_Task> procexmontasksList = new ArrayList<>();
                    
            List<String> procexmontasksIdList = Lists.newArrayList();
            for(TASK_Task procexmontasksListEntry : procexmontasksList) {
                procexmontasksIdList.add(procexmontasksListEntry.getId());
            }
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!procexmontasksIdList.contains(searchResult.getId())) {
                procexmontasksList.add((TASK_Task) searchResult);
                }
            }
                    // Overwrites the task list with the resolved tasks.
                    target.setProcexmontasks(procexmontasksList);
                }
             
                // convert the objects embedded in the source (e.g. transported in the payload)
                if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
                    
                    // do convert
                    for(ITASKTask sourceitem :  source.getProcexmontasks()) {
                
                        // Each embedded task starts as a bare TASK_Task and may be replaced by the
                        // search service's instance.
                        TASK_Task newInstance = new TASK_Task();
                        if(getSearchService() != null) {
                            if(source != null && sourceitem != null) {
                                if(StringUtils.isBlank(sourceitem.getObjexternalcontextcode())) {
                                    // A blank task context code is filled from the channel,
                                    // changing the incoming adapter task.
                                    sourceitem.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                // Requested with the channel's context code and the task's record
                                // id.
                                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), sourceitem.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (TASK_Task) getSearchService().getNewInstance(newInstance);
                            }
                        }

                        // Converts the task's fields; no save call follows for list items.
                        newInstance = (TASK_Task) TASK_AdapterConverter.
                            convertFromAdapter(sourceitem,
                                newInstance,
                                    ignoreNullValues);
                    
                        // Appended after any resolved references.
                        target.addProcexmontasks(newInstance);
                    }
                }
            
            }
            
            // Attachments are CONTENT_Document objects in a list, handled by the list pattern
            // under EDIT and converted by CONTENT_AdapterConverter.
            if(allowedEdit) {
                // A non-null attachment reference list leads to the target's attachment list being
                // replaced.
                if(source.getAttachmentsRef() != null) {
                    // convert list from refs ...
                    List<String> classRefs = Lists.newArrayList();
                    // Resolution class for attachment references; results are cast to
                    // CONTENT_Document.
                    classRefs.add("CONTENT_Document");
                    // process and convert them
                    List<ISYSTEM_ObjectClass> searchResultList =
                                        getSearchService().processReferenceList(
                                            source.getAttachmentsRef(), classRefs);
                
                    // New list for the resolved attachments.
                    List<CONTENT_Document> attachmentsList = new ArrayList<>();
                    
            List<String> attachmentsIdList = Lists.newArrayList();
            for(CONTENT_Document attachmentsListEntry : attachmentsList) {
                attachmentsIdList.add(attachmentsListEntry.getId());
            }
            for(ISYSTEM_ObjectClass searchResult : searchResultList) {
                if(!attachmentsIdList.contains(searchResult.getId())) {
                attachmentsList.add((CONTENT_Document) searchResult);
                }
            }
                    // Replaces the target's attachments.
                    target.setAttachments(attachmentsList);
                }
             
                // convert the objects embedded in the source (e.g. transported in the payload)
                if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
                    
                    // do convert
                    for(ICONTENTDocument sourceitem :  source.getAttachments()) {
                
                        // Each embedded attachment starts as a bare CONTENT_Document.
                        CONTENT_Document newInstance = new CONTENT_Document();
                        if(getSearchService() != null) {
                            if(source != null && sourceitem != null) {
                                if(StringUtils.isBlank(sourceitem.getObjexternalcontextcode())) {
                                    // Inherits the channel's context code when its own is blank.
                                    sourceitem.setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                // Keyed on the channel's context code and the attachment's record
                                // id.
                                newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), sourceitem.getObjexternalcontentproviderrecordid());
                            } else {
                                newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                            }
                        }

                        // Content converter fills the attachment; it is appended without an
                        // explicit save.
                        newInstance = (CONTENT_Document) CONTENT_AdapterConverter.
                            convertFromAdapter(sourceitem,
                                newInstance,
                                    ignoreNullValues);
                    
                        // Appends to the list the target now holds.
                        target.addAttachments(newInstance);
                    }
                }
            
            }
            
            // The primary image is a single CONTENT_Image under EDIT, handled with the
            // single-reference steps.
            if(allowedEdit) {
                // An image reference is resolved first.
                if(source.getPrimaryImageRef() != null) {
                    // process reference ...
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    // Cast to CONTENT_Image, matching the class name passed in.
                    target.setPrimaryImage(
                        (CONTENT_Image) getSearchService().processReference(
                            source.getPrimaryImageRef(), classRefs));
                }
             
                // Embedded image handling.
                if(source.getPrimaryImage() != null) {
                    
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                
                    // try find existing ref
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                           StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    
                        // Lookups need both the channel target's context code and the image's
                        // record id.
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        // Context lookup when the id lookup left the image unset.
                        if(target.getPrimaryImage() == null) {
                            objectRef.setContextKey( source.getPrimaryImage().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier( source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        }
                    
                    }
                    // A new image is created only when still unset.
                    if(target.getPrimaryImage() == null) {

                        CONTENT_Image newInstance = new CONTENT_Image();
                        if(getSearchService() != null) {
                            if(source != null && source.getPrimaryImage() != null) {
                                if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                    source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                // Logs the keys used to request the new image.
                                LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for PrimaryImage");
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        
                        // CONTENT_AdapterConverter fills the new image before it is assigned.
                        target.setPrimaryImage(
                            CONTENT_AdapterConverter.
                                convertFromAdapter(
                                        source.getPrimaryImage(),
                                        newInstance,
                                        ignoreNullValues));

                        // The created image is saved immediately.
                        if(getSearchService() != null && target.getPrimaryImage() != null) {
                            getSearchService().saveInstance(target.getPrimaryImage());
                        }
                    }
                    
                    // The image inherits the channel's provider context when it has none.
                    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
                        target.getPrimaryImage().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                    }
                    // Falls back to the channel source's context code.
                    if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                        target.getPrimaryImage().setObjexternalcontextcode(
                            source.getObjexternalcontextcode());
                    }
                    // A blank image record id is filled from its item identifier.
                    if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                        target.getPrimaryImage().setObjexternalcontentproviderrecordid(
                            source.getPrimaryImage().getItemIdentifier());
                    }
                }
            
            }
            
            // The scaled primary image is a second, independent CONTENT_Image slot. It is resolved
            // and created exactly like the primary image, so the two can end up as different
            // objects.
            if(allowedEdit) {
                // Its own reference resolution, separate from the primary image's.
                if(source.getPrimaryImageScaledRef() != null) {
                    // process reference ...
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                    target.setPrimaryImageScaled(
                        (CONTENT_Image) getSearchService().processReference(
                            source.getPrimaryImageScaledRef(), classRefs));
                }
             
                // Embedded scaled image handling.
                if(source.getPrimaryImageScaled() != null) {
                    
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("CONTENT_Image");
                
                    // try find existing ref
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                           StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    
                        // Runs only with a channel context code and a scaled image record id.
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                            objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if(target.getPrimaryImageScaled() == null) {
                            objectRef.setContextKey( source.getPrimaryImageScaled().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier( source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        }
                    
                    }
                    // Created only when no lookup set the scaled image.
                    if(target.getPrimaryImageScaled() == null) {

                        CONTENT_Image newInstance = new CONTENT_Image();
                        if(getSearchService() != null) {
                            if(source != null && source.getPrimaryImageScaled() != null) {
                                if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                                    source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                                // Keyed on the channel's context code and the scaled image's
                                // record id.
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                                newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        
                        // Converted and assigned like the primary image.
                        target.setPrimaryImageScaled(
                            CONTENT_AdapterConverter.
                                convertFromAdapter(
                                        source.getPrimaryImageScaled(),
                                        newInstance,
                                        ignoreNullValues));

                        // Saved right after creation.
                        if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
                            getSearchService().saveInstance(target.getPrimaryImageScaled());
                        }
                    }
                    
                    // Inherits the channel's provider context when missing.
                    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
                        target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                        target.getPrimaryImageScaled().setObjexternalcontextcode(
                            source.getObjexternalcontextcode());
                    }
                    // A blank record id takes the scaled image's item identifier.
                    if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                        target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(
                            source.getPrimaryImageScaled().getItemIdentifier());
                    }
                }
            
            }
            
            // Background colour follows the plain field rule under EDIT.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
                target.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
            
            // Enum copied only when non-null, mapped by constant name into BASE_BackgroundStyle.
            // An unknown name throws IllegalArgumentException.
            if(allowedEdit &&source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
            
            // The current number follows the plain field rule: a null is written only when
            // ignoreNullValues is false.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getCurrentnumber() != null))) {
                target.setCurrentnumber(source.getCurrentnumber());
            }
            
            // The current workflow is a single STATE_Workflow reference, converted by
            // STATE_AdapterConverter, under EDIT.
            if(allowedEdit) {
                // A workflow reference is resolved first.
                if(source.getCurrentworkflowRef() != null) {
                    // process reference ...
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_Workflow");
                    // Cast to STATE_Workflow per classRefs.
                    target.setCurrentworkflow(
                        (STATE_Workflow) getSearchService().processReference(
                            source.getCurrentworkflowRef(), classRefs));
                }
             
                // Embedded workflow object: lookups, then creation if needed.
                if(source.getCurrentworkflow() != null) {
                    
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_Workflow");
                
                    // try find existing ref
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                           StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    
                        // Lookups require a channel context code and a workflow record id.
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                            objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                            // The id lookup result replaces any reference result.
                            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if(target.getCurrentworkflow() == null) {
                            // Context key from the workflow, or the channel when blank.
                            objectRef.setContextKey( source.getCurrentworkflow().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier( source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        }
                    
                    }
                    // Created only when the workflow is still unset.
                    if(target.getCurrentworkflow() == null) {

                        STATE_Workflow newInstance = new STATE_Workflow();
                        if(getSearchService() != null) {
                            if(source != null && source.getCurrentworkflow() != null) {
                                if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                                    source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                                // Keyed on the channel's context code and the workflow's record
                                // id.
                                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Currentworkflow");
                                newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        
                        // State converter fills the new workflow, which is then assigned.
                        target.setCurrentworkflow(
                            STATE_AdapterConverter.
                                convertFromAdapter(
                                        source.getCurrentworkflow(),
                                        newInstance,
                                        ignoreNullValues));

                        // The created workflow is saved immediately.
                        if(getSearchService() != null && target.getCurrentworkflow() != null) {
                            getSearchService().saveInstance(target.getCurrentworkflow());
                        }
                    }
                    
                    // The workflow inherits the channel's provider context when it has none.
                    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
                        target.getCurrentworkflow().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                        target.getCurrentworkflow().setObjexternalcontextcode(
                            source.getObjexternalcontextcode());
                    }
                    // A blank workflow record id takes its item identifier.
                    if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                        target.getCurrentworkflow().setObjexternalcontentproviderrecordid(
                            source.getCurrentworkflow().getItemIdentifier());
                    }
                }
            
            }
            
            // The current state is a single STATE_State, handled with the same steps and converter
            // as the workflow.
            if(allowedEdit) {
                // State reference resolved first.
                if(source.getCurrentstateRef() != null) {
                    // process reference ...
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_State");
                    target.setCurrentstate(
                        (STATE_State) getSearchService().processReference(
                            source.getCurrentstateRef(), classRefs));
                }
             
                // Embedded state object.
                if(source.getCurrentstate() != null) {
                    
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("STATE_State");
                
                    // try find existing ref
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                           StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    
                        // Lookups need a channel context code and a state record id.
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                            objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        if(target.getCurrentstate() == null) {
                            // Context key from the state or, when blank, the channel.
                            objectRef.setContextKey( source.getCurrentstate().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier( source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        }
                    
                    }
                    // A new state is created only when still unset.
                    if(target.getCurrentstate() == null) {

                        STATE_State newInstance = new STATE_State();
                        if(getSearchService() != null) {
                            if(source != null && source.getCurrentstate() != null) {
                                if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                                    source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                                // Keyed on the channel's context code and the state's record id.
                                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Currentstate");
                                newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        
                        // Converted and assigned.
                        target.setCurrentstate(
                            STATE_AdapterConverter.
                                convertFromAdapter(
                                        source.getCurrentstate(),
                                        newInstance,
                                        ignoreNullValues));

                        // The created state is saved immediately.
                        if(getSearchService() != null && target.getCurrentstate() != null) {
                            getSearchService().saveInstance(target.getCurrentstate());
                        }
                    }
                    
                    // The state inherits the channel's provider context when missing.
                    if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
                        target.getCurrentstate().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                        target.getCurrentstate().setObjexternalcontextcode(
                            source.getObjexternalcontextcode());
                    }
                    // A blank state record id takes its item identifier.
                    if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                        target.getCurrentstate().setObjexternalcontentproviderrecordid(
                            source.getCurrentstate().getItemIdentifier());
                    }
                }
            
            }
            
            // Status group enum, copied only when non-null and mapped by name into
            // STATE_statusgroup.
            if(allowedEdit &&source.getCurrentstategroup() != null) {
                target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
            }
            
            // The current state name is a plain string and is not derived from the current state
            // reference above.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getCurrentstatename() != null))) {
                target.setCurrentstatename(source.getCurrentstatename());
            }
            
            // Subject string under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getSubjectString() != null))) {
                target.setSubjectString(source.getSubjectString());
            }
            
            // Only the main value is tested. When the group is copied, the _de and _en variants go
            // along even if null. Example: ignoreNullValues true, main value Hello and _de null
            // sets the target's _de to null.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getSubjectMLString() != null))) {
                target.setSubjectMLString(source.getSubjectMLString());
                target.setSubjectMLString_de(source.getSubjectMLString_de());
                target.setSubjectMLString_en(source.getSubjectMLString_en());
            }
            
            // Original subject texts as a group, with the same test on the main value only.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
                target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
            }
            
            // Description string under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getDescriptionString() != null))) {
                target.setDescriptionString(source.getDescriptionString());
            }
            
            // Multilingual description: the main value decides and both language variants follow
            // it.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getDescriptionMLString() != null))) {
                target.setDescriptionMLString(source.getDescriptionMLString());
                target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                target.setDescriptionMLString_en(source.getDescriptionMLString_en());
            }
            
            // Original description texts: the main value decides, as for the other text groups.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
                target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
            }
            
            // Syntax enum, copied only when non-null, mapped by name into BASE_Syntax.
            if(allowedEdit
                &&source.getDescriptionMLStringSyntax() != null) {
                target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
            
            // Object instance value under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getObjectInstance() != null))) {
                target.setObjectInstance(source.getObjectInstance());
            }
            
            // External key under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getObjexternalkey() != null))) {
                target.setObjexternalkey(source.getObjexternalkey());
            }
            
            // The channel's own provider context, of class DTX_ContentProviderContext. Reference
            // blocks above inherited the channel's earlier provider context. The dxcreationby,
            // dxlastmodifiedby and owner blocks below run after this one and inherit the value set
            // here.
            if(allowedEdit) {
                // A reference to the provider context is resolved first.
                if(source.getObjexternalcontentprovidercontextRef() != null) {
                    // process reference ...
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                    // Cast to DTX_ContentProviderContext.
                    target.setObjexternalcontentprovidercontext(
                        (DTX_ContentProviderContext) getSearchService().processReference(
                            source.getObjexternalcontentprovidercontextRef(), classRefs));
                }
             
                // Embedded provider context object.
                if(source.getObjexternalcontentprovidercontext() != null) {
                    
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_ContentProviderContext");
                
                    // try find existing ref
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                           StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    
                        // Lookups need the channel target's context code and the context's record
                        // id.
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                            // The id lookup result replaces the reference result.
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        // Context key lookup, using the channel's context code when the context's
                        // own is blank.
                        if(target.getObjexternalcontentprovidercontext() == null) {
                            objectRef.setContextKey( source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier( source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        }
                    
                    }
                    // Created only when the provider context is still unset.
                    if(target.getObjexternalcontentprovidercontext() == null) {

                        DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                        if(getSearchService() != null) {
                            if(source != null && source.getObjexternalcontentprovidercontext() != null) {
                                if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                    source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                                // Keyed on the channel's context code and the context's record id.
                                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                                newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        
                        // DATAEXCHANGE_AdapterConverter fills the new provider context.
                        target.setObjexternalcontentprovidercontext(
                            DATAEXCHANGE_AdapterConverter.
                                convertFromAdapter(
                                        source.getObjexternalcontentprovidercontext(),
                                        newInstance,
                                        ignoreNullValues));

                        // Saved immediately after creation.
                        if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                            getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                        }
                    }
                    
                    // Unlike the other single references, there is no step copying the channel's
                    // provider context here, because this object is that context. Only its own
                    // nested provider context is tested, and the channel's context code is set
                    // when that is missing.
                    if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(
                            source.getObjexternalcontextcode());
                    }
                    // A blank record id takes the context's item identifier.
                    if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                        target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
                            source.getObjexternalcontentprovidercontext().getItemIdentifier());
                    }
                }
            
            }
            
            // The record id follows the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
                target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
            
            // The template flag needs EDITSECREL, not just EDIT.
            if(allowedEditSecrel
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getObjtemplate() != null))) {
                target.setObjtemplate(source.getObjtemplate());
            }
            
            // Creation date from the external source, under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getDxcreation() != null))) {
                target.setDxcreation(source.getDxcreation());
            }
            
            // The creator is a single DTX_Contributor reference, converted by
            // DATAEXCHANGE_AdapterConverter, under EDIT.
            if(allowedEdit) {
                // Creator reference resolved first.
                if(source.getDxcreationbyRef() != null) {
                    // process reference ...
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxcreationby(
                        (DTX_Contributor) getSearchService().processReference(
                            source.getDxcreationbyRef(), classRefs));
                }
             
                // Embedded creator object.
                if(source.getDxcreationby() != null) {
                    
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                
                    // try find existing ref
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                           StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    
                        // Lookups require a channel context code and a creator record id.
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        // Context key from the creator, or the channel when blank.
                        if(target.getDxcreationby() == null) {
                            objectRef.setContextKey( source.getDxcreationby().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier( source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        }
                    
                    }
                    // A new creator is created only when still unset.
                    if(target.getDxcreationby() == null) {

                        DTX_Contributor newInstance = new DTX_Contributor();
                        if(getSearchService() != null) {
                            if(source != null && source.getDxcreationby() != null) {
                                if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                    source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                                // Keyed on the channel's context code and the creator's record id.
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Dxcreationby");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        
                        // Converted and assigned.
                        target.setDxcreationby(
                            DATAEXCHANGE_AdapterConverter.
                                convertFromAdapter(
                                        source.getDxcreationby(),
                                        newInstance,
                                        ignoreNullValues));

                        // The created creator is saved immediately.
                        if(getSearchService() != null && target.getDxcreationby() != null) {
                            getSearchService().saveInstance(target.getDxcreationby());
                        }
                    }
                    
                    // Inherits the channel's provider context, which at this point is the one set
                    // by the provider context block above.
                    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
                        target.getDxcreationby().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                        target.getDxcreationby().setObjexternalcontextcode(
                            source.getObjexternalcontextcode());
                    }
                    // A blank creator record id takes its item identifier.
                    if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                        target.getDxcreationby().setObjexternalcontentproviderrecordid(
                            source.getDxcreationby().getItemIdentifier());
                    }
                }
            
            }
            
            // Last-modified date under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getDxlastmodified() != null))) {
                target.setDxlastmodified(source.getDxlastmodified());
            }
            
            // The last modifier is another DTX_Contributor slot, handled exactly like the creator
            // but stored separately.
            if(allowedEdit) {
                // Reference resolved first.
                if(source.getDxlastmodifiedbyRef() != null) {
                    // process reference ...
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                    target.setDxlastmodifiedby(
                        (DTX_Contributor) getSearchService().processReference(
                            source.getDxlastmodifiedbyRef(), classRefs));
                }
             
                // Embedded modifier object.
                if(source.getDxlastmodifiedby() != null) {
                    
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("DTX_Contributor");
                
                    // try find existing ref
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                           StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    
                        // Lookups need a channel context code and a modifier record id.
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        // Context key lookup when the id gave nothing.
                        if(target.getDxlastmodifiedby() == null) {
                            objectRef.setContextKey( source.getDxlastmodifiedby().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier( source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        }
                    
                    }
                    // Created only when still unset.
                    if(target.getDxlastmodifiedby() == null) {

                        DTX_Contributor newInstance = new DTX_Contributor();
                        if(getSearchService() != null) {
                            if(source != null && source.getDxlastmodifiedby() != null) {
                                if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                    source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                                // Keyed on the channel's context code and the modifier's record
                                // id.
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                                newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        
                        // Converted and assigned.
                        target.setDxlastmodifiedby(
                            DATAEXCHANGE_AdapterConverter.
                                convertFromAdapter(
                                        source.getDxlastmodifiedby(),
                                        newInstance,
                                        ignoreNullValues));

                        // Saved right after creation.
                        if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                            getSearchService().saveInstance(target.getDxlastmodifiedby());
                        }
                    }
                    
                    // Inherits the channel's current provider context when missing.
                    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
                        target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                        target.getDxlastmodifiedby().setObjexternalcontextcode(
                            source.getObjexternalcontextcode());
                    }
                    // A blank record id takes the modifier's item identifier.
                    if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                        target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
                            source.getDxlastmodifiedby().getItemIdentifier());
                    }
                }
            
            }
            
            // The item identifier is copied here under the plain rule. Reference blocks above read
            // the identifiers of the embedded objects, not this one.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getItemIdentifier() != null))) {
                target.setItemIdentifier(source.getItemIdentifier());
            }
            
            // User-facing item identifier under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getItemIdentifierUser() != null))) {
                target.setItemIdentifierUser(source.getItemIdentifierUser());
            }
            
            // Parent identifier under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getParentIdentifier() != null))) {
                target.setParentIdentifier(source.getParentIdentifier());
            }
            
            // Item URL under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getItemUrl() != null))) {
                target.setItemUrl(source.getItemUrl());
            }
            
            // User-facing item URL under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getItemUrlUser() != null))) {
                target.setItemUrlUser(source.getItemUrlUser());
            }
            
            // Sort order: a null is written only when ignoreNullValues is false.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getSortOrder() != null))) {
                target.setSortOrder(source.getSortOrder());
            }
            
            // Instance form value under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getInstanceForm() != null))) {
                target.setInstanceForm(source.getInstanceForm());
            }
            
            // Form endpoint under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
                target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
            
            // Data endpoint under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
                target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
            
        
            // Self URI under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getSelfURI() != null))) {
                target.setSelfURI(source.getSelfURI());
            }
            
            // Self class is copied from the input here. convertToAdapter sets this field to the
            // endpoint key instead.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getSelfClass() != null))) {
                target.setSelfClass(source.getSelfClass());
            }
            
            // Cockpit id under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getCockpitId() != null))) {
                target.setCockpitId(source.getCockpitId());
            }
            
            // Cockpit action under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getCockpitAction() != null))) {
                target.setCockpitAction(source.getCockpitAction());
            }
            
            // Action payload under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getCockpitActionPayload() != null))) {
                target.setCockpitActionPayload(source.getCockpitActionPayload());
            }
            
            // Object state enum, copied only when non-null, mapped by name into
            // SYSTEM_ObjectState.
            if(allowedEdit &&source.getCockpitObjectState() != null) {
                target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
            
            // Secetag under the plain field rule, needing only EDIT.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getSecetag() != null))) {
                target.setSecetag(source.getSecetag());
            }
            
            // The owning business unit is a single ORGANIZATION_BusinessUnit under EDIT. It uses
            // the single-reference steps with the organization converter.
            if(allowedEdit) {
                // Reference resolved first.
                if(source.getSecownerbusinessunitRef() != null) {
                    // process reference ...
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                    // Cast to ORGANIZATION_BusinessUnit.
                    target.setSecownerbusinessunit(
                        (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                            source.getSecownerbusinessunitRef(), classRefs));
                }
             
                // Embedded owner unit.
                if(source.getSecownerbusinessunit() != null) {
                    
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_BusinessUnit");
                
                    // try find existing ref
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                           StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    
                        // Lookups need a channel context code and the unit's record id.
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        // Context lookup when the id gave nothing.
                        if(target.getSecownerbusinessunit() == null) {
                            objectRef.setContextKey( source.getSecownerbusinessunit().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier( source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        }
                    
                    }
                    // Created only when still unset.
                    if(target.getSecownerbusinessunit() == null) {

                        ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                        if(getSearchService() != null) {
                            if(source != null && source.getSecownerbusinessunit() != null) {
                                if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                    source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                                // Keyed on the channel's context code and the unit's record id.
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                                newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        
                        // Converted and assigned.
                        target.setSecownerbusinessunit(
                            ORGANIZATION_AdapterConverter.
                                convertFromAdapter(
                                        source.getSecownerbusinessunit(),
                                        newInstance,
                                        ignoreNullValues));

                        // Saved immediately after creation.
                        if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                            getSearchService().saveInstance(target.getSecownerbusinessunit());
                        }
                    }
                    
                    // Inherits the channel's provider context when missing.
                    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
                        target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                        target.getSecownerbusinessunit().setObjexternalcontextcode(
                            source.getObjexternalcontextcode());
                    }
                    // A blank record id takes the unit's item identifier.
                    if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                        target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
                            source.getSecownerbusinessunit().getItemIdentifier());
                    }
                }
            
            }
            
            // The owning assignment is a single ORGANIZATION_Assignment under EDIT, handled like
            // the owner unit.
            if(allowedEdit) {
                // Reference resolved first.
                if(source.getSecownerassignmentRef() != null) {
                    // process reference ...
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                    target.setSecownerassignment(
                        (ORGANIZATION_Assignment) getSearchService().processReference(
                            source.getSecownerassignmentRef(), classRefs));
                }
             
                // Embedded owner assignment.
                if(source.getSecownerassignment() != null) {
                    
                    List<String> classRefs = Lists.newArrayList();
                    classRefs.add("ORGANIZATION_Assignment");
                
                    // try find existing ref
                    if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
                           StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    
                        // Lookups need a channel context code and the assignment's record id.
                        ObjectRef objectRef = new ObjectRef(null);
                        if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                            objectRef.setCockpitId(null);
                        }
                        // Context lookup when the id gave nothing.
                        if(target.getSecownerassignment() == null) {
                            objectRef.setContextKey( source.getSecownerassignment().getObjexternalcontextcode());
                            if(StringUtils.isBlank(objectRef.getContextKey())) {
                                objectRef.setContextKey(source.getObjexternalcontextcode());
                            }
                            objectRef.setContextIdentifier( source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        }
                    
                    }
                    // Created only when still unset.
                    if(target.getSecownerassignment() == null) {

                        ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                        if(getSearchService() != null) {
                            if(source != null && source.getSecownerassignment() != null) {
                                if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                    source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                                }
                                LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                                // Keyed on the channel's context code and the assignment's record
                                // id.
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            } else {
                                LOGGER.info("2 Created new empty instance for Secownerassignment");
                                newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                            }
                        }
                        
                        // Converted and assigned.
                        target.setSecownerassignment(
                            ORGANIZATION_AdapterConverter.
                                convertFromAdapter(
                                        source.getSecownerassignment(),
                                        newInstance,
                                        ignoreNullValues));

                        // Saved right after creation.
                        if(getSearchService() != null && target.getSecownerassignment() != null) {
                            getSearchService().saveInstance(target.getSecownerassignment());
                        }
                    }
                    
                    // Inherits the channel's provider context when missing.
                    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null &&
                        target.getObjexternalcontentprovidercontext() != null) {
                        target.getSecownerassignment().setObjexternalcontentprovidercontext(
                            target.getObjexternalcontentprovidercontext());
                    }
                    if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                        target.getSecownerassignment().setObjexternalcontextcode(
                            source.getObjexternalcontextcode());
                    }
                    // A blank record id takes the assignment's item identifier.
                    if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                        target.getSecownerassignment().setObjexternalcontentproviderrecordid(
                            source.getSecownerassignment().getItemIdentifier());
                    }
                }
            
            }
            
            // Object name under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getObjname() != null))) {
                target.setObjname(source.getObjname());
            }
            
            // Creation stamp needs EDITSECREL.
            if(allowedEditSecrel
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getObjcreation() != null))) {
                target.setObjcreation(source.getObjcreation());
            }
            
            // Last-modified stamp also needs EDITSECREL.
            if(allowedEditSecrel
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getObjlastmodified() != null))) {
                target.setObjlastmodified(source.getObjlastmodified());
            }
            
            // Icon under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getObjicon() != null))) {
                target.setObjicon(source.getObjicon());
            }
            
            // The context code is copied only here, after all reference blocks. Their lookup
            // guards tested the target's earlier context code, while their defaults read the
            // source's context code directly.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
                target.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            
            // Unique key under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getObjuniquekey() != null))) {
                target.setObjuniquekey(source.getObjuniquekey());
            }
            
            // Validity start under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getValidfrom() != null))) {
                target.setValidfrom(source.getValidfrom());
            }
            
            // Validity end under the plain field rule.
            if(allowedEdit
                && (!ignoreNullValues ||
                    (ignoreNullValues && source.getValiduntil() != null))) {
                target.setValiduntil(source.getValiduntil());
            }
            
        
        // Returns the same target object that was passed in or created at the top.
        return target;
    }
    
    /**
     * Converts with no expansion and with ref info, the same defaults the two-argument generic
     * method uses.
     */
    public static ICHATChannel convertToAdapter(ICHAT_Channel source , ICHATChannel target) {
        return convertToAdapter(source, target, null, true);
    }
    
    /**
     * No expansion, with the caller's choice about ref info.
     */
    public static ICHATChannel convertToAdapter(ICHAT_Channel source, ICHATChannel target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }
    
    /**
     * The caller's expansion string, with ref info always on.
     */
    public static ICHATChannel convertToAdapter(ICHAT_Channel source, ICHATChannel target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }
	
	/**
	 * Builds the adapter view of a domain channel. Each field is copied only when the caller may
	 * READ the source; channel type, membership, admin, template and the creation and modification
	 * stamps need READSECREL. Plain fields are copied as they are, nulls included. For references,
	 * expandObjects chooses per field between links, links with previews and fully converted
	 * nested objects, while includeRefInfo adds endpoint descriptions and previews. Nested objects
	 * are converted with no expansion and no ref info, so output goes one level deep.
	 */
	public static ICHATChannel convertToAdapter(ICHAT_Channel source, ICHATChannel target,
			String expandObjects, boolean includeRefInfo) {
		// A null source returns the caller's target unchanged, possibly null.
		if(source==null) {
			return target;
		}
		
		// A new CHATChannelImpl is used when no target was given.
		if(target==null) {
			target = new CHATChannelImpl();
		}
		
		// Unlike convertFromAdapter, rights are checked against the source object being read,
		// before any field is copied.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// The second flag gates the fields listed in the method comment; everything else needs
		// only READ.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		
		// Base fields go first; the channel-specific values below are then written onto the same
		// target.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
	// Channel type is copied only for READSECREL callers, and only when set.
	if(allowedReadSecrel
		&& source.getChanneltype()!=null) {
		// Name-based mapping into CHATChannelType. A name missing there throws
		// IllegalArgumentException.
		target.setChanneltype(CHATChannelType.valueOf(source.getChanneltype().name()));
	}

	// Channel style needs only READ.
	if(allowedRead
		&& source.getChannelstyle()!=null) {
		target.setChannelstyle(CHATChannelStyle.valueOf(source.getChannelstyle().name()));
	}

	// Members are visible only with READSECREL.
	if(allowedReadSecrel) {
		if (includeRefInfo) {
			// Whenever includeRefInfo is set, the ref info is built from the member list and
			// attached, however many members there are.
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getChannelmembers());
			target.setChannelmembersRefInfo(refInfo);
			// Six endpoint descriptions for this attribute: preview and read by GET; search, add
			// and create by POST; edit by PATCH. Collection attributes get the ADD action, which
			// single references lack, and their ADD and CREATE map to CREATE.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembers", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembers", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembers", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembers", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembers", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembers", "CREATE");
		}
		// The Ref form is tested first. Since channelmembersRef also contains channelmembers, a
		// containment test on the plain name would accept a Ref request too.
		if (StringUtils.containsIgnoreCase(expandObjects, "channelmembersRef")) {
			if(source.getChannelmembers()!=null) {
				if(!source.getChannelmembers().isEmpty()) {
					for(IORGANIZATION_Assignment channelmembersEntry : source.getChannelmembers()) {
						// Stays null unless previews are wanted, and newRef receives it either
						// way.
						io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview=null;
						if(includeRefInfo) {
							// The preview is a nested conversion with no expansion and no ref
							// info, so it shows the member's own fields but not its references.
							refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(channelmembersEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
						}
						
						// A link with a null display name and the preview. The endpoint is built
						// from /rest/domainapp, the assignment domain class and the entry id.
						target.addChannelmembersByRef(ObjectRefUtils.newRef(channelmembersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", channelmembersEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "channelmembers")) {
			// Full expansion adds converted assignments instead of links. A value such as
			// channelmembersroles also contains channelmembers, so it reaches this branch for
			// members as well.
			if(source.getChannelmembers()!=null) {
				if(!source.getChannelmembers().isEmpty()) {
					for(IORGANIZATION_Assignment channelmembersEntry : source.getChannelmembers()) {
						// Nested members are converted without ref info, so their own references
						// carry no endpoint descriptions.
						target.addChannelmembers(ORGANIZATION_AdapterConverter.convertToAdapter(channelmembersEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			}
		}
		else {
			// Default output: plain links without preview, whatever includeRefInfo says.
			if(source.getChannelmembers()!=null) {
				if(!source.getChannelmembers().isEmpty()) {
					for(IORGANIZATION_Assignment channelmembersEntry : source.getChannelmembers()) {
						target.addChannelmembersByRef(ObjectRefUtils.newRef(channelmembersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", channelmembersEntry.getId())));
					}
				}
			}
		}
			}


	// Member roles, READSECREL only, with the same three output modes as members.
	if(allowedReadSecrel) {
		if (includeRefInfo) {
			// Ref info for the role list, built whenever includeRefInfo is set.
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getChannelmembersroles());
			target.setChannelmembersrolesRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembersroles", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembersroles", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembersroles", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembersroles", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembersroles", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelmembersroles", "CREATE");
		}
		// Ref form first, because channelmembersrolesRef contains channelmembersroles.
		if (StringUtils.containsIgnoreCase(expandObjects, "channelmembersrolesRef")) {
			if(source.getChannelmembersroles()!=null) {
				if(!source.getChannelmembersroles().isEmpty()) {
					for(IPROCESS_Role channelmembersrolesEntry : source.getChannelmembersroles()) {
						io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole refPreview=null;
						if(includeRefInfo) {
							// The role preview is a PROCESS_AdapterConverter conversion one level
							// deep.
							refPreview=PROCESS_AdapterConverter.convertToAdapter(channelmembersrolesEntry, new io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl(), null, false);
						}
						
						target.addChannelmembersrolesByRef(ObjectRefUtils.newRef(channelmembersrolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", channelmembersrolesEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "channelmembersroles")) {
			// Full expansion of roles into PROCESSRoleImpl objects.
			if(source.getChannelmembersroles()!=null) {
				if(!source.getChannelmembersroles().isEmpty()) {
					for(IPROCESS_Role channelmembersrolesEntry : source.getChannelmembersroles()) {
						target.addChannelmembersroles(PROCESS_AdapterConverter.convertToAdapter(channelmembersrolesEntry, new io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl(), null, false));
					}
				}
			}
		}
		else {
			// Default: plain links to the PROCESS_Role endpoint.
			if(source.getChannelmembersroles()!=null) {
				if(!source.getChannelmembersroles().isEmpty()) {
					for(IPROCESS_Role channelmembersrolesEntry : source.getChannelmembersroles()) {
						target.addChannelmembersrolesByRef(ObjectRefUtils.newRef(channelmembersrolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", channelmembersrolesEntry.getId())));
					}
				}
			}
		}
			}


	// Guests, READSECREL only, handled like members.
	if(allowedReadSecrel) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getChannelguests());
			target.setChannelguestsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelguests", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelguests", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelguests", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelguests", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelguests", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelguests", "CREATE");
		}
		// channelguestsRef is tested before channelguests.
		if (StringUtils.containsIgnoreCase(expandObjects, "channelguestsRef")) {
			if(source.getChannelguests()!=null) {
				if(!source.getChannelguests().isEmpty()) {
					for(IORGANIZATION_Assignment channelguestsEntry : source.getChannelguests()) {
						io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview=null;
						if(includeRefInfo) {
							refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(channelguestsEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
						}
						
						target.addChannelguestsByRef(ObjectRefUtils.newRef(channelguestsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", channelguestsEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "channelguests")) {
			// Full expansion of guest assignments.
			if(source.getChannelguests()!=null) {
				if(!source.getChannelguests().isEmpty()) {
					for(IORGANIZATION_Assignment channelguestsEntry : source.getChannelguests()) {
						target.addChannelguests(ORGANIZATION_AdapterConverter.convertToAdapter(channelguestsEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			}
		}
		else {
			// Default guest links without preview.
			if(source.getChannelguests()!=null) {
				if(!source.getChannelguests().isEmpty()) {
					for(IORGANIZATION_Assignment channelguestsEntry : source.getChannelguests()) {
						target.addChannelguestsByRef(ObjectRefUtils.newRef(channelguestsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", channelguestsEntry.getId())));
					}
				}
			}
		}
			}


	// Guest contributors, READSECREL only; previews and expansion use the data exchange converter.
	if(allowedReadSecrel) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getChanngelguestContributors());
			target.setChanngelguestContributorsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channgelguestContributors", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channgelguestContributors", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channgelguestContributors", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channgelguestContributors", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channgelguestContributors", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channgelguestContributors", "CREATE");
		}
		// The Ref variant is tested first.
		if (StringUtils.containsIgnoreCase(expandObjects, "channgelguestContributorsRef")) {
			if(source.getChanngelguestContributors()!=null) {
				if(!source.getChanngelguestContributors().isEmpty()) {
					for(IDTX_Contributor channgelguestContributorsEntry : source.getChanngelguestContributors()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview=null;
						if(includeRefInfo) {
							refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(channgelguestContributorsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
						}
						
						target.addChanngelguestContributorsByRef(ObjectRefUtils.newRef(channgelguestContributorsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", channgelguestContributorsEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "channgelguestContributors")) {
			// Expands contributors into DTXContributorImpl objects.
			if(source.getChanngelguestContributors()!=null) {
				if(!source.getChanngelguestContributors().isEmpty()) {
					for(IDTX_Contributor channgelguestContributorsEntry : source.getChanngelguestContributors()) {
						target.addChanngelguestContributors(DATAEXCHANGE_AdapterConverter.convertToAdapter(channgelguestContributorsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
					}
				}
			}
		}
		else {
			// Default links to the DTX_Contributor endpoint.
			if(source.getChanngelguestContributors()!=null) {
				if(!source.getChanngelguestContributors().isEmpty()) {
					for(IDTX_Contributor channgelguestContributorsEntry : source.getChanngelguestContributors()) {
						target.addChanngelguestContributorsByRef(ObjectRefUtils.newRef(channgelguestContributorsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", channgelguestContributorsEntry.getId())));
					}
				}
			}
		}
			}


	// Business units, READSECREL only.
	if(allowedReadSecrel) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getChannelbusinessunits());
			target.setChannelbusinessunitsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunits", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunits", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunits", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunits", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunits", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunits", "CREATE");
		}
		// channelbusinessunitsRef is tested first.
		if (StringUtils.containsIgnoreCase(expandObjects, "channelbusinessunitsRef")) {
			if(source.getChannelbusinessunits()!=null) {
				if(!source.getChannelbusinessunits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit channelbusinessunitsEntry : source.getChannelbusinessunits()) {
						io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview=null;
						if(includeRefInfo) {
							refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(channelbusinessunitsEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						
						target.addChannelbusinessunitsByRef(ObjectRefUtils.newRef(channelbusinessunitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", channelbusinessunitsEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "channelbusinessunits")) {
			// channelbusinessunitsguests also contains channelbusinessunits, so asking for guest
			// units in full also expands these units.
			if(source.getChannelbusinessunits()!=null) {
				if(!source.getChannelbusinessunits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit channelbusinessunitsEntry : source.getChannelbusinessunits()) {
						target.addChannelbusinessunits(ORGANIZATION_AdapterConverter.convertToAdapter(channelbusinessunitsEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			}
		}
		else {
			// Default business unit links without preview.
			if(source.getChannelbusinessunits()!=null) {
				if(!source.getChannelbusinessunits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit channelbusinessunitsEntry : source.getChannelbusinessunits()) {
						target.addChannelbusinessunitsByRef(ObjectRefUtils.newRef(channelbusinessunitsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", channelbusinessunitsEntry.getId())));
					}
				}
			}
		}
			}


	// Guest business units, READSECREL only.
	if(allowedReadSecrel) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getChannelbusinessunitsguests());
			target.setChannelbusinessunitsguestsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunitsguests", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunitsguests", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunitsguests", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunitsguests", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunitsguests", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channelbusinessunitsguests", "CREATE");
		}
		// The Ref variant is tested first.
		if (StringUtils.containsIgnoreCase(expandObjects, "channelbusinessunitsguestsRef")) {
			if(source.getChannelbusinessunitsguests()!=null) {
				if(!source.getChannelbusinessunitsguests().isEmpty()) {
					for(IORGANIZATION_BusinessUnit channelbusinessunitsguestsEntry : source.getChannelbusinessunitsguests()) {
						io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview=null;
						if(includeRefInfo) {
							refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(channelbusinessunitsguestsEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						
						target.addChannelbusinessunitsguestsByRef(ObjectRefUtils.newRef(channelbusinessunitsguestsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", channelbusinessunitsguestsEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "channelbusinessunitsguests")) {
			// Full expansion of guest business units.
			if(source.getChannelbusinessunitsguests()!=null) {
				if(!source.getChannelbusinessunitsguests().isEmpty()) {
					for(IORGANIZATION_BusinessUnit channelbusinessunitsguestsEntry : source.getChannelbusinessunitsguests()) {
						target.addChannelbusinessunitsguests(ORGANIZATION_AdapterConverter.convertToAdapter(channelbusinessunitsguestsEntry, new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			}
		}
		else {
			if(source.getChannelbusinessunitsguests()!=null) {
				if(!source.getChannelbusinessunitsguests().isEmpty()) {
					for(IORGANIZATION_BusinessUnit channelbusinessunitsguestsEntry : source.getChannelbusinessunitsguests()) {
						target.addChannelbusinessunitsguestsByRef(ObjectRefUtils.newRef(channelbusinessunitsguestsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", channelbusinessunitsguestsEntry.getId())));
					}
				}
			}
		}
			}


	// The admin is a single reference, READSECREL only.
	if(allowedReadSecrel) {
		if (includeRefInfo) {
			// Ref info for the single admin slot.
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getChanneladmin());
			target.setChanneladminRefInfo(refInfo);
			// Single references get five endpoint descriptions and no ADD.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channeladmin", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channeladmin", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channeladmin", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channeladmin", "EDIT");
			// For single references, CREATE maps to EDIT rather than CREATE.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "channeladmin", "EDIT");
		}
		// Expansion puts the full admin on the target. The link below is still built as well.
		if (StringUtils.containsIgnoreCase(expandObjects, "channeladmin")) {
			target.setChanneladmin(ORGANIZATION_AdapterConverter.convertToAdapter(source.getChanneladmin(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
		}
		// The link depends on the stored admin id, not the loaded object. An id with no loaded
		// admin still yields a link, with a null name.
		if (StringUtils.isNotBlank(source.getChanneladminId())) {
			String channeladminName=null;
			// The display name is the admin's object name, available only when the admin is
			// loaded.
			if(source.getChanneladmin()!=null) {
				channeladminName=source.getChanneladmin().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview=null;
			// The preview converts the loaded admin, which is null when only the id is known.
			if(includeRefInfo) {
				refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getChanneladmin(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
			}
			
			// Builds the admin link from the id and the ORGANIZATION_Assignment endpoint, with
			// name and preview.
			target.setChanneladminRef(ObjectRefUtils.newRef(source.getChanneladmin(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getChanneladminId()),channeladminName , refPreview));
		}
			}


	// Plain fields here have no ignoreNullValues choice: nulls are copied onto the adapter as they
	// are.
	if(allowedRead) {
		target.setPublicChannelInternal(source.getPublicChannelInternal());
	}

	// External flag, copied with READ.
	if(allowedRead) {
		target.setPublicChannelExternal(source.getPublicChannelExternal());
	}

	// Process description reference under READ.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getRefProcessDescription());
			target.setRefProcessDescriptionRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "refProcessDescription", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "refProcessDescription", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "refProcessDescription", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "refProcessDescription", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "refProcessDescription", "EDIT");
		}
		// Expands into a PROCESSProcessDescriptionImpl.
		if (StringUtils.containsIgnoreCase(expandObjects, "refProcessDescription")) {
			target.setRefProcessDescription(PROCESS_AdapterConverter.convertToAdapter(source.getRefProcessDescription(), new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), null, false));
		}
		// The link is built from the stored description id.
		if (StringUtils.isNotBlank(source.getRefProcessDescriptionId())) {
			String refProcessDescriptionName=null;
			if(source.getRefProcessDescription()!=null) {
				refProcessDescriptionName=source.getRefProcessDescription().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription refPreview=null;
			if(includeRefInfo) {
				refPreview=PROCESS_AdapterConverter.convertToAdapter(source.getRefProcessDescription(), new io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl(), null, false);
			}
			
			// Link to the PROCESS_ProcessDescription endpoint, named after the loaded description
			// when present.
			target.setRefProcessDescriptionRef(ObjectRefUtils.newRef(source.getRefProcessDescription(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getRefProcessDescriptionId()),refProcessDescriptionName , refPreview));
		}
			}


	// Ref params are copied as is.
	if(allowedRead) {
		target.setRefParams(source.getRefParams());
	}

	// Base form reference under READ.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getBaseForm());
			target.setBaseFormRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "baseForm", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "baseForm", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "baseForm", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "baseForm", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "baseForm", "EDIT");
		}
		// Expands into a FORMSFormDefinitionImpl.
		if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
			target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl(), null, false));
		}
		// The link needs only the stored form id.
		if (StringUtils.isNotBlank(source.getBaseFormId())) {
			String baseFormName=null;
			if(source.getBaseForm()!=null) {
				baseFormName=source.getBaseForm().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition refPreview=null;
			if(includeRefInfo) {
				refPreview=FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl(), null, false);
			}
			
			target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),baseFormName , refPreview));
		}
			}


	// Single monitoring task under READ.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getProcexmontask());
			target.setProcexmontaskRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontask", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontask", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontask", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontask", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontask", "EDIT");
		}
		// procexmontasks and procexmontasksRef both contain procexmontask, so asking for the task
		// list in either form also expands this single task.
		if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
			target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false));
		}
		// The link comes from the stored task id.
		if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
			String procexmontaskName=null;
			if(source.getProcexmontask()!=null) {
				procexmontaskName=source.getProcexmontask().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refPreview=null;
			if(includeRefInfo) {
				refPreview=TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false);
			}
			
			target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),procexmontaskName , refPreview));
		}
			}


	// Task list under READ, with the three collection modes.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getProcexmontasks());
			target.setProcexmontasksRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontasks", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontasks", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontasks", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "procexmontasks", "CREATE");
		}
		// procexmontasksRef is tested first.
		if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
			if(source.getProcexmontasks()!=null) {
				if(!source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask refPreview=null;
						if(includeRefInfo) {
							refPreview=TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false);
						}
						
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
			// Full expansion into TASKTaskImpl objects.
			if(source.getProcexmontasks()!=null) {
				if(!source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl(), null, false));
					}
				}
			}
		}
		else {
			// Default task links without preview.
			if(source.getProcexmontasks()!=null) {
				if(!source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
					}
				}
			}
		}
			}


	// Attachments under READ.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getAttachments());
			target.setAttachmentsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "attachments", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "attachments", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "attachments", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "attachments", "CREATE");
		}
		// attachmentsRef is tested first.
		if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
			if(source.getAttachments()!=null) {
				if(!source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument refPreview=null;
						if(includeRefInfo) {
							refPreview=CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false);
						}
						
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
			// Full expansion into CONTENTDocumentImpl objects.
			if(source.getAttachments()!=null) {
				if(!source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl(), null, false));
					}
				}
			}
		}
		else {
			// Default links to the CONTENT_Document endpoint.
			if(source.getAttachments()!=null) {
				if(!source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
					}
				}
			}
		}
			}


	// Primary image under READ.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getPrimaryImage());
			target.setPrimaryImageRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImage", "EDIT");
		}
		// primaryImageScaled contains primaryImage, so expanding the scaled image also expands
		// this one.
		if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
			target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
		}
		// The link comes from the stored image id.
		if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
			String primaryImageName=null;
			if(source.getPrimaryImage()!=null) {
				primaryImageName=source.getPrimaryImage().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview=null;
			if(includeRefInfo) {
				refPreview=CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
			}
			
			target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),primaryImageName , refPreview));
		}
			}


	// Scaled primary image under READ.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getPrimaryImageScaled());
			target.setPrimaryImageScaledRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImageScaled", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "primaryImageScaled", "EDIT");
		}
		// Expands the scaled image into its own CONTENTImageImpl.
		if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
			target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false));
		}
		// Link from the stored scaled image id.
		if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
			String primaryImageScaledName=null;
			if(source.getPrimaryImageScaled()!=null) {
				primaryImageScaledName=source.getPrimaryImageScaled().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage refPreview=null;
			if(includeRefInfo) {
				refPreview=CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
			}
			
			target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),primaryImageScaledName , refPreview));
		}
			}


	// Background colour, copied as is.
	if(allowedRead) {
		target.setStyleBackgroundColor(source.getStyleBackgroundColor());
	}

	// Background style enum, copied only when set.
	if(allowedRead
		&& source.getStyleBackgroundStyle()!=null) {
		// Name-based mapping into BASEBackgroundStyle.
		target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
	}

	// Current number, copied as is.
	if(allowedRead) {
		target.setCurrentnumber(source.getCurrentnumber());
	}

	// Current workflow under READ.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getCurrentworkflow());
			target.setCurrentworkflowRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentworkflow", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentworkflow", "EDIT");
		}
		// Expands into a STATEWorkflowImpl.
		if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
			target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false));
		}
		// Link from the stored workflow id.
		if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
			String currentworkflowName=null;
			if(source.getCurrentworkflow()!=null) {
				currentworkflowName=source.getCurrentworkflow().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow refPreview=null;
			if(includeRefInfo) {
				refPreview=STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
			}
			
			target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),currentworkflowName , refPreview));
		}
			}


	// Current state under READ.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getCurrentstate());
			target.setCurrentstateRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentstate", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "currentstate", "EDIT");
		}
		// Expands into a STATEStateImpl.
		if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
			target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false));
		}
		// Link from the stored state id.
		if (StringUtils.isNotBlank(source.getCurrentstateId())) {
			String currentstateName=null;
			if(source.getCurrentstate()!=null) {
				currentstateName=source.getCurrentstate().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState refPreview=null;
			if(includeRefInfo) {
				refPreview=STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
			}
			
			target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),currentstateName , refPreview));
		}
			}


	// Status group enum, copied only when set.
	if(allowedRead
		&& source.getCurrentstategroup()!=null) {
		target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
	}

	// State name, copied as is.
	if(allowedRead) {
		target.setCurrentstatename(source.getCurrentstatename());
	}

	// Subject string, copied as is.
	if(allowedRead) {
		target.setSubjectString(source.getSubjectString());
	}

	// The main subject text and both language variants are copied together.
	if(allowedRead) {
		target.setSubjectMLString(source.getSubjectMLString());
		target.setSubjectMLString_de(source.getSubjectMLString_de());
		target.setSubjectMLString_en(source.getSubjectMLString_en());
	}

	// Original subject texts, copied together.
	if(allowedRead) {
		target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
	}

	// Description string, copied as is.
	if(allowedRead) {
		target.setDescriptionString(source.getDescriptionString());
	}

	// Description texts, copied together.
	if(allowedRead) {
		target.setDescriptionMLString(source.getDescriptionMLString());
		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
	}

	// Original description texts, copied together.
	if(allowedRead) {
		target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
	}

	// Syntax enum, copied only when set.
	if(allowedRead
		&& source.getDescriptionMLStringSyntax()!=null) {
		target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	}

	// Object instance value, copied as is.
	if(allowedRead) {
		target.setObjectInstance(source.getObjectInstance());
	}

	// Custom field values under READ. convertFromAdapter has no block for them.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getCustomFields());
			target.setCustomFieldsRefInfo(refInfo);
			// The preview action uses SMALLPREVIEW instead of SELECT; the other actions follow the
			// collection pattern.
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "customFields", "CREATE");
		}
		// customFieldsRef is tested first.
		if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
			if(source.getCustomFields()!=null) {
				if(!source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue refPreview=null;
						if(includeRefInfo) {
							refPreview=BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false);
						}
						
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
			// Full expansion via BASE_AdapterConverter into BASECustomFieldValueImpl objects.
			if(source.getCustomFields()!=null) {
				if(!source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), null, false));
					}
				}
			}
		}
		else {
			// Default links to the BASE_CustomFieldValue endpoint.
			if(source.getCustomFields()!=null) {
				if(!source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}
			}
		}
			}


	// Linked objects under READ, with the three collection modes.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getLinkedObjects());
			target.setLinkedObjectsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "linkedObjects", "CREATE");
		}
		// linkedObjectsRef is tested first.
		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
			if(source.getLinkedObjects()!=null) {
				if(!source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink refPreview=null;
						if(includeRefInfo) {
							refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false);
						}
						
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			}
		} 
		else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
			// Full expansion into DTXLinkImpl objects.
			if(source.getLinkedObjects()!=null) {
				if(!source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), null, false));
					}
				}
			}
		}
		else {
			// Default links to the DTX_Link endpoint.
			if(source.getLinkedObjects()!=null) {
				if(!source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}
			}
		}
			}


	// External key, copied as is.
	if(allowedRead) {
		target.setObjexternalkey(source.getObjexternalkey());
	}

	// Provider context reference under READ.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
			target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "objexternalcontentprovidercontext", "EDIT");
		}
		// Expands into a DTXContentProviderContextImpl.
		if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false));
		}
		// Link from the stored provider context id.
		if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
			String objexternalcontentprovidercontextName=null;
			if(source.getObjexternalcontentprovidercontext()!=null) {
				objexternalcontentprovidercontextName=source.getObjexternalcontentprovidercontext().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext refPreview=null;
			if(includeRefInfo) {
				refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
			}
			
			target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),objexternalcontentprovidercontextName , refPreview));
		}
			}


	// Record id, copied as is.
	if(allowedRead) {
		target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
	}

	// The template flag needs READSECREL.
	if(allowedReadSecrel) {
		target.setObjtemplate(source.getObjtemplate());
	}

	// Creation date, copied as is.
	if(allowedRead) {
		target.setDxcreation(source.getDxcreation());
	}

	// Creator reference under READ.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getDxcreationby());
			target.setDxcreationbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxcreationby", "EDIT");
		}
		// Expands the creator.
		if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
		}
		// Link from the stored creator id.
		if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
			String dxcreationbyName=null;
			if(source.getDxcreationby()!=null) {
				dxcreationbyName=source.getDxcreationby().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview=null;
			if(includeRefInfo) {
				refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			}
			
			target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),dxcreationbyName , refPreview));
		}
			}


	// Last-modified date, copied as is.
	if(allowedRead) {
		target.setDxlastmodified(source.getDxlastmodified());
	}

	// Last modifier reference under READ.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getDxlastmodifiedby());
			target.setDxlastmodifiedbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "dxlastmodifiedby", "EDIT");
		}
		// Expands the modifier.
		if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false));
		}
		// Link from the stored modifier id.
		if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
			String dxlastmodifiedbyName=null;
			if(source.getDxlastmodifiedby()!=null) {
				dxlastmodifiedbyName=source.getDxlastmodifiedby().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor refPreview=null;
			if(includeRefInfo) {
				refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			}
			
			target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),dxlastmodifiedbyName , refPreview));
		}
			}


	// Item identifier, copied as is.
	if(allowedRead) {
		target.setItemIdentifier(source.getItemIdentifier());
	}

	if(allowedRead) {
		target.setItemIdentifierUser(source.getItemIdentifierUser());
	}

	if(allowedRead) {
		target.setParentIdentifier(source.getParentIdentifier());
	}

	if(allowedRead) {
		target.setItemUrl(source.getItemUrl());
	}

	if(allowedRead) {
		target.setItemUrlUser(source.getItemUrlUser());
	}

	if(allowedRead) {
		target.setSortOrder(source.getSortOrder());
	}

	if(allowedRead) {
		target.setInstanceForm(source.getInstanceForm());
	}

	if(allowedRead) {
		target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
	}

	if(allowedRead) {
		target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
	}

	if(allowedRead) {
		target.setSelfURI(source.getSelfURI());
	}

	// The source value is written and then replaced at once by the endpoint key. Adapters produced
	// here therefore report module_1_1-chat-chat_channel as their self class.
	if(allowedRead) {
		target.setSelfClass(source.getSelfClass());
		target.setSelfClass("module_1_1-chat-chat_channel");
	}

	// The cockpit id from the source is replaced by the source's own id whenever that id is set.
	if(allowedRead) {
		target.setCockpitId(source.getCockpitId());
		if (source.isIdSet()) {
			target.setCockpitId(source.getId());
		}
	}

	if(allowedRead) {
		target.setCockpitAction(source.getCockpitAction());
	}

	if(allowedRead) {
		target.setCockpitActionPayload(source.getCockpitActionPayload());
	}

	// Object state enum, copied only when set.
	if(allowedRead
		&& source.getCockpitObjectState()!=null) {
		target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
	}

	// Secetag, copied with READ.
	if(allowedRead) {
		target.setSecetag(source.getSecetag());
	}

	// Owning business unit under READ.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getSecownerbusinessunit());
			target.setSecownerbusinessunitRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerbusinessunit", "EDIT");
		}
		// Expands the owner unit.
		if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false));
		}
		// Link from the stored owner unit id.
		if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
			String secownerbusinessunitName=null;
			if(source.getSecownerbusinessunit()!=null) {
				secownerbusinessunitName=source.getSecownerbusinessunit().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit refPreview=null;
			if(includeRefInfo) {
				refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
			}
			
			target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),secownerbusinessunitName , refPreview));
		}
			}


	// Owning assignment under READ.
	if(allowedRead) {
		if (includeRefInfo) {
			ObjectRefInfo refInfo=new ObjectRefInfo(source.getSecownerassignment());
			target.setSecownerassignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.chat.chat_channel.CHAT_Channel", "secownerassignment", "EDIT");
		}
		// Expands the owner assignment.
		if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false));
		}
		// Link from the stored owner assignment id.
		if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
			String secownerassignmentName=null;
			if(source.getSecownerassignment()!=null) {
				secownerassignmentName=source.getSecownerassignment().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment refPreview=null;
			if(includeRefInfo) {
				refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
			}
			
			target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),secownerassignmentName , refPreview));
		}
			}


	// Object name, copied as is.
	if(allowedRead) {
		target.setObjname(source.getObjname());
	}

	// Creation stamp needs READSECREL.
	if(allowedReadSecrel) {
		target.setObjcreation(source.getObjcreation());
	}

	// Last-modified stamp needs READSECREL.
	if(allowedReadSecrel) {
		target.setObjlastmodified(source.getObjlastmodified());
	}

	if(allowedRead) {
		target.setObjicon(source.getObjicon());
	}

	// Context code, copied as is.
	if(allowedRead) {
		target.setObjexternalcontextcode(source.getObjexternalcontextcode());
	}

	if(allowedRead) {
		target.setObjuniquekey(source.getObjuniquekey());
	}

	if(allowedRead) {
		target.setValidfrom(source.getValidfrom());
	}

	if(allowedRead) {
		target.setValiduntil(source.getValiduntil());
	}

	
		// Returns the target that was passed in or created above.
		return target;
	}
	
	
	/**
	 * Fetches the security service from AppContext on first use and caches it in the static field;
	 * later calls return the cached bean.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(cockpitSecurityService==null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}
	
	/**
	 * Fetches the search service lazily the same way. convertFromAdapter relies on it for every
	 * reference it resolves, looks up, creates or saves.
	 */
	public static GenericSearchService getSearchService() {
		if(genericSearchService==null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
}

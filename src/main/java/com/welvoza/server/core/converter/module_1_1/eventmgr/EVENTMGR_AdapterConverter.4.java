package com.welvoza.server.core.converter.module_1_1.eventmgr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENT_EventType;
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
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.EVENTEventTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.eventmgr.event_eventtype.IEVENTEventType;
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
 * Converts the server-side event type into its adapter form. Every field is copied only when the
 * caller's access check allows it. Fields that fail the check are left untouched on the target, so
 * a target passed in keeps any values it already had.
 */
public class EVENTMGR_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Copies an event type into its adapter form, applying read-access checks
   * and building object references where requested.
   */
  public static IEVENTEventType convertToAdapter(IEVENT_EventType source, IEVENTEventType target, String expandObjects, boolean includeRefInfo) {

    if(source == null) {
      return target;
    }

    if(target == null) {
      target = new EVENTEventTypeImpl();
    }

    // Two separate access levels are checked. READ gates almost every field. READSECREL alone
    // gates objtemplate, objcreation and objlastmodified. Those three can therefore be copied even
    // when READ is denied, and withheld when READ is granted.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // handle extended / inherited objects
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

    // handle object type specific fields
    if(allowedRead) {
        // Ref info is built from the source object even when it is null. The endpoints describe
        // how a client may preview, read, search, edit or create this single-valued relation. A
        // single reference gets no ADD endpoint; only the collections below get one.
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
            target.setPrimaryImageRefInfo(refInfo);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"primaryImage",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"primaryImage",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"primaryImage",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"primaryImage",
									"EDIT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"primaryImage",
									"EDIT"
									);
            
        }
        
        // Expanding embeds a full converted image. The nested conversion gets no expand string and
        // no ref info, so expansion stops one level deep.
        if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
          ICONTENTImage tmpTarget = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
          target.setPrimaryImage(tmpTarget);
        }
        // The reference is keyed on the id, not the loaded object. A relation whose object was not
        // fetched still yields a reference, but with a null name. A blank id yields no reference
        // even if an object is present.
        if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
        	String primaryImageName = null;
        	if(source.getPrimaryImage() != null) {
          	primaryImageName = source.getPrimaryImage().getObjname();
          }
          
          ICONTENTImage refPreview = null;
          if(includeRefInfo) {
              // The preview is converted without expansion or ref info, which keeps the preview
              // flat and stops the conversion from recursing into the image's own relations.
              refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
          }
          
          // The REST endpoint path is built from the image's domain class name and this id.
          // Renaming either changes the URL clients receive.
          target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
        }
        
    }

    if(allowedRead) {
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }

    if(allowedRead) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }

    if(allowedRead) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }

    if(allowedRead) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }

    if(allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }

    if(allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }

    if(allowedRead) {
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }

    if(allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }

    if(allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    }

    if(allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }

    if(allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }

    // The syntax enum is mapped by constant name. If the adapter enum lacks a name present on the
    // source side, valueOf throws IllegalArgumentException. A null syntax is skipped, so it leaves
    // the target value unchanged rather than clearing it.
    if(allowedRead && source.getDescriptionMLStringSyntax() != null) {
      target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }

    if(allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }

    if(allowedRead) {
        if(includeRefInfo) {
            // Custom fields use SMALLPREVIEW for preview and CREATE rights for ADD. This differs
            // from the single-valued relations, which use SELECT and EDIT.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
            target.setCustomFieldsRefInfo(refInfo);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"customFields",
									"SMALLPREVIEW"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"customFields",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"customFields",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.ADD,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"customFields",
									"CREATE"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"customFields",
									"EDIT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"customFields",
									"CREATE"
									);
            
        }
        
        // "customFieldsRef" must be tested before "customFields". The substring match on
        // "customFields" also hits "customFieldsRef", so swapping the branches would make the Ref
        // branch unreachable. Entries are appended with add methods, so converting into a target
        // that already holds entries adds to them.
        if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	            IBASECustomFieldValue refPreview = null;
	            if(includeRefInfo) {
	                // The per-entry preview is built only when ref info is requested. Otherwise
	                // the reference carries a null preview.
	                refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
	            }
	            // Collection references pass a null display name, unlike single references, which
	            // use the object's objname.
	            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
	          }
	        }
        }else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        	// Full expansion embeds each converted value in place of a reference.
        	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	            target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
	          }
	        }
        }else{
        	// With no expansion requested, each entry is still emitted as a bare reference. The
        	// collection is never dropped, only reduced to ids and endpoints. A null or empty
        	// collection adds nothing.
        	if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
	          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
	            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
	          }
	        }
        }
    }

    if(allowedRead) {
        if(includeRefInfo) {
            // Linked objects follow the same endpoint set as custom fields, including ADD, except
            // that preview uses SELECT.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
            target.setLinkedObjectsRefInfo(refInfo);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"linkedObjects",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"linkedObjects",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"linkedObjects",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.ADD,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"linkedObjects",
									"CREATE"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"linkedObjects",
									"EDIT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"linkedObjects",
									"CREATE"
									);
            
        }
        
        // As with custom fields, "linkedObjectsRef" has to be checked before "linkedObjects",
        // because the shorter name is a substring of the longer one.
        if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	            IDTXLink refPreview = null;
	            if(includeRefInfo) {
	                refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
	            }
	            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
	          }
	        }
        }else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	            target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
	          }
	        }
        }else{
        	if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
	          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
	            // This is the default path. Each link becomes a plain reference with only its
	            // id-based endpoint and no preview.
	            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
	          }
	        }
        }
    }

    if(allowedRead) {
      target.setObjexternalkey(source.getObjexternalkey());
    }

    if(allowedRead) {
        if(includeRefInfo) {
            // The content provider context is handled like the image: optional expansion plus an
            // id-based reference.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
            target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"objexternalcontentprovidercontext",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"objexternalcontentprovidercontext",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"objexternalcontentprovidercontext",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"objexternalcontentprovidercontext",
									"EDIT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"objexternalcontentprovidercontext",
									"EDIT"
									);
            
        }
        
        // This nested conversion also uses no expand string and no ref info, so expansion goes
        // only one level deep.
        if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
          IDTXContentProviderContext tmpTarget = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
          target.setObjexternalcontentprovidercontext(tmpTarget);
        }
        // A blank context id suppresses the reference even when the object is loaded. A non-blank
        // id with no loaded object gives a reference with a null name.
        if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        	String objexternalcontentprovidercontextName = null;
        	if(source.getObjexternalcontentprovidercontext() != null) {
          	objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
          }
          
          IDTXContentProviderContext refPreview = null;
          if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
          }
          
          target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
        }
        
    }

    if(allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }

    // The template is gated by READSECREL, not READ.
    if(allowedReadSecrel) {
      target.setObjtemplate(source.getObjtemplate());
    }

    if(allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }

    if(allowedRead) {
        if(includeRefInfo) {
            // The creator and last modifier are both contributors and share the same endpoint
            // layout and reference rules.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
            target.setDxcreationbyRefInfo(refInfo);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"dxcreationby",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"dxcreationby",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"dxcreationby",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"dxcreationby",
									"EDIT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"dxcreationby",
									"EDIT"
									);
            
        }
        
        // Expanding the creator embeds the converted contributor. The reference below is still set
        // independently when an id exists.
        if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
          IDTXContributor tmpTarget = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
          target.setDxcreationby(tmpTarget);
        }
        // The reference depends only on the creator id being non-blank. It does not depend on the
        // expand flag.
        if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
        	String dxcreationbyName = null;
        	if(source.getDxcreationby() != null) {
          	dxcreationbyName = source.getDxcreationby().getObjname();
          }
          
          IDTXContributor refPreview = null;
          if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
          }
          
          target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
        }
        
    }

    if(allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }

    if(allowedRead) {
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
            target.setDxlastmodifiedbyRefInfo(refInfo);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"dxlastmodifiedby",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"dxlastmodifiedby",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"dxlastmodifiedby",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"dxlastmodifiedby",
									"EDIT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"dxlastmodifiedby",
									"EDIT"
									);
            
        }
        
        // Same handling as the creator: expansion is optional, and the reference is driven by the
        // id.
        if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
          IDTXContributor tmpTarget = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
          target.setDxlastmodifiedby(tmpTarget);
        }
        // A blank last-modifier id leaves the reference unset. The expanded object above may still
        // be set.
        if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        	String dxlastmodifiedbyName = null;
        	if(source.getDxlastmodifiedby() != null) {
          	dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
          }
          
          IDTXContributor refPreview = null;
          if(includeRefInfo) {
              refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
          }
          
          target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
        }
        
    }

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

    if(allowedRead) {
      // The source's selfClass is written and then immediately replaced. The target always ends
      // with the fixed type key for event types whenever READ is granted.
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-eventmgr-event_eventtype");
    }

    if(allowedRead) {
      // The cockpit id from the source is the fallback. When the source has its own id set, that
      // id wins, so the target identifies the persisted object.
      target.setCockpitId(source.getCockpitId());
      if(source.isIdSet()) {
      	target.setCockpitId(source.getId());
      }
    }

    if(allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }

    if(allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }

    // The object state is mapped by enum constant name, as with syntax. An unmatched name throws,
    // and a null state leaves the target value as it was.
    if(allowedRead && source.getCockpitObjectState() != null) {
      target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }

    if(allowedRead) {
      target.setSecetag(source.getSecetag());
    }

    if(allowedRead) {
        if(includeRefInfo) {
            // The owning business unit and owning assignment follow the single-reference pattern:
            // ref info, optional expansion, then an id-driven reference.
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
            target.setSecownerbusinessunitRefInfo(refInfo);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"secownerbusinessunit",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"secownerbusinessunit",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"secownerbusinessunit",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"secownerbusinessunit",
									"EDIT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"secownerbusinessunit",
									"EDIT"
									);
            
        }
        
        // The business unit is converted with no expand string and no ref info, so it is embedded
        // one level deep only.
        if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
          IORGANIZATIONBusinessUnit tmpTarget = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
          target.setSecownerbusinessunit(tmpTarget);
        }
        // This reference exists only when the business unit id is non-blank. Its name comes from
        // the loaded object, if there is one.
        if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        	String secownerbusinessunitName = null;
        	if(source.getSecownerbusinessunit() != null) {
          	secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
          }
          
          IORGANIZATIONBusinessUnit refPreview = null;
          if(includeRefInfo) {
              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
          }
          
          target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
        }
        
    }

    if(allowedRead) {
        if(includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
            target.setSecownerassignmentRefInfo(refInfo);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.PREVIEW,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"secownerassignment",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.READ,
									HelpMethodContentTypes.GET,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"secownerassignment",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.SEARCH,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"secownerassignment",
									"SELECT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.EDIT,
									HelpMethodContentTypes.PATCH,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"secownerassignment",
									"EDIT"
									);
            
            ObjectRefUtils.setEndpointInRefInfo(refInfo,
                    CockpitAttrActionEndpointType.CREATE,
									HelpMethodContentTypes.POST,
									"com.welvoza.server.core.domain.module_1_1.eventmgr.event_eventtype.EVENT_EventType",
									"secownerassignment",
									"EDIT"
									);
            
        }
        
        // The owner assignment is expanded only on request. The reference below is independent of
        // that request.
        if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
          IORGANIZATIONAssignment tmpTarget = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
          target.setSecownerassignment(tmpTarget);
        }
        // A blank assignment id leaves the assignment reference unset.
        if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        	String secownerassignmentName = null;
        	if(source.getSecownerassignment() != null) {
          	secownerassignmentName = source.getSecownerassignment().getObjname();
          }
          
          IORGANIZATIONAssignment refPreview = null;
          if(includeRefInfo) {
              refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
          }
          
          target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
        }
        
    }

    if(allowedRead) {
      target.setObjname(source.getObjname());
    }

    // The creation and modification timestamps are gated by READSECREL. This is unlike dxcreation
    // and dxlastmodified, which need only READ.
    if(allowedReadSecrel) {
      target.setObjcreation(source.getObjcreation());
    }

    if(allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    }

    if(allowedRead) {
      target.setObjicon(source.getObjicon());
    }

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

    // The same instance is returned that was passed in, or the newly created one, so callers may
    // ignore the return value only when they supplied a non-null target.
    return target;
  }
}

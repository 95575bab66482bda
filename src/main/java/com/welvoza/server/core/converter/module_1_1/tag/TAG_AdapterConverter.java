/*
 * Translates tag and tag-group records in both directions between the server's domain objects and
 * the adapter-facing API objects, and tells the surrounding framework which endpoint keys, class
 * names and metadata belong to these two types. The generic entry points read the runtime package
 * name of the incoming object and dispatch to typed convertFromAdapter or convertToAdapter
 * overloads; every typed outbound overload ends in one four-argument version per type. Inbound
 * conversion writes a field only where the security service grants EDIT (EDITSECREL for template
 * and object timestamps), resolves or creates referenced objects through the search service, and
 * saves the ones it creates. Outbound conversion copies fields under READ or READSECREL and emits
 * references, reference metadata and optionally expanded objects. Both services are fetched lazily
 * from the application context and cached in static fields that every caller shares.
 */
package com.welvoza.server.core.converter.module_1_1.tag;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_TagClass;
import com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroupClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.ITAG_TagGroup;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.ITAGTagGroup;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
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
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.TAGTagGroupImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_restriction.TAG_Restriction;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import java.util.ArrayList;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.utils.context.AppContext;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_restriction.TAGRestriction;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;

/**
 *
 * adapter converter
 *
 */
public class TAG_AdapterConverter implements ICockpitAdapterConverter {

  /** Log object initiation per class */
  private static final Logger LOGGER = LoggerFactory.getLogger(TAG_AdapterConverter.class);

    /** security service */
    private static CockpitSecurityService cockpitSecurityService;

    /**
     * Shared cache for the search service, filled by getSearchService on first use. Because it is
     * static, one value serves every instance of this converter and all of its static conversion
     * methods, so whichever call runs first triggers the single bean lookup.
     */
    private static GenericSearchService genericSearchService;


    /**
     * Builds a new map on every call, so a caller can change the result without affecting later
     * calls. The two keys are the endpoint keys used throughout this class: the same strings are
     * matched in getMetadataForClassName and written as selfClass by both four-argument
     * convertToAdapter methods, so a key renamed here has to be renamed in those places too.
     */
    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-tag-tag_taggroup", "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup");
        endpointMap.put("module_1_1-tag-tag_tag", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag");
        return endpointMap;
    }

    /**
     * Uses the same keys as getRestEndpointCockpitClassNames, so one key looked up in both maps
     * gives the domain class and its API implementation. For example, module_1_1-tag-tag_tag
     * yields TAG_Tag in the first map and TAGTagImpl in this one.
     */
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {
        Map<String, String> endpointMap = Maps.newHashMap();
        endpointMap.put("module_1_1-tag-tag_taggroup", "io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.TAGTagGroupImpl");
        endpointMap.put("module_1_1-tag-tag_tag", "io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl");
        return endpointMap;
    }

    /**
     * The className argument is not consulted. Each call returns a new list holding a tag-group
     * metadata object followed by a tag metadata object, whatever name is passed in.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className) {

        List<ICockpitMetaData> metaDataList = Lists.newArrayList();
        metaDataList.add(new TAG_TagGroupClass());
        metaDataList.add(new TAG_TagClass());

        return metaDataList;
    }

    /**
     * Maps an endpoint key to a newly created metadata object. Matching is by exact string
     * equality against the two keys, so a plain class name such as TAG_Tag, or a key written in
     * different case, falls through to the null result.
     */
    @Override
    public ICockpitMetaData getMetadataForClassName(String className) {
        // Never reassigned; it is the result for every key other than the two handled below.
        ICockpitMetaData metaData = null;
        if (StringUtils.equals("module_1_1-tag-tag_taggroup", className)) return new TAG_TagGroupClass();
        if (StringUtils.equals("module_1_1-tag-tag_tag", className))
            return new TAG_TagClass();
        return metaData;
    }

    /**
     * Chooses metadata from the runtime class of a domain object. For each type both the facade
     * package and the domain package are accepted, so implementations from either package get the
     * same metadata. A null instance leaves clazzName empty, which matches no prefix and returns
     * null.
     */
    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance) {

        String clazzName = "";
        if (instance != null)
            clazzName = instance.getClass().getName();
        // The trailing dot in each prefix keeps the two types apart. For a class
        // com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup, the text after
        // the tag prefix minus its dot is 'group', not a dot, so only the tag-group branch can
        // match it.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.")) {
            return new TAG_TagGroupClass();
        } else if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.")
                || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.")) {
            return new TAG_TagClass();
        } else
            return null;

    }

    /**
     * Inbound entry point for callers that hold only base types. The adapter object's package
     * picks the typed overload, and the target is cast to the matching domain interface, so it
     * must be null or of that type or the cast fails with ClassCastException. A null source, or
     * one from any other package, returns the given target unchanged.
     */
    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues) {
        String clazzName = "";
        if (source != null)
            clazzName = source.getClass().getName();
        // Separate if statements rather than else-if, but at most one can match because the
        // trailing dot in each prefix keeps them distinct. The converted object replaces target
        // before it is returned.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.")) {
            target = convertFromAdapter((ITAGTagGroup)source, (ITAG_TagGroup)target, ignoreNullValues);
        }
        // The tag branch hands the object to the tag overload, which can in turn call the
        // tag-group overload above for each embedded tag group.
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.")) {
            target = convertFromAdapter((ITAGTag)source, (ITAG_Tag)target, ignoreNullValues);
        }
        return target;
    }

    /**
     * Outbound dispatch without options: the typed two-argument overloads pass null for
     * expandObjects and true for includeRefInfo. Domain-package and facade-package classes both
     * route to the same overload, and a null or unmatched source returns target unchanged.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target) {
        String clazzName = "";
        if (source != null)
            clazzName = source.getClass().getName();
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.")) {
            target = convertToAdapter((ITAG_TagGroup)source, (ITAGTagGroup)target);
        }
        // Facade-package implementations take the same path as domain-package ones, so either kind
        // of ITAG_TagGroup reaches the same converter.
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.")) {
            target = convertToAdapter((ITAG_TagGroup)source, (ITAGTagGroup)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.")) {
            target = convertToAdapter((ITAG_Tag)source, (ITAGTag)target);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.")) {
            target = convertToAdapter((ITAG_Tag)source, (ITAGTag)target);
        }
        return target;
    }

    /**
     * Fixes includeRefInfo to true, so results from this overload carry reference metadata and
     * previews for the references that are set.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects) {
        return convertToAdapterGeneric(source,target,expandObjects,true);
    }

    /**
     * Full outbound dispatch. expandObjects and includeRefInfo are passed unchanged to the typed
     * four-argument overload chosen by the source's package; that is where every typed outbound
     * overload in this class ends up.
     */
    @Override
    public IBASEObject convertToAdapterGeneric(IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo) {
        String clazzName = "";
        if (source != null)
            clazzName = source.getClass().getName();
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.")) {
            target = convertToAdapter((ITAG_TagGroup)source, (ITAGTagGroup)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_taggroup.")) {
            target = convertToAdapter((ITAG_TagGroup)source, (ITAGTagGroup)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.")) {
            target = convertToAdapter((ITAG_Tag)source, (ITAGTag)target, expandObjects, includeRefInfo);
        }
        if (StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.")) {
            target = convertToAdapter((ITAG_Tag)source, (ITAGTag)target, expandObjects, includeRefInfo);
        }
        return target;
    }

    /**
     * Reverse lookup from an adapter object to the fully qualified domain class name, judged by
     * the adapter object's package. A null source, or any other package, returns null. The names
     * returned are the same values listed in getRestEndpointCockpitClassNames.
     */
    @Override
    public String getCockpitClassName(IBASEObject source) {
        String clazzName = "";
        if (source != null)
            clazzName = source.getClass().getName();
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tag.tag_taggroup.")) {
            return "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup";
        }
        if (StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.")) {
            return "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag";
        }
        return null;
    }

  /**
  * convert adapter to domain object
  * @param source
  * @param target
  * @param ignoreNullValues
  * @return result object
  */
  public static ITAG_TagGroup convertFromAdapter(ITAGTagGroup source, ITAG_TagGroup target,
    boolean ignoreNullValues) {
    // A null source returns the target exactly as passed, which may itself be null; nothing is
    // created, checked or saved in that case.
    if (source == null) return target;
    // A missing target is replaced by a new TAG_TagGroup. This method saves only the referenced
    // objects it creates further down, never the returned group itself.
    if (target == null) target = new TAG_TagGroup();
    // Initialize parent element
    BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

    // check class edit access
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // EDITSECREL is checked separately and gates only objtemplate, objcreation and
    // objlastmodified; every other field in this method is written only under EDIT. With neither
    // right the target keeps every value this method would set.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,
      AccessFor.EDITSECREL);

    // Primary image is resolved in two stages: an explicit reference object is looked up first,
    // then an embedded image object, when present, can replace that result by lookup or by
    // creating and saving a new image.
    if (allowedEdit) {

      // The class list limits the lookup to CONTENT_Image, which is what makes the cast valid.
      // Whatever processReference returns is stored as the group's primary image.
      if (source.getPrimaryImageRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        target.setPrimaryImage(
          (CONTENT_Image) getSearchService().processReference(
            source.getPrimaryImageRef(), classRefs));
      }

      // The embedded object is processed even when a reference was also supplied, and the lookups
      // below can overwrite what the reference step stored.
      if (source.getPrimaryImage() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("CONTENT_Image");
        // Lookups run only when the target already has a context code and the embedded image
        // carries a provider record id. This method copies objexternalcontextcode near its end, so
        // the code tested here is the one the target held when this block started. If the guard
        // fails, the reference step's result stays, and a new image is made only if that result is
        // null.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
          source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          // One ObjectRef is reused for both lookup attempts, first by cockpit id and then by
          // context key and identifier.
          ObjectRef objectRef = new ObjectRef(null);
          // First attempt: the embedded image's own cockpit id, used only when it is not blank.
          if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
            objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
            target.setPrimaryImage(
              (CONTENT_Image) getSearchService().processReference(
                objectRef, classRefs));
            // Clearing the cockpit id keeps it out of the second lookup, so that attempt is driven
            // by context key and identifier alone.
            objectRef.setCockpitId(null);
          }
          // Second attempt, reached when the cockpit-id lookup found nothing or was skipped: look
          // up by context key and provider record id.
          if (target.getPrimaryImage() == null) {
            objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
            // Falls back to the group's context code. Example: image code blank, group code A1,
            // image record id 42 gives a lookup with key A1 and identifier 42.
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            target.setPrimaryImage(
              (CONTENT_Image) getSearchService().processReference(
                objectRef, classRefs));
          }
        }
        // Nothing was found, so a new image is built. With a search service it comes from
        // getNewInstance, seeded with the group's context code and the image's record id; without
        // one, the plain new CONTENT_Image is converted and not saved.
        if (target.getPrimaryImage() == null) {
          CONTENT_Image newInstance = new CONTENT_Image();
          if (getSearchService() != null) {
            if (source != null && source.getPrimaryImage() != null) {
              if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                // Writes into the caller's source object: the embedded image inherits the group's
                // context code when it has none, so the conversion below sees that code too.
                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                source.getObjexternalcontextcode(),
                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
              // The seeded variant receives the group's context code, not the image's, even when
              // the image had its own code.
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                newInstance, source.getObjexternalcontextcode(),
                source.getPrimaryImage().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for PrimaryImage");
              newInstance = (CONTENT_Image) getSearchService().getNewInstance(
                newInstance);
            }
          }
          // The embedded adapter image is converted onto the new instance with the same
          // ignoreNullValues rule as the group.
          target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(),
            newInstance, ignoreNullValues));
          // Only a newly created image is saved here; an image found by lookup is attached to the
          // group without a save.
          if (getSearchService() != null && target.getPrimaryImage() != null) {
            getSearchService().saveInstance(
              target.getPrimaryImage());
          }
        }
        // A resolved image without a provider context inherits the group's. This block runs before
        // the group's own provider context is processed further down, so the value passed on is
        // the one the target held at this point.
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target.getPrimaryImage().setObjexternalcontentprovidercontext(
            target.getObjexternalcontentprovidercontext());
        }
        // When no provider context could be set, the image gets the source group's context code
        // instead.
        if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
          target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank record id on the image is filled from the embedded adapter image's item
        // identifier, so later imports can match it by record id.
        if (StringUtils.isBlank(
          target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
          target.getPrimaryImage()
            .setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
        }
      }

    }
    // Scalar fields follow one rule: with ignoreNullValues false every value is copied, nulls
    // included; with it true only non-null values are copied. Example: source avatar null and
    // target avatar set keeps the target's value when ignoreNullValues is true and clears it when
    // false.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
        target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
      }
    }

    // Each field sits in its own allowedEdit block; the flag was computed once above, so a change
    // of rights during the conversion is not seen.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
        target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
        target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
      }
    }

    // The four avatar sizes are independent fields; none is derived from another here.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
        target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
      }
    }

    // Background colour is copied as given, with no format check in this method.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
        target.setStyleBackgroundColor(source.getStyleBackgroundColor());
      }
    }

    // Plain subject string; the multilingual forms are handled in the next two blocks.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
        target.setSubjectString(source.getSubjectString());
      }
    }

    // Only the base multilingual value is tested against null; the German and English variants are
    // then copied unconditionally. Example: base set, _de null and ignoreNullValues true still
    // overwrite the target's German text with null.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
        target.setSubjectMLString(source.getSubjectMLString());
        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
      }
    }

    // Same pairing for the original-language subject: the three values move together, guarded by
    // the base value only.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
        target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
        target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
        target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }
    }

    // Plain description string under the usual null rule.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
        target.setDescriptionString(source.getDescriptionString());
      }
    }

    // Description variants follow the subject pattern: guard on the base value, then all three
    // copied together.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
        target.setDescriptionMLString(source.getDescriptionMLString());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }
    }

    // Original-language description, again three values guarded by the base value only.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
        target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
        target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
        target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }
    }

    // Enum fields are mapped by constant name. A null source value is skipped regardless of
    // ignoreNullValues, so this method can set the syntax but never clear it, and a name that
    // BASE_Syntax lacks makes valueOf throw IllegalArgumentException.
    if (allowedEdit) {
      if (source.getDescriptionMLStringSyntax() != null) {
        target.setDescriptionMLStringSyntax(
          BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }
    }

    // objectInstance is copied as given under the usual null rule.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
        target.setObjectInstance(source.getObjectInstance());
      }
    }

    // External key under the usual null rule; the reference lookups below do not use it.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
        target.setObjexternalkey(source.getObjexternalkey());
      }
    }

    // The group's own provider context, resolved with the same two-stage pattern as the primary
    // image but converted by DATAEXCHANGE_AdapterConverter. There is no step inheriting a context
    // from the group here, since this is the group's own context.
    if (allowedEdit) {

      // An explicit reference is looked up restricted to DTX_ContentProviderContext and stored as
      // the group's context.
      if (source.getObjexternalcontentprovidercontextRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        target.setObjexternalcontentprovidercontext(
          (DTX_ContentProviderContext) getSearchService().processReference(
            source.getObjexternalcontentprovidercontextRef(), classRefs));
      }

      if (source.getObjexternalcontentprovidercontext() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_ContentProviderContext");
        // Same guard as for the image: lookups need the target's current context code and the
        // embedded context's record id.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
          source.getObjexternalcontentprovidercontext()
            .getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(
            source.getObjexternalcontentprovidercontext().getCockpitId())) {
            objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
            target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext) getSearchService().processReference(
                objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          // With no cockpit-id match, the embedded context's own code is tried as key, falling
          // back to the group's code.
          if (target.getObjexternalcontentprovidercontext() == null) {
            objectRef.setContextKey(
              source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getObjexternalcontentprovidercontext()
                .getObjexternalcontentproviderrecordid());
            target.setObjexternalcontentprovidercontext(
              (DTX_ContentProviderContext) getSearchService().processReference(
                objectRef, classRefs));
          }
        }
        // Neither reference nor lookup produced a context, so one is created through
        // getNewInstance when a search service exists and then filled from the embedded adapter
        // object.
        if (target.getObjexternalcontentprovidercontext() == null) {
          DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
          if (getSearchService() != null) {
            if (source != null && source.getObjexternalcontentprovidercontext() != null) {
              if (StringUtils.isBlank(
                source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                // Writes the group's context code into the caller's embedded context object when
                // it has none.
                source.getObjexternalcontentprovidercontext()
                  .setObjexternalcontextcode(source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                source.getObjexternalcontextcode(),
                source.getObjexternalcontentprovidercontext()
                  .getObjexternalcontentproviderrecordid());
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                newInstance, source.getObjexternalcontextcode(),
                source.getObjexternalcontentprovidercontext()
                  .getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info(
                "2 Created new empty instance for Objexternalcontentprovidercontext");
              newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
                newInstance);
            }
          }
          // The embedded context is converted onto the new instance by the data-exchange converter
          // with the group's ignoreNullValues rule.
          target.setObjexternalcontentprovidercontext(
            DATAEXCHANGE_AdapterConverter.convertFromAdapter(
              source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
          // Only a newly created context is saved.
          if (getSearchService() != null
            && target.getObjexternalcontentprovidercontext() != null) {
            getSearchService().saveInstance(
              target.getObjexternalcontentprovidercontext());
          }
        }
        // When the resolved provider context has no context of its own, the check below
        // copies the context code from the source.
        if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()
          == null) {
          target.getObjexternalcontentprovidercontext()
            .setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank record id on the context is filled from the embedded context's item identifier.
        if (StringUtils.isBlank(
          target.getObjexternalcontentprovidercontext()
            .getObjexternalcontentproviderrecordid())) {
          target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
            source.getObjexternalcontentprovidercontext().getItemIdentifier());
        }
      }

    }
    // The group's own record id is copied after the context block; the lookups above read the
    // embedded objects' record ids, not this field.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues
        && source.getObjexternalcontentproviderrecordid() != null)) {
        target.setObjexternalcontentproviderrecordid(
          source.getObjexternalcontentproviderrecordid());
      }
    }

    // objtemplate needs EDITSECREL rather than EDIT; without it the target's template is left as
    // it was.
    if (allowedEditSecrel) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
        target.setObjtemplate(source.getObjtemplate());
      }
    }

    // Data-exchange creation time, written under EDIT and the usual null rule, unlike objcreation,
    // which needs EDITSECREL.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
        target.setDxcreation(source.getDxcreation());
      }
    }

    // Creating contributor, resolved by the shared two-stage pattern with DTX_Contributor as the
    // only allowed class.
    if (allowedEdit) {

      if (source.getDxcreationbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxcreationby(
          (DTX_Contributor) getSearchService().processReference(
            source.getDxcreationbyRef(), classRefs));
      }

      if (source.getDxcreationby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        // Lookups need the target's current context code and the contributor's record id;
        // otherwise any reference result stays.
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
          source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
            target.setDxcreationby(
              (DTX_Contributor) getSearchService().processReference(
                objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxcreationby() == null) {
            objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getDxcreationby().getObjexternalcontentproviderrecordid());
            target.setDxcreationby(
              (DTX_Contributor) getSearchService().processReference(
                objectRef, classRefs));
          }
        }
        // No contributor found, so a new one is made, converted by the data-exchange converter and
        // saved when a search service exists.
        if (target.getDxcreationby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxcreationby() != null) {
              if (StringUtils.isBlank(
                source.getDxcreationby().getObjexternalcontextcode())) {
                source.getDxcreationby().setObjexternalcontextcode(
                  source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                source.getObjexternalcontextcode(),
                source.getDxcreationby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                newInstance, source.getObjexternalcontextcode(),
                source.getDxcreationby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxcreationby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                newInstance);
            }
          }
          target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
            source.getDxcreationby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxcreationby() != null) {
            getSearchService().saveInstance(
              target.getDxcreationby());
          }
        }
        // Inherits the group's provider context, which by now reflects the provider-context block
        // above; that order is what gives the contributor the freshly resolved context rather than
        // an older one.
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxcreationby().setObjexternalcontentprovidercontext(
            target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
          target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        // A blank record id on the contributor is filled from the embedded contributor's item
        // identifier.
        if (StringUtils.isBlank(
          target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
          target.getDxcreationby().setObjexternalcontentproviderrecordid(
            source.getDxcreationby().getItemIdentifier());
        }
      }

    }
    // Data-exchange last-modified time under the usual null rule.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
        target.setDxlastmodified(source.getDxlastmodified());
      }
    }

    // Last-modifying contributor, same pattern and class as the creating contributor.
    if (allowedEdit) {

      if (source.getDxlastmodifiedbyRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        target.setDxlastmodifiedby(
          (DTX_Contributor) getSearchService().processReference(
            source.getDxlastmodifiedbyRef(), classRefs));
      }

      if (source.getDxlastmodifiedby() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("DTX_Contributor");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
          source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
            objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
            target.setDxlastmodifiedby(
              (DTX_Contributor) getSearchService().processReference(
                objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getDxlastmodifiedby() == null) {
            objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            target.setDxlastmodifiedby(
              (DTX_Contributor) getSearchService().processReference(
                objectRef, classRefs));
          }
        }
        // Created and saved exactly as for the creating contributor when no match exists.
        if (target.getDxlastmodifiedby() == null) {
          DTX_Contributor newInstance = new DTX_Contributor();
          if (getSearchService() != null) {
            if (source != null && source.getDxlastmodifiedby() != null) {
              if (StringUtils.isBlank(
                source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                source.getDxlastmodifiedby().setObjexternalcontextcode(
                  source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                source.getObjexternalcontextcode(),
                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                newInstance, source.getObjexternalcontextcode(),
                source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
              newInstance = (DTX_Contributor) getSearchService().getNewInstance(
                newInstance);
            }
          }
          target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
            source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
            getSearchService().saveInstance(
              target.getDxlastmodifiedby());
          }
        }
        // Like the creating contributor, it inherits the provider context resolved earlier in this
        // method.
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
            target.getObjexternalcontentprovidercontext());
        }
        if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
          target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
          target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
            source.getDxlastmodifiedby().getItemIdentifier());
        }
      }

    }
    // The group's own item identifier; the reference blocks above use the embedded objects' item
    // identifiers as record-id fallbacks, not this one.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
        target.setItemIdentifier(source.getItemIdentifier());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
        target.setItemIdentifierUser(source.getItemIdentifierUser());
      }
    }

    // parentIdentifier is a plain value here; no parent object is looked up for a tag group.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
        target.setParentIdentifier(source.getParentIdentifier());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
        target.setItemUrl(source.getItemUrl());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
        target.setItemUrlUser(source.getItemUrlUser());
      }
    }

    // sortOrder is copied as given; a null with ignoreNullValues false clears it.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
        target.setSortOrder(source.getSortOrder());
      }
    }

    // Form and endpoint fields are copied verbatim under the usual null rule.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
        target.setInstanceForm(source.getInstanceForm());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
        target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
        target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
      }
    }

    // selfURI and selfClass are stored as received; outbound conversion, by contrast, always
    // overwrites selfClass with the endpoint key.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
        target.setSelfURI(source.getSelfURI());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
        target.setSelfClass(source.getSelfClass());
      }
    }

    // With ignoreNullValues false a null cockpit id in the source clears the target's id; only
    // ignoreNullValues true keeps it.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
        target.setCockpitId(source.getCockpitId());
      }
    }

    // Action name and its payload are two separate fields, each under its own null check.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
        target.setCockpitAction(source.getCockpitAction());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
        target.setCockpitActionPayload(source.getCockpitActionPayload());
      }
    }

    // Object state is mapped by constant name into SYSTEM_ObjectState; null is skipped and a name
    // the enum lacks throws.
    if (allowedEdit) {
      if (source.getCockpitObjectState() != null) {
        target.setCockpitObjectState(
          SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }
    }

    // Security tag under the usual null rule.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
        target.setSecetag(source.getSecetag());
      }
    }

    // Owning business unit, resolved by the shared pattern restricted to ORGANIZATION_BusinessUnit
    // and converted by ORGANIZATION_AdapterConverter when created.
    if (allowedEdit) {

      if (source.getSecownerbusinessunitRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        target.setSecownerbusinessunit(
          (ORGANIZATION_BusinessUnit) getSearchService().processReference(
            source.getSecownerbusinessunitRef(), classRefs));
      }

      if (source.getSecownerbusinessunit() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_BusinessUnit");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
          source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
            target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerbusinessunit() == null) {
            objectRef.setContextKey(
              source.getSecownerbusinessunit().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            target.setSecownerbusinessunit(
              (ORGANIZATION_BusinessUnit) getSearchService().processReference(
                objectRef, classRefs));
          }
        }
        // No business unit found, so a new one is created through the search service, converted
        // and saved.
        if (target.getSecownerbusinessunit() == null) {
          ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerbusinessunit() != null) {
              if (StringUtils.isBlank(
                source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                source.getSecownerbusinessunit().setObjexternalcontextcode(
                  source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                source.getObjexternalcontextcode(),
                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                newInstance, source.getObjexternalcontextcode(),
                source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
              newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
                newInstance);
            }
          }
          target.setSecownerbusinessunit(
            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),
              newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
            getSearchService().saveInstance(
              target.getSecownerbusinessunit());
          }
        }
        // The business unit inherits the provider context resolved above when it has none.
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
            target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
          target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
            source.getSecownerbusinessunit().getItemIdentifier());
        }
      }

    }
    // Owning assignment, same pattern with ORGANIZATION_Assignment as the only allowed class.
    if (allowedEdit) {

      if (source.getSecownerassignmentRef() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        target.setSecownerassignment(
          (ORGANIZATION_Assignment) getSearchService().processReference(
            source.getSecownerassignmentRef(), classRefs));
      }

      if (source.getSecownerassignment() != null) {
        List<String> classRefs = Lists.newArrayList();
        classRefs.add("ORGANIZATION_Assignment");
        if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(
          source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          ObjectRef objectRef = new ObjectRef(null);
          if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
            objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
            target.setSecownerassignment(
              (ORGANIZATION_Assignment) getSearchService().processReference(
                objectRef, classRefs));
            objectRef.setCockpitId(null);
          }
          if (target.getSecownerassignment() == null) {
            objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
            if (StringUtils.isBlank(objectRef.getContextKey())) {
              objectRef.setContextKey(source.getObjexternalcontextcode());
            }
            objectRef.setContextIdentifier(
              source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            target.setSecownerassignment(
              (ORGANIZATION_Assignment) getSearchService().processReference(
                objectRef, classRefs));
          }
        }
        // No assignment found, so a new one is created, converted and saved when a search service
        // exists.
        if (target.getSecownerassignment() == null) {
          ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
          if (getSearchService() != null) {
            if (source != null && source.getSecownerassignment() != null) {
              if (StringUtils.isBlank(
                source.getSecownerassignment().getObjexternalcontextcode())) {
                source.getSecownerassignment().setObjexternalcontextcode(
                  source.getObjexternalcontextcode());
              }
              LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                source.getObjexternalcontextcode(),
                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                newInstance, source.getObjexternalcontextcode(),
                source.getSecownerassignment().getObjexternalcontentproviderrecordid());
            } else {
              LOGGER.info("2 Created new empty instance for Secownerassignment");
              newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
                newInstance);
            }
          }
          target.setSecownerassignment(
            ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),
              newInstance, ignoreNullValues));
          if (getSearchService() != null && target.getSecownerassignment() != null) {
            getSearchService().saveInstance(
              target.getSecownerassignment());
          }
        }
        // The assignment inherits the group's provider context when it has none.
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
          && target.getObjexternalcontentprovidercontext() != null) {
          target.getSecownerassignment().setObjexternalcontentprovidercontext(
            target.getObjexternalcontentprovidercontext());
        }
        if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
          target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        if (StringUtils.isBlank(
          target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
          target.getSecownerassignment().setObjexternalcontentproviderrecordid(
            source.getSecownerassignment().getItemIdentifier());
        }
      }

    }
    // Object name under the usual null rule.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
        target.setObjname(source.getObjname());
      }
    }

    // Creation and last-modified object timestamps both need EDITSECREL.
    if (allowedEditSecrel) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
        target.setObjcreation(source.getObjcreation());
      }
    }

    if (allowedEditSecrel) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
        target.setObjlastmodified(source.getObjlastmodified());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
        target.setObjicon(source.getObjicon());
      }
    }

    // Runs after every reference block, whose guards read the target's context code; those guards
    // saw the value from before this copy.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
        target.setObjexternalcontextcode(source.getObjexternalcontextcode());
      }
    }

    // Unique key under the usual null rule.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
        target.setObjuniquekey(source.getObjuniquekey());
      }
    }

    // Validity start and end are copied independently, with no check that one precedes the other.
    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
        target.setValidfrom(source.getValidfrom());
      }
    }

    if (allowedEdit) {
      if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
        target.setValiduntil(source.getValiduntil());
      }
    }

    // Returns the target that was passed in, or the new TAG_TagGroup created at the start.
    return target;

  }

  /**
  * convert domain to adapter object
  * @param source
  * @param target
  * @return result object
  */
  public static ITAGTagGroup convertToAdapter(ITAG_TagGroup source, ITAGTagGroup target) {
    // No expansion, reference metadata on; every outbound overload for groups ends in the
    // four-argument version.
    return convertToAdapter(source, target, null, true);
  }

  /**
  * convert domain to adapter object
  * @param source
  * @param target
  * @param includeRefInfo
  * @return result object
  */
  public static ITAGTagGroup convertToAdapter(ITAG_TagGroup source, ITAGTagGroup target,
    boolean includeRefInfo) {
    // No expansion; the caller decides whether reference metadata and previews are built.
    return convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
  * convert domain to adapter object
  * @param source
  * @param target
  * @param expandObjects
  * @return result object
  */
  public static ITAGTagGroup convertToAdapter(ITAG_TagGroup source, ITAGTagGroup target,
    String expandObjects) {
    // The caller chooses what to expand; reference metadata is always on.
    return convertToAdapter(source, target, expandObjects, true);
  }

  /**
   * Convert a domain tag group object to an API object
   */
  public static ITAGTagGroup convertToAdapter(ITAG_TagGroup source, ITAGTagGroup target, String expandObjects, boolean includeRefInfo) {
    // A null source returns the target unchanged, possibly null.
    if(source == null) return target;
    // Without a target a new TAGTagGroupImpl is filled and returned.
    if(target == null) target = new TAGTagGroupImpl();
    // Outbound rights are checked on the domain source, whereas inbound checks the domain target.
    // READSECREL gates only objtemplate, objcreation and objlastmodified; every other field needs
    // READ.
    boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
    boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
    // The base conversion is not wrapped in allowedRead and runs before the field blocks below.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

    // ATTRIBUTES
    // - primaryImage : CONTENT_Image
    if(allowedRead) {
      // Reference metadata lists the endpoints a client may use for this attribute: preview, read
      // and search use the SELECT view, edit and create use EDIT, with PATCH for edit and POST for
      // search and create.
      if(includeRefInfo) {
        // Built from the loaded image, which may be null.
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
        target.setPrimaryImageRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "primaryImage", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "primaryImage", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "primaryImage", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "primaryImage", "EDIT"); // SETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "primaryImage", "EDIT"); // SETTER
      }
      // Expansion is a case-insensitive substring test, so any expandObjects value containing
      // primaryImage, such as PRIMARYIMAGE, expands it. The nested conversion is called with null
      // expandObjects and includeRefInfo false.
      if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
        target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
      }
      // A reference is emitted whenever the image id is non-blank, even if the image object is not
      // loaded; its display name is then null. The endpoint is built from the image's domain class
      // and that id.
      if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
        String primaryImageName = null;
        if (source.getPrimaryImage() != null) primaryImageName = source.getPrimaryImage().getObjname();
        ICONTENTImage refPreview = null;
        // A preview copy of the image is attached only when includeRefInfo is true.
        if (includeRefInfo) refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
        target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
      }
    }
    // - avatarURL16x16Url
    if(allowedRead) {
      // Outbound scalars have no null rule: every value, null included, is copied as long as READ
      // is granted.
      target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
    }
    // - avatarURL24x24Url
    if(allowedRead) {
      target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
    }
    // - avatarURL32x32Url
    if(allowedRead) {
      target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
    }
    // - avatarURL48x48Url
    if(allowedRead) {
      target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
    }
    // - styleBackgroundColor
    if(allowedRead) {
      target.setStyleBackgroundColor(source.getStyleBackgroundColor());
    }
    // - subjectString
    if(allowedRead) {
      target.setSubjectString(source.getSubjectString());
    }
    // - subjectMLString
    if(allowedRead) {
      // All three subject variants are copied together, nulls included.
      target.setSubjectMLString(source.getSubjectMLString());
      target.setSubjectMLString_de(source.getSubjectMLString_de());
      target.setSubjectMLString_en(source.getSubjectMLString_en());
    }
    // - subjectMLStringOrig
    if(allowedRead) {
      target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
      target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
      target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
    }
    // - descriptionString
    if(allowedRead) {
      target.setDescriptionString(source.getDescriptionString());
    }
    // - descriptionMLString
    if(allowedRead) {
      target.setDescriptionMLString(source.getDescriptionMLString());
      target.setDescriptionMLString_de(source.getDescriptionMLString_de());
      target.setDescriptionMLString_en(source.getDescriptionMLString_en());
    }
    // - descriptionMLStringOrig
    if(allowedRead) {
      target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
      target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
      target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
    }
    // - descriptionMLStringSyntax : BASESyntax
    if(allowedRead) {
      // Mapped by constant name into the adapter BASESyntax; a null leaves the target's value
      // unchanged.
      if(source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
    }
    // - objectInstance
    if(allowedRead) {
      target.setObjectInstance(source.getObjectInstance());
    }
    // - customFields : BASE_CustomFieldValue
    if(allowedRead) {
      // List metadata adds ADD and CREATE actions with the CREATE view, and preview uses
      // SMALLPREVIEW instead of SELECT.
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
        target.setCustomFieldsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "customFields", "SMALLPREVIEW"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "customFields", "SELECT"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "customFields", "SELECT"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "customFields", "CREATE"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "customFields", "EDIT"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "customFields", "CREATE"); // LIST
      }
      // The Ref form is tested first because customFieldsRef contains customFields; in the reverse
      // order a request for references would be served as full objects. With neither word present
      // the list is returned as plain references.
      if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
        // return customFields references
        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            IBASECustomFieldValue refPreview = null;
            // In the Ref mode each reference can carry a preview, built only when includeRefInfo
            // is true.
            if (includeRefInfo) refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
        // return customFields as object
        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            // Full-object mode converts each entry with no expansion and no reference metadata.
            target.addCustomFields(
              BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false)
            );
          }
        }
      } else {
        // return customFields as reference
        if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
          for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
            // Default mode: references only, built from each entry's id, with no name and no
            // preview.
            target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
          }
        }
      }
    }
    // - linkedObjects : DTX_Link
    if(allowedRead) {
      // Linked objects use the same three modes as custom fields, converted by
      // DATAEXCHANGE_AdapterConverter.
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
        target.setLinkedObjectsRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "linkedObjects", "SELECT"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "linkedObjects", "SELECT"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "linkedObjects", "SELECT"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "linkedObjects", "CREATE"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "linkedObjects", "EDIT"); // LIST
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "linkedObjects", "CREATE"); // LIST
      }
      // linkedObjectsRef is checked before linkedObjects for the same substring reason as custom
      // fields.
      if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
        // return linkedObjects references
        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            IDTXLink refPreview = null;
            if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
          }
        }
      } else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
        // return linkedObjects as object
        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjects(
              DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false)
            );
          }
        }
      } else {
        // return linkedObjects as reference
        if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
          for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
            target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
          }
        }
      }
    }
    // - objexternalkey
    if(allowedRead) {
      // External key is copied as stored, nulls included.
      target.setObjexternalkey(source.getObjexternalkey());
    }
    // - objexternalcontentprovidercontext : DTX_ContentProviderContext
    if(allowedRead) {
      // Provider context is emitted as metadata, optional expansion and a reference keyed by its
      // id, like the primary image.
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
        target.setObjexternalcontentprovidercontextRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "objexternalcontentprovidercontext", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "objexternalcontentprovidercontext", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "objexternalcontentprovidercontext", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "objexternalcontentprovidercontext", "EDIT"); // SETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "objexternalcontentprovidercontext", "EDIT"); // SETTER
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
        target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
      }
      // A reference is built only from a non-blank context id; the name comes from the loaded
      // context when there is one.
      if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
        String objexternalcontentprovidercontextName = null;
        if (source.getObjexternalcontentprovidercontext() != null) objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
        IDTXContentProviderContext refPreview = null;
        if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
        target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
      }
    }
    // - objexternalcontentproviderrecordid
    if(allowedRead) {
      target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
    }
    // - objtemplate
    if(allowedReadSecrel) {
      // objtemplate is emitted only under READSECREL.
      target.setObjtemplate(source.getObjtemplate());
    }
    // - dxcreation
    if(allowedRead) {
      target.setDxcreation(source.getDxcreation());
    }
    // - dxcreationby : DTX_Contributor
    if(allowedRead) {
      // Creating contributor, handled like the primary image with DTX_Contributor endpoints.
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
        target.setDxcreationbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxcreationby", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxcreationby", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxcreationby", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxcreationby", "EDIT"); // SETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxcreationby", "EDIT"); // SETTER
      }
      // Any expandObjects containing dxcreationby expands it; dxlastmodifiedby does not contain
      // that word, so the two contributors expand independently.
      if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
        target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
        String dxcreationbyName = null;
        if (source.getDxcreationby() != null) dxcreationbyName = source.getDxcreationby().getObjname();
        IDTXContributor refPreview = null;
        if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
        target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
      }
    }
    // - dxlastmodified
    if(allowedRead) {
      target.setDxlastmodified(source.getDxlastmodified());
    }
    // - dxlastmodifiedby : DTX_Contributor
    if(allowedRead) {
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
        target.setDxlastmodifiedbyRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxlastmodifiedby", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxlastmodifiedby", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxlastmodifiedby", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxlastmodifiedby", "EDIT"); // SETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "dxlastmodifiedby", "EDIT"); // SETTER
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
        target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
      }
      // Last-modifying contributor reference, built only from a non-blank id.
      if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
        String dxlastmodifiedbyName = null;
        if (source.getDxlastmodifiedby() != null) dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
        IDTXContributor refPreview = null;
        if (includeRefInfo) refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
        target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
      }
    }
    // - itemIdentifier
    if(allowedRead) {
      target.setItemIdentifier(source.getItemIdentifier());
    }
    // - itemIdentifierUser
    if(allowedRead) {
      target.setItemIdentifierUser(source.getItemIdentifierUser());
    }
    // - parentIdentifier
    if(allowedRead) {
      target.setParentIdentifier(source.getParentIdentifier());
    }
    // - itemUrl
    if(allowedRead) {
      target.setItemUrl(source.getItemUrl());
    }
    // - itemUrlUser
    if(allowedRead) {
      target.setItemUrlUser(source.getItemUrlUser());
    }
    // - sortOrder
    if(allowedRead) {
      target.setSortOrder(source.getSortOrder());
    }
    // - instanceForm
    if(allowedRead) {
      target.setInstanceForm(source.getInstanceForm());
    }
    // - instanceFormEndpoint
    if(allowedRead) {
      target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
    }
    // - instanceDataEndpoint
    if(allowedRead) {
      target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
    }
    // - selfURI
    if(allowedRead) {
      target.setSelfURI(source.getSelfURI());
    }
    // - selfClass
    if(allowedRead) {
      // The copied selfClass is immediately replaced by the tag-group endpoint key, so under READ
      // the output always carries module_1_1-tag-tag_taggroup.
      target.setSelfClass(source.getSelfClass());
      target.setSelfClass("module_1_1-tag-tag_taggroup");
    }
    // - cockpitId
    if(allowedRead) {
      // cockpitId is first copied, then replaced by the domain id whenever isIdSet reports one, so
      // a stored group is identified by its id.
      target.setCockpitId(source.getCockpitId());
      if(source.isIdSet()) target.setCockpitId(source.getId());
    }
    // - cockpitAction
    if(allowedRead) {
      target.setCockpitAction(source.getCockpitAction());
    }
    // - cockpitActionPayload
    if(allowedRead) {
      target.setCockpitActionPayload(source.getCockpitActionPayload());
    }
    // - cockpitObjectState : SYSTEMObjectState
    if(allowedRead) {
      // Object state is mapped by constant name into the adapter SYSTEMObjectState; null is
      // skipped.
      if(source.getCockpitObjectState()!=null) target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
    }
    // - secetag
    if(allowedRead) {
      target.setSecetag(source.getSecetag());
    }
    // - secownerbusinessunit : ORGANIZATION_BusinessUnit
    if(allowedRead) {
      // Owning business unit, emitted like the other single references with its own endpoint.
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
        target.setSecownerbusinessunitRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerbusinessunit", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerbusinessunit", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerbusinessunit", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerbusinessunit", "EDIT"); // SETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerbusinessunit", "EDIT"); // SETTER
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
        target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
        String secownerbusinessunitName = null;
        if (source.getSecownerbusinessunit() != null) secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
        IORGANIZATIONBusinessUnit refPreview = null;
        if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
        target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
      }
    }
    // - secownerassignment : ORGANIZATION_Assignment
    if(allowedRead) {
      // Owning assignment, emitted the same way.
      if(includeRefInfo) {
        ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
        target.setSecownerassignmentRefInfo(refInfo);
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerassignment", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerassignment", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerassignment", "SELECT"); // GETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerassignment", "EDIT"); // SETTER
        ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", "secownerassignment", "EDIT"); // SETTER
      }
      if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
        target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
      }
      if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
        String secownerassignmentName = null;
        if (source.getSecownerassignment() != null) secownerassignmentName = source.getSecownerassignment().getObjname();
        IORGANIZATIONAssignment refPreview = null;
        if (includeRefInfo) refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
        target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
      }
    }
    // - objname
    if(allowedRead) {
      target.setObjname(source.getObjname());
    }
    // - objcreation
    if(allowedReadSecrel) {
      target.setObjcreation(source.getObjcreation());
    }
    // - objlastmodified
    if(allowedReadSecrel) {
      target.setObjlastmodified(source.getObjlastmodified());
    }
    // - objicon
    if(allowedRead) {
      target.setObjicon(source.getObjicon());
    }
    // - objexternalcontextcode
    if(allowedRead) {
      // Context code is copied as stored, nulls included.
      target.setObjexternalcontextcode(source.getObjexternalcontextcode());
    }
    // - objuniquekey
    if(allowedRead) {
      target.setObjuniquekey(source.getObjuniquekey());
    }
    // - validfrom
    if(allowedRead) {
      target.setValidfrom(source.getValidfrom());
    }
    // - validuntil
    if(allowedRead) {
      target.setValiduntil(source.getValiduntil());
    }

  // Returns the filled target; with neither read right only what the base conversion wrote is set.
  return target;
  }

	/**
	 * Tag shortcut: no expansion, reference metadata on.
	 */
	public static ITAGTag convertToAdapter(final ITAG_Tag source, ITAGTag target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * No expansion; includeRefInfo chosen by the caller.
	 */
	public static ITAGTag convertToAdapter(final ITAG_Tag source, ITAGTag target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expansion chosen by the caller, reference metadata always on.
	 */
	public static ITAGTag convertToAdapter(final ITAG_Tag source, ITAGTag target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

	/**
	 * Inbound conversion for a tag, with the same null handling, base-first order and
	 * EDIT/EDITSECREL split as the tag-group version. It adds a parent tag, four lists, a scaled
	 * image and workflow fields, and calls itself for the parent and for related tags.
	 */
	public static ITAG_Tag convertFromAdapter(final ITAGTag source, ITAG_Tag target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new TAG_Tag();
		}
		// Base fields are applied first, so the access checks below see them on the target.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Rights are checked on the target; EDITSECREL again gates only template and object
		// timestamps.
		final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) {
			// The parent is itself a TAG_Tag; an explicit reference is looked up first, restricted
			// to that class.
			if (source.getParentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				target.setParent((TAG_Tag) getSearchService().processReference(source.getParentRef(), classRefs));
			}
			// An embedded parent can override the reference result by lookup or creation.
			if (source.getParent() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				// Lookups need the target's current context code and the parent's record id;
				// otherwise any reference result stays.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())) {
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getParent().getCockpitId())) {
						objectRef.setCockpitId(source.getParent().getCockpitId());
						target.setParent((TAG_Tag) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					// Falls back to lookup by context key and record id, the key defaulting to the
					// tag's code.
					if (target.getParent() == null) {
						objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
						target.setParent((TAG_Tag) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getParent() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					TAG_Tag newInstance = new TAG_Tag();
					if (getSearchService() != null) {
						if (source != null && source.getParent() != null) {
							if (StringUtils.isBlank(source.getParent().getObjexternalcontextcode())) {
								// Writes the tag's context code into the caller's embedded parent
								// when it has none.
								source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
							newInstance = (TAG_Tag) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getParent().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Parent");
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
						}
					}
					// Recursion: the embedded parent is converted by this same method, so a source
					// whose parent embeds its own parent resolves or creates that chain too, one
					// level per call.
					target.setParent(convertFromAdapter(source.getParent(), newInstance, ignoreNullValues));
					// Only a newly created parent is saved; the recursive call has already saved
					// anything it created below it.
					if (getSearchService() != null && target.getParent() != null) {
						getSearchService().saveInstance(target.getParent());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getParent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getParent().getObjexternalcontentprovidercontext() == null) {
					target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid())) {
					target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// A reference list is resolved in one search call and replaces the target's related
			// tags as a whole.
			if (source.getRelatedTagsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getRelatedTagsRef(), classRefs);

				// take selected entries
				List<TAG_Tag> relatedTagsList = new ArrayList<>();
				// relatedTagsList is still empty here, so this id list stays empty and the filter
				// below lets every search result through in search order.
				List<String> relatedTagsIdList = Lists.newArrayList();
				for (TAG_Tag relatedTagsListEntry : relatedTagsList) {
					relatedTagsIdList.add(relatedTagsListEntry.getId());
				}
				// Each result is cast to TAG_Tag; the class list given to the search limits
				// results to that class.
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!relatedTagsIdList.contains(searchResult.getId())) {
						relatedTagsList.add((TAG_Tag) searchResult);
					}
				}

				// now simply set the new result set
				target.setRelatedTags(relatedTagsList);
			}
			// Embedded related tags get no processReference lookup: each receives an instance from
			// getNewInstance, seeded with the tag's context code and the entry's record id, is
			// converted recursively and appended. If a reference list was also given, these are
			// added after it.
			if (source.getRelatedTags() != null) {
				if (!source.getRelatedTags().isEmpty()) {
					for (ITAGTag relatedTagsInstance : source.getRelatedTags()) {
						TAG_Tag newInstance = new TAG_Tag();
						if (getSearchService() != null) {
							if (source != null && relatedTagsInstance != null) {
								// Writes the tag's context code into the caller's entry when it
								// has none.
								if (StringUtils.isBlank(relatedTagsInstance.getObjexternalcontextcode())) {
									relatedTagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (TAG_Tag) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
										relatedTagsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
							}
						}
						// Converted by this method again; list entries are not saved here, unlike
						// single references.
						newInstance = (TAG_Tag) convertFromAdapter(relatedTagsInstance, newInstance, ignoreNullValues);
						target.addRelatedTags(newInstance);
					}
				}
			}
		}

		if (allowedEdit) {
			// Tag groups from a reference list replace the target's groups, the same way as
			// related tags.
			if (source.getTagGroupsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_TagGroup");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getTagGroupsRef(), classRefs);

				// take selected entries
				List<TAG_TagGroup> tagGroupsList = new ArrayList<>();
				// Built from the new, empty list, so every search result is kept.
				List<String> tagGroupsIdList = Lists.newArrayList();
				for (TAG_TagGroup tagGroupsListEntry : tagGroupsList) {
					tagGroupsIdList.add(tagGroupsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!tagGroupsIdList.contains(searchResult.getId())) {
						tagGroupsList.add((TAG_TagGroup) searchResult);
					}
				}

				// now simply set the new result set
				target.setTagGroups(tagGroupsList);
			}
			// Embedded tag groups are created through the search service and appended after any
			// reference list.
			if (source.getTagGroups() != null) {
				if (!source.getTagGroups().isEmpty()) {
					for (ITAGTagGroup tagGroupsInstance : source.getTagGroups()) {
						TAG_TagGroup newInstance = new TAG_TagGroup();
						if (getSearchService() != null) {
							if (source != null && tagGroupsInstance != null) {
								if (StringUtils.isBlank(tagGroupsInstance.getObjexternalcontextcode())) {
									tagGroupsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (TAG_TagGroup) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
										tagGroupsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (TAG_TagGroup) getSearchService().getNewInstance(newInstance);
							}
						}
						// Uses the tag-group converter in this class, so each group goes through
						// its own rights checks and reference handling.
						newInstance = (TAG_TagGroup) convertFromAdapter(tagGroupsInstance, newInstance, ignoreNullValues);
						target.addTagGroups(newInstance);
					}
				}
			}
		}

		if (allowedEdit) {
			// Technical type under the usual null rule.
			if (!ignoreNullValues || (ignoreNullValues && source.getTypeTech() != null)) {
				target.setTypeTech(source.getTypeTech());
			}
		}
		if (allowedEdit) {
			// Restriction is mapped by constant name into TAG_Restriction; null is skipped and a
			// name the enum lacks throws.
			if (source.getRestricted() != null) {
				target.setRestricted(TAG_Restriction.valueOf(source.getRestricted().name()));
			}
		}

		if (allowedEdit) {
			// Quick actions are step guides; a reference list replaces the target's list.
			if (source.getQuickActionsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepGuide");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getQuickActionsRef(), classRefs);

				// take selected entries
				List<USERXP_StepGuide> quickActionsList = new ArrayList<>();
				// Starts empty, so every search result is added.
				List<String> quickActionsIdList = Lists.newArrayList();
				for (USERXP_StepGuide quickActionsListEntry : quickActionsList) {
					quickActionsIdList.add(quickActionsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!quickActionsIdList.contains(searchResult.getId())) {
						quickActionsList.add((USERXP_StepGuide) searchResult);
					}
				}

				// now simply set the new result set
				target.setQuickActions(quickActionsList);
			}
			// Embedded quick actions are created, converted by USERXP_AdapterConverter and
			// appended, without saving.
			if (source.getQuickActions() != null) {
				if (!source.getQuickActions().isEmpty()) {
					for (IUSERXPStepGuide quickActionsInstance : source.getQuickActions()) {
						USERXP_StepGuide newInstance = new USERXP_StepGuide();
						if (getSearchService() != null) {
							if (source != null && quickActionsInstance != null) {
								if (StringUtils.isBlank(quickActionsInstance.getObjexternalcontextcode())) {
									quickActionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
										quickActionsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (USERXP_StepGuide) USERXP_AdapterConverter.convertFromAdapter(quickActionsInstance, newInstance, ignoreNullValues);
						target.addQuickActions(newInstance);
					}
				}
			}
		}

		if (allowedEdit) {
			// Attachments are content documents; a reference list replaces the target's list.
			if (source.getAttachmentsRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Document");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);

				// take selected entries
				List<CONTENT_Document> attachmentsList = new ArrayList<>();
				// Starts empty, so every search result is added.
				List<String> attachmentsIdList = Lists.newArrayList();
				for (CONTENT_Document attachmentsListEntry : attachmentsList) {
					attachmentsIdList.add(attachmentsListEntry.getId());
				}
				for (ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!attachmentsIdList.contains(searchResult.getId())) {
						attachmentsList.add((CONTENT_Document) searchResult);
					}
				}

				// now simply set the new result set
				target.setAttachments(attachmentsList);
			}
			// Embedded attachments are created, converted by CONTENT_AdapterConverter and
			// appended, without saving.
			if (source.getAttachments() != null) {
				if (!source.getAttachments().isEmpty()) {
					for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
						CONTENT_Document newInstance = new CONTENT_Document();
						if (getSearchService() != null) {
							if (source != null && attachmentsInstance != null) {
								if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
									attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
										attachmentsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
							}
						}
						newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
						target.addAttachments(newInstance);
					}
				}
			}
		}

		if (allowedEdit) {
			// Primary image follows the same two-stage pattern as the tag-group image.
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if (source.getPrimaryImage() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// Lookups need the target's current context code and the image's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getPrimaryImage() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted onto the new instance and saved below when a search service
					// exists.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// The scaled image is a separate CONTENT_Image field, resolved independently of the
			// primary image by the same pattern.
			if (source.getPrimaryImageScaledRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
			}
			if (source.getPrimaryImageScaled() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// Same guard: target context code plus the scaled image's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getPrimaryImageScaled() == null) {
						objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getPrimaryImageScaled() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					CONTENT_Image newInstance = new CONTENT_Image();
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImageScaled() != null) {
							if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
								source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted onto the new instance and saved when a search service exists.
					target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
						getSearchService().saveInstance(target.getPrimaryImageScaled());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// Background colour under the usual null rule.
			if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
		}
		if (allowedEdit) {
			// Background style is mapped by constant name into BASE_BackgroundStyle; null is
			// skipped.
			if (source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		if (allowedEdit) {
			// currentnumber is copied as sent; nothing here derives it from the workflow.
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
		}
		if (allowedEdit) {
			// Current workflow, resolved by the shared pattern restricted to STATE_Workflow and
			// converted by STATE_AdapterConverter when created.
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				// Lookups need the target's context code and the workflow's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentworkflow() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					STATE_Workflow newInstance = new STATE_Workflow();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentworkflow() != null) {
							if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					// The new workflow is filled by the state converter and saved when a search
					// service exists.
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// Current state, resolved the same way with STATE_State.
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				// Lookups need the target's context code and the state's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentstate() == null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentstate() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					STATE_State newInstance = new STATE_State();
					if (getSearchService() != null) {
						if (source != null && source.getCurrentstate() != null) {
							if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					// The new state is filled by the state converter and saved when a search
					// service exists.
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getCurrentstate() != null) {
						getSearchService().saveInstance(target.getCurrentstate());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// Status group is mapped by constant name into STATE_statusgroup; null is skipped.
			if (source.getCurrentstategroup() != null) {
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if (allowedEdit) {
			// The state name is copied as sent; it is not derived from the state resolved above.
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
				target.setSubjectString(source.getSubjectString());
			}
		}
		if (allowedEdit) {
			// Only the base value is checked; German and English variants are copied with it,
			// nulls included.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
		if (allowedEdit) {
			// Original-language subject, three values guarded by the base value.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
				target.setDescriptionString(source.getDescriptionString());
			}
		}
		if (allowedEdit) {
			// Description variants follow the same pairing.
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
		if (allowedEdit) {
			// Original-language description, same pairing.
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			// Syntax is mapped by name into BASE_Syntax; null is skipped.
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if (allowedEdit) {
			// objectInstance under the usual null rule.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
				target.setObjectInstance(source.getObjectInstance());
			}
		}
		if (allowedEdit) {
			// External key under the usual null rule.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
		}
		if (allowedEdit) {
			// The tag's provider context. It runs after the parent, images, workflow and state, so
			// those inherited whatever context the target held before; the contributors and owners
			// come after and inherit the one resolved here.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// Lookups need the target's context code and the embedded context's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getObjexternalcontentprovidercontext() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// The new context is filled by the data-exchange converter and saved when a
					// search service exists.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				// if the context code is not set then add the one from the aprent one
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// The tag's own record id is copied after the context block.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		}
		if (allowedEditSecrel) {
			// objtemplate needs EDITSECREL.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
				target.setObjtemplate(source.getObjtemplate());
			}
		}
		if (allowedEdit) {
			// Data-exchange creation time under EDIT.
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
				target.setDxcreation(source.getDxcreation());
			}
		}
		if (allowedEdit) {
			// Creating contributor, same pattern with DTX_Contributor.
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// Lookups need the target's context code and the contributor's record id.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxcreationby() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted by the data-exchange converter and saved when a search service
					// exists.
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// Data-exchange last-modified time under EDIT.
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
		}
		if (allowedEdit) {
			// Last-modifying contributor, same pattern.
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxlastmodifiedby() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted and saved like the creating contributor.
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// Item identifier of the tag; the reference blocks above use embedded objects'
			// identifiers, not this one.
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
		}
		if (allowedEdit) {
			// parentIdentifier is stored as a plain value, separately from the parent object
			// resolved earlier.
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
				target.setItemUrl(source.getItemUrl());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
				// sortOrder under the usual null rule.
				target.setSortOrder(source.getSortOrder());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
				target.setInstanceForm(source.getInstanceForm());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		}
		if (allowedEdit) {
			// selfURI and selfClass are stored as received.
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
				target.setSelfURI(source.getSelfURI());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
				target.setSelfClass(source.getSelfClass());
			}
		}
		if (allowedEdit) {
			// A null cockpit id clears the target's id unless ignoreNullValues is true.
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
				target.setCockpitId(source.getCockpitId());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
				target.setCockpitAction(source.getCockpitAction());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		}
		if (allowedEdit) {
			// Object state mapped by name into SYSTEM_ObjectState; null is skipped.
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
				target.setSecetag(source.getSecetag());
			}
		}
		if (allowedEdit) {
			// Owning business unit, same pattern as in the tag-group converter.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerbusinessunit() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted by the organization converter and saved when a search service
					// exists.
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// Owning assignment, same pattern.
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) &&
					StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// try to resolve by recordId
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerassignment() == null) {
					// check if to create an empty instance
					// When mapping relationships first check if the mapped attribute is existing and
					// if yes based on this we take the related instance or if we need to create
					// or remove an existing instance
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
									newInstance,
									source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					// Converted by the organization converter and saved when a search service
					// exists.
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				// we assume that referenced instances stay in the same context as the current parent
				// if not instantioated from the caller itself
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// if the context code is not set then add the one from the aprent one
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// if the record id is not set then take the item identifier of the referenced instance
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}

			}
		}
		if (allowedEdit) {
			// Object name under the usual null rule.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
				target.setObjname(source.getObjname());
			}
		}
		if (allowedEditSecrel) {
			// Object creation and last-modified times need EDITSECREL.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
				target.setObjcreation(source.getObjcreation());
			}
		}
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
				target.setObjicon(source.getObjicon());
			}
		}
		if (allowedEdit) {
			// Copied after all reference blocks, whose guards read the target's context code
			// before this line.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
		}
		if (allowedEdit) {
			// Validity start and end are copied independently.
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
				target.setValidfrom(source.getValidfrom());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
				target.setValiduntil(source.getValiduntil());
			}
		}
		// Returns the passed target or the new TAG_Tag.
		return target;
	}

	/**
	 * Outbound conversion for a tag, with the same structure as the tag-group version: base fields
	 * first, READ for most fields, READSECREL for template and object timestamps, and references,
	 * metadata and expansion for each linked object.
	 */
	public static ITAGTag convertToAdapter(
			ITAG_Tag source,
			ITAGTag target,
			String expandObjects,
			boolean includeRefInfo) {

		// A null source returns the target unchanged, possibly null.
		if (source == null) {
			return target;
		}

		if (target == null) {
			// Without a target a new TAGTagImpl is filled and returned.
			target = new TAGTagImpl();
		}

		// _source and _target are aliases of the same objects, not copies; writes through _target
		// land in target, which is returned.
		ITAG_Tag _source = source;
		ITAGTag _target = target;

		// Rights are checked on the domain source.
		boolean allowedRead =
				getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READ);
		boolean allowedReadSecrel =
				getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READSECREL);

		// Not wrapped in allowedRead; it runs before the field blocks.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		if(allowedRead) {
			if(includeRefInfo) {
				// Metadata is built from the loaded parent, which may be null.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getParent());
				_target.setParentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"parent",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"parent",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"parent",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"parent",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"parent",
						"EDIT");
			}

			// Any expandObjects containing parent expands it. The parent is converted by this
			// method with includeRefInfo false, so the nested call builds no previews or reference
			// metadata for the parent's own references.
			if (StringUtils.containsIgnoreCase(expandObjects, "parent")) {
				_target.setParent(convertToAdapter(_source.getParent(), new TAGTagImpl(),null,false));
			}

			// A reference is built whenever the parent id is non-blank, loaded or not; the name is
			// null when the parent object is not loaded.
			if (StringUtils.isNotBlank(_source.getParentId())) {
				String name = null;
				if(_source.getParent() != null) {
					name = _source.getParent().getObjname();
				}
				ITAGTag preview = null;
				if(includeRefInfo) {
					// The preview is also converted with includeRefInfo false, so it carries no
					// previews of its own.
					preview = convertToAdapter(_source.getParent(), new TAGTagImpl(),null,false);
				}

				_target.setParentRef(
						ObjectRefUtils.newRef(_source.getParent(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", _source.getParentId()),
								name,
								preview));
			}
		}


		if(allowedRead) {

			if(includeRefInfo) {

				// Related tags use list metadata with ADD and CREATE actions.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getRelatedTags());
				_target.setRelatedTagsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"relatedTags",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"relatedTags",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"relatedTags",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"relatedTags",
						"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"relatedTags",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"relatedTags",
						"CREATE");
			}

			// relatedTagsRef is tested before relatedTags because the second word is contained in
			// the first.
			if (StringUtils.containsIgnoreCase(expandObjects, "relatedTagsRef")) {
				if(_source.getRelatedTags() != null && !_source.getRelatedTags().isEmpty()) {
					for (ITAG_Tag v : _source.getRelatedTags()) {
						ITAGTag preview = null;
						if(includeRefInfo) {
							// Preview built with includeRefInfo false, so it builds no previews of
							// its own.
							preview = convertToAdapter(v, new TAGTagImpl(),null,false);
						}

						_target.addRelatedTagsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", v.getId()),
										null,
										preview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "relatedTags")) {
				if(_source.getRelatedTags() != null && !_source.getRelatedTags().isEmpty()) {
					for (ITAG_Tag v : _source.getRelatedTags()) {
						// Full-object mode converts each related tag without expansion or
						// reference metadata.
						_target.addRelatedTags(convertToAdapter(v, new TAGTagImpl(),null,false));
					}
				}
			} else {

				// Default mode: plain references by id, with no name or preview.
				if(_source.getRelatedTags() != null && !_source.getRelatedTags().isEmpty()) {
					for (ITAG_Tag v : _source.getRelatedTags()) {
						_target.addRelatedTagsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", v.getId())));
					}
				}
			}
		}


		if(allowedRead) {

			if(includeRefInfo) {

				// Tag groups use list metadata with ADD and CREATE actions.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getTagGroups());
				_target.setTagGroupsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"tagGroups",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"tagGroups",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"tagGroups",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"tagGroups",
						"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"tagGroups",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"tagGroups",
						"CREATE");
			}

			// tagGroupsRef is tested first for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "tagGroupsRef")) {
				if(_source.getTagGroups() != null && !_source.getTagGroups().isEmpty()) {
					for (ITAG_TagGroup v : _source.getTagGroups()) {
						ITAGTagGroup preview = null;
						if(includeRefInfo) {
							// Previews use the tag-group converter in this class with
							// includeRefInfo false.
							preview = convertToAdapter(v, new TAGTagGroupImpl(),null,false);
						}

						_target.addTagGroupsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", v.getId()),
										null,
										preview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "tagGroups")) {
				if(_source.getTagGroups() != null && !_source.getTagGroups().isEmpty()) {
					for (ITAG_TagGroup v : _source.getTagGroups()) {
						_target.addTagGroups(convertToAdapter(v, new TAGTagGroupImpl(),null,false));
					}
				}
			} else {

				// Default mode: plain references to each tag group by id.
				if(_source.getTagGroups() != null && !_source.getTagGroups().isEmpty()) {
					for (ITAG_TagGroup v: _source.getTagGroups()) {
						_target.addTagGroupsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_taggroup.TAG_TagGroup", v.getId())));
					}
				}
			}
		}

		if(allowedRead) {
			// Technical type copied as stored, nulls included.
			_target.setTypeTech(_source.getTypeTech());
		}

		if(allowedRead) {
			// Restriction mapped by constant name into TAGRestriction; null is skipped.
			if(_source.getRestricted() != null) {
				_target.setRestricted(TAGRestriction.valueOf(_source.getRestricted().name()));
			}
		}

		if(allowedRead) {

			if(includeRefInfo) {

				// Quick actions use list metadata with ADD and CREATE actions.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getQuickActions());
				_target.setQuickActionsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"quickActions",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"quickActions",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"quickActions",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"quickActions",
						"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"quickActions",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"quickActions",
						"CREATE");
			}

			// quickActionsRef is tested first for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "quickActionsRef")) {
				if(_source.getQuickActions() != null && !_source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide v : _source.getQuickActions()) {
						IUSERXPStepGuide preview = null;
						if(includeRefInfo) {
							preview = USERXP_AdapterConverter.convertToAdapter(v, new USERXPStepGuideImpl(),null,false);
						}

						_target.addQuickActionsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", v.getId()),
										null,
										preview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "quickActions")) {
				if(_source.getQuickActions() != null && !_source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide v : _source.getQuickActions()) {
						_target.addQuickActions(USERXP_AdapterConverter.convertToAdapter(v, new USERXPStepGuideImpl(),null,false));
					}
				}
			} else {

				// Default mode: plain references to each step guide by id.
				if(_source.getQuickActions() != null && !_source.getQuickActions().isEmpty()) {
					for (IUSERXP_StepGuide v: _source.getQuickActions()) {
						_target.addQuickActionsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide", v.getId())));
					}
				}
			}
		}

		if(allowedRead) {

			if(includeRefInfo) {

				// Attachments use list metadata with ADD and CREATE actions.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getAttachments());
				_target.setAttachmentsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"attachments",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"attachments",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"attachments",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"attachments",
						"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"attachments",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"attachments",
						"CREATE");
			}

			// attachmentsRef is tested first for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(_source.getAttachments() != null && !_source.getAttachments().isEmpty()) {
					for (ICONTENT_Document v : _source.getAttachments()) {
						ICONTENTDocument preview = null;
						if(includeRefInfo) {
							preview = CONTENT_AdapterConverter.convertToAdapter(v, new CONTENTDocumentImpl(),null,false);
						}

						_target.addAttachmentsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", v.getId()),
										null,
										preview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(_source.getAttachments() != null && !_source.getAttachments().isEmpty()) {
					for (ICONTENT_Document v : _source.getAttachments()) {
						_target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(v, new CONTENTDocumentImpl(),null,false));
					}
				}
			} else {

				// Default mode: plain references to each document by id.
				if(_source.getAttachments() != null && !_source.getAttachments().isEmpty()) {
					for (ICONTENT_Document v: _source.getAttachments()) {
						_target.addAttachmentsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", v.getId())));
					}
				}
			}
		}


		if(allowedRead) {
			if(includeRefInfo) {
				// Primary image metadata is built from the loaded image, which may be null.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getPrimaryImage());
				_target.setPrimaryImageRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImage",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImage",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImage",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImage",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImage",
						"EDIT");
			}

			// Substring test: expandObjects primaryImageScaled also contains primaryImage, so
			// asking for the scaled image expands the primary image as well.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				_target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new CONTENTImageImpl(),null,false));
			}

			// Reference built only from a non-blank image id.
			if (StringUtils.isNotBlank(_source.getPrimaryImageId())) {
				String name = null;
				if(_source.getPrimaryImage() != null) {
					name = _source.getPrimaryImage().getObjname();
				}

				ICONTENTImage preview = null;
				if(includeRefInfo) {
					preview = CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new CONTENTImageImpl(),null,false);
				}

				_target.setPrimaryImageRef(
						ObjectRefUtils.newRef(_source.getPrimaryImage(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _source.getPrimaryImageId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			if(includeRefInfo) {
				// Scaled image metadata, same actions as the primary image.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getPrimaryImageScaled());
				_target.setPrimaryImageScaledRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImageScaled",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImageScaled",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImageScaled",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImageScaled",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"primaryImageScaled",
						"EDIT");
			}

			// Expanded only when expandObjects contains primaryImageScaled.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				_target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImageScaled(), new CONTENTImageImpl(),null,false));
			}

			// Reference built only from a non-blank scaled image id.
			if (StringUtils.isNotBlank(_source.getPrimaryImageScaledId())) {
				String name = null;
				if(_source.getPrimaryImageScaled() != null) {
					name = _source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage preview = null;
				if(includeRefInfo) {
					preview = CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImageScaled(), new CONTENTImageImpl(),null,false);
				}

				_target.setPrimaryImageScaledRef(
						ObjectRefUtils.newRef(_source.getPrimaryImageScaled(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _source.getPrimaryImageScaledId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			// Background colour copied as stored, nulls included.
			_target.setStyleBackgroundColor(_source.getStyleBackgroundColor());
		}

		if(allowedRead) {
			if(_source.getStyleBackgroundStyle() != null) {
				// Background style mapped by name into BASEBackgroundStyle; null is skipped.
				_target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(_source.getStyleBackgroundStyle().name()));
			}
		}

		if(allowedRead) {
			// currentnumber copied as stored.
			_target.setCurrentnumber(_source.getCurrentnumber());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// Current workflow metadata, single-reference actions.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCurrentworkflow());
				_target.setCurrentworkflowRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentworkflow",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentworkflow",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentworkflow",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentworkflow",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentworkflow",
						"EDIT");
			}

			// Expanded by the state converter with null expandObjects and includeRefInfo false.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				_target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(_source.getCurrentworkflow(), new STATEWorkflowImpl(),null,false));
			}

			// Reference built only from a non-blank workflow id.
			if (StringUtils.isNotBlank(_source.getCurrentworkflowId())) {
				String name = null;
				if(_source.getCurrentworkflow() != null) {
					name = _source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow preview = null;
				if(includeRefInfo) {
					preview = STATE_AdapterConverter.convertToAdapter(_source.getCurrentworkflow(), new STATEWorkflowImpl(),null,false);
				}

				_target.setCurrentworkflowRef(
						ObjectRefUtils.newRef(_source.getCurrentworkflow(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", _source.getCurrentworkflowId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			if(includeRefInfo) {
				// Current state metadata, single-reference actions.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCurrentstate());
				_target.setCurrentstateRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentstate",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentstate",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentstate",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentstate",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"currentstate",
						"EDIT");
			}

			// Expanded only when expandObjects contains currentstate.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				_target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(_source.getCurrentstate(), new STATEStateImpl(),null,false));
			}

			// Reference built only from a non-blank state id.
			if (StringUtils.isNotBlank(_source.getCurrentstateId())) {
				String name = null;
				if(_source.getCurrentstate() != null) {
					name = _source.getCurrentstate().getObjname();
				}

				ISTATEState preview = null;
				if(includeRefInfo) {
					preview = STATE_AdapterConverter.convertToAdapter(_source.getCurrentstate(), new STATEStateImpl(),null,false);
				}

				_target.setCurrentstateRef(
						ObjectRefUtils.newRef(_source.getCurrentstate(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", _source.getCurrentstateId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			if(_source.getCurrentstategroup() != null) {
				// Status group mapped by name into STATEstatusgroup; null is skipped.
				_target.setCurrentstategroup(STATEstatusgroup.valueOf(_source.getCurrentstategroup().name()));
			}
		}

		if(allowedRead) {
			// State name copied as stored, independent of the state reference above.
			_target.setCurrentstatename(_source.getCurrentstatename());
		}

		if(allowedRead) {
			_target.setSubjectString(_source.getSubjectString());
		}

		if(allowedRead) {
			// All three subject variants are copied together.
			_target.setSubjectMLString(_source.getSubjectMLString());
			_target.setSubjectMLString_de(_source.getSubjectMLString_de());
			_target.setSubjectMLString_en(_source.getSubjectMLString_en());
		}

		if(allowedRead) {
			_target.setSubjectMLStringOrig(_source.getSubjectMLStringOrig());
			_target.setSubjectMLStringOrig_de(_source.getSubjectMLStringOrig_de());
			_target.setSubjectMLStringOrig_en(_source.getSubjectMLStringOrig_en());
		}

		if(allowedRead) {
			_target.setDescriptionString(_source.getDescriptionString());
		}

		if(allowedRead) {
			// All three description variants are copied together.
			_target.setDescriptionMLString(_source.getDescriptionMLString());
			_target.setDescriptionMLString_de(_source.getDescriptionMLString_de());
			_target.setDescriptionMLString_en(_source.getDescriptionMLString_en());
		}

		if(allowedRead) {
			_target.setDescriptionMLStringOrig(_source.getDescriptionMLStringOrig());
			_target.setDescriptionMLStringOrig_de(_source.getDescriptionMLStringOrig_de());
			_target.setDescriptionMLStringOrig_en(_source.getDescriptionMLStringOrig_en());
		}

		if(allowedRead) {
			if(_source.getDescriptionMLStringSyntax() != null) {
				// Syntax mapped by name into BASESyntax; null is skipped.
				_target.setDescriptionMLStringSyntax(BASESyntax.valueOf(_source.getDescriptionMLStringSyntax().name()));
			}
		}

		if(allowedRead) {
			_target.setObjectInstance(_source.getObjectInstance());
		}

		if(allowedRead) {

			if(includeRefInfo) {

				// Custom fields use SMALLPREVIEW for preview, unlike the other lists, which use
				// SELECT.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCustomFields());
				_target.setCustomFieldsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"customFields",
						"SMALLPREVIEW");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"customFields",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"customFields",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"customFields",
						"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"customFields",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"customFields",
						"CREATE");
			}

			// customFieldsRef is tested first for the same substring reason as the other lists.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue v : _source.getCustomFields()) {
						IBASECustomFieldValue preview = null;
						if(includeRefInfo) {
							preview = BASE_AdapterConverter.convertToAdapter(v, new BASECustomFieldValueImpl(),null,false);
						}

						_target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", v.getId()),
										null,
										preview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue v : _source.getCustomFields()) {
						_target.addCustomFields(BASE_AdapterConverter.convertToAdapter(v, new BASECustomFieldValueImpl(),null,false));
					}
				}
			} else {

				// Default mode: plain references to each custom field value by id.
				if(_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue v: _source.getCustomFields()) {
						_target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", v.getId())));
					}
				}
			}
		}


		if(allowedRead) {

			if(includeRefInfo) {

				// Linked objects use list metadata with ADD and CREATE actions.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getLinkedObjects());
				_target.setLinkedObjectsRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"linkedObjects",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"linkedObjects",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"linkedObjects",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.ADD,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"linkedObjects",
						"CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"linkedObjects",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"linkedObjects",
						"CREATE");
			}

			// linkedObjectsRef is tested first for the same substring reason.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link v : _source.getLinkedObjects()) {
						IDTXLink preview = null;
						if(includeRefInfo) {
							preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(v, new DTXLinkImpl(),null,false);
						}

						_target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", v.getId()),
										null,
										preview));
					}
				}

			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link v : _source.getLinkedObjects()) {
						_target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(v, new DTXLinkImpl(),null,false));
					}
				}
			} else {

				// Default mode: plain references to each link by id.
				if(_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link v: _source.getLinkedObjects()) {
						_target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(v,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", v.getId())));
					}
				}
			}
		}


		if(allowedRead) {
			// External key copied as stored.
			_target.setObjexternalkey(_source.getObjexternalkey());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// Provider context metadata, single-reference actions.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getObjexternalcontentprovidercontext());
				_target.setObjexternalcontentprovidercontextRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"objexternalcontentprovidercontext",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"objexternalcontentprovidercontext",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"objexternalcontentprovidercontext",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"objexternalcontentprovidercontext",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"objexternalcontentprovidercontext",
						"EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				_target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false));
			}

			// Reference built only from a non-blank context id.
			if (StringUtils.isNotBlank(_source.getObjexternalcontentprovidercontextId())) {
				String name = null;
				if(_source.getObjexternalcontentprovidercontext() != null) {
					name = _source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext preview = null;
				if(includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(),null,false);
				}

				_target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(_source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _source.getObjexternalcontentprovidercontextId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			// Record id copied as stored.
			_target.setObjexternalcontentproviderrecordid(_source.getObjexternalcontentproviderrecordid());
		}

		if(allowedReadSecrel) {
			// objtemplate emitted only under READSECREL.
			_target.setObjtemplate(_source.getObjtemplate());
		}

		if(allowedRead) {
			_target.setDxcreation(_source.getDxcreation());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// Creating contributor metadata, single-reference actions.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDxcreationby());
				_target.setDxcreationbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxcreationby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxcreationby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxcreationby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxcreationby",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxcreationby",
						"EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				_target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl(),null,false));
			}

			// Reference built only from a non-blank contributor id.
			if (StringUtils.isNotBlank(_source.getDxcreationbyId())) {
				String name = null;
				if(_source.getDxcreationby() != null) {
					name = _source.getDxcreationby().getObjname();
				}

				IDTXContributor preview = null;
				if(includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new DTXContributorImpl(),null,false);
				}

				_target.setDxcreationbyRef(
						ObjectRefUtils.newRef(_source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxcreationbyId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			_target.setDxlastmodified(_source.getDxlastmodified());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// Last-modifying contributor metadata.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDxlastmodifiedby());
				_target.setDxlastmodifiedbyRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxlastmodifiedby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxlastmodifiedby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxlastmodifiedby",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxlastmodifiedby",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"dxlastmodifiedby",
						"EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				_target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false));
			}

			// Reference built only from a non-blank contributor id.
			if (StringUtils.isNotBlank(_source.getDxlastmodifiedbyId())) {
				String name = null;
				if(_source.getDxlastmodifiedby() != null) {
					name = _source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor preview = null;
				if(includeRefInfo) {
					preview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new DTXContributorImpl(),null,false);
				}

				_target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(_source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxlastmodifiedbyId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			// Item identifier copied as stored.
			_target.setItemIdentifier(_source.getItemIdentifier());
		}

		if(allowedRead) {
			_target.setItemIdentifierUser(_source.getItemIdentifierUser());
		}

		if(allowedRead) {
			// parentIdentifier is copied as a plain value next to the parent reference built
			// above.
			_target.setParentIdentifier(_source.getParentIdentifier());
		}

		if(allowedRead) {
			_target.setItemUrl(_source.getItemUrl());
		}

		if(allowedRead) {
			_target.setItemUrlUser(_source.getItemUrlUser());
		}

		if(allowedRead) {
			_target.setSortOrder(_source.getSortOrder());
		}

		if(allowedRead) {
			_target.setInstanceForm(_source.getInstanceForm());
		}

		if(allowedRead) {
			_target.setInstanceFormEndpoint(_source.getInstanceFormEndpoint());
		}

		if(allowedRead) {
			_target.setInstanceDataEndpoint(_source.getInstanceDataEndpoint());
		}

		if(allowedRead) {
			_target.setSelfURI(_source.getSelfURI());
		}

		if(allowedRead) {
			// The copied selfClass is replaced at once by the tag endpoint key, so under READ the
			// output always carries module_1_1-tag-tag_tag.
			_target.setSelfClass(_source.getSelfClass());
			_target.setSelfClass("module_1_1-tag-tag_tag");
		}

		if(allowedRead) {
			// Copied first, then replaced by the domain id whenever isIdSet reports one.
			_target.setCockpitId(_source.getCockpitId());
			if (_source.isIdSet()) {
				_target.setCockpitId(_source.getId());
			}
		}

		if(allowedRead) {
			_target.setCockpitAction(_source.getCockpitAction());
		}

		if(allowedRead) {
			_target.setCockpitActionPayload(_source.getCockpitActionPayload());
		}

		if(allowedRead) {
			if(_source.getCockpitObjectState() != null) {
				// Object state mapped by name into SYSTEMObjectState; null is skipped.
				_target.setCockpitObjectState(SYSTEMObjectState.valueOf(_source.getCockpitObjectState().name()));
			}
		}

		if(allowedRead) {
			_target.setSecetag(_source.getSecetag());
		}

		if(allowedRead) {
			if(includeRefInfo) {
				// Owning business unit metadata, single-reference actions.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getSecownerbusinessunit());
				_target.setSecownerbusinessunitRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerbusinessunit",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerbusinessunit",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerbusinessunit",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerbusinessunit",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerbusinessunit",
						"EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				_target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false));
			}

			// Reference built only from a non-blank business unit id.
			if (StringUtils.isNotBlank(_source.getSecownerbusinessunitId())) {
				String name = null;
				if(_source.getSecownerbusinessunit() != null) {
					name = _source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit preview = null;
				if(includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(),null,false);
				}

				_target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(_source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _source.getSecownerbusinessunitId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			if(includeRefInfo) {
				// Owning assignment metadata, single-reference actions.
				ObjectRefInfo refInfo = new ObjectRefInfo(_source.getSecownerassignment());
				_target.setSecownerassignmentRefInfo(refInfo);

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.PREVIEW,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerassignment",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.READ,
						HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerassignment",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.SEARCH,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerassignment",
						"SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.EDIT,
						HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerassignment",
						"EDIT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo,
						CockpitAttrActionEndpointType.CREATE,
						HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag",
						"secownerassignment",
						"EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				_target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false));
			}

			// Reference built only from a non-blank assignment id.
			if (StringUtils.isNotBlank(_source.getSecownerassignmentId())) {
				String name = null;
				if(_source.getSecownerassignment() != null) {
					name = _source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment preview = null;
				if(includeRefInfo) {
					preview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(),null,false);
				}

				_target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(_source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _source.getSecownerassignmentId()),
								name,
								preview));
			}
		}


		if(allowedRead) {
			_target.setObjname(_source.getObjname());
		}

		if(allowedReadSecrel) {
			// Object creation and last-modified times need READSECREL.
			_target.setObjcreation(_source.getObjcreation());
		}

		if(allowedReadSecrel) {
			_target.setObjlastmodified(_source.getObjlastmodified());
		}

		if(allowedRead) {
			_target.setObjicon(_source.getObjicon());
		}

		if(allowedRead) {
			// Context code copied as stored.
			_target.setObjexternalcontextcode(_source.getObjexternalcontextcode());
		}

		if(allowedRead) {
			_target.setObjuniquekey(_source.getObjuniquekey());
		}

		if(allowedRead) {
			_target.setValidfrom(_source.getValidfrom());
		}

		if(allowedRead) {
			_target.setValiduntil(_source.getValiduntil());
		}

		// Returns target, the same object written through _target.
		return target;
	}

	/**
	 * Lazy lookup: the first call fetches the bean from AppContext and stores it in the static
	 * field, and later calls return the cached service. If the lookup yields null, the next call
	 * tries again.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Same lazy pattern for the search service. Inbound conversion calls this repeatedly for each
	 * reference, and the cache keeps that to one bean lookup once a service has been found.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}
